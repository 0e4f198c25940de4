/*
 * Runs the shared detail screen. initView finds the views, puts the three pages into a ViewPager
 * with a title indicator, and calls initAdapters so the copy supplies its adapters. initListener
 * wires the collect, report, tip, source, episode, similar-video and cast clicks. initData posts
 * the vod id, and showVodDetail fills everything from the reply and starts playback through the
 * copy's listener. playVod plays a video address at once; a web page first goes through parseUrl,
 * and mParseUrlListener then plays the address found or shows an error.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.ParseUrlListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.widget.DanmakuSwitchClickListener;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.query.QueryBuilder;

/**
 * The video detail screen, opened with the extra "vod_id": the player, and in tabs the video's
 * details (sources, episodes, similar videos), all episodes of the source, and the comments. It
 * starts where the watch history left off.
 *
 * The app has two copies of it, VodDetailActivity and VodDetailOtherActivity, each with its own
 * adapters, listeners and sheets, bound to that copy's type. This class is what the copies share;
 * each copy creates its own classes in the hooks below, keeps the fields its own classes read
 * under their names, and has the static access$ methods its own classes call.
 */
public abstract class VodDetailBaseActivity extends BaseActivity {
    // How long finding the play address of a web-page episode may take.
    static final long PARSE_TIMEOUT = 10_000L;

    /**
     * Plays the episode. The cast sheet sends the address it holds to a device, and typed danmu is
     * sent through it.
     */
    VodVideoPlayer mVodVideoPlayer;
    // Hidden: loads a web-page episode so that the address of the video it plays can be found.
    WebView mWebView;
    /**
     * Only shown once showVodDetail has the reply. The copies read its height through access$1100.
     */
    LinearLayout mLlVodInfo;
    private MagicIndicator mMagicIndicator;
    // Read by VodDetailTabAdapter, which moves it to a tapped title's page.
    ViewPager mViewPager;
    private TextView mTvVodName;
    private TextView mTvVodBlurb;
    TextView mTvIntro;
    private TextView mTvCollect;
    private TextView mTvReport;
    private TextView mTvReward;
    /**
     * Package-private, not private, because the copies' classes reach these views through the
     * copies' accessors.
     */
    LinearLayout mLlDanmu;
    ImageView mIvDanmu;
    TextView mTvDanmu;
    RecyclerView mRvSource;
    private RecyclerView mRvPlayUrl;
    private RecyclerView mRvSame;
    private RecyclerView mRvPlayUrlAll;
    private RecyclerView mRvComment;
    TextView mTvWriteComment;
    private CommonNavigator mCommonNavigator;

    /**
     * The three page views in tab order. The PagerAdapter adds and removes these same views and
     * never inflates new ones.
     */
    private final List<View> mPageList = new ArrayList<>();
    // The tab titles; VodDetailTabAdapter reads them (VodDetailNavigatorAdapter through access$3700).
    final List<String> mDataList = new ArrayList<>();
    // Set by initAdapters.
    BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> mSourceAdapter;
    BaseQuickAdapter<PlayUrlBean, BaseViewHolder> mPlayUrlAdapter;
    BaseQuickAdapter<PlayUrlBean, BaseViewHolder> mAllPlayUrlAdapter;
    BaseQuickAdapter<VodBean, BaseViewHolder> mSameAdapter;
    BaseQuickAdapter<CommentBean, BaseViewHolder> mCommentAdapter;
    BaseQuickAdapter<Device, BaseViewHolder> mDeviceAdapter;
    CommonNavigatorAdapter mTabTitleAdapter;
    VodPlayListener mVodPlayListener;

    /**
     * From the "vod_id" extra. It is sent with the detail, collect, tip and comment requests and
     * is the key of the watch-history lookup.
     */
    private String mVodId;
    VodBean mVodBean;
    private boolean mIsCollect;
    /**
     * Shown in the third tab title. sendComment raises it by one after each comment posted.
     */
    private int mCommentCount;
    /**
     * Index of the episode within the current source. playVod, the report text and the episode
     * click check all read it.
     */
    int mUrlPosition;
    // The source and episode playing, shared with the player.
    VodSwitchBean mVodSwitchBean;
    // Where the first episode played starts, in ms (from the watch history).
    private long mSeekPosition;
    // Whether finding the play address of a web-page episode has settled.
    boolean mParseFinish;
    // Gives up finding the play address (the copy's $45).
    CountDownTimer mParseTimer;
    // The device picked in the cast sheet (mDeviceAdapter); -1 for none.
    int mCastDevicePosition = -1;

