/*
 * Runs a countdown for VodDetailActivity and, when it expires, drives a string-hash state machine
 * that can pass true to access$3002 and call onError on the object returned by access$6200. The
 * flag set through access$3002 is the one VodDetailActivity$46 also sets before it reports
 * success, and both classes read it back through access$3000. onFinish checks that flag in its
 * nested machine to choose its next state. onTick only steps its own state machine until it
 * returns, so nothing happens per tick.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Holds the enclosing activity so the timer callbacks can reach its synthetic accessors.
 */
class VodDetailActivity$45 extends CountDownTimer {
    final /* synthetic */ VodDetailActivity this$0;

    VodDetailActivity$45(final VodDetailActivity this$0, final long n, final long n2) {
        // CountDownTimer uses n as the total time in milliseconds and n2 as the tick interval. For
        // example, n = 10000 and n2 = 1000 give roughly ten onTick calls and then one onFinish.
        super(n, n2);
        this.this$0 = this$0;
    }

    /**
     * Each pass hashes the current state string, folds it with constants and switches on the
     * result. A case either returns, or assigns a new state and loops. An unmatched key falls to
     * default and repeats with the same string, so every string assigned here must hash to one of
     * the cases or the loop never ends.
     */
    public void onFinish() {
        // Control flow is driven by the hash of the current state string.
        String s = "\u06eb\u06dc\u06e6\u06df\u06d9\u06ec\u06ec\u06e0\u06d8\u06e1\u06db\u06d7\u06dc\u06eb\u06dc\u06da\u06e0\u06ec\u06e6\u06e4\u06e1\u06e5\u06e2\u06e7\u06eb\u06e0\u06e1\u06da\u06d6\u06eb\u06df\u06dc\u06d8\u06db\u06d6\u06df\u06e7\u06d9\u06df\u06df\u06e2\u06d8\u06d9\u06dc\u06db\u06df\u06d9\u06e2";
        outer:
        while (true) {
            // The XOR chain reduces to a single int mask, so changing any constant or any state
            // string alters which case runs.
            switch (s.hashCode() ^ 0xfb ^ 0x1a6 ^ 0x43 ^ 0x2707b377) {
                case -862826984:
                case -108716247:
                    return;
                case -692874868: {
                    // Passes true to the same accessor that VodDetailActivity$46 calls just before
                    // onSuccess, so both outcomes leave the shared flag set.
                    VodDetailActivity.access$3002(this.this$0, true);
                    s = "\u06eb\u06e1\u06e1\u06d8\u06da\u06db\u06da\u06dc\u06e5\u06e7\u06e2\u06e2\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06d8\u06df\u06e8\u06d8\u06e4\u06df\u06e0\u06e2\u06e1\u06d6\u06e1\u06e0\u06e5\u06ec\u06e0\u06e4\u06ec\u06da\u06eb\u06dc\u06d8\u06d9\u06d6\u06e1\u06ec\u06d7\u06dc\u06d6\u06e5\u06e1";
                    continue;
                }
                case 369503475: {
                    s = "\u06df\u06eb\u06eb\u06db\u06d6\u06e0\u06d8\u06db\u06d6\u06ec\u06db\u06e7\u06d6\u06df\u06dc\u06db\u06e0\u06e6\u06d8\u06da\u06e6\u06e1\u06e1\u06e7\u06ec\u06e5\u06d9\u06d8\u06d6\u06d9\u06e5\u06d8";
                    continue;
                }
                case 1667560164: {
                    // Reports failure to the object from access$6200, the same object
                    // VodDetailActivity$46 gives onSuccess to, so one listener receives either
                    // result.
                    VodDetailActivity.access$6200(this.this$0).onError();
                    s = "\u06e6\u06e0\u06e0\u06da\u06e2\u06e5\u06d8\u06e2\u06eb\u06df\u06e6\u06d7\u06ec\u06da\u06db\u06dc\u06e0\u06da\u06e8\u06d8\u06df\u06e6\u06d9\u06d7\u06d7\u06eb\u06e1\u06e7\u06eb\u06dc\u06d8\u06da";
                    continue;
                }
                case 2009793923: {
                    // The inner machine has its own mask and only leaves through the two cases
                    // that reassign s and continue the outer loop.
                    String s2 = "\u06e1\u06eb\u06e4\u06e7\u06eb\u06e5\u06e7\u06dc\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06eb\u06d9\u06e0\u06da\u06dc\u06d9\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06db\u06df\u06d7\u06d7\u06d9\u06d8\u06d6\u06e6\u06e6\u06d8\u06d6\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06d6\u06d9\u06d8\u06d8\u06e8\u06df\u06db\u06e5\u06d8";
                    middle:
                    while (true) {
                        // Unmatched keys continue with s2 unchanged, so the same rule holds here:
                        // every s2 assignment must map to a listed case.
                        switch (s2.hashCode() ^ 0xea4cc82c) {
                            case -558740252: {
                                // The innermost machine decides which s2 state follows by reading
                                // the shared flag.
                                String s3 = "\u06d8\u06df\u06e2\u06ec\u06e0\u06df\u06ec\u06d8\u06e0\u06e6\u06eb\u06e4\u06d6\u06da\u06e1\u06e8\u06d6\u06e7\u06e7\u06e5\u06df\u06e6\u06d9\u06e7\u06da\u06dc\u06e5\u06e4\u06eb\u06e4\u06eb\u06e4\u06e4\u06e0\u06df\u06df\u06d7\u06d6\u06db";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x4a3159fb) {
                                        case -964629997:
                                            s2 = "\u06e5\u06e1\u06d7\u06e4\u06e2\u06d9\u06da\u06e7\u06e7\u06e0\u06e1\u06d8\u06e5\u06dc\u06dc\u06e1\u06e4\u06ec\u06d7\u06d8\u06e0\u06dc\u06e1\u06da\u06d7\u06d7\u06e6\u06d8\u06eb\u06eb\u06df\u06dc\u06e0\u06db\u06d8\u06d6\u06e4";
                                            continue middle;
                                        case -962595049:
                                            s2 = "\u06d7\u06e0\u06e5\u06d9\u06e5\u06d7\u06e1\u06e0\u06d8\u06dc\u06ec\u06db\u06dc\u06d8\u06da\u06e1\u06d6\u06e8\u06e2\u06eb\u06d6\u06e5\u06ec\u06d6\u06d8\u06df\u06e0\u06eb\u06eb\u06e1\u06e7\u06e1\u06e8\u06eb\u06e4\u06d9\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06df\u06d7\u06e8\u06d8";
                                            continue middle;
                                        case 90744311:
                                            s3 = "\u06e8\u06e7\u06db\u06ec\u06e0\u06e1\u06d8\u06d9\u06e5\u06d7\u06eb\u06e2\u06d7\u06d7\u06e8\u06e8\u06da\u06eb\u06e8\u06d8\u06d7\u06e5\u06e6\u06df\u06e1\u06d7\u06d6\u06e4\u06e0\u06db\u06e8\u06e7\u06d8\u06d6\u06e7\u06e2\u06e7\u06df\u06dc\u06e0\u06e6\u06e5\u06d8\u06e4\u06db\u06e6";
                                            continue;
                                        case 1907500344:
                                            // The only decision in onFinish that depends on
                                            // activity state is taken here: the boolean from
                                            // access$3000 selects which of two states comes next.
                                            s3 = VodDetailActivity.access$3000(this.this$0)
                                                    ? "\u06e0\u06e1\u06e1\u06d9\u06e7\u06e1\u06d8\u06d9\u06ec\u06da\u06e0\u06da\u06e5\u06d8\u06e1\u06d9\u06d6\u06e7\u06df\u06e7\u06e1\u06d6\u06d9\u06d7\u06dc\u06d6\u06e4\u06d7\u06da\u06e4\u06df\u06e1"
                                                    : "\u06e0\u06d8\u06e1\u06db\u06eb\u06e8\u06da\u06e7\u06e1\u06d9\u06e6\u06dc\u06ec\u06df\u06e7\u06d7\u06e4\u06d6\u06e0\u06e1\u06d9\u06e4\u06e1\u06eb\u06e5\u06eb\u06e8\u06e2\u06e8\u06d8\u06e4\u06d6\u06d6\u06e2\u06d7\u06e5\u06e6\u06e8\u06e1\u06d8\u06d9\u06e8\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -54173398:
                                s2 = "\u06dc\u06e7\u06e1\u06d8\u06e1\u06ec\u06ec\u06e5\u06eb\u06e0\u06da\u06db\u06e8\u06db\u06df\u06e7\u06e7\u06e1\u06e1\u06e4\u06e2\u06e2\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06df\u06e2\u06e1\u06eb\u06e6\u06e7\u06dc\u06e7\u06da\u06d6\u06dc\u06d6\u06e6\u06e5\u06e6\u06eb\u06e1\u06e2\u06e0\u06d6\u06e7\u06df\u06df\u06da\u06d6\u06db\u06d8";
                                continue;
                            case 108193225:
                                // Leaves both inner loops and hands a new state to the outer
                                // switch.
                                s = "\u06e5\u06e1\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06d9\u06ec\u06eb\u06e2\u06e1\u06e6\u06da\u06ec\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06dc\u06dc\u06e5\u06e5\u06e4\u06d7\u06ec\u06e6\u06db\u06d6\u06da\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06da\u06e0";
                                continue outer;
                            case 1755209198:
                                // Takes the other exit back to the outer switch, with a different
                                // state string than the branch above.
                                s = "\u06d7\u06e6\u06d9\u06e7\u06db\u06eb\u06db\u06dc\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06d8\u06d8\u06e0\u06e5\u06d9\u06df\u06e6\u06eb\u06e0\u06e6\u06d8\u06e7\u06e7\u06e2\u06e5\u06d8\u06d8\u06e8\u06e8\u06e8\u06e0\u06d7\u06e5\u06e1\u06e0\u06e2\u06dc\u06d7\u06d7\u06e6\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Ignores the remaining time n and touches no activity state; the loop only moves between
     * states until it reaches the returning case.
     */
    public void onTick(final long n) {
        String s = "\u06e6\u06df\u06d6\u06e4\u06e2\u06d7\u06da\u06e5\u06e7\u06d8\u06e5\u06dc\u06e4\u06e4\u06e2\u06e7\u06db\u06df\u06d7\u06e5\u06e8\u06db\u06e8\u06e0\u06eb\u06e6\u06e8\u06e1\u06e5\u06d9\u06da";
        while (true) {
            // Uses its own XOR mask, so these states share no keys with onFinish.
            switch (s.hashCode() ^ 0x122 ^ 0x1b4 ^ 0x316 ^ 0x5fbc50cc) {
                case -1296125061: {
                    s = "\u06eb\u06dc\u06e6\u06da\u06d6\u06e6\u06d7\u06da\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06e1\u06da\u06e2\u06dc\u06e5\u06e8\u06db\u06e8\u06d9\u06d6\u06e1\u06ec\u06d6\u06e6\u06e5\u06e6\u06e6\u06d9\u06e7\u06e6\u06da\u06e5";
                    continue;
                }
                case -1084506003: {
                    s = "\u06e0\u06e8\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06db\u06e7\u06dc\u06db\u06d6\u06e1\u06d8\u06ec\u06e2\u06e4\u06d6\u06da\u06e5\u06e1\u06e4\u06ec\u06e5\u06eb\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e7\u06eb\u06e6\u06e0\u06dc\u06e4";
                    continue;
                }
                case 1258494789: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
