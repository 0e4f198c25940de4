/*
 * Handles a tap on a list item by running a loop that hashes a state string and switches on the
 * result to choose each step. Steps may compare the tapped position with the value of
 * getUrlPosition on the object from access$1500, pass the position to access$1900, hide the view
 * from access$2000, or return. Two nested loops use their own state strings, str2 and str3. Their
 * cases hand control back outward by setting the outer string and using a labeled continue.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Adapter click callback bound to one VodVideoPlayer, which every step with a side effect reads or
 * changes.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor. It is the only argument, besides the position, that the
     * accessor calls receive.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player as given, with no check on it.
     */
    VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Only position is used. The adapter and clicked view are ignored, so the logic depends only
     * on the item's index.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06dc\u06ec\u06ec\u06da\u06eb\u06e5\u06d8\u06d6\u06e8\u06eb\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06db\u06d9\u06e8\u06e8\u06e6\u06dc\u06d8\u06e5\u06e7\u06d6\u06d7\u06dc\u06d7\u06e1\u06d6\u06e1\u06d8\u06da\u06d8\u06e7\u06e7\u06e4\u06dc\u06d8\u06dc\u06e1\u06e7\u06e8\u06df\u06d9";
        // The label lets cases inside the nested loops set str and resume this loop directly.
        outer:
        while (true) {
            // The four XORs fold into one mask: 0x224 ^ 0x10e is 0x32a, then ^ 0x103 gives 0x229,
            // and ^ 0xe4ad867a gives 0xe4ad8453. Case labels match the masked hash, not the raw
            // hashCode.
            switch (str.hashCode() ^ 0x224 ^ 0x10e ^ 0x103 ^ 0xe4ad867a) {
                // Cases like this one only assign a new state and loop again, with no side effect.
                case -1576953059:
                    str = "\u06da\u06ec\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06db\u06dc\u06e4\u06eb\u06dc\u06e4\u06db\u06db\u06e6\u06e6\u06e6\u06d8\u06dc\u06df\u06d7\u06e4\u06e6\u06df\u06d8\u06e2\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06db\u06e5\u06e4\u06d7\u06d9\u06dc\u06d8\u06dc\u06e1\u06e7\u06e8\u06e4\u06d9\u06db\u06d6\u06e1\u06df\u06e0";
                    continue;
                // The only return in the method. Every path that ends the click handling finishes
                // here.
                case -531754487:
                    return;
                case -437029029:
                    str = "\u06e5\u06d6\u06db\u06e1\u06d9\u06dc\u06e8\u06db\u06d8\u06d8\u06db\u06e6\u06e4\u06e4\u06ec\u06e6\u06d8\u06df\u06d8\u06d9\u06e8\u06e5\u06df\u06da\u06ec\u06da\u06d6\u06e4\u06d8\u06d8\u06dc\u06d9\u06e6\u06dc\u06dc\u06dc\u06d6\u06e8\u06e4\u06df\u06da\u06da\u06dc\u06e8\u06d8\u06dc\u06d6\u06da\u06d8\u06e6\u06dc\u06d8";
                    continue;
                case -324214332:
                    // INVISIBLE hides the view but keeps its layout space, unlike GONE.
                    VodVideoPlayer.access$2000(this.player).setVisibility(View.INVISIBLE);
                    str = "\u06d6\u06d6\u06d6\u06e4\u06e5\u06dc\u06d8\u06d6\u06e6\u06e5\u06e7\u06d8\u06d9\u06e2\u06e2\u06e4\u06db\u06e5\u06d8\u06e6\u06eb\u06d7\u06e0\u06e1\u06ec\u06db\u06e1\u06ec\u06e5\u06e6\u06dc\u06d8";
                    continue;
                // Opens a nested loop driven by str2 with its own mask, 0x59c2b5ab. It leaves only
                // through a continue outer that first sets str.
                case 566228479: {
                    String str2 = "\u06ec\u06dc\u06db\u06e5\u06e5\u06e2\u06e0\u06e2\u06e1\u06e0\u06df\u06eb\u06e4\u06dc\u06e7\u06e5\u06e7\u06d9\u06e4\u06da\u06e4\u06db\u06e2\u06e4\u06d8\u06e1\u06e1\u06e7\u06e1\u06e5\u06e7\u06e4\u06ec\u06db\u06df\u06da\u06e2\u06eb\u06da\u06e4";
                    // The label lets the innermost loop set str2 and resume this loop.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x59c2b5ab) {
                            case -174442525:
                                str = "\u06e1\u06dc\u06e1\u06d8\u06eb\u06e6\u06e8\u06e1\u06d9\u06ec\u06e2\u06dc\u06e1\u06d7\u06e1\u06e7\u06e4\u06e6\u06e1\u06e5\u06d8\u06d8\u06e5\u06d8\u06e5\u06db\u06e5\u06da\u06e2\u06df";
                                // Setting str before continue outer decides where the outer loop
                                // picks up once the nested loops are left.
                                continue outer;
                            case 432818958:
                                str2 = "\u06e4\u06ec\u06dc\u06e4\u06df\u06d7\u06d7\u06e5\u06d7\u06e6\u06eb\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06d6\u06e1\u06e0\u06df\u06dc\u06d8\u06e1\u06e0\u06d6\u06ec\u06e6\u06d6\u06da\u06e2\u06e4\u06da\u06d8\u06dc\u06e7\u06da\u06ec\u06e6\u06e0\u06e7\u06e0\u06e2\u06e6\u06d8";
                                continue;
                            case 807220629:
                                str = "\u06d6\u06d6\u06d6\u06e4\u06e5\u06dc\u06d8\u06d6\u06e6\u06e5\u06e7\u06d8\u06d9\u06e2\u06e2\u06e4\u06db\u06e5\u06d8\u06e6\u06eb\u06d7\u06e0\u06e1\u06ec\u06db\u06e1\u06ec\u06e5\u06e6\u06dc\u06d8";
                                continue outer;
                            case 1003743427: {
                                String str3 = "\u06e5\u06e0\u06e6\u06e4\u06e8\u06e1\u06d8\u06d7\u06e0\u06e8\u06e1\u06e6\u06e6\u06d8\u06d7\u06e8\u06dc\u06da\u06d8\u06df\u06eb\u06df\u06eb\u06e0\u06df\u06e0\u06d8\u06d7\u06e4\u06e2\u06e6\u06dc\u06d8\u06d8\u06e1\u06e1\u06e5\u06e6\u06dc\u06d8";
                                // The innermost loop is keyed by str3 ^ 0x408746b4. It exits only
                                // by setting str2 and continuing middle.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x408746b4) {
                                        case -2120476461:
                                            str3 = "\u06e2\u06d6\u06db\u06e2\u06dc\u06e6\u06ec\u06d9\u06e5\u06dc\u06e5\u06d8\u06d8\u06da\u06db\u06ec\u06e1\u06e6\u06db\u06db\u06e1\u06e6\u06ec\u06e4\u06e4\u06e8\u06e1\u06db";
                                            continue;
                                        case -454452996:
                                            str2 = "\u06d7\u06e5\u06dc\u06d8\u06e2\u06e0\u06eb\u06db\u06db\u06e4\u06e5\u06e7\u06e1\u06d9\u06d8\u06e7\u06d8\u06d9\u06e1\u06d6\u06d9\u06d6\u06da\u06e8\u06d7\u06dc\u06e8\u06d9\u06e0\u06da\u06e0\u06e6\u06d8\u06d7\u06da\u06d9\u06e2\u06e6\u06e1";
                                            // Changing str2 before continue middle leaves this
                                            // loop and picks the middle loop's next step.
                                            continue middle;
                                        case 453777563:
                                            str2 = "\u06db\u06eb\u06e1\u06e4\u06da\u06e8\u06d8\u06e4\u06e6\u06ec\u06df\u06d7\u06eb\u06d9\u06e2\u06dc\u06da\u06d8\u06d9\u06d6\u06e0\u06da\u06eb\u06e7\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06db\u06ec\u06d8\u06d8";
                                            continue middle;
                                        case 2089406100:
                                            // This is the only step where the tapped index affects
                                            // control flow. The comparison with the player's
                                            // current getUrlPosition chooses one of two next
                                            // values for str3.
                                            str3 = position != VodVideoPlayer.access$1500(this.player).getUrlPosition()
                                                    ? "\u06db\u06df\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06df\u06e5\u06eb\u06d8\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06e4\u06e0\u06e8\u06d8\u06e5\u06db\u06da\u06e5\u06e8\u06e0\u06ec\u06d6\u06e7\u06e5\u06d8\u06da\u06da\u06dc"
                                                    : "\u06e1\u06e1\u06e4\u06df\u06d7\u06df\u06da\u06e8\u06e1\u06e4\u06e2\u06da\u06d9\u06d6\u06d7\u06e1\u06e7\u06d8\u06df\u06e0\u06e0\u06eb\u06df\u06e0\u06e4\u06dc\u06d8\u06da\u06dc\u06d9\u06e7\u06df\u06d8\u06e4\u06e8\u06e6\u06ec\u06ec\u06d9\u06e0\u06e6\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1827725842:
                    str = "\u06e1\u06e8\u06ec\u06dc\u06d6\u06dc\u06db\u06ec\u06eb\u06e7\u06d8\u06e6\u06d8\u06d7\u06df\u06db\u06dc\u06eb\u06d8\u06d8\u06e5\u06ec\u06e6\u06e0\u06e8\u06df\u06d9\u06e5\u06e2\u06dc\u06df\u06e8\u06d6\u06df\u06e1\u06d8\u06d8\u06e1\u06e0\u06dc\u06e2\u06e5\u06d8\u06e0\u06dc\u06d8\u06db\u06df\u06df\u06e1\u06d8\u06ec\u06e8\u06e4\u06dc\u06df\u06ec\u06ec";
                    continue;
                case 1842990331:
                    str = "\u06e1\u06d7\u06d7\u06e8\u06db\u06db\u06e0\u06ec\u06eb\u06db\u06e6\u06e4\u06da\u06dc\u06d8\u06d8\u06d9\u06ec\u06e1\u06e4\u06e6\u06d8\u06d7\u06e7\u06eb\u06eb\u06eb\u06ec\u06ec\u06df\u06e7\u06e5\u06e1\u06e4\u06db\u06e0\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06e8\u06d8\u06d9";
                    continue;
                case 2058372483:
                    // Passes the tapped index to the player through access$1900, then moves to the
                    // next state.
                    VodVideoPlayer.access$1900(this.player, position);
                    str = "\u06d8\u06d8\u06e1\u06d8\u06e5\u06e2\u06d9\u06dc\u06d8\u06d8\u06e7\u06da\u06e4\u06d9\u06dc\u06e7\u06e7\u06db\u06d8\u06d8\u06eb\u06df\u06e1\u06dc\u06e4\u06e8\u06d6\u06dc\u06e5\u06d8\u06d9\u06e1\u06e6\u06e2\u06e0\u06df\u06e4\u06d8\u06df\u06e1\u06e6\u06eb\u06dc\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
