/*
 * Fills a bottom dialog's custom layout with one video's details and wires up its close icon.
 * DialogX calls onBind with the dialog and the inflated view. The binder then reads the panel
 * height and the video record through VodDetailActivity's static accessors, using the activity
 * held by the VodDetailActivity$9 instance given at construction.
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

class VodIntroBinder extends OnBindView<BottomDialog> {
    /**
     * Set once in the constructor; gives access to the activity whose record and height the dialog
     * shows.
     */
    final VodDetailActivity$9 outer;

    VodIntroBinder(VodDetailActivity$9 vodDetailActivity9, int layoutResId) {
        // OnBindView inflates this layout id and passes the resulting view to onBind as v.
        super(layoutResId);
        this.outer = vodDetailActivity9;
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(BottomDialog bottomDialog, View v) {
        // Remove the default padding around the dialog's title area
        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        LinearLayout linearLayout = v.findViewById(R.id.ll_intro);
        // Only the height is changed and the other params are kept; setting the params back makes
        // the view lay out again at the new height.
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        layoutParams.height = VodDetailActivity.access$1100(outer.activity);
        linearLayout.setLayoutParams(layoutParams);

        ImageView ivIntroClose = v.findViewById(R.id.iv_intro_close);
        TextView tvVodName = v.findViewById(R.id.tv_vod_name);
        TextView tvVodScore = v.findViewById(R.id.tv_vod_score);
        TextView tvVodClass = v.findViewById(R.id.tv_vod_class);
        TextView tvVodActor = v.findViewById(R.id.tv_vod_actor);
        TextView tvVodDirector = v.findViewById(R.id.tv_vod_director);
        TextView tvVodArea = v.findViewById(R.id.tv_vod_area);
        TextView tvVodLang = v.findViewById(R.id.tv_vod_lang);
        TextView tvVodYear = v.findViewById(R.id.tv_vod_year);
        TextView tvVodContent = v.findViewById(R.id.tv_vod_content);

        // The record is fetched again for each field at bind time, so the dialog shows whichever
        // record the activity holds when it opens.
        tvVodName.setText(VodDetailActivity.access$1200(outer.activity).getVodName());
        // Each constant label is joined with its value; if the value is null, string concatenation
        // appends the text null.
        tvVodScore.setText("\u8bc4\u5206\uff1a" + VodDetailActivity.access$1200(outer.activity).getVodScore());
        tvVodClass.setText("\u5206\u7c7b\uff1a" + VodDetailActivity.access$1200(outer.activity).getVodClass());
        tvVodActor.setText("\u4e3b\u6f14\uff1a" + VodDetailActivity.access$1200(outer.activity).getVodActor());
        tvVodDirector.setText("\u5bfc\u6f14\uff1a" + VodDetailActivity.access$1200(outer.activity).getVodDirector());
        tvVodArea.setText("\u5730\u533a\uff1a" + VodDetailActivity.access$1200(outer.activity).getVodArea());
        tvVodLang.setText("\u8bed\u8a00\uff1a" + VodDetailActivity.access$1200(outer.activity).getVodLang());
        tvVodYear.setText("\u5e74\u4efd\uff1a" + VodDetailActivity.access$1200(outer.activity).getVodYear());
        // The name and the content are shown without a label prefix.
        tvVodContent.setText(VodDetailActivity.access$1200(outer.activity).getVodContent());

        ivIntroClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener closes over the same dialog that was passed to onBind.
                bottomDialog.dismiss();
            }
        });
    }
}
