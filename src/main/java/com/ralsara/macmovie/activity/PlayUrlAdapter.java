/*
 * Binds each play-URL entry to a list row showing its name, and highlights one row with the theme
 * colour and a visible status view, chosen by comparing the row's layout position with a value
 * read from the owning detail activity at bind time.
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

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        vodDetailActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // The highlight depends on layout position, not item data, so it only moves when rows are
        // rebound.
        int position = holder.getLayoutPosition();
        TextView tvName = holder.findView(R.id.tv_url);
        View imgPlaying = holder.findView(R.id.playing_status);
        tvName.setText(item.getName());
        // Highlight the entry that is currently being played
        if (position == VodDetailActivity.access$1800(vodDetailActivity)) {
            tvName.setTextColor(ColorUtils.getColor(R.color.theme_color));
            imgPlaying.setVisibility(View.VISIBLE);
        } else {
            // Both branches set colour and visibility because recycled holders keep the previous
            // row's state.
            tvName.setTextColor(ColorUtils.getColor(R.color.black));
            imgPlaying.setVisibility(View.GONE);
        }
    }

    /**
     * Each bind reads the activity's current value through this reference.
     */
    final private VodDetailActivity vodDetailActivity;
}
