/*
 * Records that a notice should be ignored and closes its dialog. On click, the listener adds the
 * parent's noticeId to the parent's noticeIdSet and writes the whole set to SPUtils under
 * "app_ignore_notice_ids". It also dismisses the CustomDialog. The set lives on the HomeFragment$7
 * instance, so every listener built from that instance updates the same collection. A hash-keyed
 * state loop fixes the order of these steps.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class IgnoreNoticeClickListener implements View.OnClickListener {
    /**
     * The object that owns noticeId and noticeIdSet. onClick reads and mutates these through this
     * reference.
     */
    final HomeFragment$7 parent;
    final CustomDialog dialog;

    IgnoreNoticeClickListener(HomeFragment$7 homeFragment7, CustomDialog dialog) {
        this.parent = homeFragment7;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Each step is selected by the hash of the current state string.
        String str = "\u06e0\u06e2\u06e6\u06db\u06d9\u06e8\u06d9\u06e7\u06e7\u06ec\u06d9\u06ec\u06e5\u06e7\u06e5\u06e7\u06e7\u06e0\u06e2\u06df\u06d8\u06d8\u06ec\u06e7\u06d8\u06dc\u06e8\u06d6\u06d8\u06ec\u06e1\u06e8\u06db\u06e4\u06e2\u06e2\u06e0\u06d6\u06d8\u06e4\u06e4\u06db\u06d7\u06d6\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8";
        while (true) {
            // The state string's hashCode is XORed with several constants before matching.
            // Unmatched values reach default and loop again with str unchanged.
            switch (str.hashCode() ^ 0x3bb ^ 0x16 ^ 0x1b5 ^ 0xfced8de0) {
                case -1915060881:
                    return;
                case -1453122625:
                    // This stores the full string set in SharedPreferences; the trailing true
                    // requests a synchronous commit. The persisted copy includes noticeId only if
                    // the add case has already run.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.parent.noticeIdSet, true);
                    str = "\u06e4\u06d7\u06e2\u06df\u06ec\u06eb\u06e1\u06d6\u06e7\u06d8\u06ec\u06e6\u06e5\u06d8\u06e5\u06e0\u06e7\u06e4\u06df\u06d8\u06d8\u06e1\u06d7\u06e7\u06d6\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06e0\u06da\u06e2\u06e1\u06ec\u06eb\u06d8\u06d6\u06e0\u06d7\u06d8\u06e2\u06e6\u06dc\u06d7\u06ec\u06e0\u06e8\u06d9\u06e6\u06db\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8";
                    continue;
                case -1318135862:
                    // Adding an id that is already present leaves the set unchanged, so ignoring
                    // the same notice twice stores no duplicate.
                    this.parent.noticeIdSet.add(this.parent.noticeId);
                    str = "\u06db\u06da\u06db\u06d7\u06e8\u06e2\u06e6\u06e2\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e4\u06e8\u06da\u06e1\u06e6\u06e5\u06d8\u06d9\u06d7\u06e1\u06d9\u06eb\u06db\u06df\u06e6\u06d6\u06d8\u06db\u06dc\u06e8\u06dc\u06e2\u06e6\u06e4\u06d8\u06da\u06e2\u06ec\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06db\u06e0\u06d6\u06e6\u06e8\u06e2\u06e0\u06eb\u06d6\u06ec\u06e7\u06d8";
                    continue;
                case -95649104:
                    str = "\u06e7\u06e1\u06dc\u06eb\u06da\u06ec\u06dc\u06dc\u06eb\u06db\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06eb\u06db\u06e7\u06da\u06d6\u06e1\u06dc\u06e6\u06e5\u06d8\u06e1\u06e4\u06e5\u06e2\u06eb\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06db\u06dc\u06dc\u06d8";
                    continue;
                case 538246302:
                    str = "\u06e8\u06eb\u06db\u06e7\u06d6\u06d6\u06d8\u06e1\u06ec\u06e8\u06da\u06e2\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06e4\u06d9\u06e0\u06d6\u06dc\u06d8\u06e6\u06ec\u06ec\u06e4\u06d9\u06df\u06e8\u06eb\u06da\u06da\u06e5\u06da\u06d8\u06e7\u06e0\u06e0\u06e5\u06d9\u06e1\u06e2\u06e6\u06e5\u06ec\u06e6\u06e1\u06d9\u06e5\u06d8";
                    continue;
                case 1501997815:
                    // Closes the notice dialog, independently of whether the preference write has
                    // happened yet.
                    this.dialog.dismiss();
                    str = "\u06e5\u06dc\u06e6\u06e5\u06e4\u06ec\u06df\u06df\u06e5\u06d8\u06eb\u06e6\u06e8\u06df\u06e8\u06e4\u06d6\u06eb\u06e6\u06dc\u06e7\u06e4\u06d7\u06d6\u06db\u06d7\u06e5\u06d8\u06e6\u06e7\u06df\u06e2\u06dc\u06d6\u06d8\u06da\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
