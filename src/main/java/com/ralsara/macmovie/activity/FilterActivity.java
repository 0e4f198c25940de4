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
import android.view.View;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.box.HomeBox;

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

    // 筛选类型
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

    // 布局变量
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
     * Starts as an empty, non-null list before any results are added.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    /**
     * Starts at 0 by Java default, below mMinTopHeight's 220.
     */
    int mCurrentTopHeight;

    int mMinTopHeight = 220;

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initData() {

        // 获取筛选数据
        String data = SPUtils.getInstance().getString("app_init_data");
        // A missing, blank or unparsable "app_init_data" entry is silently ignored, leaving
        // mFilterTypeBox null, so later code must handle a null filter type.
        try {
            if (!StringUtils.isTrimEmpty(data)) {
                HomeBox homeBox = JsonKit.toBean(HomeBox.class, data);
                this.mFilterTypeBox = homeBox.getFilterTypeBox();
            }
        } catch (Exception e) {
        }

        // 筛选类型
        View typeView = getTypeView();
        // mRvFilterAdapter must already be assigned here, or this call throws.
        this.mRvFilterAdapter.addHeaderView(typeView);

        // 查询筛选结果
        this.getFilterVodList();
    }

    /**
     * 获取筛选类型的布局
     */
    private View getTypeView() {
        // The RecyclerView supplies layout params, but attachToRoot is false because the adapter
        // attaches the header itself.
        return getLayoutInflater().inflate(R.layout.layout_filter_type_list, this.mRvFilter, false);
    }
}
