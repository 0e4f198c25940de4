package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class TypeHomeFragment extends BaseFragment {
    /**
     * Holds the unconverted 180 only until initData runs.
     */
    private int mMinBannerTopHeight = 180;

    @Override
    public void initData() {
        // Converts 180 pt to pixels, so the minimum scales with the screen instead of staying a
        // raw number.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180);
        // Build the page from the cached app init data
        parseData(SPUtils.getInstance().getString("app_init_data"));
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }
}
