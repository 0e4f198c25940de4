package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {

    private int     mPage = 1;
    private boolean mIsLoaded;

    //  SmartRefreshLayout
    private SmartRefreshLayout mSrlSearchType;
    //  RecyclerView
    private RecyclerView       mRvSearchType;

    /**
     * 获取空布局
     *
     * @return 空布局
     */
    private View getEmptyView(){
        // Passing the list as parent with attachToRoot false keeps the layout's root params, while
        // the view itself is not added to the list here.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty,mRvSearchType,false);
        TextView tvTip = emptyView.findViewById(R.id.tv_tip);
        tvTip.setText("暂无数据");
        return emptyView;
    }

    /**
     * 获取底部布局
     *
     * @return 底部布局
     */
    private View getFootView(){
        View footView = getLayoutInflater().inflate(R.layout.item_list_footer,mRvSearchType,false);
        return footView;
    }

    private View getHeaderView(){
        View headerView = getLayoutInflater().inflate(R.layout.item_rank_header,mRvSearchType,false);
        return headerView;
    }

    /**
     * 首次可见时加载第一页数据
     */
    private void lazyLoad() {
        mIsLoaded = true;
        mPage = 1;
        // Only plays the refresh animation without firing the refresh listener, so loadData is
        // called directly below.
        mSrlSearchType.autoRefreshAnimationOnly();
        loadData();
    }

}
