/*
 * Handles the editor action of the danmaku input shown in a BottomDialog. The listener keeps the
 * binder, the EditText and the dialog. When TextView reports an action, it walks a string-keyed
 * state machine that tests actionId, reads the EditText, forwards the text and the dialog to the
 * activity through access$3300, and finally returns whether the action was consumed. The three
 * fields are set once by the constructor and only read afterwards. The activity instance is
 * reached as parent.outer.this$0.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor action listener for the danmaku text box. It passes the typed text and the dialog to the
 * activity.
 */
class VodDetailOtherActivity$15$1$4 implements TextView.OnEditorActionListener {
    /**
     * Only read when the text is forwarded, as the route to the activity; the listener never
     * reassigns it.
     */
    final DanmuDialogBinder parent;
    /**
     * Read only in the case that fills inputText. Nothing in this listener clears or changes the
     * box after the text is sent.
     */
    final EditText danmuInput;
    /**
     * Passed to the activity untouched together with the text, so the receiving code decides what
     * happens to the sheet; this listener never dismisses it itself.
     */
    final BottomDialog dialog;

    /**
     * Only stores the references; no work happens until TextView calls onEditorAction on this
     * instance.
     */
    VodDetailOtherActivity$15$1$4(DanmuDialogBinder parent, EditText danmuInput, BottomDialog dialog) {
        this.parent = parent;
        this.danmuInput = danmuInput;
        this.dialog = dialog;
    }

