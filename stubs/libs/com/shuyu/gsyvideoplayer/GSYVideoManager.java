// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer): what
// StandardGSYVideoPlayer.getGSYVideoManager() returns, reading the position from that player's
// MediaPlayer.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private final StandardGSYVideoPlayer mPlayer;

    /**
     * Each player gets its own manager here; GSYVideoPlayer instead shares one
     * GSYVideoManager.instance().
     */
    public GSYVideoManager(StandardGSYVideoPlayer player) {
        mPlayer = player;
    }

    // Position in ms; 0 while nothing is prepared.
    public long getCurrentPosition() {
        return mPlayer.getCurrentPositionWhenPlaying();
    }
}
