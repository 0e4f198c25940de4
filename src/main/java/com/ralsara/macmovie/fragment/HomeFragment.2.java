package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment {

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initListener() {
        mTvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        mEtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        mIvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon only empties the search text; it leaves focus and every other
                // view unchanged.
                mEtSearch.setText("");
            }
        });
    }

    private ImageView mIvHistory;
    private ImageView mIvClose;
    private EditText mEtSearch;
    private TextView mTvFilter;
}
