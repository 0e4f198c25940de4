/*
 * Binds one row of a list of play sources. Each bound row gets the source's display label, an
 * episode count read from the activity's play list at the same position, and a text color that
 * marks the row whose position equals the activity's current source index. The adapter keeps a
 * reference to the owning VodDetailOtherActivity and reads its playSourceIndex and playList on
 * every bind. Those must therefore be set, and playList must line up index for index with the
 * adapter's data, before rows are drawn.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Row adapter over PlayerInfoBean items: the base adapter inflates the given layout for each row
 * and calls convert to fill it from the item at that row.
 */
class SourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Owning activity, read on each bind for the selected source index and the per-source play
     * lists; the adapter never writes anything back to it.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutResId must name a row layout containing views with ids ll_source, tv_source and
     * tv_url, since convert looks all three up; data is handed to the base adapter as the list of
     * rows.
     */
    SourceAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Control flow is dispatched on the hash of a state string
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Row index used both for the selection check and for the playList lookup; 0 is only a
        // placeholder until the step that reads the holder's layout position assigns it.
        int position = 0;
        String state = "\u06da\u06d7\u06e6\u06d7\u06d7\u06e5\u06d8\u06d9\u06e8\u06d8\u06d9\u06dc\u06e8\u06d7\u06e5\u06d8\u06d8\u06e1\u06d6\u06df\u06eb\u06e5\u06d6\u06e2\u06d9\u06e6\u06e0\u06d7\u06e5\u06da\u06e2\u06e2\u06e0\u06d9\u06d8\u06d9\u06db\u06e8\u06dc\u06e7\u06dc\u06e0\u06e4\u06e1\u06d7\u06e8\u06e1\u06e7\u06e4\u06eb";
        // Both views start null and are filled by lookup steps, so any step that sets their text
        // or color depends on the matching lookup having run earlier in the same bind, otherwise
        // it throws NullPointerException.
        TextView tv_url = null;
        TextView tv_source = null;
        // Each pass runs one case, stores the next state string and loops again; the case that
        // returns is the only way out of the method.
        outer: while (true) {
            // The selector is the state string's hashCode XORed with fixed constants, so each case
            // label stands for one particular state string, and a string matching no label lands
            // in default.
            switch (state.hashCode() ^ 0x256 ^ 0x344 ^ 0x208 ^ 0xecfc1263) {
                case -2043935815:
                    // The only return in the method; every other case ends by continuing one of
                    // the loops.
                    return;
                case -1889938993:
                    // getLayoutPosition gives the row's place in the laid-out list, which is what
                    // both the selection check and the playList index rely on.
                    position = helper.getLayoutPosition();
                    state = "\u06d7\u06d6\u06e1\u06e0\u06e7\u06d9\u06e5\u06d8\u06dc\u06dc\u06d9\u06e4\u06d9\u06e7\u06e0\u06e1\u06eb\u06e5\u06d8\u06dc\u06da\u06db\u06e6\u06d8\u06e7\u06e6\u06e7\u06d7\u06e2\u06e7\u06e6\u06dc\u06eb\u06e7\u06e5\u06e7\u06ec\u06e1\u06e6\u06da\u06eb\u06df\u06e1";
                    continue;
                case -1622315191:
                    state = "\u06d6\u06e0\u06eb\u06eb\u06e1\u06e7\u06d8\u06e2\u06ec\u06e7\u06e1\u06d9\u06d9\u06d7\u06e1\u06e8\u06df\u06e6\u06e5\u06d7\u06db\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06e4\u06db\u06dc\u06e1\u06ec";
                    continue;
                case -1571033604:
                    // The label text comes straight from the bound PlayerInfoBean.
                    tv_source.setText(item.getShow());
                    state = "\u06d9\u06e1\u06eb\u06eb\u06ec\u06e7\u06db\u06d9\u06da\u06e0\u06da\u06e2\u06e7\u06e2\u06e1\u06e2\u06d8\u06e5\u06d8\u06db\u06ec\u06da\u06e0\u06e7\u06ec\u06da\u06d7\u06d7\u06e1\u06d8\u06e4\u06e4\u06e8\u06e4\u06d8\u06d9\u06d9\u06eb\u06dc\u06d8\u06d6\u06e1\u06e5";
                    continue;
                case -1493482292:
                    // Black is the color for rows that are not the selected source. Setting it
                    // explicitly matters because a recycled holder may still carry the theme color
                    // from an earlier bind.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e2\u06eb\u06e8\u06db\u06e7\u06eb\u06dc\u06e5\u06e1\u06d8\u06e7\u06da\u06eb\u06df\u06d6\u06d9\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06eb\u06d7\u06ec\u06dc\u06e1\u06d7\u06d6\u06d8\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06d7\u06da\u06e2\u06e2\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06e6\u06d7\u06d6\u06e8\u06d8\u06e7";
                    continue;
                case -1178994134:
                    {
                        String middleState = "\u06e0\u06eb\u06e0\u06e7\u06db\u06e5\u06e5\u06ec\u06d6\u06e6\u06df\u06eb\u06e7\u06da\u06e6\u06d7\u06eb\u06d6\u06e0\u06e1\u06df\u06e0\u06e0\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e4\u06e7\u06d7\u06eb\u06db\u06d6\u06d8\u06eb\u06e6\u06ec";
                        middle: while (true) {
                            // The nested loops use their own state strings and constants. A
                            // continue middle or continue outer first stores the enclosing loop's
                            // next state, then hands control back to that loop.
                            switch (middleState.hashCode() ^ 0xc2d23de) {
                                case -1011166677:
                                    middleState = "\u06e7\u06e1\u06e1\u06d8\u06d8\u06e2\u06e8\u06e1\u06e7\u06d9\u06ec\u06dc\u06e6\u06db\u06e5\u06dc\u06d8\u06e6\u06d8\u06e5\u06e2\u06e5\u06e8\u06e4\u06e5\u06dc\u06e7\u06e8\u06db\u06d8\u06d7\u06e4\u06eb\u06e2\u06df\u06e2\u06e6\u06eb\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8";
                                    continue;
                                case -712734706:
                                    state = "\u06dc\u06db\u06e1\u06d8\u06d9\u06d8\u06e8\u06e1\u06d6\u06e7\u06d8\u06e7\u06da\u06dc\u06d6\u06eb\u06d8\u06d8\u06e0\u06e7\u06e8\u06ec\u06d9\u06d6\u06d7\u06e6\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06d7\u06e2\u06e8\u06ec\u06dc\u06e2\u06e8";
                                    continue outer;
                                case -223893842:
                                    state = "\u06e1\u06e8\u06df\u06e1\u06e4\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06e4\u06e5\u06d6\u06e8\u06dc\u06e7\u06e6\u06db\u06d9\u06db\u06e4\u06dc\u06d7\u06d6\u06d7\u06ec\u06d6\u06da\u06da\u06e8\u06d8";
                                    continue outer;
                                case 874512066:
                                    {
                                        String innerState = "\u06e4\u06db\u06e5\u06d8\u06df\u06e0\u06e0\u06eb\u06db\u06d7\u06d8\u06d7\u06ec\u06e1\u06e7\u06e1\u06d6\u06e0\u06e2\u06ec\u06e0\u06e8\u06d6\u06dc\u06d8\u06e1\u06df\u06e6\u06da\u06ec\u06e5\u06e0\u06db\u06dc\u06d8\u06d6\u06d7\u06e4\u06da\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d9\u06e7\u06d9\u06e5\u06e4\u06e1\u06e1\u06e5\u06e6\u06e0\u06e8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xd1f9a158) {
                                                case -1758088152:
                                                    innerState = "\u06e7\u06e2\u06e8\u06e2\u06d7\u06e6\u06d8\u06da\u06db\u06ec\u06d8\u06e7\u06d8\u06d7\u06d9\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06dc\u06e1\u06e4\u06e0\u06e6\u06e7\u06db\u06e8\u06d8\u06dc\u06e5\u06e5\u06e6\u06d9\u06e5\u06d6\u06d9\u06e2\u06e4\u06ec\u06db\u06e7\u06d9\u06da\u06e6\u06e5\u06eb\u06e1\u06e5\u06d8";
                                                    continue;
                                                case -1141481944:
                                                    middleState = "\u06d6\u06e7\u06ec\u06dc\u06eb\u06e1\u06d6\u06d6\u06df\u06e1\u06e4\u06dc\u06da\u06dc\u06e8\u06d8\u06d7\u06d9\u06e0\u06e5\u06eb\u06e0\u06e0\u06e7\u06e8\u06d8\u06d8\u06d9\u06eb\u06e1\u06db\u06e5\u06e5\u06e6\u06d8\u06d8\u06dc\u06df\u06e0\u06d6\u06eb\u06eb\u06e8\u06e4\u06e8\u06d8\u06e6\u06e0\u06eb\u06d8\u06da\u06e6";
                                                    continue middle;
                                                case -707032837:
                                                    // This is the only data-dependent choice in the
                                                    // method: a row whose position equals
                                                    // activity.playSourceIndex takes one next state, and
                                                    // every other row takes the other. For example, with
                                                    // playSourceIndex 2, the row at position 2 takes the
                                                    // first string, while rows 0, 1 and 3 take the
                                                    // second.
                                                    innerState = position == activity.playSourceIndex
                                                            ? "\u06d7\u06e7\u06e8\u06d8\u06ec\u06e0\u06d6\u06e2\u06da\u06df\u06d7\u06e7\u06db\u06ec\u06e5\u06d8\u06e5\u06db\u06d6\u06e4\u06e2\u06e6\u06d8\u06e0\u06e8\u06e4\u06e8\u06e6\u06d7\u06da\u06d9\u06e5\u06d7\u06d6\u06e1\u06d8\u06eb\u06e0\u06e5\u06dc\u06e4\u06e8\u06e5\u06e6\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06da\u06da"
                                                            : "\u06db\u06e6\u06e0\u06e2\u06e2\u06da\u06e6\u06da\u06e8\u06d8\u06db\u06eb\u06d7\u06dc\u06e5\u06d8\u06d8\u06df\u06e1\u06df\u06ec\u06da\u06d9\u06eb\u06da\u06da\u06d8\u06e6\u06e6\u06e7\u06e6\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06e5\u06e1\u06d8";
                                                    continue;
                                                case 411723644:
                                                    middleState = "\u06e0\u06da\u06df\u06e7\u06e0\u06e1\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06d8\u06e0\u06db\u06e2\u06e4\u06d8\u06e0\u06e8\u06d7\u06ec\u06e7\u06dc\u06e1\u06eb\u06e1\u06d8\u06d6\u06e7\u06e4\u06e4\u06da\u06e8\u06dc\u06e2\u06dc\u06e4\u06e6\u06db\u06e2\u06db\u06e6\u06e2\u06e8\u06e5\u06e8\u06e0\u06e0";
                                                    continue middle;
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
                case -1073879297:
                    // tv_url gets the same non-selected color as tv_source, so both text lines of
                    // an unselected row read the same.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e0\u06dc\u06e7\u06e1\u06dc\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1\u06e7\u06e6\u06eb\u06e5\u06e1\u06d7\u06e0\u06d7\u06d7\u06dc\u06d8\u06da\u06ec\u06e6\u06e1\u06e0\u06e7\u06e4\u06dc\u06ec\u06eb\u06dc\u06e2\u06e7\u06d7\u06dc\u06d8";
                    continue;
                case -35805194:
                    // The theme color highlights the label of the selected source, setting it
                    // apart from the black used for the other rows.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e5\u06e1\u06e0\u06df\u06d7\u06e6\u06d8\u06e8\u06db\u06d9\u06e7\u06e5\u06d6\u06e7\u06db\u06d9\u06eb\u06da\u06e7\u06e7\u06dc\u06ec\u06e2\u06d7\u06da\u06ec\u06d8\u06d9\u06d7\u06dc";
                    continue;
                case 16550861:
                    {
                        LinearLayout linearLayout = helper.findView(R.id.ll_source);
                        state = "\u06d9\u06e0\u06d6\u06db\u06dc\u06d9\u06e1\u06e1\u06e5\u06dc\u06da\u06ec\u06e1\u06e8\u06e8\u06d8\u06dc\u06eb\u06eb\u06da\u06ec\u06e5\u06d8\u06da\u06e8\u06e4\u06df\u06e4\u06e8";
                        continue;
                    }
                case 91953015:
                    // The view is looked up once per bind and kept in the local so that the later
                    // text and color steps can reach it.
                    tv_source = helper.findView(R.id.tv_source);
                    state = "\u06eb\u06e6\u06dc\u06d7\u06e2\u06dc\u06d8\u06e4\u06eb\u06e8\u06e1\u06e0\u06e6\u06d6\u06dc\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e2\u06e5\u06db\u06eb\u06da\u06e5\u06eb\u06d7\u06da\u06d6\u06e5\u06db\u06df\u06e2\u06db\u06e2\u06df\u06df\u06e2\u06e0\u06db\u06e1";
                    continue;
                case 93042368:
                    // The episode count line is found the same way; its text and color steps need
                    // this local to be filled first.
                    tv_url = helper.findView(R.id.tv_url);
                    state = "\u06dc\u06dc\u06dc\u06ec\u06d9\u06d6\u06e2\u06d9\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06eb\u06d8\u06e0\u06e5\u06e5\u06ec\u06e6\u06e1\u06df\u06e6\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d9\u06e7\u06d6\u06e2\u06d8\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06e1\u06e0\u06e4\u06e8\u06d7\u06dc\u06ec";
                    continue;
                case 320013561:
                    state = "\u06e0\u06dc\u06e7\u06e1\u06dc\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1\u06e7\u06e6\u06eb\u06e5\u06e1\u06d7\u06e0\u06d7\u06d7\u06dc\u06d8\u06da\u06ec\u06e6\u06e1\u06e0\u06e7\u06e4\u06dc\u06ec\u06eb\u06dc\u06e2\u06e7\u06d7\u06dc\u06d8";
                    continue;
                case 572259636:
                    state = "\u06e0\u06da\u06d6\u06da\u06eb\u06d9\u06d9\u06d8\u06e6\u06d6\u06ec\u06e5\u06d8\u06d7\u06e0\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06e8\u06d7\u06ec\u06d8\u06e6\u06e8\u06ec\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06e7\u06da\u06da\u06da\u06e1\u06d8\u06e2\u06db\u06e2\u06e6\u06db\u06eb\u06d9\u06e4\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8";
                    continue;
                case 1447729741:
                    state = "\u06e4\u06e7\u06db\u06e1\u06e4\u06db\u06d7\u06e7\u06d7\u06ec\u06e4\u06e7\u06da\u06ec\u06d7\u06d9\u06eb\u06df\u06d7\u06e5\u06e4\u06da\u06d9\u06e1\u06db\u06e5\u06ec\u06e1\u06d9\u06e6\u06e2\u06e6\u06df\u06df\u06d6\u06d7";
                    continue;
                case 1479575176:
                    // The selected row's episode count line takes the theme color, matching the
                    // color set on its label.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e4\u06d8\u06e7\u06d8\u06db\u06eb\u06d8\u06e1\u06d6\u06e5\u06db\u06eb\u06e6\u06d8\u06eb\u06e7\u06e7\u06dc\u06d6\u06df\u06e5\u06d6\u06e1\u06e6\u06eb\u06e6\u06d8\u06ec\u06d9\u06eb\u06df\u06da\u06e7\u06e4\u06d8\u06e7\u06eb\u06df\u06e5\u06d8\u06db\u06e1\u06da\u06da\u06d9\u06dc\u06eb\u06ec\u06e4\u06d9\u06dc\u06e1\u06d8\u06df\u06e5\u06ec";
                    continue;
                case 2006497795:
                    // Reads the entry at the same index in activity.playList and casts it to
                    // VodPlayListBox to get its episode count, which is placed between two fixed
                    // characters. playList must have an entry at position and that entry must be a
                    // VodPlayListBox, otherwise this throws. With a count of 12, the text becomes
                    // 共12集.
                    tv_url.setText("共" + ((VodPlayListBox) activity.playList.get(position)).getUrlCount() + "集");
                    state = "\u06e5\u06e0\u06e1\u06db\u06e8\u06e1\u06e0\u06d6\u06d7\u06d9\u06eb\u06e0\u06d9\u06e2\u06d8\u06e6\u06da\u06dc\u06df\u06df\u06da\u06db\u06e0\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06e7\u06eb\u06e5\u06e4\u06e4\u06e1\u06ec\u06ec\u06da\u06d9\u06da\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
