/*
 * Shows a paged list of notices fetched from the server, with pull-to-refresh and load-more, and
 * opens a notice's detail screen when a row is tapped. initView creates the views and adapter that
 * initListener and initData use, so it must run before them. Refreshing resets mPage to 1 and
 * calls loadData. Each successful response either replaces or extends both the adapter rows and
 * mNoticeList, then advances mPage. mNoticeList is kept in step with the adapter so a tapped
 * position can be mapped back to its notice.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class NoticeActivity extends BaseActivity {

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter<NoticeBean, BaseViewHolder> mRvHistoryAdapter;
    private TextView mTvEdit;
    private boolean mIsEdit;

    private Box<HistoryVod> mHistoryVodBox;


    /**
     * The view is inflated against mRvHistory without being attached, so it gets the
     * RecyclerView's layout params. A new view is built on every call because the adapter takes it
     * over.
     */
    private View getEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
        return emptyView;
    }


    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }


    /**
     * Installs the empty view only when no notices have been loaded yet, and leaves the adapter
     * untouched otherwise.
     */
    private void isEmpty() {
        if (CollectionUtils.isEmpty(mNoticeList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
        }
    }

    /**
     * Holds the same rows, in the same order, as the adapter, so the click handler can look up a
     * notice by its position.
     */
    private List<NoticeBean> mNoticeList = new ArrayList<>();
    /**
     * This is the 1-based page number for the next request. Only a successful parse advances it.
     */
    private int mPage = 1;

    private void loadData() {
        OkHttps.async(Urls.API_NOTICE_LIST).addBodyPara("page", mPage).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                try {
                    // The response is unwrapped by ApiEncryptUtils.getJsonData, and its
                    // notice_list field is parsed into beans. Any failure along the way lands in
                    // the catch below.
                    List<NoticeBean> list = JsonKit.toList(NoticeBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list"));
                    if (CollectionUtils.isEmpty(list)) {
                        // No more notices: stop paging and show the empty view on the first page, a footer otherwise
                        mSrlHistory.setEnableLoadMore(false);
                        if (mPage == 1) {
                            mRvHistoryAdapter.setEmptyView(getEmptyView());
                        } else {
                            mRvHistoryAdapter.addFooterView(getFootView());
                        }
                    } else {
                        // For example, a refresh sets mPage to 1, so the first response replaces
                        // all rows. Page 2 and later append to the rows already shown.
                        if (mPage == 1) {
                            mNoticeList.clear();
                            mRvHistoryAdapter.setList(list);
                        } else {
                            mRvHistoryAdapter.addData(list);
                        }
                        // This runs after the clear above, so mNoticeList ends up matching the
                        // adapter.
                        mNoticeList.addAll(list);
                    }
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                    // For example, once page 1 succeeds mPage becomes 2, and the next load-more
                    // asks for page 2.
                    mPage++;
                } catch (Exception e) {
                    mSrlHistory.finishRefresh(false);
                    mSrlHistory.finishLoadMore(false);
                }
            }
        }).setOnComplete(new OnCallback<HttpResult.State>() {
            @Override
            public void on(HttpResult.State state) {
            }
        }).post();

    }


    @Override
    public void initData() {
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Triggers the onRefresh listener, which performs the first load. It therefore relies on
        // initListener having registered that listener.
        mSrlHistory.autoRefresh();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mSrlHistory.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The page is reset before loadData so the response is handled as a first page.
                // Load-more is re-enabled because an earlier empty page may have switched it off.
                // The footer added at the end of the list is also removed.
                mPage = 1;
                mSrlHistory.setEnableLoadMore(true);
                mRvHistoryAdapter.removeAllHeaderView();
                mRvHistoryAdapter.removeAllFooterView();
                loadData();
            }
        });

        mRvHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A notice with no id is ignored rather than opening the detail screen with a
                // missing extra.
                Integer id = mNoticeList.get(position).getId();
                if (id == null) {
                    return;
                }
                Intent intent = new Intent(activity, NoticeDetailActivity.class);
                intent.putExtra("notice_id", id);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);

        // Push the title bar below the transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Adds 10 pixels on top of the status bar height so the title bar does not sit flush
        // against it.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data, and rows arrive through setList and addData in
        // loadData.
        mRvHistoryAdapter = new NoticeActivity$1(this, R.layout.item_notice, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
