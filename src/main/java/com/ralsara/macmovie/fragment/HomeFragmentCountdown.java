/*
 * Drives a countdown label for a HomeFragment by extending Android's CountDownTimer: each tick
 * writes a number followed by "S" into a TextView taken from the fragment, and the finish callback
 * calls back into the fragment. The count comes from the first element of an int array passed in
 * by the caller. onTick reads that element and decrements it in place, so the caller sees every
 * change through its own reference. Both callbacks run a loop in which a state string's hash code,
 * XORed with fixed constants, picks a switch case. Each case does one step and assigns the next
 * state string, until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * CountDownTimer calls onTick on each interval and onFinish once the full time has elapsed, so all
 * of this class's work happens inside those two callbacks.
 */
class HomeFragmentCountdown extends CountDownTimer {

    /**
     * Fragment that supplies the TextView for onTick and receives the call made in onFinish.
     */
    final HomeFragment homeFragment;

    /**
     * One-element holder shared with the creator; onTick reads index 0 and decrements it, so
     * element 0 must exist or those steps throw ArrayIndexOutOfBoundsException.
     */
    final int[] totalTime;

    /**
     * The array is stored by reference, not copied, which is what lets decrements made here reach
     * the creator.
     */
    HomeFragmentCountdown(HomeFragment homeFragment, long time, long interval, int[] totalTime) {
        // Both values are in milliseconds, as CountDownTimer expects: time is the total run and
        // interval is the spacing between ticks.
        super(time, interval);
        this.homeFragment = homeFragment;
        this.totalTime = totalTime;
    }

