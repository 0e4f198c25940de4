/*
 * Binds a list of PlayUrlBean entries, showing each name and marking the row whose position
 * matches an index read from the owning VodDetailOtherActivity with a visible status view and
 * theme-colored text.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodDetailOtherActivity$24 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Held so every bind reads the activity's current index rather than a copy taken at
     * construction.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$24(VodDetailOtherActivity vodDetailOtherActivity, int resource, List data) {
        super(resource, data);
        activity = vodDetailOtherActivity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // Position is compared, not the item, so marking only moves when rows are rebound.
        int position = holder.getLayoutPosition();
        View status = holder.findView(R.id.playing_status);
        TextView urlView = holder.findView(R.id.tv_url);
        urlView.setText(item.getName());
        // Highlight the entry that is currently playing
        if (position == VodDetailOtherActivity.access$1800(this.activity)) {
            status.setVisibility(View.VISIBLE);
            urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Resetting both views is needed because recycled holders keep a previous row's
            // highlight.
            status.setVisibility(View.GONE);
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
