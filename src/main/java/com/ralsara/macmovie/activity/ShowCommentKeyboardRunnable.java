/*
 * Asks the input method service to show the soft keyboard for a comment EditText, with steps that
 * request focus and read the field's focusable flags. run() loops over a switch: a state string's
 * hash, XORed with fixed constants, picks a case, and each case does one action and assigns the
 * next state until the returning case ends the loop. The system service comes from the object
 * reached through parent.this$1.this$0.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class ShowCommentKeyboardRunnable implements Runnable {
    /**
     * The field that gets focus and the soft keyboard; fixed at construction.
     */
    final EditText etComment;
    /**
     * Outer object; its this$1.this$0 chain reaches the object that supplies getSystemService.
     */
    final VodDetailOtherActivity$33$1 parent;

    ShowCommentKeyboardRunnable(VodDetailOtherActivity$33$1 parent, EditText etComment) {
        this.parent = parent;
        this.etComment = etComment;
    }

    @Override
    public void run() {
        // Starting state; its mixed hash picks the first case run.
        String state = "\u06e2\u06e7\u06ec\u06e7\u06e0\u06e7\u06e1\u06d8\u06e1\u06e1\u06eb\u06ec\u06e2\u06e7\u06d7\u06df\u06e1\u06e7\u06da\u06e1\u06d9\u06db\u06e0\u06eb\u06e4\u06e4\u06e2\u06eb\u06e0\u06df\u06d7\u06d6\u06dc\u06d6\u06db\u06da\u06e5\u06eb\u06e1\u06d8\u06e4\u06e8\u06e6\u06e2\u06e1\u06d8\u06e4\u06da\u06e6\u06df\u06e5\u06d6\u06e1\u06eb";

        // The state string's hash selects the next step until the return case is reached
        while (true) {
            // Every case must assign a new state or return, because a state whose mixed hash
            // matches no label stays the same and the loop repeats it.
            switch (state.hashCode() ^ 58 ^ 247 ^ 428 ^ 2082765281) {
                case -2074297646:
                    // showSoftInput generally acts on the view that currently has focus, so this
                    // focus request matters.
                    this.etComment.requestFocus();
                    state = "\u06db\u06e6\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06ec\u06e4\u06e2\u06dc\u06e8\u06d7\u06d8\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06e2\u06da\u06da\u06e1\u06d7\u06e2\u06da\u06ec\u06da\u06df\u06db\u06e8\u06e6\u06db\u06e6\u06d8\u06e2\u06df\u06d7\u06e0\u06e1\u06d8";
                    break;
                case -1647572226:
                    // "input_method" is the Context.INPUT_METHOD_SERVICE name, which is why the
                    // cast to InputMethodManager holds.
                    InputMethodManager inputManager = (InputMethodManager)this.parent.this$1.this$0.getSystemService("input_method");
                    EditText editText = this.etComment;
                    // Flag 0 requests the keyboard with no extra show flags.
                    inputManager.showSoftInput(editText, 0);
                    state = "\u06ec\u06ec\u06d9\u06e1\u06e0\u06e7\u06e6\u06d7\u06e4\u06e4\u06e1\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06db\u06e6\u06df\u06e8\u06e0\u06e6\u06e8\u06e0\u06d7\u06da\u06e5\u06d7\u06e7\u06e4\u06d6\u06db\u06e2\u06e6\u06d6\u06d6\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d7\u06d9\u06e0";
                    break;
                case -1342821998:
                    // The only way out of the loop.
                    return;
                case -7934300:
                    // Changes only the state, with no side effect.
                    state = "\u06e4\u06d7\u06e1\u06d8\u06eb\u06e7\u06e0\u06db\u06e0\u06d8\u06d8\u06dc\u06d7\u06dc\u06db\u06dc\u06df\u06d7\u06e2\u06e7\u06e8\u06da\u06df\u06e8\u06da\u06e8\u06d8\u06dc\u06d7\u06e8\u06eb\u06e2\u06dc\u06d8\u06eb\u06d9\u06e5\u06dc\u06e1\u06d6\u06e5\u06d8\u06e1\u06d8\u06eb\u06e8";
                    break;
                case 428037654:
                    // The result is discarded; the call just reads the flag.
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06eb\u06d9\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06d7\u06d8\u06ec\u06e1\u06e4\u06d8\u06e4\u06d8\u06ec\u06eb\u06e5\u06d9\u06da\u06e6\u06df\u06eb\u06d6\u06dc\u06d7\u06d6\u06d8\u06e8\u06e8\u06df\u06e7\u06dc\u06e7\u06e2\u06e0\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06da\u06d8\u06d8\u06d6\u06e6\u06d9\u06e8\u06e0\u06e8\u06d8\u06d7\u06d9\u06e0";
                    break;
                case 1622673842:
                    // The result is discarded, as with the touch-mode check.
                    this.etComment.isFocusable();
                    state = "\u06db\u06e6\u06e1\u06d8\u06df\u06e2\u06e7\u06d7\u06df\u06e5\u06ec\u06da\u06e1\u06e2\u06e2\u06e4\u06eb\u06e4\u06d9\u06e5\u06e2\u06eb\u06da\u06e5\u06e5\u06e4\u06e6\u06d8\u06dc\u06dc\u06db\u06e2\u06d9\u06d6\u06d8\u06df\u06da\u06e6\u06ec\u06db\u06d6\u06d6\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06e4\u06eb\u06e8";
            }
        }
    }
}
