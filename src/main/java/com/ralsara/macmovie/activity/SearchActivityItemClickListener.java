/*
 * Forwards whole-item clicks from a quick-adapter list to the search activity, with the adapter,
 * item view and position passed straight through.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * RecyclerView 普通Item 点击事件监听器
 */
public final class SearchActivityItemClickListener implements OnItemClickListener {
    public final SearchActivity activity;

    public SearchActivityItemClickListener(final SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
        // Fires for taps on the item itself, not on registered child views.
        this.activity._lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(adapter, view, position);
    }
}
