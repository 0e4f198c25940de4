/*
 * Click listener that VodDetailOtherActivityBindView attaches to the dialog's close icon. It keeps
 * the binder that created it and the dialog being bound. Its onClick loop dismisses that dialog
 * and then reaches the return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivityDismissListener implements View.OnClickListener {
    final BottomDialog dialog;
    /**
     * Reference to the binder that installed this listener, kept for the listener's lifetime.
     */
    final VodDetailOtherActivityBindView bindView;

    /**
     * The argument order is binder first, dialog second, matching the call in
     * VodDetailOtherActivityBindView.onBind.
     */
    VodDetailOtherActivityDismissListener(VodDetailOtherActivityBindView bindView, BottomDialog bottomDialog) {
        this.bindView = bindView;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06e5\u06ec\u06e1\u06d9\u06e8\u06d9\u06df\u06eb\u06e1\u06df\u06e5\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06df\u06dc\u06e2\u06e5\u06e8\u06d8\u06e7\u06d6\u06e0\u06ec\u06e7\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06e1\u06e7\u06e1\u06e2\u06da\u06e6\u06d9\u06df\u06db\u06e5";
        while (true) {
            // As in the other listeners, the constants fold into one mask, so each label matches
            // one hash.
            switch (state.hashCode() ^ 0x16d ^ 0x261 ^ 0x226 ^ 0x63d1bd9e) {
                // Transition only; the case at -52593559 does the same.
                case -227836717:
                    state = "\u06ec\u06d8\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06eb\u06e4\u06d9\u06e7\u06d8\u06d8\u06dc\u06e4\u06da\u06ec\u06da\u06df\u06eb\u06e5\u06d8\u06e4\u06ec\u06dc\u06db\u06ec\u06da\u06e8\u06e6\u06d8";
                    break;
                case -52593559:
                    state = "\u06e0\u06dc\u06e0\u06db\u06e5\u06d9\u06d8\u06db\u06df\u06db\u06e1\u06e2\u06e5\u06dc\u06e1\u06dc\u06e1\u06df\u06e0\u06e8\u06e0\u06ec\u06e0\u06e0\u06ec\u06da\u06e0\u06e6\u06e0\u06d6\u06ec\u06da\u06db\u06e4\u06dc\u06e2\u06da\u06eb\u06d6\u06e1\u06e5\u06d8\u06d9\u06d6\u06e7\u06da\u06ec\u06e8\u06d8";
                    break;
                case 253621658:
                    return;
                // Closes the exact BottomDialog instance that was passed to onBind; a null dialog
                // would throw NullPointerException here.
                case 1155027136:
                    this.dialog.dismiss();
                    state = "\u06e8\u06db\u06e6\u06d8\u06e6\u06d6\u06dc\u06e8\u06e1\u06d7\u06e4\u06df\u06d7\u06e5\u06d6\u06e1\u06d9\u06d7\u06d6\u06d8\u06d7\u06e4\u06ec\u06d8\u06d6\u06d9\u06db\u06d7\u06e7\u06ec\u06df\u06d6\u06ec\u06e8\u06e5\u06e7\u06ec\u06e7\u06d7\u06eb\u06d7\u06e1\u06d9\u06eb\u06e0\u06e1\u06e4\u06d6\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
