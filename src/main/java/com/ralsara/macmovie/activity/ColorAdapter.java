/*
 * Binds each color choice in a list to a row whose rounded swatch is filled with that color, and
 * marks the row matching the danmaku color saved in preferences.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

        ColorAdapter(int layoutResId, List<ColorBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ColorBean item) {
            // Read on every bind, so a newly saved color shows once rows are rebound; the default
            // is "#ffffff".
            String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
            View iv_checked = helper.findView(R.id.iv_checked);
            View ll_color = helper.findView(R.id.ll_color);
            GradientDrawable gd = new GradientDrawable();
            gd.setShape(GradientDrawable.RECTANGLE);
            gd.setCornerRadius(AdaptScreenUtils.pt2Px(20));
            // The same string is later compared exactly, so "#FFFFFF" would fill the swatch but
            // not match "#ffffff".
            gd.setColor(ColorUtils.string2Int(item.getColor()));
            ll_color.setBackground(gd);
            // Show the check mark only on the currently saved danmaku color
            if (item.getColor().equals(color)) {
                iv_checked.setVisibility(View.VISIBLE);
            } else {
                // Needed because recycled rows may still show an earlier check; INVISIBLE keeps
                // its layout space.
                iv_checked.setVisibility(View.INVISIBLE);
            }
        }
}
