/*
 * Binds one VodBean per list row. It looks up the row's poster, title, remarks and subtitle views,
 * fills them from the bean, and sets the row container's horizontal padding from the row's layout
 * position modulo 3. Both convert methods run as a loop that switches on the hash of a state
 * string; most cases do one step and then store the next state string, and one case returns. The
 * untyped convert casts the item and hands it to the VodBean overload. That overload keeps the
 * fetched views, the position and the derived type in locals shared by every step.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the library calls the Object overload of convert, and that
 * overload forwards to the VodBean version below.
 */
class FilterActivity$1 extends BaseQuickAdapter {
    /**
     * The owning activity; its only use here is to supply, through FilterActivity.access$000, the
     * first argument of the poster image load.
     */
    final FilterActivity filterActivity;

    /**
     * The layout resource and the list are passed straight to BaseQuickAdapter, which inflates
     * that layout for each row and hands convert one element of the list.
     */
    FilterActivity$1(FilterActivity filterActivity, int layoutResId, List data) {
        super(layoutResId, data);
        this.filterActivity = filterActivity;
    }

    /**
     * Fills one row. Each outer case runs one binding step and picks the next step by assigning
     * state. Three nested blocks compare the derived type against 2, 0 and 1 to choose a padding
     * case. The method ends only through the case that returns.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // These locals start as 0 and null because each step runs in its own switch case. A view
        // must be fetched by its lookup step before a setter step dereferences it, and position
        // must be read before type is derived from it.
        int position = 0;
        ImageView posterView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        ViewGroup itemLayout = null;
        int type = 0;
        // Starting key of the step sequence. Only its hash, combined with the fixed mask below,
        // decides which case runs first.
        String state = "\u06e0\u06d6\u06eb\u06df\u06db\u06e4\u06e7\u06df\u06e0\u06d7\u06d9\u06e1\u06d8\u06e0\u06df\u06e4\u06e0\u06eb\u06da\u06d8\u06ec\u06d7\u06e6\u06d7\u06e8\u06d8\u06eb\u06d9\u06db\u06ec\u06ec\u06e1\u06e1\u06d8\u06e2\u06d6\u06d7\u06e5\u06d8";
        loop: while (true) {
            // The four XOR constants fold into one fixed mask, so each case label matches exactly
            // one state string's hash. Changing any constant here would leave every label
            // unmatched.
            switch (state.hashCode() ^ 0x27a ^ 0x367 ^ 0x229 ^ 0x7d70badb) {
                case -2142168592:
                    // Loads the bean's poster URL into posterView through GlideUtils, so the
                    // poster lookup step must already have filled posterView. The activity value
                    // from access$000 is passed as the first argument.
                    GlideUtils.loadRoundImage(FilterActivity.access$000(filterActivity), bean.getVodPic(), posterView, 15);
                    state = "\u06e1\u06e7\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06e0\u06e4\u06da\u06eb\u06e2\u06df\u06ec\u06e7\u06e6\u06d8\u06e5\u06eb\u06e7\u06d7\u06eb\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06da\u06e2\u06e4\u06ec\u06e0\u06e8\u06df\u06e6\u06d8\u06d8\u06dc\u06e7\u06df\u06d7\u06d6\u06d8\u06e0\u06e7\u06d9\u06e2\u06d6\u06df\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06d8\u06e2\u06e7\u06eb";
                    continue;
                case -1953903871:
                    state = "\u06e8\u06e8\u06eb\u06e1\u06e0\u06d6\u06eb\u06e4\u06d8\u06d8\u06d6\u06e5\u06e7\u06db\u06d6\u06eb\u06e0\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06e5\u06df\u06ec\u06e0\u06df\u06e8\u06e8\u06d8";
                    continue;
                case -1940207103:
                    {
                        // Inner state for one of the three type checks. This loop exits only
                        // through continue loop, so control never falls through into the remarks
                        // case that follows.
                        String nestedState = "\u06e6\u06e6\u06e7\u06e0\u06e6\u06eb\u06ec\u06d9\u06e8\u06d6\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06d6\u06db\u06df\u06df\u06e8\u06dc\u06d9\u06e5\u06d6\u06d6\u06e4\u06df\u06eb\u06dc\u06e1\u06d9\u06e1\u06d6\u06e1\u06d7\u06dc\u06e2\u06ec\u06d8\u06d6\u06d9\u06d8\u06e1\u06d7\u06e6\u06da\u06df";
                        inner: while (true) {
                            switch (nestedState.hashCode() ^ 0x7b9aa3f1) {
                                case -1950502987:
                                    state = "\u06e0\u06e8\u06d6\u06d8\u06e0\u06da\u06df\u06df\u06e5\u06ec\u06e1\u06e0\u06e6\u06e5\u06e4\u06e1\u06d8\u06e2\u06e1\u06df\u06eb\u06eb\u06ec\u06d8\u06e7\u06e5\u06e5\u06d9\u06e8\u06d9\u06e0\u06e4\u06d9\u06e4\u06df\u06d7\u06ec\u06e8\u06d8";
                                    continue loop;
                                case 447969031:
                                    state = "\u06ec\u06d8\u06e4\u06e1\u06e4\u06d6\u06d8\u06eb\u06e5\u06d8\u06e2\u06e2\u06ec\u06e0\u06eb\u06e5\u06df\u06e5\u06dc\u06d9\u06df\u06e5\u06d6\u06d9\u06e4\u06e1\u06e8\u06da\u06e7\u06e2\u06e1\u06e2\u06e6\u06e5\u06d9\u06d8\u06e7\u06db\u06d7\u06eb\u06df\u06db\u06e5\u06d8\u06e4\u06da\u06e7\u06e7\u06dc\u06e0\u06ec\u06db\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8";
                                    continue loop;
                                case 795824679:
                                    {
                                        // Innermost state. Its type test sends control back to the
                                        // middle loop with one of two nestedState values. Those
                                        // values in turn set the outer state and continue the main
                                        // loop.
                                        String deepState = "\u06ec\u06e7\u06ec\u06e7\u06d8\u06e7\u06da\u06db\u06d6\u06d8\u06e0\u06db\u06d8\u06e5\u06df\u06e6\u06df\u06db\u06e6\u06df\u06da\u06e7\u06e7\u06ec\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06d9\u06d7\u06e4\u06e4\u06df\u06df\u06e6\u06e8\u06ec\u06d9\u06da\u06e4\u06d6\u06e7\u06e4\u06d6\u06df\u06d6\u06d8\u06e5\u06dc\u06df";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x64113323) {
                                                case -2009357505:
                                                    deepState = "\u06eb\u06e7\u06da\u06e8\u06dc\u06e6\u06d8\u06ec\u06e7\u06dc\u06e4\u06e4\u06e7\u06df\u06e1\u06dc\u06db\u06e5\u06e2\u06e0\u06dc\u06df\u06e0\u06e7\u06ec\u06d7\u06e7\u06e1\u06d8\u06e1\u06e5\u06e5\u06e2\u06e5\u06d8\u06e4\u06e7\u06e1\u06e7\u06d9\u06e8\u06d8\u06df\u06e5\u06db\u06d8\u06e4\u06d8\u06e5\u06e7\u06e6\u06eb\u06e7\u06d7\u06e5\u06e5\u06e0";
                                                    continue;
                                                case -1917357469:
                                                    nestedState = "\u06d6\u06e6\u06eb\u06e5\u06d7\u06e4\u06d8\u06df\u06e2\u06e1\u06d7\u06e5\u06e0\u06eb\u06e5\u06da\u06d6\u06db\u06d6\u06d6\u06d8\u06e4\u06d9\u06dc\u06e0\u06e5\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06e4\u06e4\u06e8\u06df\u06d9\u06df\u06e0\u06e6\u06da\u06db\u06e2";
                                                    continue inner;
                                                case -1409414924:
                                                    nestedState = "\u06e1\u06e6\u06e7\u06d8\u06d6\u06e2\u06d6\u06d8\u06e7\u06da\u06e7\u06d6\u06d7\u06d7\u06e0\u06e8\u06db\u06e7\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06d8\u06e8\u06e0\u06db\u06ec\u06db\u06dc\u06e0\u06e5\u06e7\u06d8\u06da\u06e5\u06e6\u06d8";
                                                    continue inner;
                                                case -1290836917:
                                                    // Tests the row type against 2, and the result
                                                    // chooses the follow-up state. For a row at position
                                                    // 5, type is 5 % 3 = 2, so the second string is
                                                    // taken.
                                                    deepState = type != 2
                                                            ? "\u06e1\u06e1\u06d9\u06eb\u06e2\u06d8\u06d8\u06d7\u06e7\u06d6\u06ec\u06e5\u06e8\u06e4\u06e1\u06e6\u06e0\u06d6\u06e1\u06d8\u06dc\u06eb\u06d9\u06e0\u06e5\u06df\u06e1\u06eb\u06e5\u06d8\u06e0\u06df\u06e5\u06d8"
                                                            : "\u06e6\u06d9\u06e2\u06e0\u06dc\u06e2\u06d9\u06e4\u06da\u06e4\u06db\u06e6\u06d8\u06d7\u06e4\u06db\u06df\u06ec\u06e4\u06df\u06db\u06e8\u06eb\u06e1\u06df\u06d6\u06ec\u06db\u06df\u06da\u06d6\u06d8\u06df\u06d6\u06e5\u06db\u06d8\u06d7\u06e1\u06eb\u06df\u06e5\u06e4\u06e5\u06d8\u06e2\u06df\u06e1\u06e6\u06da\u06df\u06e4\u06d6\u06d8\u06d8\u06e0\u06e7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 888802055:
                                    nestedState = "\u06d8\u06eb\u06db\u06e0\u06d6\u06d6\u06e4\u06dc\u06e0\u06d6\u06d8\u06d9\u06e0\u06df\u06da\u06e7\u06e8\u06d7\u06e7\u06dc\u06da\u06eb\u06db\u06d6\u06d8\u06d9\u06eb\u06e5\u06da\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1598864955:
                    // Fetches the remarks TextView; the step that writes bean.getVodRemarks() into
                    // it depends on this lookup.
                    remarksView = holder.getView(R.id.tv_remarks);
                    state = "\u06e2\u06eb\u06e1\u06eb\u06d9\u06d8\u06d9\u06e0\u06db\u06ec\u06e6\u06dc\u06d6\u06e0\u06e1\u06d6\u06dc\u06d8\u06da\u06e0\u06d8\u06e5\u06e2\u06e8\u06d8\u06d7\u06d8\u06e8\u06e5\u06db\u06df\u06e8\u06e4\u06d8\u06da\u06d9";
                    continue;
                case -1295694229:
                    // Padding with 10 pt on the left and 3 pt on the right, and no top or bottom
                    // inset. AdaptScreenUtils.pt2Px converts points to pixels for the adapted
                    // screen density. itemLayout must already be fetched.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
                    state = "\u06dc\u06dc\u06df\u06dc\u06e2\u06d6\u06d8\u06ec\u06e2\u06e1\u06e5\u06ec\u06df\u06eb\u06e1\u06e5\u06d8\u06e1\u06db\u06db\u06df\u06ec\u06d6\u06d6\u06e2\u06e2\u06e6\u06e1\u06d9\u06eb\u06dc\u06e4\u06e7\u06eb\u06e8\u06d8\u06d9\u06e6\u06ec\u06e8\u06df\u06ec\u06d6\u06e7\u06e0\u06eb\u06e2\u06e0\u06d7\u06e5\u06e0\u06e5\u06ec\u06d9\u06eb\u06dc";
                    continue;
                case -1164617170:
                    // TextView.setText treats a null CharSequence as empty text, so a bean without
                    // remarks shows a blank line rather than failing here.
                    remarksView.setText(bean.getVodRemarks());
                    state = "\u06dc\u06da\u06dc\u06d8\u06dc\u06db\u06e6\u06eb\u06db\u06e5\u06d8\u06e0\u06eb\u06d6\u06d9\u06e6\u06e7\u06e2\u06db\u06e1\u06eb\u06e7\u06df\u06d7\u06e5\u06e1\u06dc\u06da\u06db\u06db\u06df\u06da\u06e7\u06e0\u06e5\u06e5\u06e5";
                    continue;
                case -1075489995:
                    // Writes the bean's sub text into the subtitle view fetched by the tv_sub
                    // lookup step.
                    subView.setText(bean.getVodSub());
                    state = "\u06d6\u06db\u06e6\u06dc\u06db\u06db\u06d7\u06e8\u06e8\u06d8\u06d8\u06db\u06e6\u06df\u06e7\u06e6\u06e4\u06e8\u06e1\u06d8\u06e8\u06e5\u06d7\u06e8\u06e1\u06d9\u06e4\u06d9\u06d9\u06da\u06e6\u06e7\u06e7\u06d8\u06eb\u06e4\u06e8\u06d9\u06e2\u06e7\u06e6\u06ec\u06e5\u06df";
                    continue;
                case -984218386:
                    // The only exit from the binding loop; every path through the steps has to
                    // reach this case to finish the row.
                    return;
                case -731633283:
                    // Symmetric padding of 6 pt on both sides, one of the three inset layouts
                    // chosen by the type checks.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
                    state = "\u06e8\u06df\u06e7\u06e4\u06e4\u06e6\u06d8\u06e4\u06e0\u06da\u06e5\u06d6\u06d8\u06eb\u06e5\u06eb\u06e6\u06e8\u06db\u06eb\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06ec\u06e7\u06e5\u06d6\u06da\u06e1\u06d8\u06d6\u06d6\u06d9\u06d9\u06df\u06eb\u06eb\u06e7\u06e6\u06d9\u06ec\u06e8\u06eb\u06e7\u06da\u06db\u06d8";
                    continue;
                case -693467134:
                    {
                        // Second type check block. Like the first, it leaves only by assigning
                        // state and continuing the outer loop.
                        String nestedState = "\u06e2\u06ec\u06e5\u06eb\u06dc\u06dc\u06d7\u06e7\u06e4\u06d7\u06e8\u06e4\u06e5\u06d8\u06e5\u06da\u06e0\u06e1\u06d8\u06e8\u06dc\u06dc\u06e2\u06e6\u06d8\u06dc\u06e6\u06d6\u06db\u06eb\u06dc\u06df\u06e1\u06df\u06e1\u06db\u06e2\u06d9\u06e5\u06e6\u06d8\u06db\u06d9\u06e8";
                        inner2: while (true) {
                            switch (nestedState.hashCode() ^ 0x33331fde) {
                                case -1929603147:
                                    state = "\u06e2\u06e8\u06e6\u06eb\u06e6\u06dc\u06e8\u06e7\u06e0\u06e2\u06e4\u06df\u06e4\u06df\u06d6\u06d8\u06e5\u06e4\u06e2\u06e4\u06e7\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06e4\u06e8\u06e0\u06da\u06dc\u06da\u06d9\u06db\u06d9\u06eb\u06db\u06eb\u06df\u06dc\u06eb\u06db\u06e4";
                                    continue loop;
                                case -1775515092:
                                    state = "\u06e7\u06db\u06e4\u06eb\u06dc\u06e8\u06e6\u06db\u06e8\u06d8\u06e0\u06da\u06d6\u06d6\u06e5\u06eb\u06d8\u06eb\u06e6\u06db\u06e4\u06ec\u06e4\u06e2\u06e2\u06da\u06db\u06e8\u06e0\u06e6\u06d8\u06d8\u06da\u06e4\u06e4\u06d7\u06df\u06e5";
                                    continue loop;
                                case -126552006:
                                    nestedState = "\u06e1\u06e7\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06e7\u06d6\u06e0\u06e8\u06d8\u06e7\u06e8\u06e6\u06dc\u06db\u06d7\u06dc\u06d7\u06da\u06ec\u06e7\u06d6\u06d8\u06df\u06e0\u06d7\u06d8\u06e4\u06d9\u06e8\u06eb\u06d8\u06d8";
                                    continue;
                                case 650807851:
                                    {
                                        String deepState = "\u06e1\u06e8\u06df\u06e6\u06d9\u06e1\u06e7\u06e2\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06d9\u06d6\u06ec\u06d9\u06e4\u06df\u06df\u06e0\u06d8\u06d6\u06d9\u06d7\u06d9\u06e6\u06e6\u06d9\u06e6";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x89c34889) {
                                                case -1931536716:
                                                    nestedState = "\u06eb\u06e0\u06d6\u06e0\u06e4\u06d8\u06d8\u06da\u06e5\u06d8\u06d7\u06df\u06e0\u06d9\u06df\u06eb\u06e4\u06e5\u06e2\u06e1\u06e0\u06e5\u06db\u06d9\u06e0\u06dc\u06e0\u06df\u06e2\u06d8\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06db\u06df\u06d8\u06ec\u06da\u06e2\u06d7\u06d7";
                                                    continue inner2;
                                                case -1817659341:
                                                    nestedState = "\u06e7\u06e0\u06e7\u06d7\u06eb\u06e0\u06d8\u06e4\u06e5\u06e4\u06d9\u06e5\u06e5\u06d8\u06e2\u06d7\u06e6\u06d6\u06e2\u06eb\u06e2\u06e6\u06d6\u06d8\u06e6\u06e0\u06e8\u06d7\u06e1\u06e0\u06e1\u06d7\u06e2\u06e6\u06d7\u06e4";
                                                    continue inner2;
                                                case -1478653815:
                                                    // Tests the row type against 0. Positions 0, 3, 6
                                                    // and so on give type 0 and take the second string;
                                                    // every other type, including a negative one, takes
                                                    // the first.
                                                    deepState = type != 0
                                                            ? "\u06e1\u06e4\u06e6\u06d8\u06eb\u06e7\u06e1\u06da\u06e1\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06dc\u06eb\u06e5\u06da\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06dc\u06e8\u06e5\u06e5\u06e7\u06e7\u06d9\u06e5\u06d6\u06d8\u06df\u06ec\u06e2\u06e5\u06d7\u06e6\u06d8\u06eb\u06eb\u06e2\u06d9\u06d9\u06e6\u06d8\u06e1\u06d6\u06e2\u06dc\u06d9\u06d7"
                                                            : "\u06d8\u06e4\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06db\u06d9\u06e1\u06dc\u06db\u06e0\u06d8\u06e8\u06e6\u06d8\u06da\u06ec\u06ec\u06dc\u06df\u06d8\u06d8\u06d6\u06d6\u06db\u06d8\u06dc\u06eb\u06d9\u06e1\u06db\u06df\u06d8\u06e5\u06e2\u06db\u06d8\u06d8\u06ec\u06e7\u06d6\u06e2\u06db\u06d8";
                                                    continue;
                                                case -16606580:
                                                    deepState = "\u06d6\u06d7\u06d6\u06d8\u06d7\u06ec\u06d7\u06d9\u06e1\u06e8\u06d6\u06d7\u06e8\u06dc\u06db\u06e4\u06e8\u06dc\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06ec\u06e8\u06e5\u06e4\u06db\u06dc";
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
                case -668928546:
                    // Mirror of the 10/3 padding: 3 pt on the left and 10 pt on the right. The
                    // state it stores is the same string that the three grouped cases further down
                    // assign.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
                    state = "\u06e6\u06e4\u06e4\u06eb\u06df\u06e6\u06e7\u06d6\u06e6\u06e5\u06ec\u06e5\u06d8\u06dc\u06d7\u06e4\u06d6\u06dc\u06e4\u06ec\u06eb\u06e6\u06e8\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e0\u06e8\u06d6\u06dc\u06e7\u06e8\u06e4\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06da\u06db\u06dc";
                    continue;
                case 342805364:
                    state = "\u06e4\u06e8\u06d6\u06e1\u06d8\u06d8\u06d8\u06e8\u06dc\u06d9\u06d8\u06e8\u06e4\u06e5\u06e5\u06d6\u06d8\u06e8\u06e2\u06da\u06e7\u06e8\u06d8\u06d8\u06dc\u06e4\u06e8\u06e6\u06e1\u06d8\u06d9\u06e2\u06eb\u06db\u06d8\u06e6\u06d6\u06da\u06e0\u06e2\u06eb\u06d8\u06e5\u06e0\u06d9\u06dc\u06ec\u06df\u06df\u06e8\u06e8\u06e1\u06d8\u06eb\u06e1\u06d6\u06e7";
                    continue;
                case 773103200:
                    // Derives a repeating 0, 1, 2 row type from the layout position, for example
                    // positions 6, 7 and 8 give 0, 1 and 2. A negative position such as -1 gives
                    // -1 under Java's remainder rule, so all three type checks take their "not
                    // equal" branch.
                    type = position % 3;
                    state = "\u06e2\u06d7\u06eb\u06e1\u06d9\u06d7\u06e0\u06e7\u06e2\u06d8\u06e1\u06e4\u06d8\u06e2\u06e8\u06d8\u06df\u06d7\u06df\u06e0\u06d6\u06d9\u06e4\u06e7\u06da\u06df\u06eb\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06e7\u06e8\u06e5\u06df\u06d6\u06d8\u06db\u06db\u06d6";
                    continue;
                case 870623143:
                    {
                        // Third type check block. It follows the same pattern as the other two,
                        // and its deepest level compares type with 1.
                        String nestedState = "\u06db\u06d8\u06e1\u06d8\u06e6\u06e5\u06dc\u06e6\u06ec\u06d9\u06dc\u06e8\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06ec\u06e6\u06e2\u06e7\u06d7\u06dc\u06d8\u06dc\u06e0\u06d9\u06d8\u06dc\u06e1\u06e4\u06d8\u06d8\u06e0\u06dc\u06e2\u06d7\u06e0\u06d8\u06d8\u06e6\u06d6\u06dc\u06e2\u06dc\u06e6\u06da\u06d8\u06ec\u06e4\u06e5\u06e6\u06d8";
                        nestedLoop3: while (true) {
                            switch (nestedState.hashCode() ^ 0x3efec08c) {
                                case -458794322:
                                    nestedState = "\u06e2\u06d6\u06e7\u06ec\u06e6\u06e6\u06d9\u06db\u06e1\u06d8\u06eb\u06d8\u06dc\u06ec\u06ec\u06e6\u06d8\u06eb\u06dc\u06da\u06ec\u06e0\u06e4\u06db\u06d8\u06eb\u06d9\u06e8\u06e0\u06e1\u06d8\u06ec\u06e6\u06e8\u06e0\u06e2\u06df\u06e7\u06e7\u06db\u06e5\u06da\u06d6\u06e1";
                                    continue;
                                case 777323344:
                                    state = "\u06e4\u06e1\u06eb\u06df\u06da\u06d8\u06da\u06e8\u06d9\u06da\u06ec\u06df\u06ec\u06df\u06e0\u06e4\u06d6\u06e0\u06e2\u06d6\u06e4\u06e6\u06dc\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06e7\u06d8\u06d6\u06db\u06d6\u06e7\u06d8\u06e1\u06e7\u06e8";
                                    continue loop;
                                case 1167791894:
                                    state = "\u06e8\u06d8\u06d8\u06d8\u06e5\u06d9\u06df\u06d6\u06e2\u06e2\u06e5\u06e6\u06ec\u06e1\u06e5\u06e4\u06e2\u06e7\u06db\u06e2\u06e7\u06d6\u06e1\u06d7\u06e2\u06d7\u06d6\u06e5\u06e1\u06d9\u06e1\u06e6\u06ec\u06e4\u06e5\u06dc\u06e5\u06d8";
                                    continue loop;
                                case 1877891307:
                                    {
                                        String deepState = "\u06e6\u06dc\u06ec\u06da\u06ec\u06d6\u06da\u06d9\u06e0\u06e0\u06d6\u06d8\u06e5\u06eb\u06d8\u06e1\u06d6\u06e6\u06db\u06e6\u06db\u06db\u06da\u06e7\u06d7\u06d9\u06e4\u06d9\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x3f6511a) {
                                                case -1319024310:
                                                    nestedState = "\u06d9\u06da\u06e6\u06d8\u06eb\u06d8\u06e5\u06e7\u06e8\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06e7\u06da\u06db\u06e1\u06e2\u06d8\u06e0\u06e4\u06df\u06e4\u06d9\u06e1\u06d9\u06d6\u06e6\u06e7\u06db\u06e8\u06dc\u06e0\u06e5\u06eb\u06da\u06d7\u06e4\u06e4\u06d8\u06d8\u06e2\u06e6\u06d6\u06da\u06df\u06d6\u06d8\u06e5\u06d8\u06d6\u06e2\u06eb\u06e1\u06d6\u06e4\u06d6\u06d8";
                                                    continue nestedLoop3;
                                                case -690559274:
                                                    deepState = "\u06e8\u06eb\u06da\u06dc\u06e8\u06e1\u06df\u06d8\u06df\u06db\u06d6\u06e4\u06e8\u06d6\u06eb\u06ec\u06e7\u06df\u06e4\u06d6\u06d6\u06e5\u06d7\u06e5\u06d8\u06e8\u06e5\u06db\u06e4\u06d6\u06d7\u06d8\u06d9\u06da\u06d8\u06d8\u06e1";
                                                    continue;
                                                case 492474330:
                                                    // Tests the row type against 1. Position 4 gives 4 %
                                                    // 3 = 1 and selects the second string; positions 3
                                                    // and 5 select the first.
                                                    deepState = type != 1
                                                            ? "\u06e8\u06df\u06e8\u06ec\u06e0\u06e1\u06e4\u06da\u06e8\u06da\u06e0\u06ec\u06d6\u06d7\u06e7\u06da\u06e8\u06e1\u06e7\u06df\u06e6\u06dc\u06eb\u06d9\u06e7\u06e2\u06e6\u06d8\u06df\u06eb\u06e5\u06db\u06e2\u06e4\u06dc\u06e5\u06df"
                                                            : "\u06df\u06e2\u06e8\u06dc\u06e4\u06e0\u06df\u06e8\u06df\u06e5\u06db\u06eb\u06e7\u06e1\u06da\u06da\u06eb\u06db\u06e4\u06d8\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06da\u06e4\u06da\u06e5";
                                                    continue;
                                                case 1314491729:
                                                    nestedState = "\u06dc\u06db\u06d6\u06d8\u06dc\u06e0\u06e5\u06df\u06d8\u06dc\u06e1\u06e7\u06d6\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06e7\u06d9\u06df\u06df\u06e8\u06d8\u06e2\u06db\u06e4\u06ec\u06eb\u06d8\u06ec\u06d7\u06d8\u06d8\u06da\u06df\u06e4";
                                                    continue nestedLoop3;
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
                case 937181694:
                    // Writes the bean's name into titleView, which the tv_title lookup step must
                    // have fetched first.
                    titleView.setText(bean.getVodName());
                    state = "\u06d8\u06e0\u06e6\u06d8\u06e6\u06eb\u06e2\u06e4\u06d8\u06d6\u06d8\u06e7\u06d9\u06da\u06db\u06df\u06d7\u06e4\u06e2\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06e6\u06e2\u06d8\u06df\u06df\u06e1\u06d8\u06e6\u06d8\u06e2\u06e2\u06d8\u06eb\u06e2\u06ec\u06da\u06e7\u06eb\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06e1\u06dc\u06d8";
                    continue;
                case 947151792:
                    state = "\u06d6\u06ec\u06e6\u06e4\u06da\u06dc\u06e2\u06d6\u06ec\u06df\u06e2\u06e1\u06e8\u06e1\u06d8\u06e2\u06d9\u06e1\u06e0\u06eb\u06d6\u06d8\u06eb\u06e6\u06e5\u06eb\u06d7\u06d6\u06d8\u06db\u06e4\u06e5\u06d7\u06d9\u06d7\u06d8\u06d6";
                    continue;
                case 1084120900:
                    // Reads the holder's position from the latest layout pass. The type derivation
                    // uses this value, so this step has to run before it; otherwise type is
                    // computed from the initial 0.
                    position = holder.getLayoutPosition();
                    state = "\u06db\u06d7\u06dc\u06e1\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06dc\u06e8\u06d9\u06d8\u06ec\u06d8\u06d6\u06eb\u06dc\u06da\u06df\u06d9\u06df\u06df\u06e6\u06e1\u06df\u06ec\u06e6\u06e1\u06d8\u06e4\u06e0\u06d8\u06da\u06dc\u06df\u06da\u06e8\u06e8\u06e4\u06d6\u06ec\u06e4\u06d6\u06d9\u06e1\u06d6\u06e1\u06d8";
                    continue;
                // Three keys share one target. It is the same state string that the 3/10 padding
                // case stores, so these paths rejoin the sequence at the same step.
                case 1177750327:
                case 1802432308:
                case 1950377115:
                    state = "\u06e6\u06e4\u06e4\u06eb\u06df\u06e6\u06e7\u06d6\u06e6\u06e5\u06ec\u06e5\u06d8\u06dc\u06d7\u06e4\u06d6\u06dc\u06e4\u06ec\u06eb\u06e6\u06e8\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e0\u06e8\u06d6\u06dc\u06e7\u06e8\u06e4\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06da\u06db\u06dc";
                    continue;
                case 1239126141:
                    // Looks up the poster ImageView that the image-load step passes to GlideUtils.
                    posterView = holder.getView(R.id.iv_movie);
                    state = "\u06db\u06df\u06e2\u06e8\u06e0\u06e0\u06e1\u06e6\u06d7\u06e4\u06e2\u06e1\u06ec\u06d7\u06e1\u06d8\u06dc\u06e2\u06e2\u06d7\u06e8\u06e8\u06d8\u06e4\u06e6\u06ec\u06e8\u06d7\u06e2\u06d9\u06e8\u06ec\u06d8\u06d6\u06e7\u06d8\u06e1\u06e2\u06e0";
                    continue;
                case 1413294291:
                    // Looks up the title TextView; the title step's setText call needs this
                    // reference to be non-null.
                    titleView = holder.getView(R.id.tv_title);
                    state = "\u06df\u06e6\u06d6\u06d8\u06ec\u06dc\u06dc\u06d7\u06e6\u06e1\u06d8\u06df\u06e2\u06e2\u06dc\u06e4\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06e8\u06df\u06e5\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06eb\u06e7\u06db\u06d9\u06d6\u06ec\u06e0\u06d6\u06e6\u06e7\u06e0\u06e2\u06e6\u06e7\u06e8\u06d8\u06e4\u06d8\u06d7\u06e4\u06e2\u06e2\u06dc\u06e4\u06ec\u06e5\u06e8\u06eb";
                    continue;
                case 1506801608:
                    // The row container is cast to ViewGroup so the padding steps can call
                    // setPadding on it. A view with this id that is not a ViewGroup would throw
                    // ClassCastException here.
                    itemLayout = (ViewGroup) holder.getView(R.id.ll_type_recommend_item);
                    state = "\u06d8\u06d7\u06dc\u06dc\u06da\u06d8\u06d8\u06e7\u06e7\u06da\u06d9\u06e0\u06e6\u06db\u06ec\u06d8\u06d8\u06d7\u06dc\u06dc\u06e7\u06e4\u06e1\u06e7\u06da\u06db\u06db\u06e1\u06d8\u06dc\u06e2\u06e6\u06dc\u06dc\u06e6\u06ec\u06e4\u06e1\u06d8\u06e6\u06d6\u06e0\u06db\u06e7";
                    continue;
                case 2043381690:
                    // Looks up the subtitle TextView that later receives bean.getVodSub().
                    subView = holder.getView(R.id.tv_sub);
                    state = "\u06e0\u06e0\u06dc\u06d8\u06db\u06e5\u06d9\u06e5\u06df\u06e0\u06e6\u06e5\u06dc\u06d8\u06e7\u06d6\u06d9\u06e6\u06d8\u06e8\u06e7\u06e6\u06d6\u06d9\u06e4\u06e5\u06dc\u06e1\u06e7\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Untyped adapter entry point; forwards to the VodBean overload.
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Starts a short step sequence whose only real work is the forwarding call; the other
        // cases just move to the next state until the return case is reached.
        String state = "\u06e7\u06e2\u06e8\u06da\u06e8\u06e1\u06da\u06e6\u06db\u06e7\u06da\u06da\u06d7\u06eb\u06d7\u06e5\u06e7\u06e7\u06e6\u06eb\u06e0\u06d8\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e4\u06e7\u06e4\u06e5\u06ec\u06e8\u06d7\u06e8\u06e4\u06e8\u06e6\u06e0\u06e1\u06eb\u06d6\u06d8\u06d9\u06ec\u06e5";
        while (true) {
            // A fixed XOR mask of its own, independent of the one in the VodBean overload, so
            // labels cannot be copied between the two loops.
            switch (state.hashCode() ^ 0xc9 ^ 0xd2 ^ 0x275 ^ 0xfb1668b8) {
                case -1838952121:
                    state = "\u06e6\u06e7\u06eb\u06d9\u06db\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06df\u06da\u06df\u06e8\u06d7\u06da\u06e0\u06e0\u06d8\u06d7\u06db\u06e6\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06db\u06db\u06da\u06e8\u06e0\u06da\u06d7\u06e5\u06d8\u06e2\u06d6\u06d8";
                    continue;
                case -32014044:
                    // Ends the forwarding call once the VodBean overload has returned.
                    return;
                case 1065932416:
                    state = "\u06e1\u06e2\u06e6\u06d8\u06e6\u06df\u06db\u06db\u06ec\u06d8\u06d8\u06dc\u06e1\u06e6\u06e4\u06df\u06e7\u06e1\u06df\u06d7\u06d8\u06df\u06d8\u06dc\u06e8\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06da\u06e2\u06df\u06e5\u06e8\u06d8\u06dc\u06e7\u06e7\u06e2\u06e5\u06e1\u06d7\u06d6\u06e5\u06d9\u06d9\u06e7\u06e6\u06e1\u06d6";
                    continue;
                case 1868905518:
                    // The cast selects the VodBean overload at compile time. An item of another
                    // type throws ClassCastException, and a null item passes the cast unchanged
                    // into the binding method.
                    convert(holder, (VodBean) item);
                    state = "\u06df\u06d6\u06e2\u06e6\u06da\u06d6\u06e1\u06dc\u06db\u06d6\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06ec\u06d9\u06e4\u06eb\u06e7\u06e5\u06d8\u06d9\u06d6\u06e7\u06eb\u06da\u06e8\u06d8\u06d9\u06d7\u06e2";
                    continue;
                case 1937971910:
                    state = "\u06e0\u06dc\u06d6\u06e7\u06dc\u06db\u06d8\u06eb\u06e0\u06e4\u06e7\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06e0\u06eb\u06e5\u06db\u06ec\u06e8\u06d8\u06dc\u06e4\u06eb\u06eb\u06d9\u06d9\u06e6\u06eb\u06eb\u06ec\u06e2\u06e6\u06d7\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06e7\u06e0\u06d9\u06ec\u06e2\u06e1\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
