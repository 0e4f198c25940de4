/*
 * Wires the comment-entry layout of a bottom dialog: it finds the comment field and the send
 * button, gives both listeners that get the field and the dialog, removes the padding around the
 * title and posts delayed work on the field. Each method runs as a loop that switches on a key
 * derived from a state string, where each case does one step and picks the next string. The loop
 * ends only at a case that returns. The generic onBind(Object, View) casts its argument and passes
 * it to the typed onBind.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * The int given to the constructor goes straight to super; the click listener creates this binder
 * with R.layout.layout_send_comment, so it is the layout the dialog inflates.
 */
class VodDetailOtherActivity$33$1 extends OnBindView {
    /**
     * Holds the click listener that created this binder; onBind does not read it and passes this
     * binder itself to the listeners and runnable it builds.
     */
    final /* synthetic */ VodDetailOtherActivity$33 this$1;

    VodDetailOtherActivity$33$1(VodDetailOtherActivity$33 vod_detail_other_activity_33, int i) {
        super(i);
        this.this$1 = vod_detail_other_activity_33;
    }

    /**
     * Each step sits in its own case, and the next case is chosen only by the string written to
     * str, not by the order of the cases in the source.
     */
    public void onBind(BottomDialog bottomDialog, View view) {
        String str = "\u06e6\u06e0\u06e6\u06d8\u06e4\u06e1\u06d6\u06df\u06eb\u06e6\u06d7\u06e8\u06eb\u06e5\u06d6\u06d6\u06d9\u06e1\u06e1\u06d6\u06e6\u06d8\u06d8\u06df\u06d8\u06e5\u06e0\u06e8\u06dc\u06d8\u06e7\u06e0\u06d7\u06e0\u06e2\u06e0\u06e2\u06e0\u06e7";
        // Both views start null, so the cases that call methods on them depend on the state chain
        // reaching the findViewById cases first; a chain that reordered those steps would throw
        // NullPointerException.
        EditText editText = null;
        TextView textView = null;
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants, so
            // changing any constant or string changes which case matches.
            switch (str.hashCode() ^ 0x180 ^ 0x192 ^ 0x1a2 ^ 0x72c322cf) {
                // Casts the parent of the dialog implementation's title view to ViewGroup and sets
                // all four paddings to zero; a parent that is not a ViewGroup would throw
                // ClassCastException.
                case -2044544358:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06da\u06d8\u06e8\u06d8\u06d9\u06dc\u06e6\u06db\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e8\u06eb\u06e8\u06e7\u06db\u06e5\u06e8\u06d9\u06e0\u06dc\u06e1\u06e8\u06d8\u06db\u06da\u06e2\u06e5\u06e7\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e7\u06e8\u06df\u06da\u06e6\u06e2\u06eb\u06ec";
                    continue;
                // This case and the ones at 58820052 and 123551322 do no work and only move to
                // another state.
                case -1799145195:
                    str = "\u06da\u06e5\u06e0\u06da\u06e7\u06e0\u06d7\u06d9\u06dc\u06eb\u06e6\u06d8\u06d8\u06d6\u06e8\u06d6\u06da\u06e7\u06d6\u06dc\u06e7\u06e5\u06ec\u06dc\u06e8\u06e1\u06e8\u06e7\u06da\u06e6\u06d8\u06e4\u06da\u06e4\u06d6\u06dc\u06e5\u06d6\u06dc\u06d8\u06d9\u06df\u06e6";
                    continue;
                case -1108036681:
                    // The send button's click listener gets the same field and dialog as the
                    // editor-action listener.
                    textView.setOnClickListener(new VodDetailOtherActivity$33$1$3(this, editText, bottomDialog));
                    str = "\u06e1\u06e5\u06d7\u06e8\u06d9\u06e5\u06e1\u06d6\u06e0\u06e7\u06db\u06e8\u06e5\u06e6\u06df\u06e8\u06da\u06e1\u06dc\u06e0\u06ec\u06dc\u06db\u06e8\u06e7\u06e8\u06db\u06dc\u06d9\u06e2\u06d6\u06d8\u06eb\u06e0";
                    continue;
                // This is the only case that leaves the loop.
                case -1056951167:
                    return;
                case -1023252094:
                    // Looks up the field inside the inflated view; if the layout lacks this id the
                    // result is null and later uses of editText fail.
                    editText = view.findViewById(R.id.et_comment);
                    str = "\u06da\u06d8\u06e1\u06d8\u06e1\u06e4\u06e0\u06db\u06d6\u06dc\u06df\u06da\u06e1\u06d8\u06eb\u06e7\u06df\u06db\u06e7\u06d8\u06df\u06ec\u06da\u06eb\u06d7\u06d6\u06e2\u06d6\u06d9\u06e6\u06db\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06e8\u06e4";
                    continue;
                case -754054608:
                    // postDelayed queues the runnable on the field's handler with a 100 ms delay,
                    // so it runs on a later pass rather than during binding.
                    editText.postDelayed(new ShowCommentKeyboardRunnable(this, editText), 100L);
                    str = "\u06e1\u06df\u06e7\u06e7\u06e1\u06e7\u06d6\u06d9\u06e2\u06da\u06ec\u06db\u06d7\u06eb\u06d9\u06d7\u06d8\u06e6\u06d8\u06d9\u06e2\u06e5\u06da\u06d7\u06e6\u06d8\u06e1\u06e0\u06da\u06da\u06e7\u06e8\u06d8\u06dc\u06db\u06e0\u06e6\u06e7\u06db";
                    continue;
                case 58820052:
                    str = "\u06df\u06eb\u06eb\u06ec\u06da\u06ec\u06e0\u06d6\u06e5\u06d8\u06da\u06d8\u06d9\u06da\u06d8\u06dc\u06da\u06e6\u06da\u06dc\u06e0\u06df\u06da\u06e8\u06da\u06e2\u06e0\u06e2\u06d8\u06e4\u06e1";
                    continue;
                case 123551322:
                    str = "\u06db\u06ec\u06d8\u06e2\u06e2\u06d9\u06eb\u06e0\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06e7\u06e8\u06d9\u06ec\u06e1\u06db\u06da\u06e0\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06db\u06dc\u06e1\u06e7\u06e8\u06d7";
                    continue;
                case 930901839:
                    // The editor-action listener is set on the input field, so the keyboard's
                    // action sends what was typed. It receives that field and the dialog.
                    editText.setOnEditorActionListener(new VodDetailOtherActivity$33$1$2(this, editText, bottomDialog));
                    str = "\u06e0\u06da\u06eb\u06db\u06e5\u06dc\u06e2\u06eb\u06df\u06e1\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06ec\u06e2\u06d6\u06df\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06db\u06eb\u06ec\u06d8\u06e1\u06d8\u06e6\u06df\u06e0\u06d8\u06e1\u06e1\u06d8\u06df\u06eb\u06d9";
                    continue;
                case 1883117885:
                    textView = view.findViewById(R.id.tv_send);
                    str = "\u06d6\u06e2\u06d9\u06e6\u06e2\u06dc\u06ec\u06e6\u06e4\u06ec\u06d9\u06d6\u06e0\u06ec\u06e5\u06dc\u06e4\u06e1\u06e5\u06db\u06e8\u06e4\u06e4\u06e6\u06da\u06e2\u06e7\u06e0\u06d9\u06e5\u06e6\u06e1\u06d8\u06d8\u06e1\u06e4\u06e7\u06d9\u06e6\u06e1\u06d8\u06da\u06df\u06da\u06e8\u06dc\u06e5\u06e7\u06d9\u06d8\u06d8\u06d7\u06d6\u06eb\u06e2\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts obj to BottomDialog and delegates to the typed onBind, which throws ClassCastException
     * for any other dialog type.
     */
    @Override
    public void onBind(Object obj, View view) {
        // As in the typed onBind, the loop leaves only through the returning case, and any other
        // case only sets the next state string.
        String str = "\u06d9\u06dc\u06e5\u06d9\u06d6\u06ec\u06ec\u06e8\u06e8\u06e4\u06d7\u06eb\u06db\u06d7\u06e5\u06d8\u06ec\u06e7\u06da\u06d6\u06d9\u06dc\u06d9\u06db\u06ec\u06dc\u06d6\u06e7\u06d8\u06e8\u06e2\u06ec\u06e4\u06e4\u06d6\u06e4\u06e2\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x23 ^ 0x19d ^ 0x2cb ^ 0xab91a2f7) {
                case -2029459048:
                    str = "\u06db\u06e1\u06d9\u06e2\u06d9\u06eb\u06d9\u06e1\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06da\u06e2\u06d9\u06d8\u06d8\u06d8\u06e0\u06e8\u06e1\u06e2\u06d8\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case -1941921582:
                    // The typed onBind runs in full before this loop chooses its next state.
                    onBind((BottomDialog) obj, view);
                    str = "\u06eb\u06e2\u06d9\u06d7\u06d7\u06dc\u06d8\u06db\u06e1\u06da\u06e0\u06e6\u06e6\u06e0\u06db\u06e1\u06da\u06e5\u06e8\u06e6\u06e4\u06e2\u06db\u06df\u06e1\u06e6\u06e4\u06e4\u06e1\u06e6\u06d8\u06d9\u06e1\u06d9\u06d7\u06e5\u06e7\u06d9\u06da\u06e2\u06e8\u06d6\u06d7\u06df\u06e0\u06d7\u06d7\u06e1\u06e7\u06d8\u06dc\u06e8\u06e8\u06e8\u06db\u06e8\u06d8";
                    continue;
                case -1311987155:
                    str = "\u06e7\u06d9\u06d6\u06db\u06e1\u06e8\u06d7\u06e5\u06e0\u06e8\u06d8\u06e0\u06d7\u06eb\u06df\u06e5\u06e5\u06d8\u06dc\u06d8\u06ec\u06d8\u06e5\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06e1\u06d8\u06d9\u06e7\u06e4\u06ec\u06db\u06d7\u06e7\u06e7\u06df\u06d7\u06df\u06eb\u06e5\u06d8";
                    continue;
                case -430687609:
                    return;
                case 1168400007:
                    str = "\u06df\u06e0\u06e1\u06d8\u06db\u06e7\u06db\u06d6\u06e4\u06db\u06e5\u06d7\u06e1\u06df\u06db\u06e7\u06e1\u06e0\u06eb\u06db\u06da\u06d8\u06da\u06ec\u06e5\u06e0\u06e6\u06d8\u06e4\u06e7\u06e1\u06df\u06eb\u06e4\u06e2\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
