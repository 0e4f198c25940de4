package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * On click, opens the cast sheet, where a device picked plays the player's current address.
 */
class CastClickListener implements View.OnClickListener {
    final VodVideoPlayer videoPlayer;

    CastClickListener(VodVideoPlayer vodVideoPlayer) {
        this.videoPlayer = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06d9\u06ec\u06ec\u06e1\u06d6\u06d8\u06da\u06e8\u06d7\u06e2\u06e8\u06d6\u06d8\u06e2\u06e7\u06ec\u06d7\u06e5\u06e6\u06d8\u06d7\u06e7\u06db\u06e5\u06e6\u06e4\u06eb\u06df\u06e5\u06db\u06e8\u06e7\u06db\u06d9\u06e7\u06eb\u06d9\u06d6\u06d6\u06e4\u06e4\u06e4\u06eb\u06d6";
        // State machine: each step picks the next state string by its hash.
        while (true) {
            // As with the other listeners, the state hash picks each step, and the case order says
            // nothing about the run order. The loop ends only in the return case.
            switch (state.hashCode() ^ 0x342 ^ 0x364 ^ 0x29e ^ 0xc6b545c3) {
                case -1042810182:
                    return;
                case -369932638:
                    state = "\u06d9\u06d6\u06e4\u06e4\u06e2\u06d6\u06e7\u06eb\u06d7\u06d7\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06d6\u06e1\u06d8\u06d7\u06da\u06d6\u06ec\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06d7\u06d9\u06da\u06d8\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06df\u06e6\u06df";
                    break;
                case 203500287:
                    state = "\u06e1\u06e8\u06e8\u06e7\u06e1\u06e5\u06d8\u06e5\u06d9\u06e4\u06da\u06ec\u06d8\u06dc\u06dc\u06db\u06df\u06e6\u06d6\u06d7\u06dc\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06d8\u06ec\u06df\u06db\u06d7";
                    break;
                case 1672957534:
                    // Opens the screen's device sheet; the address cast is the one playing when a
                    // device is picked. This player has no full-screen mode to leave first.
                    VodVideoPlayer.getCastManager(this.videoPlayer).castScreen(false);
                    state = "\u06d9\u06df\u06dc\u06da\u06e8\u06e7\u06d8\u06da\u06e4\u06db\u06e4\u06ec\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06eb\u06e0\u06e2\u06e6\u06e5\u06e7\u06e4\u06e0\u06e6\u06ec\u06e1\u06eb\u06d9\u06df\u06d7\u06e0\u06e0\u06ec\u06e8\u06e0\u06d8";
                    break;
            }
        }
    }
}
