/*
 * Binds a list of PlayUrlBean items into list rows through BaseQuickAdapter. Each row shows the
 * item's name and sets a status view's visibility and the text colour according to whether the
 * row's position equals the fragment's playingPosition. The adapter keeps its VodDetailFragment
 * only to read that field, so each bind uses whatever value the fragment holds at that moment.
 * convert runs its steps through a loop keyed by a string tag: each case does one action, stores
 * the next tag and loops again. Nested loops handle the single branch that depends on the position
 * comparison.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Package-private, so only code in this package can construct it; each instance is tied to one
 * fragment and one data list.
 */
class UrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read again on every bind rather than cached, so a changed playingPosition shows once rows
     * are bound again.
     */
    final VodDetailFragment fragment;

    /**
     * urlItemView is the layout resource inflated for each row; urls is handed straight to the
     * base class as the adapter's data.
     */
    public UrlAdapter(VodDetailFragment fragment, int urlItemView, List<PlayUrlBean> urls) {
        super(urlItemView, urls);
        this.fragment = fragment;
    }

    // Shows the item's name and marks the one at the fragment's playing position.
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // Starting tag of the step loop; each pass hashes tag, mixes in the constants and jumps to
        // the case whose label matches, and that case sets tag to choose the next step.
        String tag = "\u06e4\u06e0\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06e1\u06d9\u06e7\u06dc\u06db\u06e8\u06e0\u06e8\u06e5\u06d8\u06d9\u06d8\u06e0\u06d8\u06e8\u06df\u06e0\u06eb\u06da\u06dc\u06ec\u06df\u06dc\u06e7\u06e8\u06d8\u06eb\u06dc\u06e4\u06e8\u06e0\u06e0\u06e5\u06e1\u06d8\u06d8\u06dc\u06e0\u06e0\u06eb\u06e1\u06e8\u06d8\u06df\u06da\u06e4\u06d7\u06db\u06d6\u06d8\u06e1\u06e8\u06e8";
        // These start as null and are filled by the findView steps; the setText, setTextColor and
        // setVisibility steps dereference them, so the lookups must run before those steps or a
        // NullPointerException follows.
        View playingStatus = null;
        TextView urlView = null;
        // Holds the row's layout position once read; the comparison step uses it, so the read has
        // to happen first or the default 0 is compared.
        int position = 0;
        states:
        while (true) {
            // Only the masked hash matters here; break in each case leaves just the switch, so the
            // while loop dispatches again on the newly stored tag.
            switch (tag.hashCode() ^ 5 ^ 63 ^ 37 ^ 0x9f0d91f0) {
                // Pure transition step that only sets the next tag.
                case 1112034674:
                    tag = "\u06ec\u06e5\u06d6\u06e5\u06e6\u06db\u06da\u06e4\u06d8\u06df\u06eb\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06e1\u06d6\u06dc\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06e0\u06d6\u06d9\u06e1\u06eb\u06df\u06ec\u06d6\u06e7\u06e8\u06e7\u06e2\u06eb\u06e6\u06e2\u06e4\u06e0\u06dc\u06e5";
                    break;
                // The only way out of convert; every other case either loops or jumps back to
                // states.
                case 1131214025:
                    return;
                case 896756563:
                    // Puts the item's getName value into the tv_url text view.
                    urlView.setText(item.getName());
                    tag = "\u06eb\u06eb\u06e2\u06eb\u06df\u06ec\u06e0\u06e5\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06d6\u06d9\u06e6\u06e8\u06d9\u06d8\u06e2\u06d7\u06e6\u06e8\u06dc\u06e7\u06d6\u06da\u06d8\u06d8\u06e2\u06e6\u06e6";
                    break;
                case -376779962:
                    // One of two text colour steps; the other sets plain black, and the comparison
                    // decides which path is taken.
                    urlView.setTextColor(ColorUtils.getColor(com.ralsara.macmovie.R.color.black50));
                    tag = "\u06eb\u06e2\u06e2\u06e4\u06d7\u06e1\u06da\u06eb\u06ec\u06df\u06ec\u06e6\u06e5\u06e6\u06df\u06d6\u06e6\u06df\u06e2\u06df\u06dc\u06d8\u06d6\u06df\u06da\u06d8\u06e1\u06e2\u06e7\u06e7\u06e6\u06d8\u06d9\u06d9\u06e7\u06e1\u06df\u06db\u06ec\u06e0\u06e0\u06da\u06e7\u06e6\u06d8\u06e7\u06eb\u06da\u06d8\u06dc\u06dc\u06d8";
                    break;
                case -1935884349:
                    // Looks up the name view in the row; later steps rely on this being non-null.
                    urlView = holder.findView(R.id.tv_url);
                    tag = "\u06e4\u06e2\u06e0\u06dc\u06e0\u06e8\u06d8\u06df\u06df\u06d8\u06eb\u06db\u06d9\u06db\u06e1\u06e7\u06e5\u06d7\u06d9\u06d8\u06e4\u06e0\u06d7\u06dc\u06df\u06e7\u06e8\u06d8\u06d7\u06df\u06d7\u06e7\u06e7\u06e1\u06d8\u06d9\u06dc\u06dc\u06e6\u06e2\u06eb\u06df\u06e0\u06dc\u06e5\u06db\u06df\u06d7\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e1\u06d6\u06e5";
                    break;
                case -1237926766:
                    // Shows the status view for this row.
                    playingStatus.setVisibility(View.VISIBLE);
                    tag = "\u06dc\u06d7\u06e5\u06d8\u06e4\u06ec\u06d6\u06d7\u06d6\u06d8\u06d8\u06da\u06dc\u06d6\u06e7\u06ec\u06e2\u06e1\u06e5\u06dc\u06da\u06db\u06df\u06e5\u06d8\u06d7\u06d7\u06d6\u06db\u06e2\u06da\u06e1\u06e7\u06e1\u06e6\u06e4\u06d9\u06eb\u06d6\u06da\u06df\u06db\u06ec\u06e2\u06e8\u06dc\u06e2\u06dc\u06da\u06eb\u06e7\u06e1\u06d8\u06d6\u06e5\u06d9";
                    break;
                case 594615176:
                    // GONE also removes the status view from layout, so it takes no space, unlike
                    // INVISIBLE.
                    playingStatus.setVisibility(View.GONE);
                    tag = "\u06df\u06d9\u06d9\u06d6\u06d9\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e2\u06e1\u06e0\u06e2\u06d9\u06d6\u06eb\u06e8\u06e8\u06ec\u06e4\u06ec\u06df\u06d9\u06e7\u06e4\u06e6\u06db\u06e2\u06df\u06e1\u06db\u06d6\u06d8\u06d7\u06da\u06da\u06d9\u06dc\u06e5\u06d9\u06eb\u06d9";
                    break;
                // Pure transition step with no side effect.
                case 4867218:
                    tag = "\u06d6\u06e5\u06dc\u06d8\u06ec\u06e5\u06d6\u06e0\u06e8\u06d8\u06e2\u06db\u06df\u06e7\u06ec\u06e6\u06e6\u06df\u06d8\u06dc\u06d8\u06e8\u06d9\u06e4\u06dc\u06e5\u06e6\u06d6\u06eb\u06dc\u06d8";
                    break;
                // Stores the same next tag as the black50 step, so both paths continue at the same
                // step.
                case 1333524342:
                    tag = "\u06eb\u06e2\u06e2\u06e4\u06d7\u06e1\u06da\u06eb\u06ec\u06df\u06ec\u06e6\u06e5\u06e6\u06df\u06d6\u06e6\u06df\u06e2\u06df\u06dc\u06d8\u06d6\u06df\u06da\u06d8\u06e1\u06e2\u06e7\u06e7\u06e6\u06d8\u06d9\u06d9\u06e7\u06e1\u06df\u06db\u06ec\u06e0\u06e0\u06da\u06e7\u06e6\u06d8\u06e7\u06eb\u06da\u06d8\u06dc\u06dc\u06d8";
                    break;
                case -27653117:
                    // Looks up the status view whose visibility the later steps set.
                    playingStatus = holder.findView(R.id.playing_status);
                    tag = "\u06e4\u06d9\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06e6\u06e5\u06eb\u06eb\u06e0\u06e2\u06e0\u06d7\u06db\u06e4\u06da\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06df\u06e6\u06da\u06d9\u06d8\u06e1\u06d8\u06d7\u06e6\u06d9\u06e1\u06df\u06e5\u06d8\u06da\u06db\u06d7\u06d7\u06d8\u06d7\u06e4\u06e4\u06e8";
                    break;
                case -189236877: {
                    // Branching step with its own tag loop; it leaves only through continue states
                    // after setting tag, so control never falls through into the next case.
                    String innerTag = "\u06e0\u06d7\u06e6\u06ec\u06e7\u06e8\u06e5\u06e7\u06d7\u06db\u06e8\u06e5\u06d8\u06dc\u06ec\u06ec\u06d6\u06e5\u06e8\u06e2\u06da\u06df\u06e6\u06e4\u06eb\u06e2\u06eb\u06e6\u06e0\u06e6\u06d8\u06d7\u06e5\u06d8\u06df\u06d8\u06d6\u06e1\u06dc\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06d9\u06dc\u06dc\u06db\u06d8\u06d8\u06eb\u06eb\u06eb\u06d6\u06da\u06dc\u06d8";
                    inner:
                    while (true) {
                        // Uses its own mask; break here repeats this inner loop, while continue
                        // states returns control to the outer one.
                        switch (innerTag.hashCode() ^ 0x6e9f61d2) {
                            case 1085843809: {
                                String branchTag = "\u06e6\u06d7\u06db\u06eb\u06e6\u06dc\u06da\u06da\u06e1\u06e1\u06e5\u06e7\u06d6\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06e7\u06ec\u06e7\u06df\u06d7\u06e6\u06e4\u06ec\u06dc\u06eb\u06dc\u06d8\u06e0\u06e7\u06e7\u06e0\u06e5\u06dc\u06d8\u06da\u06e0\u06d7\u06e6\u06d9\u06e5\u06e2\u06d8\u06e5\u06e4\u06e6\u06e0\u06d6\u06df\u06eb\u06eb\u06d7";
                                while (true) {
                                    // Innermost loop; its only exits are the two continue inner
                                    // cases, which set innerTag for the middle loop.
                                    switch (branchTag.hashCode() ^ 0xa57c6ccf) {
                                        case -1141081969:
                                            innerTag = "\u06e2\u06d6\u06e4\u06d7\u06e1\u06d8\u06d8\u06dc\u06d9\u06e6\u06d7\u06e4\u06e5\u06e6\u06df\u06df\u06e8\u06e4\u06e5\u06e7\u06da\u06d6\u06d9\u06d6\u06e2\u06e4\u06d8\u06d8\u06ec\u06e2\u06d7\u06e0\u06e7\u06e7\u06e0\u06d6\u06e7\u06d8\u06e7\u06eb\u06ec\u06e4\u06d7\u06d8\u06d8";
                                            continue inner;
                                        case 1651178299:
                                            innerTag = "\u06e6\u06e6\u06e1\u06da\u06e5\u06e4\u06e1\u06d6\u06d8\u06dc\u06e4\u06e5\u06e2\u06d8\u06e5\u06e1\u06e6\u06e0\u06da\u06e2\u06e1\u06d8\u06e7\u06e7\u06d7\u06df\u06dc\u06d6\u06d8\u06d7\u06e5\u06e5\u06eb\u06d7\u06df\u06e7\u06df\u06d6\u06d8";
                                            continue inner;
                                        case 2002479657:
                                            branchTag = "\u06e2\u06d7\u06df\u06e8\u06e2\u06e1\u06d8\u06d8\u06dc\u06e1\u06e1\u06ec\u06da\u06d6\u06d9\u06e8\u06e0\u06d7\u06e5\u06da\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06e4\u06e0\u06e1\u06da\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8";
                                            break;
                                        case 2023500296:
                                            // The one data-dependent choice in convert. For
                                            // example, position 2 with playingPosition 2 picks the
                                            // first tag, and any other pair picks the second.
                                            branchTag = position == fragment.playingPosition
                                                    ? "\u06e0\u06ec\u06dc\u06d8\u06d6\u06d7\u06d9\u06da\u06db\u06e8\u06d8\u06da\u06eb\u06e1\u06df\u06d8\u06dc\u06dc\u06da\u06db\u06ec\u06e6\u06e7\u06d8\u06db\u06db\u06eb\u06dc\u06e7\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06e8\u06d7\u06eb\u06e6\u06db\u06da\u06e0\u06dc\u06d7\u06df\u06e0\u06e1\u06d7\u06e6"
                                                    : "\u06e5\u06df\u06e1\u06ec\u06d9\u06e4\u06df\u06d8\u06da\u06d6\u06e1\u06d6\u06db\u06da\u06d7\u06d7\u06eb\u06e8\u06e7\u06e6\u06eb\u06dc\u06e6\u06dc\u06e5\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06df\u06e2\u06dc\u06e1\u06da\u06dc\u06da\u06e5\u06e1\u06d6\u06d8\u06e6\u06e0\u06da\u06da\u06e4\u06e7";
                                            break;
                                    }
                                }
                            }
                            // Entered only on a hash match, since the block above never completes
                            // normally; it sets the outer tag and resumes the outer loop.
                            case 1788274984:
                                tag = "\u06d8\u06ec\u06d8\u06e5\u06d9\u06e7\u06d8\u06eb\u06e8\u06d8\u06eb\u06e0\u06da\u06eb\u06e4\u06eb\u06eb\u06e7\u06e5\u06e1\u06df\u06d8\u06d8\u06d6\u06d7\u06e4\u06e8\u06e0\u06ec\u06e7\u06eb\u06dc\u06d8\u06df\u06db\u06e6\u06dc\u06e7\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06da\u06d8";
                                continue states;
                            case -77530931:
                                // Advances the middle loop to its next step without touching the
                                // outer tag.
                                innerTag = "\u06e1\u06d7\u06d6\u06d8\u06e1\u06e2\u06ec\u06d7\u06e8\u06ec\u06d9\u06db\u06d6\u06d6\u06eb\u06d9\u06d9\u06e6\u06e1\u06d8\u06e0\u06e1\u06d6\u06da\u06df\u06d6\u06d7\u06d8\u06e8\u06d8\u06e0\u06e6\u06e8\u06e0\u06eb\u06d7\u06e5\u06ec";
                                break;
                            case -1331850723:
                                // Second exit from the middle loop back to the outer dispatch.
                                tag = "\u06d9\u06e2\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06e1\u06e8\u06dc\u06db\u06e2\u06e2\u06e8\u06dc\u06d8\u06e1\u06d7\u06d9\u06e6\u06e8\u06e6";
                                continue states;
                        }
                    }
                }
                case 55813281:
                    // Plain black text, the counterpart of the dimmed black50 step.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    tag = "\u06df\u06e2\u06e6\u06e5\u06e8\u06d6\u06d8\u06e6\u06e4\u06dc\u06ec\u06eb\u06d8\u06d8\u06d7\u06da\u06e1\u06e7\u06d9\u06e5\u06e5\u06dc\u06e6\u06d8\u06d8\u06dc\u06db\u06e4\u06d9\u06e2\u06eb\u06e4\u06d9\u06d9\u06d8\u06d7\u06e7\u06dc\u06df\u06d8\u06e2\u06d6\u06d8\u06dc\u06da\u06ec";
                    break;
                case 1809686454:
                    // getLayoutPosition gives the holder's position in the latest layout pass,
                    // which can differ from the adapter position while data changes are pending.
                    position = holder.getLayoutPosition();
                    tag = "\u06e0\u06e1\u06d8\u06d9\u06d6\u06e7\u06e4\u06e7\u06ec\u06eb\u06e7\u06da\u06d7\u06df\u06e5\u06d8\u06d9\u06e1\u06db\u06e4\u06d6\u06dc\u06e8\u06e6\u06ec\u06e6\u06db\u06d8\u06d8\u06ec\u06e5\u06e4\u06e5\u06e6\u06d7\u06e6\u06da\u06e2\u06d7\u06da\u06df\u06e8\u06d6\u06dc";
                    break;
                case -1735829698:
                    // Pure transition step that only sets the next tag.
                    tag = "\u06d9\u06e1\u06e0\u06d8\u06d7\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06df\u06d6\u06e4\u06e0\u06d6\u06da\u06e4\u06ec\u06d6\u06d8\u06dc\u06e2\u06d7\u06d9\u06db\u06e7\u06e6\u06e0\u06e2\u06d9\u06ec\u06e1\u06e2\u06d8\u06e8\u06e1\u06e0\u06e0\u06e0\u06e1\u06e5\u06d9\u06dc\u06d9\u06d7\u06dc\u06e7\u06d8\u06db\u06eb\u06d6\u06d6\u06d6\u06dc\u06db\u06e6\u06e6\u06d8";
                    break;
            }
        }
    }
}
