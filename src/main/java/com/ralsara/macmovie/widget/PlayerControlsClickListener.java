/*
 * Handles a click on the player controls with the same kind of string-keyed state machine: each
 * pass hashes the state string, XORs it with fixed masks and switches on the result. Its steps
 * make the view from VodVideoPlayer.access$1700(player) visible and call
 * VodVideoPlayer.access$1800(player). A return case ends the handler.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * As a View.OnClickListener it receives the clicked view, which onClick never reads.
 */
class PlayerControlsClickListener implements View.OnClickListener {
    /**
     * Both actions act on this player; it is fixed at construction.
     */
    final VodVideoPlayer player;

    PlayerControlsClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override 
    public void onClick(View view) {
        // Flattened state machine; shows the view and calls the player's handler.
        String state = "\u06dc\u06e1\u06e4\u06eb\u06e6\u06dc\u06eb\u06e1\u06d8\u06d8\u06e8\u06d9\u06db\u06e6\u06d7\u06db\u06d6\u06e4\u06da\u06da\u06e2\u06d6\u06d8\u06d9\u06e7\u06e5\u06db\u06e6\u06d6\u06d8\u06eb\u06d9\u06e0\u06e5\u06da\u06d8\u06d8\u06e7\u06d6\u06df\u06e1\u06e1\u06e7\u06e7\u06d7\u06dc\u06e1\u06dc\u06dc\u06df\u06eb\u06e5\u06e0\u06e4\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8";
        while (true) {
            // The masks fold into one constant. A value that matches no label leaves state
            // unchanged and loops again.
            switch (state.hashCode() ^ 0x2d9 ^ 0x4c ^ 0x1d8 ^ 0xeadf2278) {
                case -2052368745:
                    // Sets VISIBLE on the view that EpisodeItemClickListener hides with INVISIBLE;
                    // both classes reach it through access$1700.
                    VodVideoPlayer.access$1700(player).setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e7\u06e1\u06d8\u06e0\u06d7\u06d7\u06e4\u06eb\u06e2\u06e6\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06e7\u06d6\u06e6\u06d7\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06db\u06e0\u06e0\u06d9\u06d8\u06e6\u06d8";
                    continue;
                case 799334736:
                    state = "\u06d8\u06e1\u06eb\u06e5\u06e0\u06d9\u06e5\u06e8\u06df\u06e0\u06d6\u06e6\u06d8\u06da\u06e6\u06df\u06e8\u06d8\u06e2\u06d7\u06d8\u06dc\u06e4\u06d6\u06da\u06d6\u06d7\u06e2\u06e6\u06d8\u06d8\u06d9\u06e0\u06e5\u06df\u06eb\u06e1\u06d8\u06e7\u06d8\u06dc\u06e1\u06d9\u06e0\u06df\u06dc\u06e2\u06d6\u06db\u06e7\u06eb\u06e6\u06e0\u06e7\u06dc";
                    continue;
                case 1353662666:
                    // Any return value is ignored; the call is made only for its effect on the
                    // player.
                    VodVideoPlayer.access$1800(player);
                    state = "\u06d8\u06e5\u06e2\u06e2\u06da\u06e4\u06e5\u06d8\u06d6\u06e0\u06eb\u06e1\u06e1\u06e7\u06d8\u06df\u06d9\u06e4\u06d7\u06e0\u06d7\u06e8\u06dc\u06d7\u06d8\u06d6\u06dc\u06d8\u06d8\u06e7\u06d7\u06dc\u06d7\u06df\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06e5\u06db\u06d6\u06d6\u06e7\u06d8\u06d6\u06d6";
                    continue;
                case 1534447841:
                    // This is the only exit from onClick.
                    return;
                case 2126903853:
                    state = "\u06d9\u06eb\u06d9\u06e0\u06e4\u06e1\u06e1\u06e5\u06df\u06e2\u06e7\u06d6\u06e4\u06d9\u06e8\u06d8\u06d9\u06d8\u06dc\u06df\u06d7\u06eb\u06e2\u06e1\u06d9\u06e6\u06e4\u06ec\u06db\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
