/*
 * Handles a tap on an item of a BaseQuickAdapter list for its VodVideoPlayer. As in the other
 * listeners, a loop switches on a hash of a state string, and each case advances the state, runs
 * one step, or returns. Its two steps pass the tapped position i to VodVideoPlayer.access$2600 and
 * hide the view returned by VodVideoPlayer.access$2700 with View.INVISIBLE. The adapter and view
 * arguments are never read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class ItemClickListener implements OnItemClickListener {
    /**
     * The player that item taps act on; it is set once in the constructor.
     */
    final VodVideoPlayer player;

    ItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Receives the adapter, the tapped child view and its adapter position i, and forwards only i
     * to the player.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e6\u06e0\u06e0\u06dc\u06da\u06e7\u06d8\u06e4\u06d8\u06d8\u06d6\u06e4\u06df\u06e5\u06d7\u06da\u06e8\u06e8\u06e8\u06d8\u06ec\u06dc\u06d9\u06d9\u06e5\u06e0\u06d7\u06eb\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06e5\u06eb\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06d6\u06d8\u06db\u06e7\u06d9\u06e7\u06d7\u06e7\u06e6\u06d6\u06e1";
        while (true) {
            // Case selection XORs str.hashCode() with four constants. The cases that only reassign
            // str and continue run no player code; they lead on to another case.
            switch (str.hashCode() ^ 0x30c ^ 0x115 ^ 0x12a ^ 0x17ea553f) {
                case -1950101677:
                    // Returns without further work; this is the loop's only exit.
                    return;
                case -1709309718:
                    str = "\u06e8\u06ec\u06e8\u06d8\u06e7\u06da\u06eb\u06e4\u06e7\u06e6\u06eb\u06db\u06e7\u06d9\u06e2\u06e1\u06d8\u06eb\u06e7\u06e7\u06e4\u06ec\u06db\u06d9\u06e7\u06db\u06e6\u06e5\u06d6\u06da\u06e1\u06d8\u06e2\u06eb\u06d9\u06eb\u06e8\u06dc\u06da\u06e8\u06dc\u06e5\u06e6\u06df\u06e5\u06d6\u06e5\u06d8\u06d9\u06e5\u06d6\u06e7\u06ec\u06e4\u06d8\u06df\u06dc";
                    continue;
                case -1509360029:
                    // Hands the adapter position to the player unchanged, with no range check on i
                    // here.
                    VodVideoPlayer.access$2600(this.player, i);
                    str = "\u06dc\u06d7\u06df\u06d9\u06ec\u06e1\u06da\u06e6\u06d7\u06eb\u06e1\u06ec\u06e1\u06e1\u06ec\u06e8\u06e2\u06e7\u06d9\u06e0\u06e5\u06e4\u06d7\u06e7\u06db\u06e4\u06e2\u06e5\u06e1\u06eb\u06d7\u06e5\u06d8\u06e8\u06e5\u06e6\u06e0\u06e5\u06e0\u06e5\u06e0\u06e2\u06e7\u06e4\u06e1\u06d6\u06e0\u06e8\u06e4\u06e0\u06e2\u06eb\u06dc\u06e5\u06d8";
                    continue;
                case -1389431974:
                    str = "\u06e6\u06d7\u06e5\u06d8\u06d9\u06e5\u06e4\u06e4\u06e0\u06dc\u06dc\u06eb\u06e5\u06d8\u06e5\u06dc\u06e4\u06e5\u06d7\u06e4\u06e0\u06df\u06e1\u06d8\u06e5\u06e6\u06e0\u06da\u06e8\u06e4\u06e1\u06e6\u06d8\u06d6\u06e1\u06e5\u06d9\u06d9\u06da\u06e5\u06d9\u06e8\u06d8\u06e5\u06d8\u06eb\u06e1\u06e7\u06e0\u06dc\u06dc\u06e2\u06d6\u06dc\u06df\u06e2\u06e4\u06eb";
                    continue;
                case -385749905:
                    str = "\u06da\u06e7\u06e7\u06d6\u06d8\u06d6\u06eb\u06e2\u06dc\u06d6\u06d9\u06e7\u06e0\u06df\u06eb\u06eb\u06e6\u06e4\u06db\u06e0\u06e1\u06e8\u06d7\u06e5\u06d8\u06e4\u06d6\u06e1\u06d7\u06e0\u06e4\u06e1\u06e6\u06d8\u06e8\u06d9\u06d7\u06eb\u06e2\u06e0\u06d8\u06e4\u06d9\u06ec\u06e8\u06e0\u06e1\u06db\u06e5\u06d8";
                    continue;
                case 768938837:
                    str = "\u06d9\u06e4\u06e6\u06d8\u06d6\u06e1\u06e6\u06db\u06eb\u06e8\u06da\u06e0\u06e6\u06d8\u06da\u06df\u06e7\u06e5\u06eb\u06e1\u06e4\u06da\u06eb\u06dc\u06e1\u06e1\u06d8\u06df\u06e2\u06db\u06e5\u06ec\u06e1\u06d8\u06e2\u06e5\u06ec\u06e4\u06dc\u06e1\u06e2\u06d6\u06df\u06ec\u06e8\u06df\u06eb\u06d6\u06da\u06e4\u06e2\u06df\u06d6\u06e7\u06e4\u06eb\u06e5\u06e2";
                    continue;
                case 1279697711:
                    // INVISIBLE hides the view but keeps its layout space, unlike GONE.
                    VodVideoPlayer.access$2700(this.player).setVisibility(View.INVISIBLE);
                    str = "\u06d7\u06e8\u06dc\u06ec\u06d6\u06ec\u06e4\u06db\u06e0\u06d7\u06e4\u06da\u06da\u06d8\u06df\u06da\u06df\u06e0\u06e8\u06d9\u06eb\u06df\u06e6\u06db\u06e5\u06e4\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06e0\u06d8\u06e0\u06d7\u06df\u06e2\u06db\u06e8\u06d6\u06e5\u06dc\u06e7\u06db\u06d7\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
