/*
 * Dismisses the intro bottom sheet when its close icon is tapped. IntroBindView creates one of
 * these per bind, passing itself and the BottomDialog being bound. onClick dismisses exactly that
 * dialog inside a hash-keyed switch loop that ends at its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 关闭底部简介弹窗
 */
final class IntroCloseListener implements View.OnClickListener {
    /**
     * Binder that attached this listener, stored as given.
     */
    final IntroBindView owner;
    /**
     * Dialog to close, fixed at bind time so a tap acts on the sheet that was bound rather than on
     * one opened later.
     */
    final BottomDialog dialog;

    IntroCloseListener(IntroBindView owner, BottomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Loop state. The cases reassign s, dismiss the dialog, or return; the clicked view is
        // never used.
        String s = "\u06df\u06d6\u06dc\u06da\u06da\u06dc\u06d8\u06d7\u06e7\u06d7\u06db\u06e4\u06e1\u06d8\u06e1\u06e4\u06da\u06e8\u06da\u06e4\u06d9\u06df\u06eb\u06d7\u06e1\u06da\u06d6\u06d6\u06da\u06e4\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x9a ^ 0x1e6 ^ 0x2cb ^ 0x81596bd1) {
                case -1436688674:
                    s = "\u06d8\u06d9\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06da\u06da\u06e5\u06da\u06e5\u06e8\u06d8\u06e4\u06d6\u06d9\u06dc\u06d6\u06d6\u06e5\u06e2\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06ec\u06e7\u06df\u06e1\u06d9\u06e7\u06db\u06db\u06e5\u06df\u06d9\u06d8";
                    break;
                case -887959845:
                    dialog.dismiss();
                    s = "\u06d6\u06eb\u06e0\u06da\u06e5\u06e0\u06d6\u06e8\u06df\u06e1\u06da\u06e1\u06d8\u06e8\u06d9\u06d8\u06e2\u06df\u06d7\u06e7\u06da\u06e4\u06da\u06d9\u06d8\u06d9\u06e8\u06dc\u06e0\u06e6\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06da\u06d9";
                    break;
                case 728836559:
                    return;
                case 1468052194:
                    s = "\u06e8\u06ec\u06db\u06e2\u06df\u06d8\u06d8\u06da\u06ec\u06d9\u06e0\u06db\u06e5\u06e4\u06df\u06e8\u06db\u06db\u06e8\u06ec\u06dc\u06d8\u06eb\u06e1\u06e6\u06db\u06d6\u06eb\u06d7\u06e1\u06e5\u06e1\u06dc\u06db\u06e2\u06e5\u06d8\u06e2\u06ec\u06db\u06e0\u06e1\u06db\u06d6\u06e7\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06dc\u06e4\u06da\u06e0\u06e6\u06e6";
                    break;
            }
        }
    }
}
