/*
 * Reacts to the keyboard action key in the danmaku input box of a bottom dialog. The method checks
 * actionId against IME_ACTION_DONE, reads the text typed into etDanmu and hands it, with the
 * dialog, to a method on the activity reached through outer.outer.this$0. It then returns true or
 * false to tell Android whether the action was consumed. Control moves through three nested state
 * loops, each switching on a hash of its own state string. The inner loops jump outward with
 * labelled continues, and the outer loop reaches the return only through the two cases that set
 * handled and break.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the EditText to read from and the BottomDialog to pass along. No state is carried between
 * calls.
 */
class DanmuEditorActionListener implements EditText.OnEditorActionListener {
    final DanmuDialogBind outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuEditorActionListener(DanmuDialogBind o, EditText text, BottomDialog dialog) {
        outer = o;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Returned to the framework. Because only the two cases that assign it can reach the
        // return, this initial false does not decide the result.
        boolean handled = false;
        String state = "\u06d8\u06d9\u06e0\u06da\u06e6\u06db\u06da\u06d7\u06d6\u06d8\u06e2\u06d8\u06e1\u06e4\u06da\u06db\u06d7\u06d9\u06e2\u06df\u06e5\u06e7\u06d8\u06e0\u06e4\u06e2\u06d6\u06dc\u06d7\u06e7\u06e5\u06dc\u06d8\u06d6\u06dc\u06df\u06e8\u06ec\u06e7\u06d9\u06e4\u06e0\u06df\u06e8\u06e6\u06d8";
        // Holds the typed text once the read case has run. The hand-off case passes whatever this
        // holds, which is null if the read case has not run before it.
        String str = null;
        // Label that lets the nested loops jump straight back here to dispatch again on an updated
        // state.
        mainLoop:
        while (true) {
            // Outer dispatch, using the hash of state XORed with constants. Unmatched values fall
            // to default and loop on the same state.
            switch (state.hashCode() ^ 0xfd ^ 0x140 ^ 4 ^ 0xf82f7721) {
                case -1368827237:
                    String actionState = "\u06e4\u06e1\u06eb\u06ec\u06e1\u06e0\u06db\u06df\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e5\u06e2\u06ec\u06d6\u06e1\u06e5\u06dc\u06e0\u06d8\u06d8\u06db\u06e1\u06e1\u06df\u06e2\u06db\u06d7\u06da\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06e8\u06e7\u06e2";
                    actionLoop:
                    while (true) {
                        // Second-level dispatch on its own state string. It is left only by
                        // continue mainLoop after state has been updated.
                        switch (actionState.hashCode() ^ 0x844b57cb) {
                            case -2038248204:
                                String doneState = "\u06d7\u06eb\u06e8\u06d8\u06ec\u06d8\u06e0\u06e8\u06ec\u06d8\u06e1\u06d7\u06ec\u06dc\u06e4\u06d9\u06e6\u06e8\u06e8\u06e1\u06eb\u06df\u06e8\u06da\u06e4\u06d6\u06e8\u06e5\u06dc\u06e5\u06e4\u06d6\u06d8\u06dc\u06e2\u06e7\u06e1\u06d8";
                                while (true) {
                                    // Innermost dispatch. One case tests actionId; the others move
                                    // the second-level state and jump back to actionLoop.
                                    switch (doneState.hashCode() ^ 0xbc92024f) {
                                        // Chooses between two next states by whether actionId is
                                        // IME_ACTION_DONE, so other actions such as Next or Send
                                        // take the other path. The KeyEvent argument is never
                                        // examined.
                                        case -413009211:
                                            // 6 is EditorInfo.IME_ACTION_DONE
                                            doneState = actionId == EditorInfo.IME_ACTION_DONE ? "\u06dc\u06e4\u06e4\u06eb\u06d7\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06e8\u06e2\u06ec\u06d7\u06d6\u06e5\u06d8\u06e1\u06e5\u06d6\u06da\u06eb\u06d7\u06e1\u06e8\u06d8\u06db\u06db\u06dc\u06eb\u06eb\u06e4\u06df\u06e0\u06e5\u06d8\u06dc\u06e0\u06da" : "\u06e7\u06e1\u06d7\u06da\u06da\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e2\u06e2\u06dc\u06eb\u06e0\u06d6\u06e5\u06da\u06e6\u06d8\u06d8\u06ec\u06d9\u06e8\u06d9\u06ec\u06db\u06e2\u06e0\u06ec\u06e6\u06df\u06e7\u06da\u06e8\u06da\u06ec\u06e0\u06db\u06e6\u06ec\u06e6\u06e0\u06e2";
                                            break;
                                        case 1198147543:
                                            actionState = "\u06e7\u06e8\u06d6\u06d8\u06dc\u06eb\u06d7\u06d9\u06ec\u06db\u06e2\u06e4\u06d7\u06db\u06e4\u06e4\u06e2\u06e1\u06d6\u06e5\u06d7\u06e4\u06e7\u06eb\u06e7\u06e2\u06e6\u06e4\u06e1\u06e0\u06d6\u06e5\u06da\u06e6\u06d8\u06dc\u06d6\u06d8\u06e5\u06dc\u06d9\u06da\u06e2\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06eb\u06e0";
                                            // Restarts the second-level switch with the new
                                            // actionState instead of staying in the innermost
                                            // loop.
                                            continue actionLoop;
                                        case 1640837756:
                                            actionState = "\u06e5\u06ec\u06d8\u06e7\u06ec\u06e8\u06d8\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06eb\u06d8\u06d7\u06e2\u06e5\u06e6\u06ec\u06d9\u06d6\u06d9\u06eb\u06d6\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06e6\u06e7\u06da\u06d7\u06e1\u06e4\u06e1\u06d7\u06e5\u06da";
                                            continue actionLoop;
                                        case 1719689612:
                                            doneState = "\u06db\u06db\u06d9\u06d7\u06da\u06e4\u06e7\u06d7\u06e2\u06e8\u06e8\u06d9\u06e0\u06e7\u06ec\u06d9\u06d8\u06eb\u06ec\u06e5\u06d6\u06d6\u06df\u06e1\u06dc\u06e2\u06df\u06da\u06e0\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06dc\u06e2\u06db\u06e8\u06e5\u06e4\u06e8\u06e4";
                                            break;
                                    }
                                }
                            case -1579514707:
                                state = "\u06e1\u06e2\u06e8\u06d8\u06e7\u06ec\u06e5\u06db\u06e7\u06e5\u06e1\u06eb\u06ec\u06e8\u06e4\u06e4\u06df\u06e2\u06eb\u06e1\u06e7\u06d8\u06ec\u06d6\u06dc\u06e0\u06e6\u06d7\u06ec\u06d7\u06ec\u06e8\u06eb\u06db\u06e7\u06e7\u06e8";
                                // Skips the rest of the second-level loop and dispatches the outer
                                // switch again on the updated state.
                                continue mainLoop;
                            case -1422036292:
                                actionState = "\u06da\u06d8\u06d9\u06eb\u06e2\u06e1\u06d8\u06df\u06d8\u06e0\u06d8\u06e6\u06ec\u06da\u06e8\u06db\u06e1\u06d6\u06eb\u06dc\u06e6\u06e0\u06eb\u06e4\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06e6\u06e8\u06da\u06d7\u06d9\u06d8\u06e1\u06e0\u06ec\u06e7\u06e8\u06e4\u06d8";
                                continue;
                            case -1255867565:
                                state = "\u06d9\u06e4\u06e8\u06e6\u06e2\u06d6\u06d8\u06df\u06d7\u06d7\u06d8\u06e5\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06db\u06db\u06e1\u06eb\u06e5\u06d6\u06da\u06eb\u06db\u06db\u06e1\u06e8\u06d8\u06e1\u06da\u06df\u06db\u06e1\u06e8\u06ec\u06d9\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06d6\u06e6\u06e5\u06ec\u06dc";
                                continue mainLoop;
                        }
                    }
                case -1330636143:
                    state = "\u06e6\u06e0\u06da\u06dc\u06e0\u06e7\u06ec\u06db\u06d7\u06e0\u06e2\u06e2\u06e1\u06eb\u06e7\u06dc\u06e8\u06e7\u06e0\u06d6\u06e5\u06db\u06e8\u06d7\u06e8\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06dc\u06d9\u06dc\u06da\u06dc\u06d8";
                    continue;
                case -1180945425:
                    // This break leaves only the switch, so control reaches the return below with
                    // handled set to true.
                    handled = true;
                    break;
                case 449065778:
                    // Passes str as it is, with no trimming or empty check in this method, so an
                    // empty box still sends an empty string along with the dialog.
                    VodDetailActivity.access$3300(outer.outer.this$0, str, dialog);
                    state = "\u06e8\u06d8\u06e4\u06eb\u06e0\u06da\u06eb\u06d9\u06dc\u06e5\u06e1\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06d9\u06d6\u06dc\u06da\u06eb\u06e4\u06da\u06e6\u06e8\u06e0\u06eb\u06e7\u06e6\u06dc\u06e1\u06ec\u06e4\u06e4\u06e7\u06d9";
                    continue;
                case 771076691:
                    state = "\u06da\u06d6\u06e8\u06e0\u06eb\u06db\u06d6\u06e4\u06dc\u06d8\u06e1\u06e2\u06da\u06dc\u06d7\u06d8\u06e0\u06db\u06e5\u06dc\u06d6\u06e4\u06eb\u06d8\u06da\u06d7\u06d8\u06e5";
                    continue;
                case 1065250950:
                    state = "\u06e1\u06eb\u06d7\u06e4\u06e2\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06da\u06e4\u06e4\u06dc\u06ec\u06db\u06e8\u06d9\u06dc\u06d8\u06e5\u06dc\u06dc\u06eb\u06e5\u06df\u06d7\u06e5\u06db\u06d6\u06d6\u06e1\u06eb\u06df\u06e1\u06e2\u06d7\u06eb\u06d6\u06d8\u06e2\u06dc\u06d7\u06dc\u06d8\u06d8\u06d8\u06d8\u06e2\u06df";
                    continue;
                case 1179551002:
                    state = "\u06db\u06d9\u06e1\u06d8\u06e4\u06d9\u06d8\u06e4\u06df\u06eb\u06db\u06dc\u06e6\u06d8\u06e7\u06eb\u06e1\u06dc\u06df\u06e0\u06e0\u06df\u06da\u06da\u06dc\u06e6\u06d8\u06e7\u06e0\u06e5\u06e5\u06d7\u06e2";
                    continue;
                case 1815927104:
                    // Returning false tells Android the action was not consumed, so its default
                    // handling for that action can still run.
                    handled = false;
                    break;
                case 1890615360:
                    // getText() gives the Editable, and toString() takes a copy of its current
                    // contents.
                    str = etDanmu.getText().toString();
                    state = "\u06e8\u06e7\u06db\u06e2\u06e5\u06e7\u06dc\u06e2\u06d7\u06e0\u06d7\u06e8\u06db\u06e0\u06ec\u06e8\u06e1\u06e1\u06d6\u06d9\u06eb\u06e8\u06d7\u06dc\u06d6\u06e1\u06e7\u06e1\u06dc\u06db\u06dc\u06e6\u06d8\u06d8\u06d9\u06e6\u06d7\u06e4\u06d9\u06e6\u06df\u06e6\u06e2\u06e0\u06eb\u06e1\u06e5\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
                // A hash with no case keeps the loop running on the same state.
                default:
                    continue;
            }
            return handled;
        }
    }
}
