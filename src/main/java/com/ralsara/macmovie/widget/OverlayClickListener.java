/*
 * Handles a click for its VodVideoPlayer through the same hash-driven state loop. Its one player
 * step makes the view returned by VodVideoPlayer.access$2700 visible; ItemClickListener sets that
 * same accessor's view INVISIBLE. The loop's only exit is its return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class OverlayClickListener implements View.OnClickListener {
    /**
     * The player that the single step reads; it is set once by the constructor.
     */
    final VodVideoPlayer player;

    OverlayClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e0\u06db\u06e1\u06da\u06e8\u06e4\u06dc\u06ec\u06d9\u06da\u06e0\u06e0\u06e7\u06d8\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06ec\u06eb\u06e1\u06e0\u06df\u06d6\u06e6\u06df\u06e6\u06e1\u06e4\u06ec\u06d9\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06d8\u06ec";
        while (true) {
            // Each pass hashes str, mixes in four constants with XOR and jumps to the matching
            // case. Two cases only reassign str, one returns, and one also runs the player step.
            switch (str.hashCode() ^ 0x251 ^ 0x31a ^ 0x1e5 ^ 0x11409926) {
                case -1974465413:
                    // Undoes the INVISIBLE state that ItemClickListener sets on the view from the
                    // same accessor.
                    VodVideoPlayer.access$2700(this.player).setVisibility(View.VISIBLE);
                    str = "\u06d7\u06db\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06d6\u06e0\u06e5\u06e7\u06e7\u06dc\u06e1\u06d6\u06d8\u06e4\u06e0\u06dc\u06e6\u06dc\u06e1\u06d8\u06d9\u06e2\u06ec\u06e0\u06d9\u06eb\u06d7\u06e5\u06d8\u06df\u06d7\u06ec\u06dc\u06dc\u06e2\u06df\u06e4\u06e7\u06e7\u06dc\u06d7\u06e2\u06dc\u06e7\u06d8\u06d6\u06d8\u06e2";
                    continue;
                case -904243549:
                    return;
                case 1014026771:
                    str = "\u06db\u06ec\u06e4\u06e8\u06d8\u06d8\u06e1\u06d9\u06e1\u06e4\u06e1\u06d6\u06d8\u06e0\u06da\u06e6\u06e4\u06eb\u06df\u06e8\u06ec\u06eb\u06d7\u06e0\u06df\u06d6\u06ec\u06d9\u06df\u06e5\u06d8\u06dc\u06e8\u06e7\u06db\u06d7\u06d8\u06d8\u06e7\u06e0\u06e6";
                    continue;
                case 2109292037:
                    str = "\u06d8\u06e6\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06eb\u06d7\u06e6\u06e1\u06da\u06e6\u06d8\u06dc\u06da\u06e1\u06d6\u06e4\u06d8\u06da\u06e7\u06e1\u06e8\u06e0\u06eb\u06e8\u06ec\u06e6\u06d8\u06e0\u06e5\u06e8\u06e7\u06e6\u06d7\u06da\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
