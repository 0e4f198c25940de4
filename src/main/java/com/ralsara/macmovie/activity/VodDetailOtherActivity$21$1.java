/*
 * When clicked, it calls setCurrentItem(index) on the object that
 * VodDetailOtherActivity.access$3800 returns for the adapter's activity, then returns. It uses the
 * same string-keyed dispatch: the state string is hashed, masked and switched on until a case
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivity$21$1 implements View.OnClickListener {
    /**
     * Supplies the activity, which is read only when the click runs.
     */
    final VodDetailTabAdapter owner;
    /**
     * Fixed when the listener is built, so each instance always selects the same item.
     */
    final int index;

    VodDetailOtherActivity$21$1(VodDetailTabAdapter owner,int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06ec\u06d8\u06d9\u06e1\u06da\u06d7\u06e2\u06da\u06e8\u06e7\u06eb\u06db\u06db\u06e5\u06d9\u06dc\u06d6\u06db\u06d9\u06e2\u06e1\u06d8\u06d8\u06df\u06eb\u06e6\u06e7\u06e1\u06d8\u06eb\u06eb\u06df\u06d8\u06dc\u06df\u06eb\u06e1\u06e0";
        while (true) {
            // The constants fold to one mask: 0x126 ^ 0xb8 ^ 0x31e = 0x280, and ^ 0x424c8412 gives
            // 0x424c8692.
            switch (state.hashCode() ^ 0x126 ^ 0xb8 ^ 0x31e ^ 0x424c8412) {
                case -1423464842:
                    VodDetailOtherActivity.access$3800(owner.activity).setCurrentItem(index);
                    state = "\u06e1\u06d9\u06da\u06e1\u06e8\u06e1\u06d8\u06dc\u06da\u06d7\u06e8\u06db\u06e6\u06d8\u06d7\u06eb\u06e4\u06da\u06d9\u06e2\u06eb\u06e6\u06ec\u06e8\u06e7\u06db\u06eb\u06d9\u06d7\u06d8\u06d8\u06e8\u06dc\u06e1\u06dc\u06d8\u06e4\u06e0\u06d8";
                    continue;
                // This is the only return; onClick ends once a stored state's masked hash reaches
                // this label.
                case 763080562:
                    return;
                case 1347452093:
                    state = "\u06e6\u06e2\u06df\u06d7\u06d6\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06ec\u06e6\u06e4\u06ec\u06e1\u06df\u06d9\u06e4\u06e6\u06e7\u06e5\u06e7\u06db\u06e4\u06d9\u06e0\u06d6\u06da\u06d9\u06e1\u06e1\u06e0\u06e8\u06d8\u06e1\u06eb\u06e0";
                    continue;
                case 1640659278:
                    state = "\u06db\u06db\u06d6\u06e7\u06e2\u06e1\u06db\u06e7\u06e1\u06d8\u06d8\u06ec\u06d9\u06e6\u06e4\u06d6\u06d8\u06dc\u06db\u06e6\u06e4\u06e4\u06e5\u06d8\u06e0\u06e6\u06d8\u06e4\u06e2\u06e1\u06e4\u06da\u06da\u06d8\u06eb\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06e6\u06e0\u06e0\u06d9\u06d6";
                    continue;
            }
        }
    }
}
