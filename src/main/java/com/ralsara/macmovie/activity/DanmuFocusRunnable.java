/*
 * Gives the danmaku EditText keyboard focus. It requests focus on etDanmu and asks the
 * InputMethodManager, obtained from the activity reached through outer.outer.this$0, to show the
 * soft keyboard for it. The steps run in a loop that switches on the hash of a state string XORed
 * with constants. The loop ends only at its return case.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Holds only the dialog binding and the EditText, so each run repeats the focus request and the
 * keyboard call.
 */
class DanmuFocusRunnable implements Runnable {
    final DanmuDialogBind outer;
    final EditText etDanmu;

    DanmuFocusRunnable(DanmuDialogBind o, EditText text) {
        outer = o;
        etDanmu = text;
    }

    @Override
    public void run() {
        String state = "\u06eb\u06db\u06db\u06e5\u06e0\u06e7\u06e2\u06e0\u06d8\u06d8\u06df\u06da\u06eb\u06d9\u06ec\u06e5\u06d6\u06da\u06d8\u06ec\u06d8\u06d9\u06df\u06e7\u06d6\u06e2\u06d7\u06dc\u06d8\u06e1\u06e7\u06e7\u06e5\u06d7\u06e4\u06e2\u06e6\u06e5\u06e1\u06e0\u06eb\u06ec\u06e6\u06d8\u06da\u06df\u06d9\u06eb\u06dc\u06dc\u06e4\u06dc\u06eb\u06d6\u06da\u06d8\u06d8";
        while (true) {
            // Each case does one step and sets the next state. A hash with no matching case keeps
            // the loop spinning on the same state.
            switch (state.hashCode() ^ 0x93 ^ 0xe0 ^ 0x222 ^ 0x3cbe9649) {
                case -2128540734:
                    ((InputMethodManager) outer.outer.this$0.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etDanmu, 0);
                    state = "\u06da\u06e1\u06e6\u06e5\u06df\u06e7\u06df\u06d6\u06eb\u06e6\u06e7\u06e7\u06e2\u06e6\u06d8\u06d8\u06e1\u06d7\u06eb\u06e7\u06d7\u06da\u06e4\u06e0\u06e5\u06d8\u06da\u06eb\u06dc\u06e2\u06dc\u06d8\u06d8\u06da\u06e5\u06d6\u06e2\u06e2\u06db\u06e0\u06e8\u06eb\u06d7\u06e8\u06e0\u06e1\u06e0\u06e0\u06e1\u06d9\u06e6";
                    break;
                case -1088483749:
                    state = "\u06ec\u06ec\u06ec\u06d9\u06d8\u06e8\u06d8\u06e4\u06df\u06db\u06d6\u06d6\u06e2\u06ec\u06df\u06e5\u06e6\u06df\u06e6\u06dc\u06e0\u06eb\u06e6\u06e2\u06dc\u06d8\u06eb\u06d8\u06d9\u06e8\u06d8\u06eb\u06df\u06d8\u06ec\u06d7\u06d7";
                    break;
                case -926642267:
                    etDanmu.isFocusable();
                    state = "\u06db\u06dc\u06e7\u06e1\u06e2\u06d6\u06e7\u06da\u06e1\u06d8\u06e5\u06ec\u06d9\u06e5\u06e6\u06df\u06d7\u06e6\u06d6\u06d8\u06e4\u06e6\u06d8\u06db\u06d9\u06e1\u06e5\u06e2\u06d9\u06dc\u06d7\u06eb\u06db\u06e6\u06e7\u06e2\u06ec\u06e7";
                    break;
                case -769083735:
                    // Makes etDanmu the focused view so the input method can attach to it.
                    etDanmu.requestFocus();
                    state = "\u06db\u06e5\u06e4\u06da\u06d9\u06e5\u06d9\u06e2\u06d6\u06d8\u06e8\u06db\u06da\u06e6\u06d8\u06d8\u06e6\u06e5\u06e1\u06da\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06e8\u06e4\u06e7\u06d9\u06e2\u06db\u06e7\u06dc\u06ec\u06eb\u06d7\u06dc\u06e7\u06d8\u06e6\u06df\u06e6\u06d8";
                    break;
                case 344481086:
                    return;
                case 844933792:
                    etDanmu.isFocusableInTouchMode();
                    state = "\u06e6\u06da\u06ec\u06df\u06e8\u06e6\u06dc\u06da\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06da\u06e5\u06dc\u06e7\u06df\u06e5\u06e8\u06da\u06e7\u06dc\u06e6\u06e6\u06ec\u06db\u06e6\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06e1\u06e4\u06d8\u06db\u06e6\u06d8\u06df\u06df\u06d9\u06e5\u06d7\u06da\u06ec\u06e4\u06d8\u06eb\u06d6\u06e8\u06e2\u06df\u06e5";
                    break;
            }
        }
    }
}
