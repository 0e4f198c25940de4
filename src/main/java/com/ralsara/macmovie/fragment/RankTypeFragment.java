/*
 * Shows a paged, pull-to-refresh list of ranked VodBean entries for one type id, and opens a
 * detail screen when a row is tapped. newInstance stores the id in the arguments, onCreate reads
 * it into mTypeId, and initView binds the refresh layout, the RecyclerView and an adapter with a
 * header over mSearchList. The first page loads through lazyLoad once the fragment is visible and
 * its view is built; after that, the refresh and load-more listeners drive loadData. loadData
 * posts type_id and mPage, fills or extends the adapter from the response, and advances mPage only
 * when a page returns rows.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import android.view.View;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import android.os.Bundle;
import android.content.Context;
import android.content.Intent;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import cn.zhxu.xjson.JsonKit;

/**
 * Uses context, activity and mRootView from BaseFragment and overrides its initLayout, initView,
 * initData and initListener methods.
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Bundle key for the type id; newInstance, onCreate and the request body each spell out the
     * same text directly.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Gates for the lazy first load: mIsVisibleToUser mirrors the last setUserVisibleHint value,
     * initView sets mIsViewCreated, and lazyLoad sets mIsLoaded, which nothing in this class
     * clears, so setUserVisibleHint starts at most one lazy load.
     */
    private boolean mIsVisibleToUser, mIsViewCreated, mIsLoaded;

    //  SmartRefreshLayout
    private SmartRefreshLayout mSrlSearchType;
    //  RecyclerView
    private RecyclerView mRvSearchType;

    /**
     * Type id taken from the arguments and sent as the type_id body parameter of every rank
     * request.
     */
    private String mTypeId;

    private String mKeywords;
    /**
     * Next page to request, starting at 1. It advances only after a page comes back with rows: if
     * pages 1 and 2 both return rows it reaches 3, and if page 3 is then empty it stays at 3 while
     * load-more is switched off. Refresh sets it back to 1.
     */
    private int mPage = 1;
    /**
     * Backing list handed to the adapter in initView; the item click handler looks up the tapped
     * row in it by position.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * Row adapter for the list; it is created in initView, and loadData uses it for row data, the
     * empty view and the footer.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * 获取空布局
     *
     * @return 空布局
     */
    private View getEmptyView(){
        // Inflated against mRvSearchType with attachToRoot false, so it gets the RecyclerView's
        // layout params but is left for the adapter to attach.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty,mRvSearchType,false);
        TextView tvTip = emptyView.findViewById(R.id.tv_tip);
        // Tip text shown when the first page returns no rows.
        tvTip.setText("暂无数据");
        return emptyView;
    }

    /**
     * 获取底部布局
     *
     * @return 底部布局
     */
    private View getFootView(){
        // Shown as an end-of-list marker when a later page returns no rows; loadData removes it
        // again on any page-1 load.
        View footView = getLayoutInflater().inflate(R.layout.item_list_footer,mRvSearchType,false);
        return footView;
    }

    private View getHeaderView(){
        // Added once above the rows in initView; loadData never removes it, unlike the empty view
        // and the footer.
        View headerView = getLayoutInflater().inflate(R.layout.item_rank_header,mRvSearchType,false);
        return headerView;
    }

    /**
     * 首次可见时加载第一页数据
     */
    private void lazyLoad() {
        // Set before the request so that a later setUserVisibleHint(true) cannot start a second
        // first load.
        mIsLoaded = true;
        mPage = 1;
        // Shows the refresh animation without firing the onRefresh listener, so loadData below
        // sends the only request for the first page, and finishRefresh in its completion callback
        // stops the animation.
        mSrlSearchType.autoRefreshAnimationOnly();
        loadData();
    }

    /**
     * 加载当前页的排行数据
     */
    private void loadData() {
        // A page-1 load clears any end state left by an earlier empty result: the empty view and
        // footer are removed and load-more is enabled again before the request goes out.
        if (mPage == 1) {
            mRvSearchTypeAdapter.removeEmptyView();
            mRvSearchTypeAdapter.removeAllFooterView();
            mSrlSearchType.setEnableLoadMore(true);
        }
        // Asynchronous POST to the rank endpoint with the type id and the current page, bound to
        // the hosting activity; mPage is read while the request is built, so the page sent is the
        // one current at this call.
        OkHttps.async(Urls.API_RANK_LIST).addBodyPara("type_id", mTypeId).addBodyPara("page", mPage).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                // The JSON from ApiEncryptUtils.getJsonData is read as a map, and its rank_list
                // entry is taken as a string and parsed into VodBean objects.
                List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("rank_list"));
                // mPage is read again here at response time instead of being captured when the
                // request was sent; page 1 replaces the rows and any later page appends to them.
                if (mPage == 1) {
                    mRvSearchTypeAdapter.setList(list);
                } else {
                    mRvSearchTypeAdapter.addData(list);
                }
                // An empty page ends paging: page 1 shows the empty view, later pages show the
                // footer, and load-more is turned off. The return skips the increment, so mPage
                // keeps pointing at the empty page.
                if (CollectionUtils.isEmpty(list)) {
                    if (mPage == 1) {
                        mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                    } else {
                        mRvSearchTypeAdapter.addFooterView(getFootView());
                    }
                    mSrlSearchType.setEnableLoadMore(false);
                    return;
                }
                // Reached only when the page had rows, so the next load-more asks for the
                // following page.
                mPage++;
            }
        }).setOnComplete(new OnCallback<HttpResult.State>() {
            @Override
            public void on(HttpResult.State state) {
                // Runs when the request ends, whatever the outcome; calling both finish methods
                // stops whichever indicator started the request, refresh or load-more.
                mSrlSearchType.finishRefresh();
                mSrlSearchType.finishLoadMore();
            }
        }).post();
    }

    /**
     * 页面切换到可见时加载（FragmentStatePagerAdapter 调用）
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Called with the current visibility. A load starts only when the view is built and no
        // first load has happened, so a hint that arrives before initView does nothing here.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    /**
     * The static helpers from here down to access$500 let the anonymous listeners reach this
     * fragment's context, list, page and loader; this one returns the context inherited from
     * BaseFragment.
     */
    static Context access$000(RankTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the mSearchList field itself, so the click handler reads the same list object the
     * adapter was built with.
     */
    static List<VodBean> access$200(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    static Context access$300(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Sets mPage and returns the value it was given; the refresh listener calls it with 1 before
     * reloading.
     */
    static int access$402(RankTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    /**
     * Runs loadData with whatever value mPage holds at the time of the call.
     */
    static void access$500(RankTypeFragment fragment) {
        fragment.loadData();
    }


    /**
     * Creates a fragment whose arguments carry typeId under type_id, the key that onCreate reads
     * back.
     */
    public static RankTypeFragment newInstance(String typeId) {
        // Each state string selects the next step through its hash code.
        String state = "\u06d9\u06e6\u06e4\u06e2\u06df\u06e7\u06d6\u06e8\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06d6\u06e5\u06e5\u06ec\u06e5\u06df\u06dc\u06e1\u06d8\u06e2\u06e6\u06da\u06d9\u06df\u06e8\u06e8\u06da\u06d8\u06d8\u06eb\u06e0\u06d6\u06e5\u06db\u06e2";
        Bundle args = null;
        RankTypeFragment fragment = null;
        while (true) {
            // Each step is keyed on the state string's hashCode combined by XOR with fixed
            // constants; the default branch only loops again, so every state string assigned must
            // map to one of the listed keys.
            switch (state.hashCode() ^ 0x69 ^ 0x3a3 ^ 0x21a ^ 0x26aa28da) {
                case -1766806727:
                    // Returns the fragment once its arguments are set.
                    return fragment;
                case -1692795962:
                    state = "\u06e7\u06d7\u06d6\u06d8\u06e1\u06e1\u06e4\u06d7\u06e7\u06d6\u06eb\u06e7\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06d7\u06d7\u06e4\u06e0\u06dc\u06d8\u06d8\u06e5\u06e4\u06df\u06dc\u06e2\u06e5\u06e7\u06e0\u06e8\u06d7\u06d6\u06e4\u06e8\u06d8\u06e8\u06e1";
                    continue;
                case -222913787:
                    // Needs fragment and args to have been created by their own cases first; the
                    // arguments attached here are what onCreate reads the type id from.
                    fragment.setArguments(args);
                    state = "\u06e5\u06eb\u06e6\u06d8\u06e6\u06ec\u06e8\u06e1\u06d6\u06e2\u06df\u06e7\u06e5\u06d8\u06e0\u06d8\u06d8\u06df\u06ec\u06e2\u06e7\u06eb\u06eb\u06e0\u06d9\u06e0\u06e4\u06e0\u06ec\u06db\u06e1\u06d7\u06e6\u06e5\u06da\u06eb\u06d7\u06e1\u06d8\u06e4\u06e8\u06e5\u06eb\u06e5\u06e8\u06d6\u06d9\u06e0\u06d9\u06ec\u06ec";
                    continue;
                case 324397346:
                    args = new Bundle();
                    state = "\u06da\u06da\u06e0\u06e6\u06d8\u06e6\u06e4\u06df\u06e2\u06d7\u06e1\u06d9\u06db\u06e7\u06dc\u06e1\u06eb\u06d7\u06d9\u06d8\u06ec\u06e4\u06e5\u06e8\u06e8\u06e1\u06e0\u06da\u06ec\u06e6\u06d8";
                    continue;
                case 1970296104:
                    fragment = new RankTypeFragment();
                    state = "\u06db\u06da\u06eb\u06e4\u06db\u06d8\u06e0\u06d9\u06e1\u06d8\u06e1\u06d6\u06e2\u06e0\u06da\u06e5\u06eb\u06e6\u06d8\u06df\u06eb\u06d9\u06ec\u06d6\u06d7\u06e5\u06e5\u06e7\u06d8\u06e6\u06da\u06d6\u06ec\u06d9\u06e4\u06e8\u06d8\u06e6\u06e2\u06e7\u06e0\u06d8\u06e0\u06e7\u06e1\u06e6\u06d8\u06df\u06dc\u06e6\u06d8";
                    continue;
                case 1987688914:
                    // A null typeId is stored as is, and onCreate then gets null for mTypeId.
                    args.putString("type_id", typeId);
                    state = "\u06d7\u06eb\u06e4\u06e8\u06e4\u06db\u06e2\u06d6\u06d8\u06e7\u06e0\u06e4\u06d7\u06ec\u06e6\u06e2\u06e5\u06db\u06e8\u06d6\u06ec\u06d6\u06d8\u06d8\u06dc\u06e4\u06e7\u06df\u06d9\u06e1\u06d8\u06e5\u06dc\u06e4\u06e7\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06dc\u06df\u06d6\u06d8\u06e5\u06e7\u06da\u06dc\u06eb\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06da\u06d9\u06d8\u06da\u06e5\u06d9\u06e8\u06e1\u06e6\u06db\u06d6\u06d6\u06d9\u06d6\u06d8\u06ec\u06e0\u06dc";
        while (true) {
            // Hashed-state loop with two keyed steps; only the case below returns a value.
            switch (state.hashCode() ^ 0x204 ^ 0x387 ^ 0xfd ^ 0x861fe025) {
                case -1755820633:
                    state = "\u06e6\u06eb\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06e6\u06d9\u06e6\u06d7\u06db\u06e5\u06d6\u06e7\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06db\u06e4\u06e6\u06dc\u06e2\u06ec\u06db\u06d8\u06da\u06e8\u06da\u06e5\u06e4\u06d8\u06d8\u06da\u06d9\u06e2";
                    continue;
                case -1117490798:
                    // This layout must contain srl_search_type and rv_search_type, which initView
                    // looks up in mRootView.
                    return R.layout.fragment_rank_type;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // The nested states test mIsVisibleToUser and mIsLoaded before lazyLoad() runs.
        String state = "\u06e1\u06e4\u06e6\u06e1\u06eb\u06e6\u06e5\u06e7\u06ec\u06d9\u06e1\u06e0\u06d9\u06d6\u06e7\u06d8\u06d6\u06e1\u06ec\u06d9\u06eb\u06db\u06da\u06e7\u06e5\u06e4\u06e5\u06dc\u06da\u06df\u06e8\u06eb\u06e6\u06d8\u06e6\u06e1\u06e2\u06e8\u06e1\u06db\u06e8\u06d7\u06e1\u06d6\u06d7\u06d6\u06d8\u06e8\u06d9\u06da";
        outer: while (true) {
            // The same hashed-state loop, with nested loops whose labels let an inner case either
            // jump to a new outer state or break out of this switch.
            sw: switch (state.hashCode() ^ 0x21e ^ 0xb3 ^ 0x2c9 ^ 0xc60b615d) {
                case -2134619771:
                    // lazyLoad sets mIsLoaded, so once it runs here, setUserVisibleHint will not
                    // load the first page again.
                    lazyLoad();
                    state = "\u06e4\u06d8\u06e7\u06eb\u06ec\u06e2\u06db\u06dc\u06d8\u06e4\u06d6\u06e8\u06dc\u06df\u06da\u06dc\u06d8\u06d8\u06d7\u06df\u06d9\u06e5\u06da\u06e1\u06e4\u06d7\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06da\u06da\u06d9\u06d6\u06e7\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06e1\u06e5\u06d9\u06d9\u06eb\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case -1849308540:
                    // Ends initData.
                    return;
                case -1406086245:
                    {
                        String state0 = "\u06df\u06e6\u06e6\u06e7\u06e6\u06e8\u06dc\u06d7\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e6\u06da\u06e8\u06e7\u06e5\u06e5\u06d6\u06df\u06e4\u06d9\u06d8\u06d6\u06dc\u06d7\u06d8\u06e8\u06ec\u06dc\u06d8";
                        visibleCheck: while (true) {
                            // Middle loop for the visibility check; its own state0 string is keyed
                            // the same way, with a single XOR constant.
                            switch (state0.hashCode() ^ 0xbb142f06) {
                                case -1708604909:
                                    state0 = "\u06dc\u06e5\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06d6\u06e1\u06db\u06d6\u06da\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06df\u06db\u06e2\u06da\u06df\u06d7\u06df\u06d7\u06e2\u06df\u06da\u06d9\u06e5\u06e1\u06e7\u06e0\u06e7\u06e2\u06d7\u06d6\u06dc\u06e7\u06eb\u06dc\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06d9\u06d8\u06df\u06d7\u06e0\u06dc\u06e1\u06e0\u06dc\u06d8";
                                    continue;
                                case -1108358672:
                                    {
                                        String state1 = "\u06d9\u06df\u06e4\u06d8\u06e1\u06e0\u06da\u06d9\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06d9\u06df\u06db\u06e4\u06ec\u06e5\u06ec\u06e8\u06df\u06e2\u06e6\u06e1\u06db\u06da\u06e8\u06e4\u06eb";
                                        while (true) {
                                            switch (state1.hashCode() ^ 0x34595519) {
                                                case -1077529360:
                                                    state1 = "\u06db\u06d7\u06df\u06e0\u06d8\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e5\u06ec\u06e1\u06e1\u06e1\u06da\u06e0\u06dc\u06dc\u06d9\u06e6\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e8\u06d7\u06e2\u06e7\u06eb\u06e6\u06d8\u06ec\u06db\u06e1\u06ec\u06d6\u06d6\u06d8";
                                                    continue;
                                                case -919432714:
                                                    state0 = "\u06d7\u06d9\u06e8\u06d8\u06e7\u06d7\u06d9\u06d6\u06db\u06e6\u06e0\u06eb\u06dc\u06e6\u06e8\u06d6\u06e7\u06e6\u06e0\u06e8\u06d6\u06d6\u06d8\u06df\u06db\u06dc\u06eb\u06df\u06e2\u06db\u06eb\u06eb";
                                                    // The labeled continue passes the new state0 to the
                                                    // middle loop and leaves the innermost one.
                                                    continue visibleCheck;
                                                case 91825464:
                                                    // Picks the next inner state from the current
                                                    // visibility flag.
                                                    state1 = mIsVisibleToUser
                                                            ? "\u06e6\u06dc\u06db\u06d7\u06e0\u06d9\u06d9\u06d9\u06e6\u06e6\u06d7\u06d7\u06e6\u06eb\u06dc\u06d8\u06d6\u06d9\u06dc\u06e2\u06e7\u06dc\u06e4\u06d9\u06d9\u06e4\u06e4\u06da\u06dc\u06db\u06d6\u06e8\u06e0\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06da\u06d7\u06dc"
                                                            : "\u06db\u06df\u06d7\u06d9\u06dc\u06da\u06e6\u06da\u06e5\u06d8\u06e8\u06dc\u06e8\u06e1\u06d6\u06da\u06e4\u06e6\u06ec\u06e0\u06e5\u06e1\u06e5\u06eb\u06db\u06d6\u06dc\u06eb\u06e5\u06d8\u06e5\u06d8\u06e4\u06e4\u06eb\u06d8\u06e7\u06db\u06dc\u06d9\u06e5\u06d8\u06e4\u06df\u06df";
                                                    continue;
                                                case 441292504:
                                                    state0 = "\u06ec\u06e5\u06e8\u06e4\u06e0\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06e4\u06e4\u06e4\u06dc\u06d6\u06e7\u06eb\u06d9\u06e4\u06ec\u06e4\u06df\u06e8\u06d8\u06d8\u06e1\u06df\u06e5\u06ec\u06db\u06e2\u06d7\u06e0\u06d7\u06ec\u06e1\u06df\u06e1\u06dc\u06d8\u06da\u06dc\u06ec\u06e1\u06e5\u06dc\u06d8\u06e0\u06df\u06e8\u06d7\u06da\u06e1\u06e6\u06d7\u06d7";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 5566639:
                                    // Breaking out of the switch lands on the statement after it,
                                    // which resets state before the outer loop repeats.
                                    break sw;
                                case 1175025743:
                                    state = "\u06eb\u06d8\u06dc\u06d6\u06da\u06e7\u06e4\u06e2\u06da\u06e4\u06e6\u06d8\u06df\u06d6\u06e5\u06e2\u06ec\u06e5\u06db\u06d6\u06ec\u06e7\u06d7\u06d7\u06e8\u06eb\u06eb\u06eb\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06df\u06e1\u06da\u06da\u06d9\u06e7\u06e6\u06d7\u06ec\u06d8\u06dc\u06d8\u06e8\u06e0\u06e2";
                                    // Sets the outer state and restarts the outer loop directly,
                                    // leaving both nested loops.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -307100432:
                    state = "\u06e7\u06e0\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06e4\u06e1\u06d9\u06dc\u06d8\u06d9\u06e4\u06df\u06e1\u06db\u06d7\u06e1\u06e7\u06e4\u06d8\u06db\u06e6\u06d9\u06e1\u06db\u06e0\u06e6\u06d8\u06e6\u06da\u06d7\u06dc\u06dc\u06e8\u06e2\u06e8\u06e8\u06eb\u06e2\u06da\u06db\u06e4\u06e1\u06d8";
                    continue;
                case 984273042:
                    {
                        String state0 = "\u06e8\u06d8\u06e8\u06d8\u06e5\u06dc\u06e8\u06e4\u06e5\u06e1\u06e7\u06e5\u06df\u06d8\u06e7\u06d8\u06d8\u06d6\u06d6\u06e4\u06e2\u06eb\u06dc\u06df\u06d8\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06eb\u06eb\u06df\u06d7\u06d9\u06e2\u06db\u06d8\u06d9\u06e4\u06e4\u06e1\u06d8\u06e7\u06dc";
                        loadedCheck: while (true) {
                            // Middle loop for the loaded check, keyed like the visibility loop.
                            switch (state0.hashCode() ^ 0x8dc55d54) {
                                case -2085763438:
                                    state = "\u06e6\u06dc\u06d6\u06da\u06e2\u06d7\u06d8\u06dc\u06d8\u06d8\u06db\u06e7\u06e4\u06df\u06eb\u06eb\u06e6\u06dc\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06d9\u06d7\u06e1\u06e1\u06e7\u06d8\u06db\u06e7\u06dc\u06d8";
                                    continue outer;
                                case -688833316:
                                    break sw;
                                case 191339753:
                                    state0 = "\u06df\u06dc\u06e6\u06d8\u06d9\u06e6\u06da\u06dc\u06df\u06e7\u06d9\u06e2\u06d6\u06d8\u06d8\u06dc\u06db\u06dc\u06e4\u06e5\u06d8\u06dc\u06eb\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06da\u06e5\u06eb\u06d7\u06e4\u06e0\u06e0\u06d7\u06db\u06d6\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06e5\u06e6";
                                    continue;
                                case 608789180:
                                    {
                                        String state1 = "\u06d7\u06e1\u06d6\u06e2\u06e4\u06e0\u06eb\u06d8\u06e4\u06e6\u06ec\u06e4\u06e2\u06df\u06d7\u06e6\u06d7\u06d6\u06ec\u06e0\u06e8\u06e0\u06e7\u06eb\u06d9\u06d9\u06d8\u06e5\u06db\u06ec\u06e7\u06e1\u06e4\u06d6\u06d8\u06d6\u06df\u06db\u06e1\u06d8\u06d9\u06e1\u06e4\u06e2\u06e8\u06e1\u06d8\u06ec\u06e7\u06e5\u06ec\u06e0\u06e2\u06db\u06e5";
                                        while (true) {
                                            switch (state1.hashCode() ^ 0x4d7c224a) {
                                                case -539565486:
                                                    // Picks the next inner state from whether the first
                                                    // load has already run.
                                                    state1 = !mIsLoaded
                                                            ? "\u06db\u06d6\u06d7\u06e4\u06da\u06e4\u06db\u06eb\u06ec\u06d9\u06e6\u06d8\u06e8\u06e2\u06e0\u06e5\u06df\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e1\u06db\u06df\u06d8\u06e4\u06e4\u06d8\u06e0\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8"
                                                            : "\u06dc\u06db\u06e8\u06d8\u06e6\u06d9\u06e8\u06e0\u06d7\u06e2\u06db\u06da\u06e0\u06ec\u06e8\u06e7\u06e8\u06da\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06e8\u06df\u06d9\u06e2\u06e1\u06ec\u06d8\u06e0\u06d8\u06e6\u06ec\u06e7\u06e7\u06e5\u06e5\u06e8\u06d8";
                                                    continue;
                                                case 587861846:
                                                    state0 = "\u06e0\u06e8\u06df\u06e0\u06e0\u06d6\u06e0\u06db\u06e4\u06da\u06d8\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06df\u06d6\u06d6\u06e4\u06da\u06eb\u06d7\u06e8\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06e0\u06d6\u06d7\u06d7\u06e0\u06df\u06d8\u06df\u06e4\u06e4\u06e8\u06d9\u06db";
                                                    continue loadedCheck;
                                                case 1146101372:
                                                    state0 = "\u06e5\u06d8\u06e8\u06e0\u06df\u06da\u06e1\u06e1\u06e8\u06d8\u06e5\u06e4\u06d6\u06df\u06e6\u06db\u06e4\u06e6\u06e7\u06d8\u06e6\u06dc\u06e7\u06db\u06df\u06dc\u06da\u06db\u06dc\u06e4\u06e7\u06e4\u06dc\u06d6\u06e5\u06e6\u06d6\u06d6\u06dc\u06db\u06dc\u06e2\u06e5\u06e4\u06e0\u06e6\u06e1\u06d8\u06e2\u06dc\u06d7\u06dc\u06d7\u06e1\u06d9\u06e7\u06d6\u06d8";
                                                    continue loadedCheck;
                                                case 1913677498:
                                                    state1 = "\u06e2\u06dc\u06e8\u06e0\u06e4\u06eb\u06d9\u06dc\u06d8\u06da\u06da\u06d6\u06e7\u06e6\u06e0\u06e5\u06e1\u06e2\u06e0\u06d8\u06e7\u06d8\u06df\u06e2\u06d7\u06e0\u06e2\u06e8\u06e0\u06eb\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a break out of the switch; it assigns the same state string used
            // after lazyLoad, so the loop carries on from that step.
            state = "\u06e4\u06d8\u06e7\u06eb\u06ec\u06e2\u06db\u06dc\u06d8\u06e4\u06d6\u06e8\u06dc\u06df\u06da\u06dc\u06d8\u06d8\u06d7\u06df\u06d9\u06e5\u06da\u06e1\u06e4\u06d7\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06da\u06da\u06d9\u06d6\u06e7\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06e1\u06e5\u06d9\u06d9\u06eb\u06e4\u06eb\u06e6\u06d8";
        }
    }

    @Override
    public void initListener() {

        //下拉刷新监听
        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets to page 1 first, so the response replaces the rows and loadData clears
                // the empty view, the footer and a disabled load-more.
                RankTypeFragment.access$402(RankTypeFragment.this, 1);
                RankTypeFragment.access$500(RankTypeFragment.this);
            }
        });

        //上拉加载监听
        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No reset here, because mPage already names the next unfetched page: after pages
                // 1 and 2 have loaded, mPage is 3 and this call requests page 3.
                RankTypeFragment.access$500(RankTypeFragment.this);
            }
        });

        //item 点击监听
        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads the id from mSearchList at the adapter position passed to the listener.
                String vod_id = ((VodBean) RankTypeFragment.access$200(RankTypeFragment.this).get(position)).getVodId();
                // Targets VodDetailActivity and is built with the fragment's context.
                Intent intent = new Intent(RankTypeFragment.access$300(RankTypeFragment.this), VodDetailActivity.class);
                // Items without an id do not open the detail page
                if (vod_id == null) {
                    return;
                }
                // The detail screen receives the id under the vod_id extra.
                intent.putExtra("vod_id", vod_id);
                startActivity(intent);
            }
        });
    }


    @Override
    public void initView() {
        String state = "\u06e2\u06d8\u06db\u06eb\u06d6\u06df\u06e4\u06d6\u06e8\u06d8\u06d9\u06ec\u06d7\u06db\u06e6\u06db\u06ec\u06d6\u06e6\u06d8\u06da\u06e4\u06eb\u06e2\u06e2\u06db\u06db\u06e5\u06eb\u06e6\u06e4\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06d9\u06d7\u06d6\u06e1\u06e1\u06e4\u06da\u06e2";
        while (true) {
            // Hashed-state loop whose cases bind the views, build the adapter and open the view
            // gate.
            switch (state.hashCode() ^ 0x303 ^ 0x360 ^ 0x303 ^ 0x36052564) {
                case -2070697635:
                    // Attaches the adapter to the RecyclerView; the case that creates the adapter
                    // must have run first.
                    mRvSearchType.setAdapter(mRvSearchTypeAdapter);
                    state = "\u06d8\u06e1\u06e2\u06db\u06e6\u06d6\u06d8\u06db\u06d6\u06e4\u06dc\u06da\u06dc\u06e4\u06e5\u06d8\u06d8\u06e6\u06d8\u06e8\u06d9\u06d9\u06eb\u06ec\u06ec\u06e7\u06d6\u06d7\u06dc\u06e7\u06e7\u06e8\u06d8\u06e1\u06e6\u06e7\u06e8\u06eb\u06e6\u06d8\u06da\u06d7\u06d7\u06e2\u06d6\u06d9\u06d9\u06eb\u06e8\u06d8\u06e5\u06db\u06e5\u06d8";
                    continue;
                case -828988433:
                    state = "\u06e8\u06d8\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06e6\u06e8\u06e2\u06dc\u06e2\u06e4\u06d6\u06dc\u06d6\u06db\u06e8\u06d9\u06db\u06e2\u06da\u06e2\u06e5\u06ec\u06e8\u06dc\u06d8\u06ec\u06d6\u06e6\u06db\u06e5\u06e0\u06da\u06ec\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06df\u06e6\u06e4\u06e2\u06e4\u06d9\u06ec\u06d9\u06e0\u06d8\u06df\u06d7\u06e7";
                    continue;
                case -631367297:
                    // LinearLayoutManager with the fragment's context lays the rows out in a
                    // vertical list by default.
                    mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06d7\u06e5\u06d7\u06e0\u06ec\u06e6\u06d7\u06da\u06db\u06e1\u06e1\u06e1\u06e1\u06e5\u06d6\u06e2\u06e5\u06dc\u06e8\u06d8\u06e5\u06ec\u06e6\u06e2\u06db\u06e1\u06ec\u06d8\u06e7\u06d8\u06e5\u06df\u06e8\u06e4\u06df\u06e5\u06d8\u06db\u06da\u06eb\u06e7\u06e1\u06dc\u06d8\u06e5\u06e7\u06dc\u06df\u06df\u06dc\u06d8";
                    continue;
                case -367052448:
                    // The row adapter shows mSearchList, the list that item clicks read.
                    mRvSearchTypeAdapter = new RankTypeFragment$1(this, R.layout.item_search_type, mSearchList);
                    state = "\u06ec\u06ec\u06dc\u06d8\u06eb\u06e0\u06e2\u06e6\u06e2\u06e8\u06dc\u06e0\u06d8\u06d7\u06da\u06d9\u06ec\u06da\u06e6\u06d6\u06df\u06d8\u06dc\u06e7\u06dc\u06d8\u06e4\u06e5\u06d6\u06eb\u06e5\u06e5\u06d8\u06d9\u06e6\u06eb\u06ec\u06e5\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case -139018276:
                    // The header inflates with mRvSearchType as its parent and goes into the
                    // adapter, so the cases that assign both must come before this one.
                    mRvSearchTypeAdapter.addHeaderView(getHeaderView());
                    state = "\u06d8\u06e4\u06e1\u06ec\u06ec\u06df\u06dc\u06df\u06e5\u06db\u06d9\u06db\u06df\u06e2\u06e5\u06d8\u06e6\u06e7\u06da\u06da\u06e5\u06d8\u06d8\u06d6\u06df\u06d8\u06e7\u06e5\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06d8\u06e7\u06d8";
                    continue;
                case 240207997:
                    // Looked up in mRootView, so this relies on the initLayout layout having been
                    // inflated there.
                    mSrlSearchType = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_search_type);
                    state = "\u06e7\u06e4\u06e6\u06d8\u06eb\u06d8\u06d6\u06ec\u06e0\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06d7\u06e2\u06d8\u06e7\u06ec\u06d6\u06e5\u06d6\u06eb\u06e1\u06df\u06d7\u06e4\u06d7\u06df\u06e4\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06ec\u06d9";
                    continue;
                case 754481694:
                    mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
                    state = "\u06d7\u06df\u06db\u06db\u06df\u06d7\u06e2\u06e8\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06ec\u06e0\u06e5\u06e4\u06ec\u06db\u06e5\u06e7\u06e1\u06d8\u06d8\u06e2\u06da\u06ec\u06e5\u06d8\u06e4\u06e0\u06df\u06e6\u06eb\u06db";
                    continue;
                case 1127046343:
                    return;
                case 1453806086:
                    // Opens the view gate in setUserVisibleHint. lazyLoad and loadData use the
                    // refresh layout and the adapter, so this flag must become true only after
                    // those are assigned.
                    mIsViewCreated = true;
                    state = "\u06d8\u06e2\u06e1\u06e8\u06e0\u06e1\u06d8\u06e4\u06df\u06dc\u06d9\u06e4\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06e5\u06da\u06e1\u06d7\u06db\u06d8\u06db\u06e5\u06dc\u06d6\u06e7\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06e1\u06e6\u06e7\u06e4\u06e7\u06e8\u06eb\u06da\u06e1\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e7\u06e2\u06e8\u06d7\u06eb\u06d7\u06e6\u06df\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06dc\u06e6\u06db\u06dc\u06d8\u06e8\u06ec\u06e0\u06d7\u06e1\u06e0\u06df\u06da\u06e5\u06d8\u06db\u06db\u06e4\u06d9\u06ec\u06db\u06ec\u06db";
        outer:
        while (true) {
            // Hashed-state loop; reading the arguments happens inside the nested loops below.
            switch (state.hashCode() ^ 0xe6 ^ 0x34f ^ 0x247 ^ 0x7d9b5e6) {
                case -1461843646:
                    state = "\u06ec\u06df\u06e1\u06d8\u06d7\u06dc\u06d8\u06e7\u06e7\u06df\u06d6\u06ec\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06df\u06da\u06e1\u06e2\u06e6\u06e4\u06e4\u06db\u06e1\u06d8\u06e2\u06e7\u06e7\u06e1\u06d6\u06d7";
                    continue;
                case -1218574086:
                    // Ends onCreate.
                    return;
                case -524318359:
                    state = "\u06dc\u06da\u06d7\u06d6\u06db\u06e1\u06d8\u06e8\u06d8\u06dc\u06e5\u06d6\u06e5\u06d8\u06e7\u06d9\u06e6\u06e7\u06d6\u06e6\u06d8\u06d8\u06e1\u06e4\u06d9\u06d6\u06df\u06e2\u06dc\u06dc\u06d8\u06e1\u06d9\u06d6\u06e5\u06d8\u06e1\u06d6\u06e8\u06db\u06d6\u06e7\u06e5\u06d8\u06df\u06da\u06db\u06e0\u06d9\u06e0\u06da\u06d7\u06d8\u06d8";
                    continue;
                case -250946534:
                    // Calls super.onCreate as one step of the loop.
                    super.onCreate(savedInstanceState);
                    state = "\u06e5\u06df\u06e5\u06e0\u06e7\u06ec\u06d9\u06e7\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06da\u06e2\u06df\u06d6\u06db\u06ec\u06d7\u06e2\u06e0\u06df\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06ec\u06e5\u06d8\u06e7\u06d9\u06ec\u06d7\u06ec\u06db";
                    continue;
                case 1409367036:
                    {
                        String argsState = "\u06dc\u06e7\u06ec\u06db\u06db\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06db\u06d6\u06d8\u06d9\u06d9\u06eb\u06d9\u06d7\u06eb\u06e4\u06d6\u06e6\u06d8\u06ec\u06d9\u06dc\u06db\u06da\u06dc\u06e2\u06d8\u06e8\u06dc\u06eb\u06e2\u06db\u06e2\u06d9\u06e6\u06e6\u06ec\u06e2\u06da\u06e6\u06d8\u06da\u06e7\u06d8\u06d8";
                        argsLoop:
                        while (true) {
                            switch (argsState.hashCode() ^ 0x8344e0aa) {
                                case -1014858712:
                                    {
                                        String checkState = "\u06e2\u06e0\u06e0\u06e6\u06e4\u06e1\u06d7\u06e8\u06d9\u06d6\u06df\u06d6\u06d8\u06e1\u06df\u06e5\u06e5\u06da\u06e6\u06d6\u06d8\u06ec\u06e1\u06db\u06e8\u06e8\u06ec\u06da\u06dc\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06dc\u06df\u06e6\u06d8\u06d7\u06da\u06e7\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa8b01ef9) {
                                                case -1956096122:
                                                    argsState = "\u06dc\u06db\u06d8\u06ec\u06ec\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06dc\u06e2\u06e7\u06e7\u06d9\u06e5\u06e7\u06df\u06d7\u06d6\u06e2\u06e0\u06ec\u06d9\u06e2\u06e1\u06e7\u06e4\u06d9\u06db\u06e1\u06eb\u06df\u06eb\u06e4\u06e5\u06e2\u06d8\u06e0\u06da\u06e5\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06d6\u06db\u06e4\u06e8\u06ec\u06da\u06d7\u06d8";
                                                    // The labeled continue passes the new argsState to
                                                    // the middle loop and leaves the check loop.
                                                    continue argsLoop;
                                                case -1354226616:
                                                    // Branches on whether the fragment has arguments and
                                                    // picks the next inner state from the result.
                                                    checkState = getArguments() != null
                                                            ? "\u06eb\u06e8\u06e7\u06d8\u06d8\u06e4\u06e4\u06e7\u06d6\u06e8\u06e1\u06db\u06e1\u06ec\u06e6\u06d6\u06e4\u06da\u06e0\u06e1\u06df\u06d6\u06e7\u06da\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06e7\u06e7\u06d7\u06d8\u06d8\u06d8\u06d8\u06e5\u06e4\u06d8\u06ec\u06e4\u06df\u06df\u06d7\u06df\u06db\u06e7\u06d6\u06e8\u06ec"
                                                            : "\u06d8\u06d7\u06e5\u06ec\u06e4\u06e6\u06d8\u06e4\u06db\u06e4\u06d6\u06e8\u06e6\u06e1\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06ec\u06e0\u06d9\u06e2\u06db\u06e5\u06d8\u06eb\u06eb\u06ec\u06e7\u06df\u06df\u06e8\u06e7\u06e6\u06d8\u06d9\u06eb\u06e0";
                                                    continue;
                                                case 219722594:
                                                    checkState = "\u06e6\u06df\u06e6\u06e5\u06d9\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06d9\u06e0\u06e1\u06df\u06e6\u06e4\u06e7\u06d7\u06da\u06ec\u06db\u06db\u06e0\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06e4\u06eb\u06db\u06d9\u06e1\u06d8\u06d8\u06e1\u06e2\u06d6\u06dc\u06e7\u06e8\u06d8\u06e2\u06e5\u06df\u06da\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 1894775516:
                                                    argsState = "\u06e6\u06e1\u06e8\u06e8\u06e6\u06df\u06d7\u06dc\u06d9\u06df\u06e7\u06e0\u06da\u06e8\u06e5\u06da\u06e1\u06d6\u06d9\u06e8\u06d6\u06d8\u06da\u06da\u06e2\u06db\u06ec\u06e6\u06ec\u06d6\u06e6\u06d8";
                                                    continue argsLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -725510340:
                                    state = "\u06e1\u06da\u06db\u06d6\u06d9\u06dc\u06df\u06e8\u06d9\u06e2\u06df\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06d9\u06e6\u06e7\u06e0\u06df\u06df\u06e2\u06d6\u06d8\u06ec\u06da\u06df\u06e0\u06e5\u06da\u06db\u06e5\u06d8\u06e1\u06e1\u06db\u06d7\u06d6\u06dc\u06d8\u06e4\u06e6\u06e4";
                                    continue outer;
                                case 3099898:
                                    argsState = "\u06d7\u06e6\u06e6\u06d8\u06e2\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06eb\u06da\u06e8\u06e5\u06da\u06ec\u06da\u06da\u06da\u06d9\u06dc\u06e7\u06ec\u06eb\u06d9\u06dc\u06e2\u06e0\u06e0\u06e5\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06df\u06e6\u06df";
                                    continue;
                                case 1370088909:
                                    state = "\u06eb\u06e4\u06db\u06db\u06eb\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06ec\u06e0\u06eb\u06e6\u06e7\u06d8\u06e8\u06dc\u06eb\u06e7\u06df\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06e7\u06da\u06e8\u06df\u06e7\u06e7\u06d7\u06e4\u06e6\u06da\u06df\u06e7\u06e4\u06db\u06e8\u06e7\u06da\u06e0\u06e1\u06d8\u06e2\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1561275804:
                    // Calls getArguments() and uses the result directly, so this step requires
                    // arguments such as those set by newInstance; if type_id was never stored,
                    // mTypeId becomes null.
                    mTypeId = getArguments().getString("type_id");
                    state = "\u06eb\u06e4\u06db\u06db\u06eb\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06ec\u06e0\u06eb\u06e6\u06e7\u06d8\u06e8\u06dc\u06eb\u06e7\u06df\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06e7\u06da\u06e8\u06df\u06e7\u06e7\u06d7\u06e4\u06e6\u06da\u06df\u06e7\u06e4\u06db\u06e8\u06e7\u06da\u06e0\u06e1\u06d8\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
