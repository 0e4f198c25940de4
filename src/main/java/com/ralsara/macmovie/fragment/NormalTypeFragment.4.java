package com.ralsara.macmovie.fragment;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    private TextView mTvFilterTitle;
    int mPage = 1;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    protected void bindData() {
        try {
            if (CollectionUtils.isEmpty(mPageRecommendList)) {
                mSrlTypeHome.setEnableLoadMore(false);
            } else {
                mRecommendAdapter.removeAllFooterView();
            }
            if (mPage == 1) {
                // First page replaces the list and shows the selected filters as the title
                mRecommendAdapter.setList(mPageRecommendList);
                StringBuilder builder = new StringBuilder();
                // With no filters the title keeps its previous text.
                for (int i = 0; i < mFilterTypeList.size(); i++) {
                    FilterTypeBean bean = mFilterTypeList.get(i);
                    if (i != 0) {
                        builder.append(" · ");
                    }
                    // Two filters give "A · B", with each filter contributing the entry at its
                    // selected position.
                    builder.append(bean.getList().get(bean.getPosition()));
                    mTvFilterTitle.setText(builder);
                }
            } else {
                mRecommendAdapter.addData(mPageRecommendList);
                if (CollectionUtils.isEmpty(mPageRecommendList)) {
                    mRecommendAdapter.setFooterView(getFootView());
                }
            }
            // The page counter advances even after an empty page, so every later call appends
            // rather than replaces.
            mPage++;
        } catch (Exception e) {
            LogUtils.d(e);
        }
    }
}
