/*
 * Fills the hooks of VodDetailBaseActivity with this screen's own adapter, listener, web client,
 * timer and callback classes, each created with this activity. It keeps the source list and the
 * index of the shown source in its own fields, which the base class reaches through getPlayList,
 * setPlayList and getSourceIndex. The static access methods give those classes reads and writes of
 * the activity's fields and calls of its methods. The methods ending in 02 set a field and return
 * the new value. Similar videos open in VodDetailOtherActivity.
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
 * The first copy of the video detail screen (VodDetailBaseActivity), opened with the extra
 * "vod_id" from the app's lists and from the second copy's similar videos; its own similar videos
 * open in the second copy, VodDetailOtherActivity.
 */
public class VodDetailActivity extends VodDetailBaseActivity {
    // The sources (VodPlayListBox) and the one shown; VodPlaylistAdapter reads both.
    List<VodPlayListBox> vodPlayFileList = new ArrayList<>();
    /**
     * Index into vodPlayFileList of the source shown. It starts at 0 and is changed through
     * access$1702.
     */
    int playlistIndex;

    @Override
    void initAdapters() {
        // Every adapter starts with an empty list. showVodDetail in the base class fills the
        // source, similar-video and comment lists once the detail reply arrives.
        mSourceAdapter = new VodPlaylistAdapter(this, R.layout.item_vod_source, new ArrayList<PlayerInfoBean>());
        // One adapter class serves both the episode row and the all-episodes grid, as two
        // instances with separate lists. playVod notifies both when the episode changes.
        mPlayUrlAdapter = new VodDetailActivity$38(this, R.layout.item_play_url, new ArrayList<PlayUrlBean>());
        mAllPlayUrlAdapter = new VodDetailActivity$38(this, R.layout.item_play_url, new ArrayList<PlayUrlBean>());
        mSameAdapter = new VodDetailActivity$25(this, R.layout.item_home_type_recommend, new ArrayList<VodBean>());
        mCommentAdapter = new CommentAdapter(this, R.layout.item_comment, new ArrayList<CommentBean>());
        mDeviceAdapter = new DeviceAdapter(this, R.layout.item_cast_device, new ArrayList<Device>());
        mTabTitleAdapter = new VodDetailNavigatorAdapter(this);
        // Handed to the player at the end of the base initView. That method calls initAdapters
        // before it reads any adapter field.
        mVodPlayListener = new VodDetailActivity$14(this);
    }

    @Override
    List<VodPlayListBox> getPlayList() {
        return vodPlayFileList;
    }

    @Override
    void setPlayList(List<VodPlayListBox> playList) {
        // Keeps the list object the reply gave, so getPlayList returns that same list from then
        // on.
        vodPlayFileList = playList;
    }

    @Override
    int getSourceIndex() {
        return playlistIndex;
    }

    @Override
    Class<? extends Activity> getSameVodActivity() {
        return VodDetailOtherActivity.class;
    }

    @Override
    WebViewClient newParseClient(PlayerInfoBean playerInfoBean, String title) {
        return new VodDetailActivity$46(this, playerInfoBean, title);
    }

    @Override
    CountDownTimer newParseTimer(long millisInFuture, long countDownInterval) {
        return new VodDetailActivity$45(this, millisInFuture, countDownInterval);
    }

    @Override
    OnCallback<HttpResult> newRewardCallback(long rewardTime) {
        return new VodDetailRewardCallback(this, rewardTime);
    }

    /**
     * Sets this copy's listeners on the intro, write-comment and danmu views, then lets the base
     * class wire its own shared views.
     */
    @Override
    public void initListener() {
        mTvIntro.setOnClickListener(new VodDetailActivity$9(this));
        mTvWriteComment.setOnClickListener(new VodDetailActivity$33(this));
        mTvDanmu.setOnClickListener(new VodDetailActivity$15(this));
        super.initListener();
    }

    // 打赏请求回调 (VodDetailRewardCallback).
    void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(long rewardTime, HttpResult result) {
        // Passes the tip's send time and the reply to the base class, which stores when the reward
        // ad may show again.
        rewardSent(rewardTime, result);
    }

    // Accessors used by the detail screen's listeners and adapters.
    static View access$900(VodDetailActivity activity) {
        return activity.mLlDanmu;
    }

    static ImageView access$1000(VodDetailActivity activity) {
        return activity.mIvDanmu;
    }

    // The intro sheet covers the tabs under the player.
    static int access$1100(VodDetailActivity activity) {
        return activity.mLlVodInfo.getHeight();
    }

    static VodBean access$1200(VodDetailActivity activity) {
        return activity.mVodBean;
    }

    static int access$1700(VodDetailActivity activity) {
        return activity.playlistIndex;
    }

    /**
     * A new source index is read by getSourceIndex, and so by playVod, which copies it into
     * mVodSwitchBean.
     */
    static int access$1702(VodDetailActivity activity, int playlistIndex) {
        activity.playlistIndex = playlistIndex;
        return playlistIndex;
    }

