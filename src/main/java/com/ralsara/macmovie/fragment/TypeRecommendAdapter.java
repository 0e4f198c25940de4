/*
 * Binds each video entry to a grid cell, loading its poster as a rounded image and filling in its
 * name, remarks and subtitle. The held fragment is passed to the image loader on every bind. The
 * left and right padding are chosen from the item's position modulo three, so the three columns
 * share the row width evenly.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Recommended TypeFragment Adapter
 */

class TypeRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    final NormalTypeFragment fragment;

    TypeRecommendAdapter(NormalTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment=fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // For example, position 4 gives 4 % 3 = 1, the middle column.
        int position = helper.getLayoutPosition();
        // column index in the three-column grid
        int i = position % 3;
        ImageView ivMovie = helper.getView(R.id.iv_movie);
        TextView body = helper.getView(R.id.tv_title);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tvSub = helper.getView(R.id.tv_sub);
        ViewGroup llTypeRecommendItem = (ViewGroup) helper.getView(R.id.ll_type_recommend_item);
        GlideUtils.loadRoundImage(NormalTypeFragment.access$000(fragment), item.getVodPic(), ivMovie, 15);
        body.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        tvSub.setText(item.getVodSub());
        // outer columns get more padding on their outer edge
        if (i == 0) {
            // Each column gets 16pt of horizontal padding in total, so neighbouring cells leave
            // 4+8 = 12pt between them, matching the 12pt at both screen edges.
            llTypeRecommendItem.setPadding(AdaptScreenUtils.pt2Px(12.0F), 0, AdaptScreenUtils.pt2Px(4.0F), 0);
        } else if (i == 1) {
            llTypeRecommendItem.setPadding(AdaptScreenUtils.pt2Px(8.0F), 0, AdaptScreenUtils.pt2Px(8.0F), 0);
        } else if (i == 2) {
            llTypeRecommendItem.setPadding(AdaptScreenUtils.pt2Px(4.0F), 0, AdaptScreenUtils.pt2Px(12.0F), 0);
        }
    }
}
