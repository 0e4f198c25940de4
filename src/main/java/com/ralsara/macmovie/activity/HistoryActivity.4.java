package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

public class HistoryActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;

    private Box<HistoryVod> mHistoryVodBox;

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        // Set before the refresh starts.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Triggers the refresh listener on open, so mSrlHistory must already be assigned when
        // initData runs.
        mSrlHistory.autoRefresh();
    }
}
