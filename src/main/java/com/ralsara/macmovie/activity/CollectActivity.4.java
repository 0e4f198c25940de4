package com.ralsara.macmovie.activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏活动
 */
public class CollectActivity extends BaseActivity {

    /**
     * Used as the inflation parent for the empty and footer views.
     */
    private RecyclerView mRvHistory;

    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Starts empty rather than null. The emptiness check also treats null as empty.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    /**
     * Builds the placeholder shown while the list has no items. It inflates the empty layout and
     * sets its tip text, and every call returns a new view.
     */
    private View getEmptyView() {

        View mEmptyView = null;

        String state;
        state = "\u06da\u06d8\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06df\u06e8\u06e6\u06e1\u06e8\u06eb\u06ec\u06e7\u06e8\u06db\u06d6\u06e8\u06d8\u06e6\u06e8\u06d8\u06e5\u06df\u06e6\u06e4\u06d6\u06d7\u06d6\u06e4\u06e6\u06da\u06e0\u06e8\u06df\u06e8\u06e1\u06eb\u06db\u06d7\u06e0\u06e1\u06d8\u06e2\u06da\u06d9\u06ec\u06d8\u06df\u06da\u06eb\u06e2\u06e8\u06e1\u06ec";
        while (true) {
            // Each pass hashes the state string, XORs it with these fixed constants and dispatches
            // on the result. Case labels depend on the exact hash, so editing any state string or
            // constant reroutes the flow. A value with no matching case reaches default and
            // repeats with the same state.
            switch (state.hashCode() ^ 0x1bf ^ 0x70 ^ 0x2d ^ 0x802d8821) {
                case 1713077071:
                    state = "\u06db\u06dc\u06d6\u06d8\u06e5\u06e4\u06df\u06e2\u06e2\u06da\u06df\u06d6\u06d8\u06dc\u06da\u06db\u06e6\u06e4\u06d7\u06e8\u06dc\u06e1\u06d8\u06e2\u06da\u06e4\u06dc\u06e5\u06e0\u06d7\u06eb\u06e6\u06e8\u06dc\u06e6\u06d8\u06e8\u06e7\u06e6\u06d9\u06ec\u06e1\u06e7";
                    break;
                default:
                    break;
                // This case calls findViewById on the view inflated in another case. That case
                // must run first, otherwise the call is made on null.
                case 1379457092:
                    state = "\u06e7\u06da\u06ec\u06d7\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06e6\u06e8\u06d7\u06d6\u06dc\u06d7\u06d7\u06e5\u06d8\u06db\u06e4\u06e7\u06e1\u06df\u06da\u06e4\u06e8\u06dc\u06d8\u06e2\u06e7";
                    ((TextView) mEmptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
                    break;
                case 220426974:
                    return mEmptyView;
                case -1881195939:
                    state = "\u06db\u06da\u06d8\u06e5\u06e1\u06e4\u06e0\u06e7\u06db\u06db\u06e8\u06e1\u06db\u06e1\u06e8\u06eb\u06eb\u06e2\u06d7\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06dc\u06d6\u06ec\u06e1\u06df\u06e6\u06e7\u06d8\u06d9\u06e7\u06e1";
                    // The RecyclerView is passed as parent so layout params resolve against it.
                    // attachToRoot is false because the adapter places the view itself.
                    mEmptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    break;
            }
        }
    }

    /**
     * Inflates the footer layout against the RecyclerView without attaching it. Every call returns
     * a new view.
     */
    private View getFootView() {

        String state;
        state = "\u06d9\u06e5\u06da\u06d6\u06da\u06e6\u06d8\u06e2\u06e5\u06da\u06d9\u06df\u06da\u06e2\u06d7\u06da\u06ec\u06da\u06da\u06d6\u06e1\u06dc\u06e7\u06d6\u06da\u06d7\u06e7\u06e7\u06dc\u06d8\u06d7\u06d7\u06e6\u06e0\u06e6\u06d6\u06d8\u06ec\u06e7\u06eb\u06ec\u06e6\u06d8\u06d8\u06da\u06e5\u06eb\u06e4\u06e4\u06eb\u06e4\u06ec\u06eb\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0x8bd3ad71 ^ 0x351 ^ 0x18e) {
                case 50791583:
                    state = "\u06d8\u06db\u06e1\u06d8\u06d9\u06d7\u06db\u06dc\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e7\u06db\u06df\u06db\u06d8\u06d8\u06e8\u06dc\u06e2\u06e0\u06e8\u06da\u06e0\u06ec\u06d6\u06eb\u06e0\u06e8\u06e2\u06e8\u06e4\u06db\u06d6\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8";
                    break;
                default:
                    break;
                case -99076950:
                    // The loop ends only in this case, so the method cannot return null.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
            }
        }
    }

    /**
     * 根据收藏列表是否为空更新视图
     */
    private void isEmpty() {

        String state;
        state = "\u06e0\u06d8\u06eb\u06e2\u06db\u06d8\u06d8\u06eb\u06da\u06dc\u06df\u06e7\u06e1\u06d8\u06db\u06e6\u06db\u06df\u06e2\u06eb\u06e1\u06d9\u06e5\u06d8\u06e2\u06e6\u06e5\u06e4\u06d6\u06d7\u06dc\u06e0\u06d8";
        // The labels let nested dispatch loops jump straight back to this level or to the inner
        // level.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0x36 ^ 0x1e4 ^ 0x7d75362c) {
                case -1958354519:
                    state = "\u06e8\u06e8\u06d6\u06d8\u06dc\u06eb\u06ec\u06e6\u06e0\u06db\u06d6\u06df\u06e7\u06e7\u06e4\u06d8\u06d8\u06e0\u06e5\u06d6\u06e2\u06dc\u06d9\u06df\u06d6\u06e2\u06d7\u06e0\u06e1\u06e7\u06e2\u06e1\u06d7\u06da\u06d6\u06e0\u06d8\u06dc\u06d6\u06df\u06eb\u06e8\u06d9\u06e1\u06d6\u06ec\u06e1\u06e7\u06e6\u06e6\u06d8";
                    continue;
                case -899000186:
                    cancelEdit();
                    state = "\u06e2\u06e2\u06eb\u06e1\u06eb\u06e5\u06da\u06ec\u06d8\u06ec\u06e7\u06e5\u06e4\u06dc\u06d6\u06d8\u06d6\u06d6\u06df\u06e4\u06eb\u06da\u06e5\u06d8\u06d6\u06e4\u06e1\u06eb\u06d7\u06da\u06e1\u06d6\u06dc\u06dc\u06dc\u06ec\u06d9\u06db\u06da\u06e1\u06d8\u06e8\u06e7\u06e1\u06e1\u06d9\u06e8\u06d7\u06e4\u06e6";
                    continue;
                case -744005981:
                    {
                        String innerState = "\u06db\u06ec\u06d8\u06d8\u06e5\u06d6\u06d9\u06dc\u06da\u06e0\u06d6\u06e0\u06da\u06e4\u06e6\u06ec\u06db\u06ec\u06e6\u06d8\u06e2\u06e1\u06e5\u06e5\u06e5\u06eb\u06e4\u06e4\u06d6\u06dc\u06e7\u06ec\u06df\u06da\u06d6\u06dc\u06e2\u06e1";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x304fd58d) {
                                case -2089019315:
                                    innerState = "\u06d6\u06e0\u06d9\u06d8\u06eb\u06e7\u06db\u06e7\u06d7\u06d7\u06e8\u06db\u06d6\u06df\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e2\u06e4\u06d8\u06da\u06e2\u06d7\u06e2\u06e6\u06d8\u06e4\u06db\u06dc\u06e0\u06e0\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06d7\u06dc\u06e7\u06da\u06e5\u06e4\u06e4\u06e6\u06d8\u06dc\u06d6";
                                    continue;
                                case -1763441675:
                                    {
                                        String checkState = "\u06d6\u06ec\u06ec\u06e0\u06df\u06e1\u06db\u06ec\u06da\u06e7\u06e4\u06e4\u06da\u06db\u06e0\u06e0\u06d9\u06e8\u06df\u06dc\u06e4\u06e1\u06d8\u06e4\u06e0\u06db\u06ec\u06e2\u06df\u06e7\u06d8\u06d8\u06d6\u06d8\u06eb\u06e4\u06da\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d9\u06e4\u06e4\u06e2\u06e2\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9c625801) {
                                                case -1459400339:
                                                    innerState = "\u06e1\u06da\u06e1\u06d8\u06d8\u06e7\u06e6\u06d6\u06e2\u06e1\u06e6\u06d7\u06db\u06e0\u06da\u06e5\u06e1\u06d9\u06db\u06db\u06dc\u06d7\u06e1\u06e5\u06d6\u06d8\u06e7\u06e1\u06e7\u06e1\u06d9\u06e5\u06e8\u06d7\u06e6\u06db\u06d8\u06d8\u06e6\u06e6\u06da\u06e8\u06d8\u06d8\u06d8\u06eb\u06d9\u06e0\u06d9\u06e4\u06d8";
                                                    // Restarts the enclosing dispatch with the new inner
                                                    // state. This is the only way out of the check loop
                                                    // besides looping on.
                                                    continue inner;
                                                case 477047962:
                                                    checkState = "\u06dc\u06da\u06e1\u06df\u06d9\u06d8\u06dc\u06d8\u06eb\u06e8\u06d8\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06e5\u06d8\u06e2\u06d9\u06e0\u06d8\u06e1\u06dc\u06e6\u06dc\u06d8\u06d6\u06dc\u06e0\u06d9\u06db\u06e7\u06e8\u06db\u06d8\u06d6\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 840624725:
                                                    innerState = "\u06d7\u06d9\u06e8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e7\u06df\u06e8\u06e5\u06db\u06d6\u06e7\u06e5\u06e8\u06e0\u06e6\u06d8\u06eb\u06df\u06e7\u06e6\u06e7\u06ec\u06e6\u06e1\u06d8\u06d8\u06da\u06ec\u06e5\u06d8";
                                                    continue inner;
                                                case 2104029577:
                                                    // CollectionUtils.isEmpty is true for both null and
                                                    // a list of size zero. The result decides which
                                                    // state comes next.
                                                    checkState = CollectionUtils.isEmpty(mCollectBoxList)
                                                            ? "\u06e0\u06dc\u06e1\u06d8\u06dc\u06e0\u06e8\u06d9\u06e2\u06e0\u06d8\u06eb\u06e4\u06e7\u06e0\u06e7\u06e4\u06e1\u06d7\u06d8\u06e4\u06da\u06eb\u06e7\u06d6\u06d8\u06e5\u06e4\u06e8\u06d6\u06db\u06e0\u06dc\u06d8\u06e1\u06e1\u06e0\u06e7\u06d6\u06e7\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06d9\u06ec\u06d9\u06dc\u06e0\u06e8\u06ec\u06dc\u06d8"
                                                            : "\u06d7\u06e2\u06e2\u06e6\u06d7\u06e7\u06e2\u06e1\u06d8\u06d8\u06e1\u06df\u06e4\u06df\u06e7\u06e0\u06e2\u06d9\u06e6\u06d8\u06db\u06e0\u06d9\u06e2\u06dc\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e7\u06d7\u06dc\u06e6\u06d6\u06e6\u06d8\u06e2\u06e1\u06db\u06d9\u06df\u06e1\u06d8\u06db\u06da";
                                                    continue;
                                                default:
                                                    // An unmatched check state repeats the check loop
                                                    // unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above leaves only through labeled continue, so control
                                // never falls into this case.
                                case -308392490:
                                    state = "\u06d8\u06d8\u06e5\u06d8\u06e7\u06df\u06e7\u06d9\u06e7\u06e6\u06e7\u06eb\u06d7\u06ec\u06db\u06e2\u06e5\u06d6\u06ec\u06eb\u06e1\u06e5\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06d7\u06ec\u06e8\u06da\u06ec\u06e2\u06ec\u06e6\u06e8\u06dc\u06e6\u06d8\u06e5\u06d6\u06db\u06e1\u06d8\u06e6\u06d8\u06da\u06e2\u06e4\u06d7\u06dc\u06ec";
                                    // Hands control back to the outer dispatch with a new state.
                                    continue outer;
                                case 539379604:
                                    state = "\u06e2\u06e2\u06eb\u06e1\u06eb\u06e5\u06da\u06ec\u06d8\u06ec\u06e7\u06e5\u06e4\u06dc\u06d6\u06d8\u06d6\u06d6\u06df\u06e4\u06eb\u06da\u06e5\u06d8\u06d6\u06e4\u06e1\u06eb\u06d7\u06da\u06e1\u06d6\u06dc\u06dc\u06dc\u06ec\u06d9\u06db\u06da\u06e1\u06d8\u06e8\u06e7\u06e1\u06e1\u06d9\u06e8\u06d7\u06e4\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above leaves only through continue outer, so control never falls into
                // this return.
                case 523743669:
                    return;
                case 1853065344:
                    // Each time this runs, a freshly inflated empty view replaces the adapter's
                    // previous one.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06ec\u06df\u06e1\u06d8\u06e5\u06ec\u06e6\u06e6\u06db\u06ec\u06e0\u06d7\u06d7\u06e0\u06d6\u06d6\u06db\u06db\u06e5\u06e8\u06e7\u06df\u06da\u06e1\u06d8\u06e1\u06db\u06df\u06e5\u06e5\u06d6\u06e5\u06db\u06d9\u06d6\u06e8\u06dc\u06d8\u06e0\u06dc\u06d6\u06d6\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
