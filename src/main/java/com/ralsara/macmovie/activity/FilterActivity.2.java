package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    LinearLayout mLlFilterTitle;
    /**
     * Starts at 0 by Java default, below mMinTopHeight's 220.
     */
    int mCurrentTopHeight;

    int mMinTopHeight = 220;

    private RecyclerView mRvFilter;

    /**
     * Starts as an empty, non-null list before any results are added.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    private boolean mIsLoadMore;
}
