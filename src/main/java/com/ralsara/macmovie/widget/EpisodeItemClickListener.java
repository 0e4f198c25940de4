/*
 * Handles a tap on an item in an episode list for a VodVideoPlayer by running a string-keyed state
 * machine inside onItemClick. On each pass it hashes the current state string, XORs the hash with
 * fixed masks and switches on the result. A case may act on the player, then it stores the next
 * state string and loops again; one case returns. The actions here are calling
 * VodVideoPlayer.access$1600(player, i), hiding the view from VodVideoPlayer.access$1700(player),
 * and a nested check that compares the tapped index with access$1500(player).getSourcePosition().
 * The only state shared across calls is the player passed to the constructor.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * As an OnItemClickListener it gets the adapter, the tapped item view and the item's position from
 * BaseQuickAdapter. The class is package-private, so only code in this widget package can create
 * it.
 */
class EpisodeItemClickListener implements OnItemClickListener {
    /**
     * Every action in onItemClick works on this player; it is final, so the constructor sets it
     * once and it never changes.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player the listener acts on and nothing else.
     */
    EpisodeItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * onItemClick never reads adapter or view. It uses only i, the tapped position, which it
     * passes to access$1600 and compares with the player's source position.
     */
    @Override 
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
        // Flattened state machine; compares the clicked index with the current source position.
        String state = "\u06e5\u06d6\u06dc\u06e1\u06db\u06dc\u06d7\u06eb\u06e2\u06e6\u06e1\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06ec\u06db\u06e4\u06d8\u06da\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06e5\u06e4\u06e6\u06d7\u06e6\u06df\u06dc\u06d8";
        // This label lets the nested loops jump straight back to the top-level dispatch with
        // continue outerLoop.
        outerLoop:
        while (true) {
            // The chained XOR constants fold into one fixed mask, so each state string maps to one
            // case label. A result that matches no label reaches default and loops again with the
            // same state.
            switch (state.hashCode() ^ 0x27d ^ 0x14d ^ 0x5b ^ 0x2bda5dee) {
                // Cases that only assign a new string have no side effects; they just link one
                // step to the next.
                case -2021535571:
                    state = "\u06e1\u06e5\u06ec\u06e7\u06dc\u06e7\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06dc\u06e5\u06e6\u06da\u06e8\u06d8\u06db\u06e6\u06d8\u06e1\u06e2\u06db\u06d8\u06dc\u06e0\u06d8\u06d9\u06da\u06d9\u06e5\u06e5\u06d8";
                    continue;
                case -1684448916:
                    state = "\u06e4\u06d6\u06e7\u06e2\u06e5\u06db\u06dc\u06d9\u06d8\u06d8\u06e6\u06d7\u06e6\u06e6\u06e0\u06e6\u06dc\u06e1\u06e2\u06e4\u06d6\u06d9\u06d7\u06d9\u06df\u06d7\u06db\u06e5\u06db\u06dc\u06e0\u06e0\u06e1\u06df\u06e6\u06e4\u06da\u06eb\u06e1\u06d8\u06d8\u06d7\u06ec\u06e7\u06d7\u06ec\u06eb\u06e1\u06e6\u06d8\u06e7\u06dc\u06e5\u06dc\u06eb\u06e6";
                    continue;
                case -1490895031:
                    // Passes the tapped position to the player, then moves on to the next state.
                    VodVideoPlayer.access$1600(player, i);
                    state = "\u06d8\u06e4\u06d9\u06df\u06e0\u06d8\u06d8\u06e1\u06dc\u06e2\u06d8\u06e1\u06e7\u06d6\u06da\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06eb\u06e2\u06d9\u06d6\u06e8\u06db\u06eb\u06eb\u06e5\u06ec\u06e0\u06e1\u06e1\u06e4\u06ec\u06e5\u06d8";
                    continue;
                case -1483189540:
                    state = "\u06e1\u06e1\u06d7\u06d6\u06e2\u06d6\u06d8\u06d9\u06eb\u06e1\u06e1\u06e5\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06d9\u06e7\u06d7\u06eb\u06e4\u06e0\u06e5\u06e7\u06e8";
                    continue;
                case 345283855:
                    state = "\u06d8\u06d8\u06d8\u06dc\u06e7\u06d7\u06e0\u06e4\u06e1\u06d7\u06e8\u06e5\u06e6\u06e8\u06e6\u06d8\u06d9\u06e7\u06df\u06d6\u06e4\u06d6\u06d8\u06e8\u06e4\u06d8\u06d7\u06e5\u06dc\u06d7\u06dc\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06d8\u06db\u06d8\u06e5\u06e5\u06e5\u06eb\u06e6\u06d7";
                    continue;
                // Enters a second dispatcher with its own state string and mask. It leaves only
                // through continue outerLoop after writing a new outer state, so control never
                // falls through to the next case label.
                case 1202066260:
                    {
                        String innerState = "\u06e6\u06da\u06db\u06e0\u06e2\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06d9\u06df\u06dc\u06da\u06df\u06da\u06e8\u06e7\u06e7\u06d6\u06d6\u06e8\u06e4\u06e5\u06d8\u06e6\u06e7\u06ec\u06e8\u06e4\u06eb\u06e4\u06d9\u06da\u06d7\u06d7\u06d6\u06d8\u06e1\u06e6\u06d6\u06dc\u06eb\u06eb\u06d6\u06e8\u06d8\u06d8\u06eb\u06e5\u06d9\u06e7\u06d6\u06e0\u06e5\u06e1\u06e0";
                        innerLoop:
                        while (true) {
                            // This level uses a single constant mask, but the hashing rule is the
                            // same as in the outer loop.
                            switch (innerState.hashCode() ^ 0xa6560594) {
                                case -1988370674:
                                    state = "\u06d9\u06e6\u06d8\u06da\u06df\u06e1\u06db\u06d9\u06df\u06e8\u06d6\u06df\u06d7\u06df\u06ec\u06e6\u06d7\u06dc\u06da\u06db\u06e1\u06d8\u06d8\u06e0\u06da\u06e7\u06e5\u06e6\u06d8\u06d7\u06da\u06e1\u06da\u06e8\u06d6\u06d8\u06e0\u06e0\u06eb\u06e5\u06e8\u06e1\u06dc\u06d6\u06d7";
                                    continue outerLoop;
                                case -1255986717:
                                    state = "\u06e7\u06d6\u06d8\u06dc\u06eb\u06e2\u06e2\u06d9\u06e6\u06e1\u06dc\u06dc\u06d8\u06e8\u06e1\u06e1\u06eb\u06ec\u06ec\u06d9\u06df\u06df\u06e1\u06eb\u06e5\u06da\u06e4\u06e5\u06ec\u06df\u06d8\u06d8\u06d6\u06e6\u06e6\u06d9\u06e5\u06d7\u06e2\u06e1\u06e8\u06d8\u06d6\u06ec\u06d6\u06e7\u06e7\u06db\u06e5\u06e7\u06da";
                                    continue outerLoop;
                                case 1489709014:
                                    {
                                        // This third level holds the position comparison. It exits
                                        // only by setting innerState and jumping back to
                                        // innerLoop.
                                        String positionState = "\u06da\u06eb\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06e6\u06d7\u06e4\u06df\u06eb\u06e5\u06e6\u06e5\u06d8\u06db\u06e7\u06d6\u06e2\u06db\u06df\u06e4\u06df\u06e8\u06d8\u06d9\u06d7\u06eb\u06db\u06e0\u06da";
                                        while (true) {
                                            switch (positionState.hashCode() ^ 0x9be0ec84) {
                                                case -1734908594:
                                                    // Picks one of two next states depending on whether
                                                    // the tapped index matches the player's current
                                                    // source position, so tapping the item already
                                                    // selected and tapping a different one take
                                                    // different paths. Example: with source position 2,
                                                    // tapping 2 selects the second string and tapping 5
                                                    // selects the first.
                                                    positionState = i != VodVideoPlayer.access$1500(player).getSourcePosition()
                                                            ? "\u06e4\u06e6\u06e6\u06d8\u06ec\u06d9\u06e4\u06e2\u06e5\u06e2\u06dc\u06ec\u06e7\u06e5\u06e7\u06df\u06ec\u06e5\u06d7\u06d7\u06e5\u06d8\u06e0\u06ec\u06e2\u06e5\u06e6\u06dc\u06ec\u06e2\u06da\u06d6\u06dc\u06d8\u06df\u06e6\u06da\u06df\u06dc\u06dc\u06db\u06e8\u06dc\u06e6\u06e4\u06e8\u06d8\u06e1\u06e6\u06e5\u06e1\u06e5\u06d9\u06e0\u06e5\u06df"
                                                            : "\u06d6\u06eb\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e0\u06d9\u06e6\u06d9\u06eb\u06e4\u06df\u06d6\u06e6\u06d8\u06d8\u06df\u06d7\u06e7\u06dc\u06e8\u06df\u06e6\u06e4\u06dc\u06db\u06eb\u06d9\u06e0\u06d8\u06d8\u06d6\u06d7\u06e1\u06e2\u06d8\u06dc\u06df\u06da\u06d6\u06da\u06d6\u06e6\u06e6\u06e2\u06e7\u06d9\u06e2\u06d8\u06ec\u06e6\u06e7\u06e2\u06eb\u06dc";
                                                    continue;
                                                case -1580874319:
                                                    positionState = "\u06db\u06d9\u06e5\u06e1\u06e4\u06d7\u06e1\u06df\u06df\u06eb\u06d7\u06e8\u06d8\u06d7\u06e7\u06d6\u06eb\u06e7\u06df\u06ec\u06e2\u06e0\u06da\u06e6\u06e7\u06d8\u06e0\u06e2\u06e1\u06d8\u06dc\u06dc\u06e6\u06e1\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e8\u06db\u06e6\u06da\u06eb\u06d9\u06d8\u06e8\u06d8";
                                                    continue;
                                                case -1359578218:
                                                    innerState = "\u06e8\u06dc\u06dc\u06da\u06e7\u06dc\u06d7\u06e0\u06d7\u06e6\u06e7\u06da\u06d7\u06e4\u06df\u06e5\u06e7\u06ec\u06e7\u06e0\u06d7\u06db\u06e4\u06e0\u06db\u06e2\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 427639287:
                                                    innerState = "\u06e1\u06e7\u06e6\u06d8\u06d8\u06e1\u06e6\u06e4\u06e1\u06ec\u06d9\u06eb\u06da\u06d9\u06df\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06e7\u06d8\u06e2\u06e8\u06e7\u06d6\u06d9\u06e8\u06dc\u06d7\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06e1\u06d6";
                                                    continue innerLoop;
                                                // The value matched no label, so the loop runs again
                                                // with positionState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2066701735:
                                    innerState = "\u06db\u06d9\u06e7\u06dc\u06da\u06e8\u06dc\u06ec\u06da\u06df\u06e8\u06d9\u06d7\u06e2\u06da\u06e6\u06d7\u06d8\u06d8\u06df\u06df\u06da\u06dc\u06ec\u06e0\u06e1\u06ec\u06e0\u06e6\u06db\u06e1\u06d6\u06d9\u06e1\u06d8\u06db\u06e4\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1848230875:
                    // This is the only exit from onItemClick; every other case keeps looping.
                    return;
                case 1953368592:
                    // Hides the view from access$1700 with INVISIBLE, which keeps its layout
                    // space, unlike GONE.
                    VodVideoPlayer.access$1700(player).setVisibility(View.INVISIBLE);
                    state = "\u06d9\u06e6\u06d8\u06da\u06df\u06e1\u06db\u06d9\u06df\u06e8\u06d6\u06df\u06d7\u06df\u06ec\u06e6\u06d7\u06dc\u06da\u06db\u06e1\u06d8\u06d8\u06e0\u06da\u06e7\u06e5\u06e6\u06d8\u06d7\u06da\u06e1\u06da\u06e8\u06d6\u06d8\u06e0\u06e0\u06eb\u06e5\u06e8\u06e1\u06dc\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
