/*
 * Handles a click on a control view for the VodVideoPlayer it was built with, ignoring which view
 * was clicked. A loop switches on a hash of a state string, and each case runs one step on the
 * player, moves to another state string, or returns. Its two player steps are a call to
 * VodVideoPlayer.access$2800 with the player, and making the view returned by
 * VodVideoPlayer.access$2400 visible.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ControlsClickListener implements View.OnClickListener {
    /**
     * The player whose members the handler reaches through static accessors; it is set once in the
     * constructor.
     */
    final VodVideoPlayer player;

    ControlsClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e4\u06dc\u06d8\u06d8\u06eb\u06d7\u06df\u06da\u06d8\u06e8\u06dc\u06ec\u06e6\u06d8\u06ec\u06e0\u06eb\u06e7\u06d8\u06e5\u06d8\u06e2\u06da\u06d6\u06e5\u06e6\u06d8\u06e5\u06d7\u06da\u06e7\u06e0\u06db\u06dc\u06db\u06dc\u06e2\u06db\u06d6\u06e4\u06da\u06d8\u06e5\u06da\u06dc\u06d8";
        while (true) {
            // The hash of str, XORed with fixed constants, picks a case. Every case that does not
            // return assigns a new str before continuing, so the next pass is chosen by the new
            // string.
            switch (str.hashCode() ^ 0xdb ^ 0x137 ^ 0x3ab ^ 0x449ff628) {
                case -2064350414:
                    str = "\u06db\u06e7\u06e1\u06e2\u06e5\u06e4\u06ec\u06d6\u06ec\u06ec\u06db\u06e5\u06d8\u06df\u06e4\u06df\u06e1\u06e7\u06df\u06d8\u06e0\u06dc\u06e6\u06d9\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06e8\u06eb\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e1\u06ec\u06e8\u06df\u06db\u06da";
                    continue;
                case -2026634941:
                    VodVideoPlayer.access$2800(this.player);
                    str = "\u06e4\u06d9\u06e1\u06d9\u06e7\u06e2\u06eb\u06e2\u06df\u06e6\u06e8\u06df\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e6\u06dc\u06e8\u06da\u06e8\u06e6\u06e1\u06d9\u06e0\u06e4\u06df\u06e7\u06e2\u06eb\u06d7\u06d6\u06d8\u06d6\u06d9\u06e2";
                    continue;
                case -1490710331:
                    // This is the loop's only exit.
                    return;
                case -1227534124:
                    // Shows the view returned by the accessor by setting it to View.VISIBLE.
                    VodVideoPlayer.access$2400(this.player).setVisibility(View.VISIBLE);
                    str = "\u06e7\u06ec\u06e1\u06d8\u06ec\u06d9\u06d7\u06e6\u06df\u06e1\u06e1\u06e0\u06e4\u06da\u06e2\u06e2\u06d9\u06d7\u06d9\u06df\u06e1\u06e6\u06d6\u06d8\u06d8\u06d8\u06eb\u06e8\u06e8\u06d6\u06d7\u06dc";
                    continue;
                case -229758343:
                    str = "\u06ec\u06e6\u06df\u06d7\u06e0\u06e5\u06d7\u06d8\u06e5\u06eb\u06df\u06eb\u06df\u06db\u06db\u06e8\u06dc\u06e7\u06d8\u06e8\u06ec\u06e1\u06d6\u06d9\u06dc\u06e5\u06d6\u06e8\u06d8\u06ec\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06d6\u06e4\u06e0\u06d7\u06e1\u06e0\u06d6\u06e6\u06e1\u06d8\u06d8\u06d7\u06d7\u06e6\u06dc\u06eb\u06d7\u06d8\u06eb\u06e6\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
