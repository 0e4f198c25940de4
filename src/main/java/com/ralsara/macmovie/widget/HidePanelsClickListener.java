/*
 * Click handler shared by the four panel backgrounds in the player. A click calls access$3800,
 * which hides the episode, source, speed and ratio panels together. The handler keeps the player
 * it was built with and runs a string-hash state loop. In that loop, one case makes the call and
 * the others only step between states until the return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler whose whole effect is a single access$3800 call on player.
 */
class HidePanelsClickListener implements View.OnClickListener {
    /**
     * The player whose panels are hidden. One instance is attached to all four panel views.
     */
    final VodVideoPlayer player;
    HidePanelsClickListener(VodVideoPlayer player) {
        this.player = player;
    }
    @Override
    public void onClick(View v) {
        // Starting state; the XOR of its hash picks the first case.
        String state = "\u06ec\u06df\u06e0\u06e5\u06e1\u06e4\u06e0\u06e2\u06e1\u06e1\u06e8\u06df\u06d9\u06ec\u06eb\u06ec\u06eb\u06eb\u06db\u06dc\u06e0\u06e6\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e6\u06e8\u06e1\u06e0\u06e0\u06e5\u06d8";
        while (true) {
            // This uses the same string-hash dispatch as the progress listener, so editing any
            // state string or XOR constant changes which case matches.
            switch (state.hashCode() ^ 0x50 ^ 0x21 ^ 0x161 ^ 0x6709d) {
                // This case is a transition only.
                case -999942754:
                    state = "\u06eb\u06d7\u06df\u06d6\u06d7\u06dc\u06d8\u06e1\u06db\u06e1\u06d9\u06e0\u06e7\u06da\u06d6\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06d9\u06eb\u06da\u06df\u06dc\u06eb\u06d8\u06e1\u06d8\u06eb\u06eb\u06e5\u06e6\u06e1\u06e5\u06dc\u06e1\u06e8\u06df\u06da\u06d7\u06db\u06d9\u06d6\u06d8\u06da\u06e8\u06e7";
                    continue;
                case -857547336:
                    // The clicked view v is not read, so the same action runs whichever view the
                    // listener is attached to.
                    VodVideoPlayer.access$3800(player);
                    state = "\u06ec\u06d8\u06e8\u06e0\u06eb\u06dc\u06d8\u06e5\u06d7\u06d9\u06d6\u06df\u06e8\u06d8\u06df\u06df\u06d6\u06e1\u06e4\u06d8\u06d8\u06e1\u06e8\u06d8\u06eb\u06e1\u06e7\u06e7\u06e8\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06ec\u06e4";
                    continue;
                // This is the sole exit from the loop.
                case 1323466345:
                    return;
                // This case is a transition only.
                case 1866808600:
                    state = "\u06e1\u06d9\u06e5\u06d8\u06e5\u06da\u06e6\u06e6\u06db\u06df\u06dc\u06ec\u06e0\u06d6\u06e0\u06d6\u06e4\u06eb\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6\u06da\u06e1\u06d9\u06db\u06e5\u06e2\u06d6\u06e1\u06d8\u06e6\u06e0\u06e2\u06db\u06d7\u06e8\u06d8\u06e7\u06e7\u06e6\u06e5\u06e5\u06db\u06d6\u06d9\u06dc\u06d8\u06d8\u06ec\u06e5\u06d9\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
