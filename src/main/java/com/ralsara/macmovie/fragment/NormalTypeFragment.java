/*
 * Shows a paged three-column grid of videos for one type id, with that type's filter rows (read
 * from cached start data) placed above the grid as its header. loadData posts the type id, the
 * selected value of each filter row and the page number. A response from the newest request goes
 * to bindData, which replaces or appends to the list and advances mPage. Pull-to-refresh resets
 * mPage to 1, while load-more reuses the page bindData already advanced, and the first layout of
 * the filter list installs the empty view. The static access$ methods let the listener and adapter
 * classes read and write this fragment's private state.
 */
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
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import android.content.Intent;
import android.view.ViewTreeObserver;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import android.content.Context;
import android.os.Bundle;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.HashMap;
import java.util.Map;

/**
 * Type screen whose home list can show a filter header and an empty-state view sized to the space
 * left under it.
 * Fragment whose layout is fragment_normal_type; its data comes from loadData, which is not
 * defined in this class.
 * Screen with a refreshable, pageable list and a filter bar above it; initListener wires all of
 * their callbacks.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * Bundle key that newInstance writes and initView reads back, so both must use this same
     * constant.
     */
    private static final String TYPE_ID = "type_id";

    private static final int MIN_FIRST_ITEM_POSITION = 30;

    /**
     * Compared against each type id in the start data to pick filter rows, and sent as the type_id
     * body parameter on every list request.
     */
    private String mTypeId;

    private List<VodBean> mBannerList;

    /**
     * Three spans, so a grid one screen wide holds three posters per row.
     */
    private GridLayoutManager mGridLayoutManager;

    private SmartRefreshLayout mSrlTypeHome;

    private RecyclerView mRvTypeHome;

    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();

    private List<String> mBannerTitles = new ArrayList<>();

    private int mBannerPosition;

    /**
     * Grid adapter over mRecommendList; it holds the filter header, the empty view and, once
     * paging runs out, the footer.
     */
    private BaseQuickAdapter mRecommendAdapter;

    private List<VodBean> mRecommendList;

    /**
     * Tapping it scrolls the grid back to the top and resets mCurrentTopHeight to 0.
     */
    LinearLayout mLlFilterTitle;

    /**
     * Set on each first-page load to the selected value of every filter row, joined by " · ".
     */
    private TextView mTvFilterTitle;

    /**
     * Vertical list created inside the header view by getFilterTypeView; its measured height
     * becomes mMinFilterTopHeight.
     */
    private RecyclerView mRvFilterType;
    private boolean mIsInit = true;

    /**
     * Created in getFilterTypeView with no data; initView then gives it mFilterTypeList.
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;

    /**
     * Items parsed from the latest accepted response; bindData treats null and empty alike as a
     * page with no items.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Starts at 1, so the first page is numbered 1 rather than 0.
     * Starts at 1, unlike the other fields here, which start at 0.
     */
    int mPage = 1;
    // Sequence number of the latest list request
    private int mRequestId;

    /**
     * Combined with the request counter, a response only counts when its captured id still equals
     * this value.
     */
    private boolean mIsViewCreated;

    private boolean mIsVisibleToUser;

    private boolean mIsLoaded;

    private int mCurrentBannerTopHeight;

    /**
     * Reset to 0 by the title tap and changed through access$302 and access$312, which adds a
     * scroll delta.
     */
    int mCurrentTopHeight;
    /**
     * Stays 0 until the first global layout of the filter list stores its measured height;
     * getEmptyView subtracts it from the grid height.
     */
    int mMinFilterTopHeight = 0;

    /**
     * Each row holds a key, a list of values and the position of the selected value; loadData and
     * bindData both call getList().get(getPosition()), so a position outside the list throws.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    int mOuterPosition = 0;

    int mInnerPosition = 0;

    /**
     * Keeps the type id in the arguments Bundle, which Android restores when it recreates the
     * fragment, instead of in a constructor.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Takes the type's filter rows from the start data and sets up the poster grid with the
     * filter rows as its header.
     */
    @Override
    public void initView() {
        // Arguments are only set by newInstance; a fragment built any other way has none and this
        // call throws.
        mTypeId = getArguments().getString(TYPE_ID);
        // The start data is the JSON string cached under app_init_data; its type list is scanned
        // for the entry matching this fragment's type id.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Every type whose id equals mTypeId adds its rows, so duplicate ids would stack their
        // filters; a null id on a type entry would throw in equals.
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            if (typeBox.getTypeId().equals(mTypeId)) {
                mFilterTypeList.addAll(typeBox.getFilterTypeList());
            }
        }
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        // The layout manager is kept in a field, separate from the adapter, so other code of this
        // fragment can reach it.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRecommendList = new ArrayList<>();
        mRecommendAdapter = new TypeRecommendAdapter(this, R.layout.item_home_type_recommend, mRecommendList);
        // The filter rows stay above the empty view, so another choice can be made.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        // getFilterTypeView creates mRvFilterTypeAdapter and mRvFilterType, so it must run before
        // the next line and before initListener, which both use them.
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mRvFilterTypeAdapter.setList(mFilterTypeList);
        mRvTypeHome.setAdapter(mRecommendAdapter);
    }

    // Asks the server for page mPage of the type's videos with the chosen value of every filter row.
    private void loadData() {
        // Captured in the callback; e.g. a refresh sends id 3 and a load-more then sends id 4, so
        // the late reply to 3 is dropped because 3 != 4.
        final int requestId = ++mRequestId;
        // A new first page may return items again, so load-more, which bindData switches off after
        // an empty page, is switched back on.
        if (mPage == 1) {
            mSrlTypeHome.setEnableLoadMore(true);
        }
        Map<String, String> filters = new HashMap<>();
        // Builds one body parameter per row, e.g. key "area" with values ["All", "US"] and
        // position 1 sends area=US; rows sharing a key keep only the last value.
        for (FilterTypeBean bean : mFilterTypeList) {
            filters.put(bean.getKey(), bean.getList().get(bean.getPosition()));
        }
        OkHttps.async(Urls.API_VOD_LIST).addBodyPara("type_id", mTypeId).addBodyPara(filters).addBodyPara("page", mPage)
                .bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // A dropped stale response still reaches the completion callback below,
                        // which stops both refresh and load-more indicators.
                        if (requestId != mRequestId) {
                            return;
                        }
                        // The payload goes through ApiEncryptUtils.getJsonData before its vod_list
                        // field is parsed as VodBean items.
                        mPageRecommendList = JsonKit.toList(VodBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                        bindData();
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // Runs after success and failure alike, so the indicators stop even when
                        // no data was bound.
                        mSrlTypeHome.finishRefresh();
                        mSrlTypeHome.finishLoadMore();
                    }
                }).post();
    }

    /**
     * Inflated against the grid without attaching, so it takes layout params from the grid; each
     * call returns a new view.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvTypeHome, false);
    }

    // Accessors used by the listeners, the scroll listener and the adapters of this fragment
    static Context access$000(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Runs loadData for whatever value mPage holds, so callers set the page first when they need
     * page 1.
     */
    static void access$100(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Sets mPage and returns the value written; the refresh listener uses it to restart at page 1.
     */
    static int access$202(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    static int access$300(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    static int access$302(NormalTypeFragment fragment, int currentTopHeight) {
        fragment.mCurrentTopHeight = currentTopHeight;
        return currentTopHeight;
    }

    /**
     * Adds the scroll delta to mCurrentTopHeight and returns the new total, e.g. 120 then dy 40
     * gives 160.
     */
    static int access$312(NormalTypeFragment fragment, int dy) {
        fragment.mCurrentTopHeight += dy;
        return fragment.mCurrentTopHeight;
    }

    static int access$400(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    /**
     * Stores the measured filter list height that getEmptyView later subtracts.
     */
    static int access$402(NormalTypeFragment fragment, int minFilterTopHeight) {
        fragment.mMinFilterTopHeight = minFilterTopHeight;
        return minFilterTopHeight;
    }

    static LinearLayout access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    /**
     * Gives the item click listener the list it indexes by click position.
     */
    static List access$600(NormalTypeFragment fragment) {
        return fragment.mRecommendList;
    }

    static Context access$700(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static RecyclerView access$800(NormalTypeFragment fragment) {
        return fragment.mRvFilterType;
    }

    /**
     * Builds a fresh empty view each call, sized from the current grid height and
     * mMinFilterTopHeight.
     */
    static View access$900(NormalTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    static BaseQuickAdapter access$1000(NormalTypeFragment fragment) {
        return fragment.mRecommendAdapter;
    }

    static RecyclerView access$1100(NormalTypeFragment fragment) {
        return fragment.mRvTypeHome;
    }

    static List access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static Context access$1500(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Only setters exist for mOuterPosition and mInnerPosition; they take the positions as given
     * and return them.
     */
    static int access$1602(NormalTypeFragment fragment, int outerPosition) {
        fragment.mOuterPosition = outerPosition;
        return outerPosition;
    }

    static int access$1702(NormalTypeFragment fragment, int innerPosition) {
        fragment.mInnerPosition = innerPosition;
        return innerPosition;
    }

    /**
     * Its cases inflate item_list_empty, build match-parent params, set the tip text, set the
     * height to the grid height minus mMinFilterTopHeight and return the layout; e.g. a 1600 px
     * grid under a 400 px filter list gives 1200 px.
     */
    private View getEmptyView() {
        LinearLayout emptyLayout = null;
        LinearLayout.LayoutParams params = null;
        String s = "\u06d8\u06d8\u06e1\u06d8\u06e5\u06e1\u06d8\u06da\u06e5\u06e1\u06e4\u06eb\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06e8\u06dc\u06e2\u06e4\u06e8\u06d9\u06e6\u06e0\u06d8\u06d8\u06d8\u06e7\u06e6\u06e6\u06ec\u06e6\u06d8\u06e2\u06eb\u06e8\u06e2\u06dc\u06e2\u06e7\u06d6\u06d9\u06d6\u06e1\u06e5\u06d8\u06d8\u06d9\u06d7\u06e4\u06e6\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x1f5 ^ 0x295 ^ 0x2e8 ^ 0xb22731b6) {
                case -130811832:
                    // Inflated against mRvFilterType without attaching, so only layout params come
                    // from that parent.
                    emptyLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    s = "\u06e0\u06e8\u06e7\u06d8\u06e7\u06e8\u06e4\u06e7\u06e5\u06df\u06e2\u06e5\u06e5\u06db\u06e1\u06e4\u06df\u06e7\u06d6\u06dc\u06eb\u06d8\u06d8\u06ec\u06d8\u06dc\u06e0\u06d9\u06e0\u06e0\u06d6\u06e7\u06eb\u06dc\u06dc\u06d8\u06e4\u06d7\u06db\u06e6\u06e8\u06e5\u06e1\u06e5\u06d7";
                    continue;
                case 1351400229:
                    params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    s = "\u06d8\u06db\u06dc\u06e7\u06e5\u06e7\u06e6\u06d8\u06e2\u06eb\u06e6\u06e0\u06e0\u06e2\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06d7\u06e0\u06dc\u06e5\u06e2\u06da\u06eb\u06e8\u06e5\u06e5\u06e5\u06e6\u06e2\u06d7";
                    continue;
                case 115885995:
                    emptyLayout.setLayoutParams(params);
                    s = "\u06eb\u06e0\u06d8\u06e8\u06e2\u06e2\u06ec\u06da\u06e2\u06d8\u06d7\u06e4\u06dc\u06e8\u06db\u06d9\u06e5\u06da\u06d6\u06d9\u06d9\u06db\u06e2\u06ec\u06d7\u06df\u06e8\u06da";
                    continue;
                case -723973120:
                    ((TextView) emptyLayout.findViewById(R.id.tv_tip)).setText("没有数据");
                    s = "\u06eb\u06da\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06d6\u06da\u06e6\u06e0\u06d7\u06dc\u06dc\u06e2\u06e6\u06d9\u06eb\u06e5\u06d8\u06d6\u06d8\u06e4\u06d6\u06e8\u06e2\u06ec\u06e4\u06ec\u06e1\u06db\u06d8\u06eb\u06e5\u06eb\u06e7\u06dc\u06e6\u06e8\u06e1\u06d8\u06eb\u06db\u06eb";
                    continue;
                case 862733292:
                    return emptyLayout;
                case -1537357710:
                    s = "\u06e5\u06d6\u06da\u06e0\u06eb\u06d8\u06e1\u06e5\u06ec\u06ec\u06e7\u06e1\u06d8\u06e8\u06eb\u06d6\u06df\u06d8\u06d7\u06e4\u06e7\u06d6\u06d8\u06e6\u06e7\u06e1\u06eb\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06ec\u06d9\u06e5\u06e2\u06dc\u06d8\u06d7\u06ec\u06e4\u06db\u06ec\u06df\u06e4\u06e2\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06e7\u06da\u06e0\u06df\u06e0";
                    continue;
                case -1747936391:
                    // Before the grid is laid out its height is 0, which would give 0 or a
                    // negative height here.
                    params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    s = "\u06e8\u06da\u06e8\u06d8\u06d8\u06d6\u06df\u06e8\u06eb\u06e2\u06d6\u06e2\u06e0\u06e7\u06d8\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06d7\u06db\u06e8\u06e4\u06e6\u06d6\u06d8\u06d9\u06e1\u06d7\u06e7\u06d8\u06e6\u06d8\u06d9\u06ec\u06eb\u06d7\u06da\u06e4\u06db\u06e5\u06e4\u06d9\u06eb\u06d7\u06eb\u06d7\u06d9\u06d7\u06e4\u06e8";
                    continue;
            }
        }
    }

    /**
     * Its cases inflate layout_filter_type_list against the grid without attaching, find
     * rv_filter_type, give it a vertical LinearLayoutManager, create the row adapter with no data,
     * attach the adapter and return the view.
     */
    private View getFilterTypeView() {
        String s = "\u06db\u06df\u06da\u06e5\u06d6\u06d6\u06d8\u06d7\u06eb\u06e5\u06d9\u06dc\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06eb\u06d9\u06db\u06df\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06da\u06e5\u06e0\u06da\u06d8\u06d8\u06e4\u06dc\u06e5\u06d8\u06d9\u06e0\u06dc\u06d9\u06e6\u06e6";
        View view = null;
        while (true) {
            switch (s.hashCode() ^ 0x258 ^ 0xdf ^ 0xc4 ^ 0x2cd5597b) {
                case -629147520:
                    return view;
                case -430022590:
                    mRvFilterType = view.findViewById(R.id.rv_filter_type);
                    s = "\u06d7\u06d6\u06e1\u06d7\u06e6\u06dc\u06d8\u06eb\u06d6\u06e7\u06e7\u06e4\u06d8\u06da\u06d8\u06df\u06e0\u06eb\u06d8\u06d8\u06ec\u06e2\u06d8\u06e0\u06e7\u06e2\u06d9\u06e4\u06db\u06df\u06d8\u06d6\u06d8\u06d8\u06e8\u06e8\u06e8\u06e8\u06d9\u06d6\u06da\u06db\u06e7\u06e1\u06e5\u06eb\u06dc\u06d8\u06df\u06d9\u06e0";
                    continue;
                case -263493780:
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    s = "\u06e4\u06ec\u06df\u06e2\u06e8\u06e0\u06db\u06e6\u06e0\u06e2\u06e7\u06e1\u06ec\u06d7\u06d9\u06e8\u06db\u06d6\u06d8\u06e4\u06ec\u06e6\u06e0\u06d7\u06d7\u06e2\u06df\u06e4\u06d6\u06db\u06e7\u06e0\u06db\u06e5\u06e1\u06df\u06e8\u06e4\u06e7\u06ec\u06ec\u06d6\u06dc\u06e6\u06df\u06e8\u06df\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e6\u06df\u06dc\u06d8";
                    continue;
                case 1262843682:
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    s = "\u06e2\u06df\u06d8\u06d8\u06e1\u06dc\u06df\u06da\u06d6\u06e4\u06e7\u06ec\u06e6\u06d9\u06e4\u06e0\u06df\u06d7\u06d7\u06d9\u06d7\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06ec\u06db\u06e2\u06e5\u06e6\u06e1\u06e7\u06d9\u06e6\u06d8\u06ec\u06da\u06e2\u06e8\u06e5\u06d8\u06d8\u06e8\u06d9\u06df\u06d9\u06e7\u06e4\u06d9\u06ec\u06eb\u06ec\u06da\u06df\u06e5\u06e8\u06d8";
                    continue;
                case -1025580417:
                    s = "\u06dc\u06d9\u06df\u06dc\u06d8\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06df\u06e4\u06da\u06e6\u06df\u06e2\u06e4\u06d9\u06dc\u06d9\u06dc\u06d8\u06e0\u06e8\u06eb\u06d7\u06e6\u06e4\u06d6\u06eb\u06df\u06db\u06db\u06d8\u06e2\u06d7\u06e1\u06df\u06db\u06e1\u06e6\u06d6\u06db\u06da\u06db\u06e1\u06d9\u06e1\u06e8\u06da\u06e2\u06db\u06e0\u06dc\u06e1";
                    continue;
                case -1463310338:
                    mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, null);
                    s = "\u06e0\u06db\u06ec\u06d6\u06e4\u06d9\u06ec\u06e4\u06e0\u06d8\u06e6\u06e6\u06eb\u06e8\u06dc\u06d8\u06d7\u06e7\u06e1\u06e4\u06df\u06e2\u06d6\u06eb\u06e5\u06eb\u06e4\u06e6\u06e7\u06d8\u06e1";
                    continue;
                case 252971251:
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    s = "\u06d8\u06e2\u06e8\u06d8\u06df\u06e2\u06d8\u06df\u06e7\u06d9\u06d9\u06d6\u06e6\u06d8\u06db\u06e2\u06ec\u06d8\u06d8\u06e0\u06d7\u06e7\u06d9\u06e1\u06df\u06e7\u06d6\u06db\u06d9\u06ec\u06e7\u06df\u06d6\u06e1\u06d7\u06db\u06eb\u06e1\u06e8\u06dc\u06dc\u06eb\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Applies mPageRecommendList according to mPage; any exception is only logged, and in that
     * case mPage is not advanced.
     */
    protected void bindData() {
        try {
            // An empty page ends paging by turning load-more off; a page with items removes any
            // footer left from an earlier end of list.
            if (CollectionUtils.isEmpty(mPageRecommendList)) {
                mSrlTypeHome.setEnableLoadMore(false);
            } else {
                mRecommendAdapter.removeAllFooterView();
            }
            if (mPage == 1) {
                // First page replaces the list and shows the selected filters as the title
                mRecommendAdapter.setList(mPageRecommendList);
                StringBuilder builder = new StringBuilder();
                // setText runs inside the loop, so the last pass leaves the full text, e.g.
                // selections "Action" and "US" give "Action · US"; with no filter rows the title
                // is left as it was.
                for (int i = 0; i < mFilterTypeList.size(); i++) {
                    FilterTypeBean bean = mFilterTypeList.get(i);
                    if (i != 0) {
                        builder.append(" · ");
                    }
                    builder.append(bean.getList().get(bean.getPosition()));
                    mTvFilterTitle.setText(builder);
                }
            } else {
                mRecommendAdapter.addData(mPageRecommendList);
                // A later page that comes back empty adds the end-of-list footer.
                if (CollectionUtils.isEmpty(mPageRecommendList)) {
                    mRecommendAdapter.setFooterView(getFootView());
                }
            }
            // Advanced after every bound page, empty ones included, so the next load-more asks for
            // the following page.
            mPage++;
        } catch (Exception e) {
            LogUtils.d(e);
        }
    }

    @Override
	public void initData() {
        // Steps through its states until the data load has been triggered
        String state = "\u06d8\u06e8\u06e6\u06e0\u06df\u06e5\u06e5\u06d8\u06da\u06e6\u06d6\u06eb\u06df\u06e2\u06df\u06da\u06e2\u06e1\u06d8\u06da\u06ec\u06df\u06eb\u06d9\u06e1\u06d8\u06da\u06dc\u06e0\u06eb\u06e8\u06e5\u06e4\u06ec\u06d7\u06e6\u06da\u06da\u06e5\u06e1\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06e1\u06e0\u06e5\u06db\u06dc\u06eb\u06e7\u06e8\u06ec\u06e1\u06ec\u06e6";
        while(true){
            switch (state.hashCode()^0xc7^0x13e^0x381^0x6ca90ff6){
                case -1107359608:return;
                case 1358502409:state = "\u06dc\u06ec\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06e2\u06e6\u06df\u06ec\u06e7\u06d6\u06e0\u06dc\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06df\u06db\u06eb\u06e6\u06e0\u06e4\u06d8\u06e8\u06df";continue;
                // mPage still holds its starting 1 here, so the first response replaces the list
                // and sets the title.
                case 1930619368:loadData();state = "\u06df\u06e7\u06df\u06dc\u06e5\u06d8\u06e0\u06d6\u06ec\u06d9\u06e6\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06d9\u06e8\u06e2\u06e7\u06db\u06db\u06df\u06d8\u06d8\u06e8\u06db\u06df\u06dc\u06e5\u06e0";continue;
                default:continue;
            }
        }
	}

    @Override
	public int initLayout() {
        String state = "\u06e5\u06e0\u06e2\u06e2\u06d7\u06da\u06d6\u06e5\u06e1\u06d6\u06e4\u06e8\u06d6\u06d7\u06e2\u06dc\u06ec\u06e7\u06dc\u06dc\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06d8\u06df\u06ec\u06dc\u06d6\u06d8";
        while(true){
            switch (state.hashCode()^0x57^0x47^0xa0^0x61ae71f3){
                case 997016169:return R.layout.fragment_normal_type;
                case 1234294030:state = "\u06e4\u06e7\u06d6\u06d8\u06e6\u06e2\u06e5\u06dc\u06e8\u06d9\u06e0\u06df\u06d9\u06df\u06d8\u06e8\u06e2\u06d9\u06da\u06d6\u06db\u06da\u06eb\u06e4\u06dc\u06d8\u06df\u06d6\u06dc\u06df\u06e1\u06e6\u06e0\u06db\u06d9\u06d6\u06eb\u06e5\u06e6\u06e4\u06d6\u06df\u06dc\u06e1\u06d8\u06e2\u06e8\u06e0\u06e0\u06e1\u06e4\u06e8\u06ec\u06da\u06df\u06d8\u06da";continue;
                default:continue;
            }
        }
	}

    /**
     * Uses mSrlTypeHome, mLlFilterTitle, mRecommendAdapter, mRvFilterType and mRvTypeHome, so
     * initView must have created them first.
     */
    @Override
    public void initListener() {

        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Page 1 makes bindData replace the list instead of appending, and loadData
                // re-enables load-more.
                NormalTypeFragment.access$202(NormalTypeFragment.this, 1);
                NormalTypeFragment.access$100(NormalTypeFragment.this);
            }
        });

        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // mPage already points past the last bound page, so no change is needed before
                // loading.
                NormalTypeFragment.access$100(NormalTypeFragment.this);
            }
        });

        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Any exception here is caught and ignored, so a failed scroll leaves
                    // mCurrentTopHeight as it was.
                    NormalTypeFragment.access$1100(NormalTypeFragment.this).scrollToPosition(0);
                    // After the jump to position 0 the accumulated scroll offset is reset so it
                    // matches the top again.
                    NormalTypeFragment.access$302(NormalTypeFragment.this, 0);
                } catch (Exception e) {
                }
            }
        });

        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes mRecommendList directly; the detail screen only opens when
                // the item has a non-null vod id.
                String vodId = ((VodBean) NormalTypeFragment.access$600(NormalTypeFragment.this).get(position)).getVodId();
                Intent intent = new Intent(NormalTypeFragment.access$700(NormalTypeFragment.this), VodDetailActivity.class);
                if (vodId != null) {
                    intent.putExtra("vod_id", vodId);
                    startActivity(intent);
                }
            }
        });

        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs on the first global layout only, because the listener removes itself on the
                // next line.
                NormalTypeFragment.access$1000(NormalTypeFragment.this)
                        .setEmptyView(NormalTypeFragment.access$900(NormalTypeFragment.this));
                NormalTypeFragment.access$800(NormalTypeFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Remember the measured height of the filter bar
                NormalTypeFragment.access$402(NormalTypeFragment.this,
                        NormalTypeFragment.access$800(NormalTypeFragment.this).getHeight());
            }
        });

        // The grid's scroll listener gets this fragment so it can reach the height fields through
        // the access methods.
        mRvTypeHome.addOnScrollListener(new NormalTypeFragment$4(this));

    }
}
