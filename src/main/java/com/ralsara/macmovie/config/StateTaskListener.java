/*
 * Forwards OkHttps completion callbacks to OkHttpsConfig.onComplete. listen casts the callback
 * object to HttpResult.State and returns the config's boolean unchanged. The listener keeps only
 * the config it was built with.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateTaskListener implements TaskListener {
    /**
     * Config whose onComplete receives every state; it is final, so all callbacks on one listener
     * reach the same config.
     */
    public final OkHttpsConfig config;

    @Override
    public final boolean listen(HttpTask task, Object state) {
        // State string driving the switch loop; the loop ends only at the branch that returns.
        String s = "\u06e2\u06db\u06da\u06e4\u06d6\u06ec\u06e7\u06d7\u06d6\u06e7\u06e0\u06eb\u06e7\u06dc\u06e8\u06e6\u06e5\u06e1\u06e2\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06d8\u06e2\u06e2\u06d6\u06d9\u06d9\u06d8\u06eb\u06e8\u06db\u06e2\u06d7\u06d6\u06d6\u06d8\u06d7\u06e8\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x1c0 ^ 0x3f9 ^ 0x2f9 ^ 0xdf6d6077) {
                case 2147402268:
                    // The cast assumes the library delivers an HttpResult.State here; any other
                    // non-null object throws ClassCastException before onComplete runs.
                    return config.onComplete(task, (HttpResult.State) state);
                case 1256475499:
                    s = "\u06e6\u06d8\u06e0\u06df\u06d9\u06e6\u06d8\u06d9\u06e2\u06d8\u06e5\u06e4\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06da\u06e4\u06dc\u06d8\u06da\u06d9\u06e5\u06e1\u06ec\u06e7\u06e4\u06eb\u06dc\u06d8";
                    break;
                case 717532561:
                    s = "\u06dc\u06db\u06e1\u06d8\u06e0\u06e0\u06e4\u06e5\u06e6\u06e8\u06d8\u06e1\u06da\u06da\u06d9\u06db\u06dc\u06e4\u06d9\u06da\u06e1\u06e5\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06df\u06db\u06da\u06d8\u06e0\u06d8\u06e2\u06eb\u06dc\u06e4";
                    break;
                case -609578480:
                    s = "\u06e6\u06dc\u06da\u06d6\u06ec\u06dc\u06d8\u06e1\u06da\u06df\u06e2\u06e0\u06e6\u06df\u06e4\u06e1\u06d8\u06eb\u06e6\u06e6\u06e0\u06e4\u06e8\u06d8\u06d9\u06d9\u06d9\u06e6\u06d9\u06d9\u06e8\u06eb\u06d8\u06d7\u06e1\u06ec\u06e6\u06db\u06e2\u06e7\u06e1\u06eb\u06e6\u06e6\u06d8\u06d6\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * The config is stored as given, so a null config fails only when a state callback arrives.
     */
    public StateTaskListener(OkHttpsConfig config) {
        this.config = config;
    }
}
