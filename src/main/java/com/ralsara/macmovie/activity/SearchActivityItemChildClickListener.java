/*
 * Forwards clicks on child views inside list items to the search activity, passing the adapter,
 * clicked child view and item position untouched.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * RecyclerView Item子视图 点击事件监听器
 */
public final class SearchActivityItemChildClickListener implements OnItemChildClickListener {
    public final SearchActivity activity;

    public SearchActivityItemChildClickListener(final SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(final BaseQuickAdapter adapter, final View view, final int position) {
        // Telling which child was hit is left to the activity, using the view argument.
        this.activity._lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(adapter, view, position);
    }
}
