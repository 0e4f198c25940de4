/*
 * Handles a click in the detail screen by going through a state machine that calls a static method
 * on the enclosing activity, checks UserUtils.userIsLogin() and can open a bottom dialog bound to
 * the comment layout. Control moves through up to three nested loops, each switching on a key
 * derived from its own state string. An inner loop hands control back to the outer one by setting
 * str and doing continue outer. The result of the login check picks which state string comes next,
 * so it decides which of the outer steps run after it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the enclosing activity so the click can call its static access$3400 method with that
 * instance.
 */
class VodDetailOtherActivity$33 implements View.OnClickListener {
    final /* synthetic */ VodDetailOtherActivity this$0;

    VodDetailOtherActivity$33(VodDetailOtherActivity vodDetailOtherActivity) {
        this.this$0 = vodDetailOtherActivity;
    }

    /**
     * Runs on each click, and each call starts again from the same initial state, so no state
     * carries over between clicks.
     */
    @Override
    public void onClick(View view) {
        String str = "\u06e1\u06e8\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06db\u06d7\u06e4\u06d7\u06da\u06e8\u06e1\u06e5\u06e8\u06d8\u06da\u06e4\u06e4\u06d7\u06e6\u06d7\u06da\u06d8\u06d7\u06e7\u06ec\u06e0\u06db\u06e8\u06dc\u06e4\u06eb\u06d7\u06e4\u06e8\u06e7";
        outer:
        while (true) {
            // The outer key is str's hashCode XORed with four constants; the inner loops each XOR
            // with one constant of their own.
            switch (str.hashCode() ^ 0x31f ^ 0x3f5 ^ 0xef ^ 0x6dbc9a41) {
                case -889211925:
                    // Calls the activity's static access$3400 with the held instance; case
                    // 1392805313 moves to the same next state as this case does.
                    VodDetailOtherActivity.access$3400(this.this$0);
                    str = "\u06da\u06e7\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06da\u06e2\u06e2\u06e8\u06e6\u06d8\u06e0\u06da\u06df\u06df\u06e2\u06e7\u06da\u06d6\u06e8\u06d8\u06e0\u06ec\u06eb\u06eb\u06df\u06d9\u06e6\u06db\u06ec";
                    continue;
                // The nested loops never finish normally: they exit only through continue outer,
                // continue inner or further looping, so control never falls through from this
                // block into case 362183189.
                case -643572728: {
                    // Branches on whether the user is logged in
                    String str2 = "\u06da\u06e4\u06e7\u06d8\u06e1\u06e6\u06e0\u06db\u06da\u06e4\u06da\u06e7\u06dc\u06df\u06db\u06eb\u06da\u06da\u06db\u06d8\u06d8\u06df\u06eb\u06d9\u06d9\u06d8\u06e8\u06df\u06eb\u06dc\u06d9\u06d9\u06d9\u06e5\u06dc\u06e6\u06d8\u06e6\u06da\u06e2\u06da\u06d9\u06e8\u06eb\u06df\u06e7\u06e6\u06d8\u06da\u06d6\u06e8\u06e7\u06e5\u06e4\u06dc\u06d8";
                    inner:
                    while (true) {
                        // The inner state starts from str2 and is changed only by its own cases or
                        // by the innermost loop through continue inner.
                        switch (str2.hashCode() ^ 0xa9da86f) {
                            case -2044201367:
                                str = "\u06db\u06e4\u06ec\u06df\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06dc\u06ec\u06dc\u06da\u06e4\u06ec\u06e7\u06d6\u06e5\u06d8\u06da\u06df\u06eb\u06db\u06d9\u06e8\u06d8\u06d9\u06e0\u06e2\u06db\u06dc\u06eb\u06e7\u06ec\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06d9\u06df\u06eb\u06e4\u06e4\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06d8\u06d8";
                                // Sets the outer state and jumps straight back to the outer
                                // switch, leaving the inner loop.
                                continue outer;
                            case 19960531: {
                                String str3 = "\u06d6\u06dc\u06e5\u06e6\u06e0\u06dc\u06d8\u06e5\u06e6\u06db\u06dc\u06d9\u06e5\u06e1\u06d9\u06d9\u06e1\u06e0\u06e2\u06dc\u06d6\u06d6\u06ec\u06eb\u06d6\u06e4\u06e0\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06e1\u06e0\u06e4\u06ec\u06e6\u06d8\u06e7\u06d9\u06e5\u06e6\u06e8\u06da\u06e7\u06d9\u06e5";
                                // The innermost loop holds the login check; it only returns
                                // control through continue inner after setting str2.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x39a49538) {
                                        case -775490699:
                                            str3 = "\u06d9\u06d9\u06eb\u06e4\u06d6\u06eb\u06d9\u06e8\u06e8\u06e0\u06d8\u06e6\u06d8\u06e8\u06e7\u06e0\u06d6\u06e7\u06e1\u06e6\u06e5\u06e6\u06e0\u06e2\u06d6\u06d6\u06d8\u06eb\u06e0\u06e8\u06da\u06db\u06e6\u06d9\u06d7\u06df";
                                            continue;
                                        case -737758316:
                                            // Stores one of two fixed strings in str3, so the next
                                            // pass of this loop matches a different case depending
                                            // on whether the user is logged in.
                                            str3 = UserUtils.userIsLogin()
                                                    ? "\u06eb\u06df\u06df\u06d7\u06eb\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e0\u06d6\u06e5\u06d9\u06e8\u06e2\u06dc\u06e8\u06d8\u06da\u06db\u06ec\u06d6\u06e5\u06e1\u06d8\u06e6\u06e8\u06e4\u06d7\u06e8\u06e7\u06df\u06df\u06e5\u06e4\u06e2\u06d8\u06df\u06eb\u06e4\u06d7\u06dc"
                                                    : "\u06e8\u06db\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06e0\u06e4\u06eb\u06eb\u06e6\u06e7\u06eb\u06d6\u06df\u06dc\u06d9\u06e4\u06e7\u06e0\u06e4\u06dc\u06db\u06d7\u06df\u06d8\u06e0\u06e1\u06ec\u06e5\u06db\u06e4\u06dc\u06d8\u06df\u06e5\u06da\u06e1\u06d8";
                                            continue;
                                        case 1172037764:
                                            str2 = "\u06d6\u06d7\u06e4\u06d8\u06d8\u06df\u06ec\u06e5\u06e1\u06d8\u06da\u06d6\u06e0\u06d6\u06eb\u06e2\u06da\u06e6\u06e7\u06dc\u06dc\u06da\u06df\u06d9\u06db\u06df\u06e4\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06e2\u06d8\u06d7\u06d6\u06e2\u06e0\u06e6\u06d7\u06e6\u06db\u06e2\u06e8\u06d7\u06d6\u06e2\u06e6\u06e1\u06e6\u06e8\u06e6\u06e0\u06e4\u06d7";
                                            // Restarts the inner switch with the new str2 rather
                                            // than leaving to the outer loop.
                                            continue inner;
                                        case 1493106866:
                                            str2 = "\u06d6\u06da\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06eb\u06df\u06db\u06df\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06eb\u06e0\u06ec\u06da\u06e0\u06e8\u06df\u06db\u06e5\u06d9\u06df\u06d9\u06dc\u06ec\u06e2\u06e5\u06e2\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached only from the inner switch key; like case -2044201367 it
                            // sets str and resumes the outer switch.
                            case 1736124600:
                                str = "\u06dc\u06e6\u06d6\u06d8\u06ec\u06db\u06e6\u06d9\u06ec\u06d7\u06e2\u06e7\u06df\u06ec\u06d9\u06df\u06e8\u06e1\u06d8\u06e0\u06e0\u06db\u06e8\u06db\u06e4\u06df\u06d7\u06d8\u06d8\u06e8\u06e5\u06e8";
                                continue outer;
                            case 1791029221:
                                str2 = "\u06e4\u06e8\u06e0\u06e0\u06db\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06e5\u06eb\u06e5\u06dc\u06e8\u06df\u06db\u06e5\u06d6\u06e5\u06d7\u06d8\u06e6\u06e0\u06d8\u06e8\u06df\u06da\u06e0\u06d6\u06d8\u06e1\u06e8\u06eb\u06e7\u06df\u06eb\u06e5\u06e8\u06e6\u06eb\u06e8\u06dc\u06d7\u06d7\u06e4\u06db\u06e0\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 362183189:
                    str = "\u06d7\u06df\u06d6\u06d8\u06e6\u06df\u06e6\u06e2\u06e2\u06d9\u06dc\u06e0\u06dc\u06e4\u06e5\u06d9\u06d7\u06ec\u06dc\u06d6\u06df\u06da\u06e2\u06e0\u06e7\u06e6\u06d7\u06e4\u06e0\u06d9\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e1\u06d9\u06e7\u06e4\u06d7\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06dc\u06d7\u06d9\u06e2\u06dc";
                    continue;
                // Shows a bottom dialog whose content is bound by the binder for
                // R.layout.layout_send_comment, then calls setAllowInterceptTouch(false) on the
                // dialog that show returns.
                case 1011701300:
                    BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment))
                            .setAllowInterceptTouch(false);
                    str = "\u06e8\u06e0\u06e8\u06d8\u06e1\u06e8\u06e1\u06e2\u06e4\u06eb\u06da\u06e4\u06d8\u06d8\u06e8\u06e5\u06e8\u06d6\u06dc\u06d6\u06e1\u06df\u06dc\u06d8\u06ec\u06db\u06e0\u06ec\u06d8\u06dc\u06d6\u06e7\u06d8\u06d8\u06d6\u06d9\u06da\u06db\u06e7\u06e0\u06dc\u06d8\u06d8\u06e0\u06e2\u06df\u06d7\u06d6\u06e5\u06d9\u06e8\u06dc\u06e1\u06da\u06e1\u06da\u06ec\u06d8\u06d8";
                    continue;
                case 1392805313:
                    str = "\u06da\u06e7\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06da\u06e2\u06e2\u06e8\u06e6\u06d8\u06e0\u06da\u06df\u06df\u06e2\u06e7\u06da\u06d6\u06e8\u06d8\u06e0\u06ec\u06eb\u06eb\u06df\u06d9\u06e6\u06db\u06ec";
                    continue;
                // The only exit from onClick; every other outer case continues the loop.
                case 1430711889:
                    return;
                case 1904228024:
                    str = "\u06df\u06db\u06d8\u06d8\u06db\u06d9\u06ec\u06ec\u06e5\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06dc\u06e7\u06d7\u06e5\u06db\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06e4\u06d6\u06db\u06e2\u06e5\u06da\u06dc\u06d7\u06db\u06d6\u06d6\u06d8\u06ec\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
