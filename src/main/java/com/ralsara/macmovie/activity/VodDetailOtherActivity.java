/*
 * Specialises the shared video detail screen. It supplies its own adapters, click listeners, parse
 * web client, parse timer and reward callback. It also holds the play source list and the selected
 * source index, which the base class reads through getPlayList and getSourceIndex. The static
 * access$ methods give helper classes read and write access to the activity's fields and methods.
 * Several of them reach the same field or method, so a change made through one is seen through the
 * others.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.ParseUrlListener;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * The second copy of the video detail screen (VodDetailBaseActivity), opened with the extra
 * "vod_id" from the first one's similar videos; its own similar videos open in the first one.
 */
public class VodDetailOtherActivity extends VodDetailBaseActivity {
    // The sources (VodPlayListBox) and the one shown; SourceAdapter reads both.
    List<VodPlayListBox> playList = new ArrayList<>();
    /**
     * Index into playList of the source in use; as an int field it starts at 0. Written here only
     * through access$1702, and read by getSourceIndex and access$1700.
     */
    int playSourceIndex;

    /**
     * Every adapter starts on a new empty ArrayList and is given this activity, so the lists show
     * nothing until data is supplied to the adapters.
     */
    @Override
    void initAdapters() {
        mSourceAdapter = new SourceAdapter(this, R.layout.item_vod_source, new ArrayList<PlayerInfoBean>());
        mPlayUrlAdapter = new VodDetailOtherActivity$24(this, R.layout.item_play_url, new ArrayList<PlayUrlBean>());
        mAllPlayUrlAdapter = new VodDetailOtherPlayUrlAdapter(this, R.layout.item_play_url, new ArrayList<PlayUrlBean>());
        mSameAdapter = new VodOtherAdapter(this, R.layout.item_home_type_recommend, new ArrayList<VodBean>());
        mCommentAdapter = new VodDetailOtherCommentAdapter(this, R.layout.item_comment, new ArrayList<CommentBean>());
        mDeviceAdapter = new VodDetailOtherActivity$40(this, R.layout.item_cast_device, new ArrayList<Device>());
        mTabTitleAdapter = new VodDetailTabAdapter(this);
        mVodPlayListener = new VodDetailPlayListener(this);
    }

    @Override
    List<VodPlayListBox> getPlayList() {
        return playList;
    }

    @Override
    void setPlayList(List<VodPlayListBox> playList) {
        // Only swaps the reference. playSourceIndex is not touched, so the caller must keep it in
        // range for the new list.
        this.playList = playList;
    }

    @Override
    int getSourceIndex() {
        return playSourceIndex;
    }

    @Override
    Class<? extends Activity> getSameVodActivity() {
        return VodDetailActivity.class;
    }

    @Override
    WebViewClient newParseClient(PlayerInfoBean playerInfoBean, String title) {
        // Builds a fresh client on each call, carrying this call's player info and title, so each
        // parse gets its own WebViewClient.
        return new VodDetailOtherActivity$46(this, playerInfoBean, title);
    }

    @Override
    CountDownTimer newParseTimer(long millisInFuture, long countDownInterval) {
        // Arguments follow the CountDownTimer constructor: total duration, then tick interval,
        // both in milliseconds.
        return new VodDetailOtherActivity$45(this, millisInFuture, countDownInterval);
    }

    @Override
    OnCallback<HttpResult> newRewardCallback(long rewardTime) {
        // rewardTime is stored in the callback so it is still available when the HTTP result
        // arrives.
        return new VodDetailOtherActivityRewardCallback(this, rewardTime);
    }

    /**
     * Sets this screen's intro, comment and danmu click handlers before calling super. Android
     * keeps only the last click listener on a view, so any handler the base class sets on these
     * same views would replace them.
     */
    @Override
    public void initListener() {
        mTvIntro.setOnClickListener(new VodDetailOtherActivity$9(this));
        mTvWriteComment.setOnClickListener(new VodDetailOtherActivity$33(this));
        mTvDanmu.setOnClickListener(new VodDetailOtherActivity$15(this));
        super.initListener();
    }

    // 打赏请求回调 (VodDetailOtherActivityRewardCallback).
    void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(long rewardTime, HttpResult result) {
        // rewardTime comes first and the HTTP result second; both are passed to rewardSent
        // unchanged.
        rewardSent(rewardTime, result);
    }

    // Accessors used by the screen's listeners and adapters.
    static View access$900(VodDetailOtherActivity activity) {
        return activity.mLlDanmu;
    }

    static ImageView access$1000(VodDetailOtherActivity activity) {
        return activity.mIvDanmu;
    }

    // The intro sheet covers the tabs under the player.
    static int access$1100(VodDetailOtherActivity activity) {
        // Returns the laid-out height, which Android reports as 0 until mLlVodInfo has been
        // through a layout pass.
        return activity.mLlVodInfo.getHeight();
    }

    static VodBean access$1200(VodDetailOtherActivity activity) {
        return activity.mVodBean;
    }

    static int access$1700(VodDetailOtherActivity activity) {
        return activity.playSourceIndex;
    }

    /**
     * Stores the index and returns it, so a caller can assign and use it in one expression. No
     * range check against playList is made.
     */
    static int access$1702(VodDetailOtherActivity activity, int playSourceIndex) {
        activity.playSourceIndex = playSourceIndex;
        return playSourceIndex;
    }

