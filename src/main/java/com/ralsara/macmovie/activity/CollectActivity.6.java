package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {
    private ImageView mHomeBg;//背景
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;//标题
    private TextView mTvEdit;//编辑
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;//全部删除
    private AppCompatButton mBtnCancel;//取消
    private RecyclerView mRvHistory;//列表
    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    @Override
    public void initView() {
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mTvEdit = (TextView) findViewById(R.id.tv_edit);
        mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
        mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
        mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);

        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        // 沉浸
        int statusBarHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        // The status bar is made transparent, so the tab bar would draw under it. Padding by the
        // bar height plus 10 px keeps it clear; a 63 px bar gives 73 px of top padding.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data, and rows use the item_collect layout.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super finishes the activity, or the caller would not
        // receive it. Leaving by back always reports RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
