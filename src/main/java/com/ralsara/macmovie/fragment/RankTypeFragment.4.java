package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class RankTypeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;

    @Override
    public void initListener() {

        //下拉刷新监听
        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh passes 1 to access$402 before calling access$500; load-more skips that
                // step, so only a pull-down refresh starts again from that value.
                RankTypeFragment.access$402(RankTypeFragment.this, 1);
                RankTypeFragment.access$500(RankTypeFragment.this);
            }
        });

        //上拉加载监听
        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Calls access$500 without changing the value refresh sets, so it continues from
                // the current state.
                RankTypeFragment.access$500(RankTypeFragment.this);
            }
        });

        //item 点击监听
        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The list from access$200 is indexed by the clicked position, and its element is
                // cast to VodBean.
                String vod_id = ((VodBean) RankTypeFragment.access$200(RankTypeFragment.this).get(position)).getVodId();
                Intent intent = new Intent(RankTypeFragment.access$300(RankTypeFragment.this), VodDetailActivity.class);
                // Items without an id do not open the detail page
                if (vod_id == null) {
                    return;
                }
                // The id is only attached once it is known to be non-null.
                intent.putExtra("vod_id", vod_id);
                startActivity(intent);
            }
        });
    }
}
