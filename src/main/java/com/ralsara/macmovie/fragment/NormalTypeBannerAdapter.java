/*
 * Binds each VodBean in a list to one row view, filling in its title, subtitle, remarks and
 * rounded poster, and giving the row container a horizontal padding that depends on the row's
 * column (position % 3). The work in convert runs inside loops keyed on state strings: each case
 * does at most one step, such as fetching a view, setting a text, computing the column or applying
 * padding, and then names the next state. Three nested blocks test the column against 1, 0 and 2
 * to pick which state comes next. The view and number locals are shared across cases, so a view
 * must be fetched before any case that writes to it.
 */
package com.ralsara.macmovie.fragment;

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
 * Row adapter for VodBean items. BaseQuickAdapter creates and recycles the views and calls convert
 * for each row it shows.
 */
class NormalTypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Held only so convert can pass fragment.getContext() to the image loader. A Fragment that is
     * not attached returns null from getContext().
     */
    final NormalTypeBannerFragment fragment;

    /**
     * BaseQuickAdapter gets the layout id and the list. The layout must hold views with ids
     * tv_title, tv_sub, tv_remarks, iv_movie and ll_type_recommend_item, because convert looks up
     * each one by id and uses it without a null check.
     */
    NormalTypeBannerAdapter(NormalTypeBannerFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called once for each bound row. It returns only through the case that executes return. Any
     * other state that is reached keeps the loop going, and an exception from a view or loader
     * call ends it.
     */
    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // The locals start as null or 0 and are filled in by separate cases. A case that calls a
        // method on one of the views depends on an earlier case in the same call having assigned
        // it. Otherwise it throws a NullPointerException.
        TextView tvRemarks = null;
        ImageView ivPoster = null;
        // Stays 0 until the case that reads holder.getLayoutPosition() runs. If the column is
        // computed before that, every row is treated as column 0.
        int position = 0;
        ViewGroup llTypeRecommend = null;
        TextView tvTitle = null;
        TextView tvSub = null;
        // Column index taken from position % 3. Each of the three nested blocks compares it with
        // one of the values 1, 0 or 2.
        int type = 0;
        // Entry state for the outer loop. Its key selects the first case to run.
        String state = "\u06ec\u06e8\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06d6\u06e8\u06df\u06da\u06e1\u06e5\u06dc\u06e1\u06d6\u06d8\u06e4\u06e8\u06e5\u06d6\u06d7\u06df\u06da\u06e7\u06e7\u06d8\u06eb\u06e0\u06d6\u06dc\u06e6";
        // Label targeted by the nested loops. They write a new outer state and then use continue
        // outer to give control back to this switch.
        outer:
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Changing either
            // the constants or any state string changes the key. There is no default case, so a
            // key that matches nothing leaves state unchanged and the loop repeats the same key
            // forever. Every state string must hash to a listed case.
            switch (state.hashCode() ^ 0x77 ^ 0x327 ^ 0x3a8 ^ 0x4c966053) {
                // Fetches the subtitle view. The case that sets the subtitle text depends on this
                // value.
                case -1489046687:
                    state = "\u06e7\u06e2\u06df\u06d6\u06d9\u06d9\u06ec\u06eb\u06e2\u06d8\u06da\u06e8\u06db\u06dc\u06d7\u06e0\u06e8\u06df\u06d6\u06e5\u06d8\u06eb\u06df\u06e5\u06e8\u06dc\u06e5\u06e8\u06da\u06e8\u06e6\u06e5\u06e0\u06e0\u06e8\u06eb\u06e0\u06d8\u06d7\u06d8\u06e7\u06e4\u06e1\u06e2\u06df\u06db\u06d7\u06e5\u06d8";
                    tvSub = holder.getView(R.id.tv_sub);
                    break;
                // Three keys share one transition that has no side effect. Its next state is the
                // same literal that the (3, 10) padding case assigns, so both paths continue at
                // the same step.
                case -1312868460:
                case -625163174:
                case 806173827:
                    state = "\u06d8\u06e8\u06eb\u06d9\u06da\u06d6\u06e5\u06d9\u06e5\u06d8\u06eb\u06db\u06ec\u06eb\u06d7\u06e2\u06e4\u06e7\u06eb\u06e4\u06d9\u06d8\u06e5\u06d6\u06e5\u06d8\u06db\u06e1\u06e8\u06e8\u06ec\u06dc\u06d6\u06d8\u06e7\u06d8\u06e0\u06da\u06e7";
                    break;
                case -1197784092:
                    state = "\u06e7\u06e4\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e6\u06dc\u06e7\u06e0\u06e4\u06e6\u06e1\u06e5\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06e2\u06eb\u06e6\u06d9\u06d9\u06dc\u06d8\u06e4\u06e1\u06ec\u06e4\u06eb\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06e8\u06dc";
                    // Fetches the remarks view. The case that later calls tvRemarks.setText relies
                    // on this assignment.
                    tvRemarks = holder.getView(R.id.tv_remarks);
                    break;
                case -983585933:
                    // Worked example: layout position 7 gives 7 % 3 = 1, and position 5 gives 2.
                    // Java's % keeps the sign of the left operand, so a position of -1 would give
                    // -1, which equals none of 0, 1 or 2.
                    state = "\u06e1\u06e4\u06db\u06e7\u06e0\u06eb\u06d6\u06df\u06e6\u06eb\u06da\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06dc\u06da\u06d7\u06df\u06e5\u06d6\u06e7\u06db\u06d6\u06d8\u06e7\u06d7\u06e0\u06d7\u06d6\u06d9\u06da\u06e7\u06da\u06dc\u06e6\u06ec\u06dc\u06ec\u06e8\u06e0\u06e6\u06d8\u06d8";
                    // the horizontal padding depends on the item's column
                    type = position % 3;
                    break;
                // One of three padding choices, and the only one that is symmetric: 6 pt on the
                // left and 6 pt on the right. Top and bottom are 0.
                case -969313509:
                    state = "\u06e6\u06e8\u06e0\u06e6\u06ec\u06dc\u06ec\u06e1\u06ec\u06d9\u06d8\u06ec\u06e2\u06db\u06da\u06e1\u06dc\u06e4\u06e5\u06d6\u06d9\u06e6\u06e5\u06e2\u06e8\u06dc\u06e6\u06e6\u06d8\u06eb\u06d6\u06d9\u06e6\u06e2\u06e7\u06d8";
                    // AdaptScreenUtils.pt2Px turns pt units into pixels for the current screen
                    // before setPadding receives them. llTypeRecommend must already have been
                    // fetched.
                    llTypeRecommend.setPadding(AdaptScreenUtils.pt2Px(6)
                            , 0, AdaptScreenUtils.pt2Px(6), 0);
                    break;
                case -960739996:
                    // Loads the poster URL from bean.getVodPic() into ivPoster with the corner
                    // value 15. This needs ivPoster to be assigned and uses the fragment's
                    // Context.
                    state = "\u06db\u06da\u06e1\u06df\u06e8\u06da\u06d7\u06e5\u06d6\u06d8\u06d6\u06dc\u06db\u06ec\u06e7\u06d9\u06da\u06da\u06e4\u06e7\u06d8\u06ec\u06e2\u06e8\u06d7\u06e2\u06d6\u06e2\u06e2";
                    GlideUtils.loadRoundImage(fragment.getContext(), bean.getVodPic(), ivPoster, 15);
                    break;
                case -956184950:
                    state = "\u06e5\u06db\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06e8\u06e4\u06e5\u06ec\u06dc\u06d8\u06ec\u06db\u06e0\u06e4\u06e8\u06e6\u06e7\u06db\u06da\u06d7\u06e8\u06e2\u06e4\u06d7\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06e6\u06db\u06e5\u06e1\u06df\u06e6\u06e7\u06e8\u06e7\u06d8\u06db\u06ec\u06db\u06e1\u06ec\u06e8\u06e8\u06d6\u06e1";
                    // Fetches the poster ImageView that the image-loading case draws into.
                    ivPoster = holder.getView(R.id.iv_movie);
                    break;
                case -944339955:
                    state = "\u06e1\u06d9\u06dc\u06e1\u06db\u06d8\u06db\u06e0\u06e6\u06d9\u06e2\u06e5\u06e1\u06e0\u06df\u06d6\u06d7\u06e4\u06db\u06e7\u06e6\u06d8\u06e0\u06d8\u06df\u06e5\u06e5\u06ec\u06d9";
                    // Writes the item name. This depends on the case that looks up tv_title having
                    // run earlier in this call.
                    tvTitle.setText(bean.getVodName());
                    break;
                // Pass-through step. It only moves to another state.
                case -937815655:
                    state = "\u06df\u06e1\u06df\u06d9\u06d6\u06e6\u06db\u06dc\u06e6\u06e6\u06d7\u06d7\u06e8\u06ec\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06d8\u06d9\u06e0\u06d6\u06e7\u06e5\u06e5\u06db\u06e5";
                    break;
                // First column check. This block never completes normally: its loops leave only by
                // continue outer. So the next case label is reached only through its own key, not
                // by falling through.
                case -811793980: {
                    String innerState = "\u06e6\u06db\u06e1\u06e4\u06e2\u06e7\u06d7\u06d9\u06dc\u06d9\u06d9\u06dc\u06d8\u06e0\u06d7\u06db\u06e0\u06e6\u06d8\u06e7\u06eb\u06dc\u06e8\u06d7\u06e7\u06e2\u06dc\u06e0\u06d9\u06e6\u06eb\u06ec\u06e7\u06df\u06e8\u06d9\u06d8\u06d6\u06d8\u06d8\u06ec\u06d6\u06d7";
                    check:
                    while (true) {
                        // Local loop with its own key and XOR constant. Its cases either move
                        // innerState forward, enter the branch loop, or leave through one of two
                        // different outer states.
                        switch (innerState.hashCode() ^ 0x8ae3f1da) {
                            case -1524154676:
                                state = "\u06d9\u06df\u06df\u06dc\u06df\u06ec\u06d7\u06d8\u06e7\u06d7\u06d6\u06e6\u06d9\u06ec\u06e4\u06e2\u06d6\u06db\u06eb\u06e7\u06d9\u06e7\u06e8\u06e1\u06e6\u06e5\u06dc\u06e2\u06d9\u06d8\u06db\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06dc\u06df";
                                continue outer;
                            case -423303643:
                                state = "\u06d8\u06e7\u06da\u06ec\u06e4\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06e8\u06e2\u06e2\u06e8\u06d6\u06e7\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06e7\u06e5\u06e1\u06e0\u06e1\u06d9\u06e5\u06d8\u06ec\u06dc\u06e8\u06da\u06eb\u06eb\u06ec\u06e2\u06dc\u06df\u06da\u06dc\u06da\u06e2\u06da\u06e0\u06dc\u06dc\u06d8\u06dc\u06d9\u06e0";
                                continue outer;
                            // The plain break leaves only the switch. The check loop then
                            // evaluates the new innerState.
                            case 702007467:
                                innerState = "\u06d9\u06e2\u06db\u06df\u06e0\u06ec\u06db\u06da\u06e5\u06d8\u06e4\u06db\u06e6\u06d6\u06e5\u06d7\u06db\u06ec\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06dc\u06e1\u06e2\u06e0\u06e4\u06eb\u06d8\u06d6\u06d7\u06d6\u06df\u06d7\u06d9\u06db\u06e0\u06e4\u06e8\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06e7\u06db\u06e8\u06ec\u06e8\u06e5\u06da\u06ec\u06df\u06e8\u06d6\u06d8\u06d8";
                                break;
                            case 1347188675: {
                                String branchState = "\u06eb\u06e2\u06e8\u06d7\u06df\u06db\u06da\u06db\u06db\u06d7\u06d7\u06e1\u06d8\u06e7\u06e7\u06eb\u06d8\u06e1\u06d6\u06db\u06d6\u06df\u06df\u06da\u06da\u06e8\u06e1\u06d9\u06e2\u06e0\u06e0\u06d9\u06e7\u06d6\u06da\u06e0\u06e5\u06d6\u06e1\u06e4\u06d7\u06d6\u06d8";
                                // Innermost loop. It exits only by setting innerState and
                                // continuing check.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x213dd8c5) {
                                        case 143007904:
                                            // The only decision in this block. A column not equal
                                            // to 1 and a column equal to 1 pick different branch
                                            // states, which in turn lead to different innerState
                                            // values and so to different outer exits.
                                            branchState = type != 1
                                                    ? "\u06e2\u06d7\u06dc\u06d8\u06d8\u06e5\u06e2\u06d9\u06d8\u06dc\u06d8\u06d6\u06d6\u06e1\u06da\u06dc\u06e0\u06e0\u06d7\u06d6\u06d8\u06ec\u06d8\u06e7\u06eb\u06e1\u06d7\u06e2\u06e1\u06e5\u06d9\u06d6\u06e5"
                                                    : "\u06da\u06d8\u06e1\u06d8\u06e1\u06d6\u06e4\u06e4\u06e7\u06e5\u06e8\u06ec\u06d6\u06d8\u06ec\u06da\u06dc\u06eb\u06ec\u06e6\u06d8\u06ec\u06e2\u06da\u06db\u06e6\u06d8\u06d8\u06db\u06d7\u06e8\u06df\u06e4\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06e5\u06e4\u06dc\u06df\u06e8\u06e2\u06eb\u06e6\u06d8\u06e8\u06df\u06e0\u06d7\u06d7\u06e0";
                                            break;
                                        // Returns to the check loop with a new innerState.
                                        // continue check skips the rest of the branch loop.
                                        case 1056327082:
                                            innerState = "\u06dc\u06e0\u06e5\u06e7\u06e8\u06ec\u06da\u06df\u06d8\u06d8\u06da\u06d6\u06e0\u06e1\u06e6\u06e8\u06d8\u06e8\u06e5\u06d6\u06ec\u06d7\u06e8\u06d8\u06e4\u06e6\u06e8\u06ec\u06e6\u06ec\u06d9\u06e1\u06e5\u06d8";
                                            continue check;
                                        // The other path back to the check loop. It sets a
                                        // different innerState, so the check loop takes another
                                        // exit.
                                        case 1200855574:
                                            innerState = "\u06e6\u06dc\u06dc\u06d8\u06d8\u06e8\u06d9\u06e8\u06d6\u06e1\u06d8\u06eb\u06db\u06d9\u06d7\u06eb\u06df\u06e4\u06e4\u06da\u06da\u06e6\u06db\u06e7\u06e8\u06dc\u06e1\u06eb\u06df\u06e7\u06d6\u06db";
                                            continue check;
                                        // Moves the branch loop to its next branch state without
                                        // leaving it.
                                        case 1276185688:
                                            branchState = "\u06e0\u06e6\u06eb\u06d9\u06da\u06e7\u06ec\u06e1\u06df\u06e0\u06eb\u06d9\u06dc\u06e6\u06e7\u06da\u06e8\u06e0\u06e8\u06d9\u06e5\u06e2\u06d6\u06e7\u06d8\u06df\u06e0\u06e4\u06ec\u06d8\u06df";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Second column check, built the same way as the first, but it tests the column
                // against 0. This block also never completes normally, so case -167234407 is never
                // reached by falling through.
                case -271206379: {
                    String innerState = "\u06d8\u06db\u06d6\u06d9\u06e8\u06e1\u06e7\u06d9\u06e7\u06e7\u06e8\u06e0\u06d6\u06ec\u06e8\u06df\u06e2\u06e4\u06e2\u06d6\u06e5\u06e6\u06df\u06da\u06e7\u06e8\u06e7\u06d8\u06e7\u06d7\u06e0";
                    check:
                    while (true) {
                        // Each nested loop XORs its key with its own constant, so keys from one
                        // loop have no meaning in another.
                        switch (innerState.hashCode() ^ 0xa196472b) {
                            case -1464190115: {
                                String branchState = "\u06e7\u06d9\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e8\u06e6\u06e1\u06e0\u06ec\u06e2\u06db\u06dc\u06da\u06ec\u06d9\u06eb\u06eb\u06e8\u06df\u06d9\u06e7\u06d9\u06df\u06e4\u06e5\u06ec\u06d9\u06d9\u06e4\u06e0\u06e4";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1587348c) {
                                        case -1339573901:
                                            innerState = "\u06e7\u06db\u06d9\u06e5\u06eb\u06d6\u06d8\u06e5\u06d7\u06d9\u06dc\u06e6\u06e6\u06d8\u06db\u06e2\u06e7\u06e1\u06e8\u06e5\u06d9\u06da\u06e7\u06d8\u06d9\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e1\u06eb\u06da\u06e2\u06ec\u06e1\u06eb\u06e2\u06e2\u06e5\u06e4\u06da\u06e1\u06df\u06e4\u06e8\u06d7\u06e7\u06e4\u06d6\u06dc\u06eb\u06da\u06d6\u06df\u06eb\u06e5";
                                            continue check;
                                        case -1251689555:
                                            // Decision point of this block. It chooses a branch
                                            // state by whether the column is 0.
                                            branchState = type != 0
                                                    ? "\u06df\u06e1\u06e5\u06d8\u06e2\u06e2\u06d7\u06df\u06e2\u06dc\u06d8\u06e5\u06e5\u06eb\u06d8\u06da\u06d9\u06dc\u06df\u06eb\u06eb\u06e5\u06e4\u06df\u06e6\u06e4\u06d7\u06d6\u06d8\u06dc\u06eb\u06df\u06d6\u06d7\u06e8\u06e1\u06e8\u06d8\u06db\u06dc\u06d7\u06d8\u06e5\u06eb\u06e7\u06dc\u06d8\u06df\u06d9\u06e0\u06e1\u06d8\u06df\u06e8\u06d7\u06e8\u06d8"
                                                    : "\u06d7\u06da\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06e2\u06e5\u06d8\u06e4\u06d6\u06e0\u06e4\u06d9\u06e0\u06d6\u06ec\u06df\u06e4\u06e0\u06d8\u06d9\u06df\u06e8\u06d8\u06e5\u06e1\u06e1\u06e8\u06d8\u06e4\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8";
                                            break;
                                        // Internal step of the branch loop. It leads to a state
                                        // that continues the check loop.
                                        case 1832715585:
                                            branchState = "\u06e4\u06d7\u06da\u06eb\u06e4\u06d7\u06db\u06e8\u06e4\u06eb\u06e4\u06e7\u06e8\u06df\u06dc\u06d8\u06d6\u06d7\u06eb\u06d9\u06db\u06db\u06d7\u06e8\u06e0\u06dc\u06e1\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06e0\u06e8\u06d7\u06e2\u06d6\u06db\u06da\u06da\u06d7\u06e7\u06d6\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e6\u06e8\u06d7\u06e2\u06e7\u06e6\u06e1\u06d6";
                                            break;
                                        case 2126997993:
                                            innerState = "\u06d6\u06dc\u06e6\u06d8\u06eb\u06e2\u06e6\u06da\u06ec\u06e6\u06d8\u06db\u06d6\u06eb\u06d6\u06e4\u06e6\u06da\u06df\u06da\u06d9\u06e5\u06d8\u06e0\u06e4\u06d8\u06ec\u06e7\u06eb\u06d6\u06e6\u06e8\u06df\u06dc\u06e5\u06d7\u06e2\u06d9\u06e4\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e6\u06e0\u06d7\u06e8";
                                            continue check;
                                    }
                                }
                            }
                            // One of two exits from this block. Each exit writes a different outer
                            // state, so the column test decides which step runs next.
                            case -456501737:
                                state = "\u06d6\u06da\u06e8\u06dc\u06dc\u06e7\u06d8\u06eb\u06e4\u06e4\u06dc\u06e6\u06e1\u06e4\u06e0\u06e8\u06e1\u06e6\u06e8\u06d8\u06d8\u06ec\u06e5\u06e8\u06e2\u06e6\u06d8\u06e7\u06e8\u06d9\u06e6\u06e2\u06e5\u06d8\u06db\u06db\u06e5\u06da\u06dc\u06e6";
                                continue outer;
                            case 465357151:
                                innerState = "\u06d8\u06ec\u06d9\u06d6\u06df\u06e6\u06e4\u06df\u06e1\u06d8\u06e4\u06e7\u06e1\u06da\u06e5\u06e6\u06db\u06e0\u06e4\u06e5\u06e2\u06d7\u06e8\u06db\u06ec\u06e8\u06da\u06ec\u06e2\u06e1\u06d9";
                                break;
                            // The second exit back to the outer loop. It carries a different next
                            // state from the exit at case -456501737.
                            case 1790670908:
                                state = "\u06d7\u06e2\u06d8\u06d8\u06dc\u06e7\u06e2\u06e2\u06e7\u06e6\u06d9\u06e6\u06da\u06e0\u06e4\u06e2\u06d7\u06e5\u06e5\u06d8\u06ec\u06d9\u06e4\u06e0\u06eb\u06e2\u06e8\u06df\u06d8\u06d8\u06eb\u06ec\u06e8\u06e1\u06e6\u06e8\u06d8\u06e5\u06e0\u06e4\u06e5\u06df\u06e6\u06e2\u06eb\u06e2\u06da\u06d6\u06e1\u06d8\u06e6\u06e7\u06d6\u06df\u06db\u06e8\u06dc\u06d6\u06e5\u06d8";
                                continue outer;
                        }
                    }
                }
                // Fetches the row container that all three padding cases change.
                case -167234407:
                    state = "\u06d7\u06e6\u06d7\u06d9\u06df\u06e0\u06e2\u06db\u06e4\u06df\u06d7\u06d8\u06da\u06d9\u06d8\u06eb\u06eb\u06d9\u06ec\u06e6\u06d6\u06d8\u06e6\u06e1\u06ec\u06da\u06ec\u06e8\u06df\u06d9\u06e1\u06d8\u06df\u06dc\u06e6\u06df\u06d6\u06e8\u06d8\u06d7\u06d6\u06e4\u06ec\u06e1\u06e0\u06e7\u06e0\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06eb\u06e8\u06ec\u06dc\u06ec\u06e5";
                    // The cast is needed because setPadding is called on this local through the
                    // ViewGroup type. The view with this id must be a ViewGroup, or a
                    // ClassCastException is thrown here.
                    llTypeRecommend = (ViewGroup) holder.getView(R.id.ll_type_recommend_item);
                    break;
                // Third column check, in the same form, testing the column against 2. Like the
                // other two blocks, it leaves only by continue outer.
                case 117900506: {
                    String innerState = "\u06e2\u06ec\u06ec\u06d7\u06e5\u06d6\u06d8\u06dc\u06ec\u06db\u06d6\u06e1\u06d7\u06e6\u06e6\u06e1\u06d8\u06e2\u06e6\u06db\u06d7\u06e7\u06d8\u06d7\u06d7\u06db\u06e4\u06e0\u06df\u06e6\u06db\u06dc\u06d8\u06e4\u06ec\u06db\u06e8\u06eb\u06dc\u06d8\u06e5\u06e2\u06e6\u06e8\u06d8\u06d9\u06eb\u06e1\u06d6\u06e6\u06e7\u06eb\u06e2\u06e8\u06d9\u06df\u06e1";
                    check:
                    while (true) {
                        // The check loop for this block. Case 613211592 only moves innerState
                        // forward, and cases -583264513 and 857414327 are the two outer exits.
                        switch (innerState.hashCode() ^ 0x8c0a240a) {
                            case -583264513:
                                state = "\u06da\u06da\u06d6\u06d8\u06df\u06d7\u06e6\u06e1\u06e1\u06e6\u06eb\u06d9\u06d7\u06e7\u06e2\u06db\u06e4\u06e6\u06e5\u06e7\u06e6\u06df\u06e6\u06db\u06e6\u06e8\u06dc\u06d9\u06e5\u06e2\u06db\u06e0\u06e8\u06da\u06e1\u06e4\u06e1\u06d8";
                                continue outer;
                            case -370296249: {
                                String branchState = "\u06e4\u06e8\u06d9\u06e1\u06d7\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e7\u06d6\u06da\u06e6\u06d8\u06e5\u06dc\u06e7\u06da\u06d7\u06ec\u06e5\u06db\u06e4\u06e7\u06ec\u06e1\u06e6\u06e0\u06d9\u06e4\u06e8\u06e8\u06d8\u06e8\u06e8\u06e7\u06e6\u06e0\u06eb";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6e37eb) {
                                        case -1539799674:
                                            // Decision point. It picks one of two branch states
                                            // depending on whether the column equals 2.
                                            branchState = type != 2
                                                    ? "\u06d9\u06e8\u06d7\u06d8\u06e2\u06dc\u06d8\u06df\u06e0\u06e4\u06d8\u06ec\u06d6\u06d8\u06df\u06e8\u06e7\u06e0\u06e2\u06d8\u06e2\u06db\u06e4\u06db\u06d7\u06eb\u06e6\u06df\u06d6\u06d8\u06ec\u06da\u06d8\u06d8"
                                                    : "\u06e2\u06e7\u06d7\u06ec\u06e7\u06e5\u06e5\u06dc\u06e0\u06df\u06dc\u06db\u06d9\u06eb\u06dc\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06e4\u06da\u06d7\u06e8\u06eb\u06e5\u06d8\u06e6\u06df\u06db\u06e7\u06dc\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e5\u06e5\u06e5";
                                            break;
                                        // Returns to the check loop with a new innerState, which
                                        // leads toward one of the two outer exits.
                                        case -1178404086:
                                            innerState = "\u06dc\u06e5\u06e0\u06e5\u06df\u06d9\u06d8\u06e1\u06db\u06e7\u06e0\u06e0\u06dc\u06d6\u06df\u06dc\u06e2\u06dc\u06d8\u06e0\u06db\u06eb\u06db\u06d6\u06e5\u06d8\u06df\u06eb\u06d9\u06e5\u06d6\u06ec";
                                            continue check;
                                        case -866772965:
                                            branchState = "\u06e8\u06e7\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06d7\u06e7\u06d7\u06e5\u06e7\u06d8\u06e7\u06e5\u06d8\u06da\u06d8\u06d9\u06d6\u06eb\u06e6\u06dc\u06e2\u06d9\u06d6\u06dc\u06e8\u06d8\u06e7\u06e1\u06e1\u06e4\u06e1\u06d8\u06e6\u06e7\u06e1\u06e1\u06e8\u06ec\u06d9\u06d7\u06db";
                                            break;
                                        // The other way back to the check loop. The innerState it
                                        // sets differs from case -1178404086.
                                        case 1138456733:
                                            innerState = "\u06d7\u06d8\u06e7\u06dc\u06eb\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e7\u06d8\u06d8\u06e7\u06e8\u06da\u06ec\u06dc\u06d9\u06e6\u06eb\u06e2\u06df\u06d6\u06e8\u06e4\u06e6\u06ec\u06e5\u06df\u06d7";
                                            continue check;
                                    }
                                }
                            }
                            case 613211592:
                                innerState = "\u06e5\u06d8\u06e1\u06d8\u06e6\u06d9\u06e5\u06e1\u06e7\u06d6\u06da\u06e2\u06da\u06d6\u06d8\u06e2\u06d7\u06d9\u06d8\u06e7\u06eb\u06e8\u06dc\u06d8\u06eb\u06da\u06eb\u06ec\u06dc\u06e6\u06d8\u06e7\u06ec\u06dc\u06ec\u06e2\u06e0\u06e2\u06d6\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06d7\u06d6\u06e1\u06da\u06e4\u06e5\u06e8";
                                break;
                            case 857414327:
                                state = "\u06e8\u06d8\u06d6\u06d8\u06da\u06e8\u06df\u06e0\u06ec\u06db\u06d7\u06e2\u06dc\u06d8\u06e0\u06db\u06d9\u06e0\u06e0\u06d6\u06e4\u06e4\u06df\u06e2\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e0\u06e1\u06e0\u06df\u06d9\u06e8\u06d8\u06db\u06d7\u06e2\u06dc\u06e0\u06d9\u06e1\u06df\u06d9\u06e5\u06dc\u06db\u06d9\u06d6\u06e2";
                                continue outer;
                        }
                    }
                }
                // Pass-through step. It only changes the outer state.
                case 261496776:
                    state = "\u06d9\u06e2\u06e5\u06d8\u06e0\u06dc\u06d7\u06e0\u06e6\u06dc\u06eb\u06e6\u06e2\u06ec\u06db\u06e8\u06e1\u06e4\u06d7\u06df\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06d8\u06d9\u06e4\u06e6\u06eb\u06ec\u06d7\u06df\u06df\u06ec\u06db";
                    break;
                // Writes the subtitle from bean.getVodSub(). This depends on tvSub having been
                // fetched by case -1489046687.
                case 439228948:
                    state = "\u06d6\u06e2\u06d7\u06e7\u06dc\u06e1\u06d7\u06e6\u06d6\u06d8\u06dc\u06e2\u06e2\u06e2\u06e6\u06d8\u06d8\u06df\u06eb\u06dc\u06e2\u06e1\u06d8\u06d6\u06d8\u06e4\u06da\u06e0\u06e7\u06d6\u06e8\u06e5\u06d8\u06e1\u06d9\u06d6\u06da\u06d7\u06e1\u06d8\u06d9\u06e5\u06e1\u06df\u06db\u06d7\u06e8\u06d6\u06e0\u06db\u06e4\u06d6";
                    tvSub.setText(bean.getVodSub());
                    break;
                // Padding of 10 pt on the left and 3 pt on the right. Together with the (3, 10)
                // case it mirrors the inset, while the (6, 6) case is symmetric.
                case 742436623:
                    state = "\u06e1\u06e6\u06e7\u06d8\u06e1\u06e6\u06d8\u06eb\u06d9\u06e0\u06dc\u06db\u06e5\u06d8\u06ec\u06d8\u06dc\u06e7\u06e0\u06da\u06eb\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06e0\u06df\u06df\u06e5\u06d8\u06d9\u06eb\u06d9\u06ec\u06e6\u06e1\u06d8\u06da\u06e2\u06db";
                    llTypeRecommend.setPadding(AdaptScreenUtils.pt2Px(10), 0,
                            AdaptScreenUtils.pt2Px(3), 0);
                    break;
                // The only return in the method. Reaching this key ends the binding of the row.
                case 1439216929:
                    return;
                // Reads the holder's layout position, which is where the row sits in the current
                // layout. The column computation depends on this value.
                case 1601594396:
                    state = "\u06ec\u06dc\u06d6\u06d7\u06db\u06df\u06e6\u06e7\u06d9\u06eb\u06df\u06e1\u06d8\u06db\u06e4\u06d7\u06d7\u06e5\u06e2\u06db\u06da\u06dc\u06e7\u06da\u06df\u06dc\u06e6\u06e2\u06d6\u06d9\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06d9\u06d9\u06dc";
                    position = holder.getLayoutPosition();
                    break;
                // Padding of 3 pt on the left and 10 pt on the right, the mirror of the (10, 3)
                // case. Its next state is the same literal used by the three-key case at
                // -1312868460.
                case 1603876930:
                    state = "\u06d8\u06e8\u06eb\u06d9\u06da\u06d6\u06e5\u06d9\u06e5\u06d8\u06eb\u06db\u06ec\u06eb\u06d7\u06e2\u06e4\u06e7\u06eb\u06e4\u06d9\u06d8\u06e5\u06d6\u06e5\u06d8\u06db\u06e1\u06e8\u06e8\u06ec\u06dc\u06d6\u06d8\u06e7\u06d8\u06e0\u06da\u06e7";
                    llTypeRecommend.setPadding(AdaptScreenUtils.pt2Px(3)
                            , 0, AdaptScreenUtils.pt2Px(10), 0);
                    break;
                // Writes the remarks from bean.getVodRemarks() into the view fetched by case
                // -1197784092.
                case 1716286965:
                    state = "\u06ec\u06d6\u06e8\u06e2\u06d9\u06eb\u06d6\u06e5\u06eb\u06e6\u06e2\u06d8\u06e5\u06d9\u06e5\u06ec\u06e6\u06e0\u06da\u06e6\u06e1\u06d8\u06e2\u06d6\u06df\u06df\u06d6\u06e7\u06ec\u06ec\u06e4\u06ec\u06e8\u06e1\u06d8\u06e1\u06dc\u06e6\u06db\u06da\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06dc\u06d6\u06e7\u06dc\u06e1";
                    tvRemarks.setText(bean.getVodRemarks());
                    break;
                // Fetches the title view that the title-setting case needs.
                case 1892378516:
                    state = "\u06d6\u06d7\u06e0\u06d8\u06eb\u06e2\u06eb\u06dc\u06e5\u06e7\u06e4\u06e6\u06d7\u06db\u06d6\u06db\u06e7\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06e2\u06e0\u06d7\u06e2\u06e7\u06e8\u06d6\u06e4\u06e6\u06ec\u06da\u06da";
                    tvTitle = holder.getView(R.id.tv_title);
                    break;
                // Pass-through step. It only moves to another outer state.
                case 1975565281:
                    state = "\u06e2\u06e2\u06e0\u06dc\u06e6\u06e5\u06e4\u06e6\u06e4\u06e4\u06eb\u06e4\u06dc\u06e6\u06e0\u06d7\u06ec\u06e6\u06d8\u06da\u06df\u06e4\u06df\u06eb\u06e6\u06d7\u06e1\u06e6\u06d8\u06da\u06e0\u06db";
                    break;
            }
        }
    }
}
