/*
 * Builds the Mine tab through BaseFragment's steps: initView finds the views and attaches an empty
 * horizontal history list, initListener wires the clicks, initData opens the HistoryVod box, and
 * onResume fills in the name and the history. onResume reads mHistoryBox, so initData must have
 * run before the first onResume. The favourites entry checks the login first and otherwise offers
 * a dialog whose OK button opens LoginActivity.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;

import java.util.ArrayList;

import io.objectbox.Box;

/**
 * The Mine tab: the user's name or the login entry, the recent watch history (newest first, a row
 * opens its video) and the entries to favourites, history, notices, feedback and settings. Both
 * the user and the history are read again each time the tab comes back into view.
 */
public class MineFragment extends BaseFragment {
    /**
     * Limit of the query in onResume; a shorter history shows fewer rows.
     */
    private static final int HISTORY_COUNT = 10;

    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private RecyclerView mRvHistory;
    private TextView mTvCollect;
    private TextView mTvHistory;
    private TextView mTvNotice;
    private TextView mTvSuggest;
    private TextView mTvSetting;
    /**
     * Starts empty and is refilled on every onResume.
     */
    private BaseQuickAdapter<HistoryVod, BaseViewHolder> mHistoryAdapter;
    private Box<HistoryVod> mHistoryBox;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    /**
     * Gives other classes of this package read access to the fragment's context field.
     */
    static Context access$000(MineFragment fragment) {
        return fragment.context;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mLlUser = mRootView.findViewById(R.id.ll_user);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mTvCollect = mRootView.findViewById(R.id.tv_collect);
        mTvHistory = mRootView.findViewById(R.id.tv_history);
        mTvNotice = mRootView.findViewById(R.id.tv_notice);
        mTvSuggest = mRootView.findViewById(R.id.tv_suggest);
        mTvSetting = mRootView.findViewById(R.id.tv_setting);
        // The list starts empty so the adapter can be attached before any data is read.
        mHistoryAdapter = new MineFragment$1(this, R.layout.item_mine_history, new ArrayList<HistoryVod>());
        // Horizontal, so the recent videos scroll sideways in one row.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRvHistory.setAdapter(mHistoryAdapter);
    }

    @Override
    public void initListener() {
        mLlUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only when logged out; a logged-in user's tap does nothing.
                if (!UserUtils.userIsLogin()) {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                }
            }
        });
        mHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(getContext(), VodDetailActivity.class);
                // position indexes the list onResume last set; only the vod id goes into the
                // intent, with no source, episode or progress.
                intent.putExtra("vod_id", mHistoryAdapter.getItem(position).getVodId());
                startActivity(intent);
            }
        });
        mTvCollect.setOnClickListener(new MineFragment$$ExternalSyntheticLambda1(this));
        mTvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), HistoryActivity.class));
            }
        });
        mTvNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), NoticeActivity.class));
            }
        });
        mTvSuggest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), SuggestActivity.class));
            }
        });
        mTvSetting.setOnClickListener(new MineFragment$$ExternalSyntheticLambda2());
    }

    @Override
    public void initData() {
        // Opened once here and reused by every onResume.
        mHistoryBox = ObjectBox.get().boxFor(HistoryVod.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume, so a login or logout made on another screen shows when the tab
        // comes back.
        mTvUserName.setText(UserUtils.userIsLogin() ? UserUtils.getUser().getUserName() : getString(R.string.mine_to_login));
        // Sorted by updateTime descending, then offset 0 and limit HISTORY_COUNT: with 25 rows
        // only the 10 latest appear. setList replaces the old rows, so history deleted elsewhere
        // also disappears here.
        mHistoryAdapter.setList(mHistoryBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, HISTORY_COUNT));
    }

    /**
     * Favourites: the list is kept per user on the server, so a logged-out user is asked to log in.
     */
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View view) {
        // Logged out: the dialog is shown and the method returns before favourites can open.
        if (!UserUtils.userIsLogin()) {
            MessageDialog.show("\u63d0\u793a", "\u8bf7\u5148\u767b\u5f55", "\u53bb\u767b\u5f55", "\u53d6\u6d88")
                    .setOkButton(new MineFragment$$ExternalSyntheticLambda0());
            return;
        }
        startActivity(new Intent(getContext(), CollectActivity.class));
    }

    static boolean _lambda$initListener$1(MessageDialog dialog, View view) {
        // ActivityUtils starts LoginActivity from the current top activity, so the handler needs
        // neither the fragment nor a context.
        ActivityUtils.startActivity(LoginActivity.class);
        return false;
    }

    static void _lambda$initListener$2(View view) {
        // Settings opens the same way, without the fragment.
        ActivityUtils.startActivity(SettingActivity.class);
    }
}
