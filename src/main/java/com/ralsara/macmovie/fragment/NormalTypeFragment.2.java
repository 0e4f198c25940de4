package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {
    /**
     * Starts at 1, unlike the other fields here, which start at 0.
     */
    int mPage = 1;

    int mInnerPosition = 0;

    int mMinFilterTopHeight = 0;

    /**
     * Without an initializer, this defaults to 0.
     */
    int mCurrentTopHeight;
}
