/*
 * Passes the text of a comment field on when the view this listener is attached to is clicked. The
 * click handler reads etComment, then passes that text and the bottom dialog to the enclosing
 * VodDetailActivity through the same access$4700 call the editor-action handler uses. Its steps
 * run as a state loop keyed by the state string's hashCode XOR-ed with fixed constants.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$33$1$3 implements View.OnClickListener {
    /**
     * Used only to reach the activity through outer.activity for the access call.
     */
    private final VodDetailActivity$33$1 parent;
    private final EditText etComment;
    private final BottomDialog dialog;

    /**
     * Keeps the three references as given; the field text is not read until a click arrives.
     */
    VodDetailActivity$33$1$3(final VodDetailActivity$33$1 parent, final EditText etComment, final BottomDialog dialog) {
        this.parent = parent;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Starting state; each case replaces it, and the loop ends only at the case that returns.
        String state = "\u06d6\u06e8\u06d8\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06d6\u06d8\u06e2\u06eb\u06d7\u06e4\u06df\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06d8\u06d7\u06e8\u06d7\u06eb\u06e0\u06df\u06e1\u06d8\u06d7\u06e5\u06e6\u06e6\u06dc\u06eb\u06d9\u06d6\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06dc\u06e8\u06e6\u06e5\u06d6\u06e8\u06e4\u06d8\u06e8";
        // Null until the case that reads etComment runs; the access call passes whatever this
        // holds at that moment.
        String content = null;
        while (true) {
            // The mixed hash is matched against the case labels; the clicked view v is never read.
            switch (state.hashCode() ^ 0x3CC ^ 0x391 ^ 0x1DB ^ 0xF628CFD1) {
                case -1855962006:
                    state = "\u06e4\u06ec\u06e0\u06d7\u06df\u06db\u06d7\u06dc\u06e5\u06e0\u06e4\u06dc\u06d8\u06ec\u06e0\u06d6\u06e5\u06e2\u06dc\u06e7\u06eb\u06e8\u06e4\u06e7\u06db\u06e8\u06e4\u06da\u06e4\u06d8\u06dc\u06ec\u06e2\u06e0\u06db\u06e7\u06ec\u06e4\u06e7\u06e6\u06d8\u06d8\u06e6\u06e2\u06e6\u06e4\u06d7\u06e8\u06db\u06e4\u06dc\u06ec\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case 20378430:
                    state = "\u06df\u06d6\u06d6\u06ec\u06df\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06db\u06e1\u06e0\u06d7\u06e5\u06e7\u06eb\u06df\u06da\u06e7\u06d8\u06d8\u06d9\u06e5\u06db\u06d8\u06d7\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06db\u06da\u06e4\u06e4\u06e5\u06e7\u06e5\u06df\u06e6\u06d9\u06e7\u06e4\u06e8\u06ec\u06e1\u06da\u06db\u06db";
                    continue;
                case 867065874:
                    content = this.etComment.getText().toString();
                    state = "\u06d8\u06df\u06e2\u06d8\u06d9\u06e5\u06d8\u06db\u06d6\u06e0\u06db\u06eb\u06d7\u06e1\u06ec\u06d7\u06e6\u06dc\u06da\u06d8\u06e0\u06e7\u06d6\u06da\u06d8\u06d8\u06db\u06d7\u06da\u06df\u06eb\u06e2\u06e1\u06dc\u06d6\u06e5\u06d8\u06d8\u06e0\u06e2\u06e6\u06d9\u06e4\u06e4\u06e0\u06ec\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8";
                    continue;
                case 1126993829:
                    // Passes the comment text and the dialog to the activity.
                    VodDetailActivity.access$4700(this.parent.outer.activity, content, this.dialog);
                    // Moves to a new state so this case does not match again and pass the comment
                    // on a second time.
                    state = "\u06da\u06e5\u06db\u06dc\u06da\u06d8\u06d8\u06e5\u06e4\u06d9\u06e6\u06dc\u06eb\u06dc\u06d7\u06da\u06e7\u06d8\u06d6\u06e0\u06ec\u06d6\u06d8\u06e7\u06eb\u06ec\u06e4\u06e1\u06d8\u06d8\u06d7\u06e8\u06ec\u06e8\u06e2\u06db\u06eb\u06e1\u06d9\u06e1\u06d6\u06e2\u06ec\u06d9\u06e7";
                    continue;
                case 1267582965:
                    // The only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
