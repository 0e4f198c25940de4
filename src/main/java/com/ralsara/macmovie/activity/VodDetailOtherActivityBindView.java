/*
 * Fills in the content of a bottom-sheet dialog from the DialogX library. The opener builds it
 * with the layout view that goes to the OnBindView constructor. DialogX later calls the generic
 * onBind, which casts the dialog and hands off to the typed onBind. That typed method clears the
 * padding around the dialog's title row. It also attaches a VodDetailOtherActivityDismissListener
 * to the close icon, so a tap dismisses that same dialog. Each method runs a state loop whose
 * cases do one of these steps, move to another state, or return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivityBindView extends OnBindView {
    /**
     * The opener that created this binder, kept for the binder's lifetime.
     */
    final VodDetailOtherActivityDialogOpener opener;

    /**
     * The view argument goes straight to the OnBindView constructor, so it is the layout DialogX
     * places inside the dialog; the opener reference is stored alongside it.
     */
    VodDetailOtherActivityBindView(VodDetailOtherActivityDialogOpener opener, View view) {
        super(view);
        this.opener = opener;
    }

    /**
     * Neither argument may be null, because the working cases call bottomDialog.getDialogImpl()
     * and view.findViewById directly.
     */
    public void onBind(BottomDialog bottomDialog, View view) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06ec\u06d8\u06df\u06d9\u06e0\u06e5\u06d8\u06da\u06e8\u06d8\u06df\u06e0\u06e8\u06eb\u06d9\u06e8\u06e4\u06d7\u06d7\u06d6\u06e6\u06e5\u06ec\u06df\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e0\u06d9\u06dc\u06e2\u06db\u06dc\u06e8\u06e4\u06dc\u06d8\u06e6\u06e5\u06dc\u06e5\u06e8\u06e6\u06d8";
        while (true) {
            // The three small constants and the large one fold into one fixed mask, so each case
            // label matches exactly one state hash; a state whose masked hash matches no label
            // goes to default and leaves state unchanged.
            switch (state.hashCode() ^ 0x45 ^ 0x1ab ^ 0x1b0 ^ 0x53d40c6b) {
                // The single exit of this loop; the method reports no result to its caller.
                case -761374208:
                    return;
                // Pure transition: it sets the next state and does nothing else, as do the cases
                // at -360990219 and 1806677504.
                case -499349270:
                    state = "\u06e1\u06d8\u06e5\u06e1\u06dc\u06eb\u06e8\u06ec\u06dc\u06e2\u06e4\u06e4\u06e6\u06eb\u06e0\u06e7\u06d7\u06d9\u06e4\u06e0\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06e0\u06e0\u06eb\u06dc\u06db\u06e7\u06d9\u06e4\u06df\u06ec\u06e7\u06e8";
                    break;
                case -360990219:
                    state = "\u06d8\u06e8\u06e8\u06d8\u06dc\u06df\u06da\u06da\u06e0\u06e4\u06db\u06da\u06d6\u06e2\u06d9\u06e4\u06d7\u06db\u06d6\u06e8\u06d9\u06d8\u06d8\u06d9\u06d8\u06db\u06e5\u06e6\u06e4\u06db\u06da\u06e4\u06d7\u06e8\u06df\u06e1\u06e7\u06eb\u06eb\u06d8\u06d8\u06e1\u06e0\u06d7\u06db\u06d7\u06eb\u06db\u06e6\u06e7\u06d8";
                    break;
                // Sets all four padding sides of the title's parent to zero, so the title row sits
                // flush with the dialog edges; the parent is cast to ViewGroup, which throws
                // ClassCastException if it is any other kind of ViewParent.
                case 72513178:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06dc\u06e0\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06e6\u06e0\u06e5\u06df\u06e0\u06e1\u06da\u06e6\u06e4\u06e8\u06d8\u06db\u06e2\u06ec\u06eb\u06e8\u06d7\u06eb\u06ec\u06e2\u06e4\u06eb\u06e1\u06ec\u06db\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06da\u06ec";
                    break;
                // Looks up the close icon in the bound content view rather than the activity; if
                // the layout has no R.id.iv_intro_close, findViewById returns null and this call
                // throws. Passing bottomDialog ties the listener to exactly this dialog instance.
                case 1466082745:
                    view.findViewById(R.id.iv_intro_close).setOnClickListener(new VodDetailOtherActivityDismissListener(this, bottomDialog));
                    state = "\u06d9\u06d9\u06e5\u06d8\u06da\u06ec\u06e8\u06e8\u06dc\u06dc\u06d8\u06d6\u06e1\u06dc\u06eb\u06ec\u06e4\u06da\u06e6\u06da\u06e2\u06da\u06e1\u06e8\u06e8\u06da\u06d9\u06e0\u06d9\u06e0\u06da\u06d6\u06e6\u06da\u06d9\u06eb\u06df";
                    break;
                case 1806677504:
                    state = "\u06e6\u06e7\u06e8\u06df\u06d7\u06d9\u06df\u06dc\u06ec\u06d6\u06e6\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06db\u06e8\u06e0\u06da\u06e1\u06d6\u06d6\u06df\u06d9\u06e6\u06e1\u06e8\u06e7\u06d8\u06e1\u06df\u06e2\u06d6\u06d6\u06d9\u06d8\u06dc\u06dc\u06ec\u06d8\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Generic entry point that DialogX calls; obj is cast to BottomDialog, so any other dialog
     * type raises ClassCastException before the typed onBind runs.
     */
    @Override
    public void onBind(Object obj, View view) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06d7\u06e6\u06d8\u06e5\u06dc\u06d6\u06e8\u06eb\u06e5\u06d8\u06da\u06dc\u06e2\u06e7\u06e0\u06e8\u06d8\u06eb\u06e8\u06d9\u06db\u06e5\u06df\u06ec\u06d9\u06d6\u06e4\u06d9\u06dc\u06e2\u06d8\u06da\u06e8\u06da\u06da\u06eb\u06db";
        while (true) {
            // Same folding as in the typed onBind, with a different mask; in this loop only one
            // case does any work.
            switch (state.hashCode() ^ 0xbc ^ 0x2b7 ^ 0x323 ^ 0xb18960a9) {
                case -1989795731:
                    // Delegates to the typed overload, where all the padding and click wiring
                    // happens; the loop continues after it returns.
                    onBind((BottomDialog) obj, view);
                    state = "\u06d9\u06e6\u06e6\u06d8\u06e8\u06d6\u06d9\u06d8\u06eb\u06e5\u06e2\u06e0\u06e2\u06da\u06dc\u06e4\u06d8\u06e5\u06d8\u06d8\u06e2\u06e6\u06e5\u06e2\u06e5\u06db\u06e7\u06db\u06db\u06e4\u06e0\u06e8\u06d7\u06ec\u06dc\u06d7\u06eb\u06e1\u06d8\u06e2\u06e4\u06e4\u06d6\u06e0\u06e0";
                    break;
                case -1799517927:
                    state = "\u06d7\u06e1\u06d6\u06d8\u06e6\u06dc\u06d7\u06d7\u06dc\u06db\u06e8\u06eb\u06df\u06d7\u06ec\u06db\u06df\u06d9\u06e7\u06e2\u06d9\u06dc\u06e2\u06d8\u06d8\u06e4\u06d7\u06e7\u06e8\u06e0\u06d8\u06d7\u06e1\u06d8\u06dc\u06d8\u06e5\u06e5\u06eb\u06d6\u06e6\u06db\u06eb";
                    break;
                case -1694338739:
                    state = "\u06e7\u06dc\u06e7\u06d8\u06d7\u06e2\u06ec\u06eb\u06e0\u06d8\u06d8\u06e8\u06e4\u06e7\u06da\u06df\u06e0\u06e7\u06eb\u06db\u06df\u06e7\u06e6\u06d8\u06d7\u06eb\u06d6\u06d6\u06df\u06d7\u06e2\u06e5\u06e1\u06d8\u06d6\u06d9\u06db\u06e1\u06d6\u06e5\u06d8\u06d6\u06d6\u06eb\u06d7\u06eb\u06e2";
                    break;
                case -755426647:
                    state = "\u06e2\u06dc\u06e2\u06d6\u06df\u06e5\u06da\u06e0\u06d9\u06e1\u06d8\u06d6\u06dc\u06d9\u06d6\u06e1\u06da\u06dc\u06db\u06e0\u06e2\u06e2\u06db\u06e8\u06d8\u06e8\u06e8\u06e5\u06db\u06e8\u06ec\u06e2\u06e1\u06da\u06e4\u06d7";
                    break;
                // The single exit of this loop.
                case 1037023896:
                    return;
                default:
                    break;
            }
        }
    }
}
