/*
 * Forwards each view click to the search activity given at construction, passing the clicked view
 * unchanged.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * 点击事件监听器
 */
public final class SearchActivityClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchActivityClickListener(final SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // All click behaviour lives in the activity method.
        this.activity._lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(v);
    }
}
