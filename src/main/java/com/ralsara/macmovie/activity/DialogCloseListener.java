/*
 * Dismisses a BottomDialog when the view this listener is attached to is clicked. The listener
 * keeps the sheet that built it and the dialog it was given. onClick runs a string-keyed switch
 * loop whose only side effect is dismissing that dialog, and a return case ends the loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * 关闭底部弹窗
 */
final class DialogCloseListener implements View.OnClickListener {
    /**
     * The cast sheet (ShowDialogTask's OnBindView) handed in at construction, stored as given.
     */
    final OnBindView<BottomDialog> owner;
    /**
     * Dialog to dismiss. It is fixed at construction, so a given listener instance closes this
     * same dialog, not whichever one happens to be showing when the click arrives.
     */
    final BottomDialog dialog;

    /**
     * Both arguments are stored without checks. A null dialog would only fail once a click reaches
     * the dismiss case.
     */
    DialogCloseListener(OnBindView<BottomDialog> owner, BottomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // s is the loop state. Each pass hashes s, XORs the hash with four constants and switches
        // on the result. The cases either replace s, call dismiss, or return.
        String s = "\u06e4\u06d8\u06e8\u06d8\u06d7\u06e1\u06d9\u06d9\u06d9\u06e6\u06d8\u06d7\u06e8\u06ec\u06eb\u06e4\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06db\u06eb\u06e8\u06d7\u06d8\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06df\u06e1\u06d9\u06d8\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06e7\u06e4\u06d9\u06e0\u06eb\u06e7\u06df\u06db\u06e7\u06e5\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x30e ^ 0x30 ^ 0xdd ^ 0x4c06db4a) {
                case -1804316701:
                    s = "\u06dc\u06e6\u06eb\u06dc\u06ec\u06e6\u06eb\u06e4\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06dc\u06eb\u06db\u06e0\u06df\u06d6\u06d9\u06d9\u06e5\u06df\u06eb\u06ec\u06df\u06e4\u06d8\u06eb\u06e5\u06d8\u06db\u06e4\u06e8\u06e8\u06e1\u06d8\u06d6\u06ec\u06db\u06db\u06db\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06e7\u06d7\u06d8";
                    break;
                case -145372213:
                    s="\u06eb\u06e5\u06e5\u06d8\u06d7\u06e8\u06e5\u06eb\u06d7\u06e0\u06e5\u06e5\u06d6\u06eb\u06e4\u06dc\u06dc\u06e1\u06d8\u06d8\u06d7\u06d6\u06e4\u06e8\u06e6\u06d8\u06e6\u06e1\u06d7\u06e2\u06e2\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06e6\u06e0\u06dc\u06df\u06e0\u06d7\u06e1\u06ec\u06e6\u06d8\u06e6\u06d8\u06df\u06e7\u06dc\u06d7\u06eb\u06dc\u06df\u06e6";
                    break;
                case 1304232780:
                    return;
                case 1493492849:
                    // Closes the dialog passed to the constructor. The clicked view argument of
                    // onClick is not consulted anywhere.
                    dialog.dismiss();
                    s="\u06e2\u06e1\u06e4\u06e0\u06ec\u06ec\u06dc\u06e1\u06d8\u06e8\u06db\u06df\u06db\u06d6\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e6\u06d8\u06da\u06e7\u06d9\u06d9\u06db\u06d9\u06da\u06d9\u06da\u06e7\u06da\u06e4\u06d6\u06e6\u06db\u06dc\u06ec";
                    break;
            }
        }
    }
}
