/*
 * Shows a bottom-sheet dialog for picking a cast device, as a Runnable that reaches the activity
 * through the enclosing listener object kept in parent. Both run and the dialog's onBind use the
 * same control scheme: a loop hashes a state string, XORs the hash with fixed constants, and
 * switches on the result, with each branch either doing one step and replacing the string or
 * returning. The order of the steps therefore follows from the hash of each state string rather
 * than from their order in the source. Inside onBind, the steps fill the device list, start a DLNA
 * search, wire the close icon and clear the padding around the dialog title.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;


import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class ShowDialogTask implements Runnable {
    /**
     * Set once by the constructor; read only to reach this$0, which supplies the bind argument and
     * the initDeviceList call.
     */
    final VodDetailActivity$14 parent;

    ShowDialogTask(final VodDetailActivity$14 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Starting state; only its hashCode matters, because the switch below compares the mixed
        // hash against the case labels.
        String state = "\u06d8\u06e1\u06d6\u06e8\u06d9\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e7\u06d9\u06e4\u06e5\u06d7\u06e1\u06d6\u06df\u06d6\u06d8\u06dc\u06e2\u06e4\u06e7\u06da\u06df\u06eb\u06ec\u06d8";
        while (true) {
            // The four XOR constants are fixed, so a given state string always selects the same
            // branch.
            switch (state.hashCode() ^ 0x1e4 ^ 0x39b ^ 0x313 ^ 0x87cc9d34) {
                // This branch does no work and only moves the state on to the next string.
                case -351656263:
                    state = "\u06eb\u06db\u06e7\u06e7\u06e2\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d7\u06e1\u06eb\u06dc\u06e7\u06e6\u06e5\u06d7\u06e4\u06e2\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06d9\u06e7\u06e0\u06ec\u06e4\u06e8\u06e8\u06ec";
                    continue;
                // Opens the dialog; the OnBindView receives the value returned by
                // VodDetailActivity.access$2800 for the activity, and onBind runs when the dialog
                // binds its view.
                case -312995482:
                    BottomDialog.show(new OnBindView<BottomDialog>(VodDetailActivity.access$2800(this.parent.this$0)) {
                        @Override
                        public void onBind(final BottomDialog bottomDialog, final View view) {
                            // The device list, which the search below fills.
                            parent.this$0.initDeviceList(view.findViewById(R.id.rv_device));
                            // This loop has its own state string and constants, separate from the
                            // one in run, and it ends only at its return branch.
                            String state = "\u06df\u06d9\u06e7\u06e2\u06d7\u06e5\u06e4\u06ec\u06e8\u06d8\u06e2\u06df\u06da\u06e0\u06e7\u06d8\u06d8\u06e6\u06e8\u06e7\u06e2\u06e2\u06e4\u06e7\u06e5\u06d8\u06e0\u06db\u06d9\u06df\u06d9\u06e4\u06e2\u06e4\u06e5\u06d6\u06ec\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0x337 ^ 0x15c ^ 0x296 ^ 0x19a4dfe2) {
                                    case 480024050:
                                        state = "\u06e4\u06e6\u06ec\u06e1\u06df\u06eb\u06e8\u06e8\u06e2\u06ec\u06e2\u06d6\u06d8\u06df\u06db\u06e2\u06d7\u06e5\u06e1\u06eb\u06d8\u06d9\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06e4\u06e5\u06e5\u06db\u06dc\u06dc\u06e2\u06e1\u06ec\u06e1\u06e1\u06df\u06ec\u06d9\u06e5\u06e4\u06dc";
                                        continue;
                                    case 104361073:
                                        state = "\u06db\u06db\u06e5\u06dc\u06e0\u06d6\u06e4\u06e1\u06e7\u06d9\u06da\u06da\u06d7\u06e5\u06d6\u06d7\u06e4\u06e5\u06d8\u06e0\u06e1\u06ec\u06e0\u06df\u06ec\u06e8\u06d8\u06e5\u06e5\u06dc\u06db\u06d9\u06e0\u06e8\u06e2\u06d9\u06d9\u06e6\u06e6\u06d8\u06dc\u06df\u06e1\u06ec\u06d7\u06db\u06e1\u06da\u06d8\u06eb\u06e2\u06e6\u06db\u06d8";
                                        continue;
                                    case 1495378584:
                                        // The listener captures the bottomDialog given to onBind,
                                        // so tapping the close icon dismisses this same dialog.
                                        view.findViewById(R.id.iv_intro_close).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(final View view) {
                                                bottomDialog.dismiss();
                                            }
                                        });
                                        state = "\u06dc\u06d9\u06e0\u06e7\u06e1\u06e5\u06db\u06d7\u06e2\u06da\u06e7\u06e0\u06e8\u06e2\u06e1\u06d8\u06e2\u06ec\u06e2\u06da\u06d9\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06d6\u06df\u06ec\u06da\u06e8\u06d8\u06da\u06df\u06d7\u06e4\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06d8\u06e7\u06df";
                                        continue;
                                    case 662117378:
                                        // The search is started with a null argument; the cast
                                        // manager is a shared singleton, so this affects any other
                                        // code that uses INSTANCE.
                                        DLNACastManager.INSTANCE.search(null);
                                        state = "\u06db\u06e1\u06dc\u06d6\u06e8\u06e2\u06e5\u06e6\u06e7\u06d8\u06e6\u06d8\u06e8\u06eb\u06da\u06d9\u06e8\u06e1\u06dc\u06e1\u06ec\u06d7\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06db\u06df\u06e6\u06e1\u06d9\u06e8\u06d7\u06dc\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06eb\u06e6\u06e0\u06e2\u06e2\u06e2\u06ec\u06d9\u06e7\u06db\u06e7\u06e8\u06d8\u06e8\u06e2\u06db";
                                        continue;
                                    case -625074148:
                                        // Leaving onBind here ends the binding; only the branches
                                        // the state strings led to before this point have run.
                                        return;
                                    case -1460033722:
                                        state = "\u06ec\u06e4\u06df\u06e2\u06e0\u06e5\u06d6\u06da\u06e7\u06d6\u06e6\u06db\u06df\u06eb\u06e2\u06db\u06db\u06db\u06e8\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06da\u06eb\u06d6\u06d9\u06d9\u06e7\u06e5\u06eb\u06e2\u06d7\u06e7\u06db\u06d8\u06d8\u06df\u06df\u06e4";
                                        continue;
                                    // Casts the title's parent to ViewGroup and zeroes its padding
                                    // on all four sides, so the title's container must be a
                                    // ViewGroup.
                                    case -1550239817:
                                        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                                        state = "\u06eb\u06e4\u06e5\u06df\u06e0\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06eb\u06dc\u06e7\u06d7\u06e7\u06e5\u06e8\u06d9\u06da\u06df\u06eb\u06eb\u06e0\u06d9\u06dc\u06eb\u06e0\u06e7\u06ec\u06d6\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After show returns, the outer state moves on so that the loop can reach a
                    // different branch.
                    state = "\u06e6\u06e4\u06d9\u06d9\u06dc\u06e4\u06d6\u06db\u06e6\u06d7\u06e0\u06e7\u06d6\u06e0\u06dc\u06d8\u06d6\u06eb\u06e8\u06d6\u06dc\u06e5\u06ec\u06ec\u06e5\u06e0\u06e6\u06d8\u06e0\u06e8\u06db";
                    continue;
                case -2116347255:
                    // Returning here is the only way run finishes.
                    return;
                default:
                    continue;
            }
        }
    }
}
