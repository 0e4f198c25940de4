/*
 * Keeps a running vertical scroll offset for a list in FilterActivity and slides that activity's
 * title bar out or in as the offset crosses the activity's threshold. The offset lives in the
 * activity's mCurrentTopHeight field, which this listener only ever adds to.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

class FilterScrollListener extends RecyclerView.OnScrollListener {
    final FilterActivity activity;

    FilterScrollListener(FilterActivity filterActivity) {
        this.activity = filterActivity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // dy is signed, so the sum tracks net travel: scrolls of 40 then -15 raise the offset by
        // 25.
        activity.mCurrentTopHeight += dy;
        LogUtils.dTag("FilterActivity", activity.mCurrentTopHeight, activity.mMinTopHeight);

        // Hide the floating title while the filter rows are in sight, show it once scrolled past
        // the threshold
        if (activity.mCurrentTopHeight <= activity.mMinTopHeight) {
            // Checking visibility first keeps the slide-out from starting again on every later
            // scroll callback.
            if (activity.mLlFilterTitle.getVisibility() == View.VISIBLE) {
                AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Set GONE only after the slide-out ends, so the animation stays visible.
                        activity.mLlFilterTitle.setVisibility(View.GONE);
                        return Unit.INSTANCE;
                    }
                }).playOn(activity.mLlFilterTitle);
            }
        } else {
            if (activity.mLlFilterTitle.getVisibility() != View.VISIBLE) {
                // Made visible before the slide-in starts so the animation can be seen; the
                // visibility check stops repeats.
                activity.mLlFilterTitle.setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(activity.mLlFilterTitle);
            }
        }
    }
}
