/*
 * Puts input focus into a comment EditText and asks the system input method manager to open the
 * soft keyboard for it. The edit text and the enclosing object are captured when the Runnable is
 * constructed. run steps through a loop that hashes a state string, XORs it with constants and
 * dispatches on the result, doing one action per pass until the returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailActivity$33$1$1 implements Runnable {
    final /* synthetic */ VodDetailActivity$33$1 this$2;
    /**
     * Edit text captured from the enclosing scope; it is both the focus target and the view passed
     * to showSoftInput.
     */
    final /* synthetic */ EditText val$etComment;

    VodDetailActivity$33$1$1(VodDetailActivity$33$1 outer, EditText editText) {
        this.this$2 = outer;
        this.val$etComment = editText;
    }

    // Focuses the comment box and shows the soft keyboard for it.
    @Override
    public void run() {
        // Initial state of the dispatch loop; every case other than the returning one assigns the
        // next string.
        String str = "\u06e6\u06e1\u06e5\u06e1\u06d9\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06e2\u06db\u06d8\u06db\u06d9\u06e1\u06e4\u06e4\u06e0\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06dc\u06e7\u06ec\u06d8\u06e0\u06db\u06e0\u06eb\u06ec\u06e0\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x7b ^ 0x1b4 ^ 0x11 ^ 0xe9c2f68f) {
                // Gets InputMethodManager through the activity reached from the enclosing objects,
                // using the literal service name, and asks it to show the keyboard with flags 0;
                // the keyboard is shown for the focused view, so this relies on the requestFocus
                // case having run.
                case -1804136736:
                    ((InputMethodManager) this.this$2.outer.activity.getSystemService("input_method")).showSoftInput(this.val$etComment, 0);
                    str = "\u06db\u06e5\u06d9\u06e5\u06dc\u06e6\u06e7\u06e6\u06da\u06e8\u06ec\u06e1\u06d8\u06db\u06dc\u06d6\u06d6\u06e8\u06e8\u06d8\u06dc\u06df\u06e5\u06e1\u06da\u06dc\u06df\u06ec\u06e1\u06e0\u06e7\u06e8\u06e7\u06e7\u06d6\u06e2\u06da\u06d6\u06d8";
                    break;
                case -806856014:
                    // requestFocus returns false when the view cannot take focus; its result is
                    // ignored here, so showSoftInput still runs in that case.
                    this.val$etComment.requestFocus();
                    str = "\u06d9\u06e1\u06e1\u06e2\u06e7\u06d7\u06d6\u06e2\u06e8\u06d8\u06d8\u06e6\u06e5\u06df\u06e1\u06e6\u06d8\u06dc\u06e7\u06d6\u06df\u06e5\u06d7\u06ec\u06da\u06e1\u06ec\u06e5\u06e5\u06d6\u06e8\u06e8\u06d7\u06d8\u06d8\u06e5\u06d8\u06e4\u06d9\u06e4\u06d9\u06e7\u06e5\u06d8\u06d8\u06e1\u06da\u06d8\u06e0\u06e0\u06e4\u06ec\u06df\u06dc\u06d8\u06e0\u06e0\u06d6";
                    break;
                case 1285808285:
                    this.val$etComment.isFocusableInTouchMode();
                    str = "\u06e6\u06e0\u06d7\u06e6\u06d9\u06e6\u06e7\u06dc\u06e1\u06d9\u06e2\u06e2\u06df\u06eb\u06e5\u06e2\u06e8\u06ec\u06e5\u06e6\u06d8\u06e1\u06ec\u06e2\u06db\u06e1\u06e1\u06d8\u06e2\u06da\u06e8";
                    break;
                case 1739377811:
                    this.val$etComment.isFocusable();
                    str = "\u06e7\u06e7\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e6\u06df\u06e1\u06d9\u06e6\u06db\u06e0\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06e4\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06d6\u06ec";
                    break;
                case 2034660753:
                    str = "\u06d9\u06e1\u06e0\u06e4\u06df\u06e1\u06dc\u06e4\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06da\u06dc\u06d6\u06da\u06e7\u06df\u06d8\u06e0\u06dc\u06db\u06ec\u06d7\u06e1\u06e5\u06e8\u06da\u06df\u06da\u06d7\u06eb\u06d6\u06e5";
                    break;
                case 2074102736:
                    return;
                default:
                    break;
            }
        }
    }
}
