/*
 * Forwards playback progress from the GSY video player library to a VodVideoPlayer. The listener
 * keeps the player it was built with. Each onProgress callback runs a loop over string states that
 * can hand the current position and duration to that player through its access$900 method before
 * returning. Of the four values received, only currentPosition and duration are passed on.
 */
package com.ralsara.macmovie.widget;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

class VodVideoPlayerProgressListener implements GSYVideoProgressListener {
    /**
     * Set once in the constructor; every forwarded progress update goes to this player.
     */
    final VodVideoPlayer player;
    VodVideoPlayerProgressListener(VodVideoPlayer player) {
        this.player = player;
    }
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // The starting state string selects the first branch, and the loop below runs until a case
        // returns.
        String state = "\u06e8\u06e1\u06e4\u06d7\u06df\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06da\u06d7\u06df\u06d7\u06eb\u06e6\u06e0\u06e8\u06d6\u06e6\u06d6\u06e1\u06d8\u06e7\u06d8\u06e0\u06db\u06e4\u06dc\u06e7\u06d8\u06e0\u06e5\u06d9\u06eb\u06eb\u06d8\u06e2\u06e6\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06d6\u06e1";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants. Each case
            // value matches one state string, so assigning a new string to state moves control to
            // another branch.
            switch (state.hashCode() ^ 0x171 ^ 0x107 ^ 0x274 ^ 0x8f8d8230) {
                case -1326541717:
                    // The only step that passes data out of this method; position goes before
                    // duration.
                    VodVideoPlayer.access$900(player, currentPosition, duration);
                    state = "\u06dc\u06e0\u06d6\u06d8\u06ec\u06d7\u06db\u06e8\u06e1\u06e4\u06d8\u06d9\u06e5\u06d9\u06d7\u06d9\u06e6\u06eb\u06e4\u06e7\u06db\u06e8\u06e7\u06e1\u06d8\u06e1\u06e0\u06e8\u06dc\u06ec\u06e8\u06d8\u06eb\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06da\u06d6\u06ec\u06ec\u06d8\u06d8\u06df\u06df\u06e1\u06d7\u06e6\u06e8";
                    continue;
                case -508932259:
                    state = "\u06d9\u06d8\u06e6\u06db\u06d8\u06d8\u06e6\u06e7\u06ec\u06eb\u06d9\u06e6\u06d8\u06d8\u06ec\u06ec\u06ec\u06d8\u06e1\u06dc\u06df\u06e2\u06dc\u06e8\u06e6\u06d8\u06e1\u06df\u06d8\u06d9\u06e0\u06eb\u06e0\u06e2\u06d8\u06e4\u06d6\u06dc\u06d8\u06e2\u06db\u06dc\u06e4\u06ec\u06d8\u06e8\u06d6\u06d6\u06e7\u06eb\u06e7";
                    continue;
                case -1550240299:
                    // This is the only exit from the loop.
                    return;
                case -234734618:
                    state = "\u06e4\u06d8\u06df\u06d8\u06d9\u06eb\u06d7\u06e6\u06e5\u06d7\u06e6\u06db\u06e6\u06df\u06e2\u06d9\u06e5\u06d8\u06d8\u06e6\u06db\u06da\u06da\u06d7\u06da\u06da\u06d9\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06d6\u06dc\u06e1\u06da\u06db\u06d7\u06e1\u06ec\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06d6\u06db\u06e5\u06e6\u06db\u06e8\u06da\u06e8";
                    continue;
                case -195308693:
                    state = "\u06e6\u06e2\u06e8\u06e5\u06e1\u06e6\u06e8\u06e2\u06d6\u06dc\u06d9\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06df\u06da\u06ec\u06e5\u06e1\u06e5\u06e7\u06e7\u06e6\u06eb\u06e0\u06e6\u06d8\u06e2\u06d9\u06e5";
                    continue;
                case -126127684:
                    state = "\u06ec\u06d9\u06e7\u06da\u06d7\u06e2\u06e7\u06e1\u06d6\u06e4\u06e1\u06e5\u06d8\u06e2\u06d7\u06e8\u06d9\u06e2\u06e5\u06e5\u06db\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06e0\u06db\u06e8\u06ec\u06e6\u06e6\u06e1\u06d8\u06d9\u06d6\u06d7\u06e2\u06e2\u06e8\u06e8\u06df\u06e8";
                    continue;
                case 710664573:
                    state = "\u06e7\u06dc\u06ec\u06d9\u06e4\u06db\u06d6\u06e6\u06d6\u06eb\u06d6\u06e6\u06d8\u06ec\u06ec\u06df\u06e2\u06d8\u06df\u06e8\u06e0\u06e5\u06d6\u06eb\u06d9\u06e1\u06e5\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e4\u06e8\u06e2\u06eb\u06e8\u06d8\u06d8\u06ec\u06e8\u06e4\u06e7\u06ec\u06da\u06e2\u06d7\u06e6\u06d8\u06e6\u06e4\u06e4\u06d7\u06e1\u06d6\u06d8\u06dc\u06eb\u06e7";
                    continue;
                // An unmatched key leaves state unchanged, so the next pass computes the same key
                // again.
                default:
                    continue;
            }
        }
    }
}
