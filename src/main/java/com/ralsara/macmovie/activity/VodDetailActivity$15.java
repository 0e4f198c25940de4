/*
 * Handles a click inside VodDetailActivity with a string-keyed state machine instead of
 * straight-line code. Each pass hashes the current state string, XORs it with fixed constants and
 * switches on the result; each arm does one action and assigns the next state. The arms call the
 * activity's access$3400, open a bottom dialog built from DanmuDialogBind and layout_send_danmu,
 * and branch on UserUtils.userIsLogin() inside two nested loops that hand control back through
 * labeled continues. Only one arm returns, and it is the sole way out of the method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15 implements View.OnClickListener {
    /**
     * Activity this listener acts on, set once at construction and never reassigned.
     */
    final VodDetailActivity this$0;

    VodDetailActivity$15(VodDetailActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Keeps looping until the returning arm is reached; the view argument is never read.
     */
    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash codes of these state strings
        String state = "\u06e7\u06e0\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06db\u06e2\u06e0\u06d7\u06d7\u06e0\u06e0\u06e8\u06e8\u06e0\u06e1\u06e5\u06eb\u06df\u06e0\u06d6\u06ec\u06e4\u06e5\u06e7\u06d9\u06db\u06d9";
        // The label lets the nested loops below assign a new state and restart this loop directly
        // with continue outer.
        outer: while (true) {
            // The three small constants and the large mask are XORed together with the hash, so
            // the case values match that combined result rather than the raw hash; changing any
            // constant or any state string changes which arm runs.
            switch (state.hashCode() ^ 0x18a ^ 0x281 ^ 0x12e ^ 0x9ae482c8) {
                case -1775857665:
                    // Static helper on the activity, given the held activity; afterwards the next
                    // state is assigned and the loop tests again.
                    VodDetailActivity.access$3400(this.this$0);
                    state = "\u06eb\u06e5\u06e1\u06eb\u06dc\u06e1\u06ec\u06e0\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06db\u06e2\u06eb\u06e1\u06eb\u06d6\u06e8\u06d9\u06e7\u06e0\u06d7\u06e1\u06d8\u06d6\u06eb\u06d7";
                    continue;
                case -1448479324:
                    state = "\u06eb\u06e5\u06e1\u06eb\u06dc\u06e1\u06ec\u06e0\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06db\u06e2\u06eb\u06e1\u06eb\u06d6\u06e8\u06d9\u06e7\u06e0\u06d7\u06e1\u06d8\u06d6\u06eb\u06d7";
                    continue;
                case -1153928237:
                    {
                        // Passes this listener, not the activity, as the binding's first argument,
                        // and disables touch interception on the shown dialog before moving to the
                        // next state.
                        BottomDialog.show(new DanmuDialogBind(this, R.layout.layout_send_danmu))
                                .setAllowInterceptTouch(false);
                        state = "\u06ec\u06da\u06e1\u06e2\u06df\u06e7\u06d8\u06dc\u06e2\u06e8\u06e6\u06d6\u06d8\u06e2\u06dc\u06e8\u06dc\u06e8\u06e5\u06e7\u06e1\u06d7\u06db\u06e5\u06dc\u06d8\u06e2\u06dc\u06eb\u06e7\u06e0\u06e2";
                        continue;
                    }
                case 96107342:
                    {
                        // Second-level state, local to this arm; its loop is left only by continue
                        // outer, so control never falls through into the case below.
                        String branchState = "\u06e8\u06e8\u06e6\u06d8\u06d6\u06eb\u06d7\u06db\u06e4\u06e6\u06d8\u06da\u06df\u06da\u06dc\u06d6\u06e2\u06da\u06e2\u06e6\u06d7\u06d9\u06ec\u06d7\u06ec\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e5\u06e1\u06e8\u06db\u06e7\u06ec\u06eb\u06e4\u06e0\u06db\u06ec\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8";
                        inner: while (true) {
                            // Uses a single XOR mask, unlike the outer switch.
                            switch (branchState.hashCode() ^ 0x162f5a15) {
                                case -426907440:
                                    {
                                        // Third-level state; its loop is left only by continue
                                        // inner, which also restarts the second-level switch with
                                        // a new branchState.
                                        String loginState = "\u06d9\u06e0\u06e8\u06e8\u06eb\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06d6\u06e5\u06e5\u06d6\u06ec\u06d7\u06d9\u06da\u06e7\u06dc\u06e8\u06da\u06e7\u06d6\u06d9\u06e1\u06df\u06e5\u06da\u06e7\u06d8\u06db\u06e7\u06e1\u06e7\u06eb\u06db\u06df\u06d8\u06ec\u06e0\u06da\u06e8\u06dc\u06d7";
                                        while (true) {
                                            switch (loginState.hashCode() ^ 0xce7d6fe9) {
                                                case 524317440:
                                                    branchState = "\u06db\u06d8\u06e7\u06e0\u06dc\u06e7\u06d8\u06eb\u06e0\u06ec\u06dc\u06e0\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06eb\u06db\u06df\u06da\u06d8\u06d8\u06d8\u06d6\u06ec\u06d9\u06e7\u06e1\u06d8\u06df\u06d6\u06eb\u06da\u06e5\u06d8\u06d8\u06e2\u06dc\u06e5\u06e5\u06e6\u06e5\u06d8\u06db\u06da\u06e7";
                                                    // Jumps back to the second-level switch, not the
                                                    // third-level one, so the new branchState is tested
                                                    // at once.
                                                    continue inner;
                                                case 807751411:
                                                    branchState = "\u06e1\u06e8\u06db\u06d7\u06d9\u06e5\u06d8\u06e8\u06e5\u06e7\u06e2\u06dc\u06d8\u06d6\u06e6\u06e1\u06e6\u06da\u06e8\u06d8\u06e1\u06d6\u06e5\u06db\u06e6\u06df\u06d8\u06e4\u06e0\u06e0\u06e8\u06d7\u06e8\u06db\u06db\u06d6\u06e6\u06e5\u06da\u06da\u06e2\u06e8\u06db\u06e1\u06d8\u06ec\u06e1\u06d6\u06e0\u06e0\u06d8\u06d8";
                                                    continue inner;
                                                case 1909244632:
                                                    // The login check picks one of two next states, so
                                                    // the logged-in and logged-out paths differ only in
                                                    // which string is hashed next.
                                                    loginState = UserUtils.userIsLogin()
                                                            ? "\u06e1\u06e1\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06df\u06e8\u06d8\u06dc\u06e7\u06e8\u06e0\u06df\u06db\u06db\u06e6\u06e0\u06e4\u06da\u06e0\u06e8\u06d6\u06d8\u06d8\u06df\u06db\u06da\u06eb\u06ec\u06e5\u06e6\u06eb\u06e6\u06e1\u06d8\u06e2\u06d6\u06e8\u06e7\u06ec\u06e4\u06df"
                                                            : "\u06d7\u06d7\u06da\u06db\u06e1\u06d8\u06d6\u06e8\u06e7\u06e6\u06e7\u06e7\u06db\u06e2\u06e5\u06e7\u06da\u06d8\u06ec\u06d7\u06d7\u06dc\u06e0\u06d8\u06d8\u06ec\u06df\u06e5\u06da\u06db\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06df\u06da\u06e4\u06d7\u06e0\u06d9\u06d7\u06dc\u06e0\u06e5\u06e6\u06d7\u06db\u06e6\u06da\u06db\u06e8\u06d7";
                                                    continue;
                                                case 2018678583:
                                                    loginState = "\u06da\u06e2\u06e7\u06da\u06e2\u06dc\u06d8\u06e5\u06e0\u06e0\u06e7\u06e1\u06e6\u06d8\u06e1\u06ec\u06dc\u06e0\u06e8\u06e8\u06e7\u06e8\u06e6\u06e8\u06e2\u06d9\u06db\u06ec\u06e0\u06e1\u06e1\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06da\u06dc\u06e8\u06e0\u06e5\u06da\u06d7\u06da\u06d8\u06e4\u06e8\u06dc\u06d8\u06db\u06e6\u06e2\u06da\u06e4\u06e8\u06d8\u06db\u06e7\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when branchState hashes to this value, since the
                                // block above never falls through.
                                case -300739144:
                                    state = "\u06e5\u06e7\u06db\u06e4\u06e7\u06d6\u06d7\u06e7\u06e0\u06e6\u06e5\u06d8\u06d6\u06d7\u06df\u06e2\u06d9\u06e1\u06e1\u06d9\u06e5\u06d8\u06e6\u06db\u06d6\u06e2\u06e5\u06eb\u06ec\u06e4\u06e6\u06db\u06e6\u06e0\u06e6\u06e4\u06e4";
                                    // Replaces the outer state and leaves both nested loops, going
                                    // straight to the outer switch.
                                    continue outer;
                                case -287211860:
                                    branchState = "\u06da\u06e4\u06df\u06e6\u06df\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06db\u06d9\u06d9\u06d8\u06e2\u06e0\u06ec\u06e7\u06eb\u06d7\u06e1\u06e0\u06e4\u06d8\u06e1\u06e2\u06da\u06ec\u06db\u06dc\u06e0\u06d7\u06df\u06eb\u06da\u06e5\u06e4\u06e0\u06dc\u06db\u06e5";
                                    continue;
                                case 1259274538:
                                    state = "\u06dc\u06df\u06dc\u06d8\u06e5\u06e4\u06e0\u06da\u06e8\u06ec\u06d8\u06d7\u06e4\u06e2\u06d7\u06e6\u06e7\u06e7\u06d8\u06e5\u06eb\u06e0\u06d7\u06e5\u06d9\u06da\u06e4\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e4\u06d9\u06d6\u06d6\u06d7\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 385130875:
                    state = "\u06e1\u06ec\u06e5\u06e6\u06e5\u06e8\u06e4\u06df\u06d6\u06d8\u06d8\u06eb\u06e2\u06e5\u06e7\u06ec\u06e7\u06d7\u06e0\u06ec\u06df\u06e8\u06d8\u06e2\u06e2\u06e4\u06e1\u06e6\u06e6\u06e5\u06df\u06eb\u06e1\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e0\u06df\u06e6\u06ec\u06e2\u06d6\u06e8\u06df\u06d7\u06eb\u06e1\u06da\u06d8\u06e6\u06e5\u06df\u06df";
                    continue;
                case 457483022:
                    state = "\u06e4\u06da\u06d6\u06e6\u06eb\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06d6\u06e2\u06e6\u06d6\u06e5\u06d8\u06ec\u06e4\u06eb\u06df\u06d7\u06d9\u06e7\u06e1\u06d8\u06d9\u06e0\u06e5\u06e1\u06db\u06e7\u06e1\u06d6\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06e8\u06e1\u06e4\u06e5";
                    continue;
                case 1227958999:
                    // Sole exit from onClick; nothing carries over between clicks because state
                    // restarts from the same string on each call.
                    return;
                // Any other value leaves state unchanged and the loop tests it again.
                default:
                    continue;
            }
        }
    }
}
