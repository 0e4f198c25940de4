/*
 * Binds each colour swatch row: the row gets a rounded rectangle filled with its colour, and a
 * check mark if its colour matches the danmaku colour saved in preferences. The saved choice is
 * read again on every bind, so a new choice shows only after the rows are rebound.
 */
package com.ralsara.macmovie.widget;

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

// The colour swatches of the send-danmu sheets (player and detail screen).
public class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    public ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // With nothing saved, "#ffffff" is the default. The match is exact, case-sensitive string
        // equality, so "#FFFFFF" would not be checked.
        String selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View checkedView = helper.findView(R.id.iv_checked);
        // Show the check mark only on the currently chosen danmaku color
        if (item.getColor().equals(selectedColor)) {
            checkedView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the check mark's space in the layout.
            checkedView.setVisibility(View.INVISIBLE);
        }
        View colorView = helper.findView(R.id.ll_color);
        // A new drawable is made on each bind, so recycled rows never share one background.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The 20pt corner radius is converted to pixels.
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        drawable.setColor(ColorUtils.string2Int(item.getColor()));
        colorView.setBackground(drawable);
    }
}
