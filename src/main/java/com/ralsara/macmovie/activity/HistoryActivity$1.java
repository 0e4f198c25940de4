/*
 * Binds one HistoryVod record to a single row of the history list shown by HistoryActivity.
 * convert looks up the row's views through the holder. It then fills the blurred background and
 * rounded poster images, the title, the source name, the watched/total time and the relative
 * update time, and finally styles the row background and the delete icon. The work runs as a
 * string-keyed state machine: each case does one action and names the next state, so the order of
 * actions follows the chain of state strings, not the order of the cases in the source. Shared
 * state is the owning activity, read for image loading and for the delete-icon decision.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Row adapter for the history list. The row layout id and the backing list are handed to
 * BaseQuickAdapter unchanged, and the owning screen is kept for use on every bind.
 */
class HistoryActivity$1 extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Owning screen, held for the adapter's lifetime; convert passes it to
     * HistoryActivity.access$000, access$100 and access$200 on each bind.
     */
    final HistoryActivity activity;

    /**
     * layoutResId and data go straight to BaseQuickAdapter; data is a raw List, so its elements
     * are treated as HistoryVod only when convert receives them.
     */
    HistoryActivity$1(HistoryActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * BaseQuickAdapter calls this for each row it binds, and the holder may be recycled from
     * another row, so any view this pass leaves untouched can still show the earlier row's value.
     */
    @Override
    protected void convert(BaseViewHolder holder, HistoryVod vod) {
        // Every view starts as null and is filled by its own find step. A step that uses a view is
        // valid only after the state chain has passed through that view's find step; otherwise it
        // throws NullPointerException.
        ImageView bg_iv = null;
        ImageView iv_movie = null;
        TextView tv_name = null;
        TextView tv_url_name = null;
        TextView tv_time = null;
        TextView tv_update_time = null;
        ImageView iv_delete_history = null;
        FrameLayout fl_item_bg = null;
        // Each step is chosen by the hash of the current state string
        String state = "\u06df\u06dc\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06e4\u06e2\u06d6\u06d8\u06e6\u06d8\u06df\u06ec\u06ec\u06e5\u06d6\u06e8\u06d8\u06d7\u06eb\u06d8\u06e7\u06e5\u06e8\u06da\u06d8\u06e1\u06ec\u06d6\u06d6\u06d8\u06e4\u06e1\u06d7\u06e6\u06e6\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8";
        // Outer driver; it loops until the return state is reached. The two nested blocks jump
        // back here with continue stateLoop after they have chosen the next outer state.
        stateLoop:
        while (true) {
            // The dispatch key is the state string's hashCode XORed with fixed constants. A key
            // with no matching case hits default and loops again with the same string, so every
            // state string assigned anywhere must map to a case, or the call never returns.
            switch (state.hashCode() ^ 0x343 ^ 0x26 ^ 0x276 ^0x2dced691) {
                // Paints the row container with the list background color resource; it uses
                // fl_item_bg, so the container lookup must already have run in the chain.
                case -1852964674:
                    fl_item_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e0\u06db\u06dc\u06db\u06e0\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06d8\u06d6\u06e8\u06d9\u06d8\u06ec\u06e1\u06e2\u06d9\u06e6\u06d8\u06ec\u06dc\u06e5\u06e8\u06db\u06d6\u06ec";
                    break;
                // Finds the background ImageView that the blur-loading step later draws into.
                case -1784359326:
                    bg_iv = holder.findView(R.id.iv_item_bg);
                    state = "\u06e5\u06df\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06db\u06e1\u06ec\u06e1\u06df\u06db\u06df\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06d6\u06e1\u06df\u06e7\u06e8\u06dc\u06e1\u06e1\u06d6\u06d9\u06eb\u06e1\u06df\u06e8";
                    break;
                // Shows how long ago the record was updated, as a relative phrase from blankj
                // TimeUtils measured against the current time.
                case -1721446758:
                    tv_update_time.setText(TimeUtils.getFriendlyTimeSpanByNow(vod.getUpdateTime()));
                    state = "\u06d8\u06e5\u06e7\u06d8\u06e2\u06db\u06e6\u06d8\u06e6\u06d6\u06d8\u06e6\u06d9\u06eb\u06e0\u06e4\u06da\u06df\u06e8\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06e7\u06e5\u06d6\u06d7\u06e8\u06d8";
                    break;
                // The only return in convert; every path through the chain has to end at this
                // state.
                case -758686530:
                    return;
                // Transition-only step: it does no view work and only moves the chain to its next
                // state.
                case -536538797:
                    iv_delete_history = holder.findView(R.id.iv_delete);
                    state = "\u06e4\u06da\u06e4\u06e4\u06e4\u06dc\u06d8\u06d6\u06e6\u06da\u06e1\u06e8\u06e2\u06e7\u06da\u06d8\u06e5\u06e0\u06e6\u06e5\u06ec\u06d8\u06e8\u06db\u06e7\u06d8\u06dc\u06d8\u06e5\u06dc\u06d8\u06e7\u06e8\u06dc\u06da\u06d7\u06d6\u06da\u06e8\u06e2\u06e5\u06db\u06e0\u06e7\u06d8\u06e6\u06e1\u06d9";
                    break;
                // Transition-only step, like the one above.
                case -518524879:
                    state = "\u06ec\u06dc\u06da\u06e5\u06df\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06e5\u06eb\u06e4\u06e5\u06d8\u06d8\u06d9\u06d7\u06e6\u06d9\u06d9\u06dc\u06d8\u06da\u06df\u06eb\u06df\u06d7\u06e5\u06e1\u06e6\u06db\u06db\u06ec\u06d7\u06e8\u06d9\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06e8\u06e7";
                    break;
                // Three nested loops. The innermost calls AppConfigsUtils.isColor() when it
                // reaches that state and turns the answer into one of two inner states. Each of
                // those sets a middle state, and the middle loop maps it to an outer state, so the
                // config value decides which styling step the row takes next.
                case -162050096: {
                    // Item background color depends on the app config
                    String state1 = "\u06e8\u06dc\u06e8\u06d9\u06dc\u06db\u06d7\u06e0\u06eb\u06df\u06d7\u06e5\u06d7\u06dc\u06d8\u06e4\u06e1\u06ec\u06e8\u06e0\u06d6\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06e4\u06db\u06ec\u06d9\u06df\u06df\u06e7\u06e4\u06e0\u06d9\u06d6\u06d8";
                    colorLoop:
                    while (true) {
                        // This block has its own key and its own states, separate from the outer
                        // chain; state1 is reset to its starting string each time this case is
                        // entered.
                        switch (state1.hashCode() ^ 0x295653d3) {
                            // This case and the next are the only ways out of the color block;
                            // each sets the next outer state and restarts stateLoop.
                            case -1283564517:
                                state = "\u06e4\u06e0\u06da\u06d9\u06dc\u06d9\u06dc\u06d7\u06db\u06e2\u06e8\u06e6\u06d8\u06d8\u06e0\u06d6\u06e2\u06e4\u06df\u06ec\u06e6\u06d8\u06e0\u06ec\u06e1\u06e6\u06e0\u06ec\u06dc\u06e7\u06da\u06e7\u06d8\u06e8\u06dc\u06e1\u06eb\u06e5\u06da\u06e0\u06e5\u06e0\u06eb\u06d7\u06da\u06e5\u06df\u06ec\u06eb\u06e5\u06e0\u06d6\u06d7";
                                continue stateLoop;
                            case -974758775:
                                state = "\u06e0\u06db\u06dc\u06db\u06e0\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06d8\u06d6\u06e8\u06d9\u06d8\u06ec\u06e1\u06e2\u06d9\u06e6\u06d8\u06ec\u06dc\u06e5\u06e8\u06db\u06d6\u06ec";
                                continue stateLoop;
                            // The loop below has no normal exit and leaves only by continue
                            // colorLoop. So this case never falls through into the next label,
                            // even though it has no break.
                            case 48039231: {
                                String state2 = "\u06da\u06da\u06eb\u06e1\u06e4\u06d6\u06d9\u06df\u06df\u06df\u06eb\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06d6\u06e2\u06e0\u06e1\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06ec\u06e6\u06e7\u06e8\u06e1\u06e8\u06dc\u06d7\u06e5\u06e7\u06e1\u06e5\u06e8\u06e2\u06ec\u06dc\u06db\u06d7\u06e4\u06da\u06df\u06d7\u06dc\u06d8\u06e7\u06d8\u06d7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xbd229f57) {
                                        case -1439156938:
                                            // The one place the config is read on each bind; the
                                            // true and false results become different inner
                                            // states, which lead to different outer steps.
                                            state2 = AppConfigsUtils.isColor()
                                                    ? "\u06e1\u06e8\u06e8\u06e2\u06e4\u06db\u06ec\u06db\u06dc\u06d8\u06e5\u06e1\u06da\u06d6\u06e7\u06d6\u06e4\u06db\u06d6\u06e5\u06e6\u06e5\u06d8\u06e4\u06dc\u06d6\u06d9\u06e1\u06d7\u06dc\u06d7"
                                                    : "\u06e0\u06e8\u06db\u06e8\u06d8\u06d6\u06e5\u06e5\u06e2\u06e8\u06db\u06e1\u06d6\u06d9\u06da\u06e1\u06df\u06d6\u06ec\u06d9\u06e0\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e1\u06e5\u06e4\u06d8\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06d6\u06e1\u06eb\u06df\u06e7\u06df\u06dc\u06d6\u06d8\u06e5\u06d7\u06e8";
                                            break;
                                        // Each inner outcome rewrites state1 and restarts the
                                        // middle loop, which then turns it into an outer state.
                                        case 1107541130:
                                            state1 = "\u06e2\u06e5\u06db\u06da\u06df\u06e1\u06db\u06e1\u06e5\u06e8\u06da\u06d9\u06eb\u06da\u06d9\u06da\u06d6\u06e2\u06e0\u06d8\u06e1\u06d9\u06e4\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8";
                                            continue colorLoop;
                                        // Second outcome path; like the one above, it leaves the
                                        // innermost loop only by restarting colorLoop with a new
                                        // state1.
                                        case 1734463960:
                                            state1 = "\u06e1\u06db\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06e1\u06e2\u06da\u06ec\u06da\u06ec\u06e7\u06dc\u06e4\u06df\u06db\u06dc\u06d7\u06da\u06eb\u06d6\u06d9\u06ec\u06e8\u06e8\u06e6\u06d8\u06d9\u06dc\u06e7\u06e8\u06e2\u06e0";
                                            continue colorLoop;
                                        case 1813782850:
                                            // Moves the innermost loop on to another inner state
                                            // without leaving it.
                                            state2 = "\u06e5\u06d7\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06e5\u06d6\u06e0\u06e1\u06d8\u06df\u06e4\u06e8\u06da\u06e5\u06e4\u06e8\u06d7\u06e4\u06e0\u06e4\u06e1\u06d8\u06d6\u06d6\u06e7\u06e1\u06e2\u06d8\u06d8\u06e2\u06d8\u06d7\u06d6\u06d6\u06d8\u06df\u06e7\u06d9\u06e0\u06e7\u06ec\u06eb\u06df\u06d6\u06e7\u06e5\u06e5\u06e0\u06e0\u06d9";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Moves state1 on without leaving the color block.
                            case 1851805343:
                                state1 = "\u06e7\u06db\u06d6\u06d8\u06eb\u06d8\u06e1\u06e7\u06e1\u06d6\u06e5\u06ec\u06d8\u06d8\u06ec\u06e1\u06e1\u06e2\u06dc\u06e2\u06df\u06d6\u06db\u06d9\u06eb\u06e8\u06d8\u06db\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e6\u06e7\u06e5\u06e0\u06d7\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                }
                // Finds the source-name TextView; the step that writes the url name must come
                // after this one in the chain.
                case -22538627:
                    tv_url_name = holder.findView(R.id.tv_url_name);
                    state = "\u06ec\u06e0\u06db\u06dc\u06ec\u06d7\u06e0\u06e6\u06dc\u06e4\u06d8\u06e4\u06e0\u06e4\u06e5\u06d6\u06d8\u06e1\u06d8\u06d9\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06ec\u06ec\u06e0\u06e7\u06df\u06d6\u06e4";
                    break;
                // Shows the record's url name in tv_url_name; it throws if the find step for that
                // view has not run yet.
                case 152204763:
                    tv_url_name.setText(vod.getUrlName());
                    state = "\u06e6\u06db\u06d9\u06e4\u06eb\u06d9\u06da\u06eb\u06e8\u06e7\u06da\u06e4\u06d7\u06e4\u06d7\u06e5\u06da\u06e8\u06d8\u06d8\u06df\u06e8\u06db\u06d7\u06e8\u06d8\u06eb\u06d6\u06e0\u06da\u06eb\u06db\u06d8\u06dc\u06e6\u06ec\u06ec\u06e1\u06d6\u06df\u06e4\u06d8\u06e6\u06e1\u06d8\u06db\u06e2\u06d8\u06d8";
                    break;
                // Finds the title TextView used by the step that writes the vod name.
                case 210597131:
                    tv_name = holder.findView(R.id.tv_name);
                    state = "\u06e1\u06e1\u06e4\u06e8\u06e5\u06db\u06e6\u06df\u06dc\u06d8\u06df\u06dc\u06ec\u06d6\u06e2\u06e7\u06e7\u06e8\u06e6\u06d7\u06d9\u06d6\u06d8\u06da\u06d6\u06e0\u06e0\u06e2\u06e6\u06d8\u06da\u06e6\u06dc\u06d7\u06e8\u06d8\u06d8\u06d6\u06dc\u06d6\u06e6\u06e4\u06d6\u06eb\u06dc\u06e1\u06e6\u06d6\u06e2\u06eb\u06e7\u06e6\u06d8\u06e4\u06db\u06d9\u06e8\u06ec\u06d6";
                    break;
                // Finds the TextView that receives the relative update time.
                case 368365014:
                    tv_update_time = holder.findView(R.id.tv_update_time);
                    state = "\u06d9\u06e8\u06e7\u06df\u06e0\u06d9\u06ec\u06db\u06dc\u06e6\u06d7\u06db\u06d6\u06d6\u06e6\u06d8\u06d8\u06d9\u06eb\u06d9\u06d8\u06d6\u06d6\u06e7\u06eb\u06d9\u06ec\u06e0\u06e5\u06d9\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06e1\u06e7\u06d6\u06d8\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e7\u06d8\u06d9\u06db\u06dc\u06e8";
                    break;
                // Finds the poster ImageView that the rounded-image load targets.
                case 391555201:
                    iv_movie = holder.findView(R.id.iv_movie);
                    state = "\u06e1\u06e8\u06e2\u06d7\u06eb\u06d6\u06d8\u06d9\u06d8\u06e7\u06d9\u06dc\u06e6\u06d9\u06dc\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06d9\u06d9\u06e7\u06e0\u06da\u06df\u06e1\u06db\u06e7\u06d8\u06e4\u06d9\u06db\u06e4\u06da\u06d9\u06e1\u06e6\u06d7\u06da\u06df\u06e2\u06da\u06d6\u06dc\u06db\u06dc\u06dc\u06e7\u06e6\u06d8\u06e6\u06e7\u06e5\u06ec\u06eb\u06dc";
                    break;
                // Loads the record's picture into bg_iv through GlideUtils.loadBlurImage, passing
                // the value from access$100(activity) first and 25 for both numeric arguments;
                // bg_iv must already have been found.
                case 506260781:
                    GlideUtils.loadBlurImage(HistoryActivity.access$100(activity), vod.getVodPic(), bg_iv, 25, 25);
                    state = "\u06e4\u06ec\u06d6\u06d8\u06e4\u06e7\u06e8\u06da\u06d7\u06e5\u06e8\u06e1\u06e6\u06db\u06d9\u06e1\u06d8\u06e6\u06e5\u06e6\u06e2\u06df\u06e7\u06e8\u06db\u06db\u06d9\u06df\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06df\u06e7\u06dc\u06da\u06d9\u06e2\u06d7\u06e8\u06da\u06da\u06d6\u06e1\u06d8\u06df\u06eb\u06dc\u06e6\u06d6\u06e1\u06d8";
                    break;
                // Built the same way as the color block, but keyed on
                // HistoryActivity.access$000(activity). Its result decides which outer state
                // follows, and the outer chain holds one step that shows iv_delete_history and one
                // that hides it.
                case 677905292: {
                    // Delete button visibility depends on the activity state
                    String state1 = "\u06dc\u06d8\u06e7\u06d8\u06e4\u06d7\u06d7\u06dc\u06d8\u06df\u06e7\u06db\u06df\u06ec\u06e2\u06dc\u06e4\u06d8\u06e2\u06d8\u06d7\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06e2\u06d6\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06e7\u06e0";
                    deleteLoop:
                    while (true) {
                        // Independent key for this block; state1 restarts from its starting string
                        // each time the case is entered.
                        switch (state1.hashCode() ^ 0x882ba88d) {
                            case -1514077567: {
                                // The loop below exits only through continue deleteLoop, so this
                                // case cannot fall through into the next label.
                                String state2 = "\u06eb\u06e2\u06d8\u06eb\u06ec\u06e4\u06e0\u06e6\u06e0\u06e0\u06eb\u06e5\u06e8\u06db\u06e1\u06ec\u06d6\u06e1\u06d8\u06e0\u06d6\u06e7\u06e0\u06d6\u06e2\u06d6\u06dc\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06d7\u06ec\u06e8\u06df\u06e1\u06e2\u06e6\u06e1\u06db\u06e0\u06e5\u06e5\u06e4\u06eb\u06e5\u06d9\u06e4";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x3933c73f) {
                                        case -988698156:
                                            state1 = "\u06d6\u06e4\u06da\u06e7\u06d9\u06e2\u06da\u06e8\u06d9\u06e8\u06d9\u06d8\u06d8\u06e8\u06ec\u06e7\u06e0\u06d6\u06db\u06d7\u06d9\u06df\u06ec\u06e6\u06d8\u06eb\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06d6\u06df\u06eb\u06ec\u06d6\u06d8\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06d7\u06e0\u06e2\u06e5\u06eb\u06e2\u06e7\u06eb\u06e4";
                                            continue deleteLoop;
                                        case 1105889717:
                                            state1 = "\u06e7\u06d8\u06e7\u06d8\u06dc\u06dc\u06d6\u06d8\u06e2\u06d8\u06dc\u06d6\u06eb\u06e4\u06ec\u06da\u06d6\u06d8\u06d7\u06df\u06e5\u06e7\u06d9\u06e1\u06d6\u06da\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06dc\u06e0\u06df\u06d9\u06e6\u06e4\u06e6\u06e7\u06e5\u06e4\u06e5\u06d6\u06e7\u06da\u06df\u06e8\u06d8\u06d6\u06d8\u06eb\u06e2\u06e7";
                                            continue deleteLoop;
                                        case 1231256709:
                                            state2 = "\u06e2\u06ec\u06e6\u06d8\u06d8\u06eb\u06db\u06e0\u06e8\u06e0\u06e5\u06eb\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06d9\u06e4\u06d8\u06e8\u06d8\u06e5\u06e0\u06e2\u06ec\u06e8\u06ec\u06eb\u06e2\u06e8\u06dc\u06d8\u06d8";
                                            break;
                                        case 1964513927:
                                            // The activity flag is read only here, once per bind.
                                            // Changing it does not change rows already on screen
                                            // until they are bound again, for example after the
                                            // adapter is notified.
                                            state2 = HistoryActivity.access$000(activity)
                                                    ? "\u06d9\u06e5\u06e7\u06d8\u06da\u06d9\u06df\u06dc\u06e5\u06e4\u06d8\u06d9\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06df\u06d6\u06da\u06dc\u06df\u06e6\u06e7\u06d8\u06e1\u06d8\u06d8\u06db\u06d8\u06e0\u06d6\u06e5\u06e4\u06d6\u06df\u06e7\u06da\u06d6\u06e8\u06d9\u06e5\u06db\u06da\u06d6\u06ec\u06e8\u06e5\u06db\u06e1\u06dc\u06dc\u06e7"
                                                    : "\u06e6\u06e2\u06d7\u06e7\u06e6\u06e6\u06d8\u06e8\u06d7\u06e4\u06da\u06e6\u06da\u06e5\u06d9\u06d8\u06ec\u06e5\u06d8\u06e8\u06eb\u06d9\u06e1\u06e1\u06e5\u06d8\u06e6\u06e4\u06e0\u06e2\u06e7\u06e2\u06d6\u06ec\u06e6\u06d8\u06d6\u06e5\u06ec\u06d8\u06df\u06d6\u06d8\u06df\u06df\u06e4";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1215752535:
                                // Moves state1 on without leaving the delete block.
                                state1 = "\u06e1\u06d9\u06d7\u06e6\u06d8\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06e0\u06d6\u06d7\u06db\u06dc\u06d7\u06e5\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06e6\u06d7\u06e4\u06e2\u06d8";
                                break;
                            // This case and the next are the only exits from the delete block back
                            // to the outer chain.
                            case 1216569648:
                                state = "\u06d9\u06e4\u06ec\u06db\u06eb\u06df\u06eb\u06d9\u06df\u06e5\u06e5\u06e0\u06e5\u06ec\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06ec\u06e2\u06ec\u06db\u06e7\u06d8\u06e1\u06e7\u06d8\u06da\u06db\u06dc\u06d8";
                                continue stateLoop;
                            case 2001285399:
                                state = "\u06e1\u06d7\u06e2\u06db\u06d9\u06e6\u06da\u06e4\u06e6\u06d8\u06e0\u06dc\u06e4\u06db\u06da\u06d6\u06e1\u06da\u06df\u06e7\u06e1\u06d8\u06d8\u06e0\u06da\u06da\u06d7\u06d8\u06d6\u06d8\u06db\u06e5\u06e8";
                                continue stateLoop;
                            default:
                                break;
                        }
                    }
                }
                // Finds the progress TextView used by the watched/total step.
                case 694401586:
                    tv_time = holder.findView(R.id.tv_time);
                    state = "\u06e4\u06e8\u06e7\u06d8\u06e7\u06e0\u06d7\u06d8\u06da\u06da\u06e4\u06e5\u06e7\u06d9\u06e4\u06dc\u06d8\u06e1\u06e7\u06d8\u06e2\u06d8\u06e4\u06d7\u06e6\u06df\u06df\u06e8\u06e1\u06e8\u06ec\u06da";
                    break;
                // Hides the delete icon; GONE also removes its space from the row layout, unlike
                // INVISIBLE. It requires iv_delete_history to have been found first.
                case 1100250710:
                    iv_delete_history.setVisibility(View.GONE);
                    state = "\u06d6\u06d9\u06e1\u06d8\u06e6\u06d6\u06e7\u06db\u06e6\u06d8\u06db\u06e5\u06e6\u06df\u06d7\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06e4\u06e7\u06db\u06e4\u06df\u06db\u06eb\u06e5\u06e1\u06d8\u06e5\u06da\u06db\u06d8\u06e6\u06e8\u06d8\u06e7\u06ec\u06e4\u06d6\u06d9\u06e4\u06dc\u06df\u06e1\u06ec\u06dc\u06e6\u06d7\u06e7\u06e5";
                    break;
                // Writes the record's vod name into the title view.
                case 1361992898:
                    tv_name.setText(vod.getVodName());
                    state = "\u06dc\u06da\u06d8\u06db\u06eb\u06d8\u06d9\u06eb\u06d6\u06df\u06e7\u06da\u06ec\u06d6\u06d8\u06e6\u06eb\u06d6\u06d6\u06e0\u06db\u06e5\u06d8\u06e4\u06e1\u06d9\u06dc\u06d8\u06e7\u06e8\u06d8\u06ec\u06e1\u06ec\u06d9\u06d9\u06e7\u06e8\u06e1\u06d6\u06d8\u06d9\u06dc\u06e4\u06e1\u06df\u06e5\u06e0\u06e4";
                    break;
                // Loads the same picture into iv_movie through GlideUtils.loadRoundImage, passing
                // the value from access$200(activity) first and 15 as the last argument.
                case 1445593669:
                    GlideUtils.loadRoundImage(HistoryActivity.access$200(activity), vod.getVodPic(), iv_movie, 15);
                    state = "\u06e2\u06e7\u06ec\u06da\u06e0\u06dc\u06d8\u06d9\u06e6\u06db\u06d6\u06e5\u06e4\u06eb\u06e8\u06db\u06e6\u06e4\u06e4\u06e7\u06db\u06d8\u06eb\u06e1\u06df\u06da\u06d7\u06e1\u06e5\u06e8\u06e0\u06ec\u06eb\u06eb\u06df\u06d9\u06e8\u06e1\u06e6\u06d6\u06e8\u06e1\u06d6\u06ec\u06d8\u06d8\u06e8\u06e6\u06e4\u06e8\u06da\u06e0\u06df\u06d8\u06e1\u06d8";
                    break;
                // Progress text: the watched value and the total value are each formatted by
                // GSYVideoPlayer's CommonUtil.stringForTime and joined with a single slash, in the
                // form watched then total.
                case 1595156495:
                    tv_time.setText(CommonUtil.stringForTime(vod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(vod.getAllSeconds()));
                    state = "\u06e5\u06e5\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06df\u06eb\u06e5\u06d9\u06e2\u06e2\u06e0\u06ec\u06d9\u06d7\u06dc\u06d8\u06eb\u06dc\u06e5\u06e7\u06df\u06e5\u06df\u06da\u06ec\u06db\u06dc\u06e1";
                    break;
                // Transition-only step with no view work.
                case 1623446039:
                    state = "\u06d6\u06d9\u06e1\u06d8\u06e6\u06d6\u06e7\u06db\u06e6\u06d8\u06db\u06e5\u06e6\u06df\u06d7\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06e4\u06e7\u06db\u06e4\u06df\u06db\u06eb\u06e5\u06e1\u06d8\u06e5\u06da\u06db\u06d8\u06e6\u06e8\u06d8\u06e7\u06ec\u06e4\u06d6\u06d9\u06e4\u06dc\u06df\u06e1\u06ec\u06dc\u06e6\u06d7\u06e7\u06e5";
                    break;
                // Shows the delete icon for this row; because holders are recycled, the branch
                // that hides it matters just as much as this one.
                case 1711925173:
                    iv_delete_history.setVisibility(View.VISIBLE);
                    state = "\u06da\u06e1\u06e5\u06d8\u06ec\u06d6\u06eb\u06e6\u06e7\u06e4\u06d9\u06e2\u06da\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d9\u06d8\u06e4\u06dc\u06eb\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06e6\u06e5\u06da\u06e8\u06d6\u06e1\u06e8\u06e5\u06d8\u06e2\u06e6\u06e6\u06e0\u06e2\u06d8\u06d8";
                    break;
                // Transition-only step that moves the chain on.
                case 1757758275:
                    state = "\u06ec\u06d6\u06d9\u06df\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06e5\u06eb\u06dc\u06e2\u06e7\u06e6\u06e4\u06e1\u06e8\u06d8\u06e4\u06e0\u06e7\u06e2\u06e7\u06da\u06da\u06e7\u06d6\u06d8\u06e5\u06ec\u06e6\u06e6\u06dc\u06da\u06e5\u06e6\u06d8\u06e7\u06d6\u06ec\u06d8\u06d6\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8";
                    break;
                // Transition-only step that moves the chain on.
                case 1784542211:
                    state = "\u06db\u06d9\u06d9\u06e8\u06e7\u06d7\u06e4\u06e1\u06e8\u06d8\u06da\u06df\u06dc\u06da\u06dc\u06e0\u06d6\u06d7\u06ec\u06e1\u06eb\u06dc\u06da\u06eb\u06d7\u06df\u06e2\u06d6\u06e0\u06dc";
                    break;
                // Finds the row container whose background the color step sets; the color step
                // depends on this lookup having run first.
                case 2104020778:
                    fl_item_bg = holder.findView(R.id.fl_item_bg);
                    state = "\u06e4\u06e0\u06e1\u06da\u06e5\u06e7\u06e6\u06da\u06dc\u06e1\u06dc\u06ec\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06d9\u06e7\u06dc\u06e7\u06eb\u06d6\u06eb\u06e7\u06db\u06ec\u06e4\u06d6\u06d8\u06d9\u06d9\u06e4\u06df\u06e6\u06e1\u06ec\u06d6\u06d8\u06dc\u06d6\u06e7\u06e0\u06df\u06e4\u06e7\u06dc\u06e5\u06d9\u06e7\u06e2\u06e6\u06e2\u06d8";
                    break;
                // Unmatched key: the state is left unchanged and the switch is evaluated again on
                // the next pass.
                default:
                    break;
            }
        }
    }
}
