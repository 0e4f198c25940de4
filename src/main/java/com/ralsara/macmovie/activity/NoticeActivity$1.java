/*
 * Supplies the rows of the notice list through a BaseQuickAdapter that fills each row layout from
 * a NoticeBean. Binding runs as a string-keyed state machine inside convert. Some cases look up
 * the row's title, content, time and top-marker views, others write the bean's title, intro and
 * creation time into them, and one nested branch reads getIsTop() to choose the marker's
 * visibility. The four view locals are shared across cases and start as null, so each lookup case
 * must run before the case that writes to that view. Return cases end the binding.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * BaseQuickAdapter calls convert once per visible item, passing the holder for that row and the
 * NoticeBean at its position, and reuses holders as the list scrolls.
 */
class NoticeActivity$1 extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    /**
     * Enclosing activity, kept for the adapter's lifetime.
     */
    final NoticeActivity activity;

    /**
     * Passes the row layout id and the notice list to BaseQuickAdapter, which inflates that layout
     * for each row and reads items from the list.
     */
    NoticeActivity$1(NoticeActivity activity, int layoutResId, List<NoticeBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds title, intro and creation time; the top marker's visibility depends on getIsTop().
    protected void convert(BaseViewHolder holder, NoticeBean bean) {
        // The hash of this starting state selects the first case to run, and each case then writes
        // the next state before looping.
        String state = "\u06e5\u06ec\u06e8\u06e6\u06db\u06d9\u06ec\u06eb\u06d9\u06d6\u06db\u06db\u06df\u06e7\u06eb\u06e4\u06df\u06d8\u06d6\u06d6\u06eb\u06e5\u06da\u06db\u06e4\u06da\u06e8\u06e2\u06d7\u06e0\u06da\u06db\u06ec\u06e2\u06e4\u06e7\u06e5\u06d8\u06e7\u06e2\u06e4\u06e7\u06e8\u06e1\u06da\u06dc\u06db\u06e7\u06dc\u06e6\u06d8\u06eb\u06e6\u06d7";
        // These views are declared outside the loop so that a lookup in one case is visible to the
        // setter in a later case. A setter reached while its view is still null throws
        // NullPointerException.
        ImageView topView = null;
        TextView timeView = null;
        TextView contentView = null;
        TextView titleView = null;

        // Labelled so the nested branch loops can hand control back here with continue outer once
        // they have chosen the next top-level state.
        outer:
        while(true) {
            // The small constants fold to 524 (34 ^ 626 = 592, and 592 ^ 92 = 524), so the key is
            // state.hashCode() ^ 524 ^ 0xd1875ce9. String.hashCode() is defined by the Java spec,
            // so the mapping from state to case never changes.
            switch(state.hashCode() ^ 34 ^ 626 ^ 92 ^ 0xd1875ce9) {
                case -1840116273: {
                    // Sub-machine for the top-marker decision. Its inner loops never finish
                    // normally and leave only through continue outer, so control never falls
                    // through into the return case below.
                    String branchState = "\u06d8\u06e1\u06d7\u06e7\u06d8\u06e2\u06da\u06e4\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d9\u06e6\u06d9\u06da\u06e7\u06eb\u06e1\u06e7\u06dc\u06d6\u06e2\u06e6\u06e4\u06ec\u06e1\u06e2\u06dc\u06df\u06e6\u06e8\u06df\u06dc\u06e6\u06ec";
                    branch:
                    while(true) {
                        // Keyed by branchState.hashCode() ^ 0xee941404. Each case either advances
                        // branchState, descends into the check loop, or sets the outer state and
                        // leaves.
                        switch(branchState.hashCode() ^ 0xee941404) {
                            case -1944704739:
                                branchState = "\u06df\u06e6\u06df\u06da\u06df\u06dc\u06e2\u06e7\u06dc\u06d8\u06da\u06d9\u06d8\u06e0\u06db\u06e8\u06d8\u06da\u06e2\u06d8\u06ec\u06ec\u06da\u06ec\u06e7\u06d8\u06d8\u06eb\u06e2\u06e0\u06e5\u06da\u06d9\u06e8\u06d9\u06ec\u06e8\u06e6\u06e0\u06ec\u06e1\u06dc\u06e6\u06ec\u06df";
                                continue;
                            case -1454148404:
                                state = "\u06db\u06da\u06e1\u06ec\u06d6\u06eb\u06e0\u06e6\u06e4\u06e6\u06d8\u06d8\u06d8\u06d7\u06dc\u06d7\u06da\u06dc\u06e5\u06e7\u06d6\u06da\u06e5\u06eb\u06e4\u06e6\u06d8\u06d8\u06d8\u06e2\u06eb\u06d9\u06dc\u06da\u06eb\u06d8\u06da\u06df\u06e1\u06d9\u06df\u06e0";
                                continue outer;
                            case 551385973: {
                                // Innermost loop that reads the bean. Its exits use continue
                                // branch, passing the chosen branchState up one level.
                                String checkState = "\u06ec\u06dc\u06e5\u06d8\u06e8\u06eb\u06e0\u06da\u06eb\u06eb\u06db\u06e4\u06dc\u06ec\u06d6\u06d8\u06e1\u06e0\u06d7\u06e4\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06eb\u06da\u06dc\u06e6\u06d7\u06e5\u06d8\u06e4\u06d8\u06e7\u06e4\u06e1\u06e8\u06eb\u06e5\u06dc\u06d8\u06d6\u06e0\u06eb\u06d9\u06db\u06df\u06ec\u06eb";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0xd0e56e94) {
                                        case -1592770432:
                                            // This is the only point where the bean's isTop value
                                            // affects flow: 1 picks the first string, and any
                                            // other value, such as 0 or 2, picks the second.
                                            // intValue() is called on the returned object, so
                                            // getIsTop() must not return null here.
                                            checkState = bean.getIsTop().intValue() == 1
                                                    ? "\u06da\u06db\u06e5\u06d8\u06d8\u06da\u06da\u06da\u06dc\u06d6\u06e1\u06d8\u06eb\u06da\u06e5\u06e5\u06d8\u06df\u06e6\u06d6\u06da\u06e8\u06d9\u06d6\u06e0\u06eb\u06df\u06eb\u06e4\u06d7\u06d8\u06da\u06e2\u06d6\u06e1\u06e7\u06d6\u06db\u06df\u06e6\u06df\u06dc\u06e2\u06df\u06e5\u06df\u06ec\u06df\u06dc\u06d8\u06e5\u06e4\u06d8\u06ec\u06ec\u06d8"
                                                    : "\u06e8\u06e5\u06e6\u06d8\u06e8\u06dc\u06df\u06db\u06dc\u06d8\u06d7\u06e7\u06e5\u06e7\u06e6\u06e5\u06d8\u06eb\u06e4\u06dc\u06df\u06e7\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06e5\u06e8\u06da\u06e1\u06eb\u06e6\u06d9\u06d6\u06d8\u06e8\u06df\u06dc\u06ec\u06da\u06e2\u06d6\u06d8\u06da";
                                            continue;
                                        case -995913288:
                                            checkState = "\u06d9\u06e5\u06d8\u06db\u06dc\u06db\u06e4\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06da\u06e1\u06df\u06d8\u06e8\u06e8\u06da\u06ec\u06db\u06db\u06df\u06e5\u06da\u06d6\u06e4\u06e7\u06dc\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06d9\u06db\u06e7\u06e8\u06e5\u06d8\u06d7\u06d9\u06da\u06db\u06d6\u06d8\u06e8\u06dc\u06da\u06ec\u06db\u06e8\u06e8\u06e5\u06e6\u06d8";
                                            continue;
                                        case -656008937:
                                            branchState = "\u06d6\u06e1\u06da\u06da\u06e2\u06e5\u06e2\u06e2\u06e2\u06db\u06e0\u06e8\u06e6\u06e0\u06e6\u06da\u06e5\u06e1\u06d8\u06d6\u06ec\u06e7\u06e7\u06d8\u06ec\u06e5\u06dc\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8";
                                            // Leaves the check loop with the new branchState and
                                            // re-enters the branch switch.
                                            continue branch;
                                        case 438960573:
                                            branchState = "\u06dc\u06da\u06d8\u06d9\u06ec\u06e7\u06e0\u06ec\u06d6\u06d8\u06dc\u06dc\u06e8\u06da\u06ec\u06e2\u06dc\u06e8\u06e4\u06e8\u06dc\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06d6\u06e4\u06e6\u06e4\u06ec\u06e1\u06e7\u06e1\u06da\u06e2\u06e6\u06d8\u06df\u06d7\u06e8\u06df\u06da\u06d6";
                                            continue branch;
                                        // An unmatched hash retries the same checkState, so every
                                        // string assigned in this loop must hash to one of the
                                        // listed keys.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 833416761:
                                state = "\u06ec\u06df\u06d8\u06d8\u06e7\u06db\u06e0\u06da\u06ec\u06db\u06e0\u06ec\u06e0\u06e5\u06ec\u06db\u06e8\u06e2\u06e8\u06d8\u06e1\u06d8\u06e1\u06e7\u06d8\u06e1\u06e5\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06ec\u06d9\u06dc\u06e5\u06d6\u06ec\u06e8\u06e7\u06e6\u06e4\u06e1\u06d8\u06e1\u06d9\u06e7\u06e2\u06db\u06e0\u06eb\u06e1\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1789368871:
                    // Ends binding for this row once the state machine reaches a return state.
                    return;
                case -973491691:
                    state = "\u06d7\u06e1\u06e7\u06e6\u06da\u06d6\u06d8\u06e4\u06d9\u06e6\u06d6\u06e5\u06eb\u06e2\u06e6\u06ec\u06da\u06e0\u06e8\u06da\u06e0\u06d6\u06d8\u06da\u06e0\u06e2\u06e2\u06e7\u06df\u06d9\u06e7\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06e4\u06d9\u06e8\u06da\u06d7\u06d6\u06d8\u06e4\u06eb\u06e5\u06dc\u06da\u06e5\u06e6\u06d7\u06e1\u06e1\u06e0\u06eb";
                    continue;
                case -732107353:
                    // R.id.tv_title must exist in the row layout passed to the constructor, or the
                    // later setText has no view to write to.
                    titleView = (TextView)holder.findView(R.id.tv_title);
                    state = "\u06e0\u06e8\u06e8\u06d8\u06d8\u06e8\u06e8\u06ec\u06d7\u06ec\u06e2\u06e6\u06e6\u06d8\u06e6\u06e6\u06e1\u06eb\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06e7\u06dc\u06eb\u06e1\u06e2\u06e4\u06e8\u06ec\u06da\u06df\u06e0\u06e7\u06e8\u06d9\u06e4";
                    continue;
                case -675610953:
                    // The visibility is set explicitly in both directions because a recycled
                    // holder keeps whatever visibility an earlier row gave the marker.
                    topView.setVisibility(View.GONE);
                    state = "\u06d9\u06e2\u06da\u06e5\u06d7\u06dc\u06d8\u06e8\u06e8\u06e6\u06d9\u06e5\u06db\u06d8\u06db\u06e6\u06d8\u06e2\u06e7\u06e1\u06e1\u06dc\u06e4\u06e5\u06eb\u06e7\u06e6\u06d9\u06d6\u06d8\u06e1\u06e5\u06e1\u06e6\u06d6\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06ec\u06d9\u06e7\u06e2\u06d7\u06eb";
                    continue;
                case -460540921:
                    // The title comes straight from the bean with no formatting.
                    titleView.setText(bean.getTitle());
                    state = "\u06df\u06d9\u06e0\u06d8\u06e7\u06e1\u06df\u06e8\u06dc\u06d8\u06da\u06d7\u06db\u06da\u06db\u06dc\u06ec\u06e2\u06d6\u06d8\u06e8\u06da\u06db\u06da\u06e7\u06dc\u06e2\u06d6\u06dc\u06d8\u06e5\u06e8\u06db\u06e0\u06e5\u06e6\u06dc\u06e7\u06d8\u06d8\u06d8\u06eb\u06e8\u06d9\u06e1\u06d6\u06d8";
                    continue;
                case -267486573:
                    // The content view looked up here receives the bean's intro later in the walk.
                    contentView = (TextView)holder.findView(R.id.tv_content);
                    state = "\u06e6\u06e5\u06e2\u06e7\u06eb\u06eb\u06d8\u06e5\u06e5\u06d9\u06e8\u06d6\u06da\u06ec\u06e5\u06d8\u06d8\u06e5\u06e6\u06dc\u06e5\u06e8\u06d8\u06d9\u06e7\u06e0\u06e5\u06e6\u06e8\u06dc\u06ec\u06e8\u06d8";
                    continue;
                case -61828695:
                    state = "\u06e4\u06e8\u06e0\u06e2\u06df\u06d8\u06e7\u06e7\u06e5\u06e1\u06db\u06eb\u06e6\u06da\u06db\u06d8\u06e6\u06e5\u06e4\u06d7\u06d6\u06e1\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06ec\u06df\u06e6";
                    continue;
                case 15048203:
                    // Counterpart of the GONE case; writing both values keeps a recycled row from
                    // showing a marker left over from a pinned notice.
                    topView.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06d8\u06da\u06e2\u06d8\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06df\u06db\u06db\u06dc\u06e0\u06da\u06ec\u06e8\u06d6\u06e8\u06e4\u06eb\u06ec\u06df\u06d9\u06d7\u06e1\u06e4\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06da\u06eb\u06da\u06e8\u06eb\u06db";
                    continue;
                case 314469676:
                    // Must run before either visibility case, since both dereference topView.
                    topView = (ImageView)holder.findView(R.id.iv_top);
                    state = "\u06e8\u06e1\u06d6\u06d8\u06e4\u06e5\u06e1\u06e8\u06d6\u06e1\u06d7\u06e7\u06e0\u06e7\u06da\u06ec\u06d6\u06da\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e8\u06df\u06da\u06d6\u06db\u06ec\u06e1\u06e1\u06e5\u06d8\u06db\u06d7\u06e1\u06d6\u06db\u06e6\u06d8\u06da\u06ec\u06d9\u06e6\u06e5\u06e4\u06e4\u06e6\u06e2\u06eb\u06db\u06e1\u06e1\u06e5\u06d8\u06d6\u06d9\u06dc";
                    continue;
                case 581869437:
                    state = "\u06d9\u06e2\u06da\u06e5\u06d7\u06dc\u06d8\u06e8\u06e8\u06e6\u06d9\u06e5\u06db\u06d8\u06db\u06e6\u06d8\u06e2\u06e7\u06e1\u06e1\u06dc\u06e4\u06e5\u06eb\u06e7\u06e6\u06d9\u06d6\u06d8\u06e1\u06e5\u06e1\u06e6\u06d6\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06ec\u06d9\u06e7\u06e2\u06d7\u06eb";
                    continue;
                case 839521672:
                    state = "\u06e1\u06eb\u06e8\u06e8\u06e0\u06dc\u06d8\u06e0\u06d8\u06df\u06db\u06e5\u06ec\u06eb\u06e4\u06e5\u06e0\u06d8\u06e5\u06d8\u06eb\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06da\u06da\u06e7\u06e2\u06e0\u06e6\u06eb\u06da\u06e5\u06e5\u06db\u06e7\u06e4\u06e7\u06eb\u06e6\u06e8";
                    continue;
                case 1381302570:
                    // Looked up ahead of the case that writes the creation time into it.
                    timeView = (TextView)holder.findView(R.id.tv_time);
                    state = "\u06d7\u06d9\u06e1\u06e1\u06da\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06da\u06e2\u06df\u06e6\u06e1\u06d7\u06e4\u06db\u06d8\u06d8\u06e1\u06d8\u06e4\u06dc\u06db\u06e8\u06dc\u06d9\u06e1\u06e8\u06e4\u06da\u06e2\u06dc\u06df\u06ec\u06e2\u06e7\u06d7\u06df\u06e2";
                    continue;
                case 2066620842:
                    // Shows the bean's intro, not a separate body field, in the tv_content view.
                    contentView.setText(bean.getIntro());
                    state = "\u06e5\u06da\u06e5\u06da\u06e1\u06dc\u06d8\u06e4\u06e8\u06d9\u06db\u06ec\u06d6\u06d9\u06e2\u06e5\u06eb\u06e5\u06d9\u06e2\u06db\u06e2\u06d7\u06e8\u06d7\u06e7\u06d8\u06d6\u06e1\u06d7\u06e6\u06d8\u06e7\u06e5\u06dc\u06e0\u06e1\u06e7\u06e1\u06e8\u06d7\u06dc\u06e7\u06e8\u06d8";
                    continue;
                case 2074033948:
                    // The creation time is shown exactly as the bean returns it; no date
                    // formatting happens here.
                    timeView.setText(bean.getCreateTime());
                    state = "\u06eb\u06dc\u06d6\u06ec\u06d6\u06e0\u06df\u06d6\u06d9\u06e1\u06e1\u06df\u06d6\u06e6\u06e5\u06d8\u06db\u06ec\u06df\u06ec\u06eb\u06e7\u06d9\u06da\u06da\u06d8\u06df\u06e0\u06eb\u06d8\u06ec\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06d7\u06e4";
                    continue;
                // An unmatched hash loops again on the same state, so a state string with no case
                // stalls binding instead of failing.
                default:
                    continue;
            }
        }
    }
}
