/*
 * Routes a dialog button click to MineFragment._lambda$initListener$1 and hands that method's
 * boolean back as the listener's result. onClick walks a loop of state strings until it reaches
 * the single case that makes the call, while the other cases only swap in a new state. The class
 * has no fields, so every instance behaves the same.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MineFragment$$ExternalSyntheticLambda0 implements OnDialogButtonClickListener {
    /**
     * The BaseDialog argument is cast to MessageDialog before it is forwarded, so a click from any
     * other dialog type throws ClassCastException at that cast.
     */
    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        // Control flow is driven by the hash of the state string
        String str = "\u06e8\u06e8\u06dc\u06e4\u06e0\u06e8\u06eb\u06df\u06d8\u06d8\u06d8\u06ec\u06e1\u06e5\u06e0\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d7\u06e0\u06db\u06d8\u06e0\u06d6\u06eb\u06e4\u06d6\u06ec\u06e7\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06d7\u06d6\u06e4";
        while (true) {
            // The string's hashCode goes through four XORs and the result picks the case. A break
            // only leaves the switch, so the while loop re-hashes whatever string the case stored.
            switch ((((str.hashCode() ^ 0x2d7) ^ 0x3db) ^ 0x206) ^ 0x19414b8f) {
                case -1519338224:
                    str = "\u06e6\u06df\u06e2\u06db\u06db\u06e1\u06db\u06d8\u06d8\u06dc\u06d9\u06db\u06e8\u06ec\u06e5\u06d8\u06d6\u06ec\u06e2\u06da\u06df\u06d6\u06d8\u06ec\u06d9\u06db\u06dc\u06e5\u06e7\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06d7\u06e0\u06d8\u06d7\u06e0\u06dc\u06eb\u06db\u06e5\u06e5\u06da\u06dc\u06e4\u06d6\u06ec\u06e4\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8";
                    break;
                case -734178039:
                    str = "\u06e0\u06e0\u06e6\u06e0\u06d9\u06e2\u06d7\u06e2\u06e2\u06e2\u06d6\u06e6\u06eb\u06dc\u06eb\u06da\u06d6\u06dc\u06d8\u06df\u06eb\u06df\u06e2\u06e8\u06d6\u06d8\u06e6\u06dc\u06ec\u06e7\u06d7\u06da\u06e7\u06d8\u06e8\u06da\u06df\u06e7\u06eb\u06e5\u06ec\u06db\u06df\u06d8\u06d8\u06d8\u06d7\u06e2\u06e6\u06e1\u06e8\u06df\u06e8\u06d8\u06d8\u06d8";
                    break;
                case 1621256738:
                    str = "\u06d6\u06df\u06eb\u06df\u06d9\u06e5\u06d8\u06d6\u06da\u06dc\u06d6\u06db\u06e6\u06e6\u06d8\u06d7\u06dc\u06e8\u06d6\u06d8\u06d8\u06d6\u06eb\u06e6\u06e5\u06e6\u06e4\u06e4\u06d6\u06d8\u06d9\u06e6\u06eb\u06d9\u06da\u06dc\u06d8\u06d7\u06df\u06db\u06e5\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06e0\u06d9\u06e7\u06e6\u06d9\u06da";
                    break;
                case 1670423938:
                    // This is the method's only exit: the view is passed along unchanged and the
                    // callee's result becomes the return value.
                    return MineFragment._lambda$initListener$1((MessageDialog) baseDialog, view);
            }
        }
    }
}
