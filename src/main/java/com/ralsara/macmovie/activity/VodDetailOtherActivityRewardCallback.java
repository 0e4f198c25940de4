/*
 * Callback for an OkHttps request that forwards the result to VodDetailOtherActivity, together
 * with a long captured at construction. Its on method casts the incoming object to HttpResult. It
 * then calls the activity's
 * _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity handler and leaves its
 * state loop.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class VodDetailOtherActivityRewardCallback implements OnCallback {
    public final VodDetailOtherActivity activity;
    /**
     * Set once in the constructor and passed unchanged as the first argument to the activity's
     * handler.
     */
    public final long value;

    public VodDetailOtherActivityRewardCallback(VodDetailOtherActivity vodDetailOtherActivity, long value) {
        this.activity = vodDetailOtherActivity;
        this.value = value;
    }

    @Override
    public final void on(Object obj) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06da\u06e1\u06dc\u06db\u06db\u06d6\u06d6\u06eb\u06db\u06e1\u06da\u06d7\u06da\u06e1\u06e8\u06e5\u06e6\u06e6\u06db\u06e5\u06da\u06eb\u06e5\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06e7\u06dc\u06ec\u06db\u06ec\u06e1\u06e6\u06df\u06e8\u06d8";
        while (true) {
            // The constants fold into one mask, so each label matches a single state hash.
            switch (state.hashCode() ^ 0x387 ^ 0x1f1 ^ 0x398 ^ 0x1a8b67f7) {
                // Transition with no side effects; the case at -1439368537 likewise.
                case -1457881562:
                    state = "\u06e7\u06d6\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06e8\u06ec\u06d6\u06db\u06eb\u06e6\u06ec\u06ec\u06da\u06e0\u06ec\u06dc\u06da\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06e5\u06e7\u06e7\u06e5\u06d8\u06e0\u06d6\u06e1\u06e6\u06e7\u06eb\u06df\u06dc\u06d9\u06dc\u06d8";
                    break;
                case -1439368537:
                    state = "\u06ec\u06db\u06e6\u06d8\u06e0\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06ec\u06d8\u06df\u06e4\u06e2\u06e7\u06e0\u06e5\u06db\u06e7\u06e8\u06d9\u06e2\u06d8\u06e0\u06e6\u06e7\u06d8\u06db\u06d7\u06d6\u06e1\u06e1\u06e1\u06e6\u06d8\u06d7\u06db\u06d6\u06df\u06e2\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e0\u06e7\u06ec";
                    break;
                // The sole exit from the loop.
                case -1334200815:
                    return;
                // Hands the stored value and the cast result to the activity; all handling of the
                // result is done by that method, and this class adds none.
                case 1047060059:
                    this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(this.value, (HttpResult) obj);
                    state = "\u06e6\u06db\u06da\u06df\u06e5\u06ec\u06da\u06e4\u06e5\u06d8\u06e5\u06e0\u06d8\u06db\u06d9\u06dc\u06d9\u06e1\u06e2\u06e6\u06df\u06d6\u06d8\u06e0\u06eb\u06eb\u06db\u06d9\u06dc\u06d8\u06eb\u06e7\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
