package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

/**
 * Type screen whose home list can show a filter header and an empty-state view sized to the space
 * left under it.
 */
public  class  NormalTypeFragment extends BaseFragment {
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private RecyclerView mRvFilterType;
    /**
     * Pixel height taken off the home list height when sizing the empty view; 0 lets that view
     * take the full height.
     */
    int mMinFilterTopHeight = 0;
    private List<VodBean> mRecommendList;

    private View getEmptyView() {
        LinearLayout emptyLayout = null;
        LinearLayout.LayoutParams params = null;
        String s = "\u06d8\u06d8\u06e1\u06d8\u06e5\u06e1\u06d8\u06da\u06e5\u06e1\u06e4\u06eb\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06e8\u06dc\u06e2\u06e4\u06e8\u06d9\u06e6\u06e0\u06d8\u06d8\u06d8\u06e7\u06e6\u06e6\u06ec\u06e6\u06d8\u06e2\u06eb\u06e8\u06e2\u06dc\u06e2\u06e7\u06d6\u06d9\u06d6\u06e1\u06e5\u06d8\u06d8\u06d9\u06d7\u06e4\u06e6\u06e4";
        while (true) {
            // Each case sets s to pick the next case, so the steps run in a fixed chain and the
            // loop ends only at the return.
            switch (s.hashCode() ^ 0x1f5 ^ 0x295 ^ 0x2e8 ^ 0xb22731b6) {
                case -130811832:
                    // Inflating with attachToRoot false builds the view against the filter list
                    // without adding it; the caller decides where it goes.
                    emptyLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    s = "\u06e0\u06e8\u06e7\u06d8\u06e7\u06e8\u06e4\u06e7\u06e5\u06df\u06e2\u06e5\u06e5\u06db\u06e1\u06e4\u06df\u06e7\u06d6\u06dc\u06eb\u06d8\u06d8\u06ec\u06d8\u06dc\u06e0\u06d9\u06e0\u06e0\u06d6\u06e7\u06eb\u06dc\u06dc\u06d8\u06e4\u06d7\u06db\u06e6\u06e8\u06e5\u06e1\u06e5\u06d7";
                    continue;
                case 1351400229:
                    // Width MATCH_PARENT (-1), height WRAP_CONTENT (-2); the height is then
                    // replaced with the computed pixel value.
                    params = new LinearLayout.LayoutParams(-1, -2);
                    s = "\u06d8\u06db\u06dc\u06e7\u06e5\u06e7\u06e6\u06d8\u06e2\u06eb\u06e6\u06e0\u06e0\u06e2\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06d7\u06e0\u06dc\u06e5\u06e2\u06da\u06eb\u06e8\u06e5\u06e5\u06e5\u06e6\u06e2\u06d7";
                    continue;
                case 115885995:
                    // Needs both emptyLayout inflated and params built by earlier steps, or this
                    // throws a NullPointerException.
                    emptyLayout.setLayoutParams(params);
                    s = "\u06eb\u06e0\u06d8\u06e8\u06e2\u06e2\u06ec\u06da\u06e2\u06d8\u06d7\u06e4\u06dc\u06e8\u06db\u06d9\u06e5\u06da\u06d6\u06d9\u06d9\u06db\u06e2\u06ec\u06d7\u06df\u06e8\u06da";
                    continue;
                case -723973120:
                    ((TextView) emptyLayout.findViewById(R.id.tv_tip)).setText("没有数据");
                    s = "\u06eb\u06da\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06d6\u06da\u06e6\u06e0\u06d7\u06dc\u06dc\u06e2\u06e6\u06d9\u06eb\u06e5\u06d8\u06d6\u06d8\u06e4\u06d6\u06e8\u06e2\u06ec\u06e4\u06ec\u06e1\u06db\u06d8\u06eb\u06e5\u06eb\u06e7\u06dc\u06e6\u06e8\u06e1\u06d8\u06eb\u06db\u06eb";
                    continue;
                case 862733292:
                    return emptyLayout;
                case -1537357710:
                    s = "\u06e5\u06d6\u06da\u06e0\u06eb\u06d8\u06e1\u06e5\u06ec\u06ec\u06e7\u06e1\u06d8\u06e8\u06eb\u06d6\u06df\u06d8\u06d7\u06e4\u06e7\u06d6\u06d8\u06e6\u06e7\u06e1\u06eb\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06ec\u06d9\u06e5\u06e2\u06dc\u06d8\u06d7\u06ec\u06e4\u06db\u06ec\u06df\u06e4\u06e2\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06e7\u06da\u06e0\u06df\u06e0";
                    continue;
                case -1747936391:
                    // The empty view fills whatever the home list leaves below the filter header,
                    // e.g. 1800 - 300 = 1500 px. It needs mRvTypeHome already laid out, since
                    // getHeight() is 0 before that.
                    params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    s = "\u06e8\u06da\u06e8\u06d8\u06d8\u06d6\u06df\u06e8\u06eb\u06e2\u06d6\u06e2\u06e0\u06e7\u06d8\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06d7\u06db\u06e8\u06e4\u06e6\u06d6\u06d8\u06d9\u06e1\u06d7\u06e7\u06d8\u06e6\u06d8\u06d9\u06ec\u06eb\u06d7\u06da\u06e4\u06db\u06e5\u06e4\u06d9\u06eb\u06d7\u06eb\u06d7\u06d9\u06d7\u06e4\u06e8";
                    continue;
            }
        }
    }


