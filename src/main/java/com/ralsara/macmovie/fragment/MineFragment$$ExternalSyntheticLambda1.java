/*
 * Click listener that forwards a view click to _lambda$initListener$0 on the MineFragment it was
 * built with. Its onClick steps through a chain of state strings: one case makes the forwarding
 * call and then keeps looping, and a separate case ends the method. The fragment reference is the
 * only state it holds.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    /**
     * Set in the constructor and dereferenced in onClick, so a null fragment fails with
     * NullPointerException only when a click arrives, not at construction.
     */
    public final MineFragment fragment;

    public MineFragment$$ExternalSyntheticLambda1(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of the state string
        String str = "\u06d7\u06e6\u06e8\u06e1\u06dc\u06e6\u06d8\u06e0\u06da\u06e2\u06db\u06ec\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e8\u06e0\u06e0\u06e6\u06e0\u06e4\u06e2\u06d6\u06e5\u06db\u06d8\u06eb\u06e1\u06d7\u06dc\u06d7\u06d7\u06d8\u06e1\u06d9\u06e2\u06e5\u06df\u06d8\u06e8\u06dc\u06e5\u06d8\u06e8\u06e6\u06eb\u06e2\u06e6\u06ec\u06db\u06e7\u06ec\u06eb\u06e5\u06da";
        while (true) {
            // As in the dialog listener, the XORed hash selects the case, and each break goes back
            // to hashing the newly stored string.
            switch ((((str.hashCode() ^ 0x3dc) ^ 0x3c4) ^ 0x37c) ^ 0x4bfc78a7) {
                case -2063913820:
                    str = "\u06e6\u06e1\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06e2\u06d7\u06d9\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d9\u06e0\u06d7\u06eb\u06e0\u06e8\u06e4\u06e5\u06e5\u06d8\u06e8\u06d6\u06e4\u06dc\u06dc\u06e1\u06d9\u06eb\u06d6\u06e7\u06d8\u06e1\u06d8\u06e7\u06dc\u06e1\u06e2\u06eb\u06e1";
                    break;
                case -1242763378:
                    // Returning here is the only way out of the loop.
                    return;
                case 1289823890:
                    str = "\u06db\u06d7\u06e7\u06e1\u06db\u06e6\u06e2\u06e8\u06d9\u06df\u06e2\u06e5\u06e7\u06df\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06db\u06e1\u06da\u06e7\u06e4\u06e0\u06d9\u06d7\u06da\u06ec\u06ec\u06ec\u06e6\u06dc\u06e6\u06e6\u06d6\u06e2\u06e5\u06d7\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06e5\u06dc\u06d8\u06e1\u06e0\u06e5";
                    // The call does not end onClick: the next state is already stored, and the
                    // break sends control back to the loop, which still has to reach the returning
                    // case.
                    this.fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(view);
                    break;
                case 1655974536:
                    str = "\u06d7\u06e5\u06e1\u06d8\u06e6\u06ec\u06d9\u06e4\u06e4\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e0\u06d8\u06da\u06e6\u06da\u06e7\u06ec\u06e2\u06e2\u06d6\u06e4\u06d8\u06d8\u06e8\u06e7\u06e0\u06d8\u06e4\u06eb\u06d9\u06e5\u06d8\u06da\u06e2\u06d7\u06da\u06e2\u06e1\u06d8\u06e6\u06da\u06d9";
                    break;
            }
        }
    }
}
