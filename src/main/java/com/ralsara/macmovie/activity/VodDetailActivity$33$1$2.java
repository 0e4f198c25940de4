/*
 * Handles the editor action of a text field inside a bottom dialog: it reads the current text of
 * tvSend and hands that text, together with the dialog, to the enclosing VodDetailActivity through
 * access$4700. The listener is built with its parent listener, the text view and the dialog, and
 * keeps all three for as long as it lives. onEditorAction runs its steps through a string state
 * variable whose hashCode, XOR-ed with fixed constants, selects the next switch case. Each case
 * either does one step and assigns a new state, or sets the value to return. content is assigned
 * in only one case, so the send step passes null unless that case has already run in the same
 * call.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$33$1$2 implements TextView.OnEditorActionListener {
    /**
     * Kept so the handler can reach the enclosing activity through outer.activity, which the
     * accessor call takes as its first argument.
     */
    private final VodDetailActivity$33$1 parent;
    /**
     * Source of the text that is passed on; it is read during each editor action rather than at
     * construction, so the value is whatever the field shows when the action fires.
     */
    private final TextView tvSend;
    /**
     * Handed on to the activity together with the text; this handler itself never calls any method
     * on it.
     */
    private final BottomDialog dialog;

    /**
     * Stores the three references as given, without null checks; each one is first dereferenced
     * inside onEditorAction.
     */
    VodDetailActivity$33$1$2(final VodDetailActivity$33$1 parent, final TextView tvSend, final BottomDialog dialog) {
        this.parent = parent;
        this.tvSend = tvSend;
        this.dialog = dialog;
    }

    /**
     * Called by the text view when an editor action occurs; returning true tells Android the
     * action was consumed, and false lets the default handling run.
     */
    @Override
    public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
        // Starting state; its hash picks the first case to run, and every later step replaces it
        // with another state string.
        String state = "\u06e7\u06d9\u06d9\u06db\u06db\u06e5\u06dc\u06ec\u06d6\u06d8\u06df\u06dc\u06eb\u06df\u06e5\u06e5\u06d8\u06ec\u06e5\u06db\u06d8\u06e8\u06da\u06d7\u06d9\u06da\u06d6\u06ec\u06e4\u06df\u06d6\u06d8\u06ec\u06e1\u06eb\u06e0\u06db\u06e8\u06e7\u06db\u06e0\u06d8\u06e4\u06da";
        // Starts null and is assigned only in the case that reads tvSend, so it is null at the
        // send call unless that case ran earlier in this invocation.
        String content = null;
        outer:
        while (true) {
            // Set only by the two cases that break out of the switch; every other case continues
            // the loop, so the return below runs only after one of them.
            boolean handled;
            // The state string's hashCode, XOR-ed with the four constants, is the value matched
            // against the case labels; changing either the string or any constant changes which
            // case runs.
            switch (state.hashCode() ^ 0x2DE ^ 0x329 ^ 0x37A ^ 0x29F30F46) {
                case -1688489769:
                    handled = true;
                    break;
                case -1606428175:
                    // Passes the text field content and the dialog to the activity.
                    VodDetailActivity.access$4700(this.parent.outer.activity, content, this.dialog);
                    // Moves to a new state after the send call; without this reassignment the same
                    // case would match again and the text would be passed on a second time.
                    state = "\u06e1\u06e0\u06dc\u06e6\u06e0\u06ec\u06e1\u06dc\u06e7\u06d8\u06e5\u06db\u06eb\u06e0\u06d7\u06e8\u06ec\u06e1\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e7\u06ec\u06d9\u06d8\u06e4\u06e5\u06d8\u06dc\u06da\u06dc\u06e2\u06da\u06dc\u06d8\u06d8\u06e8\u06eb\u06db\u06d9\u06e6\u06d8\u06e2\u06da\u06eb\u06e8\u06db\u06da";
                    continue;
                case -1430907276:
                    handled = false;
                    break;
                case -1419213036:
                    state = "\u06e4\u06e7\u06e6\u06d8\u06e8\u06d9\u06d9\u06ec\u06d8\u06d8\u06d8\u06e2\u06e4\u06e2\u06e0\u06dc\u06e5\u06d8\u06d7\u06d7\u06d9\u06d9\u06e1\u06e0\u06d6\u06e4\u06e6\u06d8\u06d6\u06d8\u06e8\u06e1\u06e4\u06d6\u06e7\u06d7\u06e4\u06e4\u06e8\u06db";
                    continue;
                case -992283074:
                    state = "\u06d7\u06e4\u06d9\u06e1\u06d7\u06d9\u06e2\u06e7\u06e5\u06da\u06ec\u06e1\u06d8\u06db\u06e1\u06db\u06e4\u06df\u06d8\u06d8\u06e1\u06eb\u06e0\u06e2\u06d6\u06d8\u06d8\u06db\u06d9\u06d9\u06d9\u06eb\u06e8\u06e1\u06e7\u06e6\u06d9\u06d8\u06d8\u06d6\u06e4\u06d6\u06e8\u06e2\u06ec\u06d9\u06eb\u06dc\u06db\u06da";
                    continue;
                // Enters a nested state machine with its own key; its loop has no break, so
                // control leaves it only through the labeled continue outer statements and never
                // falls through into the following case.
                case -708567139:
                    {
                        String innerState = "\u06d6\u06e8\u06e5\u06d8\u06e0\u06dc\u06eb\u06e5\u06da\u06e6\u06e6\u06d6\u06eb\u06e5\u06e2\u06e8\u06e1\u06dc\u06d7\u06df\u06d9\u06d6\u06eb\u06e2\u06dc\u06d8\u06d6\u06e1\u06d9\u06eb\u06db\u06ec\u06da\u06e0\u06e1\u06d8\u06ec\u06df\u06db\u06e1\u06ec\u06e5\u06e0";
                        inner:
                        while (true) {
                            // The inner key is the inner state's hashCode XOR-ed with a single
                            // constant, separate from the outer mix.
                            switch (innerState.hashCode() ^ 0xE47A4967) {
                                case -512148323:
                                    state = "\u06df\u06d8\u06eb\u06e6\u06d9\u06da\u06e8\u06df\u06e6\u06d8\u06eb\u06e7\u06e7\u06e7\u06d6\u06dc\u06e5\u06e4\u06e5\u06e6\u06e2\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06e5\u06e8\u06e4\u06e5\u06e2\u06dc\u06dc\u06e5\u06da\u06e1\u06d6\u06d8";
                                    // Resumes the outer loop with the newly set outer state
                                    // instead of running the inner loop again.
                                    continue outer;
                                case 116618585:
                                    state = "\u06e5\u06d6\u06eb\u06e7\u06e0\u06eb\u06e7\u06d8\u06e8\u06d8\u06e1\u06e4\u06e5\u06e7\u06df\u06db\u06e4\u06e0\u06dc\u06e5\u06d6\u06df\u06e0\u06eb\u06da\u06d7\u06da\u06e5\u06d8\u06e0\u06db\u06e0\u06d8\u06df\u06dc\u06e1\u06e5\u06d7\u06d6\u06d7\u06d7\u06da\u06ec\u06e8\u06e5\u06da\u06da\u06d6\u06da\u06ec\u06df\u06e8\u06d8\u06d6\u06d8\u06e7";
                                    continue outer;
                                case 137989116:
                                    innerState = "\u06e2\u06e6\u06e8\u06d8\u06d7\u06d9\u06dc\u06da\u06e7\u06e6\u06e0\u06e6\u06d6\u06db\u06d7\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06ec\u06e5\u06e2\u06e2\u06e5\u06e7\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e2\u06dc\u06e8\u06df\u06eb\u06d7\u06e6\u06da\u06db\u06e2\u06e8\u06dc\u06d8";
                                    continue;
                                case 231821054:
                                    {
                                        // A third level that tests the editor action; its loop
                                        // also lacks a break and exits only through continue
                                        // inner, after setting a new inner state.
                                        String actionState = "\u06e1\u06eb\u06e4\u06d8\u06dc\u06e8\u06e2\u06e1\u06e5\u06e6\u06e0\u06e8\u06d8\u06d6\u06e5\u06d9\u06d7\u06db\u06df\u06d7\u06e8\u06e6\u06d8\u06e5\u06eb\u06d8\u06eb\u06db\u06d7\u06e2\u06e1\u06e7\u06eb\u06e6\u06e7\u06d8\u06e6\u06d8\u06d9";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0xC2717FDA) {
                                                case -2061492366:
                                                    actionState = "\u06d9\u06e4\u06e6\u06d8\u06db\u06d6\u06df\u06eb\u06e0\u06e7\u06e8\u06e1\u06dc\u06d8\u06df\u06df\u06dc\u06e0\u06e2\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06ec\u06d8\u06eb\u06eb\u06d6\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06d6\u06d7\u06db\u06df\u06d6\u06ec\u06da\u06e6\u06d8\u06d6\u06e8\u06e8";
                                                    continue;
                                                case -1514771768:
                                                    innerState = "\u06da\u06e5\u06e5\u06e7\u06e7\u06e7\u06df\u06e0\u06d8\u06d8\u06e5\u06d7\u06db\u06d7\u06e2\u06e1\u06d8\u06e2\u06e6\u06e0\u06e5\u06e2\u06e8\u06db\u06e8\u06d7\u06e6\u06e0\u06d8\u06d8\u06e8\u06e2\u06df\u06d9\u06e8\u06e8\u06d6\u06e5\u06d7\u06e4\u06e0\u06e1\u06ec\u06d7\u06e8\u06e8\u06e6\u06d6\u06d6\u06d8\u06e6\u06d6\u06d9\u06e0\u06e6\u06e6\u06d8";
                                                    continue inner;
                                                case 1474164460:
                                                    innerState = "\u06e7\u06db\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06d8\u06e5\u06e0\u06d9\u06e7\u06df\u06d8\u06e5\u06d8\u06e8\u06e6\u06df\u06ec\u06e0\u06d7\u06e2\u06d6\u06e6\u06d8\u06e2\u06e6\u06e2";
                                                    continue inner;
                                                // actionId is compared only here; the view v and the
                                                // KeyEvent passed to this method are never read.
                                                case 1753855448:
                                                    // Only the "done" editor action (6) sends the text.
                                                    actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e0\u06d7\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06df\u06ec\u06e0\u06e6\u06e2\u06e4\u06eb\u06e5\u06e5\u06d8\u06db\u06e5\u06db\u06e1\u06db\u06d8\u06db\u06e6\u06e0\u06da\u06da\u06e1\u06da\u06d9\u06d6\u06d9\u06ec\u06ec\u06dc\u06df\u06d6"
                                                            : "\u06e5\u06e0\u06d7\u06e8\u06db\u06dc\u06d9\u06eb\u06d9\u06df\u06d8\u06d8\u06d9\u06e2\u06e0\u06d8\u06d7\u06d9\u06e1\u06e5\u06d8\u06e6\u06ec\u06e0\u06e0\u06e8\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06e0\u06d7\u06e0\u06e4\u06d7\u06eb\u06d8\u06e8\u06db\u06eb\u06db\u06eb\u06dc\u06e2\u06d6\u06e7\u06e1\u06d6\u06e1\u06d8\u06d9\u06db\u06d8";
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
                case 291764334:
                    state = "\u06e7\u06e6\u06e5\u06e1\u06e6\u06e5\u06d8\u06e1\u06d6\u06d8\u06e0\u06d7\u06eb\u06e4\u06e8\u06ec\u06e0\u06d7\u06ec\u06ec\u06d9\u06ec\u06d8\u06eb\u06e4\u06e4\u06eb\u06e1\u06da\u06e1\u06e8\u06e4\u06d8\u06d8\u06ec\u06e7\u06df";
                    continue;
                case 493741172:
                    state = "\u06d8\u06e4\u06dc\u06df\u06da\u06e7O\u06e8\u06df\u06df\u06d7\u06e6\u06e1\u06d8\u06db\u06e7\u06d9\u06da\u06ec\u06ec\u06d7\u06ec\u06d6\u06df\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06dc\u06e4\u06da\u06e7\u06eb\u06ec\u06da\u06d6\u06da";
                    continue;
                case 1994765933:
                    // Converts the CharSequence returned by getText into the String that the
                    // activity call takes.
                    content = this.tvSend.getText().toString();
                    state = "\u06d8\u06d9\u06d6\u06db\u06dc\u06e5\u06e7\u06eb\u06d7\u06df\u06db\u06e0\u06e1\u06d9\u06e6\u06eb\u06d6\u06e0\u06da\u06e7\u06e4\u06d9\u06d6\u06df\u06db\u06df\u06e0\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from one of the two cases that set handled.
            return handled;
        }
    }
}
