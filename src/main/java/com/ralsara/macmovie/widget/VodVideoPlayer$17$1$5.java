/*
 * Handles a click by reading an input field's text and passing it to VodVideoPlayer.access$2900,
 * along with the player from the enclosing listener and the bottom sheet. It follows the same
 * capture-and-call pattern as the editor-action listener, but with a single dispatch level, no
 * action-id check and no return value. Each step is chosen by hashing the current state string, so
 * the order of reading and calling is set by the string each case assigns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayer$17$1$5 implements View.OnClickListener {
    final EditText val$etDanmu;
    final VodVideoPlayer$17$1 val$outer;
    final BottomDialog val$sheetDialog;

    VodVideoPlayer$17$1$5(final VodVideoPlayer$17$1 vodVideoPlayer$17$1, EditText editText, BottomDialog bottomDialog) {
        this.val$outer = vodVideoPlayer$17$1;
        this.val$etDanmu = editText;
        this.val$sheetDialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Carries the text from the reading case to the calling case. It stays null if the calling
        // case runs first.
        String str2 = null;
        String str = "\u06e5\u06d8\u06d8\u06d8\u06e5\u06e4\u06d9\u06dc\u06eb\u06d8\u06e0\u06db\u06df\u06dc\u06df\u06dc\u06d8\u06e1\u06ec\u06df\u06d7\u06e5\u06e1\u06d8\u06d8\u06da\u06e0\u06e1\u06ec\u06e2\u06ec\u06e7\u06df\u06e0\u06e5\u06e4\u06e7\u06e1\u06e8\u06e2\u06d6\u06db\u06d8\u06e1\u06d8";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // The constants fold together: 410 ^ 131 = 281, 281 ^ 649 = 912 (0x390), and
            // 0xf6bf04bb ^ 0x390 = 0xf6bf072b, which is the value each label is actually compared
            // against.
            switch ((((str.hashCode() ^ 410) ^ 131) ^ 649) ^ 0xf6bf04bb) {
                case -1455390646:
                    // The view argument of onClick is not used; only the captured field and sheet
                    // feed this call.
                    VodVideoPlayer.access$2900(this.val$outer.this$1.player, str2, this.val$sheetDialog);
                    str = "\u06e7\u06e2\u06e5\u06d9\u06eb\u06d8\u06e7\u06da\u06eb\u06ec\u06d7\u06e5\u06e4\u06e7\u06e5\u06d8\u06e0\u06ec\u06dc\u06ec\u06e6\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06e4\u06e7\u06e4\u06d7\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06e8\u06df\u06da\u06d9\u06dc";
                    continue;
                case 475128129:
                    str = "\u06dc\u06e4\u06dc\u06d7\u06e5\u06d7\u06e7\u06d7\u06e6\u06e5\u06dc\u06d6\u06d8\u06e2\u06e8\u06e0\u06d7\u06eb\u06e8\u06d8\u06ec\u06e6\u06ec\u06ec\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06e6\u06e1\u06e7\u06d9\u06d8\u06e0\u06d9\u06e0\u06e6\u06db\u06d7\u06d6\u06dc\u06e8\u06d8";
                    continue;
                case 510386742:
                    str2 = this.val$etDanmu.getText().toString();
                    str = "\u06e0\u06e7\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e4\u06d9\u06d8\u06db\u06d7\u06d8\u06d9\u06df\u06d9\u06d7\u06e2\u06d8\u06db\u06e5\u06db\u06e1\u06d8\u06ec\u06da\u06e4\u06d6\u06df\u06e5\u06e7\u06df\u06dc\u06e6\u06dc\u06e7\u06d8\u06d7\u06d9\u06eb\u06e5\u06da\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06d6\u06eb";
                    continue;
                case 1025036385:
                    // This is the only way out of the loop; the method returns once the state
                    // string hashes to this label.
                    return;
                case 1192165728:
                    str = "\u06ec\u06e5\u06e8\u06e5\u06df\u06e8\u06e7\u06e4\u06dc\u06d8\u06d9\u06dc\u06eb\u06e2\u06e0\u06db\u06e2\u06e1\u06da\u06e1\u06e5\u06e2\u06e1\u06e2\u06eb\u06e5\u06d9\u06db\u06e7\u06eb\u06eb\u06e5\u06e2\u06e8\u06e7\u06e4\u06d6\u06d8\u06d9\u06e0\u06eb\u06d9\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
