/*
 * Shows search results for one keyword and type id as a paged list with pull-to-refresh and
 * load-more. The first page loads lazily, the first time the fragment is both visible and has its
 * views. setUserVisibleHint and initData gate lazyLoad through the visibility, view-created and
 * loaded flags. Refresh resets the page to 1 and load-more keeps the current page, and both end in
 * loadData. loadData posts the page request, parses the response's search_list, and keeps the
 * adapter and mSearchList in step so a clicked position maps to a vod id.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import android.os.Bundle;
import com.ralsara.macmovie.R;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class ResultTypeFragment extends BaseFragment {

    private static final String KEYWORDS = "keywords";

    private static final String TYPE_ID = "type_id";

    private String mKeywords;

    private String mTypeId;

    /**
     * Set once lazyLoad runs, so later visibility changes never start a second automatic load;
     * after that only pull-to-refresh or load-more fetch again.
     */
    private boolean mIsLoaded;

    /**
     * Set at the end of initView; until then setUserVisibleHint only records visibility, because
     * the refresh layout and adapter do not exist yet.
     */
    private boolean mIsViewCreated;

    private boolean mIsVisibleToUser;

    private SmartRefreshLayout mSrlSearchType;

    private RecyclerView mRvSearchType;
    /**
     * Next page number to request, starting at 1; it advances after every parsed response, even an
     * empty one.
     */
    private int mPage = 1;
    /**
     * Mirror of the adapter's items, used to turn a clicked position into its vod id.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    private BaseQuickAdapter mRvSearchTypeAdapter;

    private void loadData() {
        // The first page starts from a clean list state
        if (this.mPage == 1) {
            // A refresh may follow an exhausted list, so the empty view and end footer are removed
            // and load-more is re-enabled before page 1 is fetched.
            this.mRvSearchTypeAdapter.removeEmptyView();
            this.mRvSearchTypeAdapter.removeAllFooterView();
            this.mSrlSearchType.setEnableLoadMore(true);
        }
        // The callbacks read mPage when the response arrives, not the page number that was sent
        // with the request.
        OkHttps.async(Urls.API_SEARCH_LIST).addBodyPara("keywords", this.mKeywords).addBodyPara("type_id", this.mTypeId).addBodyPara("page", Integer.valueOf(this.mPage)).bind(this.activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                try {
                    // The body goes through ApiEncryptUtils.getJsonData before its search_list
                    // field is parsed into VodBean items; any failure jumps to the catch with the
                    // page and lists unchanged.
                    List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("search_list"));
                    // Page 1 replaces the adapter data and empties the mirror, while later pages
                    // append to both; after pages of 20 and 20 items, both hold 40 entries.
                    if (ResultTypeFragment.access$400(ResultTypeFragment.this) == 1) {
                        ResultTypeFragment.access$700(ResultTypeFragment.this).setList(list);
                        ResultTypeFragment.access$200(ResultTypeFragment.this).clear();
                    } else {
                        ResultTypeFragment.access$700(ResultTypeFragment.this).addData(list);
                    }
                    ResultTypeFragment.access$200(ResultTypeFragment.this).addAll(list);
                    if (CollectionUtils.isEmpty(list)) {
                        // No more results: empty view on the first page, footer on later pages
                        if (ResultTypeFragment.access$400(ResultTypeFragment.this) == 1) {
                            ResultTypeFragment.access$700(ResultTypeFragment.this).setEmptyView(ResultTypeFragment.access$800(ResultTypeFragment.this));
                        } else {
                            ResultTypeFragment.access$700(ResultTypeFragment.this).addFooterView(ResultTypeFragment.access$900(ResultTypeFragment.this));
                        }
                        // Load-more stays off until a refresh turns it on again; the page still
                        // advances, from 3 to 4 for example, before returning.
                        ResultTypeFragment.access$600(ResultTypeFragment.this).setEnableLoadMore(false);
                        ResultTypeFragment.access$408(ResultTypeFragment.this);
                        return;
                    }
                    // A non-empty page moves mPage on, so after page 1 the next load-more asks for
                    // page 2.
                    ResultTypeFragment.access$408(ResultTypeFragment.this);
                } catch (Exception e) {
                    // Malformed responses are ignored
                }
            }
        }).setOnComplete(new OnCallback<HttpResult.State>() {
            @Override
            public void on(HttpResult.State state) {
                // Runs after success, failure or a swallowed parse error, so the refresh and
                // load-more indicators stop either way.
                ResultTypeFragment.access$600(ResultTypeFragment.this).finishRefresh();
                ResultTypeFragment.access$600(ResultTypeFragment.this).finishLoadMore();
            }
        }).post();
    }

    /**
     * Keeps the type id and keywords in the arguments so onCreate can read them back when the
     * system recreates the fragment.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
		ResultTypeFragment fragment = new ResultTypeFragment();
		Bundle bundle = new Bundle();
		bundle.putString("type_id", typeId);
		bundle.putString("keywords", keywords);
		fragment.setArguments(bundle);
		return fragment;
	}

    @Override
	public void initData() {
		// Load only once, and only while the fragment is visible
		if (!mIsLoaded && mIsVisibleToUser) {
			lazyLoad();
		}
	}

    @Override
	public int initLayout() {
		return R.layout.fragment_search_type;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both fields stay null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
            mKeywords = getArguments().getString(KEYWORDS);
        }
    }

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter uses item_search_type rows and starts with no data; only after this is the
        // view marked as created.
        mRvSearchTypeAdapter = new ResultTypeFragment$1(this, R.layout.item_search_type, null);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts from page 1, which loadData treats as replacing the list.
                mPage = 1;
                loadData();
            }
        });

        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more sends the current mPage, which has already moved past the last loaded
                // page.
                loadData();
            }
        });

        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(getContext(), VodDetailActivity.class);
                // The position indexes mSearchList, which holds the same items in the same order
                // as the adapter.
                intent.putExtra("vod_id", mSearchList.get(position).getVodId());
                startActivity(intent);
            }
        });
    }

    /**
     * The pager tells which page is shown. A page shown before its view exists loads from
     * initData; one shown later loads here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (mIsViewCreated) {
            initData();
        }
    }

    /**
     * 首次可见时加载第一页数据
     */
    private void lazyLoad() {
        // The flag is set before the request, so a failed first load is not retried automatically;
        // the refresh animation plays without firing the refresh listener, and loadData makes the
        // request itself.
        mIsLoaded = true;
        mPage = 1;
        mSrlSearchType.autoRefreshAnimationOnly();
        loadData();
    }

    private View getEmptyView() {
        // Inflated with the list as parent but not attached, so the adapter gets correct layout
        // params; each call builds a new view.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        TextView tvTip = emptyView.findViewById(R.id.tv_tip);
        tvTip.setText("暂无数据");
        return emptyView;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }

    /**
     * Static accessors let the anonymous callbacks reach private fields and helpers; access$408
     * returns the old page number and then increments it.
     */
    static Context access$000(ResultTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(ResultTypeFragment fragment) {
        return fragment.context;
    }

    static List access$200(ResultTypeFragment fragment) {
        return fragment.mSearchList;
    }

    static int access$400(ResultTypeFragment fragment) {
        return fragment.mPage;
    }

    static int access$408(ResultTypeFragment fragment) {
        return fragment.mPage++;
    }

    static SmartRefreshLayout access$600(ResultTypeFragment fragment) {
        return fragment.mSrlSearchType;
    }

    static BaseQuickAdapter access$700(ResultTypeFragment fragment) {
        return fragment.mRvSearchTypeAdapter;
    }

    static View access$800(ResultTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    static View access$900(ResultTypeFragment fragment) {
        return fragment.getFootView();
    }
}
