package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";

    private static final int MIN_FIRST_ITEM_POSITION = 30;

    private String mTypeId;

    private List<VodBean> mBannerList;
    private GridLayoutManager mGridLayoutManager;
    private SmartRefreshLayout mSrlTypeHome;


    private RecyclerView mRvTypeHome;

    private Banner mBanner;
    /**
     * Created empty rather than left null, so these lists can be filled or cleared before any
     * banner data arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;

    private BaseQuickAdapter mRecommendAdapter;

    private List<VodBean> mRecommendList;

    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;
    private RecyclerView mRvFilterType;
    /**
     * Starts true, while the three flags below start false by default.
     */
    private boolean mIsInit = true;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private List<VodBean> mPageRecommendList;
    /**
     * Starts at 1, so the first page is numbered 1 rather than 0.
     */
    int mPage = 1;


    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    private int mCurrentBannerTopHeight;
    int mCurrentTopHeight;
    int mMinFilterTopHeight = 0;

    /**
     * Starts as an empty list, so it can be iterated before any filter types are set.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;
}
