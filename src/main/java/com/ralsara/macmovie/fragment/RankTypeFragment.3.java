package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment for one rank type, identified by the "type_id" string placed in its arguments. Every
 * method runs as a loop in which a state string's hash picks the next step.
 */
public class RankTypeFragment extends BaseFragment {

    private boolean mIsVisibleToUser = false;
    private boolean mIsLoaded;

    /**
     * Builds the fragment and attaches a Bundle holding typeId under "type_id". A null typeId is
     * stored as a null value; it is not rejected.
     */
    public static RankTypeFragment newInstance(String typeId) {
        // Each state string selects the next step through its hash code.
        String state = "\u06d9\u06e6\u06e4\u06e2\u06df\u06e7\u06d6\u06e8\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06d6\u06e5\u06e5\u06ec\u06e5\u06df\u06dc\u06e1\u06d8\u06e2\u06e6\u06da\u06d9\u06df\u06e8\u06e8\u06da\u06d8\u06d8\u06eb\u06e0\u06d6\u06e5\u06db\u06e2";
        Bundle args = null;
        RankTypeFragment fragment = null;
        // The loop only ends through the return of the built fragment. Any state that reaches no
        // return keeps the method running.
        while (true) {
            // The switch key is the state's hashCode XORed with fixed constants. Changing any
            // constant or any state string reroutes every case, so they must be edited together.
            switch (state.hashCode() ^ 0x69 ^ 0x3a3 ^ 0x21a ^ 0x26aa28da) {
                case -1766806727:
                    return fragment;
                case -1692795962:
                    state = "\u06e7\u06d7\u06d6\u06d8\u06e1\u06e1\u06e4\u06d7\u06e7\u06d6\u06eb\u06e7\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06d7\u06d7\u06e4\u06e0\u06dc\u06d8\u06d8\u06e5\u06e4\u06df\u06dc\u06e2\u06e5\u06e7\u06e0\u06e8\u06d7\u06d6\u06e4\u06e8\u06d8\u06e8\u06e1";
                    continue;
                case -222913787:
                    // This needs the fragment from the constructor step to exist already, or it
                    // throws NullPointerException. Arguments set here are kept by the framework
                    // when the fragment is recreated, which a constructor field would not be.
                    fragment.setArguments(args);
                    state = "\u06e5\u06eb\u06e6\u06d8\u06e6\u06ec\u06e8\u06e1\u06d6\u06e2\u06df\u06e7\u06e5\u06d8\u06e0\u06d8\u06d8\u06df\u06ec\u06e2\u06e7\u06eb\u06eb\u06e0\u06d9\u06e0\u06e4\u06e0\u06ec\u06db\u06e1\u06d7\u06e6\u06e5\u06da\u06eb\u06d7\u06e1\u06d8\u06e4\u06e8\u06e5\u06eb\u06e5\u06e8\u06d6\u06d9\u06e0\u06d9\u06ec\u06ec";
                    continue;
                case 324397346:
                    args = new Bundle();
                    state = "\u06da\u06da\u06e0\u06e6\u06d8\u06e6\u06e4\u06df\u06e2\u06d7\u06e1\u06d9\u06db\u06e7\u06dc\u06e1\u06eb\u06d7\u06d9\u06d8\u06ec\u06e4\u06e5\u06e8\u06e8\u06e1\u06e0\u06da\u06ec\u06e6\u06d8";
                    continue;
                case 1970296104:
                    fragment = new RankTypeFragment();
                    state = "\u06db\u06da\u06eb\u06e4\u06db\u06d8\u06e0\u06d9\u06e1\u06d8\u06e1\u06d6\u06e2\u06e0\u06da\u06e5\u06eb\u06e6\u06d8\u06df\u06eb\u06d9\u06ec\u06d6\u06d7\u06e5\u06e5\u06e7\u06d8\u06e6\u06da\u06d6\u06ec\u06d9\u06e4\u06e8\u06d8\u06e6\u06e2\u06e7\u06e0\u06d8\u06e0\u06e7\u06e1\u06e6\u06d8\u06df\u06dc\u06e6\u06d8";
                    continue;
                case 1987688914:
                    // This needs the Bundle from the allocation step first. Code that reads the
                    // arguments must use the same "type_id" key.
                    args.putString("type_id", typeId);
                    state = "\u06d7\u06eb\u06e4\u06e8\u06e4\u06db\u06e2\u06d6\u06d8\u06e7\u06e0\u06e4\u06d7\u06ec\u06e6\u06e2\u06e5\u06db\u06e8\u06d6\u06ec\u06d6\u06d8\u06d8\u06dc\u06e4\u06e7\u06df\u06d9\u06e1\u06d8\u06e5\u06dc\u06e4\u06e7\u06e2\u06d6\u06d8";
                    continue;
                // A state whose hash matches no case is left unchanged here, so the loop spins
                // forever. A new state string must hash to an existing case.
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06dc\u06df\u06d6\u06d8\u06e5\u06e7\u06da\u06dc\u06eb\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06da\u06d9\u06d8\u06da\u06e5\u06d9\u06e8\u06e1\u06e6\u06db\u06d6\u06d6\u06d9\u06d6\u06d8\u06ec\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x204 ^ 0x387 ^ 0xfd ^ 0x861fe025) {
                case -1755820633:
                    state = "\u06e6\u06eb\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06e6\u06d9\u06e6\u06d7\u06db\u06e5\u06d6\u06e7\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06db\u06e4\u06e6\u06dc\u06e2\u06ec\u06db\u06d8\u06da\u06e8\u06da\u06e5\u06e4\u06d8\u06d8\u06da\u06d9\u06e2";
                    continue;
                case -1117490798:
                    return R.layout.fragment_rank_type;
                default:
                    continue;
            }
        }
    }

