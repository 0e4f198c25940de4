package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ResultTypeFragment extends BaseFragment {

    private static final String KEYWORDS = "keywords";
    private static final String TYPE_ID = "type_id";

    private String mKeywords;
    private String mTypeId;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    /**
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;
    /**
     * Starts as an empty list rather than null, so it exists before any results arrive.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private BaseQuickAdapter mRvSearchTypeAdapter;
}
