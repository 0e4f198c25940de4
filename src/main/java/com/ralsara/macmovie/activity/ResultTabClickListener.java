/*
 * Handles a click on one tab of the result screen by moving the result pager to the page at the
 * tab's stored index. It reaches the activity through the owner's this$0, gets the pager from it
 * via access$500, and calls setCurrentItem. Like the adapter's methods, onClick runs a loop that
 * switches on a string-derived value, and its return case ends the call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

// Switches the result pager to the tab at the given index.
class ResultTabClickListener implements View.OnClickListener {
    /**
     * The page position this tab selects. It is fixed at construction, so each tab needs its own
     * listener.
     */
    final int index;
    /**
     * The enclosing object whose this$0 supplies the activity that owns the pager.
     */
    final ResultActivity$8 owner;
    
    ResultTabClickListener(final ResultActivity$8 owner, final int index) {
        this.owner = owner;
        this.index = index;
    }
    
    @Override
    public void onClick(final View v) {
        String s = "\u06e5\u06e4\u06e8\u06d8\u06d9\u06e2\u06e4\u06df\u06eb\u06e6\u06df\u06e2\u06df\u06ec\u06d6\u06dc\u06d8\u06d8\u06db\u06e7\u06da\u06dc\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e0\u06e8\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x3A3 ^ 0xE4 ^ 0x33D ^ 0xB7B58691) {
                case 1631983338:
                    s = "\u06db\u06eb\u06e5\u06e2\u06e6\u06e8\u06d8\u06d7\u06ec\u06eb\u06dc\u06df\u06ec\u06e0\u06e0\u06e7\u06df\u06d6\u06e2\u06eb\u06e7\u06db\u06eb\u06da\u06e4\u06e8\u06d8\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06e8\u06df\u06e5\u06e1\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06d7\u06e6";
                    continue;
                case 1390579053:
                    s = "\u06e1\u06e2\u06d6\u06d8\u06e6\u06e1\u06ec\u06e8\u06d8\u06e5\u06ec\u06e7\u06e7\u06d8\u06e8\u06d6\u06d8\u06eb\u06db\u06df\u06dc\u06e1\u06db\u06d8\u06ec\u06d8\u06e2\u06d8\u06d8\u06df\u06da\u06d8\u06db\u06dc\u06eb\u06da\u06d8\u06df\u06e8\u06e4\u06d6\u06dc\u06e4\u06d8\u06d8\u06df\u06e4\u06e0\u06da\u06e5\u06e8\u06d8";
                    continue;
                case 1651142620:
                    return;
                case 122306407:
                    // setCurrentItem switches the pager to index, so a listener built with index 2
                    // shows the third page. The loop then takes a new s and continues instead of
                    // returning here.
                    ResultActivity.access$500(this.owner.this$0).setCurrentItem(this.index);
                    s = "\u06e4\u06d9\u06d7\u06d6\u06db\u06e1\u06da\u06e8\u06e6\u06d6\u06eb\u06e0\u06e8\u06eb\u06e7\u06d8\u06eb\u06e7\u06ec\u06e1\u06da\u06ec\u06da\u06d6\u06d8\u06d9\u06d9\u06ec\u06e4\u06e4\u06e6\u06e0\u06e8\u06e2\u06e8\u06d8\u06d8\u06e6\u06eb\u06ec\u06e8\u06e1\u06d7\u06ec\u06da\u06d7\u06df\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
