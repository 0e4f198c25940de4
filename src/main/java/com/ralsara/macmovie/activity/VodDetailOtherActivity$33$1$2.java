/*
 * Reads the text of the tvSend field and passes it, together with the captured BottomDialog, to
 * VodDetailOtherActivity.access$4700 on the activity reached through this$2.this$1.this$0. Control
 * runs as a loop whose switch key is the hash of a state string mixed with fixed constants. Each
 * case does one step and replaces that string to choose the next case. Whether actionId equals
 * EditorInfo.IME_ACTION_DONE decides which state follows, and the handler ends in a case that
 * returns true or false. The three captured fields are set once by the constructor and are only
 * read afterwards.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$2 implements TextView.OnEditorActionListener {
    /**
     * Dialog handed to access$4700 along with the text; being final, it is never replaced after
     * construction.
     */
    final /* synthetic */ BottomDialog dialog;
    /**
     * Its text is read when the action fires, not at construction, so edits made after this
     * listener is attached are included in what is sent.
     */
    final /* synthetic */ TextView tvSend;
    /**
     * Enclosing instance; its this$1.this$0 chain leads to the VodDetailOtherActivity that
     * receives the content.
     */
    final /* synthetic */ VodDetailOtherActivity$33$1 this$2;

    VodDetailOtherActivity$33$1$2(VodDetailOtherActivity$33$1 this$2, TextView textView, BottomDialog bottomDialog) {
        this.this$2 = this$2;
        this.tvSend = textView;
        this.dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        String content;
        String str = "\u06e5\u06ec\u06e1\u06d6\u06d7\u06e0\u06df\u06d6\u06ec\u06d9\u06eb\u06e0\u06e1\u06e6\u06db\u06df\u06e1\u06e6\u06e6\u06d8\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e8\u06eb\u06d6\u06e0\u06e1\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06ec\u06eb\u06d6\u06e8\u06d7\u06df";
        // content stays null until the case that reads tvSend has run, so the order in which
        // states are visited decides what access$4700 receives.
        content = null;
        outer:
        while (true) {
            // Each pass hashes the current str and XORs it with fixed constants; the result
            // selects one case, and a case that assigns str and breaks sends control back here for
            // the next step.
            switch (str.hashCode() ^ 0x3c1 ^ 0x189 ^ 0x306 ^ 0x4269d8f6) {
                case -1870228871:
                    // Ends the handler reporting the editor action as consumed.
                    return true;
                case -1718786649:
                    // Ends the handler reporting the editor action as not handled, which leaves
                    // default processing to the editor.
                    return false;
                // Nested state machine that tests the action id; it leaves either by continuing
                // the outer loop with a new str or by setting a new str2.
                case -1099842728: {
                    String str2 = "\u06e2\u06db\u06db\u06dc\u06db\u06eb\u06e2\u06e7\u06d8\u06e1\u06ec\u06d8\u06e8\u06dc\u06e7\u06eb\u06d6\u06e7\u06d9\u06da\u06ec\u06da\u06e8\u06d9\u06e1\u06e4\u06dc\u06df\u06e0\u06e1\u06d8";
                    inner:
                    while (true) {
                        // Inner selector keyed on str2 with its own constant; continue inner
                        // restarts it after str2 changes, while continue outer hands control back
                        // to the str selector.
                        switch (str2.hashCode() ^ 0xadc3b650) {
                            case -1109635372: {
                                String str3 = "\u06d8\u06e1\u06dc\u06ec\u06e5\u06e6\u06e0\u06e4\u06e7\u06d6\u06ec\u06ec\u06dc\u06e0\u06e8\u06d8\u06ec\u06e2\u06e4\u06e8\u06e7\u06e1\u06d8\u06e4\u06db\u06e7\u06eb\u06db\u06df\u06eb\u06dc\u06d9";
                                while (true) {
                                    // Innermost selector on str3; a break loops here again, and
                                    // continue inner returns to the str2 selector with a new str2.
                                    switch (str3.hashCode() ^ 0xdcf4f102) {
                                        case -1864221716:
                                            str2 = "\u06d8\u06ec\u06e1\u06e0\u06db\u06e8\u06d8\u06d7\u06dc\u06e4\u06da\u06e5\u06dc\u06d8\u06e4\u06eb\u06d9\u06e8\u06d9\u06e7\u06ec\u06e8\u06e1\u06d6\u06e0\u06df\u06ec\u06db\u06d9\u06d8\u06d7\u06e1\u06d8\u06e0\u06e2\u06da\u06e0\u06df\u06db";
                                            continue inner;
                                        case -1451482078:
                                            str3 = "\u06e2\u06e4\u06e1\u06db\u06e4\u06dc\u06d9\u06e4\u06e2\u06e4\u06e7\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06da\u06d9\u06ec\u06da\u06e1\u06e1\u06e4\u06dc\u06e4\u06d6\u06eb\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06eb\u06d7\u06e8";
                                            break;
                                        // Branch point: the next str3 depends only on whether
                                        // actionId matches IME_ACTION_DONE; the event argument is
                                        // not examined anywhere in this method.
                                        case 229932740:
                                            // 6 is EditorInfo.IME_ACTION_DONE
                                            str3 = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e7\u06e4\u06e0\u06e6\u06e7\u06d6\u06d8\u06d8\u06e1\u06e0\u06d8\u06d9\u06e0\u06e6\u06da\u06e6\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06d6\u06db\u06e5\u06e6\u06d7\u06db\u06d9\u06d9\u06eb\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06d9\u06dc\u06e4\u06e2\u06df\u06e2\u06df\u06e1\u06d8\u06e4\u06dc\u06e2"
                                                    : "\u06eb\u06e5\u06e7\u06d8\u06eb\u06e1\u06d9\u06e7\u06d7\u06dc\u06e2\u06e4\u06eb\u06dc\u06db\u06d6\u06e0\u06e4\u06e6\u06df\u06e8\u06e8\u06e5\u06df\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06e7\u06eb\u06e0\u06eb\u06dc\u06ec\u06e2\u06e4\u06e8\u06df\u06e1\u06d7\u06d9\u06e5\u06e7\u06ec\u06db";
                                            break;
                                        case 864473873:
                                            str2 = "\u06d6\u06d7\u06dc\u06d8\u06da\u06e8\u06e0\u06dc\u06e7\u06e6\u06e4\u06da\u06dc\u06d8\u06e7\u06da\u06e4\u06d7\u06dc\u06df\u06ec\u06e8\u06db\u06e6\u06d6\u06e1\u06d7\u06d9\u06e5\u06d9\u06df\u06e4\u06e7\u06df\u06e1\u06e5\u06e5\u06da\u06e1\u06e2\u06e7\u06e5\u06d7\u06e4";
                                            continue inner;
                                    }
                                }
                            }
                            // Sets a new outer state and jumps straight to the outer selector,
                            // skipping the rest of the nested loops.
                            case -732334924:
                                str = "\u06e4\u06d7\u06dc\u06d8\u06d9\u06e6\u06e7\u06e0\u06da\u06e8\u06d8\u06e6\u06ec\u06df\u06df\u06e0\u06e5\u06d6\u06e5\u06e7\u06d7\u06eb\u06e2\u06e5\u06e0\u06e7\u06db\u06e1\u06e1\u06ec\u06e5\u06e8\u06dc\u06dc\u06d8\u06e8\u06d8\u06e0\u06e4\u06e7\u06d8\u06d8\u06db\u06ec\u06e1\u06e0\u06df\u06e8\u06e1\u06e8\u06e6\u06d8\u06ec\u06e1\u06e5\u06df\u06d8\u06dc\u06d8";
                                continue outer;
                            case 1532734770:
                                str2 = "\u06e8\u06eb\u06e4\u06d7\u06e4\u06d6\u06d8\u06d7\u06ec\u06e1\u06e4\u06e6\u06db\u06e1\u06e1\u06e1\u06d8\u06d6\u06d7\u06d6\u06e6\u06d9\u06dc\u06d8\u06eb\u06dc\u06e7\u06dc\u06e8\u06e8\u06db\u06e1\u06e0";
                                break;
                            case 1817709627:
                                str = "\u06e4\u06d6\u06e6\u06d8\u06e1\u06df\u06e4\u06d6\u06e4\u06da\u06e4\u06e7\u06d9\u06e6\u06ec\u06e7\u06ec\u06da\u06eb\u06e0\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06d6\u06d6\u06ec\u06e8\u06dc\u06e1\u06e7\u06da\u06e5\u06e7\u06e4\u06d9\u06e1\u06e4\u06e6\u06d8\u06e5\u06e6\u06d9\u06da\u06e6\u06e1\u06d8\u06e6\u06db\u06e7\u06df\u06ec\u06ec\u06e2\u06eb\u06e2";
                                continue outer;
                        }
                    }
                }
                // Transition-only step: it moves str to another state and does no other work; the
                // cases at 79, 82 and 89 behave the same way.
                case 120130014:
                    str = "\u06e4\u06d7\u06eb\u06dc\u06e1\u06e6\u06d8\u06d7\u06e7\u06d9\u06df\u06e7\u06dc\u06e8\u06e2\u06e6\u06e6\u06da\u06d7\u06ec\u06e2\u06e8\u06e0\u06e6\u06da\u06db\u06e6\u06e7\u06d7\u06e2\u06dc\u06e5\u06e6\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06ec\u06e6\u06d9\u06e4\u06e5\u06d6\u06d6\u06da\u06df\u06db\u06e6\u06d8";
                    break;
                case 373131827:
                    // Hands the text and the dialog to the activity; the content passed is
                    // whatever the tvSend case stored before this case ran, or null if that case
                    // has not run.
                    VodDetailOtherActivity.access$4700(this.this$2.this$1.this$0, content, this.dialog);
                    str = "\u06e1\u06dc\u06eb\u06d8\u06df\u06e0\u06df\u06d9\u06e7\u06e1\u06eb\u06e7\u06e2\u06d6\u06e6\u06d8\u06e0\u06df\u06db\u06e1\u06d7\u06e8\u06db\u06d9\u06e5\u06e5\u06d9\u06e4\u06e7\u06ec\u06d7\u06db\u06d7\u06e5\u06d8\u06e5\u06dc\u06db";
                    break;
                case 454538301:
                    str = "\u06db\u06e7\u06e1\u06d7\u06eb\u06e8\u06d8\u06e4\u06d6\u06e8\u06dc\u06e5\u06eb\u06e1\u06d7\u06e5\u06d8\u06df\u06e7\u06db\u06e1\u06e2\u06d8\u06d9\u06ec\u06e6\u06e8\u06d7\u06e4\u06db\u06d8\u06d7";
                    break;
                case 852811058:
                    str = "\u06e8\u06d6\u06d8\u06d8\u06e2\u06d6\u06da\u06d9\u06d6\u06e8\u06d8\u06dc\u06e2\u06df\u06e5\u06da\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e8\u06eb\u06e4\u06ec\u06e8\u06ec\u06e4\u06db\u06e8\u06eb\u06e7\u06e8\u06e7\u06e8\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06e5\u06d7\u06e4\u06e6\u06e6\u06dc\u06d7\u06db\u06e1\u06eb\u06d8\u06e1\u06eb\u06e4\u06e5\u06d8\u06df\u06dc\u06e7";
                    break;
                case 1183746998:
                    // Takes a String snapshot of the field's current CharSequence, so later edits
                    // do not change the value passed on.
                    content = this.tvSend.getText().toString();
                    str = "\u06e0\u06d9\u06e8\u06ec\u06e4\u06e1\u06d8\u06d8\u06e4\u06dc\u06e4\u06ec\u06da\u06df\u06eb\u06d7\u06e1\u06d6\u06d6\u06e6\u06e5\u06d7\u06ec\u06e8\u06d8\u06e2\u06e5\u06e6\u06dc\u06e8\u06e0";
                    break;
                case 1931157491:
                    str = "\u06e2\u06ec\u06db\u06e1\u06e6\u06e2\u06db\u06d9\u06d9\u06d6\u06e1\u06d6\u06d8\u06e4\u06eb\u06e1\u06db\u06d6\u06dc\u06d8\u06e4\u06e8\u06ec\u06d9\u06e7\u06d6\u06d8\u06dc\u06d8\u06dc\u06e4\u06d6\u06e8\u06d6\u06e8\u06d8\u06d9\u06e7\u06dc\u06e1\u06da\u06e6\u06d8\u06e5\u06da\u06e4\u06e7\u06db\u06e0\u06eb\u06e4\u06e7";
                    break;
            }
        }
    }
}
