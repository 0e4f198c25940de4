/*
 * Handles a click in the detail activity that leads to the send-comment dialog. One step shows a
 * BottomDialog built from the bind callback with the layout_send_comment layout and then turns off
 * touch interception on it. Another step calls the activity's static access$3400 with the
 * activity. A nested check reads UserUtils.userIsLogin, and its result only selects the next state
 * string, which steers the steps that follow. Control moves through three labelled loops, each
 * switching on a transformed hash of its own state string. The loops pass control outward with
 * labelled continue statements, and onClick ends only at its returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The listener keeps the activity because one step passes it to the activity's static access$3400
 * method; no other case reads this field.
 */
class VodDetailActivity$33 implements View.OnClickListener {
    final VodDetailActivity activity;

    VodDetailActivity$33(VodDetailActivity detailActivity) {
        this.activity = detailActivity;
    }

    public void onClick(View v) {
        // Each state string selects the next step through its hash code.
        String str = "\u06d9\u06d7\u06e7\u06e4\u06ec\u06d6\u06db\u06df\u06e8\u06e0\u06ec\u06eb\u06e1\u06eb\u06eb\u06d6\u06e2\u06d6\u06e2\u06e5\u06e7\u06e5\u06df\u06d9\u06d7\u06d6\u06d6\u06df\u06d9\u06e5\u06d8\u06da\u06d6\u06e0\u06dc\u06db\u06d8\u06d8\u06e5\u06e5\u06e5\u06e6\u06d9";
        dispatch:
        while (true) {
            // The outer dispatch works like the other state loops in this package: the hash is
            // XORed with four constants, and the result picks the case.
            switch ((((str.hashCode() ^ 596) ^ 872) ^ 493) ^ -1208074812) {
                case -1809495920:
                    return;
                case -825184980:
                    str = "\u06d6\u06d6\u06d6\u06d8\u06e6\u06e2\u06ec\u06dc\u06eb\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06ec\u06d7\u06da\u06dc\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e7\u06ec\u06e0\u06e0\u06e4\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e6\u06eb\u06db\u06e5\u06d6\u06e0\u06e5\u06ec\u06d8\u06d8\u06e5\u06e2\u06df\u06e6\u06e6\u06e1\u06d8\u06eb\u06e7\u06da\u06db\u06d8\u06e2";
                    break;
                case -322710528:
                    str = "\u06e5\u06dc\u06e6\u06e2\u06e2\u06e4\u06dc\u06da\u06e5\u06ec\u06e1\u06da\u06e5\u06e5\u06dc\u06e6\u06e2\u06e6\u06d8\u06e0\u06e0\u06e5\u06d9\u06e2\u06db\u06e6\u06df\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06e2\u06d6\u06da\u06e2\u06e7\u06e2\u06d9\u06db\u06eb\u06ec\u06d9\u06da\u06e4";
                    break;
                case -270348839:
                    // The dialog gets a new bind callback holding this listener and the
                    // send-comment layout id. From that callback, the helpers it creates can reach
                    // back to this listener and its activity.
                    BottomDialog bottomDialog = BottomDialog.show(new VodDetailActivity$33$1(this, R.layout.layout_send_comment));
                    // Applied to the instance that show returned, immediately after it was shown,
                    // before this case moves to the next state.
                    bottomDialog.setAllowInterceptTouch(false);
                    str = "\u06d9\u06e8\u06eb\u06e6\u06eb\u06df\u06db\u06e2\u06d9\u06e1\u06e2\u06e0\u06e4\u06e6\u06e6\u06e8\u06d7\u06e5\u06d8\u06ec\u06da\u06d6\u06e6\u06ec\u06ec\u06e6\u06db\u06eb\u06da\u06e1\u06d8\u06e4\u06e5\u06e6\u06e4\u06e4\u06da";
                    break;
                case -268522756:
                    str = "\u06d8\u06d8\u06e1\u06db\u06db\u06ec\u06e6\u06e8\u06d9\u06da\u06e8\u06e6\u06e4\u06db\u06d9\u06e7\u06dc\u06e1\u06d8\u06d9\u06dc\u06e1\u06e0\u06d7\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06d7\u06e2\u06dc\u06e5\u06d6\u06d8\u06e7\u06ec\u06d6\u06df\u06db\u06d6\u06d6\u06df\u06e1\u06d8\u06ec\u06e0\u06d6\u06e8\u06e1\u06e5";
                    break;
                case 790361269:
                    // What access$3400 does is defined in the activity. This case then sets the
                    // same next string as case -268522756, so both of these paths lead to the same
                    // following step.
                    VodDetailActivity.access$3400(this.activity);
                    str = "\u06d8\u06d8\u06e1\u06db\u06db\u06ec\u06e6\u06e8\u06d9\u06da\u06e8\u06e6\u06e4\u06db\u06d9\u06e7\u06dc\u06e1\u06d8\u06d9\u06dc\u06e1\u06e0\u06d7\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06d7\u06e2\u06dc\u06e5\u06d6\u06d8\u06e7\u06ec\u06d6\u06df\u06db\u06d6\u06d6\u06df\u06e1\u06d8\u06ec\u06e0\u06d6\u06e8\u06e1\u06e5";
                    break;
                case 1196929463:
                    // A second state machine runs inside the outer case. Its hash is XORed with
                    // one constant, and each case either picks another str2 and loops here, or
                    // sets str and jumps back to the outer loop with continue dispatch.
                    String str2 = "\u06d7\u06e1\u06df\u06d8\u06e2\u06e2\u06e0\u06dc\u06d8\u06e1\u06dc\u06db\u06e5\u06e6\u06d7\u06e5\u06d9\u06d7\u06e7\u06e2\u06d8\u06e2\u06d6\u06e2\u06d8\u06da\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06df\u06db\u06da\u06e0\u06e8\u06d8\u06d9\u06e2\u06e7\u06dc\u06e5\u06d6\u06e1\u06e0\u06d8\u06e4\u06d9\u06da\u06e5\u06d7\u06d6\u06d8\u06e1\u06e7\u06e5";
                    loginCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 1802240627) {
                            case -1016710047:
                                // The third level works the same way: cases change str3 and loop,
                                // or set str2 and restart loginCheck through the labelled
                                // continue, so the login result never touches str directly.
                                String str3 = "\u06da\u06ec\u06e5\u06d8\u06df\u06e8\u06df\u06e6\u06db\u06d8\u06d6\u06dc\u06d9\u06d9\u06d7\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06d8\u06e0\u06e2\u06e0\u06d7\u06d7\u06ec\u06e1\u06e8\u06d7\u06e7\u06d8\u06df\u06e6\u06df\u06eb\u06d9\u06d8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ -140510208) {
                                        case -1671223143:
                                            str3 = "\u06e5\u06d9\u06d8\u06d8\u06e6\u06ec\u06db\u06e8\u06e7\u06e7\u06d9\u06df\u06e7\u06df\u06d6\u06eb\u06e4\u06d8\u06db\u06d9\u06d6\u06df\u06d8\u06e1\u06e7\u06eb\u06eb\u06d8\u06e4\u06d7\u06dc\u06d7\u06e4\u06e4\u06e1\u06db\u06ec\u06eb\u06e7\u06d9\u06ec\u06e5";
                                            break;
                                        case -623538975:
                                            str2 = "\u06eb\u06ec\u06e6\u06e5\u06e7\u06e5\u06d8\u06d9\u06d8\u06eb\u06da\u06e6\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8\u06e0\u06d7\u06d7\u06e1\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e8\u06df\u06d7\u06eb\u06e7\u06dc\u06ec\u06d6\u06e1\u06d9\u06d9\u06e4\u06ec\u06d6\u06e8\u06d8\u06ec\u06e2";
                                            continue loginCheck;
                                        case -612408012:
                                            // The login state is read only here, and its true or
                                            // false value is turned into one of two state strings,
                                            // so the login outcome decides which inner path runs
                                            // next.
                                            str3 = UserUtils.userIsLogin()
                                                    ? "\u06d9\u06dc\u06db\u06d9\u06d9\u06d7\u06da\u06d8\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06db\u06d8\u06e8\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06eb\u06d9\u06da\u06e5\u06ec\u06da\u06e7\u06e6\u06e7\u06e2\u06d9\u06ec\u06e2\u06db\u06e2\u06e2\u06d9\u06dc\u06e1\u06eb"
                                                    : "\u06ec\u06e6\u06e4\u06e8\u06e1\u06dc\u06d7\u06e2\u06e0\u06d8\u06d6\u06db\u06e0\u06e8\u06e8\u06d9\u06d6\u06e4\u06db\u06e8\u06df\u06d6\u06e1\u06e5\u06e7\u06e5\u06d8\u06d6\u06ec\u06e2\u06e0\u06e0\u06dc\u06d8\u06e8\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8";
                                            break;
                                        case 1306058206:
                                            str2 = "\u06dc\u06e7\u06d6\u06d8\u06d7\u06db\u06e0\u06e7\u06e7\u06e7\u06db\u06d8\u06ec\u06eb\u06ec\u06d6\u06d8\u06e2\u06e6\u06eb\u06e4\u06da\u06e8\u06e6\u06e7\u06d9\u06d9\u06db\u06e7\u06e1\u06d9\u06e5\u06d9\u06e7\u06d8\u06ec\u06d9";
                                            continue loginCheck;
                                        default:
                                            break;
                                    }
                                }
                            case -116961809:
                                // Assigning str and continuing dispatch leaves both nested loops
                                // at once, and the outer switch then re-evaluates with the new
                                // string.
                                str = "\u06d8\u06df\u06e6\u06e4\u06db\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06d7\u06d8\u06d9\u06eb\u06df\u06d7\u06ec\u06d8\u06e8\u06e8\u06e7\u06e8\u06da\u06e0\u06e6\u06da\u06e5\u06d8\u06e0\u06db\u06d9\u06eb\u06d7\u06df\u06db\u06df\u06e1\u06e5\u06e7\u06d8\u06e4\u06e0\u06db\u06d9\u06ec\u06e5\u06d8\u06df\u06e2\u06d6\u06e8\u06df\u06e1\u06d8\u06d9\u06eb\u06dc";
                                continue dispatch;
                            case 905665285:
                                // This is the second exit to the outer loop. Having two separate
                                // exits lets different nested paths hand different next states to
                                // dispatch.
                                str = "\u06d7\u06e5\u06e2\u06e2\u06e0\u06d8\u06e0\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06eb\u06dc\u06e2\u06e6\u06d6\u06d8\u06eb\u06df\u06d7\u06eb\u06e1\u06dc";
                                continue dispatch;
                            case 1615091630:
                                // This assignment only changes str2, so control stays in
                                // loginCheck and picks its next case from the new hash.
                                str2 = "\u06e5\u06d7\u06e6\u06d8\u06db\u06d8\u06e7\u06df\u06e1\u06e2\u06e5\u06e4\u06e6\u06d8\u06d9\u06dc\u06d8\u06db\u06e4\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e6\u06d7\u06d6\u06e4\u06d6\u06d8\u06dc\u06eb\u06e6";
                                break;
                            default:
                                break;
                        }
                    }
                // An outer state matching no label, including one that the nested loops hand back,
                // leaves str as it is.
                default:
                    break;
            }
        }
    }
}