    // On the done action (6) the typed danmaku text is handed to the activity; the steps run as a string-keyed state machine.
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Stays null until the case that reads the EditText runs. Whatever it holds when the
        // activity call runs is what gets sent.
        String inputText = null;
        // Starting key of the state machine. Its hash, after the XOR below, selects the first
        // case, so changing any character changes which path the method takes.
        String str = "\u06eb\u06e7\u06e7\u06df\u06e1\u06e6\u06d8\u06eb\u06eb\u06e0\u06d9\u06e4\u06e2\u06d9\u06e7\u06e1\u06d8\u06d9\u06d8\u06e6\u06e2\u06ec\u06eb\u06e5\u06e5\u06da\u06df\u06e2\u06e1\u06d6\u06e4\u06df\u06e1\u06ec\u06d9\u06e5\u06ec\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06e0\u06ec\u06e8\u06e0\u06e4\u06e2\u06e0\u06e8\u06d8";
        // Labelled so the nested loops can jump straight to the next outer state with continue
        // stateLoop after they have set str.
        stateLoop:
        while (true) {
            // Only the two cases that break out of the switch assign this. Every other case
            // continues the loop, so the return below is reached only after one of them.
            boolean handled;
            // Each pass XORs the string's hash with fixed constants, and the matching case picks
            // the next string. Unmatched hashes loop again with the same string.
            switch (str.hashCode() ^ 0x117 ^ 0x10b ^ 0x2d7 ^ 0x4884edbd) {
                // This call does not end the method. The state moves on afterwards, and the
                // boolean returned still comes from a later case that sets handled and breaks.
                case -2036850452:
                    // Passes the raw text, untrimmed and possibly empty, together with the dialog
                    // it was typed in.
                    VodDetailOtherActivity.access$3300(this.parent.outer.this$0, inputText, this.dialog);
                    // Next key after forwarding; the loop keeps dispatching until one of the
                    // breaking cases runs.
                    str = "\u06eb\u06d9\u06db\u06e6\u06e2\u06d9\u06da\u06d9\u06e0\u06d6\u06e6\u06e6\u06d8\u06e1\u06dc\u06d7\u06da\u06e4\u06e1\u06d8\u06df\u06eb\u06e8\u06e1\u06eb\u06d8\u06d8\u06df\u06da\u06e6\u06df\u06d6\u06dc";
                    continue;
                case -1411830320:
                    // Returning false tells TextView the action was not consumed, so the default
                    // IME handling still runs.
                    handled = false;
                    // break leaves only the switch, not stateLoop, so control falls through to the
                    // return below.
                    break;
                case -793225729:
                    // Transition-only state that does no work; it just installs a new key so the
                    // next pass hashes and dispatches again.
                    str = "\u06d8\u06eb\u06e7\u06e7\u06e0\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06eb\u06da\u06e7\u06e5\u06e5\u06eb\u06d9\u06db\u06e2\u06ec\u06e7\u06d6\u06d7\u06e8\u06e6\u06e0\u06e8\u06df\u06e8\u06e1\u06e1\u06d7\u06e0\u06df\u06d8\u06d8\u06da\u06e5\u06db\u06df\u06e4\u06d8";
                    continue;
                case -300108388:
                    // Another transition-only state. Its only effect is which case the following
                    // pass selects.
                    str = "\u06da\u06e1\u06dc\u06d8\u06da\u06ec\u06e6\u06da\u06e7\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06eb\u06e5\u06dc\u06eb\u06e5\u06e1\u06e6\u06d6\u06e7\u06dc\u06d6\u06ec\u06e7\u06e1\u06e1\u06e7\u06e0\u06e0\u06dc\u06e5\u06d8\u06d7\u06d9\u06e8\u06e4\u06eb\u06e6\u06e4\u06d8\u06e4\u06df\u06eb\u06e5\u06d9\u06e6\u06d8\u06d8\u06e4\u06da\u06ec";
                    continue;
                case 118870756:
                    str = "\u06d9\u06d7\u06e0\u06e5\u06e6\u06d9\u06e6\u06ec\u06e4\u06ec\u06e7\u06d7\u06d8\u06e5\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06d6\u06e0\u06df\u06d9\u06da\u06df\u06e7\u06e8\u06dc\u06d9\u06e6\u06e2\u06db\u06e7\u06dc\u06e7\u06d6\u06dc\u06e0\u06e0\u06e1\u06d8\u06e5\u06d9\u06df\u06e5\u06dc\u06e7";
                    continue;
                case 296052028:
                    str = "\u06ec\u06e0\u06e6\u06d8\u06e2\u06e1\u06e8\u06e2\u06e7\u06e2\u06da\u06e1\u06db\u06d9\u06df\u06dc\u06d8\u06eb\u06e4\u06e7\u06e2\u06e0\u06d6\u06e5\u06eb\u06e8\u06e1\u06df\u06e6\u06d8\u06e2\u06e7\u06dc\u06eb\u06e1\u06dc\u06d8\u06eb\u06db\u06d7\u06d7\u06df\u06d8\u06e5\u06e2\u06e6\u06e0\u06db\u06e5\u06e4\u06eb\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06e2\u06d6";
                    continue;
                case 624141881:
                    // This nested check chooses the next outer state. It leaves only through
                    // continue stateLoop, which replaces str, and never reaches the handled
                    // assignments directly.
                    String str2 = "\u06d6\u06da\u06e2\u06e5\u06d6\u06db\u06eb\u06da\u06e1\u06d6\u06d9\u06e6\u06d8\u06d8\u06e0\u06e8\u06ec\u06e2\u06d6\u06d8\u06d6\u06df\u06e6\u06dc\u06e6\u06eb\u06df\u06d6\u06e5\u06d8\u06e0\u06d6\u06eb\u06db\u06d6\u06eb\u06d9\u06e4\u06eb\u06eb\u06e2\u06d9\u06db\u06da\u06e2\u06ec\u06ec\u06db\u06df\u06ec\u06e5\u06e6\u06dc\u06e1\u06e6\u06e5\u06dc\u06d8";
                    // Label that lets the innermost loop hand control back here with continue
                    // checkLoop once it has chosen a new str2.
                    checkLoop:
                    while (true) {
                        // Same dispatch scheme as the outer loop, using its own XOR constant.
                        switch (str2.hashCode() ^ 0xaf3ad908) {
                            case -2087318165:
                                // One of two exits from the check. Each exit puts a different key
                                // into str, which is how the outcome of the actionId test reaches
                                // the outer loop.
                                str = "\u06e7\u06d9\u06e2\u06e7\u06d8\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06e2\u06d9\u06e8\u06dc\u06e0\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06db\u06e4\u06d8\u06e7\u06ec\u06e8";
                                continue stateLoop;
                            case -183535731:
                                str2 = "\u06e6\u06e5\u06db\u06db\u06d6\u06d6\u06dc\u06eb\u06e0\u06d8\u06dc\u06d9\u06eb\u06d8\u06da\u06dc\u06d7\u06dc\u06d9\u06da\u06e5\u06d8\u06db\u06e6\u06d6\u06e5\u06eb\u06d9\u06dc\u06e7\u06d8\u06e7\u06da\u06e4\u06e0\u06e8\u06dc\u06d8\u06d9\u06e0\u06e2\u06df\u06e2";
                                continue;
                            case 1562392826:
                                // The second exit. Which of the two exits runs depends on the str2
                                // value the innermost loop left behind.
                                str = "\u06d9\u06d6\u06d8\u06d8\u06e6\u06dc\u06d7\u06e8\u06d6\u06e4\u06e2\u06d6\u06d8\u06d8\u06da\u06dc\u06e0\u06e7\u06d8\u06d8\u06e4\u06e7\u06e2\u06e8\u06dc\u06db\u06e6\u06db\u06e2\u06e7\u06ec\u06e8\u06d8\u06db\u06db\u06d9\u06df\u06ec\u06e1";
                                continue stateLoop;
                            case 1712745286:
                                String str3 = "\u06e2\u06e1\u06e1\u06d8\u06e4\u06db\u06e4\u06d8\u06d7\u06e4\u06da\u06e8\u06d8\u06eb\u06e8\u06df\u06e1\u06e2\u06e5\u06e7\u06d6\u06eb\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06dc\u06e6\u06da";
                                // Unlabelled loop. A plain continue re-dispatches on str3, while
                                // continue checkLoop returns to the middle loop with a new str2.
                                while (true) {
                                    // Innermost step: its only input-dependent choice is the
                                    // actionId test. It exits by setting str2 and resuming
                                    // checkLoop.
                                    switch (str3.hashCode() ^ 0xe517315d) {
                                        case -1320568613:
                                            str3 = "\u06db\u06d6\u06d6\u06d9\u06e0\u06ec\u06e6\u06e8\u06dc\u06e8\u06e1\u06e6\u06d8\u06e4\u06d8\u06d8\u06e0\u06d8\u06d8\u06d6\u06e6\u06eb\u06e6\u06db\u06e6\u06e6\u06e7\u06e0\u06e1\u06e1\u06d6\u06d8\u06eb\u06d6\u06d8\u06e4\u06e2\u06d6";
                                            continue;
                                        case -143391542:
                                            str2 = "\u06e2\u06e2\u06ec\u06dc\u06e1\u06d8\u06db\u06d8\u06e4\u06d6\u06eb\u06e4\u06db\u06ec\u06da\u06da\u06df\u06d6\u06e1\u06e8\u06df\u06e6\u06e0\u06e7\u06d9\u06e0\u06e2\u06e2\u06dc\u06e4\u06e4\u06db\u06d6\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06e5\u06e8\u06e1\u06e5\u06e7\u06df\u06d9\u06eb\u06da\u06df\u06e2\u06da\u06d9\u06e8";
                                            continue checkLoop;
                                        case 445914767:
                                            // Action id 6 is EditorInfo.IME_ACTION_DONE. Any other
                                            // id, such as Send or Next, or 0 from a hardware Enter
                                            // key, takes the second string.
                                            str3 = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06df\u06df\u06dc\u06d8\u06ec\u06e6\u06e0\u06e6\u06ec\u06d6\u06d8\u06ec\u06dc\u06e2\u06db\u06df\u06eb\u06e0\u06e7\u06e8\u06e8\u06da\u06d6\u06d8\u06e0\u06da\u06e4\u06e5\u06d7\u06db\u06d8\u06d6\u06e7\u06e2\u06da\u06e6\u06d8\u06d9\u06da\u06d9\u06e2\u06ec\u06dc\u06e1\u06e5\u06e6\u06e4\u06dc\u06d6\u06e5\u06e5\u06e2"
                                                    : "\u06e2\u06df\u06e6\u06d8\u06e7\u06db\u06e7\u06d7\u06dc\u06da\u06e8\u06e7\u06df\u06e1\u06dc\u06e6\u06e2\u06d8\u06e6\u06d8\u06e2\u06e2\u06d9\u06d9\u06ec\u06d7\u06df\u06ec\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e7\u06e1\u06d7\u06d6\u06df\u06e8";
                                            // Re-dispatches with the key chosen from actionId, so
                                            // the result of the test takes effect on the next pass
                                            // of this loop.
                                            continue;
                                        case 619622338:
                                            str2 = "\u06e8\u06d7\u06e1\u06d8\u06da\u06da\u06e0\u06ec\u06e6\u06e1\u06da\u06d8\u06db\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06d8\u06df\u06d8\u06e5\u06e5\u06e6\u06dc\u06db\u06e6\u06da\u06eb\u06d8\u06e8\u06e5\u06d8\u06da\u06e4\u06ec\u06db\u06df\u06d7\u06e8\u06e5\u06dc\u06d8\u06da\u06d6\u06e5\u06e7\u06d8\u06e5\u06db\u06e7\u06e7\u06d7\u06e7\u06dc";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 834529600:
                    // Returning true marks the action as consumed, so the keyboard's default
                    // behaviour for the key is not also run.
                    handled = true;
                    // Like the false case, break exits only the switch and reaches the single
                    // return.
                    break;
                case 1446854496:
                    // Copies the Editable's current content. Whitespace-only input passes through
                    // unchanged.
                    inputText = this.danmuInput.getText().toString();
                    // After the text is read, the machine moves to a new key. The forwarding case
                    // is reached by dispatch on keys, never by falling through from this case.
                    str = "\u06e2\u06e8\u06db\u06e8\u06e5\u06e7\u06d8\u06dc\u06eb\u06e2\u06ec\u06e4\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06da\u06d6\u06e0\u06e0\u06df\u06e6\u06d8\u06d8\u06d8\u06e6\u06db\u06d7\u06e8\u06d6\u06e8\u06d8\u06df\u06d8\u06eb\u06eb\u06d8\u06d7\u06d7\u06e6\u06e8\u06d8\u06e6\u06e1\u06d8\u06e6\u06e2\u06da\u06db\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after handled was set by one of the two breaking cases.
            return handled;
        }
    }
}
