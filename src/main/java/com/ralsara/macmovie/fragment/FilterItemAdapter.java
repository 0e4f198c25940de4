/*
 * Binds the text options of one filter row in NormalTypeFragment and highlights the option whose
 * index matches the selected position stored in that row's FilterTypeBean. Each bind reads the
 * fragment's shared mFilterTypeList, so changing that position and refreshing the adapter moves
 * the highlight.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class FilterItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Index of this adapter's row within outer.mFilterTypeList.
     */
    final int outerPosition;
    final NormalTypeFragment outer;

    FilterItemAdapter(NormalTypeFragment normalTypeFragment, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this.outer = normalTypeFragment;
        this.outerPosition = outerPosition;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, String str) {
        TextView textView = baseViewHolder.findView(R.id.tv_filter_item);
        LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_filter_item);
        textView.setText(str);
        // The third option, for example, has layout position 2 and is highlighted only if the
        // row's bean holds 2.
        int layoutPosition = baseViewHolder.getLayoutPosition();
        // Highlight the item that is currently selected for this filter row
        if (layoutPosition == ((FilterTypeBean) this.outer.mFilterTypeList.get(this.outerPosition)).getPosition()) {
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
        } else {
            textView.setTextColor(ColorUtils.getColor(R.color.black50));
            // Recycled views may carry the highlight background, so it is cleared here.
            textView.setBackgroundResource(0);
        }
    }
}
