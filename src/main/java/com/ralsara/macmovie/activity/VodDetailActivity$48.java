/*
 * Runs a countdown bound to a VodDetailActivity, so the activity can act when a time limit runs
 * out. onTick does no work beyond cycling its state string until it returns. onFinish reads a
 * boolean through access$6000, may set one through access$6002 with true, and may call onError on
 * the object returned by access$6500. VodDetailActivity$49 makes the same access$6000 and
 * access$6002 calls and also calls access$6500, so the order in which the timer ends and a
 * resource is matched decides which of the two reaches that object.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * The super call receives the total duration and the tick interval from the creator, so the time
 * limit is set where the timer is built, not here.
 */
class VodDetailActivity$48 extends CountDownTimer {
    /**
     * Holds the outer activity, so the callbacks can reach its state through the static access
     * methods.
     */
    final VodDetailActivity this$0;

    /**
     * Stores the activity after the super call, and it stays fixed for the timer's life.
     */
    VodDetailActivity$48(VodDetailActivity vodDetailActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = vodDetailActivity;
    }

    /**
     * Makes no calls on the activity: each path through the loop either reassigns the local state
     * string or returns.
     */
    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // The hash of this string picks the first case, and every later step comes from a
        // reassignment of the same local.
        String state = "\u06e8\u06e2\u06e8\u06d8\u06db\u06e6\u06d9\u06e5\u06db\u06dc\u06ec\u06e6\u06d7\u06d6\u06e7\u06e4\u06e7\u06da\u06e4\u06e0\u06e4\u06eb\u06e5\u06d7\u06e1\u06e6\u06eb\u06e4\u06e8\u06eb\u06da\u06e0\u06d6\u06e7\u06e8\u06e4\u06e1\u06d8";
        while (true) {
            // The hash is XORed with folded constants: 0x336 ^ 0xe2 is 0x3D4, and 0x3D4 ^ 0x26 is
            // 0x3F2, so the switch key is hashCode ^ 0x56592AE1.
            switch (state.hashCode() ^ 0x336 ^ 0xe2 ^ 0x26 ^ 0x56592913) {
                // A transition case that swaps in a new state string and loops again without doing
                // any work.
                case -1449475510:
                    state = "\u06e4\u06e4\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06e8\u06e7\u06db\u06e8\u06d7\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06da\u06d9\u06db\u06e6\u06dc\u06d7\u06e0\u06df\u06db\u06da\u06db\u06e8\u06eb\u06e5\u06d8";
                    continue;
                // The only exit from onTick.
                case 245684954:
                    return;
                // Another transition case that only replaces the state before the next pass.
                case 624986728:
                    state = "\u06e0\u06eb\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06d6\u06d7\u06d9\u06da\u06d9\u06e7\u06db\u06df\u06e8\u06eb\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06d8\u06e8\u06d7\u06d6\u06ec\u06e7";
                    continue;
                // A key with no matching case loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * The outcome depends on the boolean read through access$6000 at the moment the countdown
     * ends, not on any value that was cached earlier.
     */
    @Override // android.os.CountDownTimer
    public void onFinish() {
        // Reports an error unless a playable resource was already found before the timeout
        String state = "\u06d8\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06ec\u06d8\u06e8\u06e1\u06d7\u06e5\u06d8\u06e8\u06da\u06e0\u06df\u06dc\u06e8\u06e7\u06e0\u06e8\u06d6\u06db\u06e5\u06e0\u06e7\u06d9\u06d9\u06e2\u06e1\u06e7\u06e4\u06e8\u06d8\u06e2\u06dc\u06d8";
        outer:
        while (true) {
            // The folded constants give 0x1f9 ^ 0x2e7 = 0x31E and 0x31E ^ 0x66 = 0x378, so the key
            // is hashCode ^ 0xBE6C712C.
            switch (state.hashCode() ^ 0x1f9 ^ 0x2e7 ^ 0x66 ^ 0xbe6c7254) {
                // Reports failure through the same object that VodDetailActivity$49 uses for
                // onSuccess, so only this branch sends the timeout outcome.
                case -292055238:
                    VodDetailActivity.access$6500(this.this$0).onError();
                    state = "\u06e1\u06e8\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e5\u06e5\u06eb\u06e6\u06d8\u06df\u06db\u06ec\u06e1\u06ec\u06eb\u06d6\u06df\u06db\u06e6\u06e0\u06d6\u06df\u06da\u06e1\u06d8";
                    continue;
                // Passes true to access$6002, the same call VodDetailActivity$49 makes before it
                // stops loading.
                case -123519333:
                    VodDetailActivity.access$6002(this.this$0, true);
                    state = "\u06e8\u06e1\u06e4\u06da\u06e2\u06e5\u06d8\u06e2\u06e2\u06e6\u06eb\u06db\u06d8\u06d8\u06df\u06e5\u06d7\u06e2\u06e1\u06e6\u06d9\u06e4\u06ec\u06df\u06db\u06d6\u06d8\u06eb\u06e0\u06e5\u06e2\u06eb\u06eb\u06ec\u06df\u06df\u06e7\u06d9\u06d6\u06e5\u06e8\u06d6\u06d8\u06d9\u06d6\u06e5\u06dc\u06e8\u06d8\u06e5\u06dc\u06d9";
                    continue;
                // Only moves the outer state forward.
                case 199745294:
                    state = "\u06d6\u06d9\u06da\u06d8\u06d6\u06ec\u06db\u06e6\u06d9\u06e4\u06e0\u06ec\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06da\u06da\u06e1\u06e5\u06e2\u06ec\u06e1\u06d6\u06e8\u06da\u06e0\u06e8\u06eb\u06eb\u06e8\u06e2\u06e7\u06d6\u06e6\u06ec\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e6\u06e2\u06eb\u06da\u06d9\u06e1";
                    continue;
                // Both keys share one exit, so either of them ends onFinish.
                case 1566511931:
                case 2002712399:
                    return;
                // Opens a nested dispatch keyed on its own string, and that dispatch hands control
                // back by setting the outer state and jumping to outer.
                case 1924388710: {
                    String branch = "\u06e4\u06e5\u06d9\u06eb\u06ec\u06d6\u06da\u06eb\u06e6\u06d8\u06e7\u06e6\u06e8\u06e7\u06e7\u06ec\u06e1\u06d9\u06db\u06da\u06d8\u06db\u06d9\u06d6\u06df\u06e6\u06e5\u06e2\u06df\u06d9\u06e7\u06e0\u06e7\u06df\u06d6\u06e2\u06d8\u06e8\u06d7\u06e0\u06eb\u06e4\u06e2\u06e5\u06d7\u06e5\u06d8\u06e1\u06db\u06e1";
                    middle:
                    while (true) {
                        // The inner key uses one XOR constant, 0xc133a7d2, separate from the outer
                        // one, so inner and outer cases can share numeric values without a clash.
                        switch (branch.hashCode() ^ 0xc133a7d2) {
                            case -616382388:
                                state = "\u06e4\u06d8\u06e0\u06df\u06d6\u06d7\u06db\u06da\u06d8\u06d9\u06e4\u06e2\u06d7\u06ec\u06d9\u06e8\u06e7\u06e4\u06dc\u06e1\u06e5\u06eb\u06db\u06e5\u06db\u06ec\u06e4\u06dc\u06e2\u06df\u06e7\u06e4\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e4\u06d7\u06e5\u06eb\u06df\u06da\u06d7\u06e5\u06e8\u06eb\u06e5\u06e8\u06d8\u06d7\u06e6\u06d8\u06e4\u06da\u06d8";
                                continue outer;
                            // The test on the activity's boolean is done in a third loop, which
                            // writes its result back as a new middle-level string.
                            case -370917355: {
                                String check = "\u06d9\u06e5\u06db\u06e6\u06e4\u06eb\u06e1\u06eb\u06e7\u06e2\u06d9\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06d7\u06df\u06d7\u06dc\u06d7\u06e2\u06d8\u06eb\u06e8\u06e8\u06ec\u06e8\u06d8\u06e6\u06d8\u06d8\u06ec\u06d8\u06e1\u06e4\u06d6\u06e0\u06e0\u06e8\u06d8\u06da\u06d8\u06d9\u06d6\u06e1\u06d6\u06d8\u06db\u06d9\u06e4";
                                while (true) {
                                    // This deepest level decides which branch string comes next;
                                    // it never exits onFinish directly.
                                    switch (check.hashCode() ^ 0x838f64ad) {
                                        case -1932695799:
                                            // The boolean read through access$6000 chooses between
                                            // two check strings, so the flag alone steers the path
                                            // toward or away from the error report.
                                            check = VodDetailActivity.access$6000(this.this$0)
                                                    ? "\u06d6\u06e7\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d6\u06db\u06db\u06d7\u06e0\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06e2\u06eb\u06e4\u06d6\u06e7"
                                                    : "\u06da\u06e7\u06da\u06e1\u06db\u06d6\u06d8\u06e5\u06e0\u06e6\u06eb\u06d8\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06e8\u06ec\u06dc\u06d7\u06d6\u06d8\u06d9\u06d9\u06d6\u06da\u06dc\u06e8\u06dc\u06d7\u06d9\u06d9\u06dc\u06d8\u06d8\u06db\u06e2\u06e5\u06e4\u06e2\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8";
                                            continue;
                                        // Both of these cases set a branch string and restart the
                                        // middle loop.
                                        case -1862965357:
                                            branch = "\u06eb\u06db\u06dc\u06e1\u06ec\u06d6\u06d8\u06e1\u06e7\u06d7\u06dc\u06d7\u06dc\u06eb\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06e6\u06dc\u06e4\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e8\u06da\u06db";
                                            continue middle;
                                        case 1084786827:
                                            branch = "\u06e4\u06d8\u06da\u06df\u06eb\u06d8\u06d8\u06e4\u06eb\u06e4\u06eb\u06e0\u06e5\u06d8\u06d7\u06d6\u06ec\u06e1\u06e2\u06d9\u06e5\u06eb\u06e6\u06d8\u06e4\u06d7\u06db\u06d7\u06e0\u06dc\u06e5\u06d8\u06d9\u06e1\u06e5\u06d6\u06e8\u06da";
                                            continue middle;
                                        case 1448412188:
                                            check = "\u06dc\u06e1\u06e8\u06e0\u06ec\u06df\u06e8\u06dc\u06d9\u06dc\u06db\u06dc\u06d8\u06e7\u06ec\u06e4\u06ec\u06e4\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06eb\u06df\u06e0\u06ec\u06d6\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e0\u06d8\u06e0\u06df\u06d6\u06d6\u06d8\u06dc\u06e4\u06da\u06e6\u06dc\u06eb\u06d9\u06e7\u06e4\u06da\u06ec\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Only advances the middle state.
                            case 368954076:
                                branch = "\u06d7\u06df\u06e5\u06d8\u06d7\u06d6\u06df\u06dc\u06db\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06e7\u06e0\u06e7\u06ec\u06e5\u06e8\u06e8\u06d8\u06e7\u06d8\u06db\u06da\u06e5\u06e5\u06e5\u06e4\u06e5";
                                continue;
                            // Leaves the nested dispatch by setting the outer state, which decides
                            // what the next outer pass does.
                            case 1270574573:
                                state = "\u06d7\u06e7\u06db\u06e5\u06d8\u06ec\u06d6\u06e8\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d8\u06e1\u06e6\u06d7\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e5\u06d6\u06ec\u06e8\u06db\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Unknown outer keys loop again with no change.
                default:
                    continue;
            }
        }
    }
}
