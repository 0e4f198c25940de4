/*
 * Handles a click on one item of a list in the owning player: the clicked position is passed to
 * the player through access$2300, and the view returned by access$2400 is hidden. Control runs as
 * a loop over a string state, where each pass hashes the current state, mixes the hash with fixed
 * constants, and lets the switch choose an action and the next state. The adapter and clicked view
 * are not used; only the position reaches the player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayer$12 implements OnItemClickListener {
	/**
	 * Enclosing player, set once by the constructor and read on every click to reach its
	 * accessors.
	 */
	final VodVideoPlayer player;

    VodVideoPlayer$12(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state; its hash, after mixing, selects the first case to run.
        String state = "\u06e6\u06dc\u06e0\u06da\u06e1\u06d9\u06ec\u06d6\u06dc\u06d8\u06ec\u06eb\u06da\u06e0\u06df\u06e7\u06e7\u06ec\u06e4\u06e8\u06d6\u06d8\u06e7\u06e7\u06e4\u06e5\u06e4\u06d7\u06e6\u06e2\u06da\u06eb\u06e4\u06e7\u06e0\u06d6\u06e7\u06d8";
        while (true) {
            // The state's hashCode is XORed with four fixed constants and the result is matched
            // against the case labels, so a case runs only when the current state string hashes to
            // its label.
            switch (state.hashCode() ^ 0x1e1 ^ 0x273 ^ 0x2ae ^ 0xbecc8e22) {
                case -1675890738:
                    // Hands the clicked adapter position to the player unchanged.
                    VodVideoPlayer.access$2300(this.player, position);
                    state = "\u06df\u06e1\u06e1\u06d8\u06da\u06e7\u06e0\u06e1\u06ec\u06e7\u06e1\u06e0\u06e1\u06d8\u06eb\u06e1\u06dc\u06e8\u06db\u06e7\u06e5\u06df\u06e1\u06da\u06da\u06d9\u06d7\u06d7\u06db\u06d9\u06e5\u06d6\u06e6\u06eb\u06d6\u06d8\u06dc\u06e1\u06e5\u06df\u06eb\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8";
                    break;
                case 713755054:
                    state = "\u06e0\u06db\u06eb\u06d7\u06e0\u06eb\u06e2\u06d6\u06e8\u06db\u06df\u06e1\u06e7\u06da\u06eb\u06d9\u06eb\u06e5\u06e0\u06eb\u06e2\u06e2\u06ec\u06ec\u06e6\u06e4\u06e6\u06d8\u06e5\u06e8\u06eb\u06e8\u06d7\u06e5\u06d8\u06d9\u06e1\u06d7\u06d6\u06e2\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06da\u06d8\u06e5\u06e5\u06e7\u06e8";
                    break;
                case 970747046:
                    state = "\u06e1\u06dc\u06dc\u06d8\u06e2\u06dc\u06eb\u06d7\u06e5\u06e2\u06e0\u06d7\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06dc\u06d6\u06ec\u06e1\u06e5\u06e5\u06e1\u06e1\u06e5\u06e6\u06e6\u06ec\u06db\u06dc\u06e4\u06e2\u06df\u06d6\u06e6\u06e2\u06e1\u06d8";
                    break;
                case 1195264648:
                    state = "\u06e2\u06e8\u06e0\u06e4\u06ec\u06eb\u06dc\u06d9\u06df\u06d8\u06eb\u06e7\u06d7\u06e6\u06db\u06ec\u06eb\u06df\u06d6\u06d8\u06e8\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e8\u06e0\u06e5\u06dc\u06e2\u06e5\u06d8\u06e8\u06eb\u06e6\u06e1\u06d6\u06e7\u06eb\u06d9\u06e6\u06d7\u06e6\u06d8\u06d8\u06e0\u06d9\u06ec";
                    break;
                case -1181254758:
                    // INVISIBLE hides the view but keeps its layout space, unlike GONE, so
                    // surrounding views do not shift.
                    VodVideoPlayer.access$2400(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06e7\u06e1\u06dc\u06d7\u06e5\u06d9\u06db\u06e4\u06e4\u06e1\u06e5\u06d8\u06e7\u06dc\u06d8\u06da\u06d8\u06e2\u06e1\u06db\u06e5\u06d8\u06e5\u06d6\u06db\u06e6\u06e7\u06eb\u06e7\u06d8\u06d8\u06d6\u06d9\u06e0\u06db\u06df\u06e7\u06d9\u06d8\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06df\u06e1\u06e7\u06ec\u06df\u06da\u06db\u06e1\u06e5\u06e8\u06e5\u06dc\u06d8";
                    break;
                case 697831236:
                    // Only exit from the loop.
                    return;
                case 311431791:
                    state = "\u06e4\u06e7\u06dc\u06e4\u06da\u06e1\u06da\u06d9\u06d7\u06e1\u06e5\u06e6\u06d6\u06d8\u06e2\u06e7\u06d7\u06ec\u06e2\u06df\u06e7\u06e0\u06db\u06eb\u06e4\u06e6\u06d8\u06d6\u06e6\u06e7\u06e7\u06e2\u06df\u06e6\u06db\u06da\u06d9\u06e1\u06d6\u06d8\u06d7\u06e7\u06d9\u06da\u06e4\u06d7\u06e5\u06dc\u06d8\u06e7\u06d8\u06e7\u06eb\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
