package com.ralsara.macmovie.fragment;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

/**
 * Loads one page of search results for mKeywords within mTypeId, resetting the list when mPage is
 * 1.
 */
public class ResultTypeFragment extends BaseFragment {


    private BaseQuickAdapter mRvSearchTypeAdapter;
    private SmartRefreshLayout mSrlSearchType;
    private String mKeywords;

    private String mTypeId;
    private int mPage = 1;


   
    private void loadData() {
        // The first page starts from a clean list state
        if (this.mPage == 1) {
            this.mRvSearchTypeAdapter.removeEmptyView();
            this.mRvSearchTypeAdapter.removeAllFooterView();
            // An earlier empty response turns load-more off, so a new first-page load turns it
            // back on.
            this.mSrlSearchType.setEnableLoadMore(true);
        }
        OkHttps.async(Urls.API_SEARCH_LIST).addBodyPara("keywords", this.mKeywords).addBodyPara("type_id", this.mTypeId).addBodyPara("page", Integer.valueOf(this.mPage)).bind(this.activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                try {
                    // Any parse or decode failure lands in the catch, so neither the adapter nor
                    // access$408 is touched.
                    List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("search_list"));
                    if (ResultTypeFragment.access$400(ResultTypeFragment.this) == 1) {
                        ResultTypeFragment.access$700(ResultTypeFragment.this).setList(list);
                        // access$200 is cleared only here and then refilled below, so it holds
                        // every item loaded since the last first page.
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
                        ResultTypeFragment.access$600(ResultTypeFragment.this).setEnableLoadMore(false);
                        // Both paths call access$408 once, so it runs for every parsed response,
                        // empty or not.
                        ResultTypeFragment.access$408(ResultTypeFragment.this);
                        return;
                    }
                    ResultTypeFragment.access$408(ResultTypeFragment.this);
                } catch (Exception e) {
                    // Malformed responses are ignored
                }
            }
        }).setOnComplete(new OnCallback<HttpResult.State>() {
            @Override
            public void on(HttpResult.State state) {
                // Completion always stops both indicators, including after a swallowed parse
                // failure.
                ResultTypeFragment.access$600(ResultTypeFragment.this).finishRefresh();
                ResultTypeFragment.access$600(ResultTypeFragment.this).finishLoadMore();
            }
        }).post();
    }
}
