/*
 * Handles a tap by dismissing the BottomDialog it holds; the VodIntroBinder reference is stored
 * but never read in onClick. A loop keyed on a state string chooses each step, so the dismiss call
 * runs only if the chain of strings reaches that case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9$1$1 implements View.OnClickListener {
    final VodIntroBinder outer;
    final BottomDialog dialog;

    /**
     * Both references are stored as given with no null check, so a null dialog throws
     * NullPointerException only when the dismiss case runs.
     */
    VodDetailActivity$9$1$1(VodIntroBinder outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e6\u06e5\u06df\u06d9\u06e2\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06e1\u06dc\u06e2\u06e4\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06d9\u06e8\u06df\u06e8\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06eb\u06e4\u06d8\u06e7";
        while (true) {
            // Each pass recomputes the key as the current string's hashCode XORed with fixed
            // constants, so the string alone decides the next case.
            switch (s.hashCode() ^ 0xd6 ^ 0x1e8 ^ 0x114 ^ 0x8588feeb) {
                case -716523021:
                    // Dismissing is the method's only effect; a new string is then set so the next
                    // pass moves on instead of dismissing again.
                    dialog.dismiss();
                    s = "\u06e0\u06d9\u06e8\u06ec\u06d8\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06e1\u06df\u06db\u06ec\u06e2\u06d6\u06e2\u06e6\u06d8\u06df\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06df\u06eb\u06da\u06d6\u06e0\u06e4\u06e0\u06d6\u06d8\u06e8\u06eb\u06db\u06e6\u06e8\u06eb\u06d8\u06d6\u06d6\u06d8\u06e8\u06d6\u06e7\u06e5\u06ec\u06e6\u06d8\u06da\u06eb\u06eb";
                    continue;
                case 436320756:
                    s = "\u06e4\u06d8\u06d7\u06db\u06d8\u06eb\u06e6\u06e1\u06d8\u06eb\u06d7\u06ec\u06df\u06db\u06d6\u06d6\u06e5\u06e4\u06dc\u06e6\u06e5\u06ec\u06e7\u06df\u06da\u06eb\u06e8\u06d8\u06e4\u06eb\u06e5";
                    continue;
                case 852566257:
                    // This return is the loop's only exit.
                    return;
                case 1878073258:
                    s = "\u06e8\u06d7\u06ec\u06d6\u06e2\u06d9\u06d6\u06e6\u06e7\u06d8\u06d8\u06df\u06d6\u06ec\u06e6\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06e2\u06e8\u06d9\u06e1\u06df\u06d7\u06da\u06d8\u06e2\u06e1\u06e2\u06eb\u06d6\u06d8\u06dc\u06dc\u06d9\u06d9\u06df\u06e1\u06d8\u06e8\u06e5\u06e0\u06d7\u06d8\u06db\u06ec\u06d9\u06e4\u06e4\u06e6\u06e7\u06d8\u06d8";
                    continue;
                default:
                    // An unmatched key leaves the string unchanged and repeats the pass.
                    continue;
            }
        }
    }
}