    private View getFilterTypeView() {
        String s = "\u06db\u06df\u06da\u06e5\u06d6\u06d6\u06d8\u06d7\u06eb\u06e5\u06d9\u06dc\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06eb\u06d9\u06db\u06df\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06da\u06e5\u06e0\u06da\u06d8\u06d8\u06e4\u06dc\u06e5\u06d8\u06d9\u06e0\u06dc\u06d9\u06e6\u06e6";
        View view = null;
        while (true) {
            switch (s.hashCode() ^ 0x258 ^ 0xdf ^ 0xc4 ^ 0x2cd5597b) {
                case -629147520:
                    return view;
                case -430022590:
                    // Must follow the inflate step; view is null until then.
                    mRvFilterType = (RecyclerView) view.findViewById(R.id.rv_filter_type);
                    s = "\u06d7\u06d6\u06e1\u06d7\u06e6\u06dc\u06d8\u06eb\u06d6\u06e7\u06e7\u06e4\u06d8\u06da\u06d8\u06df\u06e0\u06eb\u06d8\u06d8\u06ec\u06e2\u06d8\u06e0\u06e7\u06e2\u06d9\u06e4\u06db\u06df\u06d8\u06d6\u06d8\u06d8\u06e8\u06e8\u06e8\u06e8\u06d9\u06d6\u06da\u06db\u06e7\u06e1\u06e5\u06eb\u06dc\u06d8\u06df\u06d9\u06e0";
                    continue;
                case -263493780:
                    // Inflated against mRvTypeHome with attachToRoot false, so the caller adds the
                    // returned view itself.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    s = "\u06e4\u06ec\u06df\u06e2\u06e8\u06e0\u06db\u06e6\u06e0\u06e2\u06e7\u06e1\u06ec\u06d7\u06d9\u06e8\u06db\u06d6\u06d8\u06e4\u06ec\u06e6\u06e0\u06d7\u06d7\u06e2\u06df\u06e4\u06d6\u06db\u06e7\u06e0\u06db\u06e5\u06e1\u06df\u06e8\u06e4\u06e7\u06ec\u06ec\u06d6\u06dc\u06e6\u06df\u06e8\u06df\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e6\u06df\u06dc\u06d8";
                    continue;
                case 1262843682:
                    // The layout manager and adapter are set on the same list, so mRvFilterType
                    // must be found first.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    s = "\u06e2\u06df\u06d8\u06d8\u06e1\u06dc\u06df\u06da\u06d6\u06e4\u06e7\u06ec\u06e6\u06d9\u06e4\u06e0\u06df\u06d7\u06d7\u06d9\u06d7\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06ec\u06db\u06e2\u06e5\u06e6\u06e1\u06e7\u06d9\u06e6\u06d8\u06ec\u06da\u06e2\u06e8\u06e5\u06d8\u06d8\u06e8\u06d9\u06df\u06d9\u06e7\u06e4\u06d9\u06ec\u06eb\u06ec\u06da\u06df\u06e5\u06e8\u06d8";
                    continue;
                case -1025580417:
                    s = "\u06dc\u06d9\u06df\u06dc\u06d8\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06df\u06e4\u06da\u06e6\u06df\u06e2\u06e4\u06d9\u06dc\u06d9\u06dc\u06d8\u06e0\u06e8\u06eb\u06d7\u06e6\u06e4\u06d6\u06eb\u06df\u06db\u06db\u06d8\u06e2\u06d7\u06e1\u06df\u06db\u06e1\u06e6\u06d6\u06db\u06da\u06db\u06e1\u06d9\u06e1\u06e8\u06da\u06e2\u06db\u06e0\u06dc\u06e1";
                    continue;
                case -1463310338:
                    // Starts with null data; items are supplied later through the adapter.
                    mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, null);
                    s = "\u06e0\u06db\u06ec\u06d6\u06e4\u06d9\u06ec\u06e4\u06e0\u06d8\u06e6\u06e6\u06eb\u06e8\u06dc\u06d8\u06d7\u06e7\u06e1\u06e4\u06df\u06e2\u06d6\u06eb\u06e5\u06eb\u06e4\u06e6\u06e7\u06d8\u06e1";
                    continue;
                case 252971251:
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    s = "\u06d8\u06e2\u06e8\u06d8\u06df\u06e2\u06d8\u06df\u06e7\u06d9\u06d9\u06d6\u06e6\u06d8\u06db\u06e2\u06ec\u06d8\u06d8\u06e0\u06d7\u06e7\u06d9\u06e1\u06df\u06e7\u06d6\u06db\u06d9\u06ec\u06e7\u06df\u06d6\u06e1\u06d7\u06db\u06eb\u06e1\u06e8\u06dc\u06dc\u06eb\u06d8\u06d8";
                    continue;
            }
        }
    }


}
