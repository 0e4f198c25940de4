/*
 * Handler for the retry button in the player's error view. The click reaches the hosting screen by
 * calling retry() on the VodPlayListener returned by access$1100. A string-hash state loop makes
 * that call and ends at its return case. The player does not hide its error view here. That
 * happens only when the base player next changes to the normal or preparing state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that calls retry() on the object returned by access$1100.
 */
class RetryClickListener implements View.OnClickListener {
    /**
     * The player whose listener receives the retry.
     */
    final VodVideoPlayer player;
    RetryClickListener(VodVideoPlayer player) {
        this.player = player;
    }
    @Override
    public void onClick(View v) {
        // Starting state; its hash picks the first case.
        String state = "\u06e6\u06e1\u06d8\u06ec\u06e5\u06df\u06ec\u06e1\u06e6\u06d8\u06db\u06e6\u06d9\u06eb\u06da\u06df\u06e2\u06d6\u06ec\u06e2\u06e1\u06e0\u06da\u06df\u06da\u06df\u06e8\u06e5\u06ec\u06e6\u06d6\u06d9\u06e2\u06ec\u06d7\u06e6\u06db\u06eb\u06e6\u06d8\u06d8\u06df\u06e1\u06d8";
        while (true) {
            // The key is the state hash XORed with constants. Case order in the source says
            // nothing about execution order.
            switch (state.hashCode() ^ 0x166 ^ 0x101 ^ 0x189 ^ 0xbadb6678) {
                // access$1100 returns the listener set through setVodPlayListener. Before that
                // call it is null, and a click throws NullPointerException.
                case -1675863655:
                    // Nothing here checks state before retrying, so every click calls retry again.
                    VodVideoPlayer.access$1100(player).retry();
                    state = "\u06dc\u06db\u06ec\u06dc\u06db\u06e5\u06eb\u06dc\u06e7\u06d8\u06da\u06d7\u06df\u06e0\u06df\u06d9\u06dc\u06e5\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06e4\u06d8\u06e7\u06dc\u06e2\u06e7\u06e7\u06d8\u06d8\u06d9\u06d7\u06d8\u06d7\u06d7\u06da\u06e8\u06e2\u06d8\u06eb\u06e7\u06d6\u06d8\u06d9\u06e6\u06e8\u06e1\u06e1\u06ec";
                    continue;
                // This is the only exit from the loop.
                case -1280163855:
                    return;
                // This case is a transition only.
                case -639596482:
                    state = "\u06d7\u06d7\u06e7\u06dc\u06da\u06e7\u06e6\u06e8\u06e6\u06d8\u06d6\u06e5\u06e1\u06dc\u06d7\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06eb\u06ec\u06d7\u06d7\u06e1\u06e5\u06d8\u06d9\u06e5\u06e6\u06e7\u06df\u06e7\u06dc\u06e0\u06e1\u06d8\u06df\u06e0\u06e2\u06eb\u06d9\u06e1\u06d8\u06db\u06da\u06e0\u06e7\u06eb\u06e5\u06d8\u06d7\u06e7\u06ec\u06e6\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8";
                    continue;
                // This case is a transition only.
                case 499969902:
                    state = "\u06d9\u06e7\u06e4\u06da\u06d6\u06e2\u06e5\u06dc\u06d8\u06e0\u06e0\u06eb\u06e7\u06dc\u06e5\u06e1\u06da\u06e2\u06ec\u06e2\u06e2\u06eb\u06d9\u06e0\u06d8\u06d9\u06e4\u06d8\u06d8\u06e0\u06dc\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
