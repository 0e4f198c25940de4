/*
 * Binds the views of a bottom dialog for sending danmu. It finds a colour RecyclerView, an
 * EditText and a send TextView inside the bound view v. The colours are laid out in a horizontal
 * row through a ColorAdapter that is fed by DanmuUtils.getColorList. Two send paths are wired up:
 * the send button, through SendDanmuClickListener, and the keyboard's done action. Both hand the
 * typed text and the dialog to the activity reached through outer.this$0. The generic onBind casts
 * the dialog and forwards it to the BottomDialog overload, and both methods run as label-driven
 * loops whose cases share the method's locals.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.widget.ColorAdapter;
import com.ralsara.macmovie.widget.ColorItemClickListener;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Fills in the danmu bottom dialog: the horizontal colour list, the input field, the send button
 * and the keyboard's done action.
 */
class DanmuDialogBind extends OnBindView {

    /**
     * The enclosing listener. Its activity (this$0) is what the colour list and the send calls use.
     */
    final VodDetailActivity$15 outer;

    /**
     * Hands the layout resource id to OnBindView and keeps outer, which both onBind overloads and
     * SendDanmuClickListener use to reach the activity.
     */
    DanmuDialogBind(VodDetailActivity$15 outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    /**
     * Entry point called with an untyped dialog. It only routes to the BottomDialog overload, so
     * all real binding lives there.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String label = "\u06df\u06df\u06d9\u06d7\u06e8\u06d8\u06d8\u06d6\u06e0\u06e8\u06e2\u06d9\u06eb\u06db\u06d8\u06e2\u06e6\u06ec\u06e2\u06e2\u06e8\u06df\u06e8\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06ec\u06d8\u06d9\u06ec\u06e6\u06d9\u06e5\u06ec\u06e1\u06d8\u06e6\u06e1\u06d9\u06e1\u06e0\u06d8\u06ec\u06e1\u06e5\u06e8\u06da\u06e5\u06d8";
                // Each pass hashes label, mixes the hash with fixed constants and runs the
                // matching case. Every label a case assigns must hash to some case, because a
                // value that matches none just repeats the loop without end.
                while(true){
                    int hash = label.hashCode();
                    switch(hash^0x2c3^0x231^0x24c^0x3ff9ab0c){
                        case -611991474:
                            return;
                        case -376924168:
                            label = "\u06db\u06e2\u06e2\u06e5\u06dc\u06d9\u06d9\u06e6\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06df\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06dc\u06e5\u06e5\u06ec\u06d8\u06d8\u06e1\u06d6\u06e7\u06e1\u06e1\u06e7\u06d8\u06e2\u06dc\u06e5\u06e1\u06dc\u06e7\u06d8";
                            continue;
                        case -156603555:
                            label = "\u06d7\u06df\u06e0\u06d8\u06ec\u06e8\u06dc\u06d8\u06d8\u06e8\u06d7\u06dc\u06d6\u06dc\u06e7\u06db\u06ec\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e1\u06e5\u06db\u06d7\u06e6\u06db\u06d9\u06d8\u06e5\u06e1\u06e4\u06da";
                            continue;
                        case 520064430:
                            label = "\u06e5\u06ec\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06db\u06e5\u06eb\u06e2\u06e2";
                            // The cast throws ClassCastException if the dialog is not a
                            // BottomDialog. label is replaced before the call, so once the typed
                            // bind returns, the loop goes on with the next case.
                            onBind((BottomDialog) dialog, v);
                            continue;
                        case 1363397781:
                            label = "\u06e1\u06dc\u06e4\u06e7\u06d7\u06e8\u06e0\u06dc\u06ec\u06e2\u06d8\u06d6\u06d8\u06d7\u06e8\u06e6\u06e7\u06d9\u06d8\u06d8\u06e1\u06d7\u06df\u06eb\u06e6\u06d8\u06d7\u06e0\u06e6\u06e8\u06df\u06dc";
                            continue;

                    }
                }
    }

    /**
     * Does the actual binding. The locals below start as null and are filled in by single cases,
     * so the label chain must run each lookup before any case that reads the result; otherwise
     * that case throws NullPointerException.
     */
    public void onBind(BottomDialog dialog, View v) {
        String label = "\u06e8\u06e5\u06d6\u06db\u06d8\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06da\u06d7\u06d6\u06d7\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06d8\u06d8\u06ec\u06e4\u06ec\u06e4\u06e7\u06d7\u06d6\u06d8\u06e2\u06e2";
        // rvColor, etDanmu and tvSend are looked up in v. colorData and adapter are built in their
        // own cases before they are attached to the list.
        RecyclerView rvColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        BaseQuickAdapter adapter = null;
        List<ColorBean> colorData = null;
                while(true){
                    int hash = label.hashCode();
                    // The case is picked only by this mix of label's hash and the constants, so
                    // changing any label string or constant changes which step runs next.
                    switch(hash^0x177^0x3cb^0x2d2^0x5dcffa32){
                        case -939847133:
                            return;
                        case -1668948781:
                            label = "\u06e6\u06e7\u06e0\u06ec\u06e2\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e5\u06dc\u06e2\u06db\u06df\u06d8\u06e4\u06e5\u06dc\u06d8\u06ec\u06d9\u06e6\u06e0\u06e7\u06e2\u06e0\u06d8\u06d8\u06e7\u06d9\u06e8\u06d6\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06df\u06e8\u06da\u06e7\u06da\u06df\u06e5\u06eb";
                            // Looked up in v, the dialog's bound view. The later setLayoutManager
                            // and setAdapter calls dereference it, so this case has to come first.
                            rvColor = v.findViewById(R.id.rv_danmu_color);
                            continue;
                        case -1103760345:
                            label = "\u06dc\u06e2\u06dc\u06d8\u06e7\u06df\u06e1\u06e5\u06e7\u06e4\u06eb\u06e6\u06d8\u06e2\u06da\u06e6\u06db\u06d7\u06db\u06d6\u06e0\u06e8\u06dc\u06d9\u06d7\u06da\u06d7\u06ec\u06e1\u06e8\u06e4\u06e8\u06e0\u06eb\u06e8\u06e1\u06da\u06e6\u06d8\u06e2\u06e1\u06d7\u06e2\u06e1\u06df\u06df\u06df\u06e4\u06e1\u06da\u06e6\u06e8\u06e4\u06e1";
                            // Needs rvColor from its lookup case and adapter from the ColorAdapter
                            // case, or this call throws.
                            rvColor.setAdapter(adapter);
                            continue;
                        case -678156741:
                            // Removes all padding from the view group holding the dialog's title
                            // view.
                            label = "\u06e8\u06e7\u06d7\u06d7\u06e8\u06e6\u06e7\u06da\u06e2\u06e7\u06eb\u06e2\u06dc\u06e8\u06ec\u06d6\u06eb\u06e8\u06eb\u06ec\u06e6\u06d8\u06df\u06e2\u06dc\u06e2\u06db\u06eb\u06db\u06da\u06db";
                            ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                            continue;
                        case -486844123:
                            label = "\u06eb\u06da\u06d8\u06d8\u06e8\u06eb\u06e1\u06e6\u06d9\u06e7\u06d7\u06e5\u06d6\u06d7\u06ec\u06dc\u06d8\u06da\u06da\u06e2\u06e6\u06dc\u06d6\u06d8\u06e6\u06df\u06d7\u06db\u06db\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e6\u06dc\u06d8\u06e4\u06db\u06e5\u06db\u06eb\u06d9\u06d8\u06d8\u06d8\u06e8\u06dc\u06e8\u06e4\u06d8\u06e6\u06d8";
                            continue;
                        case -206197216:
                            label = "\u06e6\u06e6\u06e4\u06e1\u06e1\u06d6\u06e0\u06db\u06d9\u06e6\u06dc\u06e8\u06d8\u06d7\u06e8\u06df\u06e6\u06d9\u06e5\u06db\u06d8\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06e8\u06d7\u06eb\u06e8\u06d6\u06df\u06e8\u06e1\u06d8\u06da\u06e7\u06e4\u06d9\u06e8\u06e2\u06eb\u06e2\u06d6\u06d8";
                            {
                                // etDanmu is assigned inside a case, so it is not effectively
                                // final; the anonymous Runnable can only capture this final copy.
                                final EditText input = etDanmu;
                                // postDelayed puts showSoftInput on the view's queue 100 ms later,
                                // so the keyboard opens after this bind has returned, not during
                                // it.
                                input.postDelayed(new Runnable() {
                                    public void run() {
                                        KeyboardUtils.showSoftInput(input);
                                    }
                                }, 100);
                            }
                            continue;
                        case 217413243:
                            label = "\u06dc\u06e6\u06e2\u06e8\u06d8\u06da\u06e5\u06e1\u06d6\u06e4\u06e2\u06ec\u06e1\u06e5\u06d8\u06d9\u06e4\u06e7\u06e5\u06d8\u06e0\u06e4\u06d8\u06db\u06db\u06d6\u06d8\u06d6\u06da\u06eb\u06d6\u06da\u06e2\u06eb\u06e6\u06d8\u06e5\u06e4\u06d7\u06df\u06e1\u06d8";
                            // The done-action listener, the keyboard request and
                            // SendDanmuClickListener all take this value, so this lookup must run
                            // before any of their cases.
                            etDanmu = v.findViewById(R.id.et_danmu);
                            continue;
                        case 2072509677:
                            label = "\u06dc\u06e5\u06d6\u06d8\u06e7\u06eb\u06e7\u06e5\u06d7\u06e7\u06df\u06d6\u06dc\u06d7\u06ec\u06e6\u06df\u06e4\u06d7\u06e0\u06dc\u06d8\u06e8\u06e4\u06d6\u06e5\u06df\u06e5\u06e1\u06da\u06e1\u06d8\u06e7\u06e0\u06d7\u06e8\u06db\u06db\u06da\u06e6\u06da\u06da\u06d8\u06ec\u06df\u06eb\u06dc\u06d9";
                            // The send-button case calls setOnClickListener on this value and
                            // needs it to be non-null.
                            tvSend = v.findViewById(R.id.tv_send);
                            continue;
                        case -652848782:
                            label = "\u06e2\u06d9\u06e0\u06e4\u06eb\u06eb\u06db\u06da\u06eb\u06e6\u06d9\u06d9\u06e7\u06e1\u06d8\u06df\u06e8\u06da\u06dc\u06e1\u06e0\u06e0\u06e1\u06e8\u06dc\u06db\u06d8\u06df\u06da\u06e7\u06e2\u06df\u06d6\u06eb\u06d9\u06e4\u06d7\u06eb\u06d6\u06d8\u06e6\u06e7\u06d6";
                            // Horizontal and not reversed, so colour 0 sits at the left. The
                            // Context comes from access$3200 on outer.this$0, and rvColor must
                            // already have been found.
                            rvColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.access$3200(outer.this$0), RecyclerView.HORIZONTAL, false));
                            continue;
                        case 68138628:
                            label = "\u06eb\u06e1\u06e5\u06d6\u06d8\u06eb\u06df\u06db\u06d6\u06ec\u06d6\u06db\u06db\u06e2\u06db\u06d6\u06d7\u06d9\u06eb\u06e1\u06e6\u06d7\u06eb\u06e0\u06d6\u06e4\u06e2\u06df\u06df\u06d7\u06ec\u06dc\u06dc\u06d8\u06e2\u06e4\u06e7";
                            // The same list object is later handed to both ColorAdapter and
                            // ColorItemClickListener, so they see one shared list.
                            colorData = DanmuUtils.getColorList();
                            continue;
                        case 90804921:
                            label = "\u06e6\u06e8\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06eb\u06dc\u06e2\u06dc\u06e2\u06d8\u06e5\u06e0\u06e2\u06e5\u06d7\u06da\u06dc\u06d9\u06d8\u06db\u06e8\u06d8\u06e5\u06d8\u06e2\u06ec\u06e8\u06e2\u06e6\u06e4\u06dc\u06ec\u06da\u06d7\u06eb\u06e1\u06db\u06dc\u06eb\u06dc\u06e4\u06da\u06e5\u06db\u06da\u06e0\u06d6\u06e0\u06db\u06ec\u06e4\u06e2";
                            // The swatches mark the colour last picked (danmaku_color); the
                            // player's sheet uses the same adapter.
                            adapter = new ColorAdapter(R.layout.item_danmu_color, colorData);
                            continue;
                        case -155263217:
                            label = "\u06e7\u06e7\u06d9\u06da\u06e0\u06eb\u06e0\u06d8\u06eb\u06d7\u06d9\u06e8\u06e4\u06e0\u06e1\u06dc\u06d7\u06ec\u06d6\u06e6\u06d8\u06e8\u06e8\u06df\u06dc\u06e1\u06e5\u06d8\u06eb\u06d6\u06e4";
                            final DanmuDialogBind danmuDialogBind = this;
                            final EditText etDanmu1 = etDanmu;
                            final BottomDialog dialog1 = dialog;
                            // The listener gets the binder, the input field and the dialog, and
                            // reads the field only when clicked. What is sent is therefore the
                            // field's text at click time, not at bind time.
                            tvSend.setOnClickListener(new SendDanmuClickListener(danmuDialogBind, etDanmu1, dialog1));
                            continue;
                        case -606875468:
                            label = "\u06d8\u06e4\u06db\u06ec\u06dc\u06ec\u06db\u06e7\u06e2\u06e4\u06e2\u06d6\u06d8\u06dc\u06db\u06e0\u06e4\u06d7\u06d7\u06e4\u06e4\u06d8\u06d9\u06d9\u06eb\u06d7\u06da\u06ec\u06d9\u06e2\u06e8\u06d8\u06d8\u06d7\u06ec\u06ec\u06d7\u06e8\u06e6\u06e6\u06d8\u06d8\u06e4\u06d9\u06e8\u06e5\u06e4\u06e0\u06dc\u06e1\u06df";
                            continue;
                        case -121623874:
                            label = "\u06ec\u06da\u06d8\u06d8\u06d6\u06ec\u06df\u06d7\u06e7\u06d6\u06e5\u06e0\u06e7\u06e5\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06df\u06e5\u06db\u06db\u06ec\u06e1\u06db\u06e6\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06e8\u06da\u06e7\u06e2\u06ec\u06e1\u06e1\u06e0";
                            continue;
                        case 926422253:
                            label = "\u06e1\u06e5\u06e8\u06d8\u06e2\u06ec\u06dc\u06db\u06e1\u06e1\u06d8\u06da\u06d7\u06e7\u06da\u06e6\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06dc\u06e1\u06ec\u06e5\u06dc\u06e1\u06d8\u06e1\u06e0\u06eb\u06e2\u06e2\u06d6\u06d8\u06e7\u06e0\u06e8\u06e0\u06e4\u06e4\u06e2\u06e7";
                            {
                                // A final copy, for the same capture reason as in the keyboard
                                // case. dialog is never reassigned, so the listener can capture it
                                // directly.
                                final EditText input = etDanmu;
                                // Only IME_ACTION_DONE (the layout's action) is handled. It
                                // sends the current text and returns true to consume the action.
                                // Any other action returns false and keeps its default handling.
                                input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                                    @Override
                                    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                                        // Because the check is on actionId alone, this case fires
                                        // whether or not event is null.
                                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                                            // Sends the raw text as typed. An empty field still
                                            // makes this call with an empty string, and nothing
                                            // here trims the text or checks its length.
                                            VodDetailActivity.access$3300(outer.this$0, input.getText().toString(), dialog);
                                            return true;
                                        }
                                        return false;
                                    }
                                });
                            }
                            continue;
                        case 1202216075:
                            label = "\u06df\u06e4\u06e6\u06eb\u06e1\u06e1\u06dc\u06ec\u06d6\u06d8\u06e0\u06ec\u06e4\u06d9\u06d7\u06db\u06eb\u06d9\u06d6\u06ec\u06d9\u06e7\u06db\u06e6\u06d8\u06ec\u06e7\u06df\u06e2\u06db\u06d9\u06d7\u06eb\u06e5\u06e6\u06e2\u06e7\u06dc\u06eb\u06d8\u06eb\u06e2\u06e6\u06e6\u06e7\u06eb\u06e5\u06e6\u06d8\u06da\u06e2\u06ec\u06eb\u06e6";
                            // Needs adapter built and colorData loaded. The listener receives this
                            // binder together with the same list and adapter that rvColor shows.
                            adapter.setOnItemClickListener(new ColorItemClickListener(this, colorData, adapter));
                            continue;

                    }
                }
    }
}