    @Override
    public void onTick(long millis) {
        // Starting state; its hash selects the first case below, and every case replaces it before
        // continuing.
        String state = "\u06e6\u06df\u06e8\u06d7\u06d6\u06dc\u06db\u06e4\u06d7\u06e2\u06eb\u06df\u06e6\u06d7\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06d9\u06db\u06e8\u06df\u06e1\u06d6\u06e8\u06da\u06d6\u06d8\u06d9\u06e8\u06ec\u06e2\u06d6\u06eb\u06d6\u06e1\u06e1\u06e6\u06da\u06e8\u06e4\u06d6\u06e2\u06e8\u06e5\u06eb\u06e1\u06e7\u06d8\u06db\u06d6\u06e0\u06db\u06e6\u06e0";
        // Locals hold values across iterations, since each case performs only one step: remaining
        // is the raw count, current and next are the value to show, and builder, textView and
        // tempTime are filled in by their own cases before use.
        int current = 0;
        int next = 0;
        int remaining = 0;
        StringBuilder builder = null;
        TextView textView = null;
        int[] tempTime = null;
        outer:
        while (true) {
            // The XOR chain maps each state string's hash onto one case label, so a case label
            // must change together with its state string.
            switch (state.hashCode() ^ 52 ^ 40 ^ 871 ^ 37285218) {
                case -1913242323:
                    state = "\u06e7\u06eb\u06e6\u06ec\u06dc\u06e8\u06ec\u06dc\u06dc\u06e1\u06e6\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06db\u06e4\u06d9\u06e6\u06e5\u06e1\u06e1\u06e2\u06d8\u06d9\u06e1\u06db\u06d7\u06e2\u06e5\u06dc\u06d6\u06d8\u06d7\u06e8\u06e5\u06ec\u06e4\u06d6\u06e1\u06d9\u06e0\u06df\u06d8";
                    continue;
                case -1831899377:
                    // Fetches the target TextView from the fragment on every tick rather than
                    // caching it.
                    textView = HomeFragment.access$400(this.homeFragment);
                    state = "\u06d9\u06da\u06e1\u06ec\u06eb\u06e2\u06e5\u06e7\u06eb\u06e4\u06e6\u06e8\u06ec\u06e6\u06e5\u06e5\u06e4\u06dc\u06e0\u06d7\u06e8\u06d8\u06dc\u06e5\u06d6\u06dc\u06e5\u06db\u06e1\u06dc\u06d8\u06d8\u06eb\u06e4\u06df\u06eb\u06ec\u06e6\u06d9\u06e2\u06e8\u06d8\u06e7\u06db\u06e6\u06df\u06d9\u06d9\u06ec\u06e1\u06d8\u06d8\u06d6\u06e8\u06d6\u06e4\u06df\u06e2";
                    continue;
                case -1290263036:
                    state = "\u06dc\u06d7\u06e8\u06e0\u06da\u06da\u06dc\u06e2\u06d8\u06e2\u06d7\u06e7\u06db\u06e8\u06e4\u06ec\u06d7\u06d7\u06e6\u06d9\u06e0\u06d7\u06df\u06eb\u06dc\u06ec\u06e5\u06d8\u06e8\u06db";
                    // One of two cases that set the value to display; this one forces it to 0.
                    next = 0;
                    continue;
                // Nested decision step: its own string state machine runs until one of its cases
                // picks the next outer state and continues the outer loop.
                case -703547304: {
                    String str = "\u06eb\u06ec\u06e7\u06e4\u06ec\u06e4\u06db\u06e1\u06ec\u06d9\u06e6\u06da\u06e5\u06e5\u06eb\u06db\u06e6\u06dc\u06d8\u06d7\u06d7\u06e7\u06df\u06df\u06ec\u06e5\u06ec\u06d8\u06df\u06d7\u06e2";
                    middle:
                    while (true) {
                        switch (str.hashCode() ^ -1422054643) {
                            case 191198131:
                                state = "\u06eb\u06da\u06d8\u06d8\u06d6\u06eb\u06e0\u06df\u06d8\u06e0\u06ec\u06e0\u06d7\u06d6\u06ec\u06e6\u06db\u06db\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06df\u06e2\u06df\u06df\u06df\u06df\u06d9\u06db\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8";
                                continue outer;
                            case 658276443:
                                state = "\u06db\u06eb\u06e1\u06eb\u06db\u06e6\u06d6\u06eb\u06eb\u06ec\u06d8\u06da\u06eb\u06eb\u06d9\u06e2\u06e8\u06d9\u06e1\u06e5\u06e8\u06d6\u06d8\u06df\u06db\u06e0\u06da\u06e7\u06dc\u06e5\u06eb\u06e8\u06e2\u06dc\u06e5\u06d8\u06d6\u06df\u06d7\u06eb\u06df\u06e5";
                                continue outer;
                            case 845625817:
                                str = "\u06e2\u06d7\u06e0\u06d8\u06ec\u06db\u06d9\u06e0\u06d7\u06e0\u06eb\u06dc\u06d8\u06d6\u06d8\u06e5\u06e4\u06d8\u06df\u06e1\u06e0\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06eb\u06e6\u06da\u06eb\u06e2\u06da\u06e1\u06dc\u06e1\u06d8\u06df\u06e7\u06e2\u06e7\u06d6\u06e1\u06dc\u06d8\u06d8";
                                continue;
                            case 1311322206: {
                                String inner = "\u06dc\u06e8\u06e5\u06d8\u06e5\u06df\u06ec\u06d7\u06e7\u06d6\u06d8\u06e6\u06ec\u06e8\u06d7\u06e5\u06e0\u06e2\u06e0\u06eb\u06e5\u06db\u06e5\u06e4\u06d8\u06eb\u06eb\u06eb\u06dc\u06e4\u06e0\u06ec";
                                while (true) {
                                    // Innermost machine, whose only data-dependent step is the
                                    // sign test on remaining below.
                                    switch (inner.hashCode() ^ 79331493) {
                                        case -654804845:
                                            str = "\u06e0\u06eb\u06db\u06d8\u06e2\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06d6\u06e4\u06dc\u06e8\u06d6\u06d8\u06d6\u06e1\u06dc\u06d9\u06eb\u06df\u06df\u06eb\u06e5\u06e1\u06d8\u06d7\u06e4\u06d7\u06eb\u06e7\u06d6\u06d8\u06d9\u06e1\u06e7\u06db\u06db\u06d8\u06e1\u06e4\u06e2\u06d9\u06d6\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8";
                                            continue middle;
                                        case 1203476181:
                                            inner = "\u06d9\u06e2\u06da\u06d8\u06e1\u06ec\u06e2\u06db\u06e6\u06e0\u06e2\u06e6\u06d8\u06dc\u06e0\u06e8\u06eb\u06e1\u06e5\u06d9\u06d7\u06d9\u06da\u06e5\u06d8\u06db\u06e2\u06d9\u06e4\u06d7\u06dc\u06e5\u06d6\u06e0\u06e4\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06e2\u06eb\u06ec\u06d9\u06e1";
                                            continue;
                                        case 1303429334:
                                            str = "\u06da\u06df\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06eb\u06d7\u06dc\u06e2\u06e4\u06e5\u06db\u06d8\u06d8\u06db\u06e2\u06e0\u06d6\u06ec\u06df\u06e5\u06d8\u06e5\u06d8\u06e1\u06e5\u06da\u06e8\u06d6\u06d8\u06da\u06e0\u06d8\u06d9\u06e0\u06dc\u06d8\u06e5\u06da\u06dc\u06e8\u06e0\u06d6\u06d6\u06da\u06e6\u06d8\u06df\u06df\u06e0\u06e8\u06da\u06df\u06df\u06df\u06e7";
                                            continue middle;
                                        case 1755762705:
                                            // The next state depends only on whether remaining is
                                            // negative. A value of -1 takes the first string and 0
                                            // or more takes the second, so this is the one point
                                            // where the tick's path depends on the count.
                                            inner = remaining < 0
                                                    ? "\u06da\u06e0\u06dc\u06e6\u06e4\u06d6\u06e4\u06da\u06e8\u06e7\u06d9\u06e1\u06e8\u06eb\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e0\u06e1\u06da\u06dc\u06e2\u06dc\u06d8\u06d6\u06e7\u06e0\u06e5\u06d6\u06d8\u06e4\u06e6\u06eb\u06e8\u06da\u06d9\u06db\u06dc\u06d8\u06d7\u06e7\u06eb"
                                                    : "\u06d9\u06e1\u06e0\u06df\u06ec\u06e5\u06e5\u06e1\u06e8\u06ec\u06dc\u06eb\u06db\u06e0\u06d7\u06e0\u06e0\u06ec\u06e5\u06da\u06eb\u06e8\u06db\u06e0\u06e8\u06dc\u06d8\u06ec\u06eb\u06da\u06db\u06e7\u06e6\u06e4\u06e7\u06e5\u06e1\u06df\u06df\u06e2\u06e0\u06d7\u06e7\u06d9\u06df\u06e4\u06db\u06e0";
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
                case -657911871:
                    state = "\u06e8\u06e2\u06e8\u06d8\u06e1\u06da\u06eb\u06ec\u06df\u06e1\u06d8\u06dc\u06d8\u06e1\u06e5\u06e5\u06eb\u06e1\u06df\u06d8\u06d7\u06e7\u06ec\u06e5\u06da\u06dc\u06d8\u06e5\u06eb\u06eb\u06d8\u06e2\u06dc";
                    // Copies the raw count into current before it can be chosen as the displayed
                    // value.
                    current = remaining;
                    continue;
                case -390620799:
                    state = "\u06e7\u06eb\u06e6\u06ec\u06dc\u06e8\u06ec\u06dc\u06dc\u06e1\u06e6\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06db\u06e4\u06d9\u06e6\u06e5\u06e1\u06e1\u06e2\u06d8\u06d9\u06e1\u06db\u06d7\u06e2\u06e5\u06dc\u06d6\u06d8\u06d7\u06e8\u06e5\u06ec\u06e4\u06d6\u06e1\u06d9\u06e0\u06df\u06d8";
                    // The other way of setting the displayed value: it passes current through
                    // unchanged, in contrast to the case that writes 0.
                    next = current;
                    continue;
                case 491799124:
                    state = "\u06e4\u06d8\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e8\u06e6\u06eb\u06d8\u06d8\u06e4\u06d8\u06e5\u06dc\u06e2\u06e8\u06e7\u06e0\u06e2\u06e7\u06df\u06e2\u06e4\u06d6\u06df\u06e5\u06d8\u06d6\u06e2\u06df\u06e5\u06ec\u06df\u06ec\u06e1\u06df";
                    continue;
                case 564981322:
                    // Decrements the shared array through the alias set in the case that assigns
                    // tempTime, so totalTime[0] drops by one on each tick that reaches this case.
                    tempTime[0]--;
                    state = "\u06dc\u06da\u06e1\u06e7\u06e4\u06d8\u06d9\u06d9\u06e5\u06d6\u06d8\u06e4\u06e0\u06e7\u06e6\u06d8\u06ec\u06e2\u06db\u06db\u06d8\u06d7\u06e6\u06e0\u06eb\u06dc\u06eb\u06e7\u06d6\u06d6\u06e0";
                    continue;
                case 962373285:
                    state = "\u06d7\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06dc\u06d7\u06df\u06eb\u06e1\u06e6\u06d8\u06dc\u06da\u06e1\u06e7\u06d8\u06e5\u06d8\u06d9\u06d7\u06dc\u06e7\u06d8\u06d6\u06d8\u06e7\u06ec\u06d7\u06d9\u06da\u06d6\u06db\u06e5\u06e6\u06d8\u06e1\u06e5\u06ec\u06e2\u06d9\u06db\u06e8\u06d8\u06e8\u06d8\u06dc\u06e8\u06e6\u06e2\u06e8\u06e6\u06d8";
                    continue;
                case 1031421796:
                    // Builds the label from a fresh builder. For example, next = 5 gives "5S". The
                    // builder must be created and the TextView fetched in earlier steps, or this
                    // line throws NullPointerException.
                    textView.setText(builder.append(next).append("S").toString());
                    state = "\u06d8\u06da\u06e6\u06e2\u06df\u06e7\u06db\u06d8\u06e1\u06d8\u06e4\u06e1\u06d6\u06e4\u06d8\u06d6\u06d8\u06e6\u06eb\u06e7\u06df\u06d8\u06e4\u06df\u06e4\u06e2\u06e8\u06d9\u06d8\u06eb\u06d7\u06da\u06e0\u06d9\u06e6\u06d8\u06d7\u06eb\u06e2\u06e7\u06d6\u06e8\u06df\u06e5\u06e2\u06da\u06dc\u06eb\u06e1\u06e2\u06e8";
                    continue;
                case 1068078672:
                    // Reads the current count from the shared array; whether this happens before
                    // or after the decrement decides which value is shown.
                    remaining = this.totalTime[0];
                    state = "\u06dc\u06d9\u06e7\u06e5\u06df\u06dc\u06e6\u06e7\u06e6\u06d8\u06eb\u06e7\u06eb\u06df\u06d8\u06e0\u06e0\u06e0\u06e6\u06ec\u06e4\u06e4\u06e2\u06d7\u06e1\u06d8\u06da\u06d8\u06ec\u06e1\u06e7\u06d6\u06d8";
                    continue;
                case 1763418648:
                    // Aliases the same array object, so writes through tempTime change totalTime
                    // and the creator's copy alike.
                    tempTime = this.totalTime;
                    state = "\u06e1\u06e1\u06d6\u06d8\u06d9\u06e0\u06e8\u06e0\u06eb\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06e2\u06dc\u06e4\u06e5\u06d6\u06d8\u06d6\u06db\u06d8\u06d7\u06df\u06e8\u06e4\u06e8\u06e8\u06d8\u06d6\u06e5\u06e6\u06d9\u06dc\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06ec";
                    continue;
                case 1991056495:
                    state = "\u06e2\u06e6\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06eb\u06e1\u06e1\u06d9\u06da\u06e8\u06e8\u06d6\u06e0\u06e6\u06e4\u06eb\u06d7\u06e2\u06d7\u06e5\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06d9\u06d7\u06d8\u06d7\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06d9\u06d7\u06e6";
                    continue;
                case 2069261767:
                    // Only exit from onTick; every other case loops back with a new state.
                    return;
                case 2138929359:
                    // A new StringBuilder per tick keeps earlier labels from piling up in the
                    // text.
                    builder = new StringBuilder();
                    state = "\u06e1\u06e2\u06d8\u06e0\u06d8\u06dc\u06d8\u06df\u06e4\u06df\u06d6\u06ec\u06ec\u06e4\u06e1\u06dc\u06da\u06dc\u06d8\u06e8\u06d8\u06eb\u06d6\u06dc\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06d6\u06d9\u06df\u06d7\u06e8\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e0\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFinish() {
        // Starting state for the finish sequence, which uses the same hash-and-switch scheme as
        // onTick with its own XOR constants.
        String str = "\u06df\u06e2\u06e7\u06ec\u06e7\u06e6\u06da\u06d8\u06e5\u06e0\u06e4\u06e5\u06e1\u06d8\u06eb\u06e5\u06dc\u06eb\u06e0\u06e4\u06e6\u06ec\u06e4\u06e8\u06e4\u06e8\u06da\u06e6\u06e5\u06df\u06dc\u06d8\u06e7\u06d7\u06db\u06e1\u06d8\u06eb\u06df\u06d6\u06d6\u06e7\u06da\u06e8\u06d6\u06df\u06e0\u06db\u06e8\u06d8";
        while (true) {
            // Here break leaves only the switch, not the while loop, so the updated str is hashed
            // again on the next pass.
            switch (str.hashCode() ^ 296 ^ 984 ^ 706 ^ -641778116) {
                case -1522152942:
                    // Calls back into the fragment once when the countdown ends; the effect of
                    // this call lives in HomeFragment.
                    HomeFragment.access$300(this.homeFragment);
                    str = "\u06d9\u06e5\u06d6\u06d7\u06e7\u06e2\u06e1\u06e2\u06e7\u06e1\u06e0\u06e8\u06df\u06e4\u06d7\u06da\u06db\u06d6\u06d6\u06e7\u06dc\u06db\u06da\u06d9\u06e5\u06e6\u06e8\u06d8\u06e6\u06da\u06db\u06eb\u06e6\u06e7\u06d8\u06e8\u06e7\u06e4\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06eb\u06d9\u06da\u06e5\u06d6\u06e6\u06d8";
                    break;
                case -1289169370:
                    str = "\u06d8\u06ec\u06e8\u06e8\u06d7\u06d9\u06e8\u06e4\u06e7\u06e8\u06d9\u06d8\u06d8\u06e6\u06ec\u06d6\u06e8\u06ec\u06e6\u06d8\u06e6\u06d8\u06e4\u06e1\u06e5\u06e1\u06d9\u06e7\u06e6\u06d8\u06e0\u06da\u06e6\u06d9\u06e6\u06e1\u06da\u06d6\u06e6\u06e0\u06df\u06dc\u06d8\u06dc\u06dc\u06e8\u06ec\u06d9\u06dc\u06d8\u06d6\u06e1\u06e6";
                    break;
                case 1878436040:
                    // Ends onFinish once the callback case has moved the state on to this one.
                    return;
                default:
            }
        }
    }
}
