package com.ralsara.macmovie.fragment;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private boolean mIsViewCreated;
    private String mTypeId;

    @Override
    public void initView() {
        String state = "\u06e2\u06d8\u06db\u06eb\u06d6\u06df\u06e4\u06d6\u06e8\u06d8\u06d9\u06ec\u06d7\u06db\u06e6\u06db\u06ec\u06d6\u06e6\u06d8\u06da\u06e4\u06eb\u06e2\u06e2\u06db\u06db\u06e5\u06eb\u06e6\u06e4\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06d9\u06d7\u06d6\u06e1\u06e1\u06e4\u06da\u06e2";
        while (true) {
            // 0x303 appears twice and cancels out (0x303 ^ 0x303 = 0), so the mix is hashCode ^
            // 0x360 ^ 0x36052564.
            switch (state.hashCode() ^ 0x303 ^ 0x360 ^ 0x303 ^ 0x36052564) {
                case -2070697635:
                    // This needs the adapter case to have run first, or the list is given a null
                    // adapter.
                    mRvSearchType.setAdapter(mRvSearchTypeAdapter);
                    state = "\u06d8\u06e1\u06e2\u06db\u06e6\u06d6\u06d8\u06db\u06d6\u06e4\u06dc\u06da\u06dc\u06e4\u06e5\u06d8\u06d8\u06e6\u06d8\u06e8\u06d9\u06d9\u06eb\u06ec\u06ec\u06e7\u06d6\u06d7\u06dc\u06e7\u06e7\u06e8\u06d8\u06e1\u06e6\u06e7\u06e8\u06eb\u06e6\u06d8\u06da\u06d7\u06d7\u06e2\u06d6\u06d9\u06d9\u06eb\u06e8\u06d8\u06e5\u06db\u06e5\u06d8";
                    continue;
                case -828988433:
                    state = "\u06e8\u06d8\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06e6\u06e8\u06e2\u06dc\u06e2\u06e4\u06d6\u06dc\u06d6\u06db\u06e8\u06d9\u06db\u06e2\u06da\u06e2\u06e5\u06ec\u06e8\u06dc\u06d8\u06ec\u06d6\u06e6\u06db\u06e5\u06e0\u06da\u06ec\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06df\u06e6\u06e4\u06e2\u06e4\u06d9\u06ec\u06d9\u06e0\u06d8\u06df\u06d7\u06e7";
                    continue;
                case -631367297:
                    // `context` comes from BaseFragment. Without a layout manager the RecyclerView
                    // lays out no rows.
                    mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06d7\u06e5\u06d7\u06e0\u06ec\u06e6\u06d7\u06da\u06db\u06e1\u06e1\u06e1\u06e1\u06e5\u06d6\u06e2\u06e5\u06dc\u06e8\u06d8\u06e5\u06ec\u06e6\u06e2\u06db\u06e1\u06ec\u06d8\u06e7\u06d8\u06e5\u06df\u06e8\u06e4\u06df\u06e5\u06d8\u06db\u06da\u06eb\u06e7\u06e1\u06dc\u06d8\u06e5\u06e7\u06dc\u06df\u06df\u06dc\u06d8";
                    continue;
                case -367052448:
                    // The adapter starts with no data, and the empty convert binds nothing to each
                    // row.
                    mRvSearchTypeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(
                            R.layout.item_search_type, null) {

                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                        }
                    };
                    state = "\u06ec\u06ec\u06dc\u06d8\u06eb\u06e0\u06e2\u06e6\u06e2\u06e8\u06dc\u06e0\u06d8\u06d7\u06da\u06d9\u06ec\u06da\u06e6\u06d6\u06df\u06d8\u06dc\u06e7\u06dc\u06d8\u06e4\u06e5\u06d6\u06eb\u06e5\u06e5\u06d8\u06d9\u06e6\u06eb\u06ec\u06e5\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case -139018276:
                    // This calls into mRvSearchTypeAdapter, so it throws if it runs before the
                    // adapter is created.
                    mRvSearchTypeAdapter.addHeaderView(getHeaderView());
                    state = "\u06d8\u06e4\u06e1\u06ec\u06ec\u06df\u06dc\u06df\u06e5\u06db\u06d9\u06db\u06df\u06e2\u06e5\u06d8\u06e6\u06e7\u06da\u06da\u06e5\u06d8\u06d8\u06d6\u06df\u06d8\u06e7\u06e5\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06d8\u06e7\u06d8";
                    continue;
                case 240207997:
                    // mRootView must already hold the inflated layout. The cast fails if that id
                    // belongs to another view type.
                    mSrlSearchType = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_search_type);
                    state = "\u06e7\u06e4\u06e6\u06d8\u06eb\u06d8\u06d6\u06ec\u06e0\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06d7\u06e2\u06d8\u06e7\u06ec\u06d6\u06e5\u06d6\u06eb\u06e1\u06df\u06d7\u06e4\u06d7\u06df\u06e4\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06ec\u06d9";
                    continue;
                case 754481694:
                    mRvSearchType = (RecyclerView) mRootView.findViewById(R.id.rv_search_type);
                    state = "\u06d7\u06df\u06db\u06db\u06df\u06d7\u06e2\u06e8\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06ec\u06e0\u06e5\u06e4\u06ec\u06db\u06e5\u06e7\u06e1\u06d8\u06d8\u06e2\u06da\u06ec\u06e5\u06d8\u06e4\u06e0\u06df\u06e6\u06eb\u06db";
                    continue;
                // This is the only way out of the loop.
                case 1127046343:
                    return;
                case 1453806086:
                    mIsViewCreated = true;
                    state = "\u06d8\u06e2\u06e1\u06e8\u06e0\u06e1\u06d8\u06e4\u06df\u06dc\u06d9\u06e4\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06e5\u06da\u06e1\u06d7\u06db\u06d8\u06db\u06e5\u06dc\u06d6\u06e7\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06e1\u06e6\u06e7\u06e4\u06e7\u06e8\u06eb\u06da\u06e1\u06d7\u06d6";
                    continue;
                // A state that matches no case loops again unchanged, so a wrong state string
                // spins forever instead of failing.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This uses the same hash-dispatch scheme as initView.
        String state = "\u06e7\u06e2\u06e8\u06d7\u06eb\u06d7\u06e6\u06df\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06dc\u06e6\u06db\u06dc\u06d8\u06e8\u06ec\u06e0\u06d7\u06e1\u06e0\u06df\u06da\u06e5\u06d8\u06db\u06db\u06e4\u06d9\u06ec\u06db\u06ec\u06db";
        outer:
        while (true) {
            // 0xe6 ^ 0x34f ^ 0x247 = 0x1ee, and 0x1ee ^ 0x7d9b5e6 = 0x7d9b408, so the mix is
            // hashCode ^ 0x7d9b408.
            switch (state.hashCode() ^ 0xe6 ^ 0x34f ^ 0x247 ^ 0x7d9b5e6) {
                case -1461843646:
                    state = "\u06ec\u06df\u06e1\u06d8\u06d7\u06dc\u06d8\u06e7\u06e7\u06df\u06d6\u06ec\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06df\u06da\u06e1\u06e2\u06e6\u06e4\u06e4\u06db\u06e1\u06d8\u06e2\u06e7\u06e7\u06e1\u06d6\u06d7";
                    continue;
                case -1218574086:
                    return;
                case -524318359:
                    state = "\u06dc\u06da\u06d7\u06d6\u06db\u06e1\u06d8\u06e8\u06d8\u06dc\u06e5\u06d6\u06e5\u06d8\u06e7\u06d9\u06e6\u06e7\u06d6\u06e6\u06d8\u06d8\u06e1\u06e4\u06d9\u06d6\u06df\u06e2\u06dc\u06dc\u06d8\u06e1\u06d9\u06d6\u06e5\u06d8\u06e1\u06d6\u06e8\u06db\u06d6\u06e7\u06e5\u06d8\u06df\u06da\u06db\u06e0\u06d9\u06e0\u06da\u06d7\u06d8\u06d8";
                    continue;
                case -250946534:
                    // This runs the BaseFragment setup through super.onCreate.
                    super.onCreate(savedInstanceState);
                    state = "\u06e5\u06df\u06e5\u06e0\u06e7\u06ec\u06d9\u06e7\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06da\u06e2\u06df\u06d6\u06db\u06ec\u06d7\u06e2\u06e0\u06df\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06ec\u06e5\u06d8\u06e7\u06d9\u06ec\u06d7\u06ec\u06db";
                    continue;
                // The nested loops below never leave by falling out the bottom, so this case
                // cannot fall through into the next one.
                case 1409367036:
                    {
                        String argsState = "\u06dc\u06e7\u06ec\u06db\u06db\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06db\u06d6\u06d8\u06d9\u06d9\u06eb\u06d9\u06d7\u06eb\u06e4\u06d6\u06e6\u06d8\u06ec\u06d9\u06dc\u06db\u06da\u06dc\u06e2\u06d8\u06e8\u06dc\u06eb\u06e2\u06db\u06e2\u06d9\u06e6\u06e6\u06ec\u06e2\u06da\u06e6\u06d8\u06da\u06e7\u06d8\u06d8";
                        argsLoop:
                        while (true) {
                            // The inner machine exits only through `continue outer`, which sets a
                            // new outer state.
                            switch (argsState.hashCode() ^ 0x8344e0aa) {
                                case -1014858712:
                                    {
                                        String checkState = "\u06e2\u06e0\u06e0\u06e6\u06e4\u06e1\u06d7\u06e8\u06d9\u06d6\u06df\u06d6\u06d8\u06e1\u06df\u06e5\u06e5\u06da\u06e6\u06d6\u06d8\u06ec\u06e1\u06db\u06e8\u06e8\u06ec\u06da\u06dc\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06dc\u06df\u06e6\u06d8\u06d7\u06da\u06e7\u06e0";
                                        // This loop leaves only through `continue argsLoop`, so
                                        // the case below is never reached by fall-through.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa8b01ef9) {
                                                case -1956096122:
                                                    argsState = "\u06dc\u06db\u06d8\u06ec\u06ec\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06dc\u06e2\u06e7\u06e7\u06d9\u06e5\u06e7\u06df\u06d7\u06d6\u06e2\u06e0\u06ec\u06d9\u06e2\u06e1\u06e7\u06e4\u06d9\u06db\u06e1\u06eb\u06df\u06eb\u06e4\u06e5\u06e2\u06d8\u06e0\u06da\u06e5\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06d6\u06db\u06e4\u06e8\u06ec\u06da\u06d7\u06d8";
                                                    continue argsLoop;
                                                case -1354226616:
                                                    // Whether fragment arguments exist picks one of two
                                                    // next states. Both branches keep the machine
                                                    // running.
                                                    checkState = getArguments() != null
                                                            ? "\u06eb\u06e8\u06e7\u06d8\u06d8\u06e4\u06e4\u06e7\u06d6\u06e8\u06e1\u06db\u06e1\u06ec\u06e6\u06d6\u06e4\u06da\u06e0\u06e1\u06df\u06d6\u06e7\u06da\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06e7\u06e7\u06d7\u06d8\u06d8\u06d8\u06d8\u06e5\u06e4\u06d8\u06ec\u06e4\u06df\u06df\u06d7\u06df\u06db\u06e7\u06d6\u06e8\u06ec"
                                                            : "\u06d8\u06d7\u06e5\u06ec\u06e4\u06e6\u06d8\u06e4\u06db\u06e4\u06d6\u06e8\u06e6\u06e1\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06ec\u06e0\u06d9\u06e2\u06db\u06e5\u06d8\u06eb\u06eb\u06ec\u06e7\u06df\u06df\u06e8\u06e7\u06e6\u06d8\u06d9\u06eb\u06e0";
                                                    continue;
                                                case 219722594:
                                                    checkState = "\u06e6\u06df\u06e6\u06e5\u06d9\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06d9\u06e0\u06e1\u06df\u06e6\u06e4\u06e7\u06d7\u06da\u06ec\u06db\u06db\u06e0\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06e4\u06eb\u06db\u06d9\u06e1\u06d8\u06d8\u06e1\u06e2\u06d6\u06dc\u06e7\u06e8\u06d8\u06e2\u06e5\u06df\u06da\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 1894775516:
                                                    argsState = "\u06e6\u06e1\u06e8\u06e8\u06e6\u06df\u06d7\u06dc\u06d9\u06df\u06e7\u06e0\u06da\u06e8\u06e5\u06da\u06e1\u06d6\u06d9\u06e8\u06d6\u06d8\u06da\u06da\u06e2\u06db\u06ec\u06e6\u06ec\u06d6\u06e6\u06d8";
                                                    continue argsLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This sets the next outer state and resumes the outer switch.
                                case -725510340:
                                    state = "\u06e1\u06da\u06db\u06d6\u06d9\u06dc\u06df\u06e8\u06d9\u06e2\u06df\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06d9\u06e6\u06e7\u06e0\u06df\u06df\u06e2\u06d6\u06d8\u06ec\u06da\u06df\u06e0\u06e5\u06da\u06db\u06e5\u06d8\u06e1\u06e1\u06db\u06d7\u06d6\u06dc\u06d8\u06e4\u06e6\u06e4";
                                    continue outer;
                                case 3099898:
                                    argsState = "\u06d7\u06e6\u06e6\u06d8\u06e2\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06eb\u06da\u06e8\u06e5\u06da\u06ec\u06da\u06da\u06da\u06d9\u06dc\u06e7\u06ec\u06eb\u06d9\u06dc\u06e2\u06e0\u06e0\u06e5\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06df\u06e6\u06df";
                                    continue;
                                case 1370088909:
                                    // This is the same state string assigned after reading
                                    // type_id, so this path and that one rejoin at the same step.
                                    state = "\u06eb\u06e4\u06db\u06db\u06eb\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06ec\u06e0\u06eb\u06e6\u06e7\u06d8\u06e8\u06dc\u06eb\u06e7\u06df\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06e7\u06da\u06e8\u06df\u06e7\u06e7\u06d7\u06e4\u06e6\u06da\u06df\u06e7\u06e4\u06db\u06e8\u06e7\u06da\u06e0\u06e1\u06d8\u06e2\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1561275804:
                    // Bundle.getString returns null when "type_id" is absent, which leaves mTypeId
                    // null. getArguments() is dereferenced here with no check of its own.
                    mTypeId = getArguments().getString("type_id");
                    state = "\u06eb\u06e4\u06db\u06db\u06eb\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06ec\u06e0\u06eb\u06e6\u06e7\u06d8\u06e8\u06dc\u06eb\u06e7\u06df\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06e7\u06da\u06e8\u06df\u06e7\u06e7\u06d7\u06e4\u06e6\u06da\u06df\u06e7\u06e4\u06db\u06e8\u06e7\u06da\u06e0\u06e1\u06d8\u06e2\u06e5\u06d8";
                    continue;
                // Unmatched states loop forever with no change, as in initView.
                default:
                    continue;
            }
        }
    }

}
