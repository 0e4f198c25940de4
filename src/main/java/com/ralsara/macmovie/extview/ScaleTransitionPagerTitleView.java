/*
 * Adds bold text to the scaling tab title: selecting a title sets the bold default typeface and
 * deselecting sets the plain one back, each after the parent's own handling, while the scaling is
 * inherited unchanged.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

/**
 * A scaling tab title (see ScaleNotBlodTransitionPagerTitleView) whose text is bold while its page
 * is selected.
 */
public class ScaleTransitionPagerTitleView extends ScaleNotBlodTransitionPagerTitleView {

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }
}
