/*
 * Binds PlayUrlBean rows. Each bind looks up the row's text view and its playing_status view,
 * writes the item's name, and styles the row from a comparison of its layout position with the
 * activity's access$1800 value: either theme_color text or black text, and a shown or hidden
 * indicator. The work runs through a string-keyed dispatch loop rather than in straight lines.
 * Each case does one step, stores the next key in state and loops again, and a single case
 * returns. The locals playStatus, tv and position carry results from step to step, so the steps
 * that assign them must come before the steps that read them.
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

/**
 * Binds each PlayUrlBean to a row showing its name and marks the row whose layout position equals
 * the value read from the activity. The activity reference is held so every bind compares against
 * its state at bind time.
 */
class VodDetailOtherPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind for the comparison value. It is final, so all binds compare against the
     * same activity.
     */
    final VodDetailOtherActivity activity;

    /**
     * data is the list BaseQuickAdapter binds, one PlayUrlBean per row, and layoutResId is the row
     * layout inflated for each of them.
     */
    VodDetailOtherPlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Each step is selected by the hash of the current state string.
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Every value assigned to state must hash, after the XOR below, to one of the case labels.
        // A value that matches none falls to default, keeps the same state and loops forever. The
        // only exit is the case that returns.
        String state = "\u06df\u06e7\u06db\u06d9\u06e6\u06d8\u06d8\u06d9\u06e6\u06eb\u06da\u06df\u06d6\u06d8\u06e7\u06e4\u06d7\u06e1\u06e1\u06ec\u06e0\u06eb\u06d7\u06e4\u06e5\u06d6\u06d8\u06e8\u06d9\u06d6\u06d9\u06e1\u06d8\u06db\u06d8\u06e4\u06eb\u06e6\u06ec\u06e4\u06d6\u06eb\u06e7\u06e7\u06e6\u06da\u06d7\u06e1\u06e0\u06e7\u06da\u06df\u06e1\u06db\u06df\u06e7\u06e0";
        // Both views start null. The steps that call setVisibility or setTextColor throw
        // NullPointerException unless the findView steps have already assigned them.
        View playStatus = null;
        // Both are locals, so nothing from a previous bind carries over; only the recycled views
        // themselves keep old state.
        TextView tv = null;
        // Until the getLayoutPosition step runs, position is 0, so a comparison made earlier would
        // test row 0 rather than this row.
        int position = 0;
        // The label lets the nested loops jump straight back to this dispatch once they have
        // assigned a new state.
        outer:
        while (true) {
            // The case labels are tied to both the exact state strings and these XOR constants.
            // Editing either one sends control to default.
            switch (state.hashCode() ^ 0x1cd ^ 0x46 ^ 0x3ab ^ 0xd5337373) {
                // Cases such as this one only assign state and do no work. They add a hop between
                // working steps, and removing one breaks the chain of keys.
                case -1994278614:
                    state = "\u06d8\u06e8\u06e4\u06df\u06e1\u06e1\u06db\u06ec\u06e6\u06d6\u06e7\u06e6\u06d9\u06dc\u06dc\u06d8\u06ec\u06e4\u06e1\u06e1\u06e5\u06e5\u06d8\u06d8\u06e6\u06e6\u06eb\u06e6\u06db\u06ec\u06ec\u06e2\u06da\u06eb\u06ec\u06e2\u06d9\u06e7\u06e0\u06df\u06e4\u06d9\u06e1\u06e7\u06d8";
                    // Here continue restarts the outer loop, since that is the innermost loop
                    // around this case.
                    continue;
                // The nested loops end only through continue outer or continue middle, so no case
                // in this block falls through to the next label.
                case -1515127922: {
                    // inner drives a second dispatch loop. That loop ends only when one of its
                    // cases assigns state and jumps out with continue outer.
                    String inner = "\u06e6\u06e5\u06db\u06df\u06dc\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06d6\u06d8\u06e4\u06e4\u06dc\u06e4\u06e6\u06dc\u06e7\u06db\u06e5\u06da\u06da\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d7\u06e0\u06e6";
                    middle:
                    while (true) {
                        // This switch XORs with its own single constant, so a key that works in
                        // the outer switch means nothing here, and the reverse is also true.
                        switch (inner.hashCode() ^ 0xa9d4117a) {
                            case -1021680833:
                                state = "\u06e8\u06e0\u06df\u06e7\u06d8\u06db\u06df\u06e0\u06dc\u06e7\u06d6\u06e7\u06e7\u06d8\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06dc\u06dc\u06e7\u06e2\u06e5\u06d8\u06d9\u06e6\u06ec\u06dc\u06db\u06e7\u06e4\u06d8\u06e5\u06d9\u06dc\u06e4\u06db\u06e0\u06e1\u06d7\u06d9\u06d7\u06e8\u06e1\u06e8";
                                // continue outer leaves both nested loops at once. A plain
                                // continue would only run the middle switch again with the old
                                // inner key.
                                continue outer;
                            case -271456395:
                                inner = "\u06da\u06e4\u06d6\u06d8\u06e5\u06d8\u06e6\u06e0\u06d7\u06d9\u06d9\u06df\u06e4\u06e5\u06ec\u06df\u06ec\u06d7\u06e6\u06df\u06e6\u06d8\u06d8\u06df\u06ec\u06d8\u06df\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e4\u06df\u06da\u06e8\u06d9\u06e4";
                                // A plain continue runs the middle switch again, now with the new
                                // inner key.
                                continue;
                            case 1247756715: {
                                // check is a third key level, nested inside the middle loop, and
                                // it is where the position comparison is made.
                                String check = "\u06e5\u06db\u06e7\u06e4\u06e4\u06e0\u06e4\u06df\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e5\u06db\u06e4\u06d7\u06e6\u06e6\u06d8\u06db\u06db\u06d8\u06eb\u06e0\u06e7\u06df\u06d6\u06d8\u06d8\u06eb\u06d6\u06df\u06e5\u06d8\u06d9\u06d6\u06e8";
                                // This unlabeled loop is left only through continue middle, which
                                // hands a new inner key back to the middle switch.
                                while (true) {
                                    switch (check.hashCode() ^ 0x492c3dc6) {
                                        case -1064054742:
                                            inner = "\u06da\u06e2\u06e8\u06d6\u06ec\u06eb\u06d7\u06da\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e5\u06e1\u06db\u06e6\u06d8\u06e5\u06e4\u06d9\u06ec\u06d7\u06e8\u06e6\u06ec\u06db\u06e5\u06da\u06d6\u06d8";
                                            // Jumping to middle abandons the check loop, and the
                                            // next middle pass reads the inner key just assigned.
                                            continue middle;
                                        case -4008386:
                                            check = "\u06e6\u06df\u06e6\u06d8\u06eb\u06df\u06ec\u06df\u06db\u06e4\u06d8\u06e2\u06e8\u06e8\u06d8\u06db\u06e4\u06eb\u06e7\u06d6\u06e4\u06ec\u06e5\u06d6\u06d9\u06d7\u06e5\u06e0\u06e2\u06e0\u06d9\u06e1\u06db\u06e1\u06d9\u06ec\u06d8\u06d6\u06e2\u06e2\u06d7\u06d6\u06d8";
                                            continue;
                                        case 292144438:
                                            // This is the only branch that depends on data. It
                                            // picks the next check state by whether this row's
                                            // layout position equals the activity's access$1800
                                            // value.
                                            check = position == VodDetailOtherActivity.access$1800(activity)
                                                    ? "\u06e1\u06d6\u06e2\u06d6\u06eb\u06e5\u06e8\u06d8\u06e6\u06dc\u06df\u06ec\u06e0\u06da\u06e7\u06e0\u06df\u06e5\u06ec\u06e0\u06d8\u06d8\u06da\u06dc\u06e8\u06e1\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06dc\u06d9\u06e4\u06dc\u06d8\u06d9\u06df\u06e0\u06d8\u06e2\u06e2\u06d7\u06d9\u06e4\u06d8\u06e6\u06e4\u06dc"
                                                    : "\u06d6\u06e4\u06e6\u06ec\u06e2\u06db\u06e8\u06eb\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e7\u06ec\u06eb\u06e2\u06e8\u06e6\u06d8\u06da\u06e5\u06dc\u06e2\u06df\u06e8\u06e6\u06d9\u06d6\u06d8\u06db\u06e0\u06e2\u06e0\u06e7\u06d9\u06da\u06ec\u06e6\u06d9\u06d8\u06e7\u06e1\u06e5\u06e7\u06d8\u06dc\u06da\u06e0\u06e1";
                                            // The chosen key is dispatched by this same check
                                            // switch, so both possible keys must match its cases,
                                            // or default keeps the loop spinning.
                                            continue;
                                        case 1330905506:
                                            // This case and the one at -1064054742 are the only
                                            // ways out of the check loop, and each hands the
                                            // middle loop a different inner key, so the comparison
                                            // result reaches the outer steps through which exit is
                                            // taken.
                                            inner = "\u06e8\u06d6\u06e7\u06d8\u06d7\u06e5\u06e8\u06d8\u06e6\u06ec\u06d8\u06e6\u06ec\u06db\u06e1\u06e1\u06df\u06df\u06d7\u06e6\u06e0\u06e8\u06db\u06df\u06da\u06d9\u06da\u06e2\u06d7\u06d6\u06e1\u06d8\u06e1\u06e5\u06e4\u06eb\u06e7\u06d9\u06e5\u06e2\u06e8\u06da\u06da\u06db";
                                            continue middle;
                                        default:
                                            // An unmatched check key loops here with nothing
                                            // changed, the same endless loop that the outer
                                            // default gives.
                                            continue;
                                    }
                                }
                            }
                            // The middle loop has two exits to the outer loop, this one and the
                            // one at -1021680833, and each sets a different state.
                            case 1914292981:
                                state = "\u06d7\u06d8\u06db\u06e6\u06da\u06e6\u06dc\u06d6\u06e7\u06d7\u06da\u06e5\u06eb\u06df\u06d6\u06e4\u06e4\u06d7\u06d6\u06dc\u06e1\u06e1\u06d9\u06e6\u06d8\u06df\u06dc\u06d8\u06df\u06eb\u06e8\u06e0\u06e7\u06d9\u06e5\u06ec\u06e4\u06e2\u06d7\u06d9\u06e6\u06ec\u06e7";
                                continue outer;
                            default:
                                // An unmatched inner key spins here without ever returning to the
                                // outer loop.
                                continue;
                        }
                    }
                }
                case -1298378174:
                    // Another pure hop that only passes control on to the next key.
                    state = "\u06e4\u06df\u06e8\u06e4\u06ec\u06e2\u06e5\u06e2\u06d8\u06dc\u06ec\u06e0\u06e1\u06e0\u06e8\u06d8\u06da\u06e4\u06e0\u06e8\u06d8\u06e6\u06eb\u06da\u06d6\u06e6\u06e7\u06db\u06e4\u06df\u06e5\u06db\u06d9\u06e1\u06eb\u06da\u06d8\u06e2\u06e4\u06ec\u06e0\u06ec\u06d6\u06e6\u06d6\u06e1\u06e7\u06e4\u06ec";
                    continue;
                case -1112770241:
                    // 0 is View.VISIBLE. A recycled row keeps its last visibility, so every bind
                    // has to set it one way or the other.
                    playStatus.setVisibility(View.VISIBLE);
                    // The order of steps is fixed by these state assignments, not by their order
                    // in the source, so moving a case block changes nothing, but editing a key
                    // does.
                    state = "\u06d7\u06d7\u06e4\u06d6\u06da\u06d8\u06d6\u06e4\u06d7\u06d8\u06d7\u06eb\u06e5\u06e0\u06e8\u06db\u06e2\u06d9\u06e4\u06e1\u06eb\u06e4\u06e1\u06ec\u06dc\u06e8\u06e6\u06da\u06e8\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06d6\u06e0\u06d9\u06e7\u06da\u06e4\u06da\u06eb\u06ec";
                    continue;
                case -1091262546:
                    // Rows are reused, so the colour is written on every bind. Otherwise a row
                    // that once matched would keep theme_color.
                    tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    // After the highlight colour the chain moves on, and no later step in this
                    // bind writes the text colour again.
                    state = "\u06d9\u06e1\u06e7\u06e7\u06e5\u06ec\u06e2\u06e2\u06e2\u06da\u06da\u06e1\u06d8\u06e2\u06d8\u06d8\u06eb\u06e1\u06d7\u06d9\u06e0\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06df\u06e4\u06e2\u06eb\u06e7\u06df\u06e5\u06da\u06d6\u06d8\u06e1\u06e0";
                    continue;
                case -889926535:
                    // The position comes from the holder at bind time, not from the item, so the
                    // same item can match differently after the list shifts.
                    position = helper.getLayoutPosition();
                    state = "\u06e5\u06ec\u06e4\u06d6\u06e2\u06d6\u06d8\u06eb\u06d8\u06e6\u06eb\u06e5\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e6\u06ec\u06d8\u06e0\u06d7\u06eb\u06ec\u06d8\u06df\u06e0\u06e5\u06df\u06d9\u06eb\u06e5\u06d8\u06dc\u06e1\u06e5\u06e6\u06e8\u06d9";
                    continue;
                case -678342214:
                    // The row layout must contain R.id.playing_status, or playStatus stays null
                    // for the later visibility steps.
                    playStatus = helper.findView(R.id.playing_status);
                    state = "\u06dc\u06dc\u06d7\u06eb\u06db\u06e2\u06e1\u06e6\u06e5\u06e5\u06e1\u06eb\u06e7\u06e1\u06e8\u06e4\u06d9\u06da\u06d8\u06df\u06d7\u06d9\u06da\u06eb\u06dc\u06e7\u06e5\u06d8\u06eb\u06e1\u06e7";
                    continue;
                case -561593191:
                    // The row layout must contain R.id.tv_url, or the name and colour steps
                    // operate on null.
                    tv = helper.findView(R.id.tv_url);
                    state = "\u06d6\u06d9\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06e2\u06e0\u06e5\u06e7\u06dc\u06da\u06e7\u06e7\u06da\u06e6\u06d8\u06d8\u06e7\u06e4\u06e6\u06d6\u06da\u06d7\u06e2\u06dc\u06e0\u06da\u06da\u06dc\u06e5\u06d6\u06e7";
                    continue;
                case -410563429:
                    state = "\u06e4\u06e5\u06e1\u06d8\u06e8\u06e8\u06d8\u06df\u06da\u06e2\u06e5\u06d8\u06d8\u06dc\u06d7\u06e6\u06df\u06e6\u06e8\u06e2\u06dc\u06e4\u06d9\u06d8\u06e7\u06e8\u06e0\u06df\u06e8\u06e1\u06da\u06e8\u06e7\u06e8\u06e2\u06e6\u06e6\u06e1\u06da\u06e5\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case 736574859:
                    // setText needs the tv_url lookup step to have run earlier in the chain, since
                    // tv starts null.
                    tv.setText(item.getName());
                    state = "\u06d7\u06dc\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06d9\u06e8\u06e5\u06e0\u06e1\u06eb\u06e5\u06ec\u06d7\u06e7\u06e6\u06e5\u06d8\u06df\u06e2\u06e8\u06e8\u06e4\u06d9\u06d7\u06e2\u06e2\u06ec";
                    continue;
                case 1481608822:
                    // This is the only exit from all three loops, and reaching it is what ends
                    // convert.
                    return;
                case 2022267306:
                    // A pure hop, like the other state-only cases.
                    state = "\u06e5\u06e4\u06eb\u06e0\u06d6\u06e2\u06e5\u06e8\u06d8\u06e8\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06e4\u06eb\u06e7\u06da\u06e1\u06d9\u06da\u06eb\u06d7\u06ec\u06d6\u06e5\u06d8\u06e5\u06e6\u06dc\u06e1\u06e7\u06dc\u06e1\u06d8\u06db\u06e6\u06d7\u06da\u06eb\u06e7";
                    continue;
                case 2063011113:
                    // Black is the colour for rows that do not match, and it overwrites any
                    // earlier highlight on a recycled view.
                    tv.setTextColor(ColorUtils.getColor(R.color.black));
                    // This next key is the same string assigned at case -1994278614, so this path
                    // and that case lead to the same following step.
                    state = "\u06d8\u06e8\u06e4\u06df\u06e1\u06e1\u06db\u06ec\u06e6\u06d6\u06e7\u06e6\u06d9\u06dc\u06dc\u06d8\u06ec\u06e4\u06e1\u06e1\u06e5\u06e5\u06d8\u06d8\u06e6\u06e6\u06eb\u06e6\u06db\u06ec\u06ec\u06e2\u06da\u06eb\u06ec\u06e2\u06d9\u06e7\u06e0\u06df\u06e4\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case 2068179887:
                    // 8 is View.GONE, so the hidden indicator takes no space in the row.
                    playStatus.setVisibility(View.GONE);
                    // After the indicator is hidden, control goes on to whichever step this key
                    // selects.
                    state = "\u06dc\u06e7\u06df\u06eb\u06e6\u06dc\u06ec\u06dc\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06d7\u06e0\u06e2\u06da\u06d9\u06e1\u06d9\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06db\u06d6\u06e2\u06da\u06e1\u06e4\u06eb\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
