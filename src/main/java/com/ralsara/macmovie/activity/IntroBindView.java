/*
 * Binds the intro bottom sheet's layout when the dialog shows it: it wires the close icon and
 * strips the padding around the title area. IntroClickListener builds this binder with a layout
 * view and passes it to BottomDialog.show. The library then calls the untyped onBind, which casts
 * the dialog and forwards to the typed overload. That overload creates an IntroCloseListener
 * holding this binder and the dialog, so a tap on the close icon dismisses that same dialog. Each
 * method runs a hash-keyed switch loop that ends only at its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * 绑定底部简介弹窗视图
 */
class IntroBindView extends OnBindView {
    /**
     * Listener that created this binder, stored as given.
     */
    final IntroClickListener owner;

    /**
     * The view goes to the library constructor as the dialog's custom layout; owner is only
     * stored.
     */
    IntroBindView(IntroClickListener owner, View view) {
        super(view);
        this.owner = owner;
    }

    /**
     * Typed bind step. v is the custom layout, so the close icon lookup searches inside it. dialog
     * is the live BottomDialog whose title container is adjusted.
     */
    public void onBind(BottomDialog dialog, View v) {
        // State string for the dispatch loop. Each pass XORs s.hashCode() with four constants. The
        // cases reassign s, perform one of the two binding actions, or return.
        String s = "\u06eb\u06df\u06d8\u06e4\u06e1\u06ec\u06e4\u06e1\u06d8\u06d8\u06db\u06e4\u06df\u06eb\u06d7\u06d8\u06d7\u06d9\u06da\u06e5\u06d8\u06dc\u06d8\u06df\u06e7\u06e2\u06d6\u06d7\u06dc\u06db\u06e5\u06dc\u06d8\u06e2\u06e4\u06dc\u06e2\u06da\u06ec\u06df\u06ec\u06d6\u06d8\u06e1\u06d8\u06d8\u06e4\u06e5\u06dc\u06eb\u06e8\u06e5\u06d8\u06ec\u06da\u06da\u06d9\u06d8\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x40 ^ 0x22c ^ 0x38d ^ 0x45ca702a) {
                case -600892285:
                    s = "\u06dc\u06ec\u06eb\u06eb\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06e6\u06d9\u06df\u06db\u06e4\u06d8\u06d8\u06e4\u06eb\u06d8\u06e0\u06eb\u06eb\u06e8\u06da\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06d7\u06e5\u06db\u06e0\u06e2\u06d6\u06db\u06da\u06d9\u06d6\u06e8\u06da\u06e5\u06e6\u06d8\u06d6\u06df\u06ec\u06eb\u06db\u06e2";
                    break;
                case -565306222:
                    s = "\u06eb\u06e5\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06df\u06df\u06e6\u06e8\u06d8\u06d8\u06d6\u06d7\u06da\u06d9\u06d6\u06e8\u06eb\u06d7\u06df\u06d9\u06e5\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8";
                    break;
                case -338350042:
                    // findViewById returns null if the layout lacks R.id.iv_intro_close, and the
                    // setOnClickListener call would then throw. The new listener captures this
                    // particular dialog instance.
                    v.findViewById(R.id.iv_intro_close).setOnClickListener(new IntroCloseListener(this, dialog));
                    s = "\u06e7\u06db\u06d7\u06e2\u06e1\u06e6\u06d8\u06e6\u06d9\u06dc\u06d7\u06e5\u06d8\u06df\u06d7\u06db\u06dc\u06e7\u06d9\u06e0\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06ec\u06df\u06d6\u06dc\u06e8\u06d6\u06eb\u06e6\u06d9\u06dc\u06e2\u06d7\u06d6";
                    break;
                case 628559473:
                    s = "\u06e1\u06d9\u06eb\u06e4\u06ec\u06eb\u06da\u06e2\u06e5\u06d8\u06da\u06e5\u06d7\u06eb\u06e1\u06dc\u06d8\u06e7\u06e4\u06e4\u06e4\u06ec\u06e5\u06e5\u06e1\u06e2\u06e0\u06df\u06d6\u06e7\u06db\u06e7\u06e7\u06d7\u06dc\u06d8\u06d7\u06e5\u06ec";
                    break;
                // Casts the title text view's parent to ViewGroup, which throws ClassCastException
                // if the parent is some other View type. It then zeroes the left, top, right and
                // bottom padding of that parent.
                case 730938156:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0,0,0,0);
                    s = "\u06d6\u06e6\u06e0\u06ec\u06e1\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e7\u06e6\u06e0\u06dc\u06ec\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06d8\u06db\u06ec\u06e6\u06e7\u06d8\u06ec\u06d9\u06df\u06dc\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06eb\u06e2\u06ec\u06df\u06d9\u06e6\u06df\u06e8";
                    break;
                case 1204498572:
                    return;
            }
        }
    }

    /**
     * Entry point the library calls with an untyped dialog. The cast to BottomDialog throws
     * ClassCastException for any other dialog type, and v is passed through unchanged.
     */
    @Override
    public void onBind(Object dialog, View v) {
        // Dispatch state for this bridge. The cases only reassign s, call the typed overload, or
        // return.
        String s = "\u06e6\u06e8\u06e8\u06d8\u06e6\u06df\u06e6\u06dc\u06db\u06d8\u06ec\u06db\u06dc\u06e4\u06d6\u06e1\u06e6\u06e5\u06dc\u06db\u06e1\u06e1\u06e5\u06db\u06e5\u06d8\u06e1\u06db\u06da\u06d9\u06e6\u06db\u06d7\u06eb\u06e5\u06eb\u06e1\u06e8\u06d8\u06d9\u06d9\u06dc\u06e6\u06dc\u06ec\u06da\u06da\u06db\u06e0\u06da\u06d9\u06dc\u06d7\u06d6\u06df\u06e8\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x1ec ^ 0x1e8 ^ 0x349 ^ 0x3666220d) {
                case -1877751531:
                    s = "\u06e2\u06e2\u06e2\u06e6\u06eb\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06e0\u06e4\u06e5\u06e7\u06d8\u06d6\u06d9\u06db\u06e8\u06d8\u06d8\u06e1\u06e1\u06d7\u06e8\u06d7\u06dc\u06d6\u06d8\u06ec\u06e5\u06e8\u06dc\u06e1\u06e5";
                    break;
                case 3507625:
                    s = "\u06dc\u06e1\u06e5\u06e6\u06ec\u06e1\u06e2\u06db\u06e7\u06db\u06ec\u06df\u06e0\u06e6\u06da\u06df\u06d7\u06dc\u06df\u06eb\u06d9\u06df\u06e1\u06e7\u06e5\u06e8\u06e4\u06e5\u06d8\u06ec\u06e7\u06e4\u06e0\u06d8\u06dc\u06d8";
                    break;
                case 669377809:
                    s = "\u06d9\u06dc\u06e4\u06e0\u06d9\u06d7\u06e0\u06d7\u06e4\u06d8\u06e2\u06ec\u06e7\u06eb\u06e8\u06d8\u06da\u06e0\u06db\u06e7\u06d9\u06ec\u06da\u06eb\u06d8\u06d8\u06df\u06e0\u06e0\u06d9\u06e6\u06dc\u06d8\u06d7\u06e2\u06d6\u06e8\u06eb\u06d8\u06d8\u06dc\u06d8\u06e2\u06e6\u06eb";
                    break;
                case 880206462:
                    return;
                case 1212773836:
                    onBind((BottomDialog) dialog, v);
                    s = "\u06e7\u06da\u06d8\u06db\u06eb\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06e5\u06ec\u06e8\u06eb\u06e6\u06d6\u06e4\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e8\u06eb\u06df\u06e0\u06d7\u06d9\u06e5\u06e7\u06e1";
                    break;
            }
        }
    }
}
