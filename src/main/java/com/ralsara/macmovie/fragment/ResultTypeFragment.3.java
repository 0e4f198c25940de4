package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class ResultTypeFragment extends BaseFragment {
	private boolean mIsLoaded;
	private boolean mIsVisibleToUser;

	public static ResultTypeFragment newInstance(String typeId, String keywords) {
		ResultTypeFragment fragment = new ResultTypeFragment();
		// Readers must look values up under these same keys.
		Bundle bundle = new Bundle();
		bundle.putString("type_id", typeId);
		bundle.putString("keywords", keywords);
		// Passing values as arguments, not constructor fields, lets them survive when the system
		// recreates the fragment.
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void initData() {
		// Load only once, and only while the fragment is visible
		if (!mIsLoaded && mIsVisibleToUser) {
			lazyLoad();
		}
	}

	@Override
	public int initLayout() {
		return R.layout.fragment_search_type;
	}
}
