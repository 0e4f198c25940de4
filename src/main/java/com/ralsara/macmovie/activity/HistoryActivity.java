package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    /**
     * Starts as an empty list rather than null, so it can be used before anything is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * ObjectBox's typed store, through which HistoryVod entities are read and written.
     */
    private Box<HistoryVod> mHistoryVodBox;
    boolean mIsEdit;
    /**
     * Counts from 1, not 0.
     */
    private int mPage = 1;

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;

    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private TextView mTvEdit;

    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;

}