    static int access$1800(VodDetailActivity activity) {
        return activity.mUrlPosition;
    }

    /**
     * A new episode position takes effect at the next playVod, which reads mUrlPosition and
     * notifies both episode adapters.
     */
    static int access$1802(VodDetailActivity activity, int urlPosition) {
        activity.mUrlPosition = urlPosition;
        return urlPosition;
    }

    static void access$1900(VodDetailActivity activity) {
        // playVod reads the source index and episode position set through the accessors above, so
        // those must be set before this call.
        activity.playVod();
    }

    static VodSwitchBean access$2100(VodDetailActivity activity) {
        return activity.mVodSwitchBean;
    }

    static VodSwitchBean access$2102(VodDetailActivity activity, VodSwitchBean vodSwitchBean) {
        activity.mVodSwitchBean = vodSwitchBean;
        return vodSwitchBean;
    }

    static List access$2200(VodDetailActivity activity) {
        return activity.vodPlayFileList;
    }

    static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> access$2300(VodDetailActivity activity) {
        return activity.mPlayUrlAdapter;
    }

    static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> access$2400(VodDetailActivity activity) {
        return activity.mAllPlayUrlAdapter;
    }

    static BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> access$2500(VodDetailActivity activity) {
        return activity.mSourceAdapter;
    }

    // After a source switch: play its episode.
    static void access$2600(VodDetailActivity activity) {
        activity.playVod();
    }

    static RecyclerView access$2700(VodDetailActivity activity) {
        return activity.mRvSource;
    }

    static int access$2800(VodDetailActivity activity) {
        // Returns a layout id, not a field: the layout of the cast sheet.
        return R.layout.layout_cast_device;
    }

    static void access$2900(VodDetailActivity activity, PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String title) {
        // Starts a new search for the play address. parseUrl cancels any running timer and clears
        // mParseFinish first.
        activity.parseUrl(playerInfoBean, playUrlBean, title);
    }

    static boolean access$3000(VodDetailActivity activity) {
        return activity.mParseFinish;
    }

    static boolean access$3002(VodDetailActivity activity, boolean parseFinish) {
        // Writes the settled flag. parseUrl clears it, and playVod sets it when an episode has a
        // direct address.
        activity.mParseFinish = parseFinish;
        return parseFinish;
    }

    // Retry: play the current episode again.
    static void access$3100(VodDetailActivity activity) {
        activity.playVod();
    }

    static Context access$3200(VodDetailActivity activity) {
        return activity.activity;
    }

    // Danmu typed in the detail screen's sheet (DanmuDialogBind): the player sends it.
    static void access$3300(VodDetailActivity activity, String danmu, BottomDialog dialog) {
        activity.mVodVideoPlayer.sendDanmu(danmu, dialog);
    }

    static void access$3400(VodDetailActivity activity) {
        // Opens LoginActivity.
        activity.toLogin();
    }

    static List<String> access$3700(VodDetailActivity activity) {
        return activity.mDataList;
    }

    static ViewPager access$3800(VodDetailActivity activity) {
        return activity.mViewPager;
    }

    static Context access$3900(VodDetailActivity activity) {
        return activity.activity;
    }

    static void access$4700(VodDetailActivity activity, String comment, BottomDialog dialog) {
        // Posts the comment. On success it goes to the top of the list, the comment tab count
        // rises by one and the sheet closes.
        activity.sendComment(comment, dialog);
    }

    static int access$5400(VodDetailActivity activity) {
        // -1 until a device is picked in the cast sheet.
        return activity.mCastDevicePosition;
    }

    static Context access$5500(VodDetailActivity activity) {
        return activity.activity;
    }

    static Context access$5600(VodDetailActivity activity) {
        return activity.activity;
    }

    static ParseUrlListener access$6200(VodDetailActivity activity) {
        // The listener, WebView and timer of the current play-address search. parseUrl replaces
        // the client and the timer on every new search.
        return activity.mParseUrlListener;
    }

    static WebView access$6300(VodDetailActivity activity) {
        return activity.mWebView;
    }

    static CountDownTimer access$6400(VodDetailActivity activity) {
        return activity.mParseTimer;
    }

    // VodDetailActivity$48 and $49 are a second timer and web client for the search parseUrl runs
    // with $45 and $46; the screen doesn't use them. They share that search's settled flag
    // (mParseFinish, as access$3000), listener, WebView and timer.
    static boolean access$6000(VodDetailActivity activity) {
        return activity.mParseFinish;
    }

    static boolean access$6002(VodDetailActivity activity, boolean parseFinish) {
        activity.mParseFinish = parseFinish;
        return parseFinish;
    }

    static ParseUrlListener access$6500(VodDetailActivity activity) {
        return activity.mParseUrlListener;
    }

    static WebView access$6600(VodDetailActivity activity) {
        return activity.mWebView;
    }

    static CountDownTimer access$6700(VodDetailActivity activity) {
        return activity.mParseTimer;
    }
}
