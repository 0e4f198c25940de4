/*
 * Receives the HTTP result of a reward request and routes it back into the detail activity,
 * together with the id the request was made for. The callback is built with the activity and that
 * id, and the okhttps library calls on with the result. A hash-keyed switch loop makes the single
 * forwarding call, and a return case ends it.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * 打赏请求回调
 */
public final class VodDetailRewardCallback implements OnCallback {
    /**
     * Activity whose handler receives the result. It stays referenced for as long as this callback
     * is reachable.
     */
    public final VodDetailActivity activity;
    /**
     * Id captured when the request was made and passed back unchanged with the result.
     */
    public final long id;

    public VodDetailRewardCallback(VodDetailActivity activity, long id) {
        this.activity = activity;
        this.id = id;
    }

    /**
     * r arrives untyped through OnCallback. The cast to HttpResult throws ClassCastException for
     * any other type.
     */
    @Override
    public final void on(Object r) {
        String s = "\u06e2\u06df\u06e7\u06e2\u06e8\u06e5\u06e2\u06e6\u06e5\u06d8\u06d9\u06d9\u06d6\u06e2\u06dc\u06ec\u06d8\u06d9\u06d9\u06d9\u06e4\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06d8\u06d7\u06dc\u06e4\u06da\u06e0\u06e7\u06d6\u06d8\u06e4\u06d7\u06eb\u06d8\u06db\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x11a ^ 0x3c9 ^ 0x8b ^ 0x63daae81) {
                // Forwards the id first and the cast result second to the activity's handler
                // method, then moves the state on.
                case -1206794516:
                    activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(id, (HttpResult) r);
                    s = "\u06ec\u06d7\u06e4\u06eb\u06e4\u06e7\u06e0\u06e2\u06ec\u06da\u06e0\u06e5\u06d8\u06d8\u06e8\u06d6\u06df\u06e5\u06df\u06e1\u06e7\u06e6\u06d9\u06d6\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e6\u06e4\u06eb\u06e2\u06ec\u06e5\u06d8\u06da\u06e0\u06d7\u06ec\u06e8\u06d6";
                    break;
                case -1053353533:
                    s = "\u06d7\u06db\u06dc\u06d8\u06e6\u06e1\u06d6\u06dc\u06e5\u06eb\u06df\u06d8\u06d8\u06d8\u06e4\u06e4\u06d8\u06d7\u06e0\u06db\u06d7\u06e5\u06d6\u06e8\u06d6\u06e5\u06d8\u06e0\u06e8\u06da\u06e5\u06e6\u06d8\u06d9\u06e6\u06db\u06d8\u06e0\u06e1";
                    break;
                case 359173889:
                    return;
                case 1324955142:
                    s = "\u06e1\u06db\u06db\u06e8\u06eb\u06e8\u06d8\u06db\u06e4\u06d8\u06ec\u06e6\u06ec\u06db\u06e7\u06d9\u06e4\u06e2\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06e7\u06d6\u06e1\u06e1\u06e2\u06d6\u06d8\u06e8\u06d7\u06dc";
                    break;
            }
        }
    }
}
