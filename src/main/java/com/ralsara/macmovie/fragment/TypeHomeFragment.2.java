package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private int mBannerPosition;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
    /**
     * Null until assigned.
     */
    private List<VodBean> mBannerList;
    /**
     * Starts as an empty list, so it is non-null from construction.
     */
    private List<String> mBannerImages = new ArrayList<>();

}
