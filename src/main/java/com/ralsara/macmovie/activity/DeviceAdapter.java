/*
 * Binds each discovered UPnP device to a list row showing its friendly name, an icon and a playing
 * marker. The row whose layout position equals the activity's selected index gets the theme
 * colour, the checked icon and a visible marker, and every other row gets black text, the
 * unchecked icon and a hidden marker. The selection is held by the activity, so rows change only
 * when they are rebound.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {

    /**
     * Used only to read the selected index and the values passed to image loading.
     */
    final VodDetailActivity activity;

    DeviceAdapter(VodDetailActivity vodDetailActivity, int i, List<Device> list) {
        super(i, list);
        this.activity = vodDetailActivity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, Device upnpDevice) {
        TextView tvDeviceName = baseViewHolder.findView(R.id.tv_device_name);
        ImageView ivDeviceIcon = baseViewHolder.findView(R.id.iv_device_icon);
        View playingStatus = baseViewHolder.findView(R.id.playing_status);
        tvDeviceName.setText(upnpDevice.getDetails().getFriendlyName());
        // Selection is matched by row index, not by which device the row holds.
        int position = baseViewHolder.getLayoutPosition();
        // Highlight the device currently selected for casting
        if (VodDetailActivity.access$5400(activity) == position) {
            tvDeviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
            GlideUtils.loadImage(VodDetailActivity.access$5500(activity),
                    Integer.valueOf(R.drawable.svg_cast_checked), ivDeviceIcon);
            playingStatus.setVisibility(View.VISIBLE);
        } else {
            tvDeviceName.setTextColor(ColorUtils.getColor(R.color.black));
            GlideUtils.loadImage(VodDetailActivity.access$5600(activity),
                    Integer.valueOf(R.drawable.svg_cast_unchecked), ivDeviceIcon);
            // INVISIBLE rather than GONE keeps the marker's space, so the row layout does not
            // shift when the selection moves.
            playingStatus.setVisibility(View.INVISIBLE);
        }
    }
}
