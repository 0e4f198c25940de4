/*
 * Counts down a fixed time for VodDetailOtherActivity and, when it runs out, can set the
 * activity's shared boolean flag to true and report failure through onError on the activity's
 * callback object. Both callbacks pick their steps through a switch on hashes of string states. In
 * onFinish one branch reads that flag through access$6000, the same flag ResourceWebViewClient
 * reads and sets, while onTick only moves between states and returns. As with any CountDownTimer,
 * start() must be called for onFinish to arrive, and cancel() before expiry suppresses it.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Holds only the activity; the timing values go straight to CountDownTimer.
 */
class TimeoutTimer extends CountDownTimer {

    final VodDetailOtherActivity activity;

    /**
     * j2 is the total milliseconds until onFinish and j3 the milliseconds between onTick calls, as
     * CountDownTimer takes them; 10000 and 1000 give about ten ticks and then onFinish roughly ten
     * seconds after start().
     */
    TimeoutTimer(VodDetailOtherActivity vodDetailOtherActivity, long j2, long j3) {
        super(j2, j3);
        this.activity = vodDetailOtherActivity;
    }

    /**
     * Called once by CountDownTimer when the full duration has passed, unless cancel() ran first.
     */
    @Override // android.os.CountDownTimer
    public void onFinish() {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06e0\u06da\u06db\u06e4\u06e7\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d8\u06e1\u06df\u06eb\u06dc\u06dc\u06df\u06e0\u06e8\u06d8\u06eb\u06e5\u06d6\u06e8\u06e8\u06d9\u06e8\u06db\u06d8\u06d8\u06e6\u06e4\u06e5\u06d9\u06e6\u06d6\u06e7\u06e5\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06ec\u06e2\u06e1";
        outer:
        while (true) {
            // XOR is associative, so the three small constants and the large one act as a single
            // fixed mask on the hash, and each case label corresponds to one state string.
            switch (state.hashCode() ^ 0xB7 ^ 0x386 ^ 0x3B8 ^ 0x96C69DBB) {
                // Two labels share this exit, so more than one state ends the method.
                case -1409612829:
                case 587107058:
                    return;
                case -1174998314: {
                    // Writes true into the activity's flag, the same write ResourceWebViewClient
                    // makes before its success callback.
                    VodDetailOtherActivity.access$6002(this.activity, true);
                    state = "\u06d6\u06df\u06df\u06e5\u06d9\u06e1\u06e0\u06d9\u06e5\u06d8\u06ec\u06eb\u06d9\u06d6\u06e4\u06e8\u06e8\u06e2\u06df\u06e6\u06d7\u06e1\u06e1\u06d6\u06d8\u06e1\u06ec\u06e4\u06e6\u06e6\u06d9\u06d7\u06e8\u06e5\u06d8\u06d6\u06d6\u06d9";
                    continue;
                }
                // Nested dispatch where the flag decides the route; its inner loops leave only by
                // assigning a new outer state with continue outer, or a new state2 with continue
                // middle.
                case -917456528: {
                    String state2 = "\u06e6\u06da\u06db\u06e4\u06e0\u06d6\u06db\u06db\u06dc\u06e2\u06e1\u06d6\u06d8\u06eb\u06da\u06db\u06d7\u06e0\u06d8\u06e5\u06e7\u06db\u06e2\u06df\u06ec\u06e2\u06df\u06dc\u06d8\u06e8\u06e1\u06e1\u06e8\u06e1\u06e7\u06ec\u06d8\u06e7\u06d8\u06db\u06d6\u06d6\u06d9\u06e7\u06e8\u06d8";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x85A40459) {
                            case -1222554377:
                                state = "\u06db\u06d7\u06e1\u06eb\u06d6\u06d6\u06e6\u06d8\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e0\u06db\u06eb\u06d7\u06e6\u06d8\u06e5\u06e7\u06e2\u06dc\u06e7\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e7\u06d6\u06e0\u06e2\u06e8\u06df\u06e7\u06e8\u06e8\u06da\u06e1\u06e2\u06e1\u06e6\u06d6\u06eb\u06d6\u06d9";
                                continue outer;
                            case -1192797870:
                                state2 = "\u06d8\u06ec\u06d9\u06d9\u06e5\u06df\u06e8\u06d8\u06d8\u06dc\u06dc\u06e7\u06d9\u06e6\u06e8\u06e1\u06e1\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e5\u06dc\u06e4\u06e5\u06da\u06e6\u06d9\u06e1\u06d8\u06df\u06ec\u06e7\u06dc\u06e7\u06db\u06e8\u06df\u06e8\u06d8\u06e4\u06da\u06db\u06e2\u06e4\u06e2\u06e5\u06ec\u06dc\u06da\u06d6\u06dc\u06d6\u06e1\u06e8\u06d8";
                                continue;
                            case -643670848:
                                state = "\u06d6\u06dc\u06ec\u06e5\u06df\u06e2\u06d8\u06e8\u06d7\u06ec\u06e6\u06da\u06eb\u06e5\u06d8\u06da\u06d9\u06e4\u06df\u06d7\u06dc\u06db\u06d6\u06e6\u06d8\u06d9\u06d6\u06e1\u06e2\u06e0\u06e4\u06e2\u06e4\u06dc\u06d8\u06e7\u06dc\u06e8";
                                continue outer;
                            case 1234435683: {
                                String state3 = "\u06e5\u06e7\u06e2\u06e2\u06e8\u06ec\u06d9\u06e8\u06e5\u06da\u06d6\u06e6\u06d8\u06e4\u06d8\u06da\u06d6\u06d8\u06dc\u06e5\u06d7\u06e2\u06df\u06dc\u06e1\u06dc\u06e6\u06e6\u06dc\u06df\u06d8\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xD6E6C499) {
                                        case -1857276783:
                                            state2 = "\u06e8\u06e2\u06da\u06ec\u06e2\u06d8\u06ec\u06da\u06e5\u06d8\u06e7\u06e2\u06d7\u06d8\u06e5\u06e5\u06e7\u06df\u06e6\u06e5\u06eb\u06d8\u06d8\u06e0\u06e2\u06e6\u06da\u06d6\u06ec\u06dc\u06d9\u06d9\u06d6\u06ec\u06da\u06d9\u06e2\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e5\u06d8\u06e4\u06dc\u06df\u06dc\u06d7\u06db\u06dc\u06d8";
                                            continue middle;
                                        case -1462189819:
                                            state2 = "\u06e1\u06e8\u06e8\u06dc\u06ec\u06e4\u06e7\u06d8\u06d8\u06e6\u06d6\u06db\u06df\u06ec\u06e5\u06d8\u06e1\u06e7\u06eb\u06d9\u06e4\u06dc\u06ec\u06e4\u06dc\u06e5\u06e1\u06d8\u06e2\u06dc\u06e0";
                                            continue middle;
                                        case 56691914:
                                            // Reads the flag through access$6000; the two possible
                                            // next states differ only by that value, so it alone
                                            // picks the route from here.
                                            state3 = VodDetailOtherActivity.access$6000(this.activity)
                                                    ? "\u06e2\u06db\u06d9\u06d6\u06df\u06e2\u06df\u06e0\u06ec\u06e4\u06e8\u06da\u06df\u06df\u06e1\u06e5\u06dc\u06e2\u06d7\u06e2\u06e8\u06e6\u06d6\u06e4\u06d9\u06d6\u06d6\u06d8\u06e2\u06eb\u06e8"
                                                    : "\u06e1\u06e5\u06e0\u06e2\u06db\u06e5\u06d8\u06e4\u06ec\u06e6\u06e8\u06e7\u06e0\u06e4\u06e6\u06e0\u06db\u06d7\u06e0\u06e4\u06e0\u06dc\u06d9\u06d6\u06e1\u06e6\u06e0\u06dc\u06e5\u06e7\u06eb\u06d9\u06d7\u06e2\u06e2\u06e5\u06dc\u06e0\u06e7\u06d6\u06dc\u06d9\u06e4\u06d9\u06d7\u06df\u06e5\u06d9\u06dc\u06d8";
                                            continue;
                                        case 201360706:
                                            state3 = "\u06e5\u06dc\u06dc\u06d8\u06d7\u06e8\u06ec\u06d6\u06e7\u06e0\u06ec\u06dc\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06e0\u06e1\u06e8\u06e0\u06dc\u06d6\u06dc\u06e7\u06ec\u06da\u06e1\u06da\u06e1\u06dc\u06d8\u06e2\u06dc\u06df";
                                            continue;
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
                case -772027086:
                    // Reports failure through the object returned by access$6500, the same
                    // accessor whose onSuccess ResourceWebViewClient calls, then moves to another
                    // state instead of returning at once.
                    VodDetailOtherActivity.access$6500(this.activity).onError();
                    state = "\u06e5\u06e2\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06df\u06db\u06e0\u06e4\u06dc\u06d6\u06e6\u06dc\u06d6\u06da\u06e2\u06e1\u06e7\u06da\u06e1\u06d7\u06e7\u06dc\u06eb\u06e5\u06d8\u06e7\u06da\u06df";
                    continue;
                case 288807314:
                    state = "\u06e6\u06dc\u06e4\u06e6\u06eb\u06dc\u06e5\u06d9\u06e6\u06df\u06d9\u06d6\u06d8\u06d6\u06eb\u06db\u06d8\u06e6\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06e8\u06d9\u06da\u06d8\u06e6\u06d8\u06d7\u06e2\u06ec\u06e7\u06d9\u06db\u06eb\u06df\u06d7\u06db\u06eb\u06d8\u06d8\u06dc\u06db\u06d8\u06d8";
                    continue;
                // An unmatched key re-enters the switch with the state unchanged.
                default:
                    continue;
            }
        }
    }

    @Override // android.os.CountDownTimer
    public void onTick(long j2) {
        // No case calls anything beyond hashCode; each only replaces the state or returns, so
        // ticks change nothing on the activity and all work happens in onFinish.
        String state = "\u06ec\u06e0\u06db\u06e2\u06ec\u06d8\u06d8\u06dc\u06e1\u06e2\u06eb\u06d9\u06df\u06e0\u06d9\u06e5\u06ec\u06e6\u06e7\u06e0\u06ec\u06e1\u06d8\u06e2\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x11D ^ 0x304 ^ 0xF7 ^ 0x8C77EA84) {
                case -1616090631:
                    state = "\u06e5\u06e1\u06e8\u06d8\u06e0\u06e1\u06db\u06e6\u06d7\u06d9\u06dc\u06da\u06d6\u06dc\u06e2\u06dc\u06d8\u06e7\u06e7\u06ec\u06e8\u06eb\u06ec\u06e1\u06e2\u06e1\u06d8\u06df\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06e4\u06d8\u06e5\u06e1\u06e8\u06dc\u06e2\u06d8\u06d9\u06e8\u06e1\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case -1285260309:
                    state = "\u06db\u06da\u06dc\u06dc\u06e1\u06e0\u06df\u06e2\u06d6\u06e6\u06d8\u06e1\u06d8\u06d6\u06eb\u06eb\u06da\u06d6\u06e1\u06eb\u06e0\u06e6\u06dc\u06da\u06d8\u06d8\u06e4\u06e4\u06eb\u06dc\u06e5\u06ec\u06e8\u06e6\u06e1\u06d6\u06eb\u06d8\u06d8\u06e7\u06dc\u06da\u06e1\u06e7";
                    continue;
                case 427782887:
                    return;
                default:
                    continue;
            }
        }
    }
}
