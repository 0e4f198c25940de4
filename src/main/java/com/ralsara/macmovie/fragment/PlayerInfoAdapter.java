/*
 * Binds each PlayerInfoBean of a VodDetailFragment list into a row that shows a source label and a
 * URL label, colouring both to mark one row. convert runs as a loop over state strings: the hash
 * of the current string selects one step, and that step stores the next string. Along the way it
 * looks up the row's views, reads the row's layout position, copies the item's show text into the
 * source label, and compares the position with a value read from the fragment to choose between
 * theme and black text colours. The fragment is the only state the adapter holds, and convert only
 * reads it.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Uses BaseQuickAdapter's single-layout mode, so every row is inflated from the same layout
 * resource and bound through convert.
 */
class PlayerInfoAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Owning fragment, read from convert through VodDetailFragment.access$000 each time a row is
     * bound. Rebinding a row therefore picks up the fragment's current value at that moment.
     */
    final VodDetailFragment fragment;

    /**
     * The list is passed as a raw List, so its element type is not checked here; convert assumes
     * each element is a PlayerInfoBean.
     */
    PlayerInfoAdapter(VodDetailFragment fragment, int layoutResId, List data) {
        // BaseQuickAdapter keeps the layout id and the data list, and it calls convert for each
        // visible item.
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Each pass of the outer loop hashes the current state string, runs one step such as a view
     * lookup, a text or colour change, or the position read, then assigns the next string.
     * Ordering lives only in those assigned strings. A change to any string or case constant
     * reroutes the whole sequence.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Views start as null and are filled by their lookup steps, so any step that styles a view
        // must run after that view's lookup step.
        TextView tv_source = null;
        TextView tv_url = null;
        // Overwritten by the layout-position step; the comparison step reads whatever value it
        // holds at that point.
        int position = 0;
        // Initial state; its hash decides which case runs first.
        String str = "\u06e8\u06e2\u06d6\u06d6\u06d7\u06dc\u06e2\u06e8\u06e5\u06d8\u06eb\u06e7\u06e4\u06d8\u06e7\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06df\u06da\u06e1\u06db\u06e4\u06da\u06eb\u06e4\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06ec\u06ec\u06e0\u06d9\u06d9";
        outerLoop:
        while (true) {
            // The selector is String.hashCode of the current state XORed with fixed constants, and
            // each case label is one value of that expression. Java caches a string's hash after
            // first use, so repeated passes over the same literal do not rescan it.
            switch (str.hashCode() ^ 0x26e ^ 0x24 ^ 0x8f ^ 0xd61e64c3) {
                case -2031640149:
                    // findView returns the view with that id in this row, or null if the layout
                    // has none.
                    tv_url = helper.findView(R.id.tv_url);
                    str = "\u06e4\u06db\u06e6\u06d9\u06db\u06e1\u06d8\u06e4\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06d7\u06ec\u06df\u06e1\u06e5\u06e6\u06d8\u06dc\u06e7\u06d9\u06e2\u06ec\u06e1\u06d8\u06e7\u06e6\u06d8\u06da\u06dc\u06e6\u06ec\u06e1\u06e1\u06da\u06d8\u06e6\u06d8\u06dc\u06e2\u06dc\u06d6\u06db\u06d7\u06e7\u06db\u06dc\u06e4\u06e1\u06e8\u06d8";
                    break;
                case -1859736708:
                    // ColorUtils.getColor resolves the colour resource to an ARGB int through the
                    // app context.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06df\u06ec\u06ec\u06e8\u06e5\u06e6\u06e2\u06dc\u06e1\u06d8\u06dc\u06e5\u06e1\u06d9\u06db\u06e0\u06d8\u06da\u06db\u06d8\u06df\u06e4\u06e5\u06e7\u06df\u06e5\u06dc\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8";
                    break;
                case -1286365116:
                    // Applies the theme colour to the URL label; the black-colour steps below give
                    // the opposite styling, and the comparison step decides which pair runs.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d7\u06d7\u06e8\u06db\u06dc\u06e6\u06eb\u06da\u06d7\u06ec\u06e1\u06df\u06e0\u06e5\u06e7\u06d8\u06eb\u06e4\u06da\u06e4\u06e7\u06e7\u06e8\u06df\u06e0\u06e1\u06e0\u06e6\u06df\u06e2\u06df\u06dc\u06e8\u06dc\u06eb\u06d7";
                    break;
                case -1280084637:
                    // Black is set explicitly rather than skipped because recycled views keep the
                    // colour from the row they last showed.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e5\u06d8\u06d9\u06df\u06d8\u06da\u06e8\u06d8\u06d7\u06da\u06e4\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06da\u06e8\u06e0\u06d7\u06eb\u06d7\u06e7\u06e5\u06e6\u06d8\u06e0\u06d6\u06da\u06d6\u06d8\u06e7\u06df\u06d9\u06e6\u06df\u06e6\u06d8\u06ec\u06e8\u06d7\u06da\u06d7\u06da\u06dc\u06d7\u06e1\u06d8\u06e1\u06e8\u06e7\u06eb\u06e5\u06e6";
                    break;
                case -1152410555:
                    // Source label lookup; the text and colour steps for tv_source depend on this
                    // having already run.
                    tv_source = helper.findView(R.id.tv_source);
                    str = "\u06e0\u06d8\u06ec\u06e6\u06d7\u06da\u06d6\u06d7\u06e5\u06e0\u06d9\u06d7\u06d9\u06d9\u06da\u06db\u06d8\u06e6\u06d8\u06e7\u06e5\u06d7\u06e6\u06e7\u06e4\u06e1\u06d9\u06e1\u06d8\u06e5\u06e7\u06e2";
                    break;
                case -257230619:
                    // Transition-only step that changes state without touching any view.
                    str = "\u06e2\u06df\u06d8\u06d8\u06dc\u06e7\u06e0\u06d9\u06e4\u06da\u06da\u06dc\u06d8\u06db\u06e4\u06e6\u06e8\u06e0\u06e4\u06eb\u06d8\u06d8\u06e6\u06d7\u06e0\u06dc\u06e1\u06e8\u06e1\u06e6\u06e7\u06e8\u06d8\u06d9\u06d9\u06dc\u06e1\u06d8";
                    break;
                case -191906105: {
                    // Compares the row position with the fragment's current selection to pick the text colors
                    String str2 = "\u06dc\u06da\u06df\u06df\u06d8\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06e5\u06d7\u06ec\u06ec\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e0\u06e5\u06eb\u06e0\u06df\u06d8\u06d8\u06d6\u06e8\u06e5\u06e1\u06da\u06d6\u06d9\u06da\u06e8\u06e1\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06e2\u06d7\u06e6";
                    // Nested state loop for the position check. It leaves only through continue
                    // outerLoop, which passes a new outer state back to the main loop.
                    innerLoop:
                    while (true) {
                        // The same hash-dispatch scheme as the outer loop, but with its own XOR
                        // constant and case values.
                        switch (str2.hashCode() ^ 0x4d473af0) {
                            case -1575966978: {
                                String str3 = "\u06ec\u06df\u06d7\u06ec\u06d6\u06d7\u06d6\u06d8\u06e5\u06e8\u06e0\u06dc\u06d6\u06e6\u06d8\u06da\u06da\u06e2\u06e8\u06ec\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06e0\u06e5\u06e8\u06d8\u06e4\u06e8\u06d9\u06d8\u06e1\u06eb\u06e4\u06da\u06eb\u06d6\u06e1\u06db\u06dc\u06db\u06da\u06e0\u06eb\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06ec\u06dc\u06e1\u06e8\u06e2";
                                while (true) {
                                    // Innermost dispatcher. It exits only by setting str2 and
                                    // continuing innerLoop, so the branch taken here fixes which
                                    // outer states follow.
                                    switch (str3.hashCode() ^ 0x6e5b243e) {
                                        case -510876254:
                                            str2 = "\u06db\u06e6\u06e1\u06d8\u06eb\u06db\u06e7\u06db\u06e6\u06e7\u06e2\u06ec\u06e1\u06d8\u06d6\u06d9\u06df\u06eb\u06dc\u06e7\u06d8\u06e0\u06e6\u06e5\u06d9\u06e6\u06e6\u06e5\u06e7\u06e1\u06e7\u06eb\u06e8\u06e2\u06df\u06e5\u06eb\u06d9\u06e5\u06eb\u06d6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06e5\u06df\u06e4\u06ec\u06ec\u06ec\u06dc\u06e5\u06d8\u06dc\u06dc\u06d9";
                                            continue innerLoop;
                                        case -394204415:
                                            // The only data-dependent branch. Equality between the
                                            // row position and the fragment's value picks one of
                                            // two state strings, and those lead to one colour pair
                                            // or the other.
                                            str3 = position == VodDetailFragment.access$000(fragment)
                                                    ? "\u06e8\u06ec\u06e6\u06d8\u06d9\u06e4\u06e1\u06d7\u06df\u06d6\u06d6\u06da\u06e8\u06da\u06da\u06d6\u06eb\u06e6\u06d8\u06db\u06da\u06e6\u06e0\u06d6\u06d8\u06e5\u06dc\u06e1\u06ec\u06e0\u06e8\u06dc\u06e1\u06d9\u06df\u06e1\u06d6"
                                                    : "\u06e5\u06db\u06e1\u06d8\u06ec\u06e7\u06dc\u06e7\u06e0\u06e7\u06d7\u06e5\u06e1\u06e8\u06db\u06e1\u06e7\u06d8\u06e5\u06e7\u06e1\u06e7\u06e5\u06e5\u06ec\u06e7\u06e6\u06d8\u06dc\u06e8\u06d7\u06d9\u06e8\u06eb\u06da\u06e0\u06e4\u06e1\u06e2\u06d8\u06db\u06d9\u06e1\u06e6\u06d7\u06d7\u06db\u06e0\u06e7\u06e5\u06e1\u06e2\u06e6\u06e6\u06e8";
                                            break;
                                        case -290814020:
                                            str3 = "\u06d6\u06d8\u06d8\u06d8\u06d8\u06db\u06db\u06db\u06d9\u06dc\u06e8\u06dc\u06dc\u06e8\u06d8\u06d8\u06d8\u06da\u06d8\u06e6\u06da\u06da\u06e1\u06e7\u06da\u06d8\u06df\u06e2\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06e1\u06d6\u06d8\u06d6\u06dc\u06e5\u06df\u06d7\u06e8\u06da\u06e0\u06d8\u06d8\u06e7\u06ec\u06d9\u06e7\u06ec\u06e1\u06d9\u06e8\u06d9\u06df\u06d7\u06e6";
                                            break;
                                        case 432804770:
                                            str2 = "\u06df\u06e7\u06d7\u06dc\u06d8\u06d9\u06e7\u06da\u06ec\u06db\u06e0\u06dc\u06df\u06e7\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06d9\u06d9\u06ec\u06eb\u06e7\u06e6\u06dc\u06da\u06e6\u06e0\u06e0\u06db\u06df\u06d8\u06e1\u06e0\u06e6\u06e5\u06eb\u06e1\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06d7\u06e0\u06dc\u06da\u06db\u06e4\u06e1\u06e1\u06d8";
                                            continue innerLoop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 138227281:
                                str2 = "\u06df\u06e0\u06e4\u06e7\u06da\u06e1\u06d8\u06db\u06da\u06d9\u06d8\u06e0\u06df\u06e2\u06d6\u06e0\u06eb\u06d7\u06e2\u06d8\u06e6\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06dc\u06e5\u06e0\u06dc\u06e0\u06e4\u06da\u06e0\u06d6\u06e8\u06db\u06d8\u06d9\u06e1\u06d6\u06df\u06db\u06d6";
                                break;
                            case 1523215874:
                                str = "\u06d7\u06eb\u06e8\u06d8\u06e2\u06dc\u06e0\u06e4\u06eb\u06df\u06e0\u06da\u06df\u06e7\u06db\u06e0\u06e7\u06df\u06e1\u06e5\u06ec\u06d8\u06df\u06ec\u06df\u06e6\u06d6\u06e1\u06d7\u06d8";
                                // Hands control back to the outer loop with a new state. This path
                                // and the one below are the two exits from the comparison block.
                                continue outerLoop;
                            case 1566059065:
                                str = "\u06d9\u06e2\u06d7\u06e7\u06e1\u06eb\u06db\u06e8\u06ec\u06e2\u06da\u06df\u06e8\u06db\u06e6\u06d9\u06ec\u06e1\u06df\u06dc\u06e2\u06df\u06dc\u06e1\u06d8\u06d8\u06da\u06e2\u06d9\u06da\u06ec\u06da\u06db\u06e4\u06eb\u06d8\u06ec";
                                continue outerLoop;
                            default:
                                break;
                        }
                    }
                }
                // The only return in convert; binding finishes once the state chain reaches this
                // case.
                case 254687572:
                    return;
                case 370566864:
                    str = "\u06e5\u06e1\u06d6\u06d8\u06d9\u06d9\u06da\u06df\u06e4\u06e6\u06d7\u06e1\u06e8\u06e2\u06d9\u06dc\u06da\u06e4\u06dc\u06d8\u06d8\u06e4\u06eb\u06e2\u06dc\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06eb\u06df\u06d7\u06ec\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06e8\u06e5\u06ec\u06d9\u06e8\u06d8\u06d6\u06e2\u06d7\u06e7\u06e6\u06d8";
                    break;
                case 387925354:
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e5\u06e1\u06d6\u06d8\u06d9\u06d9\u06da\u06df\u06e4\u06e6\u06d7\u06e1\u06e8\u06e2\u06d9\u06dc\u06da\u06e4\u06dc\u06d8\u06d8\u06e4\u06eb\u06e2\u06dc\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06eb\u06df\u06d7\u06ec\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06e8\u06e5\u06ec\u06d9\u06e8\u06d8\u06d6\u06e2\u06d7\u06e7\u06e6\u06d8";
                    break;
                case 775931668:
                    str = "\u06db\u06eb\u06da\u06e2\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06df\u06eb\u06ec\u06eb\u06db\u06d9\u06d8\u06da\u06d6\u06e5\u06e5\u06da\u06ec\u06ec\u06e6\u06e7\u06e6\u06df\u06e4\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06da\u06db";
                    break;
                case 790829405:
                    // Row text comes from the bean's show value; the URL label's text is never set
                    // here, only its colour.
                    tv_source.setText(item.getShow());
                    str = "\u06e4\u06db\u06e8\u06e1\u06d9\u06d8\u06db\u06df\u06e7\u06d7\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06df\u06e5\u06dc\u06dc\u06e7\u06d8\u06db\u06d6\u06d8\u06df\u06e1\u06eb\u06e7\u06ec\u06df\u06d9\u06d9\u06e2\u06e2\u06e0\u06e5\u06d9\u06e7\u06e2\u06eb\u06eb\u06e0\u06e1\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8";
                    break;
                case 1513306669:
                    str = "\u06d6\u06e4\u06db\u06e2\u06e2\u06e5\u06d8\u06da\u06dc\u06d8\u06dc\u06df\u06d7\u06e2\u06d8\u06eb\u06e2\u06d8\u06dc\u06d8\u06e2\u06e8\u06e5\u06e8\u06df\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06e0\u06e7\u06d8\u06d9\u06e2\u06ec\u06e6\u06d8\u06e5\u06d8\u06eb\u06e4\u06d8\u06eb\u06e1\u06e4\u06d7\u06e1\u06e1\u06e0\u06dc";
                    break;
                case 1699994409:
                    // getLayoutPosition gives the holder's position as of the last layout pass. It
                    // can differ from the adapter position while changes are still pending.
                    position = helper.getLayoutPosition();
                    str = "\u06eb\u06eb\u06df\u06e8\u06d8\u06e4\u06e1\u06e1\u06e0\u06dc\u06d6\u06e8\u06d6\u06dc\u06e5\u06d9\u06e8\u06e0\u06e7\u06e1\u06d8\u06da\u06da\u06da\u06e0\u06eb\u06d7\u06e0\u06e0\u06ec\u06da\u06d8\u06d7\u06eb\u06e1\u06e1";
                    break;
                case 1762861751:
                    // The layout is expected to contain a view with this id; findView returns null
                    // otherwise.
                    LinearLayout ll_source = helper.findView(R.id.ll_source);
                    str = "\u06e7\u06e1\u06d6\u06e6\u06e7\u06d6\u06e6\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06e2\u06e7\u06d6\u06e6\u06e2\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06d6\u06e5\u06d7\u06df\u06db\u06db\u06e1\u06e4\u06da\u06e6\u06e7\u06dc\u06df\u06d7\u06d7\u06da\u06e0\u06ec\u06e6\u06e5\u06df\u06d8\u06e6\u06e8\u06ec";
                    break;
                // Unmatched hashes leave str unchanged, so the loop simply re-evaluates the same
                // state.
                default:
                    break;
            }
        }
    }
}