    /**
     * Decides whether to call lazyLoad(), based on the visibility and loaded flags. The outer loop
     * exits only through the bare return.
     */
    @Override
    public void initData() {
        // The nested states test mIsVisibleToUser and mIsLoaded before lazyLoad() runs.
        String state = "\u06e1\u06e4\u06e6\u06e1\u06eb\u06e6\u06e5\u06e7\u06ec\u06d9\u06e1\u06e0\u06d9\u06d6\u06e7\u06d8\u06d6\u06e1\u06ec\u06d9\u06eb\u06db\u06da\u06e7\u06e5\u06e4\u06e5\u06dc\u06da\u06df\u06e8\u06eb\u06e6\u06d8\u06e6\u06e1\u06e2\u06e8\u06e1\u06db\u06e8\u06d7\u06e1\u06d6\u06d7\u06d6\u06d8\u06e8\u06d9\u06da";
        // The labels are targets for the nested loops. "continue outer" hands a new state to this
        // switch, and "break sw" leaves the switch for the reset at the bottom of the loop.
        outer: while (true) {
            sw: switch (state.hashCode() ^ 0x21e ^ 0xb3 ^ 0x2c9 ^ 0xc60b615d) {
                case -2134619771:
                    // The state chosen after lazyLoad() is the same string as the reset after the
                    // switch. A guard that breaks out with "break sw" and a completed load
                    // therefore continue to the same next step.
                    lazyLoad();
                    state = "\u06e4\u06d8\u06e7\u06eb\u06ec\u06e2\u06db\u06dc\u06d8\u06e4\u06d6\u06e8\u06dc\u06df\u06da\u06dc\u06d8\u06d8\u06d7\u06df\u06d9\u06e5\u06da\u06e1\u06e4\u06d7\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06da\u06da\u06d9\u06d6\u06e7\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06e1\u06e5\u06d9\u06d9\u06eb\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case -1849308540:
                    return;
                case -1406086245:
                    {
                        String state0 = "\u06df\u06e6\u06e6\u06e7\u06e6\u06e8\u06dc\u06d7\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e6\u06da\u06e8\u06e7\u06e5\u06e5\u06d6\u06df\u06e4\u06d9\u06d8\u06d6\u06dc\u06d7\u06d8\u06e8\u06ec\u06dc\u06d8";
                        visibleCheck: while (true) {
                            // Each nesting level XORs its hash with its own constant. A state
                            // string is only meaningful in the loop that declares it.
                            switch (state0.hashCode() ^ 0xbb142f06) {
                                case -1708604909:
                                    state0 = "\u06dc\u06e5\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06d6\u06e1\u06db\u06d6\u06da\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06df\u06db\u06e2\u06da\u06df\u06d7\u06df\u06d7\u06e2\u06df\u06da\u06d9\u06e5\u06e1\u06e7\u06e0\u06e7\u06e2\u06d7\u06d6\u06dc\u06e7\u06eb\u06dc\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06d9\u06d8\u06df\u06d7\u06e0\u06dc\u06e1\u06e0\u06dc\u06d8";
                                    continue;
                                case -1108358672:
                                    {
                                        // Innermost step of the visibility check. It moves from
                                        // state1 back to state0 only through "continue
                                        // visibleCheck".
                                        String state1 = "\u06d9\u06df\u06e4\u06d8\u06e1\u06e0\u06da\u06d9\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06d9\u06df\u06db\u06e4\u06ec\u06e5\u06ec\u06e8\u06df\u06e2\u06e6\u06e1\u06db\u06da\u06e8\u06e4\u06eb";
                                        while (true) {
                                            switch (state1.hashCode() ^ 0x34595519) {
                                                case -1077529360:
                                                    state1 = "\u06db\u06d7\u06df\u06e0\u06d8\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e5\u06ec\u06e1\u06e1\u06e1\u06da\u06e0\u06dc\u06dc\u06d9\u06e6\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e8\u06d7\u06e2\u06e7\u06eb\u06e6\u06d8\u06ec\u06db\u06e1\u06ec\u06d6\u06d6\u06d8";
                                                    continue;
                                                case -919432714:
                                                    state0 = "\u06d7\u06d9\u06e8\u06d8\u06e7\u06d7\u06d9\u06d6\u06db\u06e6\u06e0\u06eb\u06dc\u06e6\u06e8\u06d6\u06e7\u06e6\u06e0\u06e8\u06d6\u06d6\u06d8\u06df\u06db\u06dc\u06eb\u06df\u06e2\u06db\u06eb\u06eb";
                                                    continue visibleCheck;
                                                case 91825464:
                                                    // mIsVisibleToUser is the only input to this branch.
                                                    // It starts false, so until it is set this branch
                                                    // always takes its false path.
                                                    state1 = mIsVisibleToUser
                                                            ? "\u06e6\u06dc\u06db\u06d7\u06e0\u06d9\u06d9\u06d9\u06e6\u06e6\u06d7\u06d7\u06e6\u06eb\u06dc\u06d8\u06d6\u06d9\u06dc\u06e2\u06e7\u06dc\u06e4\u06d9\u06d9\u06e4\u06e4\u06da\u06dc\u06db\u06d6\u06e8\u06e0\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06da\u06d7\u06dc"
                                                            : "\u06db\u06df\u06d7\u06d9\u06dc\u06da\u06e6\u06da\u06e5\u06d8\u06e8\u06dc\u06e8\u06e1\u06d6\u06da\u06e4\u06e6\u06ec\u06e0\u06e5\u06e1\u06e5\u06eb\u06db\u06d6\u06dc\u06eb\u06e5\u06d8\u06e5\u06d8\u06e4\u06e4\u06eb\u06d8\u06e7\u06db\u06dc\u06d9\u06e5\u06d8\u06e4\u06df\u06df";
                                                    continue;
                                                case 441292504:
                                                    state0 = "\u06ec\u06e5\u06e8\u06e4\u06e0\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06e4\u06e4\u06e4\u06dc\u06d6\u06e7\u06eb\u06d9\u06e4\u06ec\u06e4\u06df\u06e8\u06d8\u06d8\u06e1\u06df\u06e5\u06ec\u06db\u06e2\u06d7\u06e0\u06d7\u06ec\u06e1\u06df\u06e1\u06dc\u06d8\u06da\u06dc\u06ec\u06e1\u06e5\u06dc\u06d8\u06e0\u06df\u06e8\u06d7\u06da\u06e1\u06e6\u06d7\u06d7";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 5566639:
                                    // Leaves the whole outer switch without running lazyLoad() in
                                    // this pass.
                                    break sw;
                                case 1175025743:
                                    state = "\u06eb\u06d8\u06dc\u06d6\u06da\u06e7\u06e4\u06e2\u06da\u06e4\u06e6\u06d8\u06df\u06d6\u06e5\u06e2\u06ec\u06e5\u06db\u06d6\u06ec\u06e7\u06d7\u06d7\u06e8\u06eb\u06eb\u06eb\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06df\u06e1\u06da\u06da\u06d9\u06e7\u06e6\u06d7\u06ec\u06d8\u06dc\u06d8\u06e8\u06e0\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -307100432:
                    state = "\u06e7\u06e0\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06e4\u06e1\u06d9\u06dc\u06d8\u06d9\u06e4\u06df\u06e1\u06db\u06d7\u06e1\u06e7\u06e4\u06d8\u06db\u06e6\u06d9\u06e1\u06db\u06e0\u06e6\u06d8\u06e6\u06da\u06d7\u06dc\u06dc\u06e8\u06e2\u06e8\u06e8\u06eb\u06e2\u06da\u06db\u06e4\u06e1\u06d8";
                    continue;
                case 984273042:
                    {
                        String state0 = "\u06e8\u06d8\u06e8\u06d8\u06e5\u06dc\u06e8\u06e4\u06e5\u06e1\u06e7\u06e5\u06df\u06d8\u06e7\u06d8\u06d8\u06d6\u06d6\u06e4\u06e2\u06eb\u06dc\u06df\u06d8\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06eb\u06eb\u06df\u06d7\u06d9\u06e2\u06db\u06d8\u06d9\u06e4\u06e4\u06e1\u06d8\u06e7\u06dc";
                        // Loaded check, built the same way as the visibility check. It exits
                        // either to a new outer state or through "break sw".
                        loadedCheck: while (true) {
                            switch (state0.hashCode() ^ 0x8dc55d54) {
                                case -2085763438:
                                    state = "\u06e6\u06dc\u06d6\u06da\u06e2\u06d7\u06d8\u06dc\u06d8\u06d8\u06db\u06e7\u06e4\u06df\u06eb\u06eb\u06e6\u06dc\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06d9\u06d7\u06e1\u06e1\u06e7\u06d8\u06db\u06e7\u06dc\u06d8";
                                    continue outer;
                                case -688833316:
                                    break sw;
                                case 191339753:
                                    state0 = "\u06df\u06dc\u06e6\u06d8\u06d9\u06e6\u06da\u06dc\u06df\u06e7\u06d9\u06e2\u06d6\u06d8\u06d8\u06dc\u06db\u06dc\u06e4\u06e5\u06d8\u06dc\u06eb\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06da\u06e5\u06eb\u06d7\u06e4\u06e0\u06e0\u06d7\u06db\u06d6\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06e5\u06e6";
                                    continue;
                                case 608789180:
                                    {
                                        String state1 = "\u06d7\u06e1\u06d6\u06e2\u06e4\u06e0\u06eb\u06d8\u06e4\u06e6\u06ec\u06e4\u06e2\u06df\u06d7\u06e6\u06d7\u06d6\u06ec\u06e0\u06e8\u06e0\u06e7\u06eb\u06d9\u06d9\u06d8\u06e5\u06db\u06ec\u06e7\u06e1\u06e4\u06d6\u06d8\u06d6\u06df\u06db\u06e1\u06d8\u06d9\u06e1\u06e4\u06e2\u06e8\u06e1\u06d8\u06ec\u06e7\u06e5\u06ec\u06e0\u06e2\u06db\u06e5";
                                        while (true) {
                                            switch (state1.hashCode() ^ 0x4d7c224a) {
                                                case -539565486:
                                                    // The branch tests !mIsLoaded, so an unset flag
                                                    // takes the first string. Swapping the two strings
                                                    // would invert the guard.
                                                    state1 = !mIsLoaded
                                                            ? "\u06db\u06d6\u06d7\u06e4\u06da\u06e4\u06db\u06eb\u06ec\u06d9\u06e6\u06d8\u06e8\u06e2\u06e0\u06e5\u06df\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e1\u06db\u06df\u06d8\u06e4\u06e4\u06d8\u06e0\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8"
                                                            : "\u06dc\u06db\u06e8\u06d8\u06e6\u06d9\u06e8\u06e0\u06d7\u06e2\u06db\u06da\u06e0\u06ec\u06e8\u06e7\u06e8\u06da\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06e8\u06df\u06d9\u06e2\u06e1\u06ec\u06d8\u06e0\u06d8\u06e6\u06ec\u06e7\u06e7\u06e5\u06e5\u06e8\u06d8";
                                                    continue;
                                                case 587861846:
                                                    state0 = "\u06e0\u06e8\u06df\u06e0\u06e0\u06d6\u06e0\u06db\u06e4\u06da\u06d8\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06df\u06d6\u06d6\u06e4\u06da\u06eb\u06d7\u06e8\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06e0\u06d6\u06d7\u06d7\u06e0\u06df\u06d8\u06df\u06e4\u06e4\u06e8\u06d9\u06db";
                                                    continue loadedCheck;
                                                case 1146101372:
                                                    state0 = "\u06e5\u06d8\u06e8\u06e0\u06df\u06da\u06e1\u06e1\u06e8\u06d8\u06e5\u06e4\u06d6\u06df\u06e6\u06db\u06e4\u06e6\u06e7\u06d8\u06e6\u06dc\u06e7\u06db\u06df\u06dc\u06da\u06db\u06dc\u06e4\u06e7\u06e4\u06dc\u06d6\u06e5\u06e6\u06d6\u06d6\u06dc\u06db\u06dc\u06e2\u06e5\u06e4\u06e0\u06e6\u06e1\u06d8\u06e2\u06dc\u06d7\u06dc\u06d7\u06e1\u06d9\u06e7\u06d6\u06d8";
                                                    continue loadedCheck;
                                                case 1913677498:
                                                    state1 = "\u06e2\u06dc\u06e8\u06e0\u06e4\u06eb\u06d9\u06dc\u06d8\u06da\u06da\u06d6\u06e7\u06e6\u06e0\u06e5\u06e1\u06e2\u06e0\u06d8\u06e7\u06d8\u06df\u06e2\u06d7\u06e0\u06e2\u06e8\u06e0\u06eb\u06e1\u06d8";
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
                default:
                    continue;
            }
            // Reached only after "break sw". It resets to the same state that follows lazyLoad(),
            // so both routes continue identically.
            state = "\u06e4\u06d8\u06e7\u06eb\u06ec\u06e2\u06db\u06dc\u06d8\u06e4\u06d6\u06e8\u06dc\u06df\u06da\u06dc\u06d8\u06d8\u06d7\u06df\u06d9\u06e5\u06da\u06e1\u06e4\u06d7\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06da\u06da\u06d9\u06d6\u06e7\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06e1\u06e5\u06d9\u06d9\u06eb\u06e4\u06eb\u06e6\u06d8";
        }
    }
}
