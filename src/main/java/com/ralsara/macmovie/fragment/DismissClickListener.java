/*
 * Closes a dialog when the attached view is clicked. The only side effect in onClick is calling
 * dismiss on the CustomDialog given at construction. Control runs through a loop whose switch is
 * keyed on a transformed hash of a state string. Each case either sets the next state string or
 * returns, so the string values, not statement order, fix the sequence of steps.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class DismissClickListener implements View.OnClickListener {
    final HomeFragment$7 parent;
    /**
     * The dialog this listener closes. onClick calls dismiss on it without a null check, so it
     * must be non-null by the time a click arrives.
     */
    final CustomDialog dialog;

    DismissClickListener(HomeFragment$7 homeFragment7, CustomDialog dialog) {
        this.parent = homeFragment7;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Each step is selected by the hash of the current state string.
        String str = "\u06e6\u06e1\u06e6\u06ec\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06df\u06e7\u06e6\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e0\u06d8\u06e0\u06e2\u06d8\u06d9\u06da\u06d6\u06e0\u06d8\u06e4\u06e1\u06d8\u06d9\u06e6\u06ec\u06eb\u06d8\u06e6\u06d8";
        while (true) {
            // The hash is XORed with a chain of constants before matching, so each case label is
            // that combined value, not the raw hashCode. A string that matches no label reaches
            // default, which loops again with str unchanged.
            switch (str.hashCode() ^ 0x346 ^ 0x31d ^ 0x302 ^ 0xd41806e3) {
                case -1615465652:
                    str = "\u06e5\u06d9\u06e5\u06d8\u06d9\u06e1\u06d9\u06dc\u06d8\u06db\u06e2\u06da\u06e6\u06d6\u06d7\u06e2\u06e8\u06df\u06e0\u06d9\u06db\u06db\u06df\u06eb\u06d8\u06d8\u06e2\u06dc\u06da\u06e8\u06df\u06e5\u06e7\u06e5\u06d6\u06d8\u06d9\u06e8\u06e2\u06e2\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06e7\u06e8\u06e0\u06e1\u06d9\u06e5\u06e4\u06db\u06e1";
                    continue;
                case -352797761:
                    // This return is the method's only exit.
                    return;
                case 710238088:
                    // The dialog is dismissed in this case; a new state string is then set before
                    // the loop repeats.
                    this.dialog.dismiss();
                    str = "\u06e4\u06d8\u06dc\u06d8\u06e8\u06d7\u06e7\u06e1\u06e6\u06e7\u06e2\u06e8\u06e6\u06d8\u06da\u06d9\u06eb\u06e7\u06dc\u06e2\u06d9\u06e1\u06d8\u06e8\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06df\u06e8\u06d8";
                    continue;
                case 2112660668:
                    str = "\u06e6\u06e0\u06e5\u06d6\u06e2\u06d9\u06e4\u06e7\u06e8\u06d8\u06e8\u06e7\u06df\u06d9\u06e4\u06d6\u06da\u06e4\u06df\u06e5\u06da\u06d7\u06e1\u06e0\u06e1\u06e0\u06df\u06d7\u06e4\u06e0\u06e6\u06d6\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
