/*
 * Opens the intro bottom sheet when the view it listens on is clicked. It holds the detail
 * activity and fetches a layout view from it through VodDetailActivity.access$2000. It wraps that
 * view in an IntroBindView and shows it with BottomDialog.show. Binding and closing then happen in
 * IntroBindView and IntroCloseListener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 显示底部简介弹窗
 */
final class IntroClickListener implements View.OnClickListener {
    /**
     * Activity the layout view is read from on every click.
     */
    final VodDetailActivity activity;

    IntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Dispatch state. The XORed hash of s picks the case, and the cases either swap s, show
        // the dialog, or return.
        String s = "\u06df\u06da\u06e1\u06da\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06db\u06e8\u06e5\u06e0\u06d7\u06e4\u06db\u06e2\u06d9\u06eb\u06db\u06ec\u06d6\u06db\u06e6\u06d8\u06ec\u06e2\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x28d ^ 0x25f ^ 0x115 ^ 0xd3d22104) {
                case -803122499:
                    return;
                case 273619490:
                    s = "\u06e5\u06e0\u06e5\u06e6\u06d9\u06e2\u06ec\u06ec\u06d6\u06d8\u06e0\u06e7\u06db\u06e6\u06da\u06e2\u06e4\u06e5\u06da\u06e6\u06d9\u06db\u06df\u06e5\u06d6\u06d8\u06db\u06e0\u06da\u06d7\u06e8\u06e1\u06d9\u06d8\u06eb\u06d9\u06e7\u06d6";
                    break;
                // Each time this case runs, a new dialog is shown around the activity's view, and
                // the binder receives this listener as its owner.
                case 1561541808:
                    BottomDialog.show(new IntroBindView(this, VodDetailActivity.access$2000(activity)));
                    s = "\u06e1\u06e5\u06e6\u06d8\u06d7\u06eb\u06dc\u06e5\u06e8\u06e8\u06e5\u06df\u06da\u06da\u06e1\u06eb\u06df\u06e5\u06e1\u06d8\u06e6\u06db\u06d9\u06d8\u06eb\u06da\u06d8\u06e5\u06e1\u06d9\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e2\u06e5\u06dc\u06e2\u06d9\u06dc\u06d8\u06eb\u06e4\u06d8\u06da\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06e0\u06eb\u06e7\u06e2\u06d9\u06e6\u06d8";
                    break;
                case 2134502284:
                    s = "\u06e7\u06e8\u06e7\u06d8\u06d7\u06ec\u06e8\u06d9\u06e2\u06e0\u06e8\u06eb\u06e0\u06df\u06e0\u06d8\u06e5\u06e7\u06d6\u06d8\u06d9\u06e6\u06d6\u06e1\u06d9\u06e5\u06d8\u06d6\u06d7\u06ec\u06eb\u06dc\u06e7\u06e0\u06ec\u06e5\u06e1\u06e1\u06e0\u06ec\u06e8\u06e0\u06e5\u06d9\u06d9";
                    break;
            }
        }
    }
}
