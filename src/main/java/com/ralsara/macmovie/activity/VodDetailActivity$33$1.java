/*
 * Sets up the views of a bottom-sheet comment dialog. It finds the comment field and the send
 * button in the inflated layout and removes the padding around the dialog's title container. It
 * posts a task on the field to run 100 ms later, then gives the field an editor-action listener
 * and the button a click listener, each holding this callback, the field and the dialog. The steps
 * run in a loop driven by a state string: each case does one step and sets the next string, until
 * the returning case ends onBind.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Bind callback for the dialog's custom layout. The layout id goes to the superclass, and the
 * enclosing click listener is kept so helpers built in onBind can reach it through this callback.
 */
class VodDetailActivity$33$1 extends OnBindView<BottomDialog> {
    /**
     * Enclosing click listener; onBind never reads it directly, but every helper it creates
     * receives this callback, which carries it.
     */
    final VodDetailActivity$33 outer;

    VodDetailActivity$33$1(VodDetailActivity$33 clickListener, int layoutId) {
        super(layoutId);
        this.outer = clickListener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Both views start as null and are filled only by their lookup cases, so any case that
        // calls a method on one of them throws NullPointerException if it is reached before that
        // lookup.
        TextView tv_send = null;
        EditText et_comment = null;
        // Each state string selects the next step through its hash code.
        String str = "\u06e1\u06e5\u06d9\u06e8\u06d9\u06e4\u06e5\u06d6\u06eb\u06d6\u06e4\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06e0\u06db\u06e2\u06e0\u06e2\u06e1\u06eb\u06d6\u06d7\u06e6\u06e8\u06e7\u06d6\u06e4\u06e2\u06e7\u06dc\u06e6\u06d8\u06df\u06e1\u06d8";
        while (true) {
            // The hash code is XORed with four fixed constants, and the case labels match that
            // result, not the raw hash. A value matching no label goes to default, which keeps str
            // unchanged.
            switch ((((str.hashCode() ^ 878) ^ 521) ^ 458) ^ 1091621159) {
                case -2051466305:
                    str = "\u06e8\u06e7\u06da\u06e5\u06e4\u06da\u06e2\u06da\u06e6\u06db\u06e6\u06e1\u06ec\u06e1\u06e1\u06db\u06d6\u06d9\u06e4\u06db\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06ec\u06d7\u06db\u06e1\u06df\u06d8\u06d8";
                    break;
                case -2011636735:
                    // The editor-action listener is set on the input field, so the keyboard's
                    // action sends what was typed. It receives that field and the dialog.
                    et_comment.setOnEditorActionListener(new VodDetailActivity$33$1$2(this, et_comment, dialog));
                    str = "\u06da\u06d6\u06e1\u06e8\u06e1\u06ec\u06d8\u06d9\u06e8\u06d8\u06dc\u06e6\u06e1\u06e7\u06d8\u06ec\u06e6\u06e8\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06db\u06ec\u06e5\u06df\u06eb\u06e1\u06e5\u06dc\u06e6\u06e1\u06e0\u06e8\u06d8";
                    break;
                case -1766188621:
                    str = "\u06e4\u06eb\u06e6\u06d8\u06e4\u06e4\u06e5\u06e1\u06df\u06e5\u06db\u06e0\u06e8\u06df\u06e6\u06e4\u06da\u06d7\u06e5\u06e6\u06da\u06e6\u06da\u06e2\u06e7\u06d8\u06db\u06db\u06e5\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06ec\u06e2\u06e8\u06e8\u06eb\u06da";
                    break;
                case -955622739:
                    // The lookup searches v, the view handed to onBind, so the id must exist in
                    // the layout passed to the constructor.
                    et_comment = v.findViewById(R.id.et_comment);
                    str = "\u06e4\u06d8\u06e6\u06d8\u06e8\u06e5\u06e6\u06e0\u06d6\u06e7\u06d7\u06e8\u06e7\u06df\u06ec\u06dc\u06d8\u06e1\u06e4\u06e6\u06dc\u06e8\u06e8\u06e4\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e5\u06d7\u06e0\u06dc\u06e8\u06e8\u06e2\u06d9\u06eb\u06d8\u06e4\u06d7\u06e4\u06da\u06ec\u06ec\u06ec\u06e1\u06ec\u06e0\u06d9";
                    break;
                case 149074350:
                    // Must run before the click-listener case, which calls a method on tv_send.
                    tv_send = v.findViewById(R.id.tv_send);
                    str = "\u06eb\u06df\u06e2\u06db\u06e2\u06e5\u06d8\u06d6\u06d6\u06df\u06e8\u06e1\u06d7\u06eb\u06df\u06e8\u06d8\u06e7\u06eb\u06e6\u06da\u06d6\u06da\u06d8\u06eb\u06ec\u06da\u06df\u06e5\u06d9\u06d6\u06dc\u06d8";
                    break;
                case 448602158:
                    str = "\u06dc\u06eb\u06d8\u06d8\u06e6\u06d7\u06e7\u06d6\u06e0\u06d8\u06d8\u06e2\u06db\u06ec\u06e2\u06e4\u06e0\u06e1\u06e2\u06d6\u06e7\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e5\u06d6\u06e5\u06e1\u06e0\u06e8\u06e7\u06e0\u06e4\u06e2\u06e8\u06d8\u06d8";
                    break;
                case 524938251:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d9\u06e6\u06e2\u06e1\u06e4\u06e4\u06e5\u06df\u06e1\u06e2\u06dc\u06d8\u06db\u06e7\u06d7\u06ec\u06d6\u06d8\u06d9\u06e8\u06ec\u06e8\u06e0\u06d8\u06dc\u06e4\u06d8\u06d9\u06e1\u06e0\u06eb\u06e4\u06dc\u06e0\u06e5\u06d7\u06d6\u06dc\u06d6\u06e1\u06e6\u06db\u06e5\u06d8\u06e1\u06dc\u06d8";
                    break;
                case 739387122:
                    // The send button's helper receives the same field and dialog as the
                    // editor-action helper, so tapping the button and pressing the keyboard action
                    // both work from the same objects.
                    tv_send.setOnClickListener(new VodDetailActivity$33$1$3(this, et_comment, dialog));
                    str = "\u06eb\u06db\u06e7\u06e1\u06dc\u06db\u06eb\u06e6\u06ec\u06d6\u06dc\u06eb\u06ec\u06d7\u06df\u06dc\u06e6\u06e4\u06e1\u06dc\u06dc\u06ec\u06eb\u06d7\u06e2\u06d9\u06e8\u06da\u06e6\u06d8\u06e4\u06e4\u06e8\u06e0\u06d6\u06e1\u06e0\u06e1\u06e5\u06db\u06ec\u06e1\u06d8\u06e4\u06d9\u06e7\u06d8\u06e6\u06e1\u06d8";
                    break;
                // This is the only way out of the loop; every other case either assigns a new
                // string or, through default, keeps the current one.
                case 742114761:
                    return;
                case 1947805787:
                    // The task goes onto the field's view message queue and runs no sooner than
                    // 100 ms later, on the thread that owns the field's views, not inside onBind.
                    // It holds this callback and the field.
                    et_comment.postDelayed(new VodDetailActivity$33$1$1(this, et_comment), 100L);
                    str = "\u06e8\u06da\u06e6\u06d8\u06e0\u06e5\u06e1\u06e2\u06d9\u06e1\u06e7\u06ec\u06e8\u06df\u06d6\u06e5\u06df\u06e8\u06db\u06d9\u06d7\u06d6\u06d8\u06d8\u06da\u06e7\u06e4\u06e4\u06d7\u06eb\u06e1\u06e5\u06d8\u06e2\u06d6\u06dc\u06db\u06e4\u06d7\u06e5\u06df\u06e0\u06e5\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
