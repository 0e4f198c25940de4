/*
 * Completion handler for a danmu send that takes no action. The generic on(Object) entry runs a
 * string-hash state loop. In one case that loop casts the argument to HttpResult.State and calls
 * the typed overload, whose own loop only steps through fixed states and returns. The player
 * passed to the constructor is stored in a final field. So completion, whether the request
 * succeeded, failed or was cancelled, changes nothing in the player or the dialog. All visible
 * work for a send happens in DanmuSendCallback.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * okhttps callback whose entry point forwards to on(HttpResult.State). That method takes no action
 * on the value.
 */
class DanmuSendCompleteCallback implements OnCallback {
    final VodVideoPlayer player;
    /**
     * Stores the player reference and does nothing else.
     */
    DanmuSendCompleteCallback(VodVideoPlayer player) {
        this.player = player;
    }
    // State changes are ignored
    public void on(HttpResult.State state) {
        // The state parameter is never consulted. The loop only walks fixed steps until it reaches
        // the return case.
        String step = "\u06e1\u06df\u06d6\u06e2\u06e0\u06d6\u06d8\u06e5\u06db\u06d8\u06e4\u06e7\u06e5\u06e1\u06e2\u06e8\u06d8\u06e1\u06e2\u06e2\u06d7\u06ec\u06e1\u06d9\u06db\u06e1\u06e4\u06df\u06dc\u06da\u06d7\u06dc\u06d6\u06d8\u06db\u06dc\u06df\u06e1\u06df\u06ec\u06e8\u06e4\u06df\u06e8\u06d8";
        // The loop has no side effects, so the only cost of a call is the string hashing on each
        // pass.
        while (true) {
            // Keys come from the step's hashCode XORed with four fixed constants. Changing any
            // step string or constant changes which case matches.
            switch (step.hashCode() ^ 0x52 ^ 0x14e ^ 0x104 ^ 0x47755f3d) {
                // This is the only exit from the loop.
                case -2096852826:
                    return;
                // This case is a pure transition to another step.
                case -1450517579:
                    step = "\u06d6\u06db\u06eb\u06e4\u06d9\u06e8\u06da\u06d7\u06d6\u06d8\u06e2\u06dc\u06e7\u06e5\u06e0\u06da\u06da\u06e7\u06d9\u06db\u06e8\u06e7\u06eb\u06e8\u06d8\u06d7\u06df\u06e8\u06d7\u06d9\u06e1\u06e8\u06d8\u06ec\u06e4\u06e5\u06e4\u06e6\u06dc\u06ec\u06dc\u06d7\u06e7\u06e8\u06e8\u06d8\u06e0\u06dc\u06ec";
                    continue;
                case 7324765:
                    step = "\u06d9\u06e1\u06d6\u06e5\u06e6\u06e7\u06df\u06da\u06dc\u06da\u06eb\u06d8\u06eb\u06ec\u06e6\u06d7\u06dc\u06dc\u06dc\u06dc\u06ec\u06e2\u06e0\u06df\u06e4\u06e2\u06d9\u06d9\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * t must be an HttpResult.State, because the cast throws ClassCastException for any other
     * type. A null t passes the cast and is then ignored.
     */
    @Override
    public void on(Object t) {
        // Starting step. As in the typed overload, its hash, not its text, picks the first case.
        String step = "\u06e2\u06d6\u06df\u06d8\u06da\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e4\u06d7\u06e8\u06d9\u06d8\u06e1\u06d6\u06da\u06e2\u06d6\u06d7\u06e6\u06df\u06d7\u06eb\u06eb\u06ec\u06df\u06d6\u06eb\u06e8\u06eb\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06e5\u06df\u06e7\u06e8\u06da\u06e2\u06d7\u06db\u06e1\u06df\u06d8";
        while (true) {
            // Each pass computes a key from the step's hashCode XORed with different constants
            // than the overload uses. The default branch re-enters the loop with the step
            // unchanged.
            switch (step.hashCode() ^ 0x2f7 ^ 0x2bf ^ 0x233 ^ 0xea53fd14) {
                case 141226883:
                    step = "\u06dc\u06e0\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06eb\u06dc\u06ec\u06ec\u06eb\u06e5\u06e1\u06d7\u06e4\u06e2\u06d6\u06d8\u06e0\u06d9\u06d7\u06d9\u06db\u06e8\u06d8\u06e7\u06d6\u06e4\u06d9\u06da\u06d8\u06d8\u06e0\u06e1\u06d9\u06d6\u06e6\u06e1\u06d8";
                    continue;
                // This is the only exit from the loop.
                case 375797240:
                    return;
                case 497738240:
                    step = "\u06e6\u06e0\u06d9\u06e4\u06e7\u06e6\u06d8\u06d9\u06df\u06e1\u06e4\u06e5\u06dc\u06d8\u06d6\u06db\u06d9\u06e8\u06da\u06e6\u06d8\u06eb\u06d6\u06ec\u06e7\u06e4\u06df\u06e7\u06dc\u06e7\u06d8\u06eb\u06eb\u06e0\u06e4\u06e6\u06e5\u06d8\u06e5\u06e5\u06eb\u06e6\u06d6\u06e7\u06df\u06da\u06dc";
                    continue;
                case 1279801556:
                    // This overload call is the method's only effect. The other non-return cases
                    // just advance step.
                    on((HttpResult.State) t);
                    step = "\u06e4\u06e4\u06d9\u06ec\u06e4\u06da\u06d9\u06e6\u06da\u06e0\u06e2\u06d6\u06e7\u06e0\u06e5\u06d6\u06db\u06e4\u06df\u06e5\u06d8\u06d9\u06eb\u06e7\u06e1\u06e1\u06d6\u06e1\u06e4\u06e1\u06d9\u06e7\u06df\u06e8\u06df\u06d9\u06e5\u06e7\u06e1\u06d7\u06d9\u06d7\u06eb\u06e8\u06d8\u06d8\u06d7\u06e5\u06e1\u06e5\u06df\u06db\u06d7\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
