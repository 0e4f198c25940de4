package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private String mTypeId;

    private Banner mBanner;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private BaseQuickAdapter mRecommendAdapter;

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;

    /**
     * Images and titles start as empty lists, while the VodBean lists below stay null until
     * something assigns them.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;

    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * Starts true, unlike the other boolean flags, which default to false.
     */
    private boolean mIsInit = true;

    private int mMinBannerTopHeight = 180;

}
