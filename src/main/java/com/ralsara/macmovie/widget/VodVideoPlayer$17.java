package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener built with the player and a context, both stored in final fields when it is
 * created.
 */
class VodVideoPlayer$17 implements View.OnClickListener {
    final VodVideoPlayer player;
    final Context context;

    /**
     * Stores both arguments as given, with no null checks.
     */
    VodVideoPlayer$17(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Starting state: its hash, after the XOR chain below, selects the first case to run.
        String s = "\u06eb\u06df\u06ec\u06dc\u06e4\u06d6\u06e7\u06e6\u06df\u06d6\u06dc\u06d8\u06df\u06e8\u06d7\u06e7\u06df\u06d6\u06d8\u06e2\u06dc\u06d8\u06e0\u06e2\u06db\u06e8\u06e1\u06dc\u06d8\u06e1\u06e4\u06dc\u06ec\u06d9\u06da\u06e8\u06e1\u06e8\u06e0\u06e4\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8";
        // The label lets the nested loops replace s and jump straight back to this dispatch.
        l1:
        while (true) {
            // XOR is associative, so the four constants fold into one fixed mask, and
            // String.hashCode is deterministic, so a given state string always reaches the same
            // case.
            switch (s.hashCode() ^ 0x3a1 ^ 0x35 ^ 0x38 ^ 0x58e87d1) {
                // Enters a second state machine that leaves only by assigning s and continuing l1.
                case -687507616: {
                    String s1 = "\u06e0\u06e1\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06e2\u06d7\u06e6\u06e1\u06d7\u06dc\u06e8\u06e6\u06e5\u06d8\u06da\u06d7\u06e4\u06e8\u06e1\u06d7\u06e7\u06d8\u06e2\u06eb\u06e7\u06e4\u06da\u06d9\u06e8\u06ec\u06da\u06df\u06eb\u06e0\u06e6\u06e7\u06d8\u06e8\u06e0\u06db";
                    l2:
                    while (true) {
                        // Second-level dispatch on s1 with its own mask, independent of the outer
                        // one.
                        switch (s1.hashCode() ^ 0x29042ff4) {
                            case -1678412881:
                                s1 = "\u06e1\u06ec\u06df\u06e5\u06d7\u06e8\u06d6\u06d9\u06d7\u06d6\u06d8\u06d6\u06d8\u06e5\u06e1\u06e1\u06ec\u06d8\u06e0\u06e5\u06e2\u06e1\u06d8\u06e7\u06e8\u06e1\u06d9\u06ec\u06df\u06e4\u06da\u06d9\u06dc\u06da\u06e7\u06e7\u06e6\u06e8\u06e0\u06eb\u06e2\u06e5\u06e2\u06e0\u06ec\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06e5\u06e8\u06e5\u06da\u06e4";
                                continue;

                            // Assigning s and continuing l1 drops the current s1 entirely; the
                            // outer switch then runs on the new s.
                            case -975707071:
                                s = "\u06e0\u06d6\u06e8\u06e8\u06da\u06e6\u06d8\u06e8\u06df\u06e4\u06eb\u06d9\u06e7\u06e6\u06db\u06e1\u06d8\u06eb\u06d8\u06e2\u06e2\u06e0\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06e2\u06d9\u06e0\u06e8\u06db\u06e1\u06e5\u06e7\u06d8\u06e6\u06eb\u06e7\u06e0\u06e5\u06e4\u06e8\u06eb\u06eb\u06da\u06e5\u06e4\u06e6\u06e1\u06d7\u06e0\u06dc\u06e5";
                                continue l1;

                            // Third-level loop; its cases either update s2 and loop again, or set
                            // s1 and continue l2 to return to the middle loop.
                            case 123515154: {
                                String s2 = "\u06ec\u06df\u06dc\u06d8\u06e6\u06eb\u06e2\u06e0\u06ec\u06ec\u06db\u06db\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06df\u06e4\u06d9\u06e5\u06e6\u06d8\u06d7\u06e5\u06d7\u06e6\u06eb\u06e1\u06d8\u06da\u06e4\u06e8\u06d6\u06e5\u06da\u06dc\u06d8\u06d9\u06e4\u06d7\u06dc\u06d7\u06ec\u06e0\u06e8\u06db\u06db\u06e4\u06d6\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x5bb3e02d) {
                                        case -1646313384:
                                            // The login check is evaluated here and nowhere else;
                                            // a true result and a false result store different
                                            // state strings, so the two outcomes go on to
                                            // different cases.
                                            s2 = UserUtils.userIsLogin()
                                                    ? "\u06e2\u06e2\u06d7\u06df\u06e5\u06e0\u06dc\u06db\u06e8\u06ec\u06dc\u06e5\u06e4\u06da\u06ec\u06d6\u06d8\u06df\u06e5\u06db\u06d6\u06db\u06db\u06df\u06d9\u06da\u06ec\u06d6\u06d7\u06e1\u06df\u06e8\u06d8\u06e4\u06da\u06e2\u06dc\u06e7\u06ec\u06d7\u06db\u06df"
                                                    : "\u06e7\u06da\u06e1\u06d8\u06dc\u06d9\u06eb\u06e0\u06eb\u06db\u06e0\u06e5\u06d8\u06d8\u06e6\u06e4\u06e2\u06eb\u06db\u06e4\u06e7\u06d7\u06e1\u06df\u06e6\u06e1\u06df\u06ec\u06d7\u06db\u06d7";
                                            continue;

                                        case -1195231188:
                                            s2 = "\u06e8\u06dc\u06e1\u06d8\u06db\u06e5\u06e7\u06df\u06e2\u06e7\u06da\u06e5\u06e6\u06d8\u06da\u06e4\u06e2\u06da\u06e6\u06e8\u06d8\u06e1\u06d8\u06e2\u06d6\u06d9\u06eb\u06d7\u06df\u06e7\u06e8\u06df\u06e0\u06dc\u06e5\u06e1\u06d8\u06e4\u06d6\u06e6\u06e7\u06ec\u06e6\u06d8\u06e5\u06ec\u06df\u06d9\u06eb\u06da\u06e1\u06d9\u06e2";
                                            continue;

                                        case 188827478:
                                            s1 = "\u06e6\u06e7\u06dc\u06d8\u06d8\u06d6\u06e1\u06d6\u06db\u06e0\u06d7\u06dc\u06e5\u06d8\u06e0\u06dc\u06e0\u06e4\u06da\u06e8\u06d9\u06dc\u06d8\u06e5\u06eb\u06da\u06e0\u06d6\u06e5\u06d8\u06e8\u06e7\u06db\u06e4\u06e1\u06e2\u06d8\u06e5\u06d6\u06d8";
                                            continue l2;

                                        case 1880697041:
                                            s1 = "\u06ec\u06d8\u06db\u06eb\u06e6\u06e4\u06e1\u06e1\u06dc\u06eb\u06e5\u06e1\u06d8\u06db\u06df\u06e2\u06d7\u06e4\u06d7\u06e1\u06d6\u06e5\u06e4\u06da\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06e7\u06d7\u06e7\u06d7\u06da\u06db\u06d7\u06e1\u06dc";
                                            continue l2;

                                        // An unmatched hash leaves s2 unchanged and loops again,
                                        // so every state string used here must hash to one of the
                                        // listed cases.
                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 1988302358:
                                s = "\u06e5\u06d8\u06d6\u06d8\u06d9\u06d7\u06e7\u06e4\u06e4\u06dc\u06eb\u06d7\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e6\u06e1\u06e2\u06e7\u06e4\u06db\u06e6\u06df\u06eb\u06d6\u06d9\u06db\u06e0\u06e1\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06df\u06d9\u06eb\u06e4\u06e2\u06e1\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8";
                                continue l1;

                            default:
                                continue;
                        }
                    }
                }

                case -369796076:
                    s = "\u06e6\u06d6\u06d6\u06ec\u06e0\u06d7\u06dc\u06e7\u06d7\u06e8\u06eb\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06df\u06e2\u06d6\u06eb\u06e6\u06d8\u06e6\u06e4\u06d8\u06df\u06e4\u06e0\u06e5\u06d6\u06e5\u06d8\u06e1\u06d9\u06e5\u06e5\u06db\u06ec\u06d6\u06ec\u06e2\u06df\u06d9\u06e6\u06da\u06e8\u06e2";
                    continue;

                case -355782658:
                    s = "\u06db\u06d7\u06e1\u06d6\u06e1\u06d8\u06e7\u06d8\u06e6\u06d6\u06d8\u06db\u06eb\u06dc\u06df\u06e4\u06d8\u06df\u06eb\u06eb\u06e5\u06d8\u06d8\u06e5\u06e4\u06da\u06d8\u06d8\u06dc\u06df\u06e7\u06db\u06e6\u06e5\u06d8\u06d7\u06e1\u06e2\u06db\u06d7\u06e4\u06e6\u06df\u06e8\u06d8";
                    continue;

                case -272315943:
                    // ActivityUtils.startActivity takes only the class here and supplies the
                    // context itself, so the stored context is not needed for this call.
                    ActivityUtils.startActivity(LoginActivity.class);
                    s = "\u06db\u06d7\u06e1\u06d6\u06e1\u06d8\u06e7\u06d8\u06e6\u06d6\u06d8\u06db\u06eb\u06dc\u06df\u06e4\u06d8\u06df\u06eb\u06eb\u06e5\u06d8\u06d8\u06e5\u06e4\u06da\u06d8\u06d8\u06dc\u06df\u06e7\u06db\u06e6\u06e5\u06d8\u06d7\u06e1\u06e2\u06db\u06d7\u06e4\u06e6\u06df\u06e8\u06d8";
                    continue;

                case 31930070:
                    s = "\u06e6\u06e8\u06eb\u06d6\u06d7\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06df\u06d6\u06e1\u06e8\u06dc\u06d8\u06db\u06e7\u06d9\u06eb\u06da\u06d8\u06d6\u06df\u06dc\u06e1\u06e7\u06ec\u06e4\u06d6\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06d8\u06da\u06eb\u06e4\u06e2\u06e6\u06df\u06e6\u06dc\u06d8";
                    continue;

                case 365859772: {
                    // Builds VodVideoPlayer$17$1 from this listener and the layout resource, shows
                    // it as a bottom dialog and passes false to setAllowInterceptTouch before
                    // moving to the next state.
                    BottomDialog.show(new VodVideoPlayer$17$1(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    s = "\u06eb\u06e2\u06d7\u06d6\u06d7\u06e2\u06da\u06e7\u06e0\u06df\u06d6\u06eb\u06e0\u06da\u06e7\u06d9\u06e6\u06eb\u06e7\u06e1\u06e6\u06dc\u06e4\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06db\u06d8\u06e6\u06d7\u06d6\u06ec\u06d6\u06df\u06d8\u06d8";
                    continue;
                }

                // The method's only return; every other case, at every level, loops again.
                case 1935876513:
                    return;

                default:
                    continue;
            }
        }
    }
}
