/*
 * Click listener with no captured state that passes the clicked view to the static
 * MineFragment._lambda$initListener$2. onClick moves through state strings: one case makes the
 * call and stores the next state, and another case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of the state string
        String str = "\u06ec\u06e4\u06d6\u06d8\u06e6\u06eb\u06df\u06da\u06e2\u06d6\u06e6\u06dc\u06e6\u06e2\u06e4\u06df\u06e6\u06e8\u06e2\u06ec\u06da\u06d6\u06e8\u06e8\u06eb\u06e2\u06e1\u06e0\u06d8\u06e6";
        while (true) {
            // The XORed hash selects the case, and every break leads back to re-hashing the string
            // the case just stored.
            switch ((((str.hashCode() ^ 0x1c4) ^ 0xa4) ^ 0x323) ^ 0xbe6f6a4f) {
                case 213870475:
                    str = "\u06ec\u06e1\u06eb\u06e7\u06e5\u06dc\u06e6\u06e5\u06db\u06e6\u06e1\u06e2\u06e4\u06d8\u06e2\u06eb\u06da\u06e8\u06e8\u06e6\u06e0\u06e6\u06ec\u06e2\u06ec\u06e4\u06df\u06d9\u06dc\u06e5\u06d8";
                    break;
                case 884418162:
                    return;
                case 910715369:
                    str = "\u06e7\u06db\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06ec\u06d7\u06e0\u06d7\u06e0\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06ec\u06da\u06eb\u06ec\u06d7\u06e7\u06e5\u06e6\u06db\u06d7\u06d8\u06d7\u06d6\u06df\u06e1\u06e2\u06e1";
                    break;
                case 2002817515:
                    // The static call runs before the next state is stored, and the method keeps
                    // looping afterwards until the returning case is reached.
                    MineFragment._lambda$initListener$2(view);
                    str = "\u06da\u06d6\u06e7\u06d8\u06e7\u06e4\u06eb\u06d7\u06d7\u06e6\u06da\u06e8\u06dc\u06db\u06df\u06df\u06df\u06e0\u06e4\u06da\u06e0\u06dc\u06ec\u06da\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06e0\u06e6\u06e7\u06db\u06e2\u06e4\u06d9\u06e6";
                    break;
            }
        }
    }
}
