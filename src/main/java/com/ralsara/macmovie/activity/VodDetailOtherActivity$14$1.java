/*
 * Shows a bottom dialog for choosing a cast device. run() opens a BottomDialog whose layout
 * argument comes from the activity reached through parent. The dialog's bind callback fills the
 * device RecyclerView, starts a DLNA device search, makes the close icon dismiss the dialog and
 * clears the padding around the title's container. Each method runs its steps through a loop that
 * dispatches on a hash of a local state string. After each step the string is reassigned to pick
 * the next case, and a case that returns ends the method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;


import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Holds no state besides parent, so each run() builds a new dialog with a new binding.
 */
class ShowDialogRunnable implements Runnable {
    /**
     * Only the activity reached through this reference is used, to supply the dialog's layout
     * argument and its device list.
     */
    final VodDetailPlayListener parent;

    /**
     * A null parent fails only once run() reaches the show step, because that step reads
     * parent.detailActivity.
     */
    ShowDialogRunnable(VodDetailPlayListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Sets the starting state. Only the mixed hash computed below matters for which case runs,
        // not the characters themselves.
        String s = "\u06db\u06d7\u06d6\u06d9\u06dc\u06eb\u06df\u06ec\u06e8\u06da\u06da\u06e6\u06e4\u06dc\u06e4\u06e1\u06df\u06d9\u06e7\u06df\u06e1\u06e5\u06e6\u06dc\u06ec\u06db\u06dc\u06d7\u06d9";
        while (true) {
            // XORs the string's hashCode with fixed constants, and each case label is one value
            // this result can take. The default branch loops again with s left as it is.
            switch (s.hashCode() ^ 0x34d ^ 0x248 ^ 0xbc ^ 0xa6d49c47) {
                // Ends run() without touching the dialog, so a dialog already shown stays on
                // screen.
                case -1969552359:
                    return;
                case -41764208:
                    // DialogX inflates the layout given to the OnBindView constructor and passes
                    // the dialog and the inflated root view to onBind.
                    BottomDialog.show(new OnBindView(VodDetailOtherActivity.access$2800(this.parent.detailActivity)) {
                        // Does the real binding and is reached through the generic onBind below.
                        // The view is the inflated custom layout, so the findViewById lookups here
                        // only succeed if that layout contains these ids.
                        public void onBind(BottomDialog bottomDialog, View view) {
                            // The device list, which the search below fills.
                            parent.detailActivity.initDeviceList(view.findViewById(R.id.rv_device));
                            // This state string belongs to this method alone and does not depend
                            // on the s in run().
                            String s = "\u06ec\u06d7\u06eb\u06e5\u06ec\u06e4\u06e0\u06e2\u06df\u06e4\u06e4\u06df\u06e6\u06e7\u06e1\u06d8\u06d9\u06e0\u06eb\u06e5\u06da\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06dc\u06dc\u06d9\u06dc\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8\u06e8\u06eb\u06db\u06d8\u06ec\u06e6\u06d8\u06d8\u06ec\u06da";
                            while (true) {
                                switch (s.hashCode() ^ 0x98 ^ 0x1b3 ^ 0x74 ^ 0x2466a765) {
                                    case -817796036:
                                        // Passes null as the argument, so this call attaches no
                                        // callback of its own.
                                        DLNACastManager.INSTANCE.search(null);
                                        // Reassigns the state so the next pass through the loop
                                        // picks a different case instead of searching again.
                                        s = "\u06d9\u06ec\u06dc\u06eb\u06dc\u06d7\u06d9\u06e4\u06eb\u06eb\u06d9\u06e8\u06d8\u06e6\u06e6\u06e6\u06e4\u06d8\u06e5\u06dc\u06e0\u06e6\u06e1\u06ec\u06e2\u06d9\u06ec\u06e8\u06df\u06e5\u06ec\u06db\u06e1\u06d8\u06e0\u06e1\u06d9\u06e0\u06e8\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06d9\u06e0\u06e8\u06d9\u06e6\u06e1\u06db\u06e4\u06eb\u06ec\u06dc";
                                        continue;
                                    case -39901585:
                                        // The listener captures the bottomDialog parameter, so
                                        // tapping the icon closes the same dialog this binding
                                        // belongs to.
                                        view.findViewById(R.id.iv_intro_close).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                bottomDialog.dismiss();
                                            }
                                        });
                                        s = "\u06da\u06dc\u06d8\u06d8\u06dc\u06e8\u06e4\u06d6\u06d8\u06db\u06d6\u06da\u06d8\u06df\u06e5\u06d8\u06d8\u06e7\u06d6\u06e2\u06d6\u06e0\u06d7\u06d7\u06eb\u06df\u06e8\u06e0\u06da\u06da\u06d8\u06e4\u06dc\u06eb\u06e4\u06e5\u06e7\u06d6\u06d8\u06db\u06da\u06db\u06df\u06e8\u06df\u06e2\u06dc\u06e8\u06db\u06e2\u06e0\u06df\u06db\u06da\u06e7\u06e7\u06e4";
                                        continue;
                                    case 554945876:
                                        // Changes state only, with no work done in this case.
                                        s = "\u06e7\u06d9\u06dc\u06e7\u06da\u06dc\u06d8\u06e6\u06d6\u06d9\u06ec\u06e1\u06d6\u06e0\u06e2\u06dc\u06e5\u06ec\u06ec\u06d7\u06e5\u06da\u06e1\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06e8\u06d9\u06d7\u06e2\u06d8\u06e5\u06dc\u06d8\u06ec\u06d9\u06e1\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06d8\u06dc\u06e4\u06da\u06d6\u06e1\u06d8";
                                        continue;
                                    // Ends the binding and leaves the listeners and list already
                                    // set up in place.
                                    case 950362858:
                                        return;
                                    case 1139043526:
                                        s = "\u06eb\u06e6\u06dc\u06d8\u06e8\u06da\u06e2\u06d8\u06e5\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06d9\u06d9\u06df\u06d9\u06df\u06eb\u06d6\u06e2\u06df\u06d7\u06d8\u06eb\u06e1\u06e4\u06d8\u06da\u06d6\u06ec\u06dc\u06d6\u06e4\u06e4\u06d9\u06ec\u06d6\u06d6\u06ec\u06d9\u06e6\u06e6\u06d7\u06e6\u06e8\u06e7\u06d8";
                                        continue;
                                    case 1491016846:
                                        s = "\u06e0\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e4\u06e6\u06e0\u06d9\u06e0\u06df\u06e1\u06d8\u06ec\u06da\u06e6\u06e8\u06e0\u06d8\u06e7\u06e8\u06db\u06e5\u06db\u06d6\u06d8";
                                        continue;
                                    // Reaches into the library's dialog implementation for the
                                    // title view. Zeroing its parent's padding lets the custom
                                    // content sit flush with the dialog edges, and the code
                                    // depends on txtDialogTitle having a ViewGroup parent.
                                    case 2021322758:
                                        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                                        s = "\u06e4\u06dc\u06eb\u06e1\u06d8\u06e0\u06e0\u06e4\u06e8\u06d8\u06e0\u06e8\u06e1\u06eb\u06e6\u06d8\u06e4\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06e8\u06dc\u06e4\u06e8\u06e8\u06d8\u06d8\u06e8\u06e7\u06db\u06dc\u06e5\u06d9\u06e7\u06da\u06d6\u06d7\u06d6\u06d8\u06d8\u06db\u06ec\u06df\u06df\u06e8\u06ec\u06ec\u06db\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // com.kongzue.dialogx.interfaces.OnBindView
                        public void onBind(Object obj, View view) {
                            String s = "\u06e4\u06e8\u06e2\u06e2\u06e1\u06e7\u06d8\u06e7\u06e0\u06e5\u06d8\u06d7\u06df\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06d8\u06ec\u06d9\u06ec\u06d7\u06db\u06e8\u06dc\u06e0\u06d7\u06e0\u06e5\u06e7\u06e8\u06df\u06df\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e8\u06e8\u06d8\u06e0\u06e6\u06e8";
                            while (true) {
                                // Uses the same hash-dispatch pattern as run(), with its own
                                // constants and case values.
                                switch (s.hashCode() ^ 0x370 ^ 0x3b5 ^ 0xaf ^ 0x1338dd8) {
                                    case -439614809:
                                        s = "\u06e6\u06e0\u06d9\u06db\u06db\u06ec\u06e1\u06db\u06d8\u06e8\u06e2\u06e1\u06dc\u06eb\u06e8\u06df\u06e8\u06db\u06e8\u06d7\u06e6\u06db\u06e0\u06eb\u06e6\u06db\u06dc\u06d8\u06d6\u06e8\u06d8\u06da\u06d6\u06e4\u06e0\u06eb";
                                        continue;
                                    case -411630609:
                                        s = "\u06e0\u06e6\u06d7\u06e4\u06dc\u06e1\u06d8\u06e8\u06e2\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06e2\u06db\u06d7\u06ec\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06d9\u06ec\u06e6\u06d9\u06e2\u06e4\u06e4\u06e0\u06d6\u06dc\u06df\u06d7\u06e6\u06eb\u06d6\u06e8\u06e5\u06d8\u06e6\u06e8\u06e8\u06e0\u06e7\u06e5\u06d8";
                                        continue;
                                    case 147534614:
                                        return;
                                    case 267566408:
                                        // Hands the work to the typed overload above, which runs
                                        // its own state loop to completion before control returns
                                        // here.
                                        onBind((BottomDialog) obj, view);
                                        s = "\u06e0\u06e5\u06e8\u06e2\u06d6\u06dc\u06e1\u06e7\u06ec\u06e5\u06d6\u06e0\u06e4\u06d9\u06ec\u06e0\u06da\u06dc\u06d8\u06e6\u06db\u06d7\u06e0\u06e1\u06e7\u06d8\u06e7\u06e8\u06eb\u06e6\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06ec\u06e6\u06db\u06d7\u06e8\u06e5\u06d8\u06d8\u06dc\u06d8\u06db\u06db\u06d8\u06e0\u06e7\u06ec\u06d9\u06e8\u06e2\u06d6\u06db\u06e6\u06d8";
                                        continue;
                                    case 2082536142:
                                        s = "\u06dc\u06e5\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06e6\u06ec\u06ec\u06e2\u06dc\u06e1\u06e8\u06d8\u06e5\u06d8\u06dc\u06d7\u06da\u06df\u06d7\u06e4\u06e7\u06e4\u06d7\u06db\u06e0\u06df\u06dc\u06d8\u06d7\u06d9\u06d6\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06eb\u06df\u06e4\u06d9\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // BottomDialog.show returns once the dialog is displayed, so run() moves on to
                    // its next state without waiting for the user.
                    s = "\u06e0\u06e1\u06d7\u06e8\u06db\u06dc\u06e8\u06dc\u06d8\u06dc\u06e7\u06d7\u06df\u06ec\u06d6\u06e4\u06e0\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e6\u06da\u06e2\u06e5\u06dc\u06ec\u06e6\u06d7\u06df\u06eb\u06d9\u06ec\u06e7\u06d9\u06d7\u06d6\u06e1\u06e6\u06e7\u06e0\u06d6\u06e0\u06e4\u06e4\u06da\u06d6";
                    continue;
                case 1465194987:
                    // A transition step only, which chooses the next state before any dialog is
                    // shown.
                    s = "\u06e2\u06e7\u06e6\u06e6\u06e4\u06df\u06e4\u06df\u06e1\u06e1\u06d6\u06ec\u06e0\u06eb\u06d8\u06e7\u06ec\u06d7\u06e1\u06dc\u06d9\u06e4\u06df\u06da\u06eb\u06eb\u06da\u06e0\u06d7\u06dc\u06d8\u06da\u06d8\u06d8\u06e2\u06da\u06da\u06df\u06ec\u06e7\u06df\u06e7\u06ec\u06e1\u06e0\u06df\u06dc\u06e0\u06e2\u06df\u06e5\u06eb\u06dc\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