    // Where finding the play address ends: the address found is played, or the player shows its
    // error view.
    final ParseUrlListener mParseUrlListener = new ParseUrlListener() {
        @Override
        public void onSuccess(String url, String title, PlayerInfoBean playerInfoBean) {
            // Only the address and the title are used; the PlayerInfoBean passed back is not
            // needed here.
            startPlay(url, title);
        }

        @Override
        public void onError() {
            mVodVideoPlayer.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    };

    // The cast devices DLNA search finds; each search reports the ones found before again.
    private final DLNACastManager.OnDeviceRegistryListener mDeviceRegistryListener = new DLNACastManager.OnDeviceRegistryListener() {
        @Override
        public void onDeviceAdded(Device device) {
            // The contains check keeps a device that a later search reports again from being
            // listed twice.
            if (!mDeviceAdapter.getData().contains(device)) {
                mDeviceAdapter.addData(device);
            }
        }
    };

    // Sets the copy's list adapters (mSourceAdapter to mDeviceAdapter), mTabTitleAdapter and
    // mVodPlayListener.
    abstract void initAdapters();

    // The sources (VodPlayListBox) and the one shown, kept under the names the copy's source
    // adapter reads.
    abstract List<VodPlayListBox> getPlayList();

    /**
     * Called once per detail reply, before anything reads getPlayList.
     */
    abstract void setPlayList(List<VodPlayListBox> playList);

    /**
     * Index into getPlayList. It must be in range whenever playVod or the report button runs.
     */
    abstract int getSourceIndex();

    // The copy that opens a similar video.
    abstract Class<? extends Activity> getSameVodActivity();

    // The copy's web client and timer of the play address search (its $46 and $45).
    abstract WebViewClient newParseClient(PlayerInfoBean playerInfoBean, String title);

    abstract CountDownTimer newParseTimer(long millisInFuture, long countDownInterval);

    // The copy's tip callback, which hands the answer to rewardSent.
    abstract OnCallback<HttpResult> newRewardCallback(long rewardTime);

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVodVideoPlayer = findViewById(R.id.vod_video_player);
        mWebView = findViewById(R.id.web_view);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mLlVodInfo = findViewById(R.id.ll_vod_info);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);

        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflated without attaching, because instantiateItem adds each page to the pager itself.
        View infoPage = inflater.inflate(R.layout.layout_vod_detail_info, mViewPager, false);
        View playUrlPage = inflater.inflate(R.layout.layout_vod_detail_play_url, mViewPager, false);
        View commentPage = inflater.inflate(R.layout.layout_vod_detail_comment, mViewPager, false);
        mPageList.add(infoPage);
        mPageList.add(playUrlPage);
        mPageList.add(commentPage);
        mTvVodName = infoPage.findViewById(R.id.tv_vod_name);
        mTvVodBlurb = infoPage.findViewById(R.id.tv_vod_blurb);
        mTvIntro = infoPage.findViewById(R.id.tv_intro);
        mTvCollect = infoPage.findViewById(R.id.tv_collect);
        mTvReport = infoPage.findViewById(R.id.tv_report);
        mTvReward = infoPage.findViewById(R.id.tv_reward);
        mLlDanmu = infoPage.findViewById(R.id.ll_danmu);
        mIvDanmu = infoPage.findViewById(R.id.iv_danmu);
        mTvDanmu = infoPage.findViewById(R.id.tv_danmu);
        mRvSource = infoPage.findViewById(R.id.rv_source);
        mRvPlayUrl = infoPage.findViewById(R.id.rv_play_url);
        mRvSame = infoPage.findViewById(R.id.rv_same);
        mRvPlayUrlAll = playUrlPage.findViewById(R.id.rv_play_url_all);
        mRvComment = commentPage.findViewById(R.id.rv_comment);
        mTvWriteComment = commentPage.findViewById(R.id.tv_write_comment);

