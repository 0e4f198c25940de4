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
        // Running sum of vertical deltas approximates the list's offset from the top; positive dy
        // is downward scrolling, so it falls again when scrolling back up.
        activity.top_sum += dy;
        LogUtils.dTag(activity.TAG, activity.top_sum, activity.scrollThreshold);

        // Hide the header once scrolled past the threshold, show it again otherwise
        if (activity.top_sum > activity.scrollThreshold) {
            if (activity.hval_.getVisibility() == View.VISIBLE) {
                AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Set GONE only after the slide-out ends, so the animation stays visible
                        // and the header's space is freed afterwards.
                        activity.hval_.setVisibility(View.GONE);
                        return Unit.INSTANCE;
                    }
                }).playOn(activity.hval_);
            }
        } else {
            if (activity.hval_.getVisibility() != View.VISIBLE) {
                // Must be visible before the slide-in starts, or the animation would not be seen.
                activity.hval_.setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(activity.hval_);
            }
        }
    }
}
