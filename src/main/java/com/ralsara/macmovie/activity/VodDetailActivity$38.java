/*
 * Binds one PlayUrlBean row in an episode list owned by VodDetailActivity by stepping through a
 * string-keyed dispatch loop until a returning case is reached. Two steps look up the tv_url text
 * view and the playing_status view, and one sets the text to the item's name. One step reads the
 * holder's layout position, and a nested loop compares it with a value taken from the owning
 * activity. The other steps set the indicator's visibility and the text color. Which step runs
 * next is set only by the key string each case assigns, so the order of calls lives entirely in
 * those strings.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodDetailActivity$38 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning activity captured at construction; convert reads the value it compares positions
     * against through access$1800 on this reference.
     */
    final /* synthetic */ VodDetailActivity this$0;

    /**
     * Passes the row layout and the list of PlayUrlBean items to BaseQuickAdapter, then keeps the
     * activity so convert can reach its state.
     */
    VodDetailActivity$38(VodDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = activity;
    }

    // Binds the episode name and highlights the entry that is currently playing.
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // Starting key for the dispatch loop; its hash selects the first step, and every later
        // step is chosen by the key the previous case stores back into str.
        String str = "\u06d8\u06dc\u06e7\u06d8\u06e8\u06da\u06e2\u06e4\u06e4\u06d7\u06dc\u06d8\u06e2\u06e4\u06e2\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06eb\u06ec\u06db\u06e4\u06d8\u06d8\u06eb\u06d9\u06e4\u06e4\u06dc\u06d8";
        // view and tv_url start as null and are filled only by their lookup steps, so any step
        // that uses them must be reached after those lookups, or it throws a NullPointerException.
        View view = null;
        TextView tv_url = null;
        int index = 0;
        outer:
        while (true) {
            // The key's hashCode is XORed with fixed constants and matched against the case
            // labels; changing a key string or a constant reroutes the whole flow, and a key that
            // matches no label falls to default, which repeats the loop with the same key.
            switch ((((str.hashCode() ^ 0x1e2) ^ 0x2bc) ^ 0x184) ^ 0x2bb129e2) {
                case -1730836166:
                    // ColorUtils.getColor turns the color resource id into an ARGB int before it
                    // is applied to the text.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e0\u06e4\u06d6\u06d6\u06d8\u06e2\u06df\u06e6\u06e6\u06d8\u06e8\u06e4\u06df\u06eb\u06e6\u06e6\u06d7\u06ec\u06dc\u06e6\u06d8\u06dc\u06ec\u06d6\u06dc\u06d8\u06e4\u06d7\u06e7\u06d9\u06e7";
                    continue;
                case -1689970920:
                    view.setVisibility(View.VISIBLE);
                    str = "\u06d6\u06df\u06e1\u06e0\u06e0\u06d8\u06df\u06d7\u06e5\u06d9\u06d8\u06d8\u06d8\u06e6\u06d7\u06df\u06d8\u06e1\u06dc\u06d8\u06df\u06d8\u06d8\u06d6\u06d9\u06d7\u06d6\u06e2\u06e5\u06e1\u06dc\u06d8";
                    continue;
                case -1182925113:
                    // This case and the similar ones that only assign str do no work; they just
                    // forward to the next step.
                    str = "\u06d6\u06e6\u06e1\u06e1\u06da\u06e2\u06df\u06e6\u06e1\u06d7\u06e4\u06ec\u06d7\u06e5\u06e1\u06d9\u06d7\u06d8\u06d8\u06e6\u06ec\u06db\u06da\u06e5\u06d9\u06e7\u06e0\u06dc\u06da\u06e4\u06d7";
                    continue;
                case -903370287:
                    // Shows the episode name taken from the bound PlayUrlBean.
                    tv_url.setText(item.getName());
                    str = "\u06d7\u06e4\u06e1\u06e4\u06d9\u06d9\u06d8\u06ec\u06ec\u06eb\u06df\u06e5\u06e4\u06d6\u06da\u06e7\u06e2\u06d8\u06d8\u06d8\u06eb\u06e7\u06e5\u06e4\u06db\u06e8\u06d8\u06e1\u06dc\u06db\u06d8\u06e4\u06da\u06d9\u06e1\u06e8\u06e5\u06e1\u06e6\u06d9";
                    continue;
                case -859172560:
                    // Fills tv_url, which the text and color steps depend on.
                    tv_url = holder.findView(R.id.tv_url);
                    str = "\u06e1\u06e2\u06db\u06db\u06e5\u06da\u06e1\u06d7\u06e6\u06d8\u06e8\u06e2\u06e1\u06ec\u06d6\u06e5\u06ec\u06e5\u06d8\u06e1\u06e6\u06da\u06d8\u06df\u06eb\u06ec\u06db\u06d6\u06e1\u06e4\u06d9\u06e5\u06ec\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8";
                    continue;
                case -654520914:
                    str = "\u06ec\u06e5\u06d7\u06e8\u06dc\u06e8\u06e5\u06e6\u06e5\u06db\u06e4\u06e8\u06d7\u06dc\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e8\u06e6\u06e2\u06e8\u06df\u06da\u06e0\u06dc\u06e1\u06e7\u06ec\u06e8\u06d6\u06d8\u06e7\u06d8\u06da\u06d8\u06e1\u06e5\u06e6\u06d7";
                    continue;
                case -619234446:
                    // The only way out of the loop; binding for this row ends here.
                    return;
                case -612609020:
                    str = "\u06d7\u06d9\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06eb\u06e7\u06db\u06e7\u06ec\u06e8\u06d8\u06dc\u06e4\u06df\u06e4\u06d8\u06e4\u06e2\u06da\u06dc\u06d8\u06e6\u06e8\u06db\u06eb\u06e1\u06db\u06d7\u06d8";
                    continue;
                case 125153735:
                    view.setVisibility(View.GONE);
                    str = "\u06eb\u06dc\u06e5\u06d8\u06d9\u06e7\u06e4\u06dc\u06d7\u06ec\u06df\u06d8\u06d6\u06e2\u06e1\u06dc\u06d8\u06ec\u06da\u06db\u06e2\u06d6\u06d8\u06e2\u06e5\u06ec\u06e2\u06e0\u06e6\u06d9\u06dc\u06e8\u06da\u06e4\u06e6\u06d8\u06d7\u06e4\u06d7\u06e5\u06e6\u06e2\u06e1\u06d7\u06e4\u06d9\u06d8\u06e8\u06d8\u06e2\u06da\u06e7\u06dc\u06e0\u06e6\u06ec\u06e8\u06e5";
                    continue;
                case 241046863:
                    // Position of this row in the RecyclerView's latest layout pass, used below to
                    // decide whether this row is the one matched by the activity's value.
                    index = holder.getLayoutPosition();
                    str = "\u06eb\u06e8\u06dc\u06e0\u06e4\u06e8\u06d8\u06dc\u06ec\u06d9\u06da\u06d8\u06db\u06e7\u06e7\u06d7\u06df\u06e6\u06e8\u06d8\u06e1\u06df\u06da\u06d8\u06eb\u06d6\u06d8\u06e2\u06df\u06d7\u06e7\u06df";
                    continue;
                case 709983832:
                    str = "\u06e0\u06e4\u06d6\u06d6\u06d8\u06e2\u06df\u06e6\u06e6\u06d8\u06e8\u06e4\u06df\u06eb\u06e6\u06e6\u06d7\u06ec\u06dc\u06e6\u06d8\u06dc\u06ec\u06d6\u06dc\u06d8\u06e4\u06d7\u06e7\u06d9\u06e7";
                    continue;
                case 1016792408:
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e6\u06d8\u06d6\u06d9\u06d8\u06e0\u06d9\u06db\u06db\u06e0\u06e1\u06d8\u06da\u06e6\u06e4\u06e4\u06d6\u06d8\u06d8\u06e1\u06e7\u06e7\u06da\u06e1\u06e8\u06d8\u06e4\u06e7\u06e7\u06e5\u06ec\u06e2";
                    continue;
                // Nested dispatch loops with their own keys; they end only by storing a new outer
                // key and jumping back with continue outer, so this block never reaches the case
                // after it.
                case 1631199799: {
                    String str2 = "\u06e6\u06d8\u06d6\u06e6\u06e7\u06df\u06df\u06e2\u06ec\u06d6\u06eb\u06e1\u06df\u06d7\u06e4\u06d6\u06d6\u06e6\u06d8\u06e0\u06d7\u06e8\u06e0\u06d6\u06d6\u06e8\u06dc\u06e5\u06eb\u06dc\u06df\u06e5\u06e8\u06e7\u06df\u06db\u06e7";
                    middle:
                    while (true) {
                        // Same scheme as the outer switch but with a single XOR constant; continue
                        // on its own reruns only this middle loop.
                        switch (str2.hashCode() ^ 0x3ca1eb38) {
                            case -1407175820:
                                str = "\u06d6\u06d8\u06df\u06e6\u06e2\u06d6\u06e8\u06e0\u06da\u06d6\u06e8\u06d9\u06ec\u06ec\u06e1\u06ec\u06e0\u06df\u06eb\u06e4\u06d9\u06e1\u06d8\u06d8\u06e5\u06e4\u06e4\u06df\u06e6";
                                continue outer;
                            case 694195756: {
                                String str3 = "\u06e2\u06e5\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06d9\u06db\u06e8\u06ec\u06dc\u06e1\u06d8\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06e5\u06e2\u06db\u06e8\u06da\u06e6\u06d8\u06eb\u06d9\u06e2\u06eb\u06e4\u06d6\u06d7\u06e4\u06e6\u06d8\u06e1\u06e5\u06e0\u06ec\u06eb\u06e6\u06d8\u06eb\u06e6\u06eb\u06e8\u06da\u06e5";
                                // Innermost loop; each path either replaces str3 and loops again,
                                // or sets str2 and restarts the middle loop with continue middle.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xe9082ead) {
                                        case -1242415767:
                                            str2 = "\u06e4\u06e8\u06dc\u06d8\u06e1\u06e4\u06df\u06e7\u06e1\u06e8\u06d8\u06d6\u06e5\u06e2\u06e7\u06ec\u06e1\u06e8\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06d8\u06e2\u06ec\u06e1\u06d8\u06e8\u06e4\u06e1\u06df\u06e5\u06d7\u06e8\u06e4\u06dc\u06d8\u06eb\u06db\u06d8\u06dc\u06ec\u06e1\u06e7\u06d8\u06d9\u06e4\u06da\u06ec";
                                            continue middle;
                                        case -644866390:
                                            str3 = "\u06dc\u06df\u06d6\u06e4\u06da\u06df\u06db\u06ec\u06e5\u06e1\u06dc\u06df\u06d8\u06e5\u06d8\u06d8\u06da\u06db\u06d7\u06e2\u06e1\u06eb\u06d9\u06da\u06e1\u06db\u06dc\u06eb\u06e4\u06d6\u06e2";
                                            continue;
                                        case 164494160:
                                            str2 = "\u06eb\u06da\u06d7\u06e4\u06e1\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06d9\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06e2\u06e1\u06d9\u06e4\u06e6\u06e1\u06d6\u06df\u06e5\u06e6\u06e1\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8";
                                            continue middle;
                                        case 1467474537:
                                            // Comparison that picks the branch: if index is 2 and
                                            // access$1800(this$0) also returns 2, the first key is
                                            // taken, and if it returns 3 the second key is taken,
                                            // so exactly one row matches a given value.
                                            str3 = index == VodDetailActivity.access$1800(this$0)
                                                    ? "\u06e0\u06d6\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06e6\u06e0\u06e1\u06e2\u06e7\u06e2\u06e4\u06d8\u06d8\u06d8\u06df\u06e1\u06eb\u06ec\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06da\u06e1\u06e4\u06e2\u06df\u06d9\u06e2\u06e5\u06d8\u06d9\u06d7\u06dc\u06d6\u06d9\u06eb\u06e4\u06df\u06e4\u06e7\u06e1\u06d8\u06eb\u06e7\u06d7\u06d6\u06df\u06d8\u06e4\u06ec\u06d8"
                                                    : "\u06e4\u06d7\u06d8\u06ec\u06d7\u06d9\u06e1\u06e2\u06d8\u06d8\u06d9\u06d9\u06d9\u06e4\u06e1\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e2\u06d9\u06da\u06e5\u06dc\u06e6\u06d8\u06e2\u06e2\u06ec\u06e1\u06e2\u06d9\u06eb\u06db\u06e4\u06d7\u06d8\u06da\u06d6\u06e5\u06e8\u06e0\u06ec\u06e5";
                                            continue;
                                        // Unlisted keys loop again without changing str3.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 780331834:
                                str = "\u06e5\u06e2\u06e1\u06e8\u06db\u06da\u06e5\u06da\u06e0\u06e7\u06e0\u06eb\u06e8\u06e6\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06ec\u06e1\u06d6\u06db\u06db\u06e2\u06df\u06d6\u06dc\u06d8\u06e1\u06e0\u06d7\u06e0\u06ec\u06e1\u06e0";
                                continue outer;
                            case 1264358910:
                                str2 = "\u06e1\u06e1\u06db\u06d7\u06e8\u06db\u06e0\u06eb\u06e8\u06e4\u06da\u06d8\u06e6\u06e5\u06e6\u06ec\u06da\u06e5\u06d6\u06e1\u06e5\u06d8\u06e6\u06e5\u06df\u06e8\u06e2\u06e0\u06da\u06e6\u06e6\u06d9\u06e7\u06d6\u06eb\u06e8\u06da\u06e8\u06eb\u06da\u06d7\u06e4\u06e7\u06e1\u06df\u06e0\u06d6\u06d6\u06e6\u06ec\u06e6\u06e1\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2041037536:
                    // Fills view, the playing_status indicator, whose visibility is set by the
                    // visibility steps.
                    view = holder.findView(R.id.playing_status);
                    str = "\u06d7\u06e4\u06d6\u06d8\u06e2\u06d6\u06e8\u06e5\u06e8\u06e7\u06d8\u06e0\u06e5\u06e2\u06db\u06dc\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06e1\u06dc\u06d6\u06d9\u06e6\u06e1\u06e2\u06e7\u06ec\u06db\u06d6\u06df\u06e2\u06da\u06df\u06d9\u06e8\u06da\u06d8\u06d8\u06d8\u06dc\u06e7\u06e7\u06d6\u06df\u06e5\u06dc\u06e8\u06d8";
                    continue;
                // Unlisted keys loop again without changing str.
                default:
                    continue;
            }
        }
    }
}
