/*
 * Handler for the player's source button. It makes the source panel visible and fills its list
 * with each playlist entry's player info. Both actions go through static accessors on the player:
 * access$1700 returns the panel view and access$1800 rebuilds the source list from playList. A
 * string-hash state loop performs the two calls and ends at its return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that makes the view from access$1700 visible and calls access$1800.
 */
class PlaySourceClickListener implements View.OnClickListener {
    /**
     * The player whose source panel is opened.
     */
    final VodVideoPlayer player;
    PlaySourceClickListener(VodVideoPlayer player) {
        this.player = player;
    }
    @Override
    public void onClick(View v) {
        // Starting state; its hash XORed with the constants below selects the first case.
        String state = "\u06e5\u06e0\u06e0\u06e7\u06dc\u06e5\u06d8\u06d9\u06e8\u06e8\u06d9\u06e2\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e5\u06e5\u06e1\u06e7\u06d6\u06d6\u06d6\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06e1\u06d8\u06db\u06e4\u06dc\u06e1\u06da\u06d6\u06e8\u06d7\u06d6\u06e2\u06d7\u06e4";
        // The loop exits only through the return case. The cases that only reassign state are
        // transitions with no other effect.
        while (true) {
            // Which of the two actions runs first depends on the hashes of the state strings, not
            // on the case order shown here.
            switch (state.hashCode() ^ 0x26d ^ 0xa7 ^ 0x2cd ^ 0x2768ac8e) {
                // This case sets the panel to VISIBLE and does not hide the other panels.
                case 1700650587:
                    // If access$1700 returns null, this line throws NullPointerException.
                    VodVideoPlayer.access$1700(player).setVisibility(View.VISIBLE);
                    state = "\u06d7\u06d8\u06eb\u06eb\u06e8\u06e1\u06d8\u06ec\u06e6\u06d6\u06d6\u06da\u06e5\u06e2\u06d8\u06e0\u06d7\u06e4\u06e7\u06e6\u06d6\u06d9\u06d6\u06e1\u06db\u06e8\u06eb\u06e1\u06ec\u06d8\u06e8\u06e6\u06d6\u06ec\u06e6";
                    continue;
                // This is the only exit from the loop.
                case 1842368683:
                    return;
                // This case is a transition only.
                case 1718375597:
                    state = "\u06eb\u06da\u06e6\u06d8\u06e2\u06e2\u06d8\u06e7\u06d6\u06d6\u06e1\u06e1\u06e2\u06e5\u06e6\u06ec\u06da\u06e1\u06eb\u06e8\u06e7\u06db\u06e5\u06e4\u06e4\u06e5\u06db\u06e8\u06d8\u06db\u06eb\u06da\u06e6\u06e2\u06e1\u06d8\u06e4\u06d8\u06e6";
                    continue;
                // This case is a transition only.
                case 16307174:
                    state = "\u06e6\u06eb\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06d9\u06e4\u06e7\u06e7\u06df\u06e2\u06e5\u06e6\u06e8\u06e6\u06d8\u06e1\u06d9\u06eb\u06da\u06dc\u06e6\u06e0\u06da\u06db\u06dc\u06dc\u06e0\u06da\u06e7\u06d6\u06d9\u06e1\u06da\u06d9\u06df\u06e7\u06e4\u06e8\u06d8\u06d8\u06df\u06e5\u06d9\u06e2";
                    continue;
                // This case rebuilds the source list from player.playList. If setVodData has not
                // stored a playlist yet, iterating it throws NullPointerException.
                case 1481704334:
                    VodVideoPlayer.access$1800(player);
                    state = "\u06d7\u06dc\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e1\u06d7\u06d7\u06d6\u06e6\u06d8\u06df\u06e0\u06e2\u06eb\u06ec\u06e4\u06e5\u06db\u06e5\u06e8\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06da\u06e4\u06e6\u06db\u06d8\u06db\u06db\u06e8\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06ec\u06dc\u06e4\u06e7\u06e0\u06e8\u06d8\u06e1\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
