/*
 * Click handler that moves the player to the next episode of its current source: it looks up that
 * source's play-list box, checks the next URL index against the box's URL count, and either
 * switches episodes or shows a short toast.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

class NextEpisodeListener implements View.OnClickListener {

    private final VodVideoPlayer player;

    NextEpisodeListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // The box is picked by the current source position; a null entry ends the click with no
        // effect.
        VodPlayListBox box = (VodPlayListBox) VodVideoPlayer.access$1400(player).get(VodVideoPlayer.access$1500(player).getSourcePosition());
        if (box == null) {
            return;
        }
        Integer urlCount = box.getUrlCount();
        if (urlCount.intValue() <= 0) {
            return;
        }
        // With a URL count of 3, position 1 gives next 2, which is passed to access$1900; position
        // 2 gives next 3, which hits the toast branch instead.
        int nextPosition = VodVideoPlayer.access$1500(player).getUrlPosition() + 1;
        // Past the last episode of the current source: only notify the user
        if (nextPosition >= urlCount.intValue()) {
            ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
            return;
        }
        VodVideoPlayer.access$1900(player, nextPosition);
    }
}