        // Must run before the setAdapter calls below and before initListener, because the adapter
        // fields stay null until it runs.
        initAdapters();
        mRvSource.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        mRvSource.setAdapter(mSourceAdapter);
        mRvPlayUrl.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        mRvPlayUrl.setAdapter(mPlayUrlAdapter);
        mRvSame.setLayoutManager(new GridLayoutManager(activity, 3));
        mRvSame.setAdapter(mSameAdapter);
        mRvPlayUrlAll.setLayoutManager(new GridLayoutManager(activity, 4));
        mRvPlayUrlAll.setAdapter(mAllPlayUrlAdapter);
        mRvComment.setLayoutManager(new LinearLayoutManager(activity));
        mRvComment.setAdapter(mCommentAdapter);

        // With a limit of 2 and three pages, every page stays within reach of the current one. No
        // page is destroyed on swiping, so each keeps its list and scroll position.
        mViewPager.setOffscreenPageLimit(mPageList.size() - 1);
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPageList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is its own view, as instantiateItem returns it.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The same view is reused, so destroyItem must remove it first; adding a view that
                // still has a parent throws.
                container.addView(mPageList.get(position));
                return mPageList.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mDataList.add(getString(R.string.tab_vod_detail));
        mDataList.add(getString(R.string.tab_vod_play_url));
        // The comment tab starts at count 0. showCommentCount replaces index 2 once the reply
        // gives the real count, so the comments title must stay third.
        mDataList.add(getString(R.string.tab_vod_comment, 0));
        mCommonNavigator = new CommonNavigator(activity);
        // Adjust mode spreads the three titles evenly across the width.
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(mTabTitleAdapter);
        mMagicIndicator.setNavigator(mCommonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);

