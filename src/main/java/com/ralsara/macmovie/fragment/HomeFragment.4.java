package com.ralsara.macmovie.fragment;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * The home screen fragment. Its only override reacts to visibility hints by forwarding them to the
 * superclass and adjusting the status bar through the inherited activity.
 */
public class HomeFragment extends BaseFragment {

    // Control flow is driven by the hash codes of the state strings below.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String outerState = "\u06e5\u06da\u06e1\u06d8\u06e1\u06d9\u06d8\u06df\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06db\u06e4\u06ec\u06da\u06e1\u06d8\u06d7\u06d9\u06dc\u06dc\u06e6\u06d9\u06e8\u06df\u06da\u06eb\u06df\u06d7\u06eb\u06dc\u06da\u06d6";
        // Each pass computes the current state's hash, masks it and jumps to the matching case. A
        // labelled continue restarts the loop that owns that label, while a plain continue
        // re-reads the state of the innermost loop.
        l1: while (true) {
            // The three small constants fold to 0x1c (0x31a ^ 0x392 = 0x088, then ^ 0x94 = 0x1c),
            // so the effective mask is 0x51dc1174. Editing any state string or any mask constant
            // changes which case is taken, so the case labels must be kept in step with both.
            l2: switch (outerState.hashCode() ^ 0x31a ^ 0x392 ^ 0x94 ^ 0x51dc1168) {
                case -1743086418:
                    {
                        String activityState = "\u06db\u06dc\u06db\u06d6\u06ec\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06d7\u06e2\u06e7\u06db\u06d6\u06e4\u06d8\u06e0\u06d9\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06df\u06e8\u06df\u06e5\u06d9\u06d8\u06d8";
                        l3: while (true) {
                            switch (activityState.hashCode() ^ 0x532ee7a3) {
                                case -369173532:
                                    {
                                        String activityCheckState = "\u06e7\u06eb\u06eb\u06e6\u06df\u06d8\u06d8\u06e6\u06e0\u06e8\u06db\u06db\u06ec\u06e2\u06e8\u06ec\u06da\u06df\u06dc\u06d8\u06d8\u06da\u06e1\u06d7\u06e5\u06e7\u06d8\u06d7\u06e7\u06d8\u06e5\u06e4\u06d8\u06e2\u06da\u06d7\u06df\u06db\u06db\u06e6\u06e2\u06e1\u06e1\u06db\u06d9";
                                        while (true) {
                                            switch (activityCheckState.hashCode() ^ 0x63c43d8f) {
                                                case -1711615749:
                                                    activityState = "\u06da\u06ec\u06d8\u06d7\u06e5\u06d8\u06eb\u06da\u06db\u06ec\u06db\u06e0\u06dc\u06e0\u06df\u06e0\u06e5\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06e4\u06d6\u06dc\u06dc\u06d8\u06db\u06ec\u06d7\u06df\u06e4\u06e2\u06d6\u06dc\u06e2\u06dc\u06db\u06dc\u06d8\u06d7\u06d6\u06da\u06d6\u06e8\u06e5\u06da\u06ec\u06dc\u06d8";
                                                    // Continuing l3 makes the activity loop re-evaluate
                                                    // its new state, leaving this nested check loop
                                                    // behind.
                                                    continue l3;
                                                case 852737942:
                                                    activityCheckState = "\u06e4\u06d9\u06e5\u06e0\u06df\u06db\u06db\u06e5\u06d9\u06db\u06da\u06df\u06e6\u06e2\u06e1\u06d8\u06e0\u06e5\u06d6\u06db\u06df\u06e8\u06df\u06e7\u06e1\u06dc\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06e6\u06df\u06e2\u06da\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06e6\u06dc\u06ec\u06db\u06d9\u06d7\u06e8\u06e6\u06d8\u06d7\u06db\u06df\u06d9";
                                                    continue;
                                                case 1452309551:
                                                    // This is the only place the inherited activity
                                                    // reference is tested for null. Each outcome picks a
                                                    // different next state for this inner loop.
                                                    activityCheckState = activity != null
                                                            ? "\u06eb\u06e0\u06e6\u06d8\u06e1\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06d9\u06e2\u06db\u06e0\u06d9\u06d6\u06d6\u06ec\u06ec\u06e8\u06e1\u06e7\u06e0\u06e6\u06e0\u06d7\u06ec\u06e5\u06dc\u06d6\u06d7\u06e7\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06e1\u06ec\u06d7\u06da\u06e2\u06db\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d9\u06d6\u06eb\u06e4\u06e5\u06eb"
                                                            : "\u06e1\u06d8\u06dc\u06d8\u06d7\u06e7\u06db\u06ec\u06da\u06dc\u06db\u06d8\u06e2\u06d9\u06e7\u06df\u06e4\u06e2\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e6\u06e4\u06d8\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06d6\u06ec\u06ec\u06d9\u06e5";
                                                    continue;
                                                case 1799030700:
                                                    activityState = "\u06e6\u06e0\u06df\u06db\u06e6\u06d9\u06db\u06dc\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06df\u06ec\u06d6\u06e4\u06e7\u06eb\u06d9\u06d7\u06e7\u06e6\u06e0\u06d6\u06d8\u06d7\u06e8\u06e7\u06d7\u06e7\u06d7\u06e0\u06eb\u06e6\u06d8\u06e0\u06e4\u06e2\u06da\u06e6\u06e5\u06d8\u06ec\u06e7\u06d6";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1625875225:
                                    outerState = "\u06d6\u06d6\u06d7\u06e1\u06e5\u06e0\u06da\u06db\u06d8\u06d8\u06ec\u06e5\u06e6\u06d6\u06e1\u06ec\u06d8\u06e6\u06df\u06d7\u06db\u06e5\u06d8\u06e1\u06e5\u06e8\u06e2\u06e2\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06e6\u06dc\u06d8\u06e6\u06e5\u06d6\u06e8\u06eb\u06e8";
                                    // Continuing l1 abandons the activity loop and sends control
                                    // back to the outer switch with the new state.
                                    continue l1;
                                case 1634580611:
                                    // Breaking out of the outer switch skips the remaining cases
                                    // and lands on the assignment after the switch, not at the
                                    // method's exit.
                                    break l2;
                                case 2005434772:
                                    activityState = "\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06e4\u06e1\u06db\u06d6\u06d8\u06dc\u06e7\u06e5\u06dc\u06e4\u06dc\u06e2\u06e2\u06db\u06df\u06dc\u06e6\u06e7\u06d7\u06db\u06e8\u06e2\u06e6\u06dc\u06e2\u06e5\u06d8\u06db\u06e8\u06e2";
                                    continue;
                                default:
                                    // A state whose masked hash matches no case leaves the state
                                    // variable unchanged, so the same switch is evaluated again.
                                    continue;
                            }
                        }
                    }
                case -1568486429:
                    // This return is the only normal way out of the method. Every other case
                    // either moves to another state or repeats the loop.
                    return;
                case -1414059211:
                    // Passing true to BarUtils requests light status bar mode, which draws dark
                    // status bar icons. The activity it uses is inherited, because this class
                    // declares no such field.
                    BarUtils.setStatusBarLightMode(activity, true);
                    outerState = "\u06e4\u06e1\u06e8\u06ec\u06d8\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06e2\u06ec\u06d8\u06e8\u06e1\u06e7\u06d8\u06e5\u06d6\u06ec\u06ec\u06e0\u06df\u06e4\u06e8\u06e4\u06dc\u06da\u06eb\u06e5\u06df\u06e2\u06e6\u06e6\u06e2\u06df\u06dc\u06dc\u06e7\u06dc\u06e4\u06eb\u06e7\u06df\u06d6\u06e7\u06dc\u06df\u06d8\u06e6";
                    continue;
                case -187068587:
                    outerState = "\u06d9\u06df\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06d6\u06db\u06df\u06ec\u06e5\u06df\u06ec\u06e8\u06e1\u06d8\u06da\u06e1\u06db\u06d8\u06e5\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e8\u06eb\u06e0\u06e1\u06dc\u06e8\u06ec\u06df\u06df\u06df\u06e2\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case -18977296:
                    outerState = "\u06ec\u06df\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06e8\u06da\u06e8\u06e4\u06dc\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06db\u06e8\u06d7\u06eb\u06d9\u06dc\u06eb\u06da\u06e6\u06e6\u06ec\u06d8\u06ec\u06df\u06e2\u06eb\u06d9\u06e0\u06d6\u06e2";
                    continue;
                case 81278075:
                    {
                        String visibilityState = "\u06e2\u06da\u06e0\u06d9\u06eb\u06db\u06e4\u06d7\u06e1\u06d8\u06d9\u06e8\u06e8\u06e8\u06e5\u06e2\u06e5\u06eb\u06ec\u06e0\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06dc\u06ec\u06da\u06e2\u06ec\u06e0\u06e2\u06df\u06ec\u06db\u06e4\u06e1\u06e7\u06db\u06e2\u06db\u06e4\u06d9\u06e6\u06e1\u06d8\u06e7\u06e6\u06e5\u06da\u06e6\u06e7\u06d8\u06e2\u06d7\u06e5";
                        l5: while (true) {
                            switch (visibilityState.hashCode() ^ 0x591d736f) {
                                case -1310020789:
                                    {
                                        String visibilityCheckState = "\u06e0\u06e6\u06e4\u06d8\u06e2\u06e5\u06d6\u06d9\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06e8\u06e1\u06e6\u06e7\u06dc\u06d6\u06da\u06e1\u06d8\u06e2\u06e1\u06e4\u06e5\u06df\u06db\u06d6\u06e2\u06e1\u06da\u06d8\u06ec\u06e4\u06e7\u06dc\u06e8\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06e5\u06dc\u06e4\u06e0\u06e4";
                                        while (true) {
                                            switch (visibilityCheckState.hashCode() ^ 0x78dd0f73) {
                                                case -2128789629:
                                                    visibilityState = "\u06d7\u06ec\u06e6\u06d8\u06e7\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06df\u06da\u06d6\u06d7\u06e8\u06e7\u06d6\u06df\u06d8\u06d9\u06d6\u06d8\u06e8\u06e4\u06e0\u06e6\u06d6\u06dc\u06d8\u06ec\u06d8\u06d8\u06e5\u06e1\u06e1\u06d6\u06eb\u06d7\u06e1\u06e8\u06e7\u06d7\u06dc\u06d6\u06e2\u06e4\u06d8\u06d8\u06e4\u06e2\u06e4";
                                                    // Continuing l5 makes the visibility loop
                                                    // re-evaluate its new state, leaving this nested
                                                    // check loop behind.
                                                    continue l5;
                                                case -1773776177:
                                                    visibilityCheckState = "\u06ec\u06e6\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06ec\u06d6\u06dc\u06e8\u06e5\u06d8\u06e4\u06db\u06e5\u06d6\u06e7\u06d9\u06d8\u06d9\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06e8\u06d8\u06e5\u06ec\u06d7";
                                                    continue;
                                                case 696792748:
                                                    visibilityState = "\u06d8\u06e1\u06e4\u06d7\u06e5\u06e5\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06dc\u06e0\u06e7\u06d8\u06ec\u06e4\u06da\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06d9\u06e2\u06d9\u06e5\u06e5";
                                                    continue l5;
                                                case 1710681167:
                                                    // The visibility flag chooses between the two next
                                                    // states here. This is the only place the method
                                                    // branches on the argument rather than on a fixed
                                                    // sequence.
                                                    visibilityCheckState = isVisibleToUser ? "\u06da\u06d9\u06d6\u06d8\u06e6\u06ec\u06da\u06d9\u06e5\u06e6\u06e2\u06dc\u06e0\u06da\u06d7\u06d6\u06d8\u06e8\u06eb\u06e0\u06da\u06e6\u06e1\u06d7\u06e8\u06e7\u06d9\u06d7\u06ec\u06e1\u06e8\u06ec\u06e7\u06da\u06db\u06e4\u06df\u06e8\u06eb\u06db\u06e1\u06da\u06e5\u06d8\u06e5\u06eb\u06e4\u06e1\u06d7\u06d8"
                                                            : "\u06eb\u06d9\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06d7\u06db\u06e1\u06e1\u06d6\u06e6\u06e1\u06e4\u06d6\u06eb\u06da\u06dc\u06d9\u06e5\u06e5\u06d7\u06d6\u06e2\u06df\u06ec\u06d7\u06d9\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -817447671:
                                    visibilityState = "\u06e8\u06e1\u06e7\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06df\u06e2\u06e0\u06eb\u06d8\u06d8\u06d6\u06da\u06eb\u06e4\u06dc\u06db\u06db\u06dc\u06e1\u06e0\u06d8\u06e4\u06d7\u06e5\u06da\u06e7\u06e4\u06e6\u06e6\u06e0";
                                    continue;
                                case -556150727:
                                    // This behaves the same as case 1634580611: it leaves the
                                    // outer switch and continues at the shared assignment below.
                                    break l2;
                                case 1924821725:
                                    outerState = "\u06db\u06dc\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06d7\u06da\u06d9\u06da\u06db\u06dc\u06d8\u06ec\u06e6\u06da\u06e0\u06e6\u06e4\u06e8\u06d7\u06db\u06e2\u06db\u06e1\u06eb\u06eb\u06d9\u06e8\u06da\u06e7\u06e1\u06e1\u06e6\u06e4\u06df\u06e7\u06e5\u06e6\u06d8\u06e6\u06e2\u06e7\u06e8\u06e5\u06ec\u06d9\u06d7\u06d6\u06d8";
                                    // Continuing l1 abandons the visibility loop and returns
                                    // control to the outer switch.
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 493898969:
                    // Forwarding the hint to the superclass keeps the inherited fragment's own
                    // visibility state consistent with this override.
                    super.setUserVisibleHint(isVisibleToUser);
                    outerState = "\u06d6\u06e6\u06e5\u06e6\u06db\u06db\u06e0\u06dc\u06e5\u06e6\u06ec\u06da\u06eb\u06e2\u06e7\u06dc\u06ec\u06ec\u06e6\u06d6\u06e5\u06e6\u06d7\u06e0\u06e8\u06d8\u06e0\u06d7\u06e1\u06d6\u06ec\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06d8\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
            // Both exits from the switch, break l2 here and case -1414059211, assign this
            // identical string. Both paths therefore resume at the same next state.
            outerState = "\u06e4\u06e1\u06e8\u06ec\u06d8\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06e2\u06ec\u06d8\u06e8\u06e1\u06e7\u06d8\u06e5\u06d6\u06ec\u06ec\u06e0\u06df\u06e4\u06e8\u06e4\u06dc\u06da\u06eb\u06e5\u06df\u06e2\u06e6\u06e6\u06e2\u06df\u06dc\u06dc\u06e7\u06dc\u06e4\u06eb\u06e7\u06df\u06d6\u06e7\u06dc\u06df\u06d8\u06e6";
        }
    }
}
