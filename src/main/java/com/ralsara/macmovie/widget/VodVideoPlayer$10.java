/*
 * Handles a click for the enclosing VodVideoPlayer by stepping through a loop whose current case
 * is chosen from a string state. Among its cases it calls the player's access$2100 accessor and
 * sets the view returned by access$2000 to VISIBLE. The string each case assigns next decides the
 * order of those steps, and the method ends only in the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$10 implements View.OnClickListener {
    /**
     * The enclosing player, passed in by the constructor; every action in onClick goes through it.
     */
    final VodVideoPlayer player;

     VodVideoPlayer$10(VodVideoPlayer videoPlayer) {
        player = videoPlayer;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06d7\u06ec\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06da\u06dc\u06d7\u06e7\u06da\u06e4\u06d8\u06ec\u06e1\u06d8\u06e8\u06eb\u06eb\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06d6\u06e7\u06d8\u06e6\u06e2\u06e2\u06eb\u06e1\u06e5\u06e5\u06df\u06d8\u06d8\u06e6\u06d7\u06e5\u06e5\u06e5\u06d6\u06d6\u06e8\u06e8\u06e0\u06d7\u06e8\u06e4\u06d8\u06e7\u06d8";

        while(true) {
            // The case key is the state's String.hashCode XORed with fixed constants. hashCode
            // depends only on the characters, so a given state string always lands in the same
            // case. Any case that does not return assigns a new state and continues.
            switch(state.hashCode() ^ 0x119 ^ 0x146 ^ 0x50 ^ 0xcaa82849) {
                case -2136236621:
                    state = "\u06e2\u06e0\u06ec\u06db\u06e7\u06e5\u06d8\u06e0\u06e8\u06d6\u06e5\u06e4\u06d8\u06d8\u06e2\u06e6\u06e2\u06db\u06da\u06e5\u06da\u06e2\u06e7\u06e8\u06e1\u06df\u06e2\u06d8\u06e0\u06e1\u06e0\u06e7\u06d9\u06d7\u06df\u06e2\u06dc\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06da\u06e0\u06d7\u06e5\u06e8\u06d8";
                    continue;
                case -1791754632:
                    VodVideoPlayer.access$2100(player);
                    state = "\u06d6\u06eb\u06e8\u06d8\u06d9\u06d7\u06d7\u06d6\u06d8\u06d8\u06e8\u06ec\u06e8\u06e4\u06da\u06e7\u06e6\u06e2\u06e7\u06e8\u06df\u06df\u06e6\u06d9\u06e5\u06e6\u06df\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06eb\u06d6\u06e6\u06dc\u06db\u06e1\u06d8";
                    continue;
                case 312283706:
                    VodVideoPlayer.access$2000(player).setVisibility(View.VISIBLE);
                    state = "\u06e1\u06e1\u06e5\u06d8\u06e4\u06e8\u06e1\u06e2\u06e7\u06e7\u06db\u06e4\u06e5\u06d8\u06e1\u06eb\u06ec\u06e8\u06da\u06e7\u06e8\u06eb\u06e0\u06e2\u06e7\u06d9\u06eb\u06e0\u06e6\u06da\u06dc\u06db\u06e6\u06d9\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06d8\u06eb\u06e4\u06e0\u06e2\u06e4\u06e6\u06d9\u06db\u06e7\u06d7\u06d7\u06e1\u06d6";
                    continue;
                case 575222920:
                    state = "\u06d7\u06df\u06e5\u06da\u06dc\u06e7\u06eb\u06e6\u06e6\u06d9\u06e8\u06e8\u06e2\u06d6\u06e2\u06e4\u06e7\u06d8\u06e8\u06dc\u06e8\u06e7\u06e6\u06da\u06e2\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d9\u06dc\u06d6\u06e8\u06e6\u06df\u06e8\u06d6\u06d7\u06d9\u06e8\u06e1\u06e0\u06d6\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 1362970176:
                    // The only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
