/*
 * Puts the danmaku text field into focus and asks the system input method to show the soft
 * keyboard for it. As a Runnable it does nothing until whoever holds it calls run(). It holds only
 * the binder, used to reach a Context, and the EditText to focus. The keyboard request goes
 * through the system service reached via parent.outer.this$0, so that chain must lead to a live
 * Context when run() executes.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DanmuInputFocusRunnable implements Runnable {
    /**
     * Route to the Context whose system service supplies the InputMethodManager.
     */
    final DanmuDialogBinder parent;
    /**
     * Field that receives focus and, through it, keyboard input.
     */
    final EditText danmuInput;

    DanmuInputFocusRunnable(DanmuDialogBinder parent, EditText danmuInput) {
        this.parent = parent;
        this.danmuInput = danmuInput;
    }

    // Focuses the danmaku input and opens the soft keyboard; the steps run as a string-keyed state machine.
    @Override
    public void run() {
        String str = "\u06db\u06d7\u06e8\u06e8\u06d6\u06d6\u06e5\u06eb\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06d6\u06eb\u06e0\u06d8\u06eb\u06e8\u06df\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06db\u06e0\u06e8\u06e8\u06ec\u06df\u06d8\u06e5\u06db\u06eb\u06da\u06ec\u06df\u06df\u06eb\u06e8\u06e0";
        while (true) {
            // Each pass hashes the current state string, mixes the hash with fixed constants and
            // runs the matching case. Every working case sets the next state string, and only the
            // return case leaves the loop.
            switch (str.hashCode() ^ 0xc6 ^ 0xbd ^ 0x2e5 ^ 0x6087fff) {
                case -783538470:
                    this.danmuInput.isFocusableInTouchMode();
                    str = "\u06db\u06e0\u06e5\u06dc\u06ec\u06db\u06df\u06d7\u06db\u06d8\u06d6\u06d6\u06e7\u06da\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06eb\u06df\u06e4\u06db\u06e2\u06e8\u06d8\u06e4\u06d7\u06e4\u06da\u06e4\u06da\u06e2\u06eb\u06dc\u06e1\u06e4\u06e0\u06d8\u06e1\u06df\u06e1\u06e7\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06da\u06da";
                    break;
                case -203196220:
                    // The only exit from the loop.
                    return;
                case -107345771:
                    str = "\u06e7\u06eb\u06e6\u06e7\u06e6\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06e4\u06eb\u06d8\u06d6\u06d6\u06eb\u06e4\u06e8\u06da\u06d9\u06da\u06db\u06e5\u06df\u06e5\u06d8\u06d6\u06e8\u06eb\u06dc\u06db\u06d6\u06d7\u06eb\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06e6\u06d9\u06eb\u06eb";
                    break;
                case 122603099:
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the cast
                    // matches the InputMethodManager that getSystemService returns for that name.
                    InputMethodManager inputMethodManager = (InputMethodManager) this.parent.outer.this$0.getSystemService("input_method");
                    // Flags 0 request the keyboard with no extra show mode. The manager acts only
                    // for a view holding input focus, which is why requestFocus belongs to the
                    // same sequence.
                    inputMethodManager.showSoftInput(this.danmuInput, 0);
                    str = "\u06d7\u06d9\u06e6\u06e2\u06e2\u06e5\u06da\u06e1\u06e0\u06e2\u06e6\u06e7\u06d8\u06d9\u06eb\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06ec\u06e7\u06e5\u06e8\u06d6\u06ec\u06d7\u06e2\u06e5\u06e7\u06eb\u06d9\u06d6\u06d6\u06d7\u06dc\u06ec\u06df\u06d6\u06d8\u06db\u06d7\u06d8\u06e8\u06d6\u06df\u06d6\u06db\u06e1\u06d8\u06d7\u06df\u06dc";
                    break;
                case 315685565:
                    // The boolean result is not checked; if the field cannot take focus, the later
                    // keyboard request has no focused view to target.
                    this.danmuInput.requestFocus();
                    str = "\u06e1\u06d6\u06ec\u06e6\u06e5\u06e6\u06d9\u06db\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06e0\u06d6\u06df\u06d6\u06d9\u06df\u06e4\u06eb\u06dc\u06d6\u06e7\u06e8\u06eb\u06da\u06dc\u06e4\u06da\u06e6\u06e6\u06df\u06db\u06d6\u06e7\u06d8\u06d9\u06eb\u06e6\u06e2\u06d9\u06ec\u06e4\u06dc\u06ec";
                    break;
                case 1188459335:
                    this.danmuInput.isFocusable();
                    str = "\u06d9\u06db\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06d9\u06e4\u06df\u06eb\u06d6\u06d7\u06da\u06e7\u06e8\u06e6\u06e4\u06d6\u06e2\u06d8\u06eb\u06ec\u06db\u06db\u06e8\u06d6\u06e2\u06d7\u06e2\u06da\u06e8\u06d9\u06e1\u06d9\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06da\u06e6";
                    break;
                default:
                    continue;
            }
        }
    }
}
