/*
 * Handles clicks on the danmu dialog's send button. It keeps the binder, the input field and the
 * dialog that were bound in DanmuDialogBind. On each click it reads the field's current text and
 * passes it, with the dialog, to the activity reached through binder.outer.this$0. Like the bind
 * code, onClick runs as a label-driven loop whose cases share the local text.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class SendDanmuClickListener implements View.OnClickListener {
    /**
     * Gives the listener access to outer and, through it, to the activity that receives the text.
     */
    final DanmuDialogBind binder;
    final EditText etDanmu;
    final BottomDialog dialog;

    /**
     * Stores the three references as given. Nothing is read from the field until a click happens.
     */
    SendDanmuClickListener(DanmuDialogBind binder, EditText etDanmu, BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

            @Override
    public void onClick(View v) {
        String text = null;
        String label = "\u06d7\u06db\u06d7\u06d7\u06d7\u06d6\u06d8\u06d9\u06e0\u06e2\u06d6\u06d7\u06d8\u06d6\u06dc\u06dc\u06d8\u06e2\u06e5\u06e0\u06dc\u06df\u06e5\u06e1\u06d6\u06d7\u06e1\u06e7\u06df\u06e6\u06d9\u06d9";
                while(true){
                    int hash = label.hashCode();
                    // The mixed hash picks the step. The return case ends the click handling, and
                    // a label matching no case would keep the loop spinning.
                    switch(hash^0x183^0x5^0x1f1^0x8c1d0f81){
                        case 1200480784:
                            return;
                        case 294659105:
                            label = "\u06ec\u06d8\u06da\u06e0\u06d8\u06e6\u06d8\u06dc\u06db\u06e4\u06e0\u06da\u06dc\u06db\u06e5\u06e7\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06d8\u06d7\u06ec\u06dc\u06e7\u06d8\u06e1\u06ec\u06dc\u06dc\u06d8\u06dc\u06ec\u06ec\u06e6\u06e7\u06e2\u06da\u06e4\u06d7\u06da\u06d9\u06e5\u06e4\u06e1\u06e4\u06e5\u06d8\u06ec\u06d9\u06db\u06e1\u06d7\u06e5\u06d8\u06d6\u06d8\u06e1";
                            continue;
                        case 1392454369:
                            label = "\u06e0\u06e5\u06e7\u06e4\u06e0\u06df\u06eb\u06da\u06db\u06da\u06e4\u06e5\u06dc\u06e1\u06e8\u06d8\u06d6\u06e6\u06d9\u06d8\u06e6\u06d8\u06d8\u06eb\u06da\u06da\u06e5\u06e7\u06e6\u06e7\u06d6\u06e8\u06d6\u06e0\u06e6\u06e7\u06e8\u06eb\u06da\u06dc\u06e2\u06d8\u06d8\u06dc\u06e4\u06d8\u06e7\u06d9\u06df\u06e5\u06e8\u06d9\u06da\u06dc";
                            continue;
                        case 160787127:
                            label = "\u06dc\u06e5\u06e8\u06dc\u06df\u06d7\u06d6\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e6\u06e0\u06d7\u06d6\u06e6\u06d9\u06ec\u06eb\u06d8\u06d8\u06d7\u06eb\u06e1\u06d9\u06e1\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06db\u06da\u06e2\u06e2\u06e8\u06e4\u06d9\u06e6\u06d8\u06d8\u06e1\u06d6\u06e2\u06e4\u06e6\u06d6\u06d9\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06d7\u06e7";
                            // Read at click time and not trimmed, so an empty field yields an
                            // empty string, which is still sent.
                            text = etDanmu.getText().toString();
                            continue;
                        case 985228203:
                            label = "\u06da\u06da\u06ec\u06df\u06e0\u06dc\u06db\u06e1\u06ec\u06e4\u06e8\u06d7\u06d8\u06d7\u06e8\u06d8\u06e4\u06dc\u06e6\u06e1\u06e5\u06e7\u06e8\u06e0\u06e5\u06e2\u06db\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06df\u06eb\u06db\u06e5\u06e1\u06d7\u06d8\u06e0\u06d8\u06d7\u06e0\u06dc\u06d9\u06e7\u06e1\u06d8\u06ec\u06e4\u06e8";
                            // The text goes to the activity along with the dialog that is showing.
                            // This is the same call the keyboard's done action makes.
                            VodDetailActivity.access$3300(binder.outer.this$0, text, dialog);
                            continue;

                    }
                }
    }
}
