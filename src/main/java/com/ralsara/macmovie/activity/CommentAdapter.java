/*
 * Binds one CommentBean into a comment row: it looks up the row's views, sets the user name, a
 * one-character text avatar, the creation time and the comment text, and loads the avatar image
 * through GlideUtils. The background is handled in one of several ways: loading a blurred image
 * from the avatar URL, clearing that image view with Glide, or painting the frame with a list
 * colour. Which ways apply depends on whether the avatar URL is empty and on the boolean from
 * AppConfigsUtils.isColor(). All binding runs inside convert, which the adapter calls on the main
 * thread for every row it binds.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter inflates the given layout for each row and calls convert once per bind with
 * that row's CommentBean. Because holders are recycled, convert must reset every view property it
 * ever changes.
 */
class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    /**
     * Kept so that convert can reach activity.activity, which it passes as the context for Glide
     * and GlideUtils image loads.
     */
    final VodDetailActivity activity;

    /**
     * item_comment is the layout resource that BaseQuickAdapter inflates for each row, and data is
     * the list of comments it binds by position.
     */
    CommentAdapter(VodDetailActivity vodDetailActivity, int item_comment, List<CommentBean> data) {
        super(item_comment, data);
        this.activity = vodDetailActivity;
    }

    /**
     * Runs one bind as a loop over string states: each case does a single step, sets the next
     * state, and continues, until a case returns. A single case can reach a view only after the
     * step that assigned it with findView has run, because every local starts as null.
     */
    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        ImageView ivCommentBg = null;
        ImageView iv_avatar = null;
        TextView tvAvatar = null;
        TextView tv_name = null;
        TextView tv_time = null;
        TextView tv_comment = null;
        FrameLayout flBg = null;
        String name = null;
        // Binding steps are sequenced by a string-hash state machine.
        String state = "\u06eb\u06e0\u06d8\u06e0\u06e5\u06d6\u06e7\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06d9\u06d6\u06d9\u06d7\u06df\u06dc\u06eb\u06e8\u06e7\u06d9\u06e6\u06dc\u06d9\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8";
        // Loop l1 is the only exit point of convert, through the case that returns. Nested branch
        // loops pass a new state back to it with continue l1 or leave its switch with break l2.
        l1: while (true) {
            // Java specifies String.hashCode exactly, so each state string maps to the same case
            // on every run and on every device. The XOR chain only changes the key that the case
            // labels are written against.
            l2: switch (state.hashCode() ^ 0x1ed ^ 0x99 ^ 0x21d ^ 0x8dd2ee1f) {
                case -1870258551:
                    // name is null until the step that reads getUserName runs.
                    // TextView.setText(null) shows empty text rather than throwing.
                    tv_name.setText(name);
                    state = "\u06d8\u06e8\u06e0\u06e5\u06db\u06e0\u06e7\u06ec\u06ec\u06e0\u06d7\u06e6\u06e6\u06da\u06e2\u06df\u06e8\u06e6\u06e5\u06e4\u06db\u06da\u06da\u06e7\u06df\u06e8\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d6\u06d7\u06e4\u06df\u06e4\u06e8\u06e8\u06e6\u06da\u06e5\u06e4\u06d6\u06d8";
                    continue;
                case -1851592957:
                    // The comment body goes in unchanged. Any length limits or ellipsizing come
                    // from the row layout, not from this code.
                    tv_comment.setText(item.getComment());
                    state = "\u06e8\u06db\u06e2\u06e6\u06d6\u06e0\u06d8\u06dc\u06dc\u06d8\u06e2\u06db\u06d6\u06e6\u06da\u06dc\u06d8\u06d6\u06d7\u06e0\u06e7\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06ec\u06ec\u06dc";
                    continue;
                case -1825095637:
                    // The first UTF-16 char of the name stands in for the avatar image. A null
                    // or empty name leaves the avatar text empty.
                    tvAvatar.setText(StringUtils.isEmpty(name) ? "" : name.substring(0, 1));
                    state = "\u06e1\u06eb\u06da\u06d9\u06e7\u06d6\u06df\u06df\u06eb\u06d9\u06e7\u06d9\u06d6\u06e5\u06d8\u06e5\u06ec\u06eb\u06d9\u06eb\u06d7\u06e7\u06e5\u06d9\u06ec\u06e6\u06da\u06e6\u06e4\u06e5";
                    continue;
                case -1657498786:
                    // findView looks the id up in this row's inflated layout. An id that is not in
                    // the layout gives null, and the later setBackgroundColor on flBg would then
                    // throw.
                    flBg = helper.findView(R.id.fl_bg);
                    state = "\u06e7\u06e6\u06e4\u06df\u06d9\u06db\u06da\u06e0\u06e2\u06e0\u06d7\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06d6\u06d8\u06d9\u06e0\u06e1\u06e7\u06d6\u06ec\u06e6\u06df\u06e7\u06dc\u06e8\u06eb\u06e5\u06d7\u06e4\u06eb\u06e6\u06d8\u06e5\u06ec\u06d8\u06e5\u06e8\u06e1\u06e8\u06d8\u06dc\u06d8\u06e0\u06d8\u06db\u06d6\u06df\u06da\u06e2";
                    continue;
                case -1571109256:
                    // The URL is handed over as is, together with 30pt converted to pixels by
                    // AdaptScreenUtils. The converted value therefore follows the app's
                    // screen-adaptation scale, not raw density.
                    GlideUtils.loadRoundAvatar(activity.activity, item.getUserAvatar(), iv_avatar,
                            AdaptScreenUtils.pt2Px(30.0F));
                    state = "\u06e1\u06d9\u06db\u06d8\u06db\u06e5\u06eb\u06e5\u06ec\u06e4\u06da\u06d8\u06d8\u06e0\u06dc\u06db\u06df\u06e2\u06d9\u06e0\u06df\u06d6\u06dc\u06e6\u06d8\u06ec\u06e8\u06e1\u06db\u06d8\u06e6\u06df\u06d7\u06ec\u06e6\u06df\u06e6\u06e2\u06eb\u06df\u06db\u06e7\u06e0\u06e6\u06e0\u06e5\u06df\u06df\u06e7";
                    continue;
                case -1068230713:
                    // This view is the target of both the blur load and the Glide clear below, so
                    // it must be found before either of those steps runs.
                    ivCommentBg = helper.findView(R.id.iv_comment_bg);
                    state = "\u06ec\u06d6\u06d7\u06e2\u06d9\u06e1\u06d8\u06db\u06df\u06e8\u06e0\u06ec\u06e7\u06d6\u06d7\u06e8\u06e5\u06eb\u06e4\u06e8\u06df\u06e1\u06e4\u06e0\u06e7\u06e0\u06e4\u06e2\u06e6\u06df\u06e7\u06dc\u06e1\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8";
                    continue;
                case -1043963294:
                    // Leaves the outer switch and reaches the reassignment after it, which picks
                    // up at the same state that the background-colour step hands on to.
                    break;
                case -1040468240:
                    // Only this case leaves convert. Every other case either sets a new state or
                    // keeps looping.
                    return;
                case -1008226019:
                    // getCreateTime's value goes straight into the view with no formatting step
                    // here.
                    tv_time.setText(item.getCreateTime());
                    state = "\u06df\u06e8\u06e1\u06e5\u06e8\u06e7\u06d8\u06d7\u06e5\u06ec\u06d7\u06d7\u06da\u06db\u06e8\u06da\u06d9\u06eb\u06d7\u06df\u06ec\u06d8\u06e4\u06df\u06e5\u06ec\u06e0\u06d6\u06df\u06e6\u06da\u06df\u06d8\u06d8\u06ec\u06da\u06d8\u06e8\u06dc\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8";
                    continue;
                case -860141628:
                    tvAvatar = helper.findView(R.id.tv_avatar);
                    state = "\u06d9\u06d8\u06e6\u06e8\u06d8\u06e6\u06d8\u06db\u06df\u06d9\u06d9\u06eb\u06e5\u06e5\u06e7\u06e8\u06d8\u06eb\u06ec\u06e0\u06da\u06d9\u06d7\u06e4\u06db\u06eb\u06e5\u06e4\u06e8\u06db\u06e4\u06e2\u06df\u06eb\u06d7\u06e1\u06ec\u06df\u06df\u06e2\u06db\u06eb\u06e0";
                    continue;
                case -717453310:
                    // Glide.clear cancels any pending request for this view and releases the image
                    // it holds. In a recycled row this stops the previous comment's blurred
                    // background from loading into or staying on this one.
                    Glide.with((Context) activity.activity).clear(ivCommentBg);
                    state = "\u06e6\u06e0\u06eb\u06e0\u06e4\u06e0\u06e7\u06e5\u06d8\u06d8\u06e8\u06e0\u06da\u06df\u06d6\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e0\u06d7\u06e8\u06da\u06e5\u06e5\u06d8\u06dc\u06df\u06e4\u06e2\u06eb\u06e6\u06d8";
                    continue;
                case -473686962:
                    {
                        // This local loop runs the avatar-URL check. Its own state string steps
                        // through the cases until one hands a new state to l1 with continue l1.
                        String branchState = "\u06e5\u06d7\u06e1\u06ec\u06e6\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06e6\u06e8\u06e4\u06dc\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06e6\u06df\u06e1\u06e4\u06e8\u06df\u06db\u06e1\u06df\u06da\u06e6\u06e2\u06e8\u06df\u06dc\u06df\u06d6\u06d8\u06df\u06d8\u06e4\u06e4\u06e8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e2\u06da\u06e5\u06d8";
                        l3: while (true) {
                            // It uses a different XOR key from the outer switch, so its case
                            // labels match only branchState values and never the outer states.
                            switch (branchState.hashCode() ^ 0x1104ec75) {
                                case -377109510:
                                    state = "\u06dc\u06e6\u06e2\u06e8\u06d6\u06eb\u06e1\u06d8\u06da\u06db\u06df\u06e4\u06df\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06e0\u06e7\u06e4\u06e2\u06d9\u06e0\u06ec\u06d8\u06e2\u06d9\u06df\u06dc";
                                    // Both continue l1 cases leave this branch with a different
                                    // outer state. Which one runs depends on the isEmpty result
                                    // evaluated in the nested loop below.
                                    continue l1;
                                case -252057290:
                                    state = "\u06e0\u06d7\u06e6\u06d6\u06e8\u06e7\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06db\u06ec\u06e0\u06ec\u06eb\u06db\u06eb\u06e6\u06df\u06df\u06df\u06e0\u06e1\u06d8\u06d8\u06e8\u06da\u06d7\u06d8\u06e1\u06e7\u06d8\u06eb\u06e1\u06e5\u06ec\u06da\u06e4";
                                    continue l1;
                                case 294370265:
                                    branchState = "\u06ec\u06d6\u06e5\u06ec\u06e5\u06e7\u06d8\u06e1\u06df\u06e0\u06e8\u06db\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d9\u06e1\u06d8\u06dc\u06da\u06d8\u06e4\u06e2\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06da\u06e6\u06df\u06d8\u06d8\u06e5\u06e0\u06df\u06d6\u06e8\u06e0\u06da\u06e0\u06e6";
                                    continue;
                                case 1139949006:
                                    {
                                        // The innermost loop evaluates the condition once and can
                                        // leave only through continue l3. Because of that, control
                                        // never falls through into the default label after this
                                        // block.
                                        String conditionState = "\u06d6\u06e6\u06d8\u06d8\u06e1\u06db\u06e0\u06df\u06e8\u06e2\u06d6\u06e4\u06dc\u06e6\u06e4\u06d9\u06e0\u06e0\u06e2\u06e6\u06e2\u06dc\u06d7\u06e6\u06d9\u06d9\u06db\u06d8\u06e0\u06e7\u06d8\u06d8\u06e6\u06db\u06d7\u06e6\u06da\u06eb\u06e7\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06dc\u06e1\u06eb\u06d8\u06d7\u06eb\u06eb\u06e7\u06d8\u06d8\u06d7\u06e4\u06d7";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xfa4d7f96) {
                                                case -969842430:
                                                    // StringUtils.isEmpty is true for null as well as
                                                    // for a zero-length string. A comment with a missing
                                                    // avatar and one with an empty avatar field
                                                    // therefore take the same branch.
                                                    conditionState = StringUtils.isEmpty(item.getUserAvatar())
                                                            ? "\u06db\u06ec\u06df\u06df\u06db\u06eb\u06e7\u06e7\u06e7\u06df\u06d8\u06d6\u06e5\u06df\u06e0\u06e2\u06d6\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06ec\u06dc\u06e5\u06db\u06dc\u06d8\u06d9\u06e6\u06e5\u06d9\u06d7\u06e5\u06dc\u06e2\u06e6\u06e2\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e0\u06df\u06e1\u06d8"
                                                            : "\u06d6\u06e4\u06da\u06e6\u06e7\u06e1\u06da\u06d9\u06e2\u06d6\u06e1\u06db\u06dc\u06d6\u06d9\u06da\u06e1\u06e1\u06ec\u06e8\u06e2\u06df\u06d6\u06d8\u06e8\u06d7\u06eb\u06d6\u06e4\u06df";
                                                    continue;
                                                case -891639622:
                                                    // Each of these two cases stores a distinct
                                                    // branchState and restarts l3. That branchState then
                                                    // chooses which continue l1 case runs.
                                                    branchState = "\u06da\u06e5\u06e8\u06d8\u06da\u06db\u06e8\u06e5\u06e2\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06e6\u06d8\u06e6\u06df\u06ec\u06e6\u06d8\u06df\u06df\u06e8\u06dc\u06d6\u06da\u06da\u06e7\u06e6\u06d8\u06df\u06e7\u06db\u06dc\u06e4\u06e8\u06d8\u06d9\u06e5\u06d9\u06e2\u06e6\u06e1\u06df\u06d7";
                                                    continue l3;
                                                case -334685917:
                                                    branchState = "\u06e1\u06d7\u06d7\u06d6\u06e6\u06df\u06e8\u06db\u06e8\u06e8\u06e1\u06e6\u06da\u06dc\u06eb\u06e8\u06d9\u06d7\u06e2\u06e0\u06e8\u06eb\u06eb\u06ec\u06da\u06e0\u06e1\u06d7\u06e8\u06d8\u06d8\u06e4\u06ec\u06df\u06e0\u06dc";
                                                    continue l3;
                                                case -6733570:
                                                    conditionState = "\u06e0\u06e1\u06ec\u06e1\u06e5\u06e4\u06df\u06e6\u06e1\u06d8\u06dc\u06ec\u06d6\u06e2\u06dc\u06ec\u06d7\u06e1\u06d8\u06d9\u06e7\u06e8\u06e1\u06dc\u06d6\u06e0\u06e4\u06e1\u06d8\u06df\u06db\u06da\u06d7\u06d9\u06d9\u06e2\u06d7\u06d7\u06e7\u06ec\u06e1\u06db\u06db\u06ec\u06eb\u06db\u06e0\u06da\u06dc\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The l3 loop has no break, so control never falls out of it into
                                // the background-colour case below.
                                default:
                                    continue;
                            }
                        }
                    }
                case -420853676:
                    // ColorUtils.getColor resolves the colour resource to an ARGB int. Setting it
                    // on the frame replaces any background that a previous bind of this holder
                    // left there.
                    flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e4\u06d7\u06e8\u06da\u06ec\u06db\u06d7\u06e6\u06d8\u06d8\u06df\u06d9\u06e6\u06d6\u06d8\u06d8\u06e0\u06d9\u06e2\u06d8\u06d7\u06e2\u06eb\u06e8\u06e8\u06ec\u06dc\u06df\u06e0\u06df\u06d9\u06e8\u06e5\u06e6\u06d7\u06d7\u06d7\u06e6\u06e2\u06db\u06df\u06e6\u06e8\u06da\u06e7\u06eb\u06e8\u06e5\u06db";
                    continue;
                case -280900184:
                    state = "\u06e4\u06eb\u06e7\u06db\u06d9\u06d7\u06d9\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06e8\u06d7\u06eb\u06e0\u06db\u06e5\u06d8\u06e7\u06e8\u06e2\u06db\u06eb\u06eb\u06e2\u06e1\u06da\u06e2\u06e6\u06e1\u06e8\u06e6\u06e5\u06e0\u06df\u06db\u06eb\u06d7\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06db\u06e8\u06e0";
                    continue;
                case -260821380:
                    // Visibility is set explicitly both ways, to GONE here and to VISIBLE in
                    // another step. Without that, a recycled row would keep whatever the last
                    // comment bound into it had chosen.
                    tvAvatar.setVisibility(View.GONE);
                    state = "\u06e0\u06d8\u06d7\u06d7\u06e8\u06e5\u06ec\u06d7\u06e4\u06e6\u06e7\u06e0\u06e0\u06eb\u06e6\u06db\u06eb\u06e5\u06d8\u06e4\u06d8\u06ec\u06db\u06e6\u06dc\u06ec\u06da\u06da\u06e7\u06eb\u06e5\u06e7\u06eb\u06e6\u06d8\u06e8\u06e7\u06d8\u06d9\u06d9\u06e1\u06d6\u06e5\u06e0\u06e2\u06e0\u06e8\u06d8\u06e1\u06d8\u06d8";
                    continue;
                case 17763853:
                    state = "\u06e5\u06e2\u06e5\u06e6\u06e6\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06d9\u06e0\u06e0\u06eb\u06df\u06dc\u06e1\u06e0\u06d9\u06eb\u06eb\u06d9\u06db\u06da\u06dc\u06d8\u06e8\u06e5\u06da\u06d9\u06e1\u06eb\u06db\u06d8\u06d8\u06ec\u06e6\u06dc\u06d7\u06e2\u06d6\u06d8\u06d8\u06d8\u06d9\u06e0\u06ec\u06d6\u06ec\u06e2\u06d6";
                    continue;
                case 37935837:
                    {
                        // Reading the layout position has no effect on the views bound here.
                        helper.getLayoutPosition();
                        state = "\u06e0\u06e6\u06e5\u06ec\u06e8\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06db\u06e2\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06da\u06e1\u06df\u06e6\u06e7\u06eb\u06e0\u06ec";
                        continue;
                    }
                case 98180825:
                    // This must run before the steps that change iv_avatar's visibility or load
                    // the avatar into it, since those steps dereference it.
                    iv_avatar = helper.findView(R.id.iv_avatar);
                    state = "\u06dc\u06d7\u06d6\u06da\u06dc\u06ec\u06d6\u06eb\u06db\u06df\u06dc\u06dc\u06eb\u06e2\u06e1\u06da\u06d7\u06e4\u06d8\u06db\u06d6\u06e1\u06ec\u06d6\u06ec\u06e5\u06eb\u06dc\u06e1\u06d8\u06d7\u06dc\u06d6\u06e6\u06dc\u06db";
                    continue;
                case 531427036:
                    // This one read of the user name feeds both the name text and the
                    // first-character avatar, so the two always agree.
                    name = item.getUserName();
                    state = "\u06d6\u06e6\u06eb\u06ec\u06e0\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06eb\u06e4\u06df\u06d9\u06d6\u06e8\u06ec\u06e7\u06e6\u06da\u06d9\u06dc\u06da\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06dc\u06e2\u06db\u06d9\u06e6\u06e7\u06ec\u06e0\u06e6\u06d7\u06e4\u06e2\u06dc\u06d8\u06e7\u06d8\u06e8\u06dc\u06db\u06dc\u06df\u06e8\u06e5\u06d6\u06e7\u06d8";
                    continue;
                case 597321980:
                    tv_comment = helper.findView(R.id.tv_comment);
                    state = "\u06e5\u06d8\u06da\u06e7\u06e1\u06dc\u06e0\u06e2\u06da\u06dc\u06d6\u06d6\u06dc\u06e7\u06e1\u06d8\u06db\u06df\u06df\u06d9\u06e2\u06e5\u06db\u06d6\u06d8\u06dc\u06e2\u06db\u06e5\u06e6\u06e0\u06e0\u06eb\u06d8\u06eb\u06da\u06e7\u06e7\u06d9\u06e5\u06e1\u06e5\u06e1\u06d7\u06e1\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06d9\u06d7\u06e1\u06d9\u06e5\u06e2";
                    continue;
                case 599724263:
                    // Hiding the image avatar makes room in the layout for the text avatar, which
                    // holds the name's first char. The other step in this pair sets it back to
                    // VISIBLE.
                    iv_avatar.setVisibility(View.GONE);
                    state = "\u06d6\u06e1\u06dc\u06da\u06ec\u06d8\u06d8\u06e0\u06d6\u06e4\u06df\u06d9\u06e2\u06d7\u06e5\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06db\u06eb\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06ec\u06e4";
                    continue;
                case 819397981:
                    // The avatar URL is reused as the background image. The two 25s are passed to
                    // GlideUtils unchanged.
                    GlideUtils.loadBlurImage(activity.activity, item.getUserAvatar(), ivCommentBg, 25, 25);
                    state = "\u06e5\u06dc\u06e4\u06d8\u06dc\u06e8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e8\u06e1\u06e6\u06da\u06e7\u06eb\u06e2\u06ec\u06d8\u06e1\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06eb\u06d9\u06ec\u06eb\u06d6\u06db\u06d7\u06d9\u06da\u06dc\u06eb\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06e8\u06df";
                    continue;
                case 1387375078:
                    // This pairs with the GONE step for the text avatar. A row that shows the
                    // image avatar must be able to restore the letter avatar when the holder is
                    // reused for another comment.
                    tvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06db\u06d6\u06d8\u06ec\u06da\u06e7\u06dc\u06d9\u06da\u06e2\u06da\u06ec\u06d6\u06db\u06e1\u06e8\u06e2\u06e8\u06df\u06e4\u06e1\u06da\u06df\u06e8\u06da\u06eb\u06eb\u06df\u06eb\u06e1\u06d8\u06e6\u06e8\u06dc\u06dc\u06e5\u06eb";
                    continue;
                case 1456913895:
                    // This restores the image avatar after a recycled row may have hidden it,
                    // before or alongside the round-avatar load.
                    iv_avatar.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06db\u06d8\u06e1\u06e8\u06e1\u06d6\u06da\u06e6\u06ec\u06d8\u06d7\u06da\u06e7\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06db\u06e0\u06d8\u06e8\u06e5\u06d8\u06e5\u06df\u06e1\u06e4\u06d7\u06d8\u06e2\u06dc\u06e6\u06e1\u06ec\u06d6";
                    continue;
                case 1640503140:
                    tv_name = helper.findView(R.id.tv_name);
                    state = "\u06d6\u06d9\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06df\u06e2\u06d7\u06da\u06da\u06e7\u06d9\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06d8\u06eb\u06e8\u06e0\u06df\u06d8\u06e6\u06e8\u06d6\u06eb\u06db\u06d9";
                    continue;
                case 1732328468:
                    tv_time = helper.findView(R.id.tv_time);
                    state = "\u06d6\u06e7\u06db\u06e8\u06e6\u06d8\u06d8\u06dc\u06e0\u06d6\u06dc\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06dc\u06e5\u06e2\u06e0\u06e0\u06dc\u06d9\u06d6\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e7\u06d6\u06e7\u06e7\u06e5\u06d7\u06e4\u06d6\u06d8\u06e5\u06e5\u06e2";
                    continue;
                case 1885269208:
                    {
                        // This local loop runs the AppConfigsUtils.isColor() check, using its own
                        // state string and XOR key, as the l3 loop does for the avatar URL.
                        String branchState = "\u06db\u06d9\u06d9\u06dc\u06e1\u06dc\u06d8\u06eb\u06eb\u06d6\u06e8\u06eb\u06d6\u06d8\u06d7\u06e4\u06e1\u06d9\u06e7\u06eb\u06eb\u06df\u06eb\u06d8\u06d8\u06d6\u06d9\u06e1\u06d6\u06db\u06db\u06e5\u06e4\u06dc\u06df\u06e0\u06df\u06d9\u06d7\u06dc\u06e2\u06e5\u06d8\u06df\u06e1\u06e5\u06d6\u06d9\u06d9\u06d7\u06e5\u06eb\u06e1\u06e1\u06d6";
                        l5: while (true) {
                            // Cases here either restart l5, hand a new state to l1, or leave the
                            // outer switch with break l2.
                            switch (branchState.hashCode() ^ 0x1a1ce4de) {
                                case -2006061963:
                                    {
                                        String conditionState = "\u06df\u06d9\u06e7\u06e6\u06e8\u06e5\u06eb\u06e2\u06d6\u06e4\u06d6\u06e2\u06d6\u06ec\u06e4\u06e0\u06dc\u06e8\u06d8\u06e4\u06dc\u06e0\u06d8\u06e8\u06d9\u06dc\u06e1\u06e5\u06e4\u06e6\u06e2\u06d9\u06d7\u06e6\u06e8\u06e0\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06dc\u06d8\u06e0\u06e5\u06e4\u06eb\u06db\u06d7\u06eb\u06e0\u06d8\u06d8\u06d9\u06dc";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x6f41e9af) {
                                                case -1381931692:
                                                    branchState = "\u06e0\u06df\u06d8\u06e7\u06e2\u06e2\u06df\u06db\u06db\u06d6\u06e8\u06d9\u06e2\u06e8\u06e2\u06e0\u06d6\u06df\u06dc\u06df\u06e1\u06e5\u06dc\u06d8\u06da\u06e4\u06eb\u06e7\u06eb\u06ec\u06e5\u06e6\u06d6\u06e2\u06e7\u06eb\u06e5\u06d8\u06df\u06eb\u06d9\u06e6\u06d9\u06d7\u06e4\u06d6\u06dc\u06eb\u06d6\u06d8\u06d8\u06e4\u06d9\u06ec";
                                                    continue l5;
                                                case -1061099008:
                                                    branchState = "\u06d8\u06e5\u06e8\u06e1\u06e2\u06d8\u06d8\u06e1\u06e6\u06e4\u06da\u06e0\u06e2\u06e0\u06d8\u06dc\u06d8\u06e7\u06d7\u06dc\u06da\u06da\u06d8\u06e6\u06db\u06e7\u06e5\u06e8\u06ec\u06d9\u06d6\u06d8\u06e8\u06dc\u06df\u06d7\u06dc\u06e6";
                                                    continue l5;
                                                case 1250311062:
                                                    conditionState = "\u06d9\u06df\u06e5\u06d8\u06e6\u06da\u06df\u06e7\u06db\u06dc\u06d8\u06e2\u06da\u06dc\u06e5\u06da\u06da\u06e8\u06eb\u06d6\u06d8\u06dc\u06e0\u06d6\u06e2\u06e4\u06d6\u06d8\u06e6\u06e8\u06eb\u06d9\u06e4\u06e1";
                                                    continue;
                                                case 1360578047:
                                                    // The flag is read on every bind, not cached in the
                                                    // adapter. A change to it takes effect on the next
                                                    // rows that get bound.
                                                    conditionState = AppConfigsUtils.isColor()
                                                            ? "\u06e4\u06d6\u06da\u06d8\u06e4\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06df\u06df\u06d7\u06df\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06d9\u06e1\u06df\u06e7\u06d7\u06e1\u06e2\u06e2\u06d9\u06e4\u06e8\u06dc\u06df\u06df\u06e7\u06e6\u06ec\u06e2"
                                                            : "\u06dc\u06d9\u06ec\u06d6\u06db\u06e0\u06dc\u06e6\u06d8\u06e1\u06eb\u06eb\u06e4\u06e0\u06d9\u06e1\u06d8\u06e6\u06dc\u06d7\u06e6\u06e4\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06e0\u06e0\u06d6\u06d7\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1719910508:
                                    branchState = "\u06e7\u06e2\u06e7\u06d8\u06e4\u06dc\u06e1\u06df\u06eb\u06dc\u06e0\u06eb\u06da\u06d8\u06d8\u06e5\u06e6\u06eb\u06e0\u06e1\u06dc\u06d8\u06e0\u06e8\u06eb\u06d8\u06d9\u06df\u06db\u06d7\u06e4\u06d8\u06e6\u06da\u06d6\u06e8\u06d6\u06db\u06e8\u06d8\u06d9\u06e1";
                                    continue;
                                case -1634114809:
                                    state = "\u06e0\u06d8\u06e5\u06dc\u06e6\u06d6\u06e6\u06e1\u06e4\u06e7\u06ec\u06e5\u06db\u06e6\u06d8\u06d8\u06e7\u06e6\u06e0\u06e2\u06e2\u06df\u06da\u06e8\u06e2\u06da\u06ec\u06e1\u06e5\u06e6\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e1\u06eb\u06e6\u06d9\u06d7\u06db\u06df\u06e5\u06e7\u06e2\u06e7\u06e0\u06db\u06d6\u06e0";
                                    continue l1;
                                case 1649460543:
                                    // This leaves the outer switch directly rather than through
                                    // continue l1. Control then reaches the shared reassignment
                                    // after the switch.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1999980738:
                    state = "\u06e0\u06ec\u06da\u06e7\u06dc\u06db\u06e6\u06d8\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e7\u06e1\u06d8\u06eb\u06e8\u06d8\u06d6\u06df\u06e6\u06ec\u06ec\u06e4\u06e2\u06e4\u06df\u06d6\u06e1\u06d8\u06d8\u06e5\u06d8\u06e0\u06da\u06df\u06d9\u06dc\u06db\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8";
                    continue;
                // A value that matches no case leaves state unchanged and is looked up again.
                default:
                    continue;
            }
            // Both exits from the outer switch, the plain break and break l2, land here. The state
            // set is the same one the background-colour step hands on to, so these paths rejoin
            // the normal sequence.
            state = "\u06e4\u06d7\u06e8\u06da\u06ec\u06db\u06d7\u06e6\u06d8\u06d8\u06df\u06d9\u06e6\u06d6\u06d8\u06d8\u06e0\u06d9\u06e2\u06d8\u06d7\u06e2\u06eb\u06e8\u06e8\u06ec\u06dc\u06df\u06e0\u06df\u06d9\u06e8\u06e5\u06e6\u06d7\u06d7\u06d7\u06e6\u06e2\u06db\u06df\u06e6\u06e8\u06da\u06e7\u06eb\u06e8\u06e5\u06db";
        }
    }

}
