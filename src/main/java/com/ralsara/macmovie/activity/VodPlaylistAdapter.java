/*
 * Binds each play source to a list row that shows its name and the episode count of the entry at
 * the same position in the activity's vodPlayFileList, tinting the row with the theme color when
 * that position equals the activity's playlistIndex.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

class VodPlaylistAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Read on every bind, so vodPlayFileList must stay indexed in step with this adapter's data.
     */
    final VodDetailActivity activity;

    VodPlaylistAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Layout position indexes both this item and vodPlayFileList, whose entries are cast to
        // VodPlayListBox.
        int currentPos = helper.getLayoutPosition();
        LinearLayout llSource = helper.findView(R.id.ll_source);
        TextView tvSource = helper.findView(R.id.tv_source);
        TextView tvName = helper.findView(R.id.tv_url);
        tvSource.setText(item.getShow());
        // Episode count is the box's URL count, so a count of 12 shows "共12集".
        tvName.setText("共" + ((VodPlayListBox) activity.vodPlayFileList.get(currentPos)).getUrlCount() + "集");
        // Highlight the currently selected source
        if (currentPos == activity.playlistIndex) {
            tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvName.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Resetting to black matters because rows are recycled, and a reused view would
            // otherwise keep the theme color.
            tvSource.setTextColor(ColorUtils.getColor(R.color.black));
            tvName.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
