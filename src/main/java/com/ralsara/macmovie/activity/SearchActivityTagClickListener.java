/*
 * Relays tag clicks to the search activity, handing over the position, tag text and tag index as
 * received.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

/**
 * 标签点击事件监听器
 */
public final class SearchActivityTagClickListener implements TagView.OnTagClickListener {
    public final SearchActivity activity;

    public SearchActivityTagClickListener(final SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTagClick(final int position, final String text, final int tagIndex) {
        // No filtering happens here; every tag click reaches the activity.
        this.activity._lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(position, text, tagIndex);
    }
}
