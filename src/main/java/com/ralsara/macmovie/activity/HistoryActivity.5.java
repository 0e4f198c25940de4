package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HistoryActivity extends BaseActivity {

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;

    private BaseQuickAdapter mRvHistoryAdapter;

    @Override
    public void initView() {
        // The string only drives the order of the steps below.
        String state = "\u06df\u06e7\u06e5\u06d8\u06e6\u06ec\u06e5\u06d7\u06e8\u06e1\u06db\u06e8\u06dc\u06e1\u06e7\u06eb\u06e5\u06e8\u06e7\u06d8\u06eb\u06eb\u06d8\u06d7\u06e2\u06e6\u06e8\u06db\u06e1\u06d8\u06eb\u06e2\u06d8\u06e8\u06e5\u06d8\u06d9\u06e7\u06e7";
        // This stays 0 until the BarUtils step runs. If the padding step comes first, the tab gets
        // only 10 px of top padding. For example, a 63 px status bar gives 73 px.
        int statusBarHeight = 0;
        while (true) {
            // The key is the hash of the current string XORed with fixed constants. Each case sets
            // the next string, so changing any string or constant changes which step runs next. A
            // key that matches no case leaves the string unchanged, so the loop repeats the same
            // miss forever.
            switch (state.hashCode() ^ 0x1b2 ^ 0x1de ^ 0x11a ^ 0xf9f320b1) {
                case -1929307677:
                    // Each row is inflated from item_history. The convert method binds nothing, so
                    // every row shows the layout exactly as defined.
                    mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_history, null) {

                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                        }
                    };
                    state = "\u06e7\u06e7\u06e4\u06e7\u06d6\u06ec\u06e6\u06e7\u06e8\u06d8\u06e8\u06db\u06ec\u06eb\u06e6\u06e8\u06db\u06d7\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e8\u06d7\u06e1\u06e6\u06e6\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e8\u06dc\u06e2\u06eb\u06d7\u06e0\u06eb\u06df\u06db";
                    continue;
                case -1888704405:
                    mTvEdit = findViewById(R.id.tv_edit);
                    state = "\u06d9\u06e6\u06e2\u06e5\u06e1\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e4\u06e6\u06d8\u06df\u06d9\u06d7\u06df\u06e0\u06e2\u06db\u06e0\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06e2\u06e7\u06eb\u06d6\u06d9\u06eb\u06d6\u06e7\u06d6\u06e7\u06eb\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06e0\u06e0";
                    continue;
                case -1714015813:
                    mIvBack = findViewById(R.id.iv_back);
                    state = "\u06da\u06e1\u06d6\u06d8\u06d7\u06ec\u06d9\u06e7\u06dc\u06e4\u06df\u06dc\u06d6\u06eb\u06df\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06dc\u06df\u06e0\u06e0\u06da\u06e8\u06d8\u06e6\u06d9\u06d9\u06e7\u06e1";
                    continue;
                case -1498590166:
                    // mRvHistory must already be found, or this throws a NullPointerException. It
                    // also needs the adapter built in an earlier step, or the list gets a null
                    // adapter and shows no rows.
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06df\u06dc\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e7\u06e1\u06e8\u06e1\u06e0\u06e6\u06e4\u06da\u06d8\u06d8\u06e6\u06e6\u06e8\u06d6\u06e0\u06e4\u06e7\u06eb\u06e4\u06ec\u06d8\u06d8\u06d8\u06eb\u06e4\u06d7";
                    continue;
                case -1488373206:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06d9\u06db\u06d6\u06d8\u06e0\u06e0\u06e7\u06d8\u06eb\u06e6\u06eb\u06db\u06dc\u06d8\u06e5\u06d6\u06e0\u06e2\u06da\u06e8\u06ec\u06ec\u06da\u06e2\u06e2\u06db\u06e0\u06d6\u06dc\u06e1\u06e6\u06d9";
                    continue;
                // This return is the only way out of the loop. Every other case leads on to
                // another step.
                case -1394176743:
                    return;
                case -1152631601:
                    mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06e7\u06e1\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06d6\u06df\u06eb\u06dc\u06e1\u06e5\u06e0\u06d6O\u06d7\u06df\u06e7\u06d9\u06e2\u06dc\u06db\u06e8\u06dc\u06d8\u06df\u06db\u06e1\u06d6\u06e2\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e2\u06e2\u06dc\u06d9\u06e0\u06d6\u06d8\u06ec\u06ec\u06d6\u06d9\u06da\u06e7\u06e4\u06da\u06e6\u06df\u06d8\u06d6\u06d8";
                    continue;
                case -1095556151:
                    mBtnCancel = findViewById(R.id.btn_cancel);
                    state = "\u06e4\u06e0\u06d7\u06d9\u06dc\u06e5\u06d8\u06d7\u06ec\u06d7\u06e1\u06d6\u06e1\u06e0\u06d8\u06e6\u06d9\u06e5\u06e0\u06d6\u06e7\u06d6\u06e0\u06e7\u06ec\u06e1\u06dc\u06e5\u06dc\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06d7\u06e6\u06eb\u06e5\u06e7\u06e2\u06da\u06d7\u06d7\u06ec\u06e8\u06e0\u06dc\u06e4\u06d6\u06da\u06e6\u06d8\u06db\u06e0\u06d7";
                    continue;
                case -1005815972:
                    mRvHistory = findViewById(R.id.rv_history);
                    state = "\u06dc\u06d6\u06e5\u06d8\u06d8\u06da\u06db\u06d6\u06db\u06df\u06e4\u06da\u06dc\u06d8\u06df\u06df\u06d8\u06e0\u06db\u06e1\u06d8\u06ec\u06db\u06df\u06eb\u06d9\u06d6\u06dc\u06da\u06ec\u06e5\u06e8\u06e2";
                    continue;
                case -735226135:
                    // The tab is pushed down by the status bar height plus 10 px so that it sits
                    // below the transparent bar. This needs mHomeTab to be found first, or it
                    // throws a NullPointerException.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06e5\u06e1\u06db\u06e7\u06ec\u06e2\u06ec\u06df\u06d8\u06d8\u06d8\u06e7\u06e7\u06e4\u06eb\u06e1\u06e0\u06e1\u06dc\u06eb\u06db\u06e7\u06eb\u06e8\u06e8\u06d8\u06e1\u06e2\u06df\u06e7\u06e5\u06e0\u06e5\u06da\u06e5\u06ec\u06d8\u06e0";
                    continue;
                case -683704009:
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e1\u06db\u06e6\u06da\u06e1\u06ec\u06ec\u06e5\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06dc\u06e6\u06e4\u06e1\u06eb\u06d8\u06da\u06d6\u06d6\u06e8\u06e1\u06e0\u06df\u06e6\u06d8\u06da\u06d7\u06e5\u06e1\u06e2\u06da";
                    continue;
                case 277376090:
                    mSrlHistory = findViewById(R.id.srl_history);
                    state = "\u06ec\u06dc\u06e8\u06d8\u06eb\u06e6\u06d8\u06e4\u06ec\u06d9\u06d7\u06d9\u06eb\u06e6\u06da\u06e0\u06d6\u06e0\u06d7\u06d9\u06ec\u06eb\u06ec\u06e0\u06df\u06dc\u06eb\u06e7\u06d9\u06e6\u06e7\u06d6\u06d8\u06e7\u06d6\u06d7";
                    continue;
                case 985107010:
                    // This lays the rows out in a single vertical list, using the context field
                    // that BaseActivity provides.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e8\u06d6\u06e6\u06d8\u06dc\u06e2\u06e6\u06d6\u06e7\u06df\u06d9\u06d6\u06dc\u06d8\u06e4\u06e2\u06d7\u06d7\u06d9\u06eb\u06e6\u06d6\u06d6\u06e6\u06df\u06eb\u06da\u06e1\u06d9\u06e0\u06eb\u06e1\u06df\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06eb\u06d8\u06d7\u06e0\u06e1";
                    continue;
                case 1003525149:
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06e8\u06da\u06dc\u06e5\u06eb\u06df\u06d7\u06db\u06e1\u06d8\u06db\u06e2\u06dc\u06e5\u06e2\u06df\u06e5\u06e7\u06e4\u06dc\u06d8\u06eb\u06df\u06d9\u06e6\u06e4\u06d6\u06e4\u06db\u06db\u06e6";
                    continue;
                case 1404120624:
                    // This lets the layout draw under the status bar, which is why the tab is
                    // padded by the bar height.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06eb\u06dc\u06eb\u06e0\u06e1\u06e1\u06d8\u06d9\u06d6\u06df\u06d8\u06da\u06dc\u06d8\u06eb\u06da\u06da\u06e4\u06dc\u06d8\u06d6\u06e4\u06e8\u06df\u06e4\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06df\u06e1\u06e1\u06d8";
                    continue;
                case 1652034153:
                    mBtnDeleteAll = findViewById(R.id.btn_delete_all);
                    state = "\u06e2\u06e1\u06ec\u06d7\u06d6\u06dc\u06e4\u06d7\u06e5\u06d8\u06e4\u06e0\u06e8\u06e7\u06d9\u06eb\u06ec\u06e7\u06d6\u06e5\u06d7\u06e0\u06da\u06d6\u06d8\u06d9\u06e8\u06da\u06e5\u06e5\u06e4\u06e0\u06dc\u06eb\u06e1\u06e5\u06e7\u06e7\u06dc\u06db\u06eb\u06e6";
                    continue;
                case 2012829915:
                    // This step only moves the state on and does no work of its own.
                    state = "\u06e8\u06ec\u06e2\u06d6\u06e1\u06d8\u06e2\u06d7\u06da\u06e8\u06ec\u06d6\u06e8\u06eb\u06e6\u06e5\u06e5\u06e5\u06d9\u06d8\u06e7\u06e8\u06e7\u06d6\u06e4\u06e4\u06d6\u06e0\u06e2\u06e2";
                    continue;
                case 2033893748:
                    mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
                    state = "\u06e7\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06d6\u06e7\u06db\u06d7\u06e6\u06d9\u06dc\u06ec\u06db\u06e0\u06ec\u06e8\u06e1\u06da\u06df\u06e7\u06df\u06d6\u06dc\u06d9\u06e4\u06d8";
                    continue;
                // This break leaves only the switch, not the loop, so the same state is tested
                // again.
                default:
                    break;
            }
        }
    }

    /**
     * Going back always reports RESULT_OK to the caller, whether or not anything changed on this
     * screen.
     */
    @Override
    public void onBackPressed() {
        // As in initView, only the string's hash selects each step. Every case but the return must
        // lead on to a string whose key matches a case.
        String state = "\u06e1\u06d8\u06eb\u06da\u06d6\u06d6\u06d6\u06db\u06e2\u06dc\u06e5\u06d8\u06e2\u06e0\u06df\u06d9\u06e7\u06ec\u06e0\u06e8\u06e5\u06d7\u06e4\u06e5\u06e8\u06e6\u06dc\u06db\u06df\u06e5\u06e4\u06df\u06df\u06da\u06d9\u06da\u06e8\u06ec\u06e7\u06e1\u06e0\u06e8\u06e0\u06ec\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e7 ^ 0x1cf ^ 0x3c ^ 0x35303bfd) {
                case -217755201:
                    return;
                // This step only moves the state on and does no work of its own.
                case 949482179:
                    state = "\u06e4\u06dc\u06dc\u06d8\u06d9\u06d8\u06e0\u06d6\u06d6\u06ec\u06df\u06e8\u06d6\u06da\u06e1\u06da\u06e5\u06e8\u06e6\u06d8\u06d6\u06df\u06d8\u06d9\u06e6\u06db\u06e7\u06db\u06da\u06e4\u06eb\u06e8\u06ec\u06e1\u06e1\u06e5\u06e4\u06dc\u06d8\u06d6\u06dc\u06da\u06db\u06e5\u06e8\u06eb\u06eb\u06df\u06e7\u06e0\u06e5\u06e1\u06d9\u06d6\u06df\u06d6\u06d8";
                    continue;
                case 983821445:
                    super.onBackPressed();
                    state = "\u06df\u06ec\u06e8\u06d8\u06e1\u06e1\u06d7\u06d7\u06e6\u06d9\u06e1\u06e4\u06e2\u06d7\u06e6\u06df\u06ec\u06e6\u06df\u06db\u06ec\u06d9\u06da\u06e2\u06ec\u06e7\u06d7\u06db\u06eb\u06d6";
                    continue;
                case 1783925732:
                    // This has to run before super.onBackPressed(), because that call finishes the
                    // activity and the caller receives whatever result is set at that moment.
                    setResult(Activity.RESULT_OK);
                    state = "\u06d8\u06e8\u06e5\u06db\u06e0\u06e0\u06e5\u06e0\u06e2\u06eb\u06d8\u06e8\u06eb\u06e2\u06df\u06e8\u06d8\u06d9\u06e7\u06d6\u06d7\u06dc\u06df\u06e4\u06e1\u06e1\u06d8\u06e2\u06e5\u06e5\u06da\u06e2\u06e5\u06d8\u06e6\u06db\u06d8\u06df\u06e1\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }
}
