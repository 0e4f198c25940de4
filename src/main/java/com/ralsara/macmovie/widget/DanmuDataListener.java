/*
 * Takes a list of danmaku text items and hands it to the player's danmaku view. setDanmuList
 * stores the list on the player, clears the view, and gives the view the list the player now
 * holds. Each of these is a separate case of a hashed state switch, and the state strings set the
 * order they run in.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

/**
 * Danmaku listener tied to one player; all of its work goes through the player's static accessors.
 */
class DanmuDataListener implements DanmuListener {
    /**
     * Player that stores the list and owns the danmaku view; set once in the constructor.
     */
    final VodVideoPlayer videoPlayer;

    DanmuDataListener(VodVideoPlayer vodVideoPlayer) {
        this.videoPlayer = vodVideoPlayer;
    }

    @Override
    public void setDanmuList(List<TextData> danmuList) {
        // Starting state; its hash selects the first case, and each case then names the next
        // state.
        String state = "\u06d6\u06d8\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06e7\u06d9\u06e1\u06d7\u06e8\u06d8\u06d9\u06e8\u06e2\u06e6\u06ec\u06e6\u06d8\u06db\u06ec\u06db\u06e6\u06e6\u06d6\u06d9\u06dc\u06e5\u06d6\u06da\u06d9\u06e0\u06ec\u06d6\u06d8\u06dc\u06e2\u06e5\u06dc\u06df\u06eb\u06ec\u06d8\u06e4\u06e2\u06eb\u06df\u06e7\u06e2\u06da\u06e8\u06e5\u06e1\u06e5\u06e8\u06e0";
        // State machine: each step picks the next state string by its hash.
        while (true) {
            // The next step depends only on the hash of state mixed with fixed constants, so the
            // strings set the run order, not the order of the cases. Editing any string or
            // constant changes the flow.
            switch (state.hashCode() ^ 0x67 ^ 0xfc ^ 0x160 ^ 0x91722c6f) {
                case -1283602917:
                    state = "\u06e2\u06d7\u06e2\u06e2\u06d9\u06e0\u06e6\u06d8\u06d7\u06d8\u06e4\u06da\u06dc\u06d9\u06e5\u06d8\u06e5\u06df\u06dc\u06e4\u06e8\u06e5\u06dc\u06d7\u06e7\u06ec\u06d9\u06e7\u06e0\u06d8\u06df\u06e1\u06ec\u06d6\u06d9\u06dc\u06ec\u06da\u06e2\u06d8\u06e7\u06e4\u06d7\u06e5\u06e8\u06d6\u06da\u06e1\u06d6\u06e6\u06e4\u06e0\u06df\u06d7\u06d9";
                    break;
                case -1308949892:
                    state = "\u06e5\u06dc\u06d9\u06e7\u06db\u06e5\u06d8\u06d7\u06e6\u06d9\u06e4\u06e2\u06e7\u06db\u06e2\u06d6\u06ec\u06ec\u06e8\u06d8\u06eb\u06d8\u06e1\u06e7\u06dc\u06d8\u06d7\u06dc\u06e8\u06db\u06df\u06d8\u06e0\u06e1\u06d6\u06df\u06eb\u06e5\u06e6\u06e7\u06d8\u06d8\u06e0\u06e7\u06e7\u06e7\u06e5\u06e4\u06d6\u06e8";
                    break;
                case -416820233:
                    // Reads the list back from the player rather than using the parameter. The
                    // view therefore shows what the store case saved, which matches this call's
                    // list only once that case has run.
                    VodVideoPlayer.getDanmakuView(this.videoPlayer).setData(VodVideoPlayer.getDanmuList(this.videoPlayer), 0L);
                    state = "\u06e0\u06d6\u06dc\u06d8\u06ec\u06e1\u06d7\u06d8\u06eb\u06dc\u06e2\u06e4\u06db\u06d6\u06ec\u06d9\u06dc\u06e2\u06ec\u06dc\u06d8\u06d8\u06ec\u06eb\u06e5\u06e1\u06e8\u06d8\u06e4\u06e7\u06e2\u06e5\u06e8\u06e1\u06d8\u06ec\u06e4\u06e1\u06dc\u06da\u06e1\u06e8\u06ec\u06db";
                    break;
                case 69921939:
                    // Keeps the incoming list on the player so later reads through getDanmuList
                    // see it; a null or empty list is stored as given, with no check.
                    VodVideoPlayer.setDanmuList(this.videoPlayer, danmuList);
                    state = "\u06e5\u06da\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06e2\u06eb\u06ec\u06df\u06ec\u06dc\u06e4\u06e7\u06d6\u06d8\u06e6\u06db\u06e4\u06db\u06df\u06d7\u06e5\u06e0\u06e1\u06d9\u06e7\u06e8\u06dc\u06eb\u06db\u06d7\u06d6\u06dc\u06e1\u06d6\u06d6\u06ec\u06e0\u06d7\u06df\u06d8\u06da\u06ec\u06e0";
                    break;
                case 666099932:
                    // The only way out of the loop; every other case sets a new state and loops
                    // again.
                    return;
                case 2012795104:
                    // Empties the view through clear with the value 1001. Whether this runs before
                    // or after setData is fixed by the state strings, not by where the case sits.
                    VodVideoPlayer.getDanmakuView(this.videoPlayer).clear(1001);
                    state = "\u06df\u06ec\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06d9\u06e6\u06eb\u06e8\u06e5\u06e4\u06ec\u06e2\u06e8\u06d8\u06e1\u06da\u06e1\u06e5\u06eb\u06dc\u06ec\u06e6\u06e4\u06e1\u06d6\u06d8\u06d6\u06db\u06e7";
                    break;
            }
        }
    }
}
