/*
 * Runs the timeout side of a link search: when the countdown ends, onFinish walks a chain of
 * string keys whose hash codes pick switch cases, and those cases read a flag through access$3000,
 * set it through access$3002 and call onError on the object returned by access$6200. The same flag
 * and callback object are touched by the resource watcher in VodDetailOtherActivity$46, which sets
 * the flag before reporting success, so the flag is how the two sides know an outcome was already
 * delivered. onTick does no work beyond stepping through its own keys.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Countdown whose finish reports failure through the activity's callback unless the shared flag
 * steers the walk elsewhere.
 */
class VodDetailOtherActivity$45 extends CountDownTimer {
    /**
     * Activity whose private state is reached only through its access$ methods.
     */
    final VodDetailOtherActivity activity;

    /**
     * n is the total countdown length and n2 the tick interval, both in milliseconds, as
     * CountDownTimer takes them.
     */
    VodDetailOtherActivity$45(final VodDetailOtherActivity activity, final long n, final long n2) {
        super(n, n2);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // Starting key; every case either returns or stores the next key and loops again.
        String s = "\u06e7\u06da\u06da\u06e2\u06e6\u06df\u06d8\u06e5\u06e7\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06e1\u06dc\u06ec\u06e8\u06e0\u06d7\u06e1\u06d8\u06e5\u06ec\u06d9\u06e2\u06eb\u06df\u06da\u06d9\u06e5\u06eb\u06e7\u06e2\u06e7\u06d7\u06da\u06e0\u06d9\u06d6\u06e6\u06da\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06e2\u06e5";
        l1: while (true) {
            // The key's hashCode XORed with fixed constants selects the case; a result that
            // matches no label falls to default, which loops with the key unchanged, so any key
            // written into s must land on some label or the loop never ends.
            switch (s.hashCode() ^ 0x135 ^ 0x3F0 ^ 0xCF ^ 0xEE803B25) {
                case -1141155945: {
                    // Sets the shared flag to true, the same value VodDetailOtherActivity$46 sets
                    // before it reports a found link.
                    VodDetailOtherActivity.access$3002(activity, true);
                    s = "\u06e7\u06dc\u06e8\u06da\u06e2\u06eb\u06e1\u06e4\u06ec\u06e1\u06dc\u06df\u06ec\u06e2\u06e2\u06dc\u06e1\u06d8\u06e1\u06e7\u06dc\u06e0\u06da\u06d7\u06da\u06e6\u06d9\u06da\u06d6\u06dc\u06d8\u06db\u06d8\u06e8\u06d9\u06e0\u06e8\u06e4\u06d9\u06eb\u06d9\u06eb\u06d9\u06df\u06e7\u06e6\u06ec\u06da";
                    continue;
                }
                case -1000926300: {
                    // Second level of the key walk; the labels l1 and l2 let inner cases jump
                    // straight back to an outer loop with a new key.
                    String s2 = "\u06db\u06e0\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06db\u06dc\u06e0\u06e0\u06e2\u06ec\u06da\u06e8\u06e5\u06d8\u06d9\u06d7\u06d9\u06d6\u06ec\u06e5\u06eb\u06e2\u06dc\u06d8\u06e5\u06d6\u06e5\u06e4\u06e0\u06e6\u06e1\u06e2\u06df\u06e8\u06d6\u06dc\u06d8";
                    l2: while (true) {
                        // Same dispatch rule as the outer switch, with its own constant.
                        switch (s2.hashCode() ^ 0x4B1CC04E) {
                            case -1817406184: {
                                // Innermost walk, the only place in onFinish where the flag is
                                // read.
                                String s3 = "\u06dc\u06d9\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06dc\u06dc\u06da\u06d7\u06e0\u06e2\u06d7\u06e4\u06eb\u06eb\u06df\u06df\u06da\u06da\u06e5\u06e8\u06dc\u06e5\u06df\u06e0\u06e1\u06da\u06e6\u06da\u06ec\u06d6\u06d8\u06e8\u06e8\u06d9\u06e5\u06e5\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e8\u06e1\u06e0\u06ec\u06d7";
                                while (true) {
                                    switch (s3.hashCode() ^ 0xE605B076) {
                                        case 594813408: {
                                            s2 = "\u06d6\u06e1\u06e7\u06da\u06d8\u06db\u06d6\u06d8\u06d9\u06df\u06e7\u06e6\u06e7\u06d7\u06db\u06eb\u06e2\u06e0\u06e1\u06d9\u06dc\u06d7\u06dc\u06e2\u06e4\u06d6\u06d8\u06dc\u06da\u06e0";
                                            // Leaves the inner loop and resumes the middle one
                                            // with a new s2; the old s3 is dropped.
                                            continue l2;
                                        }
                                        case 672322664: {
                                            // Reads the shared flag; the two possible keys send
                                            // the walk down different paths, so what onFinish does
                                            // next depends on whether a link was already reported
                                            // before the timer ran out.
                                            s3 = VodDetailOtherActivity.access$3000(activity)
                                                    ? "\u06d8\u06d6\u06e7\u06d9\u06e8\u06e0\u06e0\u06e5\u06ec\u06dc\u06d8\u06dc\u06ec\u06e7\u06d8\u06da\u06e4\u06d6\u06db\u06e2\u06df\u06d9\u06d7\u06d9\u06d8\u06e4\u06d6\u06e4\u06e1\u06eb\u06eb\u06e5\u06e5\u06e2\u06e2\u06db\u06e6\u06e2\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06e4\u06da\u06db\u06d6\u06d8\u06d9\u06d6\u06e2\u06e8\u06e7\u06e8\u06d8"
                                                    : "\u06df\u06e1\u06d6\u06e7\u06e1\u06e1\u06df\u06e4\u06e7\u06e0\u06e0\u06e5\u06d8\u06dc\u06e0\u06e0\u06dc\u06d6\u06e6\u06d8\u06d7\u06eb\u06e8\u06eb\u06e1\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06eb\u06d8\u06d6\u06d7\u06db\u06d8\u06db\u06e8";
                                            continue;
                                        }
                                        case 1178697439: {
                                            s2 = "\u06d7\u06df\u06d7\u06ec\u06e0\u06e5\u06d8\u06d6\u06ec\u06e0\u06e4\u06d9\u06e8\u06e5\u06eb\u06e8\u06d7\u06d8\u06e8\u06e2\u06d6\u06d8\u06e0\u06eb\u06eb\u06d9\u06d6\u06d6\u06d8\u06e8\u06dc\u06df\u06ec\u06d6\u06e8\u06d8\u06e1\u06e1\u06db";
                                            continue l2;
                                        }
                                        case 1606187424: {
                                            s3 = "\u06db\u06e6\u06df\u06e1\u06e6\u06d8\u06d8\u06e4\u06dc\u06db\u06db\u06da\u06ec\u06e5\u06dc\u06e0\u06e7\u06db\u06da\u06e6\u06dc\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06d6\u06ec\u06d6\u06eb\u06db\u06dc\u06e0\u06d9\u06da\u06ec\u06db\u06e7\u06d8\u06e1\u06e7\u06d8\u06e5\u06d7\u06ec";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1082912325: {
                                s2 = "\u06e6\u06e6\u06e8\u06da\u06e7\u06e5\u06d7\u06d7\u06dc\u06e4\u06e2\u06d9\u06e8\u06df\u06d8\u06db\u06df\u06eb\u06e7\u06e8\u06d9\u06d6\u06e2\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06df\u06e4\u06e2\u06e6\u06df\u06db\u06db\u06e5\u06e2\u06e8\u06e8\u06dc\u06d9\u06d8\u06d8";
                                continue;
                            }
                            case 12554229: {
                                // Hands control back to the outer loop with a new outer key,
                                // ending the nested walk.
                                s = "\u06d6\u06e4\u06e7\u06eb\u06da\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06ec\u06e2\u06ec\u06d6\u06e4\u06e8\u06e7\u06d9\u06da\u06df\u06da\u06ec\u06dc\u06db\u06e1\u06e8\u06e0\u06e0\u06e2\u06e1\u06e4";
                                continue l1;
                            }
                            case 2028959456: {
                                s = "\u06d6\u06d7\u06db\u06e1\u06d7\u06e0\u06e1\u06e8\u06e5\u06d8\u06d8\u06e2\u06e0\u06e1\u06eb\u06e5\u06e4\u06dc\u06eb\u06e5\u06d6\u06e1\u06d7\u06da\u06e1\u06dc\u06dc\u06d6\u06d8\u06d8\u06d9\u06d6\u06e7\u06ec\u06e2\u06df\u06e0\u06e1\u06e4\u06df\u06e5\u06e4\u06e1\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06e4\u06dc\u06e0\u06e7\u06e0\u06e2\u06e1\u06e4";
                                continue l1;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 687270262: {
                    // Reports failure through the callback held by the activity; onError takes no
                    // arguments, so no detail about the search is passed on.
                    VodDetailOtherActivity.access$6200(activity).onError();
                    s = "\u06d8\u06dc\u06e7\u06d9\u06e5\u06d9\u06df\u06e5\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06e6\u06e5\u06e6\u06e7\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d6\u06e6\u06da\u06e8\u06db\u06e0\u06e8\u06ec\u06e0\u06e7\u06d6\u06dc\u06d9\u06d8\u06d8\u06ec\u06e7\u06e5\u06e4\u06d9\u06d9\u06da\u06e0\u06e8\u06e5\u06ec\u06e1\u06e5\u06e6\u06e5\u06d8\u06da\u06da\u06e1";
                    continue;
                }
                case 687302062: {
                    s = "\u06d6\u06e8\u06e6\u06eb\u06d8\u06e5\u06d8\u06d6\u06d6\u06e8\u06e4\u06e2\u06d8\u06e8\u06db\u06e2\u06e0\u06eb\u06e5\u06db\u06df\u06e5\u06d6\u06e2\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8";
                    continue;
                }
                // Either of these two keys ends onFinish; nothing is returned to the timer.
                case 795771907:
                case 2075692799: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Called once per interval while the countdown runs.
     */
    @Override
    public void onTick(final long n) {
        // Walks its keys and returns without touching the activity, so ticks change no state and n
        // is not used.
        String s = "\u06e5\u06e8\u06d6\u06d8\u06db\u06dc\u06e6\u06e1\u06da\u06dc\u06e4\u06d9\u06d8\u06d8\u06d6\u06eb\u06dc\u06df\u06e7\u06e6\u06d6\u06d8\u06e1\u06ec\u06ec\u06eb\u06e0\u06d9\u06da\u06dc\u06ec\u06d7\u06e8\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8";
        while (true) {
            // Dispatch follows the same hashCode-and-XOR rule as onFinish, with different
            // constants.
            switch (s.hashCode() ^ 0x1B5 ^ 0x1E6 ^ 0x249 ^ 0xBD03302D) {
                case -597086187: {
                    return;
                }
                case -183733685: {
                    s = "\u06da\u06e1\u06eb\u06d9\u06d9\u06d6\u06d8\u06d6\u06d7\u06d6\u06dc\u06e8\u06df\u06e1\u06d7\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06d6\u06df\u06e8\u06e2\u06e7\u06df\u06e7\u06e8\u06d8\u06e5\u06e2\u06d7";
                    continue;
                }
                case 2134430359: {
                    s = "\u06e8\u06d6\u06e1\u06e2\u06d8\u06e5\u06d8\u06e6\u06eb\u06d6\u06e5\u06e4\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e0\u06d8\u06e5\u06eb\u06da\u06ec\u06da\u06e4\u06df\u06e7\u06e4\u06e1\u06df\u06d6\u06df\u06e4\u06e5\u06da\u06d6\u06d9\u06dc\u06d8\u06d9\u06e6\u06ec\u06e6\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
