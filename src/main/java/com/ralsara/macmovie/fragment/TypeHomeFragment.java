package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    private boolean mIsLoaded = false;
    /**
     * The banner image and title lists start empty rather than null, so they can be read before
     * any data arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Stays null until assigned, unlike the two lists above.
     */
    private List<VodBean> mBannerList;
    private Banner mBanner;
    private int mBannerPosition;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
    private View mRecommendView;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Also null until assigned.
     */
    private List<VodBean> mRecommendList;
}
