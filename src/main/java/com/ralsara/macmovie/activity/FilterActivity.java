/*
 * Shows a three-column grid of videos filtered by type, class, area, language, year and sort, with
 * the filter choices drawn as a header of horizontal chip rows above the results. The choices come
 * from the cached app_init_data JSON, parsed in initData into mFilterTypeBox, and each row's
 * selected index is held in one of six position fields, read and written through getFilterPosition
 * and setFilterPosition. Tapping a chip, pulling to refresh or pulling up to load more all call
 * getFilterVodList. That method posts the chosen values with mPage and fills both the adapter and
 * mVodList. mRequestId lets only the newest request's response change the list.
 */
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
import android.content.Context;
import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class FilterActivity extends BaseActivity {

    private ImageView mIvBack;

    private LinearLayout mHomeTab;

    private TextView mTvType;

    private TextView mTvArea;

    private TextView mTvLang;

    private TextView mTvYear;

    private TextView mTvSort;

    private TextView mTvClass;

    /**
     * Package-visible and also returned by access$700; tapping it scrolls the grid back to the
     * filter header.
     */
    LinearLayout mLlFilterTitle;

    private ImageView mIvSearch;

    // 筛选类型
    private FilterTypeBox mFilterTypeBox;

    /**
     * Index into the type row; initView overwrites it from the type_position extra, and
     * getFilterVodList reads the type name and id at this index, so it must lie within the type
     * list. Each of the six positions starts at 0, the first chip of its row.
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
     * Page to request next; 1 means the response replaces the grid. Refresh and chip taps reset it
     * to 1, and each parsed response adds one, so after pages 1 and 2 arrive it is 3.
     */
    private int mPage = 1;

    // 下拉刷新
    private boolean mIsRefresh;
    // 上拉加载
    private boolean mIsLoadMore;
    // 是否加载中
    private boolean mIsLoading;
    // Sequence number of the latest list request
    private int mRequestId;
    /**
     * Created empty rather than left null, so it can be read or added to before anything is put in
     * it.
     * Starts as an empty, non-null list before any results are added.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    int mCurrentTopHeight;

    int mMinTopHeight = 220;

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        mIvSearch = findViewById(R.id.iv_search);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        BarUtils.transparentStatusBar(activity);
        // The status bar is made transparent, so the tab is pushed down by the bar's height plus
        // 10 pixels to sit below it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        // Home names the type the screen starts with
        mTypePosition = getIntent().getIntExtra("type_position", 0);

        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        // Starts with no items; getFilterVodList fills it through setList and addData.
        mRvFilterAdapter = new FilterActivity$1(this, R.layout.item_home_type_recommend, null);
        // The filter rows are the header, so they must stay above the empty view
        mRvFilterAdapter.setHeaderWithEmptyEnable(true);
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mIvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FilterActivity.this, SearchActivity.class));
            }
        });

        mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Restarting at page 1 makes the response replace the grid instead of appending to
                // it.
                mPage = 1;
                getFilterVodList();
            }
        });

        mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Uses the current mPage, which the previous response already advanced.
                getFilterVodList();
            }
        });

        mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(FilterActivity.this, VodDetailActivity.class);
                // The position indexes mVodList, which getFilterVodList keeps in step with the
                // adapter's data.
                intent.putExtra("vod_id", mVodList.get(position).getVodId());
                startActivity(intent);
            }
        });

        // The floating title leads back to the filter rows
        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRvFilter.scrollToPosition(0);
                mCurrentTopHeight = 0;
            }
        });

        mRvFilter.addOnScrollListener(new FilterScrollListener(this));
    }

    @Override
    public void initData() {

        // 获取筛选数据
        String data = SPUtils.getInstance().getString("app_init_data");
        // Blank or unparsable data leaves mFilterTypeBox null, so the header gets no rows and
        // getFilterVodList returns at once.
        try {
            if (!StringUtils.isTrimEmpty(data)) {
                HomeBox homeBox = JsonKit.toBean(HomeBox.class, data);
                this.mFilterTypeBox = homeBox.getFilterTypeBox();
            }
        } catch (Exception e) {
        }

        // 筛选类型
        View typeView = getTypeView();
        // The header is added before the first fetch, so it is in place when results or the empty
        // view arrive.
        this.mRvFilterAdapter.addHeaderView(typeView);

        // 查询筛选结果
        this.getFilterVodList();
    }

    /**
     * 获取筛选类型的布局
     */
    private View getTypeView() {
        // Inflated with the grid as parent for layout params but not attached; addHeaderView does
        // the attaching.
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, this.mRvFilter, false);
        RecyclerView rvFilterType = view.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // One outer item per filter row, each row being the list of chip labels from
        // getFilterRows.
        rvFilterType.setAdapter(new BaseQuickAdapter<List<String>, BaseViewHolder>(R.layout.item_filter_type_list, getFilterRows()) {
            @Override
            protected void convert(BaseViewHolder holder, List<String> values) {
                // The outer list has no header, so the layout position equals the row index used
                // by getFilterPosition and setFilterPosition.
                int row = holder.getLayoutPosition();
                RecyclerView rvRow = holder.getView(R.id.rv_filter_type);
                // Each bind builds a fresh horizontal adapter over this row's labels.
                rvRow.setLayoutManager(new LinearLayoutManager(FilterActivity.this, RecyclerView.HORIZONTAL, false));
                BaseQuickAdapter<String, BaseViewHolder> rowAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter, values) {
                    @Override
                    protected void convert(BaseViewHolder chip, String value) {
                        TextView tvFilterItem = chip.getView(R.id.tv_filter_item);
                        tvFilterItem.setText(value);
                        // A chip is highlighted when its position equals the stored index for its
                        // row; with mExtendYearPosition at 2, the third chip of row 4 is
                        // highlighted.
                        if (chip.getLayoutPosition() == getFilterPosition(row)) {
                            tvFilterItem.setTextColor(ColorUtils.getColor(R.color.theme_color));
                            tvFilterItem.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
                        } else {
                            tvFilterItem.setTextColor(ColorUtils.getColor(R.color.black50));
                            // Resource 0 clears the background, so a recycled chip does not keep
                            // an earlier highlight.
                            tvFilterItem.setBackgroundResource(0);
                        }
                    }
                };
                rowAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // row was captured when the outer item was bound, so the tap updates that
                        // row's position field.
                        setFilterPosition(row, position);
                        // Rebinding every chip in the row moves the highlight from the old choice
                        // to the new one.
                        adapter.notifyDataSetChanged();
                        // A new filter restarts at page 1 so the results replace the grid.
                        mPage = 1;
                        getFilterVodList();
                    }
                });
                rvRow.setAdapter(rowAdapter);
            }
        });
        return view;
    }

    /**
     * The filter rows: types, classes, areas, languages, years and sorts, in the order of
     * getFilterPosition.
     */
    private List<List<String>> getFilterRows() {
        // Row order is types, classes, areas, languages, years, sorts, matching the indexes in
        // getFilterPosition and setFilterPosition.
        List<List<String>> rows = new ArrayList<>();
        // No filter data gives an empty list, so the header shows no rows.
        if (mFilterTypeBox == null) {
            return rows;
        }
        // Only the type names are shown as chips; getFilterVodList looks up the type id by the
        // same index.
        List<String> typeNames = new ArrayList<>();
        for (TypeBean typeBean : mFilterTypeBox.getTypeBeanList()) {
            typeNames.add(typeBean.getTypeName());
        }
        rows.add(typeNames);
        rows.add(mFilterTypeBox.getExtendClassList());
        rows.add(mFilterTypeBox.getExtendAreaList());
        rows.add(mFilterTypeBox.getExtendLangList());
        rows.add(mFilterTypeBox.getExtendYearList());
        rows.add(mFilterTypeBox.getExtendSortList());
        return rows;
    }

    /**
     * Row 5, and any index above it, falls to the default and maps to the sort position.
     */
    private int getFilterPosition(int row) {
        switch (row) {
            case 0:
                return mTypePosition;
            case 1:
                return mExtendClassPosition;
            case 2:
                return mExtendAreaPosition;
            case 3:
                return mExtendLangPosition;
            case 4:
                return mExtendYearPosition;
            default:
                return mExtendSortPosition;
        }
    }

    /**
     * Uses the same row mapping as getFilterPosition, so a chip tap and the highlight check agree.
     */
    private void setFilterPosition(int row, int position) {
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendLangPosition = position;
                break;
            case 4:
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
        }
    }

    /**
     * Asks the server for page mPage of the videos matching the chosen filters; the first page
     * replaces the grid and the floating title, later pages are appended.
     */
    private void getFilterVodList() {
        // Without filter data there are no values to send, so nothing is requested.
        if (mFilterTypeBox == null) {
            return;
        }
        String typeName = mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeName();
        String extendClass = mFilterTypeBox.getExtendClassList().get(mExtendClassPosition);
        String extendArea = mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition);
        String extendLang = mFilterTypeBox.getExtendLangList().get(mExtendLangPosition);
        String extendYear = mFilterTypeBox.getExtendYearList().get(mExtendYearPosition);
        String extendSort = mFilterTypeBox.getExtendSortList().get(mExtendSortPosition);
        // Each call takes a new number; if a chip tap makes request 4 while request 3 is still
        // pending, only the response tagged 4 is applied.
        final int requestId = ++mRequestId;
        // A first-page fetch clears the empty view and footer left by an earlier empty result,
        // re-enables load more and copies the chosen values into the title texts.
        if (mPage == 1) {
            mRvFilterAdapter.removeEmptyView();
            mRvFilterAdapter.removeAllFooterView();
            mSrlFilter.setEnableLoadMore(true);
            mTvType.setText(typeName);
            mTvClass.setText(extendClass);
            mTvArea.setText(extendArea);
            mTvLang.setText(extendLang);
            mTvYear.setText(extendYear);
            mTvSort.setText(extendSort);
        }
        OkHttps.async(Urls.API_VOD_LIST)
                .addBodyPara("type_id", mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeId())
                .addBodyPara("class", extendClass)
                .addBodyPara("area", extendArea)
                .addBodyPara("lang", extendLang)
                .addBodyPara("year", extendYear)
                .addBodyPara("sort", extendSort)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // Drops a response from an older request so it cannot overwrite the
                        // results of the current filters.
                        if (requestId != mRequestId) {
                            return;
                        }
                        try {
                            // Any exception while decrypting or parsing is swallowed, leaving the
                            // list and mPage unchanged.
                            List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                            if (mPage == 1) {
                                mRvFilterAdapter.setList(list);
                                // Cleared after setList and before addAll, so mVodList ends up
                                // holding exactly the first page, as the adapter does.
                                mVodList.clear();
                            } else {
                                mRvFilterAdapter.addData(list);
                            }
                            mVodList.addAll(list);
                            // No more videos: empty view on the first page, footer on later pages
                            if (CollectionUtils.isEmpty(list)) {
                                if (mPage == 1) {
                                    mRvFilterAdapter.setEmptyView(getEmptyView());
                                } else {
                                    mRvFilterAdapter.addFooterView(getFootView());
                                }
                                // Load more stays off until a first-page fetch turns it back on.
                                mSrlFilter.setEnableLoadMore(false);
                            }
                            // Advances even after an empty page, but load more is already disabled
                            // by then.
                            mPage++;
                        } catch (Exception e) {
                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // Not gated by requestId, so every finished request, stale or not, stops
                        // both the refresh and the load-more spinner, since either may be showing.
                        mSrlFilter.finishRefresh();
                        mSrlFilter.finishLoadMore();
                    }
                })
                .post();
    }

    private View getEmptyView() {
        // Attached as the adapter's empty view when the first page comes back empty.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilter, false);
        TextView tvTip = emptyView.findViewById(R.id.tv_tip);
        tvTip.setText("暂无数据");
        return emptyView;
    }

    private View getFootView() {
        // Added as a footer when a later page comes back empty, marking the end of the list.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilter, false);
    }

    /**
     * Static accessor returning the activity's context to code that holds a FilterActivity
     * reference.
     */
    static Context access$000(FilterActivity filterActivity) {
        return filterActivity.context;
    }

    /**
     * Static accessor returning the title view to code that holds a FilterActivity reference.
     */
    static View access$700(FilterActivity filterActivity) {
        return filterActivity.mLlFilterTitle;
    }
}
