package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows stored history records from an ObjectBox box; edit mode toggles a bottom menu and how rows
 * are drawn.
 */
public class HistoryActivity extends BaseActivity {
    private Box<HistoryVod> mHistoryVodBox;
    boolean mIsEdit;
    private LinearLayout mLlBottomMenu;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private int mPage=1;

    // Accessors used by the inner classes of this activity
    static int access$402(HistoryActivity activity, int mPage) {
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
        activity.cancelEdit();
    }

    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    /**
     * Leaves edit mode. The menu becomes invisible only when the 200 ms slide-out ends, so it
     * stays visible during the animation.
     */
    private void cancelEdit() {
        mTvEdit.setText("\u7f16\u8f91");
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
        // Cleared before the refresh so rebound rows draw in non-edit state.
        mIsEdit = false;
        mRvHistoryAdapter.notifyDataSetChanged();
    }


    private void deleteHistory(int position) {
        try {
            // Read the record first; the index-based list removal below would lose it. A bad
            // position throws here, so nothing is removed.
            HistoryVod vodBox = mHistoryVodList.get(position);
            mHistoryVodBox.remove(vodBox);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(vodBox);
            isEmpty();
        } catch (Exception e) {
        }
    }
}
