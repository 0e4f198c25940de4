/*
 * Click listener for one navigator entry: on click it takes the object returned by the activity's
 * access$3800 for the adapter's activity and sets its current item to the index captured for this
 * entry. The steps are picked by hashing a state string, XORing it with fixed constants and
 * switching on the result, until the arm that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailActivity$21$1 implements View.OnClickListener {
    final VodDetailNavigatorAdapter this$1;
    /**
     * Index captured when the listener is built, so each entry's listener keeps its own target
     * item.
     */
    final int val$index;

    VodDetailActivity$21$1(VodDetailNavigatorAdapter this$1, int index) {
        this.this$1 = this$1;
        this.val$index = index;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash codes of these state strings
        String state = "\u06d6\u06e5\u06e8\u06da\u06e8\u06e1\u06e7\u06e2\u06da\u06d8\u06e1\u06d7\u06e8\u06d6\u06d6\u06e0\u06e2\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e8\u06e2\u06d9\u06dc\u06eb\u06e5\u06d8\u06e0\u06da\u06d6\u06d8";
        while (true) {
            // Case values match the hash XORed with all four constants, not the raw hash.
            switch (state.hashCode() ^ 0x273 ^ 0x72 ^ 0x291 ^ 0x6e51adf4) {
                case -2070988653:
                    // Reads the activity through the adapter's activity field on every click, so
                    // it uses whichever activity the adapter holds at that moment.
                    VodDetailActivity.access$3800(this.this$1.activity).setCurrentItem(this.val$index);
                    state = "\u06d7\u06d7\u06d9\u06df\u06e7\u06dc\u06d8\u06d6\u06d6\u06e8\u06e8\u06e5\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06eb\u06e8\u06e5\u06d9\u06e7\u06e5\u06e8\u06e2\u06e4\u06e4\u06e4";
                    continue;
                case -1502733990:
                    // Only way out of the loop.
                    return;
                case 441005621:
                    state = "\u06da\u06e5\u06db\u06ec\u06e0\u06d7\u06df\u06d8\u06e5\u06df\u06d8\u06db\u06e4\u06e6\u06e1\u06d8\u06db\u06dc\u06db\u06e8\u06e4\u06ec\u06e5\u06da\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06e1\u06e6";
                    continue;
                case 1497255490:
                    state = "\u06da\u06e2\u06e5\u06d8\u06e2\u06e7\u06d8\u06db\u06e1\u06d8\u06e1\u06dc\u06e2\u06dc\u06e4\u06e8\u06e1\u06dc\u06d6\u06d8\u06db\u06e2\u06d8\u06ec\u06df\u06e4\u06d9\u06e7\u06ec\u06db\u06d6\u06e0\u06e7\u06d9\u06e4\u06e0\u06e2\u06e7\u06e0\u06eb\u06eb\u06d9\u06ec\u06e4\u06e0\u06d6\u06d8\u06df\u06e2\u06e4\u06e8\u06e6\u06d7\u06db\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
