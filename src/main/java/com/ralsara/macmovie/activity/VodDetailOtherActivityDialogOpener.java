/*
 * Click listener that opens the detail bottom dialog for a VodDetailOtherActivity. On a click it
 * fetches a view from the activity through access$2000. It wraps that view, together with itself,
 * in a VodDetailOtherActivityBindView and passes that binder to BottomDialog.show. The binder then
 * wires the dialog's close icon.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivityDialogOpener implements View.OnClickListener {
    /**
     * The activity that supplies the dialog content; it is read on each click, so the view
     * returned at click time is the one shown.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivityDialogOpener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06e7\u06da\u06e8\u06ec\u06dc\u06e8\u06d8\u06db\u06db\u06dc\u06ec\u06e4\u06da\u06d6\u06db\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06d7\u06e6\u06df\u06da\u06e2\u06df\u06e4\u06e8\u06d8\u06e1\u06db\u06e5";
        while (true) {
            // Constant terms fold into one mask, so each label maps to a single state hash.
            switch (state.hashCode() ^ 0x3a1 ^ 0x3f ^ 0x129 ^ 0xe94c45b9) {
                // A new binder is built for each click that reaches this case, so no binder state
                // carries over between dialogs.
                case -1936650494:
                    BottomDialog.show(new VodDetailOtherActivityBindView(this, VodDetailOtherActivity.access$2000(this.activity)));
                    state = "\u06e6\u06df\u06e5\u06d8\u06e0\u06da\u06e1\u06e6\u06e8\u06db\u06d6\u06e8\u06e7\u06d8\u06d7\u06e5\u06d6\u06e0\u06d8\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06d6\u06e7\u06da\u06da\u06e2\u06e6\u06df\u06d9\u06da\u06e5\u06ec\u06df\u06d9\u06df\u06dc\u06d7\u06d7\u06d6\u06da\u06e7\u06d6\u06d8";
                    break;
                // Transition step with no side effects, as is the case at 1277024554.
                case -1507229686:
                    state = "\u06e5\u06d8\u06e1\u06eb\u06d9\u06e2\u06df\u06d9\u06df\u06d8\u06d9\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06da\u06d8\u06d6\u06da\u06db\u06da\u06d8\u06d8\u06e0\u06e5\u06db\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06d7\u06d6\u06d7\u06dc\u06e5";
                    break;
                case 1277024554:
                    state = "\u06db\u06e0\u06d6\u06d8\u06ec\u06d7\u06e0\u06d7\u06e2\u06e6\u06d9\u06e6\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06e2\u06dc\u06e2\u06da\u06d9\u06e7\u06e5\u06e4\u06e5\u06e1\u06df\u06da\u06d9\u06e8\u06d8\u06e2\u06d9\u06e8\u06e0\u06e4\u06df\u06df\u06e4\u06d8\u06e5\u06e2\u06df";
                    break;
                // The only exit from the loop.
                case 2033966168:
                    return;
                default:
                    break;
            }
        }
    }
}
