/*
 * Shows the signed-in user's collected videos one server page at a time in a RecyclerView, opens a
 * tapped entry in VodDetailActivity, and deletes one entry or all of them through the server.
 * Loading starts when initData triggers a refresh: onRefresh resets the page and calls loadData,
 * which parses the "collect_list" array and both fills the adapter and appends to mCollectBoxList,
 * so a row's position indexes the same entry in both. Deletion posts a vod id, then removes the
 * entry from both lists and calls isEmpty to swap in the empty view. The mIsEdit flag is shared by
 * the edit label, the bottom menu, the item click handler and cancelEdit. In most methods control
 * runs through a loop that switches on the hash of a state string.
 */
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
import android.animation.Animator;
import android.view.View;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.R;
import android.content.Intent;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import android.content.Context;
import cn.zhxu.xjson.JsonKit;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * Screen for collected items, with an edit mode that shows a bottom menu; leaving edit mode and
 * deleting items both go through this class.
 * 收藏活动
 * Screen that lists CollectBox items in mRvHistoryAdapter. It wires back, edit, cancel,
 * delete-all, per-item delete, item open, and refresh/load-more handlers in initListener.
 */
public class CollectActivity extends BaseActivity {

    /**
     * Pull-to-refresh container around the list. Its refresh and load-more callbacks both end in
     * loadData, and loadData switches load-more off once a page comes back empty.
     */
    private SmartRefreshLayout mSrlHistory;

    /**
     * Hosts the rows. It is also the parent passed when the empty view and footer are inflated, so
     * they get its layout params.
     */
    private RecyclerView mRvHistory;//列表
    /**
     * Built in initView as a CollectAdapter that receives this activity. Its rows track
     * mCollectBoxList in the same order: loadData adds to both, and deletion removes from both, so
     * a row position can be used to index the list.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Its text swaps between two labels: the edit click handler sets one when edit mode starts,
     * and cancelEdit puts the other back.
     */
    private TextView mTvEdit;//编辑
    /**
     * Has no initializer, so it starts false; it is package-private, unlike the other fields.
     * True while edit mode is on; cancelEdit clears it. Package-private rather than private,
     * unlike the other fields.
     */
    boolean mIsEdit;

    /**
     * Bottom bar with the delete-all and cancel buttons. It is made VISIBLE and slid up when edit
     * mode starts. cancelEdit slides it down and only then sets it INVISIBLE.
     */
    private LinearLayout mLlBottomMenu;

    /**
     * Its click handler asks deleteHistory for the clear-all case.
     */
    private AppCompatButton mBtnDeleteAll;//全部删除

    /**
     * Its click handler calls cancelEdit, the same exit used by the edit toggle and the item click
     * handler.
     */
    private AppCompatButton mBtnCancel;//取消

    /**
     * Top bar. initView pads it by the status bar height so its content sits below the status bar,
     * which is made transparent.
     */
    private LinearLayout mHomeTab;

    private ImageView mHomeBg;//背景

    /**
     * Back arrow. It sets RESULT_OK and finishes, the same result onBackPressed returns.
     */
    private ImageView mIvBack;

    /**
     * Its text is set to the collect title in initData, because the layout is shared with the
     * history screen.
     */
    private TextView mTvPageTitle;//标题
    /**
     * Starts as an empty list rather than null, so it can be read before any items are loaded.
     * Starts empty rather than null, so it holds no collect entries before any load.
     * Starts empty rather than null. The emptiness check also treats null as empty.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Page numbering starts at 1.
     * Page numbering begins at 1, not 0.
     */
    private int mPage = 1;

    // Accessors used by the inner classes of this activity
    static boolean access$000(CollectActivity activity) {
        // Lets the anonymous listeners read the edit flag without a field access of their own.
        return activity.mIsEdit;
    }

    static boolean access$002(CollectActivity activity, boolean mIsEdit) {
        // Stores the flag for the edit click handler, which passes true here to enter edit mode.
        activity.mIsEdit = mIsEdit;
        // Returns the value just stored, as an assignment expression would, though callers ignore
        // it.
        return mIsEdit;
    }

    static void access$300(CollectActivity activity) {
        // Entry point for the refresh and load-more listeners; the page requested is whatever
        // mPage holds at call time.
        activity.loadData();
    }

    static int access$402(CollectActivity activity, int mPage) {
        // Used by onRefresh with 1, so the next loadData replaces the list instead of appending to
        // it.
        activity.mPage = mPage;
        return mPage;
    }

