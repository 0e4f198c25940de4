/*
 * Runs a click as a string-keyed state machine: each pass hashes the current state string, masks
 * it, and the matching case does one step of work, stores a new state string or returns. Along the
 * way it can check UserUtils.userIsLogin(), call VodDetailOtherActivity.access$3400 on the owning
 * activity, and show a DialogX BottomDialog built by DanmuDialogBinder with the layout_send_danmu
 * layout. The three nested loops share the state variables, so which step runs next depends only
 * on the string stored last.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15 implements View.OnClickListener {
    /**
     * The activity given at construction; the click steps pass it to access$3400.
     */
    final VodDetailOtherActivity this$0;

    /**
     * Only stores the activity; nothing runs until onClick.
     */
    VodDetailOtherActivity$15(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Starting state; its masked hash picks the first case the outer switch runs.
        String state = "\u06dc\u06e2\u06e6\u06dc\u06e1\u06dc\u06e7\u06d6\u06d6\u06d8\u06df\u06da\u06e5\u06e5\u06e5\u06e7\u06d7\u06e7\u06eb\u06db\u06da\u06d7\u06e6\u06e2\u06e6\u06db\u06db\u06eb\u06d8\u06d6\u06dc\u06e2\u06d6\u06e0\u06e1\u06e5\u06e0\u06dc\u06e6\u06da\u06d7\u06d6\u06da\u06e1\u06d6\u06e7\u06d8\u06dc\u06e5\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06e7\u06e7";
        // The loop1 label lets the inner loops store a new outer state and jump straight back to
        // this dispatch with continue loop1.
        loop1:
        while (true) {
            // The four constants XOR to one fixed mask (0x341 ^ 0x2a3 = 0x1e2, ^ 0x34b = 0x2a9, ^
            // 0x1f2ce863 = 0x1f2ceaca), so each state string always maps to the same case label; a
            // plain continue re-enters here with the new string.
            switch (state.hashCode() ^ 0x341 ^ 0x2a3 ^ 0x34b ^ 0x1f2ce863) {
                case -1358423495:
                    // state1 drives a second dispatch that returns to the outer one only by
                    // assigning state and using continue loop1.
                    String state1 = "\u06e8\u06ec\u06e8\u06d8\u06d7\u06d8\u06d9\u06eb\u06e8\u06d6\u06eb\u06e6\u06e5\u06e8\u06db\u06ec\u06e5\u06e1\u06e2\u06e5\u06e8\u06e5\u06d8\u06db\u06d6\u06eb\u06e6\u06e7\u06e8\u06d8\u06e6\u06ec\u06e1\u06df\u06eb\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8";
                    loop2:
                    while (true) {
                        // A break in this switch leaves only the switch, not the loop, so the
                        // while hashes the updated state1 again.
                        switch (state1.hashCode() ^ 0x6fa5afde) {
                            case 609677684:
                                String state2 = "\u06e6\u06dc\u06e7\u06d8\u06d6\u06eb\u06da\u06d6\u06e6\u06dc\u06ec\u06d7\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06e0\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e0\u06da\u06e1\u06ec\u06da\u06eb\u06e1\u06ec\u06d8\u06df\u06e6\u06eb\u06e5";
                                while (true) {
                                    // This third level can be left only by setting state1 and
                                    // using continue loop2; because of the while (true), control
                                    // never falls through into case 791628628.
                                    switch (state2.hashCode() ^ 0xcee170ff) {
                                        case -2065670658:
                                            state1 = "\u06df\u06e0\u06d7\u06e2\u06e6\u06e8\u06d8\u06e4\u06e1\u06e1\u06e4\u06db\u06eb\u06e1\u06e2\u06d9\u06da\u06e1\u06e2\u06e6\u06da\u06d9\u06e8\u06e4\u06eb\u06e5\u06da\u06ec\u06d8\u06eb\u06d7\u06e5\u06ec\u06e5\u06d8\u06d6\u06ec\u06da\u06db\u06e1\u06e8\u06d8\u06e2\u06da\u06eb\u06d7\u06e8\u06ec\u06df\u06e5\u06e4";
                                            continue loop2;
                                        case -1649170284:
                                            state2 = "\u06e4\u06d8\u06e5\u06e2\u06e5\u06d9\u06d6\u06e0\u06eb\u06e5\u06e2\u06df\u06e8\u06df\u06d6\u06e5\u06ec\u06e5\u06d8\u06db\u06e1\u06e6\u06d7\u06dc\u06e7\u06d8\u06e7\u06d7\u06e8\u06d8\u06e2\u06e5\u06e7";
                                            break;
                                        case 1337898213:
                                            // The login check picks one of two next state2
                                            // strings, so the branch taken from here on depends on
                                            // whether UserUtils.userIsLogin() returned true.
                                            state2 = UserUtils.userIsLogin() ? "\u06e0\u06e7\u06dc\u06d9\u06df\u06db\u06d6\u06db\u06d9\u06dc\u06e4\u06d8\u06d7\u06e2\u06da\u06e4\u06d9\u06e7\u06d8\u06e4\u06d6\u06d8\u06e5\u06e5\u06e6\u06e1\u06d8\u06e5\u06e0\u06dc\u06d7\u06e7\u06eb\u06e0\u06e1\u06d6" :
                                                    "\u06d8\u06d8\u06dc\u06d8\u06ec\u06eb\u06e2\u06e1\u06ec\u06e5\u06df\u06ec\u06dc\u06d8\u06da\u06da\u06e0\u06ec\u06d7\u06dc\u06e1\u06e0\u06d8\u06d8\u06e2\u06e7\u06eb\u06e8\u06d8\u06e7\u06d6\u06d8\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06e2\u06ec\u06e5\u06df\u06d6\u06d8\u06ec\u06e8\u06e5\u06db\u06df\u06d9";
                                            break;
                                        case 1834911105:
                                            state1 = "\u06e5\u06db\u06dc\u06e2\u06e6\u06e7\u06d8\u06ec\u06e0\u06ec\u06df\u06db\u06e0\u06d7\u06e7\u06d8\u06df\u06e6\u06db\u06d6\u06db\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e5\u06e2\u06e5\u06e7\u06da";
                                            continue loop2;
                                    }
                                }
                            case 791628628:
                                state1 = "\u06e6\u06e7\u06d8\u06e7\u06e5\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06d9\u06da\u06e6\u06e1\u06d8\u06d8\u06e2\u06d8\u06eb\u06d6\u06e6\u06dc\u06d8\u06d8\u06d6\u06e6\u06d9\u06e5\u06d8\u06d8\u06e4\u06e1\u06da\u06da\u06e7";
                                break;
                            case 857306171:
                                state = "\u06df\u06e5\u06d7\u06e2\u06d9\u06d8\u06d8\u06e6\u06e4\u06e0\u06da\u06e2\u06e1\u06d8\u06d7\u06ec\u06ec\u06dc\u06e0\u06dc\u06d8\u06e1\u06ec\u06d9\u06d9\u06ec\u06e1\u06d8\u06ec\u06d7\u06dc\u06dc\u06ec\u06eb\u06da\u06d7\u06d8\u06d8\u06db\u06e1\u06e1\u06da\u06d9\u06d9\u06db\u06e8\u06e5";
                                continue loop1;
                            case 2032722662:
                                state = "\u06d8\u06d7\u06ec\u06e2\u06d6\u06db\u06e8\u06d9\u06e0\u06d9\u06d7\u06da\u06ec\u06eb\u06d6\u06d8\u06e8\u06d8\u06d7\u06e8\u06d7\u06d7\u06e1\u06ec\u06e6\u06da\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06ec\u06e8\u06e4\u06e7\u06df\u06e8\u06e0\u06e6\u06db\u06e8\u06e8\u06d8";
                                continue loop1;
                        }
                    }

                // This is the method's only return, so onClick ends normally only when a stored
                // state's masked hash lands on this label.
                case -104849956:
                    return;
                case -63166382:
                    // Calls the activity's access$3400 helper with this$0, then moves on to the
                    // next state.
                    VodDetailOtherActivity.access$3400(this$0);
                    state = "\u06dc\u06ec\u06db\u06e4\u06eb\u06dc\u06d8\u06e6\u06d6\u06e0\u06e8\u06e1\u06eb\u06d6\u06e4\u06e6\u06ec\u06db\u06e5\u06e4\u06e7\u06e1\u06d8\u06e2\u06eb\u06e0\u06e1\u06e6\u06dc\u06e1\u06d8\u06e2\u06df\u06db\u06df\u06e1\u06d7";
                    continue;
                case 31002678:
                    state = "\u06dc\u06ec\u06db\u06e4\u06eb\u06dc\u06d8\u06e6\u06d6\u06e0\u06e8\u06e1\u06eb\u06d6\u06e4\u06e6\u06ec\u06db\u06e5\u06e4\u06e7\u06e1\u06d8\u06e2\u06eb\u06e0\u06e1\u06e6\u06dc\u06e1\u06d8\u06e2\u06df\u06db\u06df\u06e1\u06d7";
                    continue;
                case 90380134:
                    state = "\u06e4\u06e2\u06e5\u06e6\u06e4\u06e5\u06e6\u06e1\u06e1\u06e0\u06e8\u06e6\u06d6\u06d9\u06e4\u06e5\u06e8\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06e7\u06e2\u06e6\u06d8\u06dc\u06eb\u06e6\u06e8\u06ec\u06e2\u06d9\u06eb\u06db\u06e6\u06e4\u06e8\u06e0\u06d7\u06d9\u06e1\u06d6\u06e4\u06dc\u06e6\u06e4\u06e1\u06d8";
                    continue;
                case 1368114677:
                    state = "\u06e8\u06e0\u06e2\u06e7\u06dc\u06dc\u06eb\u06e7\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06e2\u06df\u06ec\u06eb\u06d8\u06e8\u06d8\u06e8\u06eb\u06db\u06da\u06d7\u06d8\u06e5\u06e8\u06e6\u06ec\u06eb\u06e8\u06d6\u06db\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06e4\u06e4\u06e4";
                    continue;
                case 1662473114:
                    // DanmuDialogBinder receives this listener, not the activity.
                    // setAllowInterceptTouch(false) is applied to the dialog that
                    // BottomDialog.show returns.
                    BottomDialog.show(new DanmuDialogBinder(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    state = "\u06ec\u06db\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06db\u06d6\u06e5\u06da\u06e6\u06e7\u06e7\u06e2\u06d6\u06db\u06da\u06da\u06d6\u06df\u06da\u06e2\u06e5\u06d8\u06d6\u06ec\u06d8\u06e4\u06e2\u06db";
                    continue;
            }
        }
    }
}
