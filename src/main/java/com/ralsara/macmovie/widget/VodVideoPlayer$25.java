/*
 * A Runnable bound to one VodVideoPlayer whose run walks a state machine keyed on strings, acting
 * on that player's danmaku view and on the object returned by access$500. Each pass hashes the
 * current state string, XORs it with fixed constants and switches on the result. A case either
 * does one action and assigns the next state, or returns. Two inner loops branch on player state,
 * one on whether access$3900 returns 2 and one on the boolean from access$1200, and each hands a
 * new state back to the outer loop. The reachable actions show or hide the danmaku view, or call
 * start with the GSY manager's current playback position.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$25
implements Runnable {
    /**
     * The enclosing player that every action and check in run reads through; it is set once by the
     * constructor and never reassigned.
     */
    final /* synthetic */ VodVideoPlayer this$0;

    /**
     * Stores the player that run acts on; run dereferences it with no null check, so a null
     * argument fails only when run executes.
     */
    VodVideoPlayer$25(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    /**
     * Produces no result and works only through side effects on the player; the only way out of
     * the loops is the return case.
     */
    @Override
    public void run() {
        // Each state string's hash selects the next step to run.
        String s = "\u06dc\u06e4\u06d7\u06eb\u06e4\u06e2\u06e6\u06eb\u06dc\u06ec\u06e4\u06dc\u06ec\u06e1\u06e2\u06e5\u06d6\u06e1\u06e7\u06d7\u06e8\u06ec\u06e0\u06e1\u06e1\u06d7\u06e1\u06d6\u06e8\u06d6\u06d6\u06e0\u06da\u06da\u06e4\u06dc";
        // The label lets the inner dispatch loops assign a new s and jump straight back to this
        // switch with continue outer.
        outer: while (true) {
            // The three small constants fold to 0x16D, so the key is s.hashCode() ^ 0xd512cdc5;
            // since the XOR is fixed, each state string maps to exactly one case, and changing a
            // string or a constant reroutes the flow.
            switch (s.hashCode() ^ 0x31 ^ 0x115 ^ 0x49 ^ 0xd512cca8) {
                // Terminal state: run ends here without touching the player.
                case -2133565242: {
                    return;
                }
                // A pure transition that only picks the next state and does nothing else.
                case -1371874561: {
                    s = "\u06db\u06d6\u06dc\u06ec\u06ec\u06e6\u06d8\u06e2\u06e4\u06df\u06e0\u06dc\u06e7\u06d8\u06db\u06df\u06ec\u06e0\u06e4\u06e4\u06e0\u06e7\u06e7\u06e2\u06e4\u06e7\u06e5\u06e4\u06e5\u06d8\u06d8\u06ec\u06da";
                    continue outer;
                }
                // Starts a nested dispatcher with its own state variable; its states either return
                // to the outer loop with a new s or keep dispatching here.
                case -1267612634: {
                    String branch = "\u06e7\u06d6\u06e6\u06ec\u06e7\u06e6\u06df\u06d6\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e4\u06d8\u06d8\u06db\u06d9\u06df\u06e2\u06df\u06e1\u06e4\u06db\u06d6\u06d8\u06e5\u06e6\u06eb\u06d8\u06d9\u06da\u06e5\u06da\u06e6\u06e7\u06d9\u06d8\u06d8\u06eb\u06e1";
                    // The middle label lets the innermost check loop reassign branch and re-enter
                    // this switch.
                    middle: while (true) {
                        // This level uses its own mask, 0x8fffac9a, so the case values here are
                        // separate from the outer ones.
                        switch (branch.hashCode() ^ 0x8fffac9a) {
                            // Exits to the outer loop with the same next state that the start step
                            // assigns after it runs.
                            case -1734066563: {
                                s = "\u06d8\u06e0\u06db\u06d6\u06e8\u06e7\u06e0\u06e5\u06e6\u06d8\u06d7\u06d9\u06da\u06ec\u06dc\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06d7\u06e0\u06d7\u06df\u06e2\u06e1\u06d8\u06d6\u06e5\u06dc\u06e1\u06e8\u06eb\u06e7\u06db\u06e8\u06e4\u06d6\u06d7";
                                continue outer;
                            }
                            case -594279449: {
                                // The innermost loop turns the access$3900 test into a choice
                                // between two branch states.
                                String check = "\u06e2\u06d6\u06eb\u06e2\u06df\u06e5\u06d8\u06d6\u06db\u06e1\u06e8\u06e8\u06da\u06db\u06eb\u06e4\u06e0\u06d6\u06eb\u06e5\u06e1\u06e0\u06da\u06e2\u06e5\u06d7\u06e0\u06e6\u06d8\u06da\u06df\u06e7";
                                while (true) {
                                    switch (check.hashCode() ^ 0xb0ce9d2e) {
                                        case -1425052794: {
                                            // A result of exactly 2 selects one state string and
                                            // any other value selects the other, so this
                                            // comparison alone decides the path taken.
                                            check = VodVideoPlayer.access$3900(this.this$0) == 2 ? "\u06eb\u06e2\u06dc\u06e5\u06e8\u06da\u06db\u06e4\u06e4\u06e4\u06e1\u06e7\u06e4\u06df\u06ec\u06e2\u06d9\u06e8\u06e5\u06e5\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06ec\u06e4\u06d9\u06eb\u06d8\u06d9\u06dc\u06d6\u06d8\u06e1\u06e1\u06e1\u06df\u06e8\u06e2\u06d7\u06d8\u06e6\u06df\u06d7\u06e8\u06d8\u06eb\u06e2\u06d8" : "\u06d9\u06e0\u06eb\u06e6\u06ec\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06dc\u06d7\u06d7\u06d8\u06df\u06d6\u06e0\u06e5\u06e6\u06d8\u06da\u06e2\u06e7\u06d8\u06d9\u06da\u06e7\u06e0\u06e0\u06d6\u06d6\u06d8";
                                            continue;
                                        }
                                        case -139060545: {
                                            // One outcome of the check: set the branch state and
                                            // re-dispatch the middle switch.
                                            branch = "\u06e4\u06d7\u06d8\u06d8\u06ec\u06e2\u06d8\u06df\u06e7\u06e5\u06e7\u06e5\u06d8\u06df\u06db\u06e4\u06ec\u06e6\u06d8\u06d8\u06eb\u06db\u06db\u06e5\u06d7\u06dc\u06db\u06d9\u06db\u06d9\u06eb\u06d8\u06d8\u06d7\u06e4\u06e1\u06e8\u06d8\u06e2\u06df\u06e2\u06d9\u06e5\u06e6\u06e5\u06d8";
                                            continue middle;
                                        }
                                        case 1039562783: {
                                            // The other outcome of the check, leading to a
                                            // different branch state.
                                            branch = "\u06e4\u06df\u06e6\u06d8\u06e4\u06e4\u06df\u06e4\u06d7\u06e8\u06ec\u06e0\u06df\u06d9\u06e0\u06e1\u06da\u06e7\u06d9\u06e0\u06e5\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06e4\u06e6\u06d6\u06dc\u06da\u06e8\u06d8\u06dc\u06e6\u06da\u06dc\u06dc\u06da\u06e0\u06e2\u06e4\u06e6\u06e8\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8";
                                            continue middle;
                                        }
                                        case 1478167363: {
                                            // Moves the check loop on to another state of its own
                                            // without changing branch.
                                            check = "\u06e0\u06d9\u06e5\u06d8\u06df\u06da\u06e4\u06df\u06ec\u06df\u06da\u06e2\u06ec\u06dc\u06db\u06dc\u06eb\u06d8\u06df\u06d9\u06e7\u06e7\u06d9\u06e0\u06d7\u06e6\u06e6\u06e6\u06e6\u06e4\u06d6\u06e0\u06e0\u06dc\u06e0\u06e2";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Leaves the nested dispatcher with a different outer state from the
                            // one the other exit assigns.
                            case -535797131: {
                                s = "\u06da\u06e5\u06e4\u06e1\u06e7\u06db\u06e0\u06dc\u06e1\u06d8\u06e2\u06e0\u06ec\u06d7\u06e0\u06e8\u06e8\u06db\u06dc\u06e5\u06d6\u06dc\u06d8\u06db\u06d6\u06eb\u06d9\u06e1\u06d7\u06e8\u06d7\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8";
                                continue outer;
                            }
                            // Reassigns branch and stays in the middle loop; the bare continue
                            // applies to the middle while.
                            case 465010760: {
                                branch = "\u06ec\u06e2\u06eb\u06e2\u06df\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06ec\u06e1\u06e2\u06e5\u06e8\u06d8\u06e2\u06e7\u06e0\u06e7\u06d8\u06e1\u06e6\u06eb\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06dc\u06d8\u06e2\u06e0\u06da\u06e1\u06db\u06eb\u06db\u06e5\u06eb\u06dc\u06e8\u06d8\u06e7\u06df\u06d9\u06e1\u06e4\u06e7\u06e1\u06e4\u06d8\u06d8\u06da\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1230838039: {
                    // Reads the playback position at the moment of the call and passes it to start
                    // on the object from access$500, so that object begins at the player's current
                    // position rather than at zero.
                    VodVideoPlayer.access$500(this.this$0).start(this.this$0.getGSYVideoManager().getCurrentPosition());
                    s = "\u06d8\u06e0\u06db\u06d6\u06e8\u06e7\u06e0\u06e5\u06e6\u06d8\u06d7\u06d9\u06da\u06ec\u06dc\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06d7\u06e0\u06d7\u06df\u06e2\u06e1\u06d8\u06d6\u06e5\u06dc\u06e1\u06e8\u06eb\u06e7\u06db\u06e8\u06e4\u06d6\u06d7";
                    continue outer;
                }
                case -197569002: {
                    // Makes the danmaku view visible, then moves on to a state distinct from the
                    // ones the hide step leads to.
                    this.this$0.getByteDanmakuView().setVisibility(View.VISIBLE);
                    s = "\u06e8\u06d6\u06dc\u06d8\u06e6\u06e4\u06e2\u06e5\u06e8\u06db\u06e6\u06dc\u06ec\u06e8\u06e6\u06d8\u06da\u06dc\u06da\u06dc\u06eb\u06d6\u06e5\u06df\u06d8\u06e1\u06d6\u06e4\u06ec\u06e4\u06eb\u06d7\u06db\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06ec\u06db\u06e1\u06e0\u06e8\u06d9\u06e1\u06e0\u06dc\u06d8\u06db\u06ec\u06e7\u06e8\u06eb\u06e2";
                    continue outer;
                }
                case -196915335: {
                    // INVISIBLE hides the view but keeps its layout space, unlike GONE.
                    this.this$0.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    s = "\u06d8\u06ec\u06d9\u06dc\u06df\u06e0\u06eb\u06d6\u06e8\u06e1\u06d7\u06da\u06e2\u06e2\u06e8\u06e4\u06e1\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06d9\u06e5\u06d7\u06e5\u06e2\u06e8\u06e1\u06e5\u06eb\u06d8\u06d6\u06d9\u06d8\u06d7\u06e8\u06e8\u06d6\u06d8\u06e8\u06d9\u06e1\u06e7\u06da\u06dc\u06d8\u06e1\u06e8\u06d8";
                    continue outer;
                }
                // A second nested dispatcher, masked with 0xfc559002, that branches on the boolean
                // from access$1200.
                case -62162907: {
                    String branch = "\u06d6\u06e2\u06e5\u06e2\u06d7\u06e1\u06da\u06da\u06df\u06e1\u06e2\u06e0\u06e1\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06e4\u06d9\u06d8\u06e6\u06d7\u06d8\u06d7\u06e4\u06e7\u06ec\u06e1";
                    middle: while (true) {
                        switch (branch.hashCode() ^ 0xfc559002) {
                            case -2060439607: {
                                // The check state string is fixed here, so each entry to this case
                                // restarts the access$1200 test from the same point.
                                String check = "\u06d9\u06d7\u06d8\u06d8\u06d9\u06e6\u06e2\u06e7\u06df\u06db\u06e2\u06dc\u06e0\u06eb\u06d8\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e8\u06e4\u06da\u06e1\u06d6\u06d6\u06e7\u06e1\u06e1\u06d8\u06e6\u06d8\u06d6\u06db\u06db\u06e4\u06e7\u06e2\u06e1\u06e4\u06e1\u06ec\u06db\u06e2\u06e2\u06db\u06eb\u06e8\u06ec\u06d7\u06db";
                                while (true) {
                                    switch (check.hashCode() ^ 0xa1ded4b4) {
                                        case -1419248523: {
                                            check = "\u06e8\u06e6\u06ec\u06e4\u06e7\u06d9\u06e6\u06d7\u06e8\u06d8\u06e4\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06d7\u06e0\u06d7\u06db\u06e7\u06df\u06eb\u06eb\u06e5\u06df\u06d7\u06db\u06d8\u06e5\u06e6\u06e0\u06eb\u06eb\u06ec\u06eb\u06e2\u06da\u06e7\u06e5\u06e7\u06d6\u06d8\u06ec\u06d9\u06e6\u06e0\u06ec\u06ec\u06db\u06d9\u06df\u06e7\u06e7\u06e5\u06d8";
                                            continue;
                                        }
                                        case -1320837093: {
                                            // True and false each pick their own state string, and
                                            // the dispatch on those strings routes to different
                                            // branch states.
                                            check = VodVideoPlayer.access$1200(this.this$0) ? "\u06e7\u06e8\u06dc\u06d8\u06d8\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06d8\u06df\u06e8\u06e6\u06ec\u06e8\u06d9\u06e5\u06e8\u06d8\u06e8\u06d7\u06e5\u06d9\u06d9\u06df\u06e7\u06d6\u06e6\u06e5\u06e6\u06d8\u06e1\u06e5\u06dc\u06ec\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06d9\u06df\u06db\u06d9\u06e2\u06da" : "\u06ec\u06da\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e0\u06dc\u06d6\u06d7\u06e5\u06e7\u06e5\u06e6\u06da\u06e2\u06e6\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06e2\u06d8\u06d9\u06da\u06d8\u06e8\u06d7\u06db\u06d9\u06da\u06e6\u06e0\u06d7\u06e2\u06ec\u06e5\u06e2\u06db\u06ec\u06e5\u06e4\u06d8\u06e1\u06d8";
                                            continue;
                                        }
                                        case 29032191: {
                                            // One outcome of the access$1200 test: set branch and
                                            // re-dispatch the middle switch.
                                            branch = "\u06e0\u06db\u06e6\u06d8\u06e4\u06e0\u06dc\u06db\u06e6\u06e7\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e8\u06e4\u06df\u06df\u06e5\u06e2\u06ec\u06d9\u06e2\u06e2\u06eb\u06e4\u06db\u06dc\u06dc\u06e1\u06e2\u06e1\u06ec\u06db\u06e5\u06df\u06d8\u06d7\u06e1\u06e8\u06e4\u06eb\u06db\u06d7\u06dc\u06d7";
                                            continue middle;
                                        }
                                        case 1471791815: {
                                            // The other outcome, leading to another branch state.
                                            branch = "\u06d7\u06e2\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06eb\u06e5\u06d9\u06e8\u06e1\u06d8\u06e4\u06e4\u06df\u06e8\u06ec\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e7\u06db\u06e5\u06e4\u06d9\u06ec\u06dc\u06da\u06e4\u06eb\u06e1\u06e0";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Moves the middle loop to another branch state without leaving it.
                            case -1937670975: {
                                branch = "\u06e6\u06da\u06e2\u06e1\u06ec\u06d8\u06d8\u06e4\u06dc\u06e5\u06e2\u06eb\u06e0\u06d6\u06dc\u06e6\u06db\u06dc\u06ec\u06d7\u06e2\u06da\u06e7\u06e8\u06e2\u06da\u06df\u06e5\u06e8\u06d6\u06d6\u06d8\u06eb\u06e6\u06d9\u06db\u06e7\u06dc\u06d8\u06e6\u06eb\u06d8\u06e0\u06e1\u06e5\u06e2\u06dc\u06e4\u06e5\u06eb\u06e8\u06d8\u06df\u06db\u06e2\u06d7\u06ec\u06d9";
                                continue;
                            }
                            // Exits to the outer loop with one next state.
                            case 409752917: {
                                s = "\u06e5\u06d8\u06d7\u06e7\u06e4\u06d7\u06e4\u06e4\u06ec\u06eb\u06e1\u06d9\u06e1\u06e5\u06d8\u06e8\u06d8\u06e4\u06df\u06d8\u06e5\u06d8\u06da\u06db\u06df\u06d9\u06e5\u06eb\u06df\u06df\u06e5\u06e6\u06e5\u06eb\u06dc\u06dc\u06e4";
                                continue outer;
                            }
                            // Exits to the outer loop with a different next state.
                            case 1898829806: {
                                s = "\u06e5\u06d8\u06e4\u06e5\u06eb\u06d6\u06eb\u06dc\u06e1\u06d8\u06e5\u06e4\u06d6\u06d7\u06d7\u06d8\u06d8\u06ec\u06df\u06d6\u06e1\u06d9\u06e1\u06d8\u06e7\u06e8\u06e6\u06d9\u06e6\u06d8\u06e8\u06e2\u06e6\u06d7\u06d6\u06dc\u06da\u06e6\u06e1\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Moves to the same state that the hide step assigns after it runs, skipping the
                // hide itself.
                case 1968418989: {
                    s = "\u06d8\u06ec\u06d9\u06dc\u06df\u06e0\u06eb\u06d6\u06e8\u06e1\u06d7\u06da\u06e2\u06e2\u06e8\u06e4\u06e1\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06d9\u06e5\u06d7\u06e5\u06e2\u06e8\u06e1\u06e5\u06eb\u06d8\u06d6\u06d9\u06d8\u06d7\u06e8\u06e8\u06d6\u06d8\u06e8\u06d9\u06e1\u06e7\u06da\u06dc\u06d8\u06e1\u06e8\u06d8";
                    continue outer;
                }
                // An unmatched key reruns the switch with s unchanged.
                default: {
                    continue outer;
                }
            }
        }
    }
}