    static int access$1800(VodDetailOtherActivity activity) {
        return activity.mUrlPosition;
    }

    static int access$1802(VodDetailOtherActivity activity, int urlPosition) {
        activity.mUrlPosition = urlPosition;
        return urlPosition;
    }

    static void access$1900(VodDetailOtherActivity activity) {
        activity.playVod();
    }

    static VodSwitchBean access$2100(VodDetailOtherActivity activity) {
        return activity.mVodSwitchBean;
    }

    static VodSwitchBean access$2102(VodDetailOtherActivity activity, VodSwitchBean vodSwitchBean) {
        activity.mVodSwitchBean = vodSwitchBean;
        return vodSwitchBean;
    }

    static List access$2200(VodDetailOtherActivity activity) {
        return activity.playList;
    }

    static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> access$2300(VodDetailOtherActivity activity) {
        return activity.mPlayUrlAdapter;
    }

    static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> access$2400(VodDetailOtherActivity activity) {
        return activity.mAllPlayUrlAdapter;
    }

    static BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> access$2500(VodDetailOtherActivity activity) {
        return activity.mSourceAdapter;
    }

    // After a source switch: play its episode.
    static void access$2600(VodDetailOtherActivity activity) {
        // access$1900, access$2600 and access$3100 all just call playVod, so they behave
        // identically.
        activity.playVod();
    }

    static RecyclerView access$2700(VodDetailOtherActivity activity) {
        return activity.mRvSource;
    }

    /**
     * Ignores its argument and always returns the same layout id.
     */
    static int access$2800(VodDetailOtherActivity activity) {
        return R.layout.layout_cast_device;
    }

    static void access$2900(VodDetailOtherActivity activity, PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String title) {
        activity.parseUrl(playerInfoBean, playUrlBean, title);
    }

    static boolean access$3000(VodDetailOtherActivity activity) {
        return activity.mParseFinish;
    }

    static boolean access$3002(VodDetailOtherActivity activity, boolean parseFinish) {
        activity.mParseFinish = parseFinish;
        return parseFinish;
    }

    // Retry: play the current episode again.
    static void access$3100(VodDetailOtherActivity activity) {
        activity.playVod();
    }

    /**
     * access$3200, access$4300, access$4400, access$4500, access$5500 and access$5600 all return
     * the same activity field.
     */
    static Context access$3200(VodDetailOtherActivity activity) {
        return activity.activity;
    }

    // Danmu typed in the screen's sheet (DanmuDialogBinder): the player sends it.
    static void access$3300(VodDetailOtherActivity activity, String danmu, BottomDialog dialog) {
        // Text and sheet go to sendDanmu as received; no check on the text, such as for empty or
        // null, happens at this step.
        activity.mVodVideoPlayer.sendDanmu(danmu, dialog);
    }

    static void access$3400(VodDetailOtherActivity activity) {
        activity.toLogin();
    }

    static ViewPager access$3800(VodDetailOtherActivity activity) {
        return activity.mViewPager;
    }

    static Context access$4300(VodDetailOtherActivity activity) {
        return activity.activity;
    }

    static Context access$4400(VodDetailOtherActivity activity) {
        return activity.activity;
    }

    static Context access$4500(VodDetailOtherActivity activity) {
        return activity.activity;
    }

    static void access$4700(VodDetailOtherActivity activity, String comment, BottomDialog dialog) {
        // Comment counterpart of access$3300: the text and the sheet are passed to sendComment
        // unchanged.
        activity.sendComment(comment, dialog);
    }

    static int access$5400(VodDetailOtherActivity activity) {
        // Read-only access; no accessor here writes mCastDevicePosition.
        return activity.mCastDevicePosition;
    }

    static Context access$5500(VodDetailOtherActivity activity) {
        return activity.activity;
    }

    static Context access$5600(VodDetailOtherActivity activity) {
        return activity.activity;
    }

    /**
     * With access$6300 and access$6400, this gives the parse helpers the activity's current
     * listener, WebView and timer objects, returned by reference rather than copied.
     */
    static ParseUrlListener access$6200(VodDetailOtherActivity activity) {
        return activity.mParseUrlListener;
    }

    static WebView access$6300(VodDetailOtherActivity activity) {
        return activity.mWebView;
    }

    static CountDownTimer access$6400(VodDetailOtherActivity activity) {
        return activity.mParseTimer;
    }

    // TimeoutTimer and ResourceWebViewClient are a second timer and web client for the search
    // parseUrl runs with $45 and $46; the screen doesn't use them. They share that search's
    // settled flag (mParseFinish, as access$3000), listener, WebView and timer.
    static boolean access$6000(VodDetailOtherActivity activity) {
        return activity.mParseFinish;
    }

    static boolean access$6002(VodDetailOtherActivity activity, boolean parseFinish) {
        // Writes the flag and returns it. Because access$3002 writes the same field, whichever
        // setter runs last decides the value both getters see.
        activity.mParseFinish = parseFinish;
        return parseFinish;
    }

    static ParseUrlListener access$6500(VodDetailOtherActivity activity) {
        return activity.mParseUrlListener;
    }

    static WebView access$6600(VodDetailOtherActivity activity) {
        return activity.mWebView;
    }

    static CountDownTimer access$6700(VodDetailOtherActivity activity) {
        // Returns the same object as access$6400, since both read mParseTimer.
        return activity.mParseTimer;
    }
}
