/*
 * Flips whether the player shows danmaku when the switch view is clicked, then has the player
 * refresh its danmaku display, saves the new flag in shared preferences and tells the player the
 * switch changed. It works through the player's instance method and its static accessors, which
 * take the player as their first argument. A state string fed through a hashed switch decides
 * which of these steps runs next.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

public class DanmakuSwitchClickListener implements View.OnClickListener {
    /**
     * The player whose danmaku flag is flipped; set once in the constructor and read by every step
     * that touches the player.
     */
    final VodVideoPlayer videoPlayer;

    public DanmakuSwitchClickListener(VodVideoPlayer vodVideoPlayer) {
        this.videoPlayer = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Starts null and gets the player only in the case that copies the field. The toggle case
        // reads this local, so that copy has to run before the toggle, or null reaches the static
        // accessors.
        VodVideoPlayer player = null;
        String state = "\u06dc\u06d6\u06d9\u06db\u06d6\u06da\u06d9\u06e2\u06e8\u06d6\u06e6\u06d9\u06d6\u06ec\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06e2\u06dc\u06d6\u06e5\u06d7\u06df\u06eb\u06d9\u06e6\u06e2\u06d8\u06e1\u06e5\u06ec\u06e8\u06d7\u06d7\u06e0\u06db\u06ec\u06d8\u06d8\u06d9\u06e6\u06db";
        // State machine: each step picks the next state string by its hash.
        while (true) {
            // The hash of state mixed with fixed constants picks each step, so the strings decide
            // the order. The loop ends only in the return case.
            switch (state.hashCode() ^ 0x201 ^ 0xc5 ^ 0x9c ^ 0x4d74e36e) {
                case -2070856982:
                    player = this.videoPlayer;
                    state = "\u06e6\u06e8\u06e7\u06d8\u06ec\u06e6\u06e5\u06d6\u06df\u06d6\u06d9\u06d8\u06da\u06e5\u06e8\u06db\u06eb\u06d8\u06e0\u06db\u06dc\u06e1\u06e6\u06da\u06e2\u06ec\u06e0\u06d6\u06df\u06e5\u06d8\u06df\u06e5\u06e6\u06e8\u06ec\u06e1\u06db\u06df\u06e8\u06d7\u06d7\u06e8\u06e6\u06e4\u06e5\u06da\u06d7\u06e1";
                    break;
                case -1978300104:
                    state = "\u06e4\u06dc\u06e1\u06e2\u06d8\u06db\u06db\u06e8\u06d6\u06e4\u06da\u06e8\u06da\u06ec\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e7\u06da\u06d7\u06d6\u06df\u06e4\u06d6\u06e5\u06e7\u06dc\u06e1\u06d9\u06e6\u06df\u06e4\u06dc\u06d7\u06d6\u06d8\u06e0\u06e4\u06e5\u06e0\u06da\u06df\u06da\u06e7\u06d6\u06e0\u06e5\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06e5\u06d6\u06df";
                    break;
                case -572547035:
                    return;
                case -442723951:
                    // Lets the player apply its current flag to the danmaku display.
                    this.videoPlayer.resolveDanmakuShow();
                    state = "\u06e1\u06e1\u06e5\u06d8\u06e0\u06eb\u06e6\u06db\u06db\u06d9\u06e0\u06df\u06e1\u06d7\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e7\u06e7\u06db\u06e6\u06e8\u06d8\u06eb\u06e8\u06e1\u06e0\u06e0";
                    break;
                case -260664969:
                    // Saves the flag under the "danmaku_switch_status" key, and the final true
                    // asks SPUtils to commit the write at once rather than apply it in the
                    // background. The value is read back from the player, so it is whatever the
                    // flag holds when this step runs.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.isDanmakuShow(this.videoPlayer), true);
                    state = "\u06eb\u06e7\u06d7\u06db\u06dc\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06e0\u06e0\u06dc\u06ec\u06e1\u06dc\u06d6\u06d8\u06eb\u06ec\u06e6\u06eb\u06e8\u06d7\u06d9\u06e5\u06e0\u06e4\u06df\u06db";
                    break;
                case 556580916:
                    state = "\u06da\u06dc\u06e6\u06d8\u06e2\u06ec\u06e4\u06da\u06df\u06df\u06e5\u06db\u06e4\u06d8\u06db\u06dc\u06d6\u06d6\u06df\u06d8\u06df\u06e5\u06dc\u06eb\u06dc\u06db\u06d8\u06df\u06d7\u06e0\u06e6\u06e6\u06d9\u06e2\u06e8\u06e2\u06ec\u06e6\u06d8\u06db\u06e7\u06df\u06da\u06e0\u06e6\u06e4\u06e8\u06d6\u06d8\u06eb\u06e1\u06e8\u06e7\u06da\u06e1";
                    break;
                case 1004777387:
                    // For example, if danmaku is shown, isDanmakuShow returns true and the flag
                    // becomes false; a second click sets it back to true.
                    VodVideoPlayer.setDanmakuShow(player, !VodVideoPlayer.isDanmakuShow(player));
                    state = "\u06e2\u06d7\u06dc\u06eb\u06e4\u06e2\u06e1\u06e8\u06d8\u06e5\u06d8\u06dc\u06d7\u06d7\u06d9\u06df\u06d7\u06db\u06da\u06d6\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06ec\u06da\u06df\u06e2\u06e1\u06d8\u06ec\u06e4\u06e1\u06db\u06e1\u06eb\u06e8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e8\u06e8\u06eb\u06e1\u06db\u06db";
                    break;
                case 1334304258:
                    // Tells the player, through its static hook, that the switch changed.
                    VodVideoPlayer.onDanmakuSwitchChanged(this.videoPlayer);
                    state = "\u06e1\u06d6\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06e2\u06d6\u06e6\u06e7\u06da\u06d7\u06e6\u06d8\u06ec\u06df\u06e2\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06eb\u06ec\u06ec\u06e4\u06e4\u06d6\u06d8\u06e8\u06e6\u06eb\u06e0\u06db\u06e1";
                    break;
                default:
            }
        }
    }
}
