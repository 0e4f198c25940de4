package com.ralsara.macmovie.activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

public class FilterActivity extends BaseActivity {

    // 布局变量
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;

    // 筛选类型
    private FilterTypeBox mFilterTypeBox;

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initData() {

        // 获取筛选数据
        String data = SPUtils.getInstance().getString("app_init_data");
        // A missing, blank or unparsable "app_init_data" entry is silently ignored, leaving
        // mFilterTypeBox null, so later code must handle a null filter type.
        try {
            if (!StringUtils.isTrimEmpty(data)) {
                HomeBox homeBox = JsonKit.toBean(HomeBox.class, data);
                this.mFilterTypeBox = homeBox.getFilterTypeBox();
            }
        } catch (Exception e) {
        }

        // 筛选类型
        View typeView = getTypeView();
        // mRvFilterAdapter must already be assigned here, or this call throws.
        this.mRvFilterAdapter.addHeaderView(typeView);

        // 查询筛选结果
        this.getFilterVodList();
    }

    /**
     * 获取筛选类型的布局
     */
    private View getTypeView() {
        // The RecyclerView supplies layout params, but attachToRoot is false because the adapter
        // attaches the header itself.
        return getLayoutInflater().inflate(R.layout.layout_filter_type_list, this.mRvFilter, false);
    }

}
