package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private TextView mTvEdit;
    /**
     * Has no initializer, so it starts false; it is package-private, unlike the other fields.
     */
    boolean mIsEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    /**
     * Starts as an empty list rather than null, so it can be read before any items are loaded.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Page numbering starts at 1.
     */
    private int mPage = 1;

}
