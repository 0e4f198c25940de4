/*
 * Binds each PlayerInfoBean row of a play-source list: it looks up the row's text views, sets the
 * source name from the item and an episode count read from the owning VodVideoPlayer's playList at
 * the row's position, then colours both views with either the theme colour or white. The work runs
 * inside a string-keyed state machine, where each case does one step and names the next state.
 * Whether a row is the selected one is decided by comparing the row position with player.spList's
 * source position, inside two nested machines. The adapter holds no state of its own beyond the
 * player reference, which it reads again on every bind.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

class SourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Read on each bind for playList (episode counts) and spList (selected source position), so
     * rows show whatever the player holds at bind time rather than a copy taken at construction.
     */
    final VodVideoPlayer player;

    /**
     * The layout passed in must contain views with the ids tv_source, tv_url and ll_source, since
     * convert looks them up and dereferences the two text views.
     */
    SourceAdapter(VodVideoPlayer player, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    // Shows the source name and episode count, highlighting the currently selected source.
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        // Row position, filled from the holder before it is used as an index or compared with the
        // selected source.
        int i = 0;
        // The dispatcher routes on the hash of this string, not its text; String.hashCode is fixed
        // by the Java spec, so the step sequence is the same on every call, and editing any state
        // literal reroutes the flow.
        String state = "\u06da\u06d8\u06e2\u06e5\u06df\u06ec\u06d8\u06e7\u06e8\u06e4\u06e0\u06e6\u06d8\u06e6\u06eb\u06d7\u06e0\u06d9\u06e6\u06dc\u06e0\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e5\u06d6\u06e6\u06d7\u06d8\u06d6\u06d8";
        // Both views stay null until their lookup cases run, so any step that sets text or colour
        // must come after the matching findView step, or it throws NullPointerException.
        TextView tvUrl = null;
        TextView tvShow = null;
        outer:
        while (true) {
            // The three small constants and the large one are XORed together with the hash, and
            // the result must equal one of the case labels below.
            switch (state.hashCode() ^ 7 ^ 0x23d ^ 0x299 ^ 0xdb9b9358) {
                case -2093976799:
                    // The only normal exit from convert; every path through the machines must end
                    // here.
                    return;
                case -2024939610:
                    // The count comes from player.playList at the row index, not from item, so
                    // playList must hold, at every row position, an entry castable to
                    // VodPlayListBox, else a ClassCastException is thrown; the number is wrapped
                    // between two fixed characters.
                    tvUrl.setText("\u5171" + ((VodPlayListBox) player.playList.get(i)).getUrlCount() + "\u96c6");
                    state = "\u06e7\u06da\u06e0\u06e0\u06dc\u06ec\u06e4\u06df\u06d8\u06d6\u06e4\u06e8\u06e0\u06e4\u06e0\u06db\u06da\u06e2\u06da\u06e6\u06db\u06dc\u06d7\u06e5\u06d8\u06e4\u06e5\u06e2\u06eb\u06da\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06d7\u06dc\u06e2\u06ec\u06dc\u06d6\u06e0\u06e4\u06e6\u06d8\u06e1\u06e8\u06d6\u06d9\u06e2\u06e6\u06d8\u06df\u06d8\u06d8";
                    continue;
                case -1976462814:
                    // The view that receives the source name from item.getShow().
                    tvShow = holder.findView(R.id.tv_source);
                    state = "\u06d7\u06d6\u06e1\u06d8\u06e8\u06e5\u06eb\u06da\u06dc\u06d7\u06d8\u06db\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e7\u06e4\u06e5\u06e1\u06d9\u06e6\u06dc\u06e6\u06e5\u06d9\u06e0\u06dc\u06d7\u06eb\u06ec";
                    continue;
                case -1824699294:
                    // Theme-colour pair, part one: the episode-count view; the matching
                    // source-name call is at 120.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e0\u06e2\u06da\u06e4\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06e8\u06e0\u06e4\u06ec\u06e6\u06d7\u06dc\u06d9\u06d9\u06e2\u06d6\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06dc\u06e1\u06e7\u06eb\u06d8";
                    continue;
                case -1549063392: {
                    LinearLayout llLayout = holder.findView(R.id.ll_source);
                    state = "\u06df\u06e8\u06e4\u06eb\u06dc\u06e5\u06e7\u06eb\u06e0\u06df\u06e2\u06eb\u06e0\u06e0\u06eb\u06e4\u06da\u06e8\u06e7\u06db\u06db\u06da\u06d8\u06e8\u06dc\u06ec\u06e6\u06d7\u06d7\u06d7";
                    continue;
                }
                case -1090215428:
                    // Layout position, used both as the playList index and in the selection
                    // comparison at 97.
                    i = holder.getLayoutPosition();
                    state = "\u06d8\u06e6\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e7\u06e0\u06d7\u06e1\u06e2\u06e7\u06dc\u06d7\u06e6\u06e5\u06da\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06db\u06e2\u06e7\u06d7\u06d7\u06e5\u06e8\u06e4\u06e4\u06e6\u06d8\u06df\u06dc\u06d7\u06e6\u06d8\u06e1\u06e8\u06d7\u06d9\u06e8\u06e7\u06d8";
                    continue;
                case -825157069:
                    // The view that receives the episode-count text at 37 and one of the two
                    // colours.
                    tvUrl = holder.findView(R.id.tv_url);
                    state = "\u06da\u06dc\u06dc\u06e7\u06e7\u06e4\u06e2\u06d7\u06dc\u06d8\u06df\u06d6\u06df\u06da\u06e7\u06db\u06e2\u06e0\u06e6\u06db\u06e1\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06eb\u06e4\u06eb\u06e1\u06e2\u06e5\u06d9\u06e5\u06dc\u06d8\u06d8\u06ec\u06d9\u06d6\u06e1\u06d6\u06eb\u06e7\u06d8\u06d8\u06ec\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8";
                    continue;
                case -592345339:
                    // White pair, part one: the source-name view; the matching episode-count call
                    // is at 113.
                    tvShow.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06df\u06d6\u06e6\u06d8\u06db\u06ec\u06db\u06dc\u06dc\u06e6\u06e4\u06e8\u06eb\u06e0\u06e1\u06e1\u06ec\u06df\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06e8\u06d6\u06d8\u06e7\u06dc\u06e7\u06db\u06d9\u06e6\u06d8\u06df\u06e0\u06e2\u06e8\u06ec\u06e6\u06d6\u06e5\u06e7\u06dc\u06e0\u06df";
                    continue;
                case -580515202:
                    // A transition-only state: it does no work and just hands over to the next
                    // state.
                    state = "\u06d9\u06da\u06e8\u06d8\u06e1\u06eb\u06e4\u06d6\u06e7\u06dc\u06d7\u06d6\u06d6\u06e2\u06db\u06df\u06eb\u06e0\u06e5\u06d8\u06d8\u06d7\u06e0\u06e5\u06d6\u06df\u06df\u06dc\u06d8\u06d8\u06db\u06d6\u06dc\u06db\u06e8\u06e1\u06e7\u06e8\u06e8\u06d8";
                    continue;
                case -512497973:
                    tvShow.setText(item.getShow());
                    state = "\u06df\u06e8\u06da\u06ec\u06e8\u06d6\u06d8\u06e4\u06e1\u06e5\u06e0\u06ec\u06e5\u06d8\u06ec\u06dc\u06da\u06dc\u06e5\u06d6\u06e7\u06e8\u06d9\u06da\u06e2\u06ec\u06eb\u06da\u06d6\u06e2\u06d9\u06d6\u06d8\u06d8\u06da\u06d8\u06d7\u06db\u06d6\u06eb\u06e4\u06d9\u06d7\u06e6\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06d7\u06e4\u06e2\u06eb\u06e1";
                    continue;
                case -418723651: {
                    // A second machine, keyed by sourceState with its own XOR constant; it leaves
                    // only by setting state and jumping back to the outer loop at 78 or 81.
                    String sourceState = "\u06d9\u06d6\u06d6\u06d8\u06e5\u06e5\u06e4\u06d6\u06e6\u06dc\u06df\u06d7\u06e8\u06e4\u06dc\u06d8\u06d6\u06e2\u06df\u06e8\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06e5\u06e8\u06e2\u06d8\u06d9\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06e1\u06ec\u06e2\u06d7\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06e8\u06ec\u06e7\u06e0\u06d8\u06e8\u06ec\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8";
                    source:
                    while (true) {
                        // Cases 77 and 80 return control to the outer dispatcher; case 83 only
                        // advances sourceState; case 86 runs the selection check.
                        switch (sourceState.hashCode() ^ 0x1a540fd) {
                            case -405037529:
                                state = "\u06da\u06db\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d9\u06eb\u06df\u06df\u06ec\u06e0\u06dc\u06e8\u06dc\u06e4\u06e6\u06e0\u06e6\u06e5\u06e2\u06db\u06eb\u06e1\u06d8\u06e7\u06d8\u06e8\u06d7\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e5\u06db\u06df\u06ec\u06dc\u06e7\u06d8\u06d7\u06d7\u06db\u06db\u06e0\u06e5\u06e0\u06e6\u06e6\u06da\u06e0\u06d7";
                                continue outer;
                            case -272918260:
                                state = "\u06e0\u06e8\u06e7\u06d8\u06e1\u06ec\u06d6\u06e7\u06eb\u06d8\u06e7\u06e4\u06da\u06e1\u06d9\u06ec\u06ec\u06e4\u06d6\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06e7\u06eb\u06eb";
                                continue outer;
                            case -159865787:
                                sourceState = "\u06d8\u06da\u06d8\u06d8\u06dc\u06e8\u06da\u06da\u06e5\u06e0\u06e1\u06ec\u06e1\u06d8\u06df\u06e6\u06e0\u06dc\u06e5\u06da\u06dc\u06eb\u06da\u06e8\u06eb\u06ec\u06d6\u06da\u06dc\u06eb\u06e4\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06df\u06eb\u06d7\u06d9\u06e5\u06d8\u06e2\u06e1\u06d8\u06e5\u06df\u06d6\u06e7\u06e4\u06d8\u06e4\u06eb\u06d8\u06dc\u06e6";
                                continue;
                            case 1021705945: {
                                String checkState = "\u06e2\u06d6\u06e7\u06df\u06d8\u06e1\u06e1\u06df\u06d7\u06e8\u06e7\u06df\u06e7\u06e2\u06dc\u06d9\u06e0\u06d6\u06ec\u06d7\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06df\u06db\u06e5\u06da\u06e7\u06db\u06eb\u06df\u06d8\u06d8\u06d8\u06db\u06e5\u06df\u06d8\u06d6\u06d7\u06da\u06e8";
                                while (true) {
                                    // Third-level machine: its cases either move checkState onward
                                    // or set sourceState and resume the middle loop via continue
                                    // source.
                                    switch (checkState.hashCode() ^ 0xd736eeae) {
                                        case -1856608431:
                                            checkState = "\u06d9\u06e8\u06e0\u06e1\u06d8\u06d9\u06df\u06e1\u06e7\u06d8\u06d7\u06e8\u06d8\u06e5\u06da\u06eb\u06ec\u06e4\u06e7\u06e1\u06d6\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06eb\u06e8\u06df\u06d9\u06e4\u06d7\u06d7\u06ec\u06e7\u06d7\u06e6\u06eb\u06df\u06e8\u06e7\u06e4\u06db\u06da\u06e1\u06d6\u06e8\u06d8";
                                            continue;
                                        case -911112246:
                                            sourceState = "\u06e8\u06e8\u06d9\u06d7\u06d6\u06e4\u06d7\u06e7\u06d6\u06e5\u06da\u06e6\u06d8\u06dc\u06eb\u06e2\u06dc\u06e8\u06eb\u06e4\u06d8\u06d6\u06e1\u06e7\u06d8\u06e4\u06db\u06d9\u06d7\u06da\u06e6\u06d8";
                                            continue source;
                                        case 1798065367:
                                            // The only conditional in the method; every other
                                            // transition assigns a constant, so any difference
                                            // between rows, such as which colour pair runs, can
                                            // only come from this comparison of row position with
                                            // the player's selected source position.
                                            checkState = i == player.spList.getSourcePosition() ? "\u06ec\u06e4\u06d8\u06eb\u06d7\u06eb\u06dc\u06e0\u06dc\u06e4\u06dc\u06eb\u06d8\u06e2\u06e7\u06e4\u06eb\u06df\u06da\u06e2\u06d9\u06e1\u06d8\u06e5\u06dc\u06d7\u06dc\u06e6\u06dc\u06dc\u06d7\u06e7\u06d7\u06dc\u06e8\u06e8\u06dc\u06d9\u06e4\u06d8\u06df\u06eb\u06e8\u06e5\u06e6\u06df" : "\u06da\u06ec\u06d9\u06ec\u06dc\u06e7\u06e5\u06e2\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e4\u06da\u06e7\u06d9\u06d8\u06e7\u06d9\u06e0\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06db\u06e1\u06e7\u06e1\u06e5";
                                            continue;
                                        case 2089834420:
                                            sourceState = "\u06dc\u06d6\u06e7\u06e5\u06e2\u06d8\u06d8\u06dc\u06db\u06d6\u06e5\u06e6\u06d8\u06eb\u06d9\u06e7\u06e2\u06e5\u06dc\u06e4\u06d8\u06e5\u06d9\u06da\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06d9\u06e5\u06e7";
                                            continue source;
                                        default:
                                            // A checkState that hashes to no label leaves the
                                            // state unchanged and loops again with the same value,
                                            // so every assigned literal must hash to a listed
                                            // case.
                                            continue;
                                    }
                                }
                            }
                            default:
                                // As in the inner loop, an unmatched sourceState repeats with no
                                // change, so each literal assigned to it must land on a case.
                                continue;
                        }
                    }
                }
                case -69824131:
                    // White pair, part two: the episode-count view, finishing the colour step that
                    // starts at 62.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    // This literal is the same string that case 1452526361 assigns, so both paths
                    // go on to the same next state.
                    state = "\u06dc\u06e4\u06e5\u06df\u06d6\u06e1\u06d8\u06e7\u06e0\u06e1\u06d6\u06eb\u06e6\u06e4\u06e5\u06e8\u06e2\u06e6\u06e8\u06d9\u06dc\u06d8\u06e2\u06d6\u06d9\u06e1\u06d7\u06d6\u06ec\u06d8\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06eb\u06da\u06da\u06df\u06da\u06dc\u06d8\u06e5\u06ec\u06e8\u06dc\u06dc\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06da\u06d6\u06e4\u06d7\u06d6\u06e1";
                    continue;
                case 553827390:
                    // Transition-only, like the other cases that only reassign state.
                    state = "\u06dc\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e2\u06d8\u06e8\u06e2\u06da\u06e7\u06d9\u06e4\u06e0\u06dc\u06e1\u06e7\u06e4\u06e5\u06e6\u06d6\u06d7\u06d8\u06df\u06eb\u06e2\u06db\u06d8";
                    continue;
                case 963937446:
                    // Theme-colour pair, part two: the source-name view, matching the call at 45.
                    tvShow.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d7\u06eb\u06e6\u06e2\u06d7\u06e2\u06e1\u06d9\u06ec\u06e7\u06ec\u06e5\u06e6\u06e2\u06e4\u06e0\u06d9\u06e6\u06d8\u06e1\u06e6\u06db\u06d6\u06df\u06e6\u06da\u06d8\u06e4\u06e2\u06e6\u06e8\u06d8\u06e0\u06eb\u06d9\u06d6\u06e6\u06d8\u06e0\u06e0\u06ec\u06ec\u06ec\u06e4";
                    continue;
                case 1256808569:
                    // Transition-only state with no side effects.
                    state = "\u06df\u06df\u06e1\u06df\u06e0\u06e6\u06d8\u06d9\u06e7\u06e7\u06e1\u06e7\u06e4\u06e8\u06e6\u06df\u06e6\u06d7\u06e8\u06db\u06df\u06da\u06e4\u06e5\u06d8\u06d8\u06d7\u06ec\u06d6\u06eb\u06e6\u06e2\u06df\u06da\u06e1\u06d9\u06e5\u06d8\u06df\u06e4\u06d9\u06db\u06e7\u06e2\u06e6\u06e0\u06da\u06e6\u06d9\u06e1\u06db\u06dc\u06dc\u06e0\u06ec\u06e8";
                    continue;
                case 1452526361:
                    state = "\u06dc\u06e4\u06e5\u06df\u06d6\u06e1\u06d8\u06e7\u06e0\u06e1\u06d6\u06eb\u06e6\u06e4\u06e5\u06e8\u06e2\u06e6\u06e8\u06d9\u06dc\u06d8\u06e2\u06d6\u06d9\u06e1\u06d7\u06d6\u06ec\u06d8\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06eb\u06da\u06da\u06df\u06da\u06dc\u06d8\u06e5\u06ec\u06e8\u06dc\u06dc\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06da\u06d6\u06e4\u06d7\u06d6\u06e1";
                    continue;
                default:
                    // An unmatched outer state is not advanced and is tried again with the same
                    // value, so every literal assigned to state must hash onto a case label.
                    continue;
            }
        }
    }
}
