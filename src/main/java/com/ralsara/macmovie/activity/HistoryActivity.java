/*
 * Lists viewing-history records from an ObjectBox box, newest update first, and lets the user open
 * one, delete one or delete them all. initView finds the views and builds the adapter.
 * initListener wires the clicks and the refresh layout, and initData opens the box and starts a
 * refresh. initListener and loadData both call the adapter and the views, so initView has to run
 * before them. A refresh resets mPage to 1 and calls loadData, and a load-more calls loadData with
 * the current mPage; loadData reads one page and updates mHistoryVodList and the adapter together,
 * and the click and delete handlers rely on both keeping the same order. mIsEdit decides whether a
 * tap on a row opens the video or only leaves edit mode.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import android.content.Context;
import android.content.Intent;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Shows stored history records from an ObjectBox box; edit mode toggles a bottom menu and how rows
 * are drawn.
 * Screen that lists viewing history from the local ObjectBox store, newest first, 20 entries per
 * page, with pull-to-refresh and load-more.
 */
public class HistoryActivity extends BaseActivity {
    /**
     * Starts as an empty list rather than null, so it can be used before anything is loaded.
     * Entries shown so far. It is cleared and appended to by loadData, so it can span several
     * pages.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * Adapter for the history list, created in initView as a HistoryActivity$1 with the
     * item_history layout. Its rows are kept in the same order as mHistoryVodList, so a row
     * position is also an index into that list; any change to one has to be made to the other as
     * well.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Box for HistoryVod entities. It stays null until initData runs, so loadData and the delete
     * handlers must not run before that. Deletions go to the box first, so they last beyond this
     * screen.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * True while edit mode is on. The edit label sets it and only cancelEdit clears it. Each
     * change is followed by notifyDataSetChanged so every bound row is redrawn for the new mode.
     */
    boolean mIsEdit;
    /**
     * Counts from 1, not 0.
     * One-based page index. Page 1 gives offset 0; page n starts at entry (n - 1) * 20.
     */
    private int mPage = 1;

    private ImageView mHomeBg;

    /**
     * Top bar that gets the status bar height plus 10 as its top padding in initView, because the
     * status bar is made transparent and content is drawn behind it.
     */
    private LinearLayout mHomeTab;

    private ImageView mIvBack;

    private TextView mTvPageTitle;

    /**
     * Bottom menu holding the cancel and delete-all buttons. It is made visible before SlideInUp
     * plays and is set INVISIBLE only after SlideOutDown ends, so it stays on screen for the whole
     * 200 ms slide.
     */
    private LinearLayout mLlBottomMenu;

    private AppCompatButton mBtnCancel;

    private AppCompatButton mBtnDeleteAll;

    /**
     * Edit toggle. Its text changes between the edit label and the cancel label as mIsEdit
     * changes.
     */
    private TextView mTvEdit;

    /**
     * Refresh layout whose refresh and load-more callbacks both end in loadData. The finishRefresh
     * and finishLoadMore calls that stop its indicators are in loadData.
     */
    private SmartRefreshLayout mSrlHistory;

    private RecyclerView mRvHistory;

    // Accessors used by the inner classes of this activity
    static boolean access$000(HistoryActivity activity) {
        // Static accessors that let the anonymous listeners reach private members. Each one only
        // reads, writes or calls the single member it names.
        return activity.mIsEdit;
    }

    static Activity access$100(HistoryActivity activity) {
        // Returns the activity field inherited from BaseActivity. access$900 returns the same
        // field, and the row click uses it to build its Intent.
        return activity.activity;
    }

    static Context access$200(HistoryActivity activity) {
        // Returns the Context field inherited from BaseActivity.
        return activity.context;
    }

    static int access$402(HistoryActivity activity, int mPage) {
        // Writes mPage and returns the value written. onRefresh passes 1, so the next loadData
        // reads from offset 0.
        activity.mPage = mPage;
        return mPage;
    }

    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(HistoryActivity activity) {
        // Used by the edit label, the cancel button and a row tap in edit mode to leave edit mode.
        activity.cancelEdit();
    }