    static SmartRefreshLayout access$500(CollectActivity activity) {
        // Gives the refresh listener the layout, so it can switch load-more back on.
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(CollectActivity activity) {
        // Gives the listeners the adapter for notifyDataSetChanged, footer removal and row
        // removal.
        return activity.mRvHistoryAdapter;
    }

    static void access$700(CollectActivity activity) {
        // Shared exit from edit mode for the edit toggle, the cancel button and the item click
        // handler.
        activity.cancelEdit();
    }

    static List access$800(CollectActivity activity) {
        // Raw List view of mCollectBoxList. Callers cast each element back to CollectBox.
        return activity.mCollectBoxList;
    }

    static Context access$900(CollectActivity activity) {
        // Supplies the context the item click handler uses to build its Intent.
        return activity.context;
    }

    static TextView access$1000(CollectActivity activity) {
        // Lets the edit click handler change the label text.
        return activity.mTvEdit;
    }

    static LinearLayout access$1100(CollectActivity activity) {
        // Lets the edit click handler and the slide-out callback change the bottom menu's
        // visibility and animate it.
        return activity.mLlBottomMenu;
    }

    static void access$1200(CollectActivity activity, int position, String vodId) {
        // Routes delete requests from the delete-all button (position -1) and the per-row delete
        // icon (real row position) into deleteHistory.
        activity.deleteHistory(position, vodId);
    }

    static void access$1500(CollectActivity activity) {
        // Called after a deletion's local removal, so the empty view appears once the last entry
        // is gone.
        activity.isEmpty();
    }

    // Leaves edit mode, resets the edit label and slides the bottom menu out.
    private void cancelEdit() {
        // Control runs as a loop. Each pass switches on this state string's hash mixed with fixed
        // constants and runs the matching case. That case stores the next state string, until a
        // case returns. The cases clear the flag, restore the label, rebind the rows and start the
        // slide-out.
        String state = "\u06e7\u06e1\u06e6\u06e2\u06e0\u06dc\u06ec\u06dc\u06df\u06e1\u06d7\u06e7\u06dc\u06e0\u06e1\u06d8\u06da\u06e5\u06e1\u06e5\u06dc\u06d8\u06df\u06e8\u06d9\u06e6\u06db\u06da\u06eb\u06eb\u06db\u06e0\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06e1\u06e4\u06ec\u06ec\u06e6\u06e0\u06df\u06ec\u06da\u06dc\u06e4";
        // Captured so the animation callback, which runs later on animation end, can reach the
        // bottom menu.
        final CollectActivity activity = this;
        while (true) {
            // A state whose hash matches no case makes the loop spin without changing the state,
            // so each assigned state must hit one of these cases.
            switch (state.hashCode() ^ 0x1d9 ^ 0x210 ^ 0x35 ^ 0x14252fda) {
                case 163828047:
                    return;
                case 772679767:
                    state = "\u06e1\u06d9\u06d6\u06d8\u06e0\u06e5\u06e5\u06e5\u06e6\u06e1\u06df\u06d6\u06e1\u06df\u06e7\u06e1\u06e8\u06d7\u06d9\u06db\u06d7\u06e5\u06d6\u06da\u06dc\u06e2\u06e7\u06d9\u06e2\u06eb\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06eb\u06e1\u06eb\u06e1\u06dc\u06e1\u06e4\u06df\u06e0\u06d9\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06e8\u06da\u06e5";
                    continue;
                case 1111092405:
                    // Slides the bottom menu down over 200 ms, the same duration the edit click
                    // handler uses for the slide-in. The visibility change waits for the end
                    // callback, so the menu stays drawn while it moves.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200)
                            .onEnd(new AnimUtils.AnimatorCallback() {
                                @Override
                                public void call(Animator animator) {
                                    // The callback has its own state loop. It sets the menu
                                    // INVISIBLE and then returns.
                                    String animState = "\u06eb\u06dc\u06da\u06e4\u06da\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06e8\u06d9\u06d7\u06e5\u06dc\u06e5\u06d8\u06da\u06e8\u06d6\u06e6\u06db\u06d9\u06d8\u06e5\u06d8\u06d6\u06df\u06e5\u06dc\u06eb\u06e5\u06db\u06d7\u06eb\u06e5\u06db\u06e5\u06da\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8";
                                    while (true) {
                                        // Same hash-and-constants dispatch as the outer loop, with
                                        // its own constants, so these cases are unrelated to the
                                        // outer ones.
                                        switch (animState.hashCode() ^ 0x1a7 ^ 0x232 ^ 0x3e ^ 0xc3145725) {
                                            case -292555331:
                                                // INVISIBLE rather than GONE keeps the menu's layout
                                                // space reserved. The edit click handler later flips
                                                // the same view back to VISIBLE before sliding it
                                                // in.
                                                CollectActivity.access$1100(activity).setVisibility(View.INVISIBLE);
                                                animState = "\u06d7\u06e4\u06eb\u06e4\u06db\u06e4\u06d9\u06d9\u06df\u06d7\u06eb\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06e5\u06e6\u06ec\u06db\u06dc\u06e1\u06d7\u06d8\u06e5\u06db\u06e8\u06e8\u06df\u06e4\u06e0\u06db\u06d9\u06e1\u06d8\u06dc\u06e5\u06e7\u06e7\u06e0\u06ec\u06e0\u06e4";
                                                continue;
                                            case 53600798:
                                                return;
                                            case 208636979:
                                                animState = "\u06ec\u06e8\u06da\u06e0\u06d6\u06e5\u06d7\u06e1\u06d6\u06e4\u06e8\u06e2\u06da\u06d7\u06e1\u06d8\u06e8\u06d9\u06e2\u06e1\u06eb\u06ec\u06db\u06d9\u06eb\u06db\u06e8\u06e4\u06e6\u06e0\u06dc";
                                                continue;
                                            case 1261603550:
                                                animState = "\u06da\u06dc\u06d8\u06d8\u06e7\u06e6\u06e2\u06da\u06e0\u06dc\u06d8\u06da\u06e1\u06e0\u06e5\u06e0\u06e5\u06d8\u06dc\u06e5\u06e5\u06df\u06e7\u06d6\u06ec\u06eb\u06e8\u06d6\u06d6\u06d6\u06eb\u06e8\u06e5\u06d8";
                                                continue;
                                        }
                                    }
                                }
                            })
                            .playOn(activity.mLlBottomMenu);
                    state = "\u06eb\u06db\u06da\u06d6\u06df\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06da\u06e0\u06d6\u06da\u06d9\u06d9\u06e6\u06eb\u06d8\u06df\u06e0\u06e1\u06da\u06e6\u06ec\u06e0\u06e1\u06e0\u06dc\u06e1\u06d8\u06e0\u06ec\u06db\u06e8\u06e8\u06ec\u06e6\u06e6\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06eb\u06eb\u06e7\u06ec\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e2\u06d8";
                    continue;
                case 1439299906:
                    // With the flag cleared, the item click handler takes its open-detail path
                    // again and the edit toggle takes its enter-edit path on the next tap.
                    mIsEdit = false;
                    state = "\u06e6\u06e7\u06df\u06e4\u06d8\u06da\u06e8\u06e0\u06e7\u06e2\u06e8\u06d8\u06e2\u06d8\u06e2\u06dc\u06e2\u06e4\u06d9\u06eb\u06e5\u06d7\u06db\u06eb\u06e0\u06e1\u06d9\u06db\u06d6\u06e6\u06df\u06e6\u06e1\u06ec\u06e0\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06da\u06e0\u06e7\u06e2\u06e1\u06d7\u06df\u06e7";
                    continue;
                case 1992698160:
                    // Rebinds every row, so the adapter, which was given this activity, draws the
                    // rows again under the new edit state.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06d7\u06ec\u06dc\u06e7\u06d6\u06e4\u06ec\u06e5\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06e0\u06e1\u06d7\u06ec\u06ec\u06d8\u06d7\u06e2\u06d9\u06e7\u06eb\u06ec\u06da\u06d8\u06ec\u06ec\u06da\u06da\u06e2\u06da\u06db\u06d7\u06da\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e6\u06d7\u06d6\u06d6\u06e7\u06d6\u06d8";
                    continue;
                case 2044718169:
                    // Restores the label shown outside edit mode. The edit click handler sets the
                    // other label when it turns edit mode on.
                    mTvEdit.setText("\u7f16\u8f91");
                    state = "\u06dc\u06da\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06df\u06e0\u06e7\u06d9\u06ec\u06d6\u06dc\u06e0\u06e8\u06e6\u06d8\u06d9\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06dc\u06e1\u06e0\u06e2\u06e0\u06e6\u06da\u06dc\u06d8\u06e1\u06e1\u06eb\u06d7\u06e8\u06d7\u06e5\u06e8\u06eb\u06d9\u06e0\u06db\u06e7\u06d9\u06dc\u06d8";
                    continue;
            }
        }
    }

    // Deletes a collected item on the server; a negative position clears the whole list.
    private void deleteHistory(final int position, final String vodId) {
        // Any exception thrown while building or posting the request is caught and dropped, so a
        // failed call leaves the list and the adapter unchanged.
        try {
            final CollectActivity collectActivity = this;
            // Posts the id as the form field "vod_id" to the delete endpoint. The request tag is
            // the literal string shown, and the request is bound to the activity.
            OkHttps.async(Urls.API_DELETE_COLLECT)
                    .addBodyPara("vod_id", vodId)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)
                    .setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult result) {
                            // Exceptions from the local removal are swallowed. For example, a
                            // position outside mCollectBoxList throws on get, and then neither
                            // list changes and isEmpty is not called.
                            try {
                                // Local removal is driven by another state loop. An inner loop
                                // tests the position, then sends control to either the clear-all
                                // case or the single-removal case. Both of those break out to the
                                // isEmpty call.
                                String state = "\u06d8\u06e7\u06e6\u06d8\u06e4\u06d9\u06e5\u06e0\u06e4\u06dc\u06d8\u06d8\u06e8\u06e0\u06e5\u06dc\u06d7\u06da\u06e4\u06e1\u06d8\u06eb\u06e7\u06e1\u06d7\u06ec\u06d9\u06eb\u06d9\u06e4\u06e4\u06df\u06d8\u06d9\u06e1\u06d8\u06d8\u06e6\u06e6\u06e8\u06d9\u06d6\u06e1\u06e1\u06e5\u06dc\u06e1\u06dc\u06e8\u06df\u06e6\u06e1\u06d6\u06d8\u06e1\u06df\u06dc\u06d8";
                                l1:
                                while (true) {
                                    switch (state.hashCode() ^ 0xc81ede38) {
                                        case -1840203473:
                                            String innerState = "\u06e2\u06d6\u06e7\u06d8\u06e5\u06d9\u06ec\u06e8\u06e0\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06e1\u06e2\u06e4\u06e4\u06dc\u06e6\u06d7\u06d9\u06e1\u06db\u06d9\u06e8\u06d8\u06e8\u06ec\u06e1\u06dc\u06e6\u06df\u06e6\u06e7\u06db\u06da\u06e8\u06e5\u06e7\u06e2\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06da\u06da\u06e2\u06e5\u06e7\u06d8\u06d8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xbf20dc58) {
                                                    case -382851095:
                                                        // The sign of position is the only input to this
                                                        // choice. The delete-all button passes -1, and the
                                                        // row delete icon passes a row index of 0 or more.
                                                        innerState = position < 0
                                                                ? "\u06d7\u06e8\u06d8\u06e2\u06dc\u06df\u06d6\u06eb\u06da\u06dc\u06e5\u06d8\u06d8\u06e7\u06e4\u06df\u06e6\u06e2\u06eb\u06e2\u06d8\u06d8\u06d8\u06eb\u06e5\u06ec\u06d8\u06e2\u06d7\u06db\u06dc\u06d7"
                                                                : "\u06e8\u06e8\u06eb\u06da\u06e8\u06e6\u06e7\u06db\u06e8\u06e0\u06d8\u06d8\u06db\u06d7\u06da\u06e1\u06db\u06ec\u06ec\u06eb\u06eb\u06e5\u06e2\u06d9\u06d9\u06e4\u06d9\u06e8\u06dc\u06e0\u06eb\u06dc\u06d8\u06db\u06e8\u06d6\u06e7\u06db\u06e6\u06dc\u06e4\u06e4";
                                                        continue;
                                                    case -54338039:
                                                        state = "\u06e0\u06d7\u06eb\u06e8\u06df\u06dc\u06ec\u06e7\u06e7\u06e6\u06dc\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e0\u06d8\u06ec\u06d7\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06da\u06e6\u06eb\u06d7\u06db\u06dc\u06db\u06d7\u06e7\u06e1\u06d7\u06e7\u06e5\u06e5";
                                                        continue l1;
                                                    case 148843711:
                                                        state = "\u06e8\u06e1\u06df\u06e5\u06e6\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e6\u06dc\u06e8\u06d7\u06ec\u06e8\u06d8\u06e4\u06d9\u06e5\u06e4\u06d8\u06db\u06eb\u06df\u06e6\u06d8\u06ec\u06ec\u06dc";
                                                        continue l1;
                                                    case 1949750192:
                                                        innerState = "\u06e1\u06d7\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06db\u06da\u06e1\u06df\u06e5\u06e1\u06d7\u06d9\u06e6\u06da\u06df\u06dc\u06da\u06e0\u06e1\u06d7\u06da\u06dc\u06e2\u06e7\u06e2\u06d7\u06dc\u06d8\u06e4\u06e5\u06dc\u06e0\u06eb\u06db";
                                                        continue;
                                                }
                                            }
                                        // Reached after the inner loop picks it. Nothing here
                                        // reads the response body.
                                        case -417916095:
                                            // Empties the tracking list first, so its size matches
                                            // the adapter's after setList(null) below.
                                            CollectActivity.access$800(collectActivity).clear();
                                            // Passing null gives the adapter no entries, so
                                            // isEmpty then sees an empty mCollectBoxList and can
                                            // install the empty view.
                                            CollectActivity.access$600(collectActivity).setList(null);
                                            break;
                                        case 1242856768:
                                            // Reads the entry before removing it by index, because
                                            // the adapter removes by object. Example: with [A, B,
                                            // C] and position 1, box is B, the list becomes [A,
                                            // C], and the adapter drops B.
                                            CollectBox box = (CollectBox) CollectActivity.access$800(collectActivity).get(position);
                                            CollectActivity.access$800(collectActivity).remove(position);
                                            CollectActivity.access$600(collectActivity).remove(box);
                                            break;
                                        case 1360782734:
                                            state = "\u06d8\u06db\u06d7\u06d6\u06e4\u06df\u06dc\u06e0\u06e7\u06eb\u06e4\u06d6\u06d9\u06e2\u06d8\u06da\u06df\u06dc\u06d8\u06d9\u06e6\u06ec\u06d8\u06e1\u06d8\u06dc\u06e6\u06d6\u06e1\u06d6\u06e4\u06e8\u06e7\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Runs after either branch. When the removal left the list
                                    // empty, isEmpty puts the placeholder in place.
                                    CollectActivity.access$1500(collectActivity);
                                    return;
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    })
                    .setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State state) {
                            // The completion callback only steps through its own states to a
                            // return, with no effect on views or data.
                            String stepState = "\u06da\u06db\u06e1\u06d8\u06e6\u06e1\u06e7\u06e0\u06db\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e4\u06db\u06d8\u06ec\u06dc\u06dc\u06e4\u06eb\u06e6\u06d9\u06d6\u06d8\u06e6\u06e2\u06e6\u06da\u06da\u06d7\u06d8\u06d9\u06d6\u06db\u06ec\u06e8\u06d9\u06d7\u06e6\u06d8\u06da\u06e5\u06e7\u06eb\u06e8\u06d8\u06e1\u06e6\u06eb";
                            while (true) {
                                switch (stepState.hashCode() ^ 0x329 ^ 0x47 ^ 0x25b ^ 0x1468e285) {
                                    case -1937194823:
                                        stepState = "\u06e8\u06e5\u06e2\u06e0\u06d8\u06e5\u06d6\u06e2\u06d6\u06df\u06e5\u06e1\u06e2\u06db\u06e4\u06d6\u06d9\u06dc\u06e5\u06e5\u06eb\u06da\u06ec\u06e6\u06db\u06e2\u06ec\u06e0\u06e8\u06d8\u06e0\u06e5\u06df\u06e8\u06d6\u06da\u06da\u06dc\u06e2\u06e5\u06d7\u06d9\u06d8\u06e2\u06e5\u06d8\u06e4\u06d9\u06e1\u06e1\u06da\u06e0\u06eb\u06d8\u06d8";
                                        continue;
                                    case 150125295:
                                        stepState = "\u06e5\u06e8\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06df\u06da\u06d9\u06d7\u06e7\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06d6\u06df\u06e7\u06e6\u06ec\u06e1\u06db\u06e5\u06e7\u06eb\u06df\u06da\u06d9\u06df\u06db\u06eb\u06e6\u06d6\u06e6\u06d8";
                                        continue;
                                    case 541312911:
                                        return;
                                }
                            }
                        }
                    })
                    .post();
        } catch (Exception ignored) {
        }
    }

    private View getEmptyView() {

        // Stays null until the inflate case runs. The tip-text case dereferences it, so the
        // inflate case must come first.
        View mEmptyView = null;

        String state;
        // Same state-loop pattern. The cases inflate the placeholder, set its tip text and then
        // return it.
        state = "\u06da\u06d8\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06df\u06e8\u06e6\u06e1\u06e8\u06eb\u06ec\u06e7\u06e8\u06db\u06d6\u06e8\u06d8\u06e6\u06e8\u06d8\u06e5\u06df\u06e6\u06e4\u06d6\u06d7\u06d6\u06e4\u06e6\u06da\u06e0\u06e8\u06df\u06e8\u06e1\u06eb\u06db\u06d7\u06e0\u06e1\u06d8\u06e2\u06da\u06d9\u06ec\u06d8\u06df\u06da\u06eb\u06e2\u06e8\u06e1\u06ec";
        while (true) {
            // Unmatched states fall to default and retry the same state, so each assignment must
            // name a state some case handles.
            switch (state.hashCode() ^ 0x1bf ^ 0x70 ^ 0x2d ^ 0x802d8821) {
                case 1713077071:
                    state = "\u06db\u06dc\u06d6\u06d8\u06e5\u06e4\u06df\u06e2\u06e2\u06da\u06df\u06d6\u06d8\u06dc\u06da\u06db\u06e6\u06e4\u06d7\u06e8\u06dc\u06e1\u06d8\u06e2\u06da\u06e4\u06dc\u06e5\u06e0\u06d7\u06eb\u06e6\u06e8\u06dc\u06e6\u06d8\u06e8\u06e7\u06e6\u06d9\u06ec\u06e1\u06e7";
                    break;
                default:
                    break;
                case 1379457092:
                    // The next statement writes the tip "空空如也~" into the placeholder's tv_tip
                    // view. That needs the view from the inflate case to exist already.
                    state = "\u06e7\u06da\u06ec\u06d7\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06e6\u06e8\u06d7\u06d6\u06dc\u06d7\u06d7\u06e5\u06d8\u06db\u06e4\u06e7\u06e1\u06df\u06da\u06e4\u06e8\u06dc\u06d8\u06e2\u06e7";
                    ((TextView) mEmptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
                    break;
                case 220426974:
                    return mEmptyView;
                case -1881195939:
                    state = "\u06db\u06da\u06d8\u06e5\u06e1\u06e4\u06e0\u06e7\u06db\u06db\u06e8\u06e1\u06db\u06e1\u06e8\u06eb\u06eb\u06e2\u06d7\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06dc\u06d6\u06ec\u06e1\u06df\u06e6\u06e7\u06d8\u06d9\u06e7\u06e1";
                    // Inflates against mRvHistory with attachToRoot false. The list supplies
                    // layout params, and the adapter, not this call, adds the view to the screen.
                    // Each call builds a fresh view.
                    mEmptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    break;
            }
        }
    }

    /**
     * Builds a new footer on each call. loadData adds one whenever a page after the first returns
     * nothing, and onRefresh clears all footers before reloading.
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
                    // As with the empty view, the list is the parent only for layout params;
                    // attachToRoot is false.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
            }
        }
    }

    /**
     * 根据收藏列表是否为空更新视图
     */
    private void isEmpty() {

        // Nested state loops. The middle one runs an emptiness check on mCollectBoxList, and the
        // result decides whether the outer loop goes on to its setEmptyView and cancelEdit steps
        // or ends.
        String state;
        state = "\u06e0\u06d8\u06eb\u06e2\u06db\u06d8\u06d8\u06eb\u06da\u06dc\u06df\u06e7\u06e1\u06d8\u06db\u06e6\u06db\u06df\u06e2\u06eb\u06e1\u06d9\u06e5\u06d8\u06e2\u06e6\u06e5\u06e4\u06d6\u06d7\u06dc\u06e0\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0x36 ^ 0x1e4 ^ 0x7d75362c) {
                case -1958354519:
                    state = "\u06e8\u06e8\u06d6\u06d8\u06dc\u06eb\u06ec\u06e6\u06e0\u06db\u06d6\u06df\u06e7\u06e7\u06e4\u06d8\u06d8\u06e0\u06e5\u06d6\u06e2\u06dc\u06d9\u06df\u06d6\u06e2\u06d7\u06e0\u06e1\u06e7\u06e2\u06e1\u06d7\u06da\u06d6\u06e0\u06d8\u06dc\u06d6\u06df\u06eb\u06e8\u06d9\u06e1\u06d6\u06ec\u06e1\u06e7\u06e6\u06e6\u06d8";
                    continue;
                case -899000186:
                    // Leaves edit mode, which also slides the bottom menu out, since delete-all
                    // has nothing left to act on once the list is empty.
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
                                                    continue inner;
                                                case 477047962:
                                                    checkState = "\u06dc\u06da\u06e1\u06df\u06d9\u06d8\u06dc\u06d8\u06eb\u06e8\u06d8\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06e5\u06d8\u06e2\u06d9\u06e0\u06d8\u06e1\u06dc\u06e6\u06dc\u06d8\u06d6\u06dc\u06e0\u06d9\u06db\u06e7\u06e8\u06db\u06d8\u06d6\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 840624725:
                                                    innerState = "\u06d7\u06d9\u06e8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e7\u06df\u06e8\u06e5\u06db\u06d6\u06e7\u06e5\u06e8\u06e0\u06e6\u06d8\u06eb\u06df\u06e7\u06e6\u06e7\u06ec\u06e6\u06e1\u06d8\u06d8\u06da\u06ec\u06e5\u06d8";
                                                    continue inner;
                                                case 2104029577:
                                                    // CollectionUtils.isEmpty is true for null and for
                                                    // size 0. The list field is never null here because
                                                    // it starts as an empty ArrayList and is only
                                                    // cleared.
                                                    checkState = CollectionUtils.isEmpty(mCollectBoxList)
                                                            ? "\u06e0\u06dc\u06e1\u06d8\u06dc\u06e0\u06e8\u06d9\u06e2\u06e0\u06d8\u06eb\u06e4\u06e7\u06e0\u06e7\u06e4\u06e1\u06d7\u06d8\u06e4\u06da\u06eb\u06e7\u06d6\u06d8\u06e5\u06e4\u06e8\u06d6\u06db\u06e0\u06dc\u06d8\u06e1\u06e1\u06e0\u06e7\u06d6\u06e7\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06d9\u06ec\u06d9\u06dc\u06e0\u06e8\u06ec\u06dc\u06d8"
                                                            : "\u06d7\u06e2\u06e2\u06e6\u06d7\u06e7\u06e2\u06e1\u06d8\u06d8\u06e1\u06df\u06e4\u06df\u06e7\u06e0\u06e2\u06d9\u06e6\u06d8\u06db\u06e0\u06d9\u06e2\u06dc\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e7\u06d7\u06dc\u06e6\u06d6\u06e6\u06d8\u06e2\u06e1\u06db\u06d9\u06df\u06e1\u06d8\u06db\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -308392490:
                                    state = "\u06d8\u06d8\u06e5\u06d8\u06e7\u06df\u06e7\u06d9\u06e7\u06e6\u06e7\u06eb\u06d7\u06ec\u06db\u06e2\u06e5\u06d6\u06ec\u06eb\u06e1\u06e5\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06d7\u06ec\u06e8\u06da\u06ec\u06e2\u06ec\u06e6\u06e8\u06dc\u06e6\u06d8\u06e5\u06d6\u06db\u06e1\u06d8\u06e6\u06d8\u06da\u06e2\u06e4\u06d7\u06dc\u06ec";
                                    continue outer;
                                case 539379604:
                                    state = "\u06e2\u06e2\u06eb\u06e1\u06eb\u06e5\u06da\u06ec\u06d8\u06ec\u06e7\u06e5\u06e4\u06dc\u06d6\u06d8\u06d6\u06d6\u06df\u06e4\u06eb\u06da\u06e5\u06d8\u06d6\u06e4\u06e1\u06eb\u06d7\u06da\u06e1\u06d6\u06dc\u06dc\u06dc\u06ec\u06d9\u06db\u06da\u06e1\u06d8\u06e8\u06e7\u06e1\u06e1\u06d9\u06e8\u06d7\u06e4\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 523743669:
                    return;
                case 1853065344:
                    // Gives the adapter a freshly inflated placeholder on each call instead of
                    // reusing an earlier one.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06ec\u06df\u06e1\u06d8\u06e5\u06ec\u06e6\u06e6\u06db\u06ec\u06e0\u06d7\u06d7\u06e0\u06d6\u06d6\u06db\u06db\u06e5\u06e8\u06e7\u06df\u06da\u06e1\u06d8\u06e1\u06db\u06df\u06e5\u06e5\u06d6\u06e5\u06db\u06d9\u06d6\u06e8\u06dc\u06d8\u06e0\u06dc\u06d6\u06d6\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // Each step is chosen by the hash of the current state string.
        String state = "\u06e1\u06db\u06e2\u06e6\u06e5\u06e1\u06d7\u06d9\u06dc\u06d9\u06d9\u06d9\u06da\u06e4\u06dc\u06e6\u06db\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e8\u06eb\u06e4\u06eb\u06d9\u06e8\u06d6\u06d8\u06da\u06e5\u06eb\u06e7\u06d8\u06db\u06e0\u06e4\u06da\u06e6\u06d8\u06d8";
        // Each case registers one listener and then assigns the next state. The loop ends only at
        // the case that returns, so every registration case has to be reached before that.
        for(;;){
            // Same dispatch as elsewhere. A default hit just re-enters the loop with the current
            // state.
            switch(state.hashCode()^0x102^0x3fb^0x1a2^0x96378afe){
                default:
                    break;
                case -1903390672:
                    // BaseQuickAdapter reports child-view taps only for ids registered this way.
                    // Without it, taps on the row's delete icon would not reach the item-child
                    // listener below.
                    mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
                    state = "\u06e6\u06db\u06e8\u06e6\u06dc\u06db\u06ec\u06eb\u06df\u06ec\u06db\u06e4\u06eb\u06e4\u06da\u06d7\u06e6\u06e2\u06df\u06d7\u06e6\u06db\u06eb\u06d6\u06da\u06e8\u06d8\u06e8\u06d9\u06e2\u06e6\u06d8\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06e1\u06d7\u06e8\u06e2\u06d8";
                    break;
                case -827642793:
                    {
                        // Captured for the anonymous listener, which calls the static accessors
                        // with it.
                        CollectActivity activity = CollectActivity.this;
                        // The delete-all click goes through deleteHistory with the clear-all
                        // marker. The local clearing happens only in the response callback, once
                        // the post returns.
                        mBtnDeleteAll.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String state = "\u06e4\u06d8\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e1\u06d9\u06d7\u06dc\u06e6\u06e5\u06e4\u06d7\u06da\u06e0\u06da\u06d8\u06e1\u06e6\u06d8\u06ec\u06e7\u06e8\u06e5\u06eb\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e5\u06dc\u06d8\u06e7\u06e4\u06d6\u06e8\u06dc\u06e8\u06d8\u06e8\u06ec\u06e7";
                                for(;;){
                                    switch(state.hashCode()^0x106^0x3a6^0x370^0x1a9200a){
                                        default:
                                            break;
                                        case -106931454:
                                            state = "\u06da\u06e2\u06da\u06d7\u06e6\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06e1\u06d7\u06e2\u06ec\u06dc\u06e8\u06e5\u06e5\u06e8\u06da\u06e6\u06d8\u06e6\u06ec\u06e2\u06d7\u06e4\u06ec\u06eb\u06db\u06dc\u06e4\u06db\u06eb\u06e5\u06e5\u06e6\u06dc\u06e4\u06d8\u06d8\u06e2\u06eb\u06d6\u06dc\u06e5\u06e8\u06e4\u06d6\u06db";
                                            break;
                                        case 677579787:
                                            state = "\u06da\u06eb\u06e0\u06d8\u06d8\u06e7\u06e4\u06da\u06db\u06da\u06da\u06d8\u06d8\u06e7\u06e4\u06d8\u06eb\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06e5\u06e1\u06dc\u06eb\u06e6\u06df\u06da\u06e0\u06e0\u06d9\u06d6\u06e4\u06dc\u06e1\u06d6";
                                            break;
                                        case 756035234:
                                            // -1 is what selects the clear-all branch in
                                            // deleteHistory's response handler. The empty id is
                                            // simply the value posted in the vod_id field.
                                            CollectActivity.access$1200(activity, -1, "");
                                            state = "\u06d7\u06e1\u06e2\u06d8\u06dc\u06e7\u06e4\u06ec\u06e5\u06da\u06d6\u06e6\u06d8\u06da\u06e1\u06ec\u06d8\u06e5\u06e1\u06e2\u06d7\u06e0\u06da\u06e8\u06eb\u06e8\u06e4\u06d9\u06e0\u06d8\u06d7";
                                            break;
                                        case 834372729:
                                            return;
                                    }
                                }

                            }
                        });
                        state = "\u06d7\u06e7\u06e8\u06d8\u06e1\u06e8\u06e5\u06dc\u06d8\u06e6\u06db\u06df\u06d8\u06e4\u06e1\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06e4\u06e6\u06e5\u06ec\u06e0\u06e5\u06e1\u06e6\u06df\u06da\u06dc\u06d8\u06db\u06dc\u06d6\u06e4\u06d7\u06dc\u06e8\u06dc\u06d8\u06e5\u06da\u06eb\u06e5\u06e0\u06dc\u06d7\u06dc\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e8\u06d9\u06e8";
                        break;
                    }
                case -324297121:
                    {
                        CollectActivity activity = CollectActivity.this;
                        // The edit label works as a toggle. The handler reads the edit flag and
                        // either turns edit mode on or calls cancelEdit.
                        mTvEdit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Three nested state loops. The innermost reads the edit flag and
                                // picks which outer state runs next.
                                String state = "\u06e5\u06d9\u06e8\u06e6\u06e1\u06e2\u06e4\u06e2\u06e6\u06d9\u06e7\u06ec\u06df\u06d7\u06e8\u06dc\u06da\u06e4\u06e0\u06e2\u06dc\u06d8\u06db\u06ec\u06d7\u06e7\u06e2\u06e0\u06dc\u06d6\u06df\u06e4\u06da\u06e6\u06ec\u06eb\u06e6";
                                loop1:
                                for(;;){
                                    switch(state.hashCode()^0x3c9^0x234^0xe9^0xfb2eea8c){
                                        default:
                                            continue;
                                        case -1221180904:
                                            {
                                                String state2 = "\u06e8\u06e6\u06e6\u06e1\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06e1\u06e7\u06da\u06d8\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06df\u06d8";
                                                loop2:
                                                for(;;){
                                                    switch(state2.hashCode()^0xb6ffb1d1){
                                                        default:
                                                            continue;
                                                        case -1507538642:
                                                            state = "\u06da\u06d7\u06e5\u06e1\u06d6\u06e0\u06e2\u06ec\u06df\u06d7\u06db\u06e1\u06d8\u06e8\u06eb\u06d7\u06e2\u06eb\u06e5\u06d8\u06df\u06d6\u06e1\u06eb\u06d9\u06e0\u06d9\u06e7\u06e7\u06dc\u06e1\u06dc\u06d8\u06eb\u06e1\u06df\u06e1\u06d9\u06d6\u06e4\u06d9\u06e6\u06d8\u06eb\u06e0\u06df";
                                                            continue loop1;
                                                        case -848891572:
                                                            state = "\u06d6\u06d9\u06e6\u06db\u06e5\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e1\u06e6\u06d8\u06e6\u06d8\u06e8\u06df\u06d7\u06eb\u06d6\u06df\u06e5\u06d8\u06d6\u06d9\u06e5\u06db\u06e5\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06e4\u06d6\u06d7\u06e2\u06d8\u06eb\u06d8\u06e4\u06e8\u06db\u06e7";
                                                            continue loop1;
                                                        case 1341268939:
                                                            state2 = "\u06e5\u06d7\u06e1\u06db\u06e6\u06e1\u06d8\u06da\u06e5\u06d9\u06e1\u06d9\u06e2\u06e2\u06e7\u06d7\u06e7\u06ec\u06d6\u06ec\u06e6\u06ec\u06d6\u06df\u06ec\u06e0\u06df\u06e8\u06d8\u06e5\u06e5\u06df\u06d9\u06d6\u06d8\u06e7\u06e6\u06e4";
                                                            continue;
                                                        case 1898789761:
                                                            {
                                                                String state3 = "\u06db\u06d6\u06e5\u06d8\u06df\u06e8\u06e7\u06e7\u06e6\u06d8\u06d9\u06d7\u06d9\u06dc\u06e8\u06e4\u06d9\u06e1\u06e7\u06d6\u06e4\u06eb\u06e6\u06da\u06e5\u06df\u06df\u06da\u06d6\u06e2\u06eb\u06d7\u06d9\u06d6\u06e6\u06dc\u06ec\u06e7\u06e5\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06dc\u06e5\u06d8";
                                                                for(;;){
                                                                    switch(state3.hashCode()^0xd82265f4){
                                                                        default:
                                                                            continue;
                                                                        case -1128599362:
                                                                            state2 = "\u06dc\u06e5\u06e6\u06da\u06d6\u06e8\u06e0\u06e8\u06ec\u06e7\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06e0\u06e1\u06e6\u06d8\u06e1\u06d8\u06e4\u06d8\u06d6\u06d6\u06d7\u06d6\u06e2\u06e6\u06e0\u06e5\u06d9\u06db\u06da\u06e7\u06e8\u06d8";
                                                                            continue loop2;
                                                                        case 196399585:
                                                                            state2 = "\u06d8\u06eb\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06e7\u06d8\u06db\u06e1\u06dc\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06e0\u06e2\u06e8\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e7\u06e5\u06da";
                                                                            continue loop2;
                                                                        case 1165727978:
                                                                            // The flag is negated, so the two outcomes split on
                                                                            // whether edit mode is currently off.
                                                                            state3 = !CollectActivity.access$000(activity) ? "\u06dc\u06e0\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06d7\u06da\u06e2\u06e0\u06d6\u06e7\u06eb\u06e0\u06df\u06e7\u06e8\u06d8\u06e5\u06da\u06e0\u06e4\u06d6\u06dc\u06d8\u06d7\u06eb\u06e6\u06dc\u06e2\u06e0" : "\u06dc\u06e4\u06e1\u06dc\u06da\u06e5\u06d9\u06d8\u06d6\u06e4\u06d7\u06d9\u06ec\u06e1\u06d8\u06ec\u06e7\u06e8\u06d6\u06db\u06e1\u06d8\u06da\u06e8\u06d7\u06d6\u06e4\u06d6\u06e8\u06e8\u06e6\u06eb\u06e4\u06e7\u06e7\u06e7";
                                                                            continue;
                                                                        case 1565862198:
                                                                            state3 = "\u06eb\u06e0\u06e6\u06d9\u06da\u06d8\u06d8\u06e8\u06da\u06e4\u06e6\u06df\u06db\u06e0\u06eb\u06eb\u06e0\u06e5\u06e1\u06d8\u06d8\u06e0\u06e6\u06d7\u06d9\u06d6\u06e1\u06df\u06d8\u06e1\u06e7\u06eb\u06e2\u06db\u06eb\u06e6\u06e4";
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                    }
                                                }
                                            }
                                        case -667476585:
                                            // Slides the bottom menu up over 200 ms, matching the
                                            // slide-out duration in cancelEdit.
                                            AnimUtils.with(Techniques.SlideInUp).duration(200L)
                                                    .playOn(CollectActivity.access$1100(activity));
                                            state = "\u06e4\u06e2\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06d8\u06e1\u06e6\u06ec\u06e0\u06dc\u06e2\u06e5\u06da\u06da\u06e2\u06e1\u06da\u06e8\u06e7\u06d8\u06e8\u06ec\u06e5\u06e6\u06dc\u06db\u06d6\u06e0\u06d7\u06da\u06db\u06da\u06e6\u06d8\u06eb\u06eb\u06e6\u06e7\u06e8";
                                            continue;
                                        case -359635048:
                                            state = "\u06e5\u06e7\u06e5\u06e6\u06e7\u06ec\u06d6\u06d7\u06db\u06e0\u06d8\u06d8\u06d8\u06da\u06e0\u06e5\u06e0\u06da\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06df\u06e6\u06e0\u06e1\u06ec\u06eb\u06e1\u06d9\u06e6\u06df\u06db";
                                            continue;
                                        case -243098614:
                                            // Rebinds all rows so they redraw under the new edit
                                            // state, as cancelEdit does when leaving it.
                                            CollectActivity.access$600(activity).notifyDataSetChanged();
                                            state = "\u06e0\u06e8\u06d7\u06d7\u06e1\u06df\u06d9\u06e6\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06df\u06d6\u06df\u06e7\u06d8\u06d8\u06e2\u06d9\u06da\u06ec\u06da\u06e0\u06da\u06e0\u06d8\u06e1\u06e1\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06db\u06ec";
                                            continue;
                                        case -144496594:
                                            state = "\u06e1\u06df\u06d6\u06d8\u06e5\u06e2\u06e7\u06dc\u06d6\u06db\u06d9\u06db\u06da\u06e7\u06e0\u06dc\u06e6\u06ec\u06d9\u06e4\u06e8\u06d7\u06ec\u06df\u06df\u06e4\u06db\u06e6\u06d8\u06e5\u06d9\u06d6\u06e0\u06d8\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06da\u06dc\u06e8\u06df\u06d6\u06e1\u06e7\u06d8\u06d8\u06d8\u06df\u06da\u06d6\u06d6\u06db";
                                            continue;
                                        case 26130351:
                                            state = "\u06df\u06df\u06e5\u06db\u06d7\u06da\u06e4\u06e1\u06e7\u06dc\u06e7\u06dc\u06d8\u06d6\u06e8\u06d7\u06db\u06e1\u06e8\u06d9\u06d8\u06e1\u06d8\u06e4\u06e8\u06d7\u06d8\u06db\u06db\u06e5\u06e7\u06e6\u06d6\u06e0\u06d8\u06d8\u06dc\u06d9\u06e6\u06e2\u06e8\u06d6\u06d8\u06db\u06db\u06d7\u06e5\u06e4\u06db\u06e0\u06dc\u06d6\u06d8";
                                            continue;
                                        case 280687180:
                                            // The menu must be VISIBLE for the slide-in to be
                                            // seen, because cancelEdit leaves it INVISIBLE at the
                                            // end of its slide-out.
                                            CollectActivity.access$1100(activity).setVisibility(View.VISIBLE);
                                            state = "\u06da\u06d8\u06d8\u06d8\u06da\u06da\u06e0\u06d9\u06da\u06db\u06e0\u06d6\u06eb\u06df\u06e0\u06e2\u06e8\u06d6\u06df\u06df\u06e8\u06e6\u06db\u06db\u06e5\u06e4\u06d8\u06e6\u06d9\u06e1\u06ec\u06e7\u06e6\u06eb\u06da\u06e5\u06ec\u06e4\u06e0\u06e8\u06d6\u06dc\u06dc\u06ec\u06da\u06d6\u06e1\u06e5\u06da\u06e5\u06e7\u06e1\u06d7\u06db";
                                            continue;
                                        case 1426966483:
                                            // Sets the flag that the item click handler checks,
                                            // and that this handler checks on the next tap.
                                            CollectActivity.access$002(activity, true);
                                            state = "\u06d7\u06e5\u06dc\u06d8\u06d7\u06ec\u06e4\u06d8\u06db\u06e1\u06e4\u06ec\u06db\u06eb\u06e1\u06d8\u06e8\u06e0\u06df\u06e1\u06db\u06d6\u06d8\u06da\u06e7\u06e7\u06da\u06db\u06d6\u06eb\u06df";
                                            continue;
                                        case 1432389415:
                                            // Leaves edit mode: it clears the flag, restores the
                                            // label, rebinds the rows and slides the menu out.
                                            CollectActivity.access$700(activity);
                                            state = "\u06df\u06df\u06e5\u06db\u06d7\u06da\u06e4\u06e1\u06e7\u06dc\u06e7\u06dc\u06d8\u06d6\u06e8\u06d7\u06db\u06e1\u06e8\u06d9\u06d8\u06e1\u06d8\u06e4\u06e8\u06d7\u06d8\u06db\u06db\u06e5\u06e7\u06e6\u06d6\u06e0\u06d8\u06d8\u06dc\u06d9\u06e6\u06e2\u06e8\u06d6\u06d8\u06db\u06db\u06d7\u06e5\u06e4\u06db\u06e0\u06dc\u06d6\u06d8";
                                            continue;
                                        case 1701531410:
                                            // Sets the label shown while edit mode is on.
                                            // cancelEdit writes the other label back.
                                            CollectActivity.access$1000(activity).setText("\u53d6\u6d88");
                                            state = "\u06e8\u06e6\u06d6\u06d8\u06e6\u06e0\u06d9\u06d8\u06d7\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06e0\u06e8\u06d6\u06da\u06d6\u06d8\u06dc\u06d9\u06e2\u06e6\u06e5\u06e6\u06eb\u06d8\u06e4\u06d8\u06d8\u06df";
                                            continue;
                                        case 2018496046:
                                            return;
                                    }
                                }

                            }
                        });
                        state = "\u06db\u06e0\u06e0\u06e5\u06e5\u06e7\u06d8\u06e2\u06e1\u06ec\u06da\u06da\u06d9\u06e1\u06e6\u06d6\u06e6\u06da\u06e1\u06df\u06e0\u06e6\u06ec\u06df\u06e7\u06dc\u06e8\u06da\u06e6\u06e1\u06d8";
                        break;
                    }
                case 137586151:
                    {
                        CollectActivity activity = CollectActivity.this;
                        // One listener serves both gestures. Both end in loadData, and loadData's
                        // completion callback ends both the refresh and the load-more animations.
                        mSrlHistory.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                // Load more only asks for the page mPage already points to.
                                // loadData advanced it after the previous page parsed.
                                String state = "\u06db\u06dc\u06e6\u06d8\u06d7\u06db\u06ec\u06e1\u06da\u06db\u06d8\u06d7\u06e1\u06eb\u06e6\u06e1\u06d8\u06e7\u06eb\u06e8\u06e5\u06e0\u06db\u06d6\u06db\u06eb\u06e2\u06db\u06db\u06ec\u06e8\u06df\u06ec\u06e2\u06dc\u06e5\u06d8\u06e8\u06dc\u06e0\u06e5\u06eb\u06e5\u06da";
                                for(;;){
                                    switch(state.hashCode()^0x2d2^0x29e^0x105^0x99fffddf){
                                        default:
                                            break;
                                        case -610798460:
                                            state = "\u06dc\u06e1\u06d6\u06e1\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06d7\u06da\u06e0\u06ec\u06e5\u06e6\u06e4\u06db\u06e1\u06d8\u06eb\u06e0\u06e2\u06e5\u06e5\u06db\u06df\u06d7\u06db\u06e0\u06e7\u06e6\u06d8\u06ec\u06eb\u06e1\u06eb\u06e2\u06e1\u06d8\u06e4\u06e4\u06e8\u06da\u06d8\u06dc\u06d8";
                                            break;
                                        case 1147442915:
                                            // Example: after page 1 loads, mPage is 2, so this
                                            // call requests page 2 and appends it.
                                            CollectActivity.access$300(activity);
                                            state = "\u06da\u06eb\u06d8\u06d8\u06e2\u06eb\u06e1\u06da\u06d8\u06e7\u06d8\u06db\u06e6\u06d6\u06dc\u06e6\u06e8\u06d8\u06da\u06eb\u06e1\u06e1\u06d7\u06dc\u06d8\u06d9\u06e8\u06da\u06e7\u06e0\u06e6\u06d8\u06d9\u06e1\u06db\u06e4\u06d8\u06e5\u06e8\u06df\u06d8";
                                            break;
                                        case 1513599353:
                                            state = "\u06e1\u06d6\u06d9\u06e4\u06db\u06d7\u06d6\u06e1\u06dc\u06db\u06e1\u06d8\u06eb\u06e0\u06ec\u06eb\u06d7\u06ec\u06df\u06e7\u06e7\u06e4\u06d6\u06d8\u06e5\u06e6\u06e8\u06ec\u06e8\u06eb";
                                            break;
                                        case 1997114646:
                                            return;
                                    }
                                }

                            }

                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                // The refresh loop resets paging, restores load-more, clears extra
                                // views, and then reloads from page 1.
                                String state = "\u06e5\u06dc\u06d8\u06d7\u06e4\u06df\u06e5\u06ec\u06e4\u06dc\u06e5\u06d8\u06e6\u06df\u06e5\u06e1\u06e1\u06d6\u06e1\u06eb\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06e8\u06e0\u06d6\u06e4\u06eb\u06e5\u06e7\u06e6\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06e6\u06e5\u06ec\u06e6\u06e1\u06e8\u06d8\u06da";
                                for(;;){
                                    switch(state.hashCode()^0xcc^0x2f2^0x73^0xbd406358){
                                        default:
                                            break;
                                        case -1883053163:
                                            // Undoes the load-more switch-off that loadData
                                            // applies when a page comes back empty, so a refreshed
                                            // list can page again.
                                            CollectActivity.access$500(activity).setEnableLoadMore(true);
                                            state = "\u06d7\u06eb\u06d6\u06e5\u06d8\u06d9\u06e8\u06eb\u06e2\u06df\u06e1\u06df\u06da\u06d7\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06d9\u06ec\u06da\u06e4\u06d8\u06ec\u06e0\u06eb\u06da\u06e0\u06d8\u06df\u06ec\u06db\u06e5\u06d8";
                                            break;
                                        case -1790170718:
                                            // Removes the end-of-list footers that loadData added
                                            // for empty later pages. Otherwise they would stay
                                            // under the reloaded list.
                                            CollectActivity.access$600(activity).removeAllFooterView();
                                            state = "\u06e4\u06d7\u06dc\u06e7\u06e1\u06dc\u06ec\u06ec\u06e6\u06d9\u06e8\u06eb\u06e6\u06e5\u06d8\u06eb\u06ec\u06d8\u06e7\u06ec\u06ec\u06d7\u06e7\u06e1\u06e8\u06e6\u06e0\u06e2\u06e7\u06d8\u06da\u06e5\u06d8\u06e6\u06e8\u06d7\u06da\u06d9\u06d6\u06dc\u06e8\u06eb\u06df\u06e4\u06e1\u06dc\u06d9\u06e7\u06e5\u06dc\u06eb\u06e1\u06e7";
                                            break;
                                        case -1464270361:
                                            // loadData runs with whatever mPage holds. The reset
                                            // to 1 must come first, or the refresh would append a
                                            // later page instead of replacing the list.
                                            CollectActivity.access$300(activity);
                                            state = "\u06e0\u06e6\u06e7\u06d9\u06df\u06eb\u06d7\u06e7\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06dc\u06ec\u06e8\u06d6\u06d6\u06d8\u06eb\u06e2\u06e6\u06e8\u06db\u06db\u06e0\u06d6\u06da\u06e7\u06e8\u06e6";
                                            break;
                                        case -1355908903:
                                            state = "\u06d9\u06d9\u06dc\u06d8\u06d8\u06eb\u06e7\u06d6\u06df\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06e8\u06ec\u06db\u06e2\u06d6\u06d8\u06ec\u06e0\u06ec\u06ec\u06eb\u06e5\u06e5\u06e5\u06d6\u06db\u06da\u06ec\u06df\u06e6\u06d8\u06e8\u06e0\u06dc\u06dc\u06dc\u06e2\u06e6\u06e4\u06e1\u06d8";
                                            break;
                                        case 188288246:
                                            // Page 1 makes loadData clear mCollectBoxList and
                                            // replace the adapter data.
                                            CollectActivity.access$402(activity, 1);
                                            state = "\u06d8\u06e1\u06df\u06d6\u06e0\u06eb\u06e6\u06e6\u06df\u06ec\u06d6\u06df\u06e1\u06e6\u06e4\u06e8\u06d8\u06e6\u06ec\u06e1\u06e4\u06e6\u06e0\u06e0\u06dc\u06e2\u06db\u06eb\u06df\u06d8\u06d8\u06e8\u06d9\u06df\u06da\u06dc\u06d6";
                                            break;
                                        case 204189249:
                                            CollectActivity.access$600(activity).removeAllHeaderView();
                                            state = "\u06da\u06dc\u06e8\u06d8\u06da\u06da\u06e2\u06e6\u06d6\u06db\u06e0\u06e6\u06e4\u06ec\u06dc\u06df\u06e0\u06e5\u06db\u06d6\u06d7\u06eb\u06e6\u06d8\u06e8\u06e1\u06ec\u06e7\u06e6\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06ec\u06d8\u06e7\u06e7\u06d9\u06d6\u06e2\u06eb\u06dc";
                                            break;
                                        case 245757151:
                                            return;
                                        case 413389812:
                                            state = "\u06db\u06e7\u06da\u06e4\u06eb\u06d6\u06e2\u06d8\u06d6\u06e5\u06e8\u06dc\u06d8\u06d6\u06d6\u06ec\u06d9\u06d7\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06e2\u06e0\u06e0\u06e6\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06d7\u06d6\u06e6\u06e4\u06e6";
                                            break;
                                    }
                                }

                            }
                        });
                        state = "\u06e7\u06eb\u06e2\u06eb\u06e1\u06da\u06db\u06eb\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06e8\u06db\u06d8\u06df\u06e5\u06da\u06e8\u06e8\u06ec\u06df\u06d6\u06e1\u06d7\u06dc\u06e7\u06e5\u06eb\u06e2\u06ec\u06e6\u06d8\u06e4\u06dc\u06da";
                        break;
                    }
                case 287725481:
                    {
                        CollectActivity activity = CollectActivity.this;
                        // Only the delete icon is registered as a child view, so this listener
                        // handles row deletions.
                        mRvHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                // A state loop checks the tapped view's id and, on a match, runs
                                // the deletion case.
                                String state = "\u06e7\u06d9\u06d9\u06d7\u06d8\u06e2\u06dc\u06d8\u06e2\u06d8\u06e2\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e0\u06e8\u06df\u06ec\u06e4\u06ec\u06e8\u06e0\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e5\u06e5\u06d8\u06dc\u06e7\u06e7\u06d9\u06dc\u06e8";
                                loop1:
                                for(;;){
                                    switch(state.hashCode()^0x833d0911){
                                        default:
                                            continue;
                                        case -2112750091:
                                            break;
                                        case -1853123173:
                                            try {
                                                // The id comes from mCollectBoxList at the tapped
                                                // position, which relies on that list staying in the
                                                // adapter's order. Any exception during the lookup
                                                // or the call is caught, and no request is sent.
                                                String vodId = ((CollectBox) CollectActivity.access$800(activity).get(position)).getVod().getVodId();
                                                CollectActivity.access$1200(activity, position, vodId);
                                            } catch (Exception e) {

                                            }
                                            break;
                                        case -1814900270:
                                            state = "\u06e1\u06e6\u06d6\u06d8\u06e4\u06d6\u06e6\u06d6\u06d9\u06e5\u06ec\u06eb\u06db\u06e5\u06da\u06d8\u06e7\u06e1\u06df\u06d6\u06d7\u06e8\u06e1\u06eb\u06dc\u06d8\u06e4\u06e1\u06d7\u06df\u06e7\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e7\u06e5\u06e5\u06e2\u06d8\u06d8\u06d8\u06e0\u06e7\u06e8\u06e6\u06d7\u06e2";
                                            continue;
                                        case -1197977009:
                                            {
                                                String state2 = "\u06dc\u06e7\u06e5\u06ec\u06d9\u06e0\u06e7\u06e1\u06d8\u06d8\u06e2\u06e4\u06dc\u06ec\u06d7\u06df\u06e1\u06da\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e2\u06e1\u06d8\u06d9\u06e7\u06e8\u06eb\u06e0\u06d8\u06e1\u06da\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e0\u06dc\u06db\u06da\u06e5\u06da";
                                                for(;;){
                                                    switch(state2.hashCode()^0x4df25f2d){
                                                        default:
                                                            continue;
                                                        case -1308416251:
                                                            state2 = "\u06e7\u06e0\u06da\u06d9\u06d6\u06e5\u06e8\u06d8\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06e1\u06e0\u06dc\u06d9\u06d9\u06e8\u06ec\u06dc\u06e1\u06e6\u06da\u06d6\u06d8\u06da\u06e4\u06e7\u06e7\u06e1\u06e7\u06d8\u06eb\u06ec\u06e6\u06d7\u06e2\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06dc\u06da\u06e6\u06e7\u06e1\u06dc\u06d8\u06e0\u06e1\u06df";
                                                            continue;
                                                        case -235933247:
                                                            state = "\u06da\u06db\u06dc\u06e0\u06e1\u06d8\u06e5\u06d7\u06e2\u06e0\u06e0\u06d6\u06d8\u06df\u06e0\u06e5\u06e6\u06e0\u06d7\u06e1\u06d8\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06dc\u06e4\u06d7\u06e8\u06d7\u06e0\u06e6\u06dc\u06d9\u06da\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06df\u06e2\u06eb";
                                                            continue loop1;
                                                        case -59609010:
                                                            // Only the delete icon's id leads toward the
                                                            // deletion case.
                                                            state2 = view.getId() == R.id.iv_delete ? "\u06e7\u06e2\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06eb\u06dc\u06d7\u06e7\u06ec\u06ec\u06e8\u06dc\u06dc\u06e2\u06e4\u06e1\u06d8\u06e4\u06e5\u06e1\u06ec\u06dc\u06db\u06e7\u06e1\u06eb\u06e7\u06df\u06e1\u06d6\u06e8\u06e4\u06e4\u06da\u06e5\u06e4\u06e2\u06d6\u06dc\u06eb\u06e0" : "\u06e5\u06e7\u06d6\u06e0\u06df\u06eb\u06e0\u06e1\u06df\u06e8\u06e2\u06e5\u06e4\u06d6\u06df\u06e8\u06eb\u06dc\u06d8\u06e4\u06e2\u06e7\u06e4\u06e0\u06e2\u06e0\u06db\u06dc\u06d8\u06e8\u06dc\u06db";
                                                            continue;
                                                        case 1376342284:
                                                            state = "\u06eb\u06d9\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e2\u06e0\u06e4\u06db\u06e1\u06e8\u06e7\u06ec\u06e6\u06d7\u06e5\u06da\u06d8\u06e5\u06e4\u06da\u06eb\u06d8\u06d8\u06da\u06e8\u06d6\u06e8\u06e1\u06e6\u06e5\u06e1\u06e8\u06d8\u06e7\u06ec\u06d7\u06d7\u06e6\u06d8\u06df\u06e8\u06d8\u06e6\u06e4\u06d7\u06d9\u06e1\u06e7\u06e5\u06e8\u06dc\u06e1\u06e7\u06e2";
                                                            continue loop1;
                                                    }
                                                }
                                            }
                                    }
                                    return;
                                }

                            }
                        });
                        state = "\u06e1\u06dc\u06e5\u06d8\u06df\u06e7\u06ec\u06e5\u06e2\u06df\u06e6\u06d8\u06dc\u06d9\u06eb\u06d9\u06e8\u06e1\u06e7\u06df\u06e6\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06e1\u06e5\u06df\u06d7\u06e5\u06d9\u06db\u06d8\u06d8\u06df\u06e0\u06e7\u06d6\u06e5\u06e5";
                        break;
                    }
                case 392527357:
                    return;
                case 631450025:
                    {
                        CollectActivity activity = CollectActivity.this;
                        // Back arrow handler. It mirrors onBackPressed by setting RESULT_OK before
                        // finishing.
                        mIvBack.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String state = "\u06db\u06d7\u06e0\u06df\u06d6\u06d8\u06d9\u06d7\u06e5\u06dc\u06e1\u06e5\u06e1\u06e2\u06e0\u06d8\u06da\u06d6\u06d8\u06e4\u06e5\u06e2\u06d8\u06dc\u06e6\u06ec\u06eb\u06e5\u06db\u06e0\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06d7\u06e7\u06e4\u06e6\u06e0\u06d9\u06da\u06e2\u06d8";
                                for(;;){
                                    switch(state.hashCode()^0xd6^0xf6^0x125^0x73fccf27){
                                        default:
                                            break;
                                        case -757631413:
                                            // Sets the result before finish so it reaches
                                            // whichever activity started this one for a result.
                                            activity.setResult(RESULT_OK);
                                            state = "\u06e0\u06df\u06e0\u06eb\u06d9\u06df\u06df\u06da\u06e5\u06ec\u06e2\u06d9\u06db\u06e1\u06e2\u06e4\u06e6\u06d8\u06e8\u06da\u06e0\u06d9\u06df\u06db\u06e5\u06eb\u06df\u06e6\u06e2\u06e8\u06da\u06dc\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06d9\u06d6\u06e1\u06ec\u06d8\u06da\u06e7\u06dc\u06e1\u06e7\u06da\u06db\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8";
                                            break;
                                        case -746915798:
                                            return;
                                        case 102655752:
                                            state = "\u06da\u06d7\u06e8\u06d8\u06d9\u06e7\u06e1\u06d7\u06d7\u06e5\u06d8\u06e2\u06da\u06d7\u06e0\u06ec\u06d8\u06d8\u06d9\u06eb\u06e6\u06e5\u06e0\u06d6\u06eb\u06e7\u06e6\u06e6\u06d7\u06d7\u06db\u06eb\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06e7\u06e5\u06dc";
                                            break;
                                        case 1722481003:
                                            activity.finish();
                                            state = "\u06d8\u06e2\u06df\u06d6\u06d6\u06e2\u06d7\u06db\u06e4\u06e6\u06e2\u06e5\u06db\u06e5\u06d9\u06da\u06ec\u06d8\u06eb\u06e1\u06e1\u06ec\u06d8\u06e5\u06dc\u06e7\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06e2\u06d7\u06e5\u06dc\u06d6\u06e5\u06db\u06dc\u06d8\u06df\u06d8\u06d7";
                                            break;
                                        case 2050977089:
                                            state = "\u06e7\u06e0\u06df\u06e5\u06e8\u06dc\u06dc\u06e7\u06e2\u06db\u06e1\u06e8\u06db\u06eb\u06da\u06e8\u06d7\u06e1\u06da\u06e2\u06d7\u06d9\u06e2\u06d8\u06d8\u06e2\u06db\u06e1\u06d9\u06da\u06db\u06df\u06db\u06e6\u06d8\u06e1\u06e2\u06e1\u06e5\u06e0\u06da\u06d9\u06dc\u06e8\u06d8\u06ec\u06e7\u06d6\u06e7\u06eb\u06eb\u06e2\u06ec\u06d9\u06e1\u06ec";
                                            break;
                                    }
                                }

                            }
                        });
                        state = "\u06d8\u06e4\u06ec\u06d8\u06e2\u06e5\u06d9\u06db\u06d8\u06d8\u06d7\u06ec\u06e1\u06e2\u06d8\u06db\u06db\u06d6\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06ec\u06e0\u06e6";
                        break;
                    }
                case 862441630:
                    {
                        CollectActivity activity = CollectActivity.this;
                        // The cancel button only leaves edit mode. Nothing is deleted.
                        mBtnCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String state = "\u06d7\u06e0\u06e7\u06e6\u06d6\u06e5\u06e1\u06eb\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06dc\u06db\u06d9\u06e6\u06df\u06d8\u06eb\u06dc\u06d8\u06d6\u06e4\u06eb\u06ec\u06e2\u06dc\u06e7\u06e4\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8";
                                for(;;){
                                    switch(state.hashCode()^0x109^0x77^0x25d^0x1d8d8b87){
                                        default:
                                            break;
                                        case -2083285653:
                                            CollectActivity.access$700(activity);
                                            state = "\u06dc\u06e4\u06d9\u06eb\u06eb\u06d7\u06d9\u06d8\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06d7\u06e4\u06da\u06e2\u06e8\u06d8\u06d7\u06d9\u06d7\u06ec\u06db\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06e4\u06db\u06d8\u06e4\u06da\u06d8\u06e2\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e2\u06db\u06d6\u06e4\u06e5\u06ec";
                                            break;
                                        case -1366769706:
                                            return;
                                        case 45320473:
                                            state = "\u06da\u06dc\u06d7\u06e6\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e1\u06e2\u06df\u06db\u06db\u06db\u06dc\u06e8\u06d8\u06e2\u06e2\u06da\u06d6\u06e2\u06df\u06db\u06db\u06e6\u06d8\u06d9\u06d8\u06e7\u06dc\u06dc\u06d6\u06e2\u06d7\u06e8\u06d6\u06ec\u06e6\u06eb\u06df\u06e6\u06d8\u06e1\u06da\u06e4\u06e5\u06e5\u06d6\u06d8";
                                            break;
                                        case 165711078:
                                            state = "\u06e1\u06e7\u06e6\u06e7\u06e2\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e2\u06da\u06e6\u06e7\u06d9\u06e1\u06d8\u06e8\u06e4\u06df\u06dc\u06d9\u06df\u06db\u06d8\u06ec\u06d9\u06db\u06e8\u06db\u06e0\u06e6\u06d6\u06da\u06e5\u06e5\u06ec\u06e0\u06d9\u06db\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06df\u06db\u06d8\u06dc\u06d9\u06dc\u06ec";
                                            break;
                                    }
                                }

                            }
                        });
                        state = "\u06dc\u06e4\u06e2\u06d7\u06df\u06e4\u06d9\u06d8\u06d8\u06d8\u06e5\u06d9\u06e8\u06e0\u06dc\u06df\u06eb\u06e0\u06da\u06eb\u06dc\u06d7\u06e7\u06eb\u06dc\u06e0\u06e4\u06e7\u06e0\u06e8\u06dc\u06d8\u06d9\u06df\u06e5\u06e8\u06db\u06e7";
                        break;
                    }
                case 1287998550:
                    {
                        CollectActivity activity = CollectActivity.this;
                        // A row tap either ends edit mode or opens the detail screen. Which of
                        // these happens depends on the edit flag, and the id is checked before the
                        // screen opens.
                        mRvHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                String state = "\u06e7\u06d8\u06e7\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06e8\u06d7\u06da\u06dc\u06e7\u06e2\u06d9\u06d8\u06d8\u06d6\u06d7\u06e7\u06e6\u06e0\u06e4\u06e2\u06e6\u06e0\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8";
                                // Both start null. The cases that put the extra and start the
                                // activity need the lookup and creation cases to have set these
                                // first.
                                Intent intent=null;
                                String vodId=null;
                                loop1:
                                for(;;){
                                    loop2:
                                    switch(state.hashCode()^0x175^0x26a^0x326^0x6eb4c428){
                                        default:
                                            continue;
                                        case -2056303635:
                                            // Opens the detail screen with the id extra.
                                            activity.startActivity(intent);
                                            state = "\u06e2\u06d8\u06d7\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06dc\u06e2\u06e5\u06df\u06d8\u06d6\u06ec\u06e2\u06e0\u06d7\u06ec\u06d9\u06d8\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8";
                                            continue;
                                        case -1962103253:
                                            // Reads the id from the tracking list at the tapped
                                            // position, the same lookup the delete handler uses.
                                            vodId = ((CollectBox) CollectActivity.access$800(activity).get(position)).getVod().getVodId();
                                            state = "\u06da\u06db\u06d7\u06d7\u06eb\u06ec\u06e4\u06e1\u06e7\u06d8\u06ec\u06e5\u06e8\u06e0\u06db\u06ec\u06d6\u06eb\u06db\u06e1\u06d8\u06db\u06e1\u06e5\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e8\u06d6\u06df";
                                            continue;
                                        case -1881852864:
                                            break;
                                        case -1840712295:
                                            // Leaves edit mode, so a row tap while editing takes
                                            // this step.
                                            CollectActivity.access$700(activity);
                                            state = "\u06e5\u06d9\u06e4\u06e4\u06e6\u06e0\u06e0\u06ec\u06df\u06e2\u06e1\u06da\u06e1\u06d6\u06db\u06d6\u06d6\u06e7\u06e5\u06e7\u06e6\u06e7\u06e8\u06e2\u06d9\u06e2\u06e8\u06e7\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06e7\u06dc";
                                            continue;
                                        case -1453356286:
                                            // Target is VodDetailActivity, built with the
                                            // activity's context.
                                            intent = new Intent(CollectActivity.access$900(activity), VodDetailActivity.class);
                                            state = "\u06ec\u06e5\u06e1\u06d8\u06eb\u06e4\u06df\u06d7\u06db\u06e1\u06d8\u06e6\u06d6\u06e8\u06d9\u06e6\u06d6\u06d7\u06e2\u06dc\u06e4\u06e5\u06e7\u06e0\u06d6\u06db\u06db\u06db\u06e1\u06dc\u06e6\u06d8\u06d8\u06d7\u06d6\u06eb\u06e5\u06e8\u06dc\u06e2\u06d6\u06e2\u06e4\u06d8\u06e5\u06e6\u06d6\u06e8\u06d8\u06d9\u06ec\u06d8\u06e1\u06e5\u06db\u06e1\u06da\u06ec";
                                            continue;
                                        case -1111238422:
                                            state = "\u06e2\u06da\u06da\u06d8\u06eb\u06df\u06e7\u06df\u06e1\u06e4\u06df\u06e0\u06e2\u06e6\u06d8\u06eb\u06df\u06d6\u06eb\u06db\u06e2\u06df\u06e4\u06df\u06e7\u06df\u06d7\u06d8\u06d8\u06d9\u06d9\u06d9\u06ec\u06d7\u06e6\u06df\u06d9\u06e6\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8";
                                            continue;
                                        case -913593141:
                                            state = "\u06d7\u06e7\u06dc\u06d8\u06db\u06d8\u06da\u06ec\u06dc\u06e8\u06da\u06e6\u06e8\u06d8\u06dc\u06e1\u06e1\u06da\u06db\u06e4\u06ec\u06dc\u06d8\u06e0\u06e2\u06e1\u06ec\u06ec\u06e1\u06d9\u06d6\u06e7\u06e5\u06db\u06e5\u06e7\u06e8\u06e5\u06e1\u06d7\u06d9\u06df\u06d8\u06d8";
                                            continue;
                                        case -530168450:
                                            {
                                                String state3 = "\u06db\u06d7\u06e1\u06d8\u06db\u06e8\u06ec\u06d6\u06d6\u06eb\u06e5\u06da\u06dc\u06e6\u06e7\u06d8\u06d8\u06e5\u06e1\u06d7\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06d9\u06d9\u06df\u06e6\u06e6\u06d8\u06d8\u06d7\u06da\u06db\u06d9\u06e8\u06e6\u06d8\u06e1\u06db\u06e0\u06e5\u06da\u06e0\u06e5\u06df\u06d6\u06eb\u06d9\u06e8\u06d8\u06e6\u06e6\u06d6\u06eb\u06d9\u06e7";
                                                loop3:
                                                for(;;){
                                                    switch(state3.hashCode()^0xcf656487){
                                                        default:
                                                            continue;
                                                        case -2099936114:
                                                            state = "\u06d6\u06d7\u06ec\u06e0\u06e7\u06d8\u06d8\u06e2\u06d6\u06d9\u06dc\u06e5\u06e1\u06d8\u06d9\u06e6\u06d9\u06e8\u06e0\u06eb\u06e8\u06ec\u06e7\u06e1\u06e0\u06e1\u06e1\u06eb\u06e4\u06e6\u06da\u06dc\u06d8\u06e4\u06e4\u06e6\u06eb\u06dc\u06d6\u06d8";
                                                            continue loop1;
                                                        case -1942774782:
                                                            {
                                                                String state4 = "\u06d9\u06da\u06e1\u06d8\u06eb\u06d9\u06da\u06e7\u06eb\u06e0\u06e1\u06eb\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06e5\u06d7\u06d9\u06e2\u06e1\u06d8\u06d6\u06e7\u06d6\u06dc\u06dc\u06dc\u06eb\u06e7\u06e8\u06d8\u06e8\u06e1\u06e0\u06e6\u06e5\u06e1\u06e2\u06d7\u06d7\u06db\u06e7\u06e4\u06e2\u06df\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8";
                                                                for(;;){
                                                                    switch(state4.hashCode()^0x727fe00c){
                                                                        default:
                                                                            continue;
                                                                        case -204300797:
                                                                            state3 = "\u06e0\u06e5\u06e8\u06d8\u06db\u06da\u06e4\u06d6\u06e4\u06e2\u06d8\u06e8\u06e4\u06dc\u06e7\u06d6\u06df\u06ec\u06e8\u06e2\u06e2\u06d9\u06df\u06e1\u06d8\u06d8\u06e2\u06db\u06e8\u06e6\u06e2\u06d6\u06e6\u06d7\u06dc\u06d8\u06e1\u06e5\u06df\u06dc\u06da\u06d6\u06e5\u06db\u06d6\u06d8";
                                                                            continue loop3;
                                                                        case 25179562:
                                                                            state4 = "\u06d9\u06e6\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06eb\u06e5\u06d6\u06d6\u06e1\u06d8\u06e1\u06ec\u06e4\u06e2\u06e6\u06dc\u06d8\u06e6\u06d9\u06da\u06e6\u06d6\u06e0\u06e8\u06e0\u06da\u06d6\u06dc\u06e6";
                                                                            continue;
                                                                        case 1195786496:
                                                                            // Splits on the current edit flag.
                                                                            state4 = CollectActivity.access$000(activity) ? "\u06d8\u06ec\u06d7\u06e5\u06e4\u06e8\u06e2\u06e4\u06dc\u06d8\u06e4\u06df\u06eb\u06df\u06e8\u06df\u06eb\u06e7\u06e5\u06d8\u06e2\u06da\u06e1\u06d6\u06e4\u06d6\u06df\u06dc\u06e6\u06d8\u06d9\u06e8\u06dc" : "\u06d9\u06e0\u06d8\u06d8\u06e8\u06e0\u06e2\u06d8\u06e4\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06d6\u06da\u06d9\u06df\u06ec\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06e4\u06e1\u06eb\u06d6\u06e7\u06e0\u06e5\u06df\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06e5\u06db\u06d9\u06e5\u06d6\u06d8\u06d8\u06e6\u06da";
                                                                            continue;
                                                                        case 1267246363:
                                                                            state3 = "\u06d8\u06e2\u06e4\u06da\u06e0\u06e7\u06e6\u06e1\u06eb\u06dc\u06db\u06e6\u06eb\u06e2\u06d7\u06eb\u06dc\u06d8\u06e0\u06da\u06e8\u06e2\u06e7\u06df\u06eb\u06e8\u06e7\u06d8\u06df\u06d9\u06e8\u06e1\u06d8\u06e2\u06e1\u06da\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06db\u06e6\u06e7\u06ec\u06d6\u06e1\u06d8\u06e1\u06e7\u06d6\u06e2\u06e5\u06d6\u06d8\u06ec\u06d9\u06e6";
                                                                            continue loop3;
                                                                    }
                                                                }
                                                            }
                                                        case 1088855439:
                                                            state = "\u06e2\u06e4\u06db\u06e7\u06d9\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06e6\u06dc\u06e2\u06d6\u06df\u06dc\u06e6\u06e0\u06eb\u06ec\u06e2\u06d9\u06e5\u06e8\u06d8\u06e0\u06d8\u06e2\u06d9\u06d9\u06eb\u06df\u06d7\u06dc\u06d8";
                                                            continue loop1;
                                                        case 2031064868:
                                                            state3 = "\u06dc\u06d6\u06e5\u06d8\u06d6\u06da\u06d8\u06dc\u06e4\u06dc\u06d8\u06e5\u06ec\u06e7\u06d6\u06e8\u06e8\u06d8\u06ec\u06dc\u06e5\u06e5\u06e1\u06e1\u06d8\u06da\u06d7\u06e1\u06e7\u06e5\u06e2\u06eb\u06eb\u06e6\u06d8\u06eb\u06da\u06e1\u06d6\u06e4\u06eb\u06eb\u06e7\u06e7\u06d9\u06e0\u06d8\u06e2\u06d8\u06d7\u06df\u06d9\u06d7\u06d8\u06d7\u06e4\u06da\u06d7\u06e1\u06d8";
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -418501386:
                                            state = "\u06d9\u06e6\u06e0\u06ec\u06eb\u06e4\u06d9\u06ec\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06d7\u06d7\u06e0\u06db\u06e2\u06da\u06e7\u06dc\u06d8\u06e2\u06d9\u06ec\u06da\u06e6\u06e6\u06e1\u06e8\u06e0\u06d9\u06d9\u06e7\u06e2\u06e1\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06e5\u06e6\u06e7\u06d6\u06e1\u06d8\u06db\u06e7\u06d7\u06d8\u06e7\u06e8\u06d8\u06e7\u06d9\u06e4";
                                            continue;
                                        case 540101691:
                                            return;
                                        case 1479280222:
                                            state = "\u06d6\u06ec\u06d6\u06e8\u06db\u06d9\u06e6\u06db\u06e8\u06eb\u06e2\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06e8\u06e1\u06e4\u06e7\u06e6\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06e2\u06df\u06d6\u06e2\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06db\u06e2";
                                            continue;
                                        case 1919703430:
                                            {
                                                String state3 = "\u06e6\u06e1\u06da\u06db\u06df\u06e8\u06d8\u06eb\u06e1\u06db\u06e0\u06db\u06df\u06db\u06e0\u06da\u06db\u06db\u06e1\u06eb\u06d7\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e1\u06d6\u06d8\u06eb\u06dc\u06da\u06da\u06eb\u06dc\u06d9\u06e6\u06e8\u06e5\u06d8\u06e5\u06e8\u06da\u06e6\u06d8\u06e4\u06d8\u06d7\u06da\u06df\u06e0";
                                                loop5:
                                                for(;;){
                                                    switch(state3.hashCode()^0x55d398bb){
                                                        default:
                                                            continue;
                                                        case -1347403284:
                                                            break loop2;
                                                        case 97607621:
                                                            state3 = "\u06e7\u06d6\u06e7\u06d7\u06e7\u06d6\u06ec\u06e4\u06e6\u06dc\u06e6\u06e8\u06d8\u06e8\u06d6\u06db\u06e1\u06df\u06ec\u06e5\u06e4\u06e8\u06d8\u06ec\u06eb\u06e2\u06df\u06df\u06e4\u06db\u06d7\u06d6\u06db\u06dc\u06d7\u06d9\u06db\u06d8\u06e4\u06e5\u06e8\u06d7\u06e4\u06d8\u06ec\u06e0\u06d9\u06d8\u06e6";
                                                            continue;
                                                        case 441611227:
                                                            state = "\u06e8\u06df\u06e1\u06d8\u06d6\u06e2\u06ec\u06eb\u06e5\u06e4\u06d7\u06e6\u06d6\u06eb\u06e7\u06dc\u06db\u06d8\u06d8\u06df\u06e8\u06e6\u06d7\u06eb\u06eb\u06e7\u06db\u06ec\u06e0\u06df\u06d6\u06d6\u06d9\u06e4\u06eb\u06e0\u06eb\u06e2\u06e7\u06e8\u06da\u06e7\u06e5\u06df\u06d6\u06d8\u06d7\u06d6\u06e6";
                                                            continue loop1;
                                                        case 468757521:
                                                            {
                                                                String state4 = "\u06e5\u06e7\u06e5\u06d8\u06d7\u06e4\u06e6\u06db\u06eb\u06e0\u06db\u06ec\u06da\u06e8\u06db\u06d6\u06e8\u06e2\u06e4\u06d8\u06eb\u06d7\u06eb\u06d9\u06e4\u06d6\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06d6\u06e7\u06d8\u06e4\u06e7\u06e1\u06eb\u06e1\u06eb\u06e7\u06df\u06d8\u06d8";
                                                                for(;;){
                                                                    switch(state4.hashCode()^0x575a38c){
                                                                        default:
                                                                            continue;
                                                                        case -779201265:
                                                                            state3 = "\u06e4\u06e1\u06e0\u06d8\u06d6\u06d6\u06d7\u06df\u06e0\u06d9\u06e5\u06d8\u06dc\u06e0\u06e2\u06e0\u06da\u06e5\u06e4\u06e6\u06e6\u06ec\u06e7\u06d8\u06dc\u06e7\u06d8\u06d6\u06e5\u06d8\u06e8\u06e0\u06ec\u06e2\u06d6\u06e6\u06da\u06d7\u06db\u06d9\u06db\u06d8\u06d8";
                                                                            continue loop5;
                                                                        case 1241557550:
                                                                            // StringUtils.isEmpty is true for both null and an
                                                                            // empty string, so either outcome keeps the
                                                                            // detail-screen steps from running.
                                                                            state4 = !StringUtils.isEmpty(vodId) ? "\u06e2\u06da\u06d7\u06dc\u06e7\u06e5\u06ec\u06e8\u06d7\u06dc\u06e4\u06ec\u06e2\u06d7\u06da\u06e1\u06d6\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06ec\u06db\u06e0\u06d9\u06e5\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8" : "\u06eb\u06e2\u06e6\u06d7\u06e6\u06df\u06e6\u06e2\u06e5\u06d8\u06e2\u06e1\u06d8\u06da\u06e2\u06e6\u06ec\u06da\u06d8\u06e1\u06d6\u06db\u06e5\u06dc\u06d6\u06da\u06e8\u06ec\u06e0\u06d7\u06d7\u06d9\u06db\u06e4\u06d9\u06da\u06e5\u06d6\u06e8\u06ec\u06eb\u06e1\u06d8\u06d8\u06d9\u06e0\u06e7\u06e7\u06da\u06d8";
                                                                            continue;
                                                                        case 1342245375:
                                                                            state4 = "\u06e0\u06e8\u06e2\u06d6\u06db\u06e8\u06db\u06e7\u06d7\u06e6\u06eb\u06d6\u06dc\u06e4\u06d9\u06db\u06e4\u06dc\u06df\u06e0\u06d8\u06e7\u06d8\u06e5\u06d8\u06eb\u06e4\u06d9\u06e4\u06e2\u06e6\u06d7\u06d9\u06d6\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8";
                                                                            continue;
                                                                        case 1901072838:
                                                                            state3 = "\u06e1\u06eb\u06e6\u06d8\u06dc\u06e7\u06e1\u06e0\u06e6\u06ec\u06e1\u06e4\u06d6\u06e2\u06e7\u06d7\u06e1\u06e7\u06dc\u06d8\u06da\u06db\u06eb\u06ec\u06d6\u06dc\u06d8\u06d6\u06e8\u06d8\u06d6\u06da\u06e5";
                                                                            continue loop5;
                                                                    }
                                                                }
                                                            }
                                                    }
                                                }
                                            }
                                        case 2083836773:
                                            // Passes the id under the extra key "vod_id", the same
                                            // key the request bodies use.
                                            intent.putExtra("vod_id", vodId);
                                            state = "\u06ec\u06d7\u06e1\u06e1\u06d9\u06d6\u06d8\u06e4\u06e7\u06d7\u06df\u06e7\u06e1\u06d6\u06e0\u06e1\u06d8\u06e2\u06e4\u06eb\u06ec\u06eb\u06df\u06e7\u06e4\u06e4\u06df\u06d7\u06e6\u06d9\u06db\u06ec\u06d6\u06e4\u06da\u06e7\u06d7\u06e2";
                                            continue;
                                    }
                                    state = "\u06e2\u06d8\u06d7\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06dc\u06e2\u06e5\u06df\u06d8\u06d6\u06ec\u06e2\u06e0\u06d7\u06ec\u06d9\u06d8\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8";
                                }

                            }
                        });
                        state = "\u06d9\u06d7\u06ec\u06d6\u06e7\u06d6\u06ec\u06ec\u06e8\u06db\u06df\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06da\u06e4\u06e6\u06df\u06da\u06e0\u06d7\u06e6\u06db\u06e2\u06df\u06d8\u06e6\u06d8\u06dc\u06e5\u06e1\u06e6\u06d8\u06d6\u06e5\u06eb\u06e4\u06e2\u06d8\u06d8\u06e6\u06eb\u06df\u06ec\u06eb\u06e6\u06d8";
                        break;
                    }
                case 1311770308:
                    state = "\u06e1\u06e6\u06d7\u06df\u06e6\u06db\u06dc\u06e4\u06da\u06da\u06d8\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06e1\u06da\u06d6\u06e5\u06e8\u06d8\u06da\u06dc\u06da\u06db\u06da\u06e0\u06e1\u06df\u06db\u06d8\u06df\u06da";
                    break;
            }
        }
    }

    // Loads one page of the user's favourites from the server; page 1 replaces the list, later
    // pages are appended, and an empty page ends paging with the empty view or the footer.
    private void loadData() {
        // Sends the current mPage as the form field "page". The response handler reads mPage
        // again, so it sees the page this request was built with unless mPage changed in between.
        OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", mPage).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                try {
                    // Takes the JSON returned by ApiEncryptUtils.getJsonData, reads its
                    // "collect_list" field as a string, and converts that into CollectBox objects.
                    // Any failure here skips the whole handler, including the page increment.
                    List<CollectBox> list = JsonKit.toList(CollectBox.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                    // The first page replaces content. The tracking list is cleared here, and the
                    // entries are added back further down only when the page is non-empty.
                    if (mPage == 1) {
                        mCollectBoxList.clear();
                        mRvHistoryAdapter.setList(list);
                    } else if (!CollectionUtils.isEmpty(list)) {
                        mRvHistoryAdapter.addData(list);
                    }
                    // An empty or null page means there is nothing more to load. Load-more is
                    // switched off, and the empty view (on page 1) or a footer (on later pages) is
                    // added.
                    if (CollectionUtils.isEmpty(list)) {
                        mSrlHistory.setEnableLoadMore(false);
                        if (mPage == 1) {
                            mRvHistoryAdapter.setEmptyView(getEmptyView());
                        } else {
                            mRvHistoryAdapter.addFooterView(getFootView());
                        }
                    } else {
                        // Appends in the same order the adapter received, keeping row positions
                        // valid as indexes into this list.
                        mCollectBoxList.addAll(list);
                    }
                    // Advances even after an empty page. For example, page 3 empty leaves mPage at
                    // 4, but with load-more off it is not requested until onRefresh resets to 1.
                    mPage++;
                } catch (Exception e) {
                }
            }
        }).setOnComplete(new OnCallback<HttpResult.State>() {
            @Override
            public void on(HttpResult.State state) {
                // Both are ended because the same loader serves the refresh and the load-more
                // gesture, and this callback does not know which one started it.
                mSrlHistory.finishRefresh();
                mSrlHistory.finishLoadMore();
            }
        }).post();
    }

    @Override
    public int initLayout() {
        // Shares the history screen's layout, which is why the view ids carry history names.
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        // The layout is the history screen's; only the title differs.
        mTvPageTitle.setText(R.string.title_collect);
        // Starts a refresh programmatically, so the first page arrives through the onRefresh
        // listener registered in initListener.
        mSrlHistory.autoRefresh();
    }

    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        // The casts are only explicit here. findViewById is generic, so the uncast lookups above
        // resolve to the field types.
        mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
        mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);

        mHomeTab = findViewById(R.id.home_tab);
        // 沉浸
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // With a transparent status bar the layout extends under it, which is why the top bar
        // needs the extra top padding.
        BarUtils.transparentStatusBar(activity);
        // Top padding is the status bar height plus 10 px. The other sides are set to 0.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        // Vertical linear list.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Starts with null data, so the list is empty until the first loadData response arrives.
        mRvHistoryAdapter = new CollectAdapter(this, R.layout.item_collect, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // Set before the superclass handles back, so the caller receives RESULT_OK, matching the
        // back-arrow handler.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
