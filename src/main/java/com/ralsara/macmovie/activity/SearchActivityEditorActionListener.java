/*
 * Routes text-field editor actions to the search activity with the view, action id and key event
 * unchanged.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * 编辑器动作事件监听器
 */
public final class SearchActivityEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchActivityEditorActionListener(final SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
        // Returns the activity's boolean, which tells the framework whether the action was
        // consumed.
        return this.activity._lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(v, actionId, event);
    }
}