    static List access$800(HistoryActivity activity) {
        // Returns the live field, not a copy, so calling clear() on the result empties
        // mHistoryVodList itself.
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    static LinearLayout access$1100(HistoryActivity activity) {
        // Used from the SlideOutDown end callback in cancelEdit to hide the menu once the slide
        // has finished.
        return activity.mLlBottomMenu;
    }

    /**
     * Leaves edit mode by restoring the label, sliding the bottom menu out over 200 ms and
     * rebinding the rows. isEmpty calls it whenever the list is empty, whether or not edit mode is
     * on, and the animation and rebind still run in that case.
     */
    private void cancelEdit() {
        mTvEdit.setText("\u7f16\u8f91");
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // Hiding in the end callback keeps the menu visible while it slides. INVISIBLE
                // keeps the menu's layout space, unlike GONE.
                HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
        // The flag changes at once, before the animation ends, so the rows rebound on the next
        // line already see edit mode off.
        mIsEdit = false;
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * Deletes the entry at an adapter position from the box, from mHistoryVodList and from the
     * adapter, in that order. The position has to be valid for mHistoryVodList, which holds while
     * the list and the rows match. For example, position 2 removes the third entry on screen.
     */
    private void deleteHistory(int position) {
        try {
            HistoryVod vodBox = mHistoryVodList.get(position);
            // The box removal comes first, so the record is gone from storage before the two
            // in-memory copies are updated.
            mHistoryVodBox.remove(vodBox);
            mHistoryVodList.remove(position);
            // The adapter removes by object, not by index, so it finds the same entry that was
            // just taken out of mHistoryVodList.
            mRvHistoryAdapter.remove(vodBox);
            // If that was the last loaded entry, this leaves edit mode and shows the empty view.
            // Only loaded pages are counted, so the empty view can appear while the box still
            // holds entries that were never paged in.
            isEmpty();
        } catch (Exception e) {
        }
    }

    /**
     * An empty list leaves edit mode and shows the empty view.
     */
    private void isEmpty() {
        if (CollectionUtils.isEmpty(mHistoryVodList)) {
            cancelEdit();
            // A new empty view is inflated on each call, so this can run any number of times.
            mRvHistoryAdapter.setEmptyView(getEmptyView());
        }
    }

    private View getEmptyView() {
        // Inflated against mRvHistory with attachToRoot false, so the view gets that parent's
        // layout params without being added to it; the adapter decides where it goes.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
        return emptyView;
    }

    private View getFootView() {
        // Each call inflates a new footer. onRefresh removes all footers before it reloads, so
        // footers from an earlier load do not pile up.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    // Loads one page of 20 history entries, newest first.
    private void loadData() {
        // Index of the first entry to read. It is a long because find takes long arguments, but
        // the product that fills it is computed as an int first.
        long offset = 0L;
        // The page read from the box. It stays null until the query step runs, and the later steps
        // read it.
        List<HistoryVod> vods = null;
        // state selects the next step. The switch key is state.hashCode() XORed with fixed
        // constants, and each case assigns state again before it continues. The steps in the cases
        // are: compute the offset, run the query, clear or append to mHistoryVodList, call setList
        // or addData on the adapter, advance mPage, and stop the refresh or load-more indicator.
        // Other cases show the empty view, disable load-more or add the footer.
        String state = "\u06ec\u06e8\u06d6\u06db\u06db\u06e7\u06db\u06e8\u06e4\u06e4\u06dc\u06d9\u06e8\u06ec\u06e0\u06e1\u06d6\u06e1\u06d8\u06e8\u06dc\u06e6\u06e1\u06dc\u06da\u06e6\u06d6\u06d8\u06e4\u06d8\u06e6\u06d7\u06e5\u06e8\u06df\u06e8\u06d7\u06e8\u06e1\u06d8\u06d8\u06d8\u06e1\u06e5\u06ec\u06e1\u06e4\u06d9\u06d6\u06db";
        outer: while (true) {
            switch (state.hashCode() ^ 0x169 ^ 0x68 ^ 0x3e1 ^ 0x32fb3af1) {
                case -2143069958:
                    // Moves to the next page so the following load-more reads the next 20 entries.
                    // onRefresh sets it back to 1.
                    mPage++;
                    state = "\u06db\u06dc\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06e5\u06dc\u06e4\u06d7\u06e7\u06d8\u06e8\u06e6\u06df\u06d8\u06d6\u06d6\u06d9\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06e6\u06e0\u06e5\u06da\u06d6\u06e8\u06e0\u06e0\u06d6\u06d8\u06eb\u06db\u06d7\u06e7\u06d8\u06d8\u06d8\u06e0\u06e1\u06d6";
                    continue;
                case -1604715351:
                case 62165491:
                    state = "\u06df\u06d7\u06d8\u06d8\u06e2\u06d9\u06e8\u06df\u06e0\u06ec\u06d7\u06db\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06da\u06e6\u06ec\u06eb\u06e8\u06dc\u06e2\u06d8\u06d8\u06e2\u06e7\u06e8\u06db\u06d8\u06e6\u06d8\u06e5\u06e1\u06da\u06e4";
                    continue;
                case -1186904379:
                    state = "\u06df\u06db\u06e7\u06da\u06ec\u06e7\u06df\u06d8\u06d8\u06d6\u06df\u06e1\u06e8\u06e1\u06d8\u06d8\u06e5\u06d9\u06e6\u06df\u06e8\u06e8\u06d9\u06da\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e8\u06eb\u06eb\u06e6\u06d8\u06d8\u06e5\u06db\u06dc";
                    continue;
                case -842561111: {
                    // Stops the pull-to-refresh indicator started by a refresh or by autoRefresh.
                    mSrlHistory.finishRefresh();
                    state = "\u06da\u06df\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06e1\u06df\u06e7\u06d6\u06e0\u06d6\u06e1\u06db\u06e5\u06e1\u06e8\u06d8\u06e1\u06e5\u06df\u06d9\u06da\u06e1\u06e4\u06eb\u06e1\u06e6\u06e4\u06e0\u06e1\u06dc\u06dc\u06d8\u06e1\u06dc\u06db\u06dc\u06da\u06d7\u06ec\u06d9\u06e2\u06d7\u06d7\u06e7\u06d6\u06da\u06d6\u06df\u06df\u06dc\u06db\u06e1\u06e0";
                    continue;
                }
                case -636542269:
                    // Appends the page below the rows already shown, which is the load-more case.
                    // Indexes stay aligned with mHistoryVodList only if that list was appended to
                    // in the same way.
                    mRvHistoryAdapter.addData(vods);
                    state = "\u06df\u06db\u06e7\u06da\u06ec\u06e7\u06df\u06d8\u06d8\u06d6\u06df\u06e1\u06e8\u06e1\u06d8\u06d8\u06e5\u06d9\u06e6\u06df\u06e8\u06e8\u06d9\u06da\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e8\u06eb\u06eb\u06e6\u06d8\u06d8\u06e5\u06db\u06dc";
                    continue;
                case -290941997:
                    // Replaces all rows with this page, which is the case for a fresh first page.
                    // It pairs with clearing mHistoryVodList, so both start again at index 0.
                    mRvHistoryAdapter.setList(vods);
                    state = "\u06e5\u06dc\u06e8\u06e1\u06df\u06d7\u06eb\u06eb\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06d8\u06d7\u06da\u06db\u06e8\u06e2\u06d9\u06e7\u06dc\u06d7\u06e1\u06d6\u06e1\u06e1\u06dc\u06e4\u06ec\u06e0\u06d6\u06e1\u06e5\u06d8\u06e8\u06e7\u06e6\u06dc\u06eb\u06da";
                    continue;
                case -173870222: {
                    String state2 = "\u06da\u06da\u06e1\u06d8\u06e0\u06d6\u06e6\u06eb\u06d9\u06db\u06e5\u06d9\u06d8\u06e7\u06d9\u06d6\u06dc\u06d7\u06d6\u06eb\u06e7\u06da\u06df\u06dc\u06eb\u06d6\u06d8\u06d9\u06e6\u06ec\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06e2\u06e7\u06dc\u06e1\u06df\u06dc\u06e1\u06dc\u06e0\u06da\u06e2\u06e4\u06e7\u06ec";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0x107665b1) {
                            case -1529332992: {
                                String state3 = "\u06db\u06dc\u06eb\u06ec\u06e5\u06e1\u06d8\u06ec\u06d7\u06d8\u06d9\u06e1\u06dc\u06d8\u06e1\u06e7\u06e0\u06df\u06e5\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06ec\u06e6\u06d7\u06e7\u06db\u06df\u06eb\u06eb\u06d9\u06d8\u06dc\u06e0\u06da\u06e6\u06dc\u06e1\u06d8\u06e7\u06e6\u06eb\u06d8\u06df\u06df\u06df\u06ec\u06e4";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x142bbfcb) {
                                        case 661843161:
                                            state3 = "\u06d8\u06e7\u06dc\u06d8\u06e6\u06e7\u06d8\u06eb\u06e1\u06d6\u06db\u06e7\u06eb\u06e2\u06d9\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e0\u06db\u06e5\u06e5\u06e5\u06e5\u06e2\u06e1\u06e5\u06d8\u06e7\u06dc\u06e7\u06eb\u06d9\u06e6\u06d8\u06da\u06e0\u06db\u06df\u06e7\u06e6\u06d8\u06d8\u06ec\u06e0";
                                            continue;
                                        case 864006034:
                                            state2 = "\u06e6\u06e2\u06e1\u06e4\u06e0\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e7\u06ec\u06e1\u06df\u06d7\u06e8\u06d8\u06e6\u06da\u06e7\u06da\u06da\u06d7\u06e8\u06da\u06dc\u06d8\u06eb\u06e4\u06e4\u06eb\u06e6\u06e1\u06e8\u06db\u06e1\u06e1\u06e0\u06e6";
                                            continue inner;
                                        case 1066453250:
                                            // Chooses the next state by whether this is the first
                                            // page. Page 1 is the only page whose offset is 0.
                                            state3 = mPage == 1
                                                    ? "\u06d6\u06d7\u06e0\u06e5\u06d8\u06e6\u06d8\u06da\u06e4\u06da\u06d8\u06d6\u06d8\u06e8\u06e1\u06d8\u06e1\u06e2\u06db\u06e6\u06e8\u06da\u06d6\u06e8\u06d7\u06e6\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e6\u06e4\u06e8\u06e4\u06eb\u06db\u06e5\u06d6\u06df\u06e6\u06e0\u06e6\u06d7\u06e8\u06eb\u06e0\u06d7\u06ec"
                                                    : "\u06e0\u06d9\u06e5\u06d8\u06e1\u06e1\u06da\u06e6\u06d8\u06df\u06e0\u06d8\u06e4\u06e1\u06d8\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06db\u06e0\u06dc\u06e4\u06e4\u06ec\u06eb\u06da\u06e1\u06e7\u06d6\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e2\u06d8\u06d7\u06e5\u06e6\u06e1\u06d6\u06d6\u06d7\u06eb\u06dc\u06dc\u06da\u06d7\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8";
                                            continue;
                                        case 1808231130:
                                            state2 = "\u06ec\u06eb\u06dc\u06d8\u06dc\u06dc\u06e6\u06db\u06d6\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06d8\u06d8\u06e7\u06df\u06df\u06d6\u06e4\u06ec\u06e6\u06dc\u06e1\u06df\u06d8\u06d9\u06e1\u06df\u06e0";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 146572351:
                                state2 = "\u06eb\u06eb\u06e1\u06e5\u06ec\u06e6\u06d9\u06df\u06db\u06d6\u06ec\u06e4\u06e1\u06d8\u06e8\u06d8\u06d7\u06e2\u06df\u06e4\u06e1\u06d7\u06d8\u06e5\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06e1\u06d6\u06e4\u06e1\u06e6\u06d8\u06df\u06ec\u06df";
                                continue;
                            case 1040609088:
                                state = "\u06da\u06dc\u06ec\u06e4\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06eb\u06d8\u06e2\u06d7\u06dc\u06e0\u06e2\u06d7\u06ec\u06e4\u06e1\u06e8\u06dc\u06d8";
                                continue outer;
                            case 1579322831:
                                state = "\u06e8\u06e5\u06e0\u06e2\u06db\u06e0\u06eb\u06d7\u06d9\u06e4\u06e4\u06d6\u06e5\u06e8\u06ec\u06e8\u06ec\u06d7\u06e1\u06e6\u06d6\u06e5\u06d7\u06e6\u06d8\u06db\u06db\u06d7\u06db\u06e8\u06dc\u06e8\u06e7\u06e8\u06eb\u06d6\u06df\u06ec\u06e6\u06e7\u06d8\u06d8\u06eb\u06d8\u06eb\u06d9\u06e8\u06e1\u06d6\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 610330087:
                    state = "\u06e1\u06e2\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06eb\u06dc\u06e1\u06d8\u06e8\u06d6\u06da\u06d8\u06dc\u06e5\u06eb\u06e7\u06e6\u06e2\u06e2\u06eb\u06d6\u06ec\u06d6\u06d8\u06e2\u06e2\u06dc\u06e7\u06d6\u06e2\u06e2\u06ec\u06e5\u06df\u06d6\u06db\u06dc\u06e6\u06d8\u06db\u06eb\u06e8\u06df\u06dc\u06e8";
                    continue;
                case 659874639: {
                    String state2 = "\u06db\u06d9\u06e2\u06ec\u06d9\u06ec\u06e0\u06eb\u06e5\u06d8\u06df\u06df\u06e1\u06dc\u06db\u06e4\u06e2\u06e6\u06d8\u06d8\u06dc\u06d6\u06eb\u06db\u06e5\u06d6\u06d9\u06ec\u06d7\u06d9\u06e0\u06eb\u06da\u06e4\u06d9\u06e6\u06db\u06e8\u06e8\u06e8\u06d8\u06df\u06d7\u06ec\u06e4\u06e0\u06e7\u06e1\u06e2\u06e0\u06d9\u06e4\u06e5\u06d8\u06e0\u06eb\u06db";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0xfeb00698) {
                            case -1369080857:
                                state = "\u06da\u06d8\u06e7\u06db\u06dc\u06eb\u06e7\u06d8\u06dc\u06e7\u06e5\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e8\u06e7\u06db\u06da\u06df\u06e7\u06e5\u06d7\u06e1\u06dc\u06e0\u06dc\u06da\u06d6\u06e6\u06d8\u06df\u06e0\u06d9\u06e7\u06db\u06d6\u06d8";
                                continue outer;
                            case -916621412:
                                state2 = "\u06e0\u06db\u06d8\u06d8\u06e8\u06df\u06ec\u06d8\u06df\u06e2\u06e1\u06e0\u06e6\u06e7\u06db\u06e8\u06d8\u06e8\u06ec\u06d8\u06e2\u06eb\u06eb\u06e2\u06db\u06dc\u06d6\u06d7\u06dc\u06d8\u06e5\u06e7\u06d8";
                                continue;
                            case -695831814: {
                                String state3 = "\u06e2\u06e1\u06d9\u06d6\u06eb\u06e8\u06d8\u06d7\u06db\u06e0\u06ec\u06d8\u06da\u06df\u06e6\u06ec\u06e2\u06ec\u06e7\u06e0\u06dc\u06db\u06e5\u06e1\u06d8\u06da\u06e5\u06dc\u06e7\u06eb\u06e4\u06e6\u06ec\u06e8\u06eb\u06dc\u06d6\u06d8\u06e0\u06e2\u06e1\u06ec\u06e2\u06e5";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x46539038) {
                                        case -1671622040:
                                            // Chooses the next state by whether the query returned
                                            // nothing. CollectionUtils.isEmpty is true for both
                                            // null and an empty list.
                                            state3 = CollectionUtils.isEmpty(vods)
                                                    ? "\u06eb\u06d9\u06d6\u06e5\u06ec\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06da\u06eb\u06d9\u06ec\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06db\u06db\u06e5\u06e2\u06e8\u06dc\u06e4\u06e6\u06ec\u06e6\u06e8\u06e6\u06d7\u06ec\u06d7\u06e2\u06d7\u06e0\u06e8\u06e4\u06ec\u06db\u06df\u06e2\u06d8"
                                                    : "\u06e1\u06e5\u06ec\u06e2\u06eb\u06e1\u06d8\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e2\u06dc\u06df\u06e8\u06e7\u06e1\u06d7\u06e8\u06e5\u06e1\u06e2\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06dc\u06e8\u06e5\u06df\u06e6\u06e2\u06e1\u06d6\u06e8\u06df\u06d9\u06e8\u06e2\u06eb\u06da\u06d6\u06e8\u06dc\u06d8\u06d9\u06ec\u06e0";
                                            continue;
                                        case 127473329:
                                            state3 = "\u06e5\u06d8\u06e8\u06d8\u06d9\u06d9\u06dc\u06e2\u06eb\u06d6\u06df\u06da\u06e5\u06dc\u06df\u06e2\u06df\u06e1\u06db\u06df\u06d6\u06d8\u06e0\u06e2\u06d9\u06db\u06d7\u06e8\u06d8\u06e6\u06da\u06da\u06dc\u06d9\u06e8\u06d8\u06e6\u06d7\u06db\u06db\u06e1\u06dc\u06e1";
                                            continue;
                                        case 975183257:
                                            state2 = "\u06e0\u06db\u06e5\u06d7\u06d9\u06d9\u06e7\u06e8\u06e5\u06e4\u06d9\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06db\u06df\u06d6\u06e5\u06d8\u06d7\u06df\u06d8\u06e7\u06e8\u06e1\u06e5\u06d8\u06d7\u06e5\u06dc\u06d6\u06e6\u06e1\u06e7\u06e4\u06ec\u06ec\u06e2\u06e0\u06d6\u06e8\u06e1\u06d8";
                                            continue inner;
                                        case 1530644044:
                                            state2 = "\u06d7\u06d8\u06d9\u06e5\u06e6\u06dc\u06e1\u06d7\u06d7\u06db\u06da\u06e8\u06d6\u06e7\u06d9\u06da\u06df\u06da\u06d9\u06d8\u06e0\u06eb\u06df\u06e2\u06e8\u06e1\u06eb\u06df\u06db\u06d7\u06e7\u06e5\u06e6\u06e1\u06e0\u06e8\u06db\u06e2\u06e5\u06d8\u06db\u06e8\u06da";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1362138678:
                                state = "\u06e7\u06e8\u06db\u06d7\u06db\u06db\u06e0\u06ec\u06e6\u06d8\u06da\u06d7\u06d9\u06e0\u06db\u06d6\u06d8\u06ec\u06d8\u06e7\u06e7\u06da\u06e6\u06d8\u06e5\u06eb\u06e8\u06e1\u06db\u06e1\u06d8\u06e5\u06d9\u06d6\u06d6\u06e7\u06d7\u06d6\u06df\u06ec\u06ec\u06eb\u06e1\u06e0\u06d9\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 799837762:
                    // Reads up to 20 entries ordered by updateTime from largest to smallest,
                    // skipping the first offset entries. Example: mPage 3 gives offset 40, so this
                    // returns entries 41 to 60, or fewer if the box holds less. Past the end it
                    // returns an empty list.
                    vods = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(offset, 20L);
                    state = "\u06d7\u06e4\u06da\u06ec\u06d7\u06e4\u06e4\u06e4\u06df\u06d7\u06d6\u06e2\u06e0\u06eb\u06da\u06e8\u06eb\u06d9\u06e4\u06eb\u06e8\u06d8\u06db\u06e4\u06e1\u06e4\u06e6\u06e6\u06d7\u06d9\u06e8\u06d8\u06d9\u06dc\u06dc\u06e5\u06e1\u06e8\u06d8\u06db\u06dc\u06e2\u06e4\u06db\u06db\u06e8\u06da\u06e0\u06e8\u06e0\u06e2\u06eb\u06dc\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case 932724306:
                    // The only exit from the step loop.
                    return;
                case 991179629: {
                    // Appends the page to the loaded entries. When vods is empty this adds
                    // nothing.
                    mHistoryVodList.addAll(vods);
                    state = "\u06df\u06d7\u06d8\u06d8\u06e2\u06d9\u06e8\u06df\u06e0\u06ec\u06d7\u06db\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06da\u06e6\u06ec\u06eb\u06e8\u06dc\u06e2\u06d8\u06d8\u06e2\u06e7\u06e8\u06db\u06d8\u06e6\u06d8\u06e5\u06e1\u06da\u06e4";
                    continue;
                }
                case 1041968141: {
                    String state2 = "\u06e6\u06e0\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06d6\u06e1\u06db\u06e1\u06d8\u06e5\u06e4\u06d7\u06e5\u06e2\u06e5\u06d8\u06d9\u06d9\u06e8\u06d7\u06d7\u06e4\u06e2\u06e1\u06e2\u06e2\u06d7\u06e1\u06d8\u06dc\u06e7\u06e6\u06e6\u06e7\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06ec\u06da\u06ec\u06d9\u06dc\u06e4\u06db\u06e8\u06d8\u06e8\u06ec\u06e0";
                    inner: while (true) {
                        switch (state2.hashCode() ^ 0xa1b9b302) {
                            case -1173035087:
                                state = "\u06d9\u06e2\u06e5\u06d8\u06ec\u06db\u06eb\u06eb\u06db\u06ec\u06ec\u06e0\u06d6\u06ec\u06e7\u06d6\u06db\u06eb\u06db\u06e8\u06ec\u06dc\u06d8\u06dc\u06ec\u06d7\u06ec\u06e5\u06eb\u06ec\u06d6\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06e0\u06e6\u06e8\u06d6\u06eb\u06d8\u06e5\u06d7\u06e2\u06ec\u06e7\u06e8\u06d8\u06d7\u06e0\u06e4";
                                continue outer;
                            case -952701372:
                                state = "\u06ec\u06d6\u06d8\u06d8\u06df\u06ec\u06e8\u06e1\u06e4\u06e8\u06d8\u06eb\u06e5\u06e4\u06dc\u06eb\u06e5\u06d8\u06e8\u06e6\u06da\u06df\u06dc\u06df\u06e0\u06e6\u06eb\u06e0\u06d8\u06d8\u06e8\u06da\u06e7\u06da\u06e2\u06df\u06d7\u06e2\u06d9\u06e7\u06e6\u06d8\u06e7\u06e6\u06e8\u06d9\u06d6\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8";
                                continue outer;
                            case -866886554:
                                state2 = "\u06da\u06e4\u06e5\u06db\u06e1\u06da\u06e5\u06e7\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06d7\u06e6\u06db\u06da\u06df\u06dc\u06d8\u06da\u06e4\u06e0\u06e4\u06d7\u06d6\u06eb\u06eb\u06e1\u06d6\u06da\u06e4\u06e0\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e6\u06e1\u06d7\u06db\u06e7\u06e2\u06e5\u06da\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06ec\u06e4\u06e0";
                                continue;
                            case 1007756655: {
                                String state3 = "\u06e4\u06db\u06d7\u06db\u06e5\u06e2\u06e6\u06e1\u06e1\u06db\u06df\u06da\u06d7\u06da\u06e0\u06ec\u06d8\u06d6\u06d8\u06e8\u06e5\u06d6\u06e6\u06eb\u06d7\u06e7\u06d8\u06e7\u06eb\u06e0\u06df\u06d9\u06e7\u06db\u06e8\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xb7c3b5fc) {
                                        case -1262933840:
                                            state2 = "\u06d8\u06da\u06df\u06e2\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06da\u06e5\u06da\u06e5\u06e8\u06d8\u06e1\u06d8\u06e7\u06e8\u06e0\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06dc\u06d9\u06d9\u06db\u06dc\u06e0\u06e5\u06e6\u06ec\u06d9\u06dc\u06d9\u06da\u06e4\u06eb\u06d6\u06d9\u06db\u06e4\u06e5\u06e0\u06d8\u06da";
                                            continue inner;
                                        case 550621000:
                                            state2 = "\u06df\u06d7\u06d8\u06da\u06e4\u06df\u06e0\u06d6\u06e5\u06e8\u06e2\u06d8\u06db\u06e5\u06d9\u06d9\u06db\u06e2\u06e2\u06eb\u06e8\u06d8\u06e6\u06eb\u06e7\u06df\u06e1\u06db\u06e2\u06e7\u06dc\u06d8";
                                            continue inner;
                                        case 1456645981:
                                            state3 = mPage == 1
                                                    ? "\u06da\u06ec\u06d7\u06e4\u06e7\u06e7\u06e2\u06ec\u06e0\u06e7\u06dc\u06d7\u06e4\u06e2\u06e4\u06e7\u06e5\u06e2\u06d9\u06d7\u06d9\u06db\u06e0\u06e7\u06ec\u06e6\u06e1\u06e0\u06e2\u06dc\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06d9\u06d7\u06d8\u06d7\u06ec\u06dc\u06d8\u06e0\u06da\u06ec\u06e2\u06db\u06da"
                                                    : "\u06dc\u06da\u06df\u06e5\u06df\u06e5\u06d8\u06d6\u06d9\u06e7\u06eb\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e8\u06dc\u06d7\u06ec\u06db\u06e6\u06db\u06df\u06d7\u06ec\u06df\u06d8\u06d8\u06eb\u06dc\u06eb\u06d9\u06e6\u06e6";
                                            continue;
                                        case 1927367684:
                                            state3 = "\u06df\u06ec\u06e1\u06e4\u06da\u06da\u06da\u06e8\u06db\u06db\u06eb\u06e7\u06db\u06e7\u06d7\u06e2\u06e4\u06e1\u06d8\u06df\u06eb\u06e0\u06eb\u06dc\u06e7\u06d6\u06da\u06db\u06d6\u06e1\u06d8\u06d8\u06e6\u06e2\u06dc\u06e0\u06dc\u06d8\u06e2\u06da\u06df\u06db\u06e0\u06e1\u06eb\u06dc\u06d6\u06e4\u06e8\u06e5\u06d8\u06da\u06e5\u06da\u06e2\u06e7\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1304210352: {
                    // Adds a footer from item_list_footer below the last row.
                    mRvHistoryAdapter.addFooterView(getFootView());
                    state = "\u06da\u06e8\u06da\u06e4\u06d9\u06e5\u06d8\u06e8\u06eb\u06db\u06d8\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06e1\u06eb\u06d8\u06dc\u06df\u06e5\u06e2\u06e8\u06da\u06d8\u06df\u06e1\u06d7\u06e5\u06d8\u06e0\u06d7\u06d6\u06e2\u06eb\u06df\u06db\u06d6\u06d8\u06db\u06eb\u06dc\u06d8";
                    continue;
                }
                case 1559391981: {
                    // Stops the load-more indicator started by onLoadMore.
                    mSrlHistory.finishLoadMore();
                    state = "\u06db\u06e1\u06eb\u06d9\u06e6\u06eb\u06d8\u06db\u06e6\u06df\u06e5\u06d6\u06d8\u06e8\u06dc\u06dc\u06db\u06d7\u06e0\u06e5\u06ec\u06e4\u06df\u06d6\u06e5\u06e2\u06e4\u06e5\u06db\u06d7\u06e6\u06d8\u06e1\u06e4\u06e8\u06d6\u06d7\u06df";
                    continue;
                }
                case 1758432514:
                    // Sets the view the adapter shows while it has no rows.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06df\u06e7\u06e8\u06d8\u06d9\u06d9\u06e1\u06e6\u06e5\u06e5\u06d8\u06e1\u06d9\u06ec\u06e5\u06e8\u06db\u06df\u06d6\u06e0\u06d8\u06d8\u06e6\u06df\u06e4\u06eb\u06e6\u06da\u06d9\u06d7\u06d9\u06dc\u06db\u06e0\u06d6\u06e2\u06e6\u06ec\u06e6\u06e5\u06e7\u06d8\u06da\u06dc\u06e8\u06d8";
                    continue;
                case 1854614059:
                    // Clears the loaded entries so a refresh does not keep rows from an earlier
                    // pass.
                    mHistoryVodList.clear();
                    state = "\u06e6\u06db\u06d9\u06df\u06d6\u06da\u06e1\u06e6\u06e8\u06e0\u06e4\u06e5\u06e1\u06df\u06d9\u06dc\u06e5\u06d8\u06e6\u06d8\u06df\u06df\u06e6\u06e6\u06df\u06e4\u06e2\u06dc";
                    continue;
                case 1925217682:
                    // Example: mPage 1 gives offset 0 and mPage 2 gives offset 20.
                    offset = (mPage - 1) * 20;
                    state = "\u06e7\u06e8\u06e7\u06d8\u06e2\u06dc\u06eb\u06d7\u06e1\u06d7\u06e7\u06dc\u06d7\u06e0\u06e7\u06da\u06df\u06dc\u06d8\u06eb\u06e0\u06e5\u06e1\u06d6\u06e7\u06e2\u06d7\u06e1\u06da\u06e0\u06d7\u06db\u06df\u06eb\u06ec\u06e6\u06d8\u06da\u06e1\u06db\u06e4\u06e1\u06dc\u06d8";
                    continue;
                case 1974152260: {
                    // Stops any further load-more callbacks. onRefresh turns load-more back on.
                    mSrlHistory.setEnableLoadMore(false);
                    state = "\u06e1\u06dc\u06dc\u06d8\u06d9\u06df\u06e6\u06e6\u06e7\u06e2\u06d8\u06db\u06da\u06d9\u06dc\u06d8\u06e6\u06dc\u06e1\u06e8\u06e2\u06e5\u06d8\u06ec\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06df\u06da\u06e5\u06dc\u06df\u06e5\u06e2\u06d8\u06d9\u06e2\u06e7\u06da\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Supplies the layout resource for this screen.
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        // The box is opened before the refresh starts, because loadData queries it.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Starts a refresh as if the user had pulled down. The refresh listener then resets mPage
        // to 1 and calls loadData.
        mSrlHistory.autoRefresh();
    }

    @Override
    public void initListener() {
        // Named reference to this activity that the listeners below use.
        final HistoryActivity activity = this;
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // RESULT_OK is set before finish so that the caller receives it. onBackPressed
                // returns the same result.
                activity.setResult(RESULT_OK);
                activity.finish();
            }
        });
        mSrlHistory.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Uses mPage as the last loadData left it.
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Back to page 1, so the next query starts at offset 0.
                HistoryActivity.access$402(activity, 1);
                // Turns load-more back on, since loadData can switch it off.
                HistoryActivity.access$500(activity).setEnableLoadMore(true);
                // Removes all headers and footers, so loadData can add a new footer without
                // duplicating an old one.
                HistoryActivity.access$600(activity).removeAllHeaderView();
                HistoryActivity.access$600(activity).removeAllFooterView();
                loadData();
            }
        });
        mTvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A second tap on the label leaves edit mode.
                if (mIsEdit) {
                    HistoryActivity.access$700(activity);
                    return;
                }
                mTvEdit.setText("取消");
                // The menu has to be visible before SlideInUp plays, or the slide would run on a
                // hidden view.
                mLlBottomMenu.setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
                mIsEdit = true;
                // Rebinds every row so the rows can draw in edit mode.
                HistoryActivity.access$600(activity).notifyDataSetChanged();
            }
        });
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HistoryActivity.access$700(activity);
            }
        });
        // Delete all: empties the box, then the list and the rows.
        mBtnDeleteAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes every HistoryVod record from storage, including entries on pages not yet
                // loaded.
                mHistoryVodBox.removeAll();
                HistoryActivity.access$800(activity).clear();
                // setList(null) leaves the adapter with no rows.
                HistoryActivity.access$600(activity).setList(null);
                // The list is empty at this point, so this leaves edit mode and shows the empty
                // view.
                isEmpty();
            }
        });
        // Registers iv_delete as a clickable child view. Without it, the child click listener
        // below is never called for that view.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_delete) {
                    // deleteHistory uses this adapter position as an index into mHistoryVodList.
                    deleteHistory(position);
                }
            }
        });
        // In edit mode a tap leaves edit mode; otherwise it opens the video.
        mRvHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (mIsEdit) {
                    HistoryActivity.access$700(activity);
                    return;
                }
                // The position is used directly as an index into mHistoryVodList, which relies on
                // the rows and the list sharing the same order.
                HistoryVod vod = (HistoryVod) HistoryActivity.access$800(activity).get(position);
                Intent intent = new Intent(HistoryActivity.access$900(activity), VodDetailActivity.class);
                // The video id goes to VodDetailActivity under the key vod_id.
                intent.putExtra("vod_id", vod.getVodId());
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        // The string only drives the order of the steps below.
        String state = "\u06df\u06e7\u06e5\u06d8\u06e6\u06ec\u06e5\u06d7\u06e8\u06e1\u06db\u06e8\u06dc\u06e1\u06e7\u06eb\u06e5\u06e8\u06e7\u06d8\u06eb\u06eb\u06d8\u06d7\u06e2\u06e6\u06e8\u06db\u06e1\u06d8\u06eb\u06e2\u06d8\u06e8\u06e5\u06d8\u06d9\u06e7\u06e7";
        // Filled from BarUtils in one step and used for the top padding in another. It starts at
        // 0, so if the padding step ran first the bar would get only 10 px.
        int statusBarHeight = 0;
        while (true) {
            switch (state.hashCode() ^ 0x1b2 ^ 0x1de ^ 0x11a ^ 0xf9f320b1) {
                case -1929307677:
                    // Each row is inflated from item_history and bound by HistoryActivity$1.
                    mRvHistoryAdapter = new HistoryActivity$1(this, R.layout.item_history, null);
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
                    // Attaches the adapter. By this step the adapter must already exist and
                    // mRvHistory must already have been found.
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06df\u06dc\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e7\u06e1\u06e8\u06e1\u06e0\u06e6\u06e4\u06da\u06d8\u06d8\u06e6\u06e6\u06e8\u06d6\u06e0\u06e4\u06e7\u06eb\u06e4\u06ec\u06d8\u06d8\u06d8\u06eb\u06e4\u06d7";
                    continue;
                case -1488373206:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06d9\u06db\u06d6\u06d8\u06e0\u06e0\u06e7\u06d8\u06eb\u06e6\u06eb\u06db\u06dc\u06d8\u06e5\u06d6\u06e0\u06e2\u06da\u06e8\u06ec\u06ec\u06da\u06e2\u06e2\u06db\u06e0\u06d6\u06dc\u06e1\u06e6\u06d9";
                    continue;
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
                    // Pushes the top bar below the status bar, with 10 px of extra space. Example:
                    // a status bar 63 px high gives a top padding of 73.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06e5\u06e1\u06db\u06e7\u06ec\u06e2\u06ec\u06df\u06d8\u06d8\u06d8\u06e7\u06e7\u06e4\u06eb\u06e1\u06e0\u06e1\u06dc\u06eb\u06db\u06e7\u06eb\u06e8\u06e8\u06d8\u06e1\u06e2\u06df\u06e7\u06e5\u06e0\u06e5\u06da\u06e5\u06ec\u06d8\u06e0";
                    continue;
                case -683704009:
                    // Status bar height in pixels, as reported by BarUtils.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e1\u06db\u06e6\u06da\u06e1\u06ec\u06ec\u06e5\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06dc\u06e6\u06e4\u06e1\u06eb\u06d8\u06da\u06d6\u06d6\u06e8\u06e1\u06e0\u06df\u06e6\u06d8\u06da\u06d7\u06e5\u06e1\u06e2\u06da";
                    continue;
                case 277376090:
                    mSrlHistory = findViewById(R.id.srl_history);
                    state = "\u06ec\u06dc\u06e8\u06d8\u06eb\u06e6\u06d8\u06e4\u06ec\u06d9\u06d7\u06d9\u06eb\u06e6\u06da\u06e0\u06d6\u06e0\u06d7\u06d9\u06ec\u06eb\u06ec\u06e0\u06df\u06dc\u06eb\u06e7\u06d9\u06e6\u06e7\u06d6\u06d8\u06e7\u06d6\u06d7";
                    continue;
                case 985107010:
                    // Lays the rows out as a vertical list.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e8\u06d6\u06e6\u06d8\u06dc\u06e2\u06e6\u06d6\u06e7\u06df\u06d9\u06d6\u06dc\u06d8\u06e4\u06e2\u06d7\u06d7\u06d9\u06eb\u06e6\u06d6\u06d6\u06e6\u06df\u06eb\u06da\u06e1\u06d9\u06e0\u06eb\u06e1\u06df\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06eb\u06d8\u06d7\u06e0\u06e1";
                    continue;
                case 1003525149:
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06e8\u06da\u06dc\u06e5\u06eb\u06df\u06d7\u06db\u06e1\u06d8\u06db\u06e2\u06dc\u06e5\u06e2\u06df\u06e5\u06e7\u06e4\u06dc\u06d8\u06eb\u06df\u06d9\u06e6\u06e4\u06d6\u06e4\u06db\u06db\u06e6";
                    continue;
                case 1404120624:
                    // Makes the status bar transparent so content draws behind it. That is why the
                    // top bar gets extra padding.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06eb\u06dc\u06eb\u06e0\u06e1\u06e1\u06d8\u06d9\u06d6\u06df\u06d8\u06da\u06dc\u06d8\u06eb\u06da\u06da\u06e4\u06dc\u06d8\u06d6\u06e4\u06e8\u06df\u06e4\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06df\u06e1\u06e1\u06d8";
                    continue;
                case 1652034153:
                    mBtnDeleteAll = findViewById(R.id.btn_delete_all);
                    state = "\u06e2\u06e1\u06ec\u06d7\u06d6\u06dc\u06e4\u06d7\u06e5\u06d8\u06e4\u06e0\u06e8\u06e7\u06d9\u06eb\u06ec\u06e7\u06d6\u06e5\u06d7\u06e0\u06da\u06d6\u06d8\u06d9\u06e8\u06da\u06e5\u06e5\u06e4\u06e0\u06dc\u06eb\u06e1\u06e5\u06e7\u06e7\u06dc\u06db\u06eb\u06e6";
                    continue;
                case 2012829915:
                    state = "\u06e8\u06ec\u06e2\u06d6\u06e1\u06d8\u06e2\u06d7\u06da\u06e8\u06ec\u06d6\u06e8\u06eb\u06e6\u06e5\u06e5\u06e5\u06d9\u06d8\u06e7\u06e8\u06e7\u06d6\u06e4\u06e4\u06d6\u06e0\u06e2\u06e2";
                    continue;
                case 2033893748:
                    mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
                    state = "\u06e7\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06d6\u06e7\u06db\u06d7\u06e6\u06d9\u06dc\u06ec\u06db\u06e0\u06ec\u06e8\u06e1\u06da\u06df\u06e7\u06df\u06d6\u06dc\u06d9\u06e4\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Sets RESULT_OK and then runs the default back handling, like the back icon does. The
        // result has to be set before super.onBackPressed finishes the activity, or the caller
        // would not receive it.
        String state = "\u06e1\u06d8\u06eb\u06da\u06d6\u06d6\u06d6\u06db\u06e2\u06dc\u06e5\u06d8\u06e2\u06e0\u06df\u06d9\u06e7\u06ec\u06e0\u06e8\u06e5\u06d7\u06e4\u06e5\u06e8\u06e6\u06dc\u06db\u06df\u06e5\u06e4\u06df\u06df\u06da\u06d9\u06da\u06e8\u06ec\u06e7\u06e1\u06e0\u06e8\u06e0\u06ec\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e7 ^ 0x1cf ^ 0x3c ^ 0x35303bfd) {
                case -217755201:
                    return;
                case 949482179:
                    state = "\u06e4\u06dc\u06dc\u06d8\u06d9\u06d8\u06e0\u06d6\u06d6\u06ec\u06df\u06e8\u06d6\u06da\u06e1\u06da\u06e5\u06e8\u06e6\u06d8\u06d6\u06df\u06d8\u06d9\u06e6\u06db\u06e7\u06db\u06da\u06e4\u06eb\u06e8\u06ec\u06e1\u06e1\u06e5\u06e4\u06dc\u06d8\u06d6\u06dc\u06da\u06db\u06e5\u06e8\u06eb\u06eb\u06df\u06e7\u06e0\u06e5\u06e1\u06d9\u06d6\u06df\u06d6\u06d8";
                    continue;
                case 983821445:
                    super.onBackPressed();
                    state = "\u06df\u06ec\u06e8\u06d8\u06e1\u06e1\u06d7\u06d7\u06e6\u06d9\u06e1\u06e4\u06e2\u06d7\u06e6\u06df\u06ec\u06e6\u06df\u06db\u06ec\u06d9\u06da\u06e2\u06ec\u06e7\u06d7\u06db\u06eb\u06d6";
                    continue;
                case 1783925732:
                    setResult(Activity.RESULT_OK);
                    state = "\u06d8\u06e8\u06e5\u06db\u06e0\u06e0\u06e5\u06e0\u06e2\u06eb\u06d8\u06e8\u06eb\u06e2\u06df\u06e8\u06d8\u06d9\u06e7\u06d6\u06d7\u06dc\u06df\u06e4\u06e1\u06e1\u06d8\u06e2\u06e5\u06e5\u06da\u06e2\u06e5\u06d8\u06e6\u06db\u06d8\u06df\u06e1\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }
}
