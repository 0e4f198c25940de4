/*
 * On a click, reads the danmu field and passes that text and the bottom dialog to the activity
 * reached through the binder's outer reference.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
    final DanmuDialogBinder binder;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener(DanmuDialogBinder binder, EditText text, BottomDialog dialog) {
        this.binder = binder;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The text is read at click time and is not checked here, so an empty string is passed on
        // as it is.
        final String string = etDanmu.getText().toString();
        VodDetailOtherActivity.access$3300(binder.outer.this$0, string, dialog);
    }
}
