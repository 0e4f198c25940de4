package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Screen with a refreshable, pageable list and a filter bar above it; initListener wires all of
 * their callbacks.
 */
public class NormalTypeFragment extends BaseFragment {
    LinearLayout mLlFilterTitle;
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvFilterType;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;

    @Override
    public void initListener() {

        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh passes 1 before the shared load call, while load-more calls it without
                // resetting, so only refresh starts over.
                NormalTypeFragment.access$202(NormalTypeFragment.this, 1);
                NormalTypeFragment.access$100(NormalTypeFragment.this);
            }
        });

        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                NormalTypeFragment.access$100(NormalTypeFragment.this);
            }
        });

        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception is swallowed; if the scroll throws, the value below is not reset
                // to 0.
                try {
                    NormalTypeFragment.access$1100(NormalTypeFragment.this).scrollToPosition(0);
                    NormalTypeFragment.access$302(NormalTypeFragment.this, 0);
                } catch (Exception e) {
                }
            }
        });

        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes this list directly, so the list must stay in step with the
                // adapter's items.
                String vodId = ((VodBean) NormalTypeFragment.access$600(NormalTypeFragment.this).get(position)).getVodId();
                Intent intent = new Intent(NormalTypeFragment.access$700(NormalTypeFragment.this), VodDetailActivity.class);
                // Items with a null id do nothing when clicked.
                if (vodId != null) {
                    intent.putExtra("vod_id", vodId);
                    startActivity(intent);
                }
            }
        });

        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                NormalTypeFragment.access$1000(NormalTypeFragment.this)
                        .setEmptyView(NormalTypeFragment.access$900(NormalTypeFragment.this));
                // Global layout fires on every layout pass; unregistering keeps the empty view and
                // stored height from being set more than once.
                NormalTypeFragment.access$800(NormalTypeFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Remember the measured height of the filter bar
                NormalTypeFragment.access$402(NormalTypeFragment.this,
                        NormalTypeFragment.access$800(NormalTypeFragment.this).getHeight());
            }
        });

        mRvTypeHome.addOnScrollListener(new NormalTypeFragment$4(this));

    }

}
