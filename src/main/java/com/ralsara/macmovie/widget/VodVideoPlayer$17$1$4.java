/*
 * Handles an editor action on an input field by reading the field's text and passing it to
 * VodVideoPlayer.access$2900, along with the player reached through the enclosing listener and the
 * bottom sheet, then returns a flag that says whether the action was handled. The three captured
 * references are set once in the constructor and only read afterwards. Each step is picked by
 * hashing a state string, and each case assigns the string for the next step. So the order of
 * reading the text, testing the action id and making the call is set by those assignments, not by
 * where the cases sit.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayer$17$1$4 implements TextView.OnEditorActionListener {
    /**
     * Only the reference is kept, and the text is read when the reading case runs, so the value
     * passed on is whatever the field holds at that moment.
     */
    final EditText val$etDanmu;
    /**
     * The only use is the this$1.player chain, which gives the player passed to access$2900.
     */
    final VodVideoPlayer$17$1 val$outer;
    /**
     * Passed unchanged to access$2900 together with the text.
     */
    final BottomDialog val$sheetDialog;

    /**
     * Stores the three references and does nothing else.
     */
    VodVideoPlayer$17$1$4(final VodVideoPlayer$17$1 vodVideoPlayer$17$1, EditText editText, BottomDialog bottomDialog) {
        this.val$outer = vodVideoPlayer$17$1;
        this.val$etDanmu = editText;
        this.val$sheetDialog = bottomDialog;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Carries the field text from the case that reads it to the case that calls access$2900.
        // It stays null if the calling case runs before the reading case.
        String str3 = null;
        // The starting state, whose hash selects the first case of the outer switch.
        String str2 = "\u06e8\u06df\u06d6\u06d8\u06d7\u06e8\u06eb\u06ec\u06e5\u06e8\u06d6\u06d6\u06da\u06e2\u06dc\u06e2\u06d9\u06e1\u06d8\u06d8\u06eb\u06eb\u06df\u06e5\u06e6\u06e8\u06d8\u06e0\u06ec\u06d7\u06d7";
        // Control flow is driven by the hash of the current state string.
        outerLoop:
        while (true) {
            boolean z;
            // The three small constants fold together: 860 ^ 800 = 124, 124 ^ 47 = 83 (0x53), and
            // 0xf56dca36 ^ 0x53 = 0xf56dca65. Each label is therefore matched against hashCode ^
            // 0xf56dca65, and changing any constant makes every state fall to default, where the
            // loop repeats with the same string.
            switch ((((str2.hashCode() ^ 860) ^ 800) ^ 47) ^ 0xf56dca36) {
                case -1520566376:
                    // Editable.toString() returns a String snapshot, so edits to the field after
                    // this point do not change what is passed on.
                    str3 = this.val$etDanmu.getText().toString();
                    str2 = "\u06e5\u06d6\u06e1\u06db\u06db\u06ec\u06e8\u06e7\u06e8\u06d8\u06d9\u06e2\u06db\u06db\u06dc\u06d7\u06e0\u06e6\u06e5\u06d8\u06e2\u06d7\u06da\u06e0\u06d9\u06ec\u06d8\u06eb\u06db\u06d7\u06d6\u06d6\u06d8\u06e1\u06e8\u06df\u06e8\u06eb\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e2\u06e2\u06df\u06da\u06e5\u06ec\u06e7\u06db\u06dc\u06d8\u06e7\u06d8\u06e0\u06d9\u06dc\u06e4";
                    continue;
                case -1451505112:
                    str2 = "\u06e7\u06e4\u06df\u06ec\u06e4\u06e6\u06e0\u06e1\u06d6\u06ec\u06dc\u06eb\u06dc\u06df\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06db\u06e2\u06df\u06e6\u06db\u06d7\u06dc\u06e5\u06d8\u06eb\u06d7\u06e0\u06d7\u06d8\u06d9\u06d9\u06db\u06d6\u06e4\u06eb\u06df\u06e1\u06df\u06e5";
                    continue;
                case -1125577603:
                    str2 = "\u06df\u06e1\u06e7\u06d8\u06eb\u06e0\u06dc\u06e6\u06db\u06d8\u06d8\u06e0\u06e4\u06e4\u06d9\u06e2\u06d6\u06dc\u06e8\u06df\u06e4\u06eb\u06e1\u06d8\u06e1\u06eb\u06e7\u06e4\u06e0\u06e5\u06e1\u06d6\u06e1\u06d8\u06e7\u06dc\u06d8\u06d9\u06eb\u06e7\u06e6\u06d9\u06dc\u06d8\u06e8\u06d8\u06e2\u06e1\u06df\u06e4\u06e5\u06d9\u06e5\u06d7\u06d6\u06d8\u06d7\u06d9\u06e1";
                    continue;
                // This nested dispatch has its own state string str4 and its own mask. It goes
                // back to the outer loop only through the two cases that set str2 and continue
                // outerLoop.
                case -1022799995: {
                    String str4 = "\u06d6\u06e8\u06d9\u06df\u06ec\u06df\u06d8\u06d9\u06e6\u06dc\u06e6\u06eb\u06dc\u06d6\u06d8\u06d6\u06d7\u06ec\u06e2\u06e0\u06e5\u06d8\u06e0\u06e8\u06e1\u06da\u06da\u06db\u06e6\u06dc\u06e6\u06e1\u06eb\u06d9\u06dc\u06d9\u06db\u06e5\u06d6\u06db\u06e5\u06da\u06e5";
                    innerLoop:
                    while (true) {
                        switch (str4.hashCode() ^ 0xe53d622d) {
                            case -989036013: {
                                // The third level, keyed by str5, is where the action id is
                                // tested. Its cases either move str5 on or return control to the
                                // middle level by replacing str4.
                                String str5 = "\u06ec\u06dc\u06eb\u06e4\u06eb\u06df\u06da\u06d6\u06dc\u06e8\u06e5\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e4\u06d6\u06d6\u06eb\u06df\u06db\u06e5\u06e7\u06d8\u06e4\u06e4\u06e8\u06e1\u06e1\u06e6\u06ec\u06e5\u06d8\u06df\u06d9\u06dc\u06e0\u06d7\u06e6\u06d6\u06e5";
                                while (true) {
                                    switch (str5.hashCode() ^ 0x742e38b5) {
                                        case -159006072:
                                            // 6 is EditorInfo.IME_ACTION_DONE
                                            if (i != 6) {
                                                // Any action id other than 6 takes this state string
                                                // instead of the one in the else branch, so the two
                                                // ids lead the flow down different paths.
                                                str5 = "\u06e0\u06d7\u06e5\u06d8\u06db\u06e2\u06d9\u06e5\u06e7\u06d8\u06da\u06d7\u06e5\u06d9\u06e6\u06d8\u06d8\u06e0\u06ec\u06ec\u06db\u06e8\u06d8\u06e2\u06d8\u06d6\u06d9\u06e6\u06d7\u06df\u06e7\u06ec\u06d6\u06df\u06e2\u06db\u06da\u06e5\u06d8\u06e1\u06d6\u06d9\u06e2\u06df\u06e6\u06d8";
                                            } else {
                                                str5 = "\u06e4\u06ec\u06d7\u06e4\u06eb\u06dc\u06d8\u06d8\u06e4\u06e7\u06e0\u06df\u06d6\u06d7\u06d8\u06e6\u06e4\u06d9\u06e4\u06e5\u06d8\u06d8\u06e4\u06e2\u06e2\u06ec\u06e6\u06d8\u06df\u06e2\u06e1\u06e6\u06dc\u06db\u06e6\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8";
                                            }
                                            continue;
                                        case 120066693:
                                            str4 = "\u06da\u06da\u06d6\u06d8\u06d6\u06e2\u06e1\u06e1\u06dc\u06e4\u06d9\u06ec\u06eb\u06d9\u06e0\u06d7\u06d7\u06e7\u06eb\u06e4\u06e8\u06d8\u06db\u06da\u06ec\u06e8\u06d6\u06d7\u06e0\u06e0\u06e2\u06e4\u06d6\u06e4\u06dc\u06d8\u06e1\u06e7\u06d7\u06e5\u06e0\u06dc\u06eb\u06e7\u06e4\u06da\u06ec\u06e1\u06d8";
                                            // continue innerLoop leaves the third-level loop
                                            // completely and re-evaluates the middle switch with
                                            // the new str4.
                                            continue innerLoop;
                                        case 825190461:
                                            str4 = "\u06e7\u06e1\u06da\u06d6\u06eb\u06e1\u06d8\u06e0\u06e7\u06e5\u06e0\u06d9\u06df\u06ec\u06db\u06da\u06df\u06db\u06e1\u06d8\u06ec\u06ec\u06e4\u06d9\u06db\u06d8\u06d8\u06d7\u06e5\u06e8\u06db\u06d8\u06e1\u06e6\u06e2\u06e2\u06da\u06db\u06e0\u06da\u06e2\u06e2\u06d6\u06e7\u06da";
                                            continue innerLoop;
                                        case 2056474074:
                                            str5 = "\u06d7\u06d8\u06dc\u06d8\u06e1\u06db\u06d7\u06d9\u06e6\u06e1\u06d8\u06e1\u06e4\u06e2\u06d9\u06e5\u06e4\u06da\u06e6\u06d6\u06d8\u06db\u06e8\u06dc\u06d6\u06e8\u06d9\u06e1\u06eb\u06eb\u06d7\u06e7\u06db\u06d6\u06e1\u06e0\u06e4\u06d9\u06df\u06d8\u06e4\u06e4\u06d9\u06e0\u06dc\u06d8\u06e5\u06e8\u06e6\u06e1\u06e7\u06e0\u06e0\u06e6\u06d6\u06da\u06e8\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -499750817:
                                str2 = "\u06df\u06e5\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06e2\u06e1\u06d7\u06e5\u06d8\u06d8\u06d8\u06da\u06e1\u06eb\u06ec\u06e7\u06e0\u06dc\u06e5\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06eb\u06e6\u06e7\u06df\u06e8";
                                // The labelled continue is required, because a plain continue
                                // would re-run the middle switch with the unchanged str4 instead
                                // of resuming the outer dispatch with the new str2.
                                continue outerLoop;
                            case 298153251:
                                str4 = "\u06dc\u06e0\u06eb\u06d9\u06e4\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e8\u06e0\u06e1\u06e8\u06d6\u06ec\u06e2\u06e2\u06dc\u06d9\u06dc\u06ec\u06e6\u06e0\u06df\u06dc\u06e2\u06dc\u06d8\u06e2\u06d7\u06df\u06d9\u06d9\u06d7\u06ec\u06e4\u06df\u06e6\u06e0\u06e1\u06d8\u06d8\u06eb\u06d9\u06e6\u06d6\u06d8\u06d8\u06e6\u06e2\u06e8";
                                continue;
                            case 1987109232:
                                str2 = "\u06da\u06da\u06d9\u06e1\u06d9\u06e8\u06df\u06e8\u06ec\u06ec\u06d6\u06dc\u06d8\u06e0\u06d8\u06e4\u06e7\u06e5\u06e0\u06da\u06d7\u06df\u06db\u06da\u06e6\u06e7\u06e1\u06da\u06e7\u06eb\u06e8\u06d8\u06e6\u06dc\u06dc\u06da\u06d7\u06e0\u06e4\u06e6\u06e5\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e0\u06e5\u06e4\u06e6\u06e1\u06e8\u06d9\u06df\u06d8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -550566997:
                    // The player is reached as val$outer.this$1.player. str3 is whatever the
                    // reading case stored, or null if that case has not run yet.
                    VodVideoPlayer.access$2900(this.val$outer.this$1.player, str3, this.val$sheetDialog);
                    str2 = "\u06e1\u06e6\u06e1\u06e5\u06e5\u06e6\u06d7\u06e1\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06da\u06ec\u06d8\u06e6\u06e6\u06e7\u06d8\u06e2\u06e5\u06dc\u06e4\u06eb\u06df\u06db\u06d8\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06dc\u06e0\u06d8";
                    continue;
                // z becomes the return value. Under the OnEditorActionListener contract, true
                // tells the framework the action was consumed, and false lets its default handling
                // go on.
                case 53647266:
                    z = true;
                    break;
                case 891774361:
                    str2 = "\u06e2\u06db\u06e5\u06db\u06ec\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06dc\u06d6\u06eb\u06e7\u06e1\u06e0\u06e5\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06da\u06e0\u06e1\u06d7\u06d8\u06e4";
                    continue;
                case 1092981169:
                    z = false;
                    break;
                case 2130564682:
                    str2 = "\u06d9\u06e4\u06ec\u06db\u06e8\u06d6\u06e0\u06e5\u06eb\u06eb\u06dc\u06e4\u06eb\u06dc\u06df\u06d7\u06e5\u06e4\u06df\u06d7\u06d8\u06d8\u06db\u06ec\u06e5\u06da\u06da\u06e5\u06d8\u06e8\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only by break from the two cases that assign z, so z is always set before it
            // is returned.
            return z;
        }
    }
}
