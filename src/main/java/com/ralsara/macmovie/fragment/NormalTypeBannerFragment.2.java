package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

// Fields that track the banner widget, its current position, its height state, and the lists of images and movies.
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Paging starts at 1, not 0.
     */
    private int mPage = 1;

    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Unlike mBannerImages, this starts null, so check it before reading.
     */
    private List<VodBean> mRecommendList;

    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

}
