/*
 * Binds CommentBean rows in the comment list. Name, time and comment text are always written
 * first. The avatar area then shows either a round avatar image with a blurred copy behind the
 * row, or the first character of the user name when there is no avatar address. The color-theme
 * check runs last, so it overrides the blurred background whichever branch ran before it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

//评论Adapter
class VodDetailOtherCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Every Glide call in convert takes its target from one of this activity's access methods, so
     * the adapter keeps the same activity for as long as it exists.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutResId must name a row layout containing every id that convert looks up, and data is
     * the list BaseQuickAdapter binds, one CommentBean per row.
     */
    VodDetailOtherCommentAdapter(VodDetailOtherActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Binds one comment row. Holders are recycled, so every branch sets each view's state
     * explicitly.
     */
    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        helper.getLayoutPosition();

        // Each id must exist in the row layout, because the setters below call the views without a
        // null check.
        ImageView ivCommentBg = helper.findView(R.id.iv_comment_bg);
        ImageView ivAvatar = helper.findView(R.id.iv_avatar);
        TextView tvAvatar = helper.findView(R.id.tv_avatar);
        TextView tvName = helper.findView(R.id.tv_name);
        TextView tvTime = helper.findView(R.id.tv_time);
        TextView tvComment = helper.findView(R.id.tv_comment);
        FrameLayout flBg = helper.findView(R.id.fl_bg);

        // The name is held in a local because both the name text and the letter avatar use it.
        String name = item.getUserName();
        tvName.setText(name);
        tvTime.setText(item.getCreateTime());
        tvComment.setText(item.getComment());

        // StringUtils.isEmpty treats both null and "" as no avatar.
        if (StringUtils.isEmpty(item.getUserAvatar())) {
            // No avatar: show the first letter of the user name instead
            ivAvatar.setVisibility(View.GONE);
            tvAvatar.setVisibility(View.VISIBLE);
            // A null or empty name leaves the avatar text empty.
            tvAvatar.setText(StringUtils.isEmpty(name) ? "" : name.substring(0, 1));
            // Clearing cancels any blur request left by the holder's previous item, so this row's
            // background does not show another user's avatar.
            Glide.with(VodDetailOtherActivity.access$4300(activity)).clear(ivCommentBg);
        } else {
            // Both visibilities are reset here because a recycled row may still show the letter
            // avatar.
            ivAvatar.setVisibility(View.VISIBLE);
            tvAvatar.setVisibility(View.GONE);
            // 30 pt is converted to pixels for the current screen.
            GlideUtils.loadRoundAvatar(VodDetailOtherActivity.access$4400(activity), item.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30));
            // The same address is loaded a second time, blurred, into the background image, so the
            // avatar and the backdrop always come from one URL.
            GlideUtils.loadBlurImage(VodDetailOtherActivity.access$4500(activity), item.getUserAvatar(), ivCommentBg, 25, 25);
        }

        // Color theme: plain background instead of the blurred avatar
        if (AppConfigsUtils.isColor()) {
            // Cancels and clears any blurred background started above, so a recycled row never
            // keeps an avatar blur under the color theme.
            Glide.with(VodDetailOtherActivity.access$4300(activity)).clear(ivCommentBg);
            // The colour is read through ColorUtils on each bind, so the plain background follows
            // the bg_color_list resource.
            flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
