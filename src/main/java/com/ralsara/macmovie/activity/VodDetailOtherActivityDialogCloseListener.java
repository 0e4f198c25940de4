/*
 * Click listener that dismisses a given BottomDialog when its view is tapped. It is built with the
 * binder that owns the dialog content and with the dialog itself. Its onClick runs a state loop in
 * which one case calls dismiss and another returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Both fields are final and set once in the constructor, so an instance stays tied to one dialog;
 * a different dialog needs a new listener.
 */
class VodDetailOtherActivityDialogCloseListener implements View.OnClickListener {
    final OnBindView<BottomDialog> owner;
    final BottomDialog dialog;

    VodDetailOtherActivityDialogCloseListener(OnBindView<BottomDialog> owner, BottomDialog bottomDialog) {
        this.owner = owner;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06e8\u06e4\u06db\u06ec\u06e1\u06e5\u06d8\u06e7\u06e2\u06e5\u06e1\u06d7\u06db\u06e0\u06e2\u06e6\u06d8\u06e7\u06e5\u06e6\u06e5\u06e8\u06e7\u06eb\u06eb\u06e4\u06eb\u06d6\u06e6\u06d8\u06df\u06d9\u06e8\u06db\u06e5\u06e1\u06d8\u06df\u06eb\u06da\u06d9\u06e5\u06dc\u06d8\u06e2\u06d7\u06e2\u06df\u06dc\u06e4\u06e4\u06ec\u06d9\u06eb\u06e7\u06e6\u06e8\u06e2\u06e6";
        while (true) {
            // The constant terms fold into one mask, so each case label stands for one state hash.
            switch (state.hashCode() ^ 0x35b ^ 0x2f9 ^ 0x1a4 ^ 0x49e4fe4e) {
                // Transition with no side effects, like the case at -1008675285.
                case -1459060334:
                    state = "\u06d7\u06eb\u06e5\u06dc\u06e2\u06da\u06d7\u06da\u06e2\u06e5\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06df\u06e4\u06e2\u06e0\u06dc\u06ec\u06da\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06ec\u06e8\u06e0\u06e0\u06eb\u06e1\u06da\u06e5\u06d8\u06d8\u06da\u06e0\u06e7\u06d8\u06e5\u06e8\u06d8";
                    break;
                case -1008675285:
                    state = "\u06d7\u06e5\u06e5\u06d8\u06da\u06df\u06e1\u06e2\u06df\u06e2\u06dc\u06d9\u06e8\u06df\u06e8\u06df\u06d7\u06db\u06db\u06e6\u06e7\u06df\u06e2\u06ec\u06e7\u06d6\u06e0\u06e6\u06d8\u06da\u06df\u06d7\u06d9\u06e2\u06e6\u06d8\u06e4\u06e6\u06d8\u06e4\u06ec\u06e8\u06db\u06dc\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06e1\u06d6\u06e5\u06e5\u06d7\u06e8\u06d8";
                    break;
                // Dismisses the dialog captured at construction; if that reference was null, this
                // throws NullPointerException.
                case -286206745:
                    this.dialog.dismiss();
                    state = "\u06e2\u06df\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06db\u06d8\u06eb\u06ec\u06e0\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06e0\u06d9\u06d6\u06e6\u06e1\u06dc\u06e5\u06e4\u06dc\u06e7\u06e4\u06e2\u06e1\u06d6\u06db\u06d9\u06dc\u06d7\u06e5\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06d9\u06e2\u06e6\u06eb\u06e8\u06d8\u06d9\u06eb";
                    break;
                // The only exit from the loop.
                case 39375436:
                    return;
                default:
                    break;
            }
        }
    }
}
