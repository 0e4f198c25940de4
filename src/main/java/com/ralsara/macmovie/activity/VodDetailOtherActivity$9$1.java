/*
 * Binds a DialogX bottom sheet's inflated layout to the details of the item that the enclosing
 * activity holds. The constructor passes a layout id to OnBindView and keeps the outer anonymous
 * object, and the activity itself is reached through that object's this$0 field. The switch cases
 * of the typed onBind look up an intro container, a close icon and nine text views in rootView.
 * They then resize the container, fill each text view from the object returned by
 * VodDetailOtherActivity.access$1200, clear the padding around the dialog title and make the close
 * icon dismiss the dialog. The Object overload only casts and forwards to the typed one, and
 * inside both methods a string variable named state chooses which switch case runs next.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Extends DialogX's OnBindView, whose constructor takes the layout resource to inflate and whose
 * onBind callback later receives the dialog and the inflated root view.
 */
class VodDetailOtherActivity$9$1 extends OnBindView {
    /**
     * Set once in the constructor and final, so every bind through this object reaches the same
     * outer instance and therefore the same activity via this$1.this$0.
     */
    final VodDetailOtherActivity$9 this$1;

    /**
     * layoutId goes straight to OnBindView, which inflates that layout and hands its root to
     * onBind; outer is the only state this object keeps of its own.
     */
    VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 outer, int layoutId) {
        super(layoutId);
        this.this$1 = outer;
    }

    /**
     * Each view and params local below starts as null and is assigned only inside a case, so any
     * case that reads a local depends on the case that assigns it having already run in the same
     * call. The lookup must come before setText for each text view, and the ll_intro lookup before
     * getLayoutParams, then the height write, then setLayoutParams. The close icon lookup must
     * come before its listener. If a reading case runs first, a NullPointerException ends the
     * bind.
     */
    public void onBind(BottomDialog dialog, View rootView) {
        LinearLayout linearLayout = null;
        ViewGroup.LayoutParams params = null;
        ImageView imageView = null;
        TextView tv_name = null;
        TextView tv_score = null;
        TextView tv_class = null;
        TextView tv_actor = null;
        TextView tv_director = null;
        TextView tv_area = null;
        TextView tv_lang = null;
        TextView tv_year = null;
        TextView tv_content = null;
        // Starting state; only this string's hashCode matters, because the switch key is derived
        // from it and each case assigns the string whose hash selects the next case.
        String state = "\u06df\u06e4\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e8\u06e4\u06e2\u06db\u06db\u06e8\u06eb\u06ec\u06d6\u06e6\u06e5\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e4\u06e7\u06da\u06d8\u06e5\u06da\u06e0\u06e4\u06e0\u06df\u06ec\u06e7";
        while (true) {
            // XOR is associative, so the three small literals fold into one mask: 0x80 ^ 0x2b1 =
            // 0x231, then 0x231 ^ 0x79 = 0x248. The key is therefore state.hashCode() ^ 0x248 ^
            // 0x8D9F87DF, and a case runs only when that int equals its label exactly.
            switch (state.hashCode() ^ 0x80 ^ 0x2b1 ^ 0x79 ^ 0x8D9F87DF) {
                default: {
                    continue;
                }
                case 1882637060: {
                    // The name goes to setText as returned, with no label literal in front; only
                    // the name and content lines do this.
                    tv_name.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodName());
                    state = "\u06e5\u06d8\u06d6\u06d8\u06dc\u06eb\u06da\u06dc\u06e4\u06eb\u06df\u06df\u06d6\u06d7\u06e5\u06d6\u06e1\u06e7\u06e2\u06e0\u06d6\u06e4\u06da\u06e0\u06eb\u06d9\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06e6\u06e5\u06eb\u06d6\u06e0\u06db\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e1\u06dc\u06e7\u06e7\u06e0\u06d9\u06e4\u06db\u06e1\u06dc\u06e8";
                    continue;
                }
                case 745063352: {
                    // Label literal plus getter result. Java's + turns a null actor value into the
                    // four letters null after the label rather than throwing.
                    tv_actor.setText("\u4e3b\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodActor());
                    state = "\u06e4\u06d7\u06d6\u06dc\u06da\u06e1\u06e4\u06db\u06e0\u06e2\u06e2\u06dc\u06e2\u06d6\u06e8\u06d8\u06eb\u06e8\u06e2\u06ec\u06eb\u06dc\u06d8\u06d9\u06d8\u06e2\u06da\u06db\u06df\u06e6\u06e4\u06e0\u06d6\u06df\u06e2\u06e4\u06eb\u06ec\u06e8\u06e1\u06e1\u06d8\u06db\u06db\u06d7";
                    continue;
                }
                case 510529322: {
                    // access$1200 is called again in every case instead of being read once into a
                    // local, so each field shows whatever that accessor returns at the moment its
                    // case runs.
                    tv_director.setText("\u5bfc\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodDirector());
                    state = "\u06e6\u06d6\u06dc\u06d8\u06e8\u06e6\u06d7\u06e4\u06e6\u06e5\u06d8\u06df\u06e0\u06d7\u06e4\u06dc\u06e8\u06d8\u06e1\u06e4\u06e8\u06d7\u06e6\u06df\u06e0\u06d9\u06d9\u06d8\u06e4\u06e4\u06e1\u06e1\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8";
                    continue;
                }
                case 238364970: {
                    // Area text uses the same label-plus-getter concatenation, with the same
                    // null-to-text behaviour as the actor line.
                    tv_area.setText("\u5730\u533a\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodArea());
                    state = "\u06db\u06e1\u06ec\u06da\u06e0\u06e5\u06d8\u06e6\u06e8\u06e6\u06e7\u06d7\u06e1\u06eb\u06e1\u06dc\u06df\u06d7\u06dc\u06d8\u06da\u06dc\u06ec\u06e1\u06e0\u06dc\u06d8\u06d7\u06e4\u06d6\u06e6\u06e7\u06d6\u06d8\u06df\u06ec\u06e6\u06e4\u06db\u06d8\u06d8\u06df\u06e2\u06db\u06d9\u06ec\u06e2";
                    continue;
                }
                case -834270038: {
                    // Lookups search the inflated rootView by id. If the layout has no view with
                    // that id, findViewById returns null and the later setText case for this view
                    // throws.
                    tv_director = rootView.findViewById(R.id.tv_vod_director);
                    state = "\u06db\u06eb\u06dc\u06d8\u06e2\u06dc\u06e8\u06e0\u06e5\u06e7\u06e7\u06e0\u06e6\u06d8\u06da\u06e8\u06e6\u06dc\u06db\u06db\u06e5\u06db\u06db\u06db\u06da\u06df\u06db\u06e8\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06d7\u06dc\u06d6\u06da\u06e8\u06d9\u06db\u06d9\u06e5\u06e1\u06eb";
                    continue;
                }
                case -359554779: {
                    // Language text follows the same label-plus-getter pattern.
                    tv_lang.setText("\u8bed\u8a00\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodLang());
                    state = "\u06e4\u06e6\u06d7\u06df\u06d6\u06e7\u06d8\u06db\u06d7\u06d6\u06e4\u06db\u06ec\u06e6\u06dc\u06d9\u06d9\u06e8\u06e8\u06df\u06d6\u06ec\u06e5\u06e0\u06eb\u06e8\u06e5\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8";
                    continue;
                }
                case -84234878: {
                    // Year text follows the same pattern. Whatever type the getter returns is
                    // turned into text by string concatenation.
                    tv_year.setText("\u5e74\u4efd\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodYear());
                    state = "\u06ec\u06ec\u06e5\u06d8\u06e0\u06d7\u06e7\u06dc\u06db\u06d7\u06df\u06d9\u06d9\u06d8\u06e0\u06e1\u06d8\u06e6\u06d6\u06eb\u06d6\u06dc\u06d6\u06e8\u06e8\u06db\u06d8\u06e8\u06e7\u06e1\u06eb\u06e6\u06d8\u06e8\u06e6\u06d7\u06e0\u06eb\u06ec\u06da\u06e6\u06d6\u06d8\u06dc\u06e7\u06e7\u06e6\u06d8\u06d7\u06e7\u06df\u06e8\u06d8\u06df\u06d6\u06d7\u06d9\u06e1";
                    continue;
                }
                case -1201969947: {
                    tv_area = rootView.findViewById(R.id.tv_vod_area);
                    state = "\u06e5\u06da\u06db\u06d8\u06e2\u06eb\u06e6\u06d9\u06e0\u06eb\u06eb\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06d6\u06dc\u06e5\u06e5\u06eb\u06db\u06d8\u06d7\u06eb\u06eb\u06e6\u06da\u06e0\u06e4\u06d9\u06e8\u06d6\u06e2\u06e1\u06ec\u06d6\u06e5\u06dc\u06d8\u06d7\u06e5\u06e1";
                    continue;
                }
                case 194776640: {
                    // Score view lookup; the score setText case reads this local, so this case has
                    // to run before it.
                    tv_score = rootView.findViewById(R.id.tv_vod_score);
                    state = "\u06e7\u06df\u06d8\u06d9\u06d9\u06d9\u06eb\u06e5\u06d8\u06e6\u06eb\u06e4\u06d8\u06e5\u06e5\u06d8\u06e6\u06e6\u06d7\u06e1\u06da\u06dc\u06db\u06d6\u06d7\u06e6\u06d8\u06d8\u06da\u06d7\u06e4\u06ec\u06da\u06d9\u06e2\u06d9\u06df\u06eb\u06d9\u06d6\u06d8\u06e5\u06e0\u06e6";
                    continue;
                }
                case -1353173454: {
                    // Score text is the label literal joined with the getter's value, converted to
                    // text the way string concatenation converts any value.
                    tv_score.setText("\u8bc4\u5206\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodScore());
                    state = "\u06e5\u06e7\u06e1\u06db\u06d7\u06e1\u06e5\u06d6\u06d8\u06e6\u06d8\u06d7\u06d9\u06d8\u06eb\u06e4\u06e0\u06e7\u06d9\u06da\u06e6\u06e5\u06e5\u06e7\u06d9\u06e1\u06d8\u06da\u06e4\u06d9\u06d8\u06e2\u06e1\u06e2\u06df\u06e7\u06da\u06d9\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06e2\u06eb\u06d8\u06da\u06d9\u06d9\u06e0\u06e1\u06d8";
                    continue;
                }
                case -1809596250: {
                    // Content is set without a label, like the name, so a null here reaches
                    // setText directly instead of being turned into text.
                    tv_content.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodContent());
                    state = "\u06d7\u06e1\u06ec\u06d9\u06d6\u06e6\u06d8\u06d9\u06e4\u06d8\u06da\u06e2\u06e4\u06d8\u06e7\u06e6\u06e5\u06da\u06e5\u06d8\u06e4\u06dc\u06d8\u06e4\u06eb\u06da\u06dc\u06d8\u06ec\u06e2\u06e5\u06e6\u06d8\u06d6\u06da\u06df\u06da\u06db\u06e6\u06db\u06e7\u06e5\u06d8\u06e4\u06df\u06d6";
                    continue;
                }
                case -929286434: {
                    // Overwrites only the height of the container's existing params with the int
                    // from access$1100. LayoutParams.height is in pixels. The width and other
                    // fields stay as the layout defined them.
                    params.height = VodDetailOtherActivity.access$1100(this.this$1.this$0);
                    state = "\u06db\u06e6\u06df\u06d6\u06e7\u06dc\u06d8\u06e8\u06e0\u06e0\u06da\u06e5\u06e6\u06e4\u06e1\u06e5\u06d8\u06e7\u06d6\u06d6\u06e2\u06eb\u06df\u06e5\u06df\u06d6\u06e2\u06e8\u06da\u06d7\u06da\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8";
                    continue;
                }
                case 888538586: {
                    // Close icon lookup; the listener case reads this local, so it depends on this
                    // case running first.
                    imageView = rootView.findViewById(R.id.iv_intro_close);
                    state = "\u06d8\u06e4\u06ec\u06ec\u06e7\u06eb\u06e7\u06d8\u06eb\u06e7\u06db\u06e8\u06d8\u06ec\u06d6\u06ec\u06e7\u06e4\u06ec\u06e6\u06e5\u06d8\u06e1\u06e1\u06e0\u06d9\u06da\u06d8\u06d8\u06e4\u06df\u06e0\u06e6\u06e8\u06e5\u06d6\u06e4\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06da\u06e4";
                    continue;
                }
                case -130447801: {
                    // Takes the params object already attached to the container. The height case
                    // writes into this same object, so it has to run after this case and before
                    // setLayoutParams.
                    params = linearLayout.getLayoutParams();
                    state = "\u06da\u06dc\u06dc\u06da\u06e8\u06e4\u06e6\u06e4\u06d6\u06d8\u06e1\u06db\u06da\u06dc\u06e8\u06df\u06e8\u06e8\u06e5\u06d8\u06d8\u06d7\u06e4\u06d9\u06d6\u06e8\u06e0\u06eb\u06e5\u06eb\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06d8\u06d8\u06e6\u06e5\u06e7\u06e2\u06e6\u06ec\u06d6\u06e1\u06e7\u06d8\u06da\u06e2\u06e7\u06e2\u06d6\u06eb\u06eb\u06e8";
                    continue;
                }
                case 537923248: {
                    // Category view lookup, needed before the category setText case.
                    tv_class = rootView.findViewById(R.id.tv_vod_class);
                    state = "\u06dc\u06e0\u06e7\u06eb\u06d8\u06d9\u06df\u06ec\u06d6\u06d8\u06d9\u06e6\u06d8\u06da\u06e2\u06d8\u06e0\u06df\u06dc\u06da\u06d8\u06e4\u06d9\u06dc\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06e8\u06db\u06ec\u06df\u06e0\u06db";
                    continue;
                }
                case -2070206314: {
                    // Year view lookup, needed before the year setText case.
                    tv_year = rootView.findViewById(R.id.tv_vod_year);
                    state = "\u06df\u06df\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06e0\u06e0\u06dc\u06e5\u06d6\u06d8\u06e6\u06ec\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06e2\u06db\u06e4\u06e8\u06e5\u06d9\u06e7\u06e0";
                    continue;
                }
                case 1645752946: {
                    // Content view lookup, needed before the content setText case.
                    tv_content = rootView.findViewById(R.id.tv_vod_content);
                    state = "\u06e0\u06eb\u06d8\u06ec\u06eb\u06e0\u06d7\u06d9\u06e7\u06e8\u06e2\u06e1\u06e8\u06db\u06e5\u06d8\u06e2\u06e1\u06df\u06ec\u06d9\u06db\u06d8\u06da\u06d6\u06e7\u06eb\u06e8\u06e4\u06dc\u06e6\u06d7\u06e4\u06eb\u06e6\u06d7\u06e5\u06d8\u06e6\u06db\u06d6";
                    continue;
                }
                case -1915176521: {
                    // Actor view lookup, needed before the actor setText case.
                    tv_actor = rootView.findViewById(R.id.tv_vod_actor);
                    state = "\u06e4\u06d7\u06d6\u06d8\u06df\u06e5\u06ec\u06d7\u06dc\u06e5\u06e4\u06d7\u06db\u06eb\u06d8\u06da\u06d8\u06dc\u06d9\u06db\u06e6\u06d8\u06dc\u06e7\u06e7\u06e0\u06d9\u06e8\u06df\u06d6\u06e8\u06d6\u06e2\u06e2\u06d8\u06d8\u06e1\u06e4\u06e6\u06df\u06eb\u06e8\u06d8\u06da\u06df\u06e7\u06e1\u06e2\u06e5";
                    continue;
                }
                case -1235742505: {
                    // Name view lookup, needed before the name setText case.
                    tv_name = rootView.findViewById(R.id.tv_vod_name);
                    state = "\u06d6\u06eb\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06e2\u06df\u06dc\u06dc\u06e4\u06df\u06e1\u06eb\u06ec\u06e7\u06db\u06e1\u06d6\u06db\u06d8\u06da\u06e5\u06d8\u06e6\u06d8\u06da\u06e7\u06df\u06d9\u06ec\u06da\u06e5\u06e8\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06df\u06e8\u06d8\u06d9\u06ec\u06db\u06e6\u06e4\u06e1";
                    continue;
                }
                case 1679059748: {
                    // The only exit from the typed bind's loop.
                    return;
                }
                case 1813675805: {
                    // Only moves state on, with no view work; it routes control to whichever case
                    // the new string's hash selects.
                    state = "\u06e5\u06dc\u06e1\u06d8\u06e2\u06d9\u06e6\u06e6\u06d9\u06dc\u06e4\u06d8\u06e7\u06d8\u06eb\u06eb\u06e0\u06e0\u06e8\u06e7\u06d6\u06d7\u06e2\u06dc\u06e4\u06d8\u06d8\u06d7\u06d8\u06e1\u06d9\u06df\u06e1\u06e1\u06eb\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06da\u06e6\u06ec\u06e5\u06e5\u06dc\u06eb\u06e5\u06e8\u06eb\u06d7\u06d7";
                    continue;
                }
                case 1317323530: {
                    // Another routing-only case that changes nothing but state.
                    state = "\u06e6\u06e4\u06e0\u06db\u06e2\u06e1\u06d8\u06e6\u06e1\u06d7\u06d8\u06d9\u06e0\u06e1\u06db\u06e7\u06d7\u06eb\u06e7\u06d9\u06e8\u06db\u06e4\u06e0\u06d8\u06db\u06ec\u06d6\u06ec\u06e1\u06d6\u06ec\u06eb\u06e5\u06d8\u06d7\u06e4\u06d7\u06e7\u06e2\u06d7\u06e4\u06d7\u06e5\u06d8\u06e7\u06d9\u06eb\u06e0\u06dc\u06e6\u06d8";
                    continue;
                }
                case -1926964028: {
                    // Setting the changed params back on the view is what makes it request a new
                    // layout pass. Editing the height alone would not reliably redraw the
                    // container at its new size.
                    linearLayout.setLayoutParams(params);
                    state = "\u06e4\u06d9\u06e4\u06da\u06e8\u06df\u06d7\u06eb\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06e7\u06dc\u06da\u06da\u06da\u06dc\u06db\u06e7\u06e2\u06df\u06e5\u06dc\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8";
                    continue;
                }
                case 96533704: {
                    // Category text uses the same label-plus-getter concatenation as the other
                    // labelled fields.
                    tv_class.setText("\u5206\u7c7b\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodClass());
                    state = "\u06d7\u06d6\u06d6\u06d8\u06d9\u06e7\u06e5\u06e5\u06e0\u06dc\u06df\u06d7\u06e5\u06d8\u06d8\u06d6\u06da\u06d9\u06e1\u06d8\u06dc\u06e0\u06eb\u06e4\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06e5\u06eb\u06d8\u06d9\u06d9\u06d6\u06e8\u06e6\u06d8\u06e2\u06d9\u06e8\u06d9\u06e6\u06e6\u06d8\u06e6\u06d9\u06e4\u06d7\u06e0\u06da\u06e7\u06e5\u06d8\u06d8";
                    continue;
                }
                case -1373097779: {
                    // Intro container lookup; both getLayoutParams and setLayoutParams read this
                    // local afterwards.
                    linearLayout = rootView.findViewById(R.id.ll_intro);
                    state = "\u06e7\u06df\u06e2\u06d6\u06d6\u06dc\u06d9\u06da\u06da\u06da\u06e5\u06d6\u06d8\u06ec\u06d9\u06e1\u06e0\u06eb\u06e4\u06d8\u06eb\u06e8\u06e0\u06d9\u06e8\u06eb\u06d8\u06eb\u06e5\u06d6\u06e0\u06ec\u06d9\u06e8\u06e1\u06d9\u06d7\u06dc\u06d7\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e6\u06e5\u06e5\u06d9\u06e1\u06d6";
                    continue;
                }
                case -1339383192: {
                    // The listener captures the dialog parameter of this call, so a tap dismisses
                    // the very dialog this bind belongs to.
                    imageView.setOnClickListener(new View.OnClickListener(){

                        public void onClick(View v) {
                            // dismiss is DialogX's close call and runs the dialog's normal
                            // dismiss path.
                            dialog.dismiss();
                        }
                    });
                    state = "\u06d7\u06d7\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e5\u06df\u06eb\u06e5\u06d6\u06eb\u06e0\u06d8\u06e7\u06e8\u06e7\u06df\u06eb\u06e8\u06e6\u06e7\u06e5\u06e4\u06d6\u06e8\u06e4\u06e8\u06e5\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06eb\u06db\u06df\u06e6\u06db\u06e0\u06ec\u06e2\u06e1\u06d8";
                    continue;
                }
                case 1273728130: {
                    // Language view lookup, needed before the language setText case.
                    tv_lang = rootView.findViewById(R.id.tv_vod_lang);
                    state = "\u06db\u06e7\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06e5\u06d9\u06e7\u06e0\u06e8\u06d6\u06d8\u06da\u06db\u06e7\u06db\u06db\u06e7\u06e8\u06df\u06d6\u06e8\u06d8\u06e8\u06d8\u06da\u06e4\u06e2\u06e6\u06d8\u06e1\u06e4\u06d9\u06e5\u06df\u06dc\u06e4\u06d7\u06eb\u06d6\u06e1\u06e7";
                    continue;
                }
                // Reaches DialogX's dialog implementation for the title TextView and sets all four
                // paddings of its parent container to zero. The cast throws ClassCastException if
                // that parent is not a ViewGroup.
                case -209730301: {
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d8\u06e1\u06e6\u06d8\u06e2\u06df\u06e8\u06dc\u06e2\u06e6\u06ec\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06e6\u06eb\u06e6\u06e4\u06d6\u06d7\u06e5\u06e1\u06e4\u06e6\u06e2\u06d8\u06ec";
                    continue;
                }
                case -634396161: {
                    // Routing-only case that just assigns the next state string.
                    state = "\u06e1\u06e6\u06d6\u06d6\u06e1\u06d8\u06da\u06dc\u06e6\u06eb\u06e7\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06d8\u06df\u06da\u06e5\u06e7\u06e6\u06e7\u06e2\u06e8\u06dc\u06d7\u06d8\u06df\u06df\u06dc\u06e5\u06da\u06e4\u06e6\u06eb\u06e0\u06d9\u06d8\u06df\u06dc\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06da\u06e8\u06da\u06d8\u06e0";
                    continue;
                }
            }
        }
    }

    /**
     * Untyped entry point matching OnBindView's generic onBind. It does no view work and only
     * routes to the typed method.
     */
    @Override
    public void onBind(Object dialog, View rootView) {
        // Starting state for this method's own dispatch loop, which works the same way as the
        // typed method but uses a different mask.
        String state = "\u06e5\u06e8\u06e7\u06e0\u06e7\u06da\u06dc\u06e2\u06e0\u06da\u06d7\u06d9\u06dc\u06e4\u06e6\u06eb\u06d6\u06e6\u06d7\u06e8\u06eb\u06da\u06e8\u06e4\u06e1\u06e0\u06d9\u06d7\u06df\u06ec\u06d9\u06d7\u06da\u06d7\u06dc\u06e1\u06e8\u06da\u06e1\u06dc\u06eb\u06db\u06d8\u06e1\u06e2\u06eb\u06e8\u06d8\u06e1\u06d7\u06eb\u06e1\u06e1\u06ec";
        while (true) {
            // The literals fold the same way: 0x218 ^ 0xa1 = 0x2b9, then 0x2b9 ^ 0x2fb = 0x42. The
            // key is therefore state.hashCode() ^ 0x42 ^ 0x1222d14a.
            switch (state.hashCode() ^ 0x218 ^ 0xa1 ^ 0x2fb ^ 0x1222d14a) {
                default: {
                    continue;
                }
                case -1893054438: {
                    // Routing-only case; it changes state and nothing else.
                    state = "\u06e2\u06e1\u06e7\u06d8\u06e6\u06dc\u06e4\u06e6\u06e7\u06e5\u06d8\u06d9\u06e7\u06d7\u06e8\u06d6\u06d7\u06d7\u06db\u06e4\u06df\u06e1\u06e6\u06ec\u06e4\u06ec\u06d8\u06e8\u06e2\u06e1\u06e0\u06e5\u06e5\u06e7\u06da\u06e4";
                    continue;
                }
                case -1707029994: {
                    // Routing-only case; it changes state and nothing else.
                    state = "\u06e4\u06eb\u06d8\u06d8\u06d6\u06e1\u06e1\u06ec\u06d8\u06d8\u06e2\u06e5\u06d8\u06ec\u06ec\u06e4\u06df\u06e5\u06e4\u06e4\u06e6\u06d9\u06d7\u06d9\u06da\u06db\u06e4\u06d9\u06df\u06eb\u06e4\u06dc\u06e8\u06db\u06d9\u06ec\u06db\u06e5\u06e4\u06e4\u06e5\u06d8\u06e0\u06e0\u06e8\u06e6\u06d7\u06db\u06e2\u06ec\u06db\u06dc\u06d8";
                    continue;
                }
                case 1272507714: {
                    // Routing-only case; it changes state and nothing else.
                    state = "\u06e1\u06e8\u06dc\u06da\u06da\u06d9\u06e6\u06d7\u06eb\u06ec\u06e4\u06e7\u06db\u06e1\u06e4\u06d6\u06e6\u06e0\u06dc\u06e7\u06d8\u06e2\u06da\u06e0\u06e5\u06e8\u06ec\u06e6\u06e5\u06e5\u06dc\u06dc\u06d8\u06d8\u06e8\u06e8\u06e5\u06d7\u06e0\u06d8\u06d8\u06e6\u06d6\u06d9\u06db\u06e6\u06da\u06ec\u06da\u06e5\u06d8\u06db\u06e6\u06d7\u06dc\u06ec\u06dc";
                    continue;
                }
                case 1729640175: {
                    // The cast gives the argument the static type BottomDialog, so the compiler
                    // picks the typed overload and this call forwards instead of calling itself. A
                    // dialog of any other type throws ClassCastException here, before any view is
                    // touched.
                    this.onBind((BottomDialog)dialog, rootView);
                    state = "\u06da\u06e6\u06e2\u06e4\u06e7\u06e6\u06d7\u06d6\u06e1\u06d8\u06df\u06e2\u06d8\u06df\u06e8\u06ec\u06db\u06e8\u06e5\u06d8\u06e6\u06e6\u06e0\u06d7\u06d6\u06d7\u06db\u06da\u06e0\u06dc\u06eb\u06e7";
                    continue;
                }
                case 1802552520: {
                    // The only exit from this method's loop.
                    return;
                }
            }
        }
    }
}
