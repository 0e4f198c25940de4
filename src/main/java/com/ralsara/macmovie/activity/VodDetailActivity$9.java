/*
 * Opens a bottom dialog when the bound view is tapped, built from a VodIntroBinder that receives
 * this listener and the layout_vod_intro layout. The activity reference is stored but not read in
 * onClick. As in VodDetailActivity$9$1$1, a loop keyed on a state string chooses each step until
 * the return case is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9 implements View.OnClickListener {
    final VodDetailActivity activity;

    VodDetailActivity$9(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06d6\u06ec\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06dc\u06d7\u06e6\u06e7\u06e4\u06d6\u06db\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06e0\u06ec\u06e1\u06e2\u06e6\u06da\u06d7\u06e0\u06e2\u06eb\u06e5\u06d8\u06db\u06e1\u06eb\u06eb\u06da\u06da\u06dc\u06db\u06e6\u06dc\u06e6\u06da\u06e4\u06e4\u06df\u06e1\u06d6\u06d8\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants; only the four listed
            // values lead anywhere, and any other value repeats the pass with the same string.
            switch (s.hashCode() ^ 0x12a ^ 0x2ac ^ 0x1a ^ 0xe8151fcd) {
                case -1461472116:
                    s = "\u06d6\u06d9\u06d6\u06e5\u06ec\u06ec\u06e8\u06d8\u06dc\u06e0\u06eb\u06e5\u06e7\u06e4\u06e6\u06d6\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d9\u06e1\u06df\u06e5\u06e8\u06da";
                    continue;
                case -1306452110:
                    s = "\u06e6\u06dc\u06e7\u06d7\u06e4\u06d6\u06e8\u06ec\u06e0\u06eb\u06e6\u06dc\u06d8\u06ec\u06e6\u06d6\u06dc\u06e8\u06e6\u06e4\u06e4\u06e4\u06eb\u06e1\u06dc\u06e2\u06e4\u06d7\u06da\u06e6\u06df\u06d8\u06e2\u06d8\u06da\u06db\u06eb\u06e2\u06e4\u06e8\u06e2\u06d6\u06d8\u06e8\u06e7\u06df\u06d6\u06d6\u06df\u06eb\u06e1\u06e7\u06da\u06df";
                    continue;
                case 65120085:
                    {
                        // The binder's first argument is this listener, not the activity; each
                        // time this case runs a new dialog is shown, then the string moves on.
                        BottomDialog.show(new VodIntroBinder(this, R.layout.layout_vod_intro));
                        s = "\u06e0\u06da\u06dc\u06d9\u06ec\u06e1\u06d8\u06e0\u06d9\u06ec\u06eb\u06e8\u06d9\u06d7\u06db\u06eb\u06d7\u06d7\u06da\u06ec\u06e2\u06e8\u06eb\u06df\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e5\u06d6\u06e4";
                        continue;
                    }
                case 1858248101:
                    // This return is the only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
