/*
 * Reads the text of etComment on a click and passes it, together with the captured BottomDialog,
 * to VodDetailOtherActivity.access$4700 on the enclosing activity. A loop switches on the hash of
 * a state string mixed with constants; each case does one step and sets the next string, until a
 * case returns. The clicked view argument is not used.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$3 implements View.OnClickListener {
    final /* synthetic */ BottomDialog dialog;
    /**
     * Read at click time, so the text sent is whatever the field holds at that moment.
     */
    final /* synthetic */ EditText etComment;
    final /* synthetic */ VodDetailOtherActivity$33$1 this$2;

    VodDetailOtherActivity$33$1$3(VodDetailOtherActivity$33$1 this$2, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = this$2;
        this.etComment = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        String content;
        String str = "\u06eb\u06d7\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06e1\u06dc\u06e2\u06e7\u06d9\u06e6\u06d8\u06eb\u06e5\u06db\u06df\u06e2\u06e5\u06d8\u06e2\u06dc\u06e8\u06ec\u06d8\u06d6";
        content = null;
        while (true) {
            // Hash of str XORed with fixed constants picks the case; each break brings control
            // back here to evaluate the new state.
            switch (str.hashCode() ^ 0x100 ^ 0x38e ^ 0x94 ^ 0xda21cdbc) {
                case -1661127834:
                    return;
                case -925957801:
                    // Stores a String snapshot of the field text; content stays null until this
                    // case runs.
                    content = this.etComment.getText().toString();
                    str = "\u06e1\u06da\u06e2\u06e1\u06e6\u06e0\u06e8\u06db\u06d9\u06d8\u06dc\u06d8\u06e0\u06d6\u06dc\u06e7\u06e2\u06d9\u06e8\u06ec\u06d6\u06ec\u06e6\u06d8\u06d9\u06e7\u06e2\u06eb\u06e8\u06e1\u06ec\u06e1\u06e8\u06d8\u06d8\u06e8\u06d6\u06e2\u06e7\u06e6\u06e4\u06e8\u06d8";
                    break;
                case -436282068:
                    str = "\u06e7\u06e0\u06dc\u06e7\u06d8\u06d8\u06d8\u06e2\u06d6\u06d7\u06e1\u06e0\u06e0\u06ec\u06e0\u06e5\u06e7\u06d8\u06ec\u06e8\u06d9\u06d8\u06d8\u06e4\u06e4\u06ec\u06e7\u06e6\u06e6\u06e2\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06dc\u06e4\u06e5\u06da\u06d6\u06d8\u06df\u06e4\u06e8\u06df\u06dc\u06d9\u06e0\u06d6\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06d7\u06e8\u06e6";
                    break;
                case 1001425094:
                    // Sends the text and the dialog to the activity reached through the enclosing
                    // chain this$2.this$1.this$0.
                    VodDetailOtherActivity.access$4700(this.this$2.this$1.this$0, content, this.dialog);
                    str = "\u06e4\u06df\u06e7\u06da\u06eb\u06e7\u06d6\u06e1\u06e7\u06eb\u06da\u06e2\u06da\u06e4\u06e1\u06d8\u06e2\u06e5\u06e7\u06e6\u06d9\u06d6\u06d8\u06d8\u06e8\u06e7\u06e4\u06df\u06e2\u06dc\u06dc\u06da\u06e0\u06d7\u06d8\u06e1\u06dc\u06df\u06ec\u06d8\u06d6\u06e0\u06ec";
                    break;
                case 2134414604:
                    str = "\u06ec\u06e2\u06df\u06e8\u06eb\u06e7\u06df\u06e6\u06e1\u06e2\u06e1\u06e5\u06d8\u06da\u06e8\u06d7\u06eb\u06e8\u06db\u06e0\u06e1\u06d9\u06da\u06e1\u06d6\u06d8\u06df\u06e2\u06db\u06db\u06e4\u06df\u06d6\u06d7\u06e0\u06d9\u06df\u06e0\u06da\u06e7\u06da\u06e6\u06df\u06e1\u06d8\u06d7\u06e7\u06e8\u06db\u06d7\u06dc";
                    break;
            }
        }
    }
}