        // The copy's listener also receives the source and episode switches from the lists wired
        // in initListener.
        mVodVideoPlayer.setVodPlayListener(mVodPlayListener);
    }

    // The copies set their own listeners on mTvIntro, mTvWriteComment and mTvDanmu.
    @Override
    public void initListener() {
        mIvDanmu.setOnClickListener(new DanmakuSwitchClickListener(mVodVideoPlayer));
        mTvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtils.userIsLogin()) {
                    toLogin();
                    return;
                }
                // mIsCollect picks the delete or the add endpoint. The flag flips in the response
                // callback, not at the tap.
                OkHttps.async(mIsCollect ? Urls.API_DELETE_COLLECT : Urls.API_ADD_COLLECT).addBodyPara("vod_id", mVodId)
                        .bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                            @Override
                            public void on(HttpResult result) {
                                mIsCollect = !mIsCollect;
                                showCollect();
                            }
                        }).post();
            }
        });
        mTvReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the report text from the video name, the source's display name and the
                // current episode's name, for example "《Name》Source Ep 3：".
                VodPlayListBox vodPlayListBox = getPlayList().get(getSourceIndex());
                Intent intent = new Intent(activity, SuggestActivity.class);
                intent.putExtra("suggest_vod_info", "《" + mVodBean.getVodName() + "》"
                        + vodPlayListBox.getPlayerInfo().getShow() + " "
                        + vodPlayListBox.getPlayUrl().get(mUrlPosition).getName() + "：");
                startActivity(intent);
            }
        });
        mTvReward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doReward();
            }
        });
        mSourceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Tapping the source already shown does nothing. Otherwise the new index goes into
                // mVodSwitchBean and the copy's listener switches to it.
                if (position != getSourceIndex()) {
                    mVodSwitchBean.setSourcePosition(position);
                    mVodPlayListener.switchSource(mVodSwitchBean);
                }
            }
        });
        OnItemClickListener playUrlClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Shared by the row and the grid, so a tap on either switches the episode, unless
                // that episode is already playing.
                if (position != mUrlPosition) {
                    mVodPlayListener.switchUrlPlay(position);
                }
            }
        };
        mPlayUrlAdapter.setOnItemClickListener(playUrlClickListener);
        mAllPlayUrlAdapter.setOnItemClickListener(playUrlClickListener);
        // A similar video opens in the other copy of the detail screen.
        mSameAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(activity, getSameVodActivity());
                intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
                startActivity(intent);
            }
        });
        // A device picked in the cast sheet is marked and plays what the player plays.
        mDeviceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mCastDevicePosition = position;
                // Redraws every row against the new mCastDevicePosition, so the previous mark is
                // cleared.
                mDeviceAdapter.notifyDataSetChanged();
                DLNACastManager.INSTANCE.cast(mDeviceAdapter.getItem(position), VodVideoPlayer.getPlayUrl(mVodVideoPlayer));
            }
        });
        // Registered here and removed in onDestroy, so found devices reach mDeviceAdapter only
        // while the screen exists.
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceRegistryListener);
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        OkHttps.async(Urls.API_VOD_DETAIL).addBodyPara("vod_id", mVodId).bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // fastjson's own parser: it binds the field isCollect's is_collect to setCollect
                        showVodDetail(JSON.parseObject(ApiEncryptUtils.getJsonData(result), VodDetailBox.class));
                    }
                }).post();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The player follows the activity's lifecycle: it resumes here and pauses in onPause.
        mVodVideoPlayer.onVideoResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVodVideoPlayer.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        mVodVideoPlayer.release();
        // mParseTimer is null until a web-page episode has been searched, hence the check.
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        mWebView.destroy();
        DLNACastManager.INSTANCE.unregisterListener(mDeviceRegistryListener);
        super.onDestroy();
    }

    private void showVodDetail(VodDetailBox vodDetailBox) {
        mVodBean = vodDetailBox.getVodBean();
        mIsCollect = vodDetailBox.isCollect();
        mCommentCount = vodDetailBox.getCommentCount();
        // Must come before the loop below, which reads the sources back through getPlayList.
        setPlayList(vodDetailBox.getVodPlayList());
        mTvVodName.setText(mVodBean.getVodName());
        mTvVodBlurb.setText(mVodBean.getVodBlurb());
        showCollect();
        showCommentCount();
        // One PlayerInfoBean for each source, in source order, so a tapped row's position is also
        // the source index.
        List<PlayerInfoBean> playerInfoList = new ArrayList<>();
        for (VodPlayListBox vodPlayListBox : getPlayList()) {
            playerInfoList.add(vodPlayListBox.getPlayerInfo());
        }
        mSourceAdapter.setList(playerInfoList);
        mSameAdapter.setList(vodDetailBox.getSameList());
        mCommentAdapter.setList(vodDetailBox.getCommentList());
        mLlVodInfo.setVisibility(View.VISIBLE);
        // The tip (the reward ad) is offered unless the time without it, bought by an earlier
        // tip, is still running.
        CheckIsShowAdUtils.getInstance().check(new CheckIsShowAdUtils.OnCheckListener() {
            @Override
            public void show() {
                mTvReward.setVisibility(View.VISIBLE);
            }

            @Override
            public void hide() {
                mTvReward.setVisibility(View.GONE);
            }
        });

        // Looks up the watch history by the exact vod id. The first match gives the source, the
        // episode and the start position.
        HistoryVod historyVod = ObjectBox.get().boxFor(HistoryVod.class).query()
                .equal(HistoryVod_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        if (historyVod == null) {
            // No history: first source, first episode, and mSeekPosition stays 0.
            mVodSwitchBean = new VodSwitchBean(0, 0);
        } else {
            mVodSwitchBean = new VodSwitchBean(historyVod.getSourcePosition(), historyVod.getUrlPosition());
            // Used only by the next startPlay, which resets it to 0 afterwards.
            mSeekPosition = historyVod.getWatchSeconds();
        }
        mVodVideoPlayer.setVodData(mVodBean, getPlayList(), mVodSwitchBean);
        // Starts playback through the copy's listener with the saved positions, the same way a
        // source tap does.
        mVodPlayListener.switchSource(mVodSwitchBean);
    }

    // Hands the player the episode at the source and episode positions. An address that names no
    // video file is a web page: the address of the video it loads is found first.
    void playVod() {
        // The current indices are copied into the shared switch bean first, so the player sees the
        // episode about to play.
        mVodSwitchBean.setSourcePosition(getSourceIndex());
        mVodSwitchBean.setUrlPosition(mUrlPosition);
        // Both episode views redraw to mark the new episode.
        mPlayUrlAdapter.notifyDataSetChanged();
        mAllPlayUrlAdapter.notifyDataSetChanged();
        VodPlayListBox vodPlayListBox = getPlayList().get(getSourceIndex());
        PlayUrlBean playUrlBean = vodPlayListBox.getPlayUrl().get(mUrlPosition);
        String title = mVodBean.getVodName() + " " + playUrlBean.getName();
        // An empty suffix means the address names no video file, for example a page address with
        // no file extension, so the page has to be searched first.
        if (StringUtils.isEmpty(VodUtils.getUrlSuffix(playUrlBean.getUrl()))) {
            parseUrl(vodPlayListBox.getPlayerInfo(), playUrlBean, title);
        } else {
            // Settles a search still running for an earlier web-page episode.
            mParseFinish = true;
            startPlay(playUrlBean.getUrl(), title);
        }
    }

    private void startPlay(String url, String title) {
        mVodVideoPlayer.setUp(url, true, title);
        // The history position applies only to the first play, because it is cleared right after
        // the seek.
        mVodVideoPlayer.seekTo(mSeekPosition);
        mSeekPosition = 0;
        mVodVideoPlayer.startPlayLogic();
    }

    // Loads the episode's page in the hidden WebView, whose client (the copy's $46) hands the
    // first resource the page loads that matches the source's link features to
    // mParseUrlListener, unless the timer (the copy's $45) has run out first.
    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String title) {
        // Cancels the timer of an earlier search so that it cannot settle the new one.
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        mParseFinish = false;
        // Stops the player while the address is searched, so the previous episode does not keep
        // playing.
        mVodVideoPlayer.release();
        mWebView.setWebViewClient(newParseClient(playerInfoBean, title));
        // Ticks once a second for at most PARSE_TIMEOUT, 10 s.
        mParseTimer = newParseTimer(PARSE_TIMEOUT, 1000L).start();
        // The page loads only after the client and the timer are in place, so the client sees
        // every resource the page loads.
        mWebView.loadUrl(playUrlBean.getUrl());
    }

    private void showCollect() {
        mTvCollect.setText(mIsCollect ? R.string.vod_collected : R.string.vod_collect);
        mTvCollect.setTextColor(ColorUtils.getColor(mIsCollect ? R.color.theme_color : R.color.black80));
    }

    private void showCommentCount() {
        // Index 2 holds the comments title. For example, 5 comments format the title with 5, and
        // the navigator then redraws its titles from mDataList.
        mDataList.set(2, getString(R.string.tab_vod_comment, mCommentCount));
        mCommonNavigator.notifyDataSetChanged();
    }

    // The cast sheet's device list (ShowDialogTask, ShowDialogRunnable).
    void initDeviceList(RecyclerView rvDevice) {
        rvDevice.setLayoutManager(new LinearLayoutManager(activity));
        // Each sheet's list shares mDeviceAdapter, so devices found before the sheet opened show
        // at once.
        rvDevice.setAdapter(mDeviceAdapter);
    }

    // A tip (打赏). The reward ad it stands for would play first; the ad SDK here, a stand-in, has
    // none, so the tip is sent at once.
    private void doReward() {
        // The send time is taken at the tap and goes through the copy's callback to rewardSent.
        OkHttps.async(Urls.API_REWARD).addBodyPara("vod_id", mVodId).bind(activity)
                .setOnResponse(newRewardCallback(System.currentTimeMillis())).post();
    }

    // 打赏请求回调: the server answers how long from the tip the tipper goes without the reward ad.
    void rewardSent(long rewardTime, HttpResult result) {
        // The reply gives seconds; the stored timestamp is the send time plus that many
        // milliseconds. For example, 3600 s after a tip at time t gives t + 3,600,000.
        long seconds = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getLong("not_show_reward_ad_time");
        SPUtils.getInstance().put("not_show_reward_ad_timestamp", rewardTime + seconds * 1000);
        // Hidden at once, since the time without the reward ad has just started.
        mTvReward.setVisibility(View.GONE);
        AppToastUtils.showShort(getString(R.string.vod_reward_thanks));
    }

    void toLogin() {
        startActivity(new Intent(activity, LoginActivity.class));
    }

    void sendComment(String comment, final BottomDialog dialog) {
        OkHttps.async(Urls.API_SEND_COMMENT).tag("LOADING").addBodyPara("vod_id", mVodId).addBodyPara("comment", comment)
                .bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // The reply's "comment" member is a JSON string, parsed again into a
                        // CommentBean.
                        CommentBean commentBean = JsonKit.toBean(CommentBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("comment"));
                        // The new comment goes first and the list scrolls to it. The sheet closes
                        // only after the server has answered.
                        mCommentAdapter.addData(0, commentBean);
                        mRvComment.scrollToPosition(0);
                        mCommentCount++;
                        showCommentCount();
                        dialog.dismiss();
                    }
                }).post();
    }
}
