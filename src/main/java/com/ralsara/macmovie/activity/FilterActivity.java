package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private TextView mTvType;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private TextView mTvClass;
    LinearLayout mLlFilterTitle;
    private ImageView mIvSearch;
    private FilterTypeBox mFilterTypeBox;

    /**
     * All six positions start at 0, so each index refers to the first entry until it is changed.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private SmartRefreshLayout mSrlFilter;

    /**
     * The page counter starts at 1, not 0.
     */
    private int mPage = 1;

    // 下拉刷新
    private boolean mIsRefresh;
    // 上拉加载
    private boolean mIsLoadMore;
    // 是否加载中
    private boolean mIsLoading;

    /**
     * Created empty rather than left null, so it can be read or added to before anything is put in
     * it.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    int mCurrentTopHeight;
    int mMinTopHeight = 220;


}
