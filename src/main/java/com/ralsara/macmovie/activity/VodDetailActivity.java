package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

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
import com.ralsara.macmovie.widget.DanmakuSwitchClickListener;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.query.QueryBuilder;

/**
 * The video detail screen, opened with the extra "vod_id": the player, and in tabs the video's
 * details (sources, episodes, similar videos), all episodes of the source, and the comments. It
 * starts where the watch history left off.
 */
public class VodDetailActivity extends BaseActivity {
    // How long finding the play address of a web-page episode may take.
    private static final long PARSE_TIMEOUT = 10_000L;

    private VodVideoPlayer mVodVideoPlayer;
    // Hidden: loads a web-page episode so that the address of the video it plays can be found.
    private WebView mWebView;
    private LinearLayout mLlVodInfo;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    private TextView mTvVodName;
    private TextView mTvVodBlurb;
    private TextView mTvIntro;
    private TextView mTvCollect;
    private TextView mTvReport;
    private TextView mTvReward;
    private LinearLayout mLlDanmu;
    private ImageView mIvDanmu;
    private TextView mTvDanmu;
    private RecyclerView mRvSource;
    private RecyclerView mRvPlayUrl;
    private RecyclerView mRvSame;
    private RecyclerView mRvPlayUrlAll;
    private RecyclerView mRvComment;
    private TextView mTvWriteComment;
    private CommonNavigator mCommonNavigator;

    private final List<View> mPageList = new ArrayList<>();
    private final List<String> mTabTitleList = new ArrayList<>();
    private VodPlaylistAdapter mPlaylistAdapter;
    private VodDetailActivity$38 mPlayUrlAdapter;
    private VodDetailActivity$38 mAllPlayUrlAdapter;
    private VodDetailActivity$25 mSameAdapter;
    private CommentAdapter mCommentAdapter;
    private DeviceAdapter mDeviceAdapter;
    private VodPlayListener mVodPlayListener;

    private String mVodId;
    private VodBean mVodBean;
    private boolean mIsCollect;
    private int mCommentCount;
    // The sources (VodPlayListBox) and the one shown; VodPlaylistAdapter reads both.
    List<VodPlayListBox> vodPlayFileList = new ArrayList<>();
    int playlistIndex;
    private int mUrlPosition;
    // The source and episode playing, shared with the player.
    private VodSwitchBean mVodSwitchBean;
    // Where the first episode played starts, in ms (from the watch history).
    private long mSeekPosition;
    // Whether finding the play address of a web-page episode has settled.
    private boolean mParseFinish;
    // Gives up finding the play address (VodDetailActivity$45).
    private CountDownTimer mParseTimer;
    // The device picked in the cast sheet (DeviceAdapter); -1 for none.
    private int mCastDevicePosition = -1;

    // Where finding the play address ends: the address found is played, or the player shows its
    // error view.
    private final ParseUrlListener mParseUrlListener = new ParseUrlListener() {
        @Override
        public void onSuccess(String url, String title, PlayerInfoBean playerInfoBean) {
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
            if (!mDeviceAdapter.getData().contains(device)) {
                mDeviceAdapter.addData(device);
            }
        }
    };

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

        mPlaylistAdapter = new VodPlaylistAdapter(this, R.layout.item_vod_source, new ArrayList<PlayerInfoBean>());
        mRvSource.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        mRvSource.setAdapter(mPlaylistAdapter);
        mPlayUrlAdapter = new VodDetailActivity$38(this, R.layout.item_play_url, new ArrayList<PlayUrlBean>());
        mRvPlayUrl.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        mRvPlayUrl.setAdapter(mPlayUrlAdapter);
        mSameAdapter = new VodDetailActivity$25(this, R.layout.item_home_type_recommend, new ArrayList<VodBean>());
        mRvSame.setLayoutManager(new GridLayoutManager(activity, 3));
        mRvSame.setAdapter(mSameAdapter);
        mAllPlayUrlAdapter = new VodDetailActivity$38(this, R.layout.item_play_url, new ArrayList<PlayUrlBean>());
        mRvPlayUrlAll.setLayoutManager(new GridLayoutManager(activity, 4));
        mRvPlayUrlAll.setAdapter(mAllPlayUrlAdapter);
        mCommentAdapter = new CommentAdapter(this, R.layout.item_comment, new ArrayList<CommentBean>());
        mRvComment.setLayoutManager(new LinearLayoutManager(activity));
        mRvComment.setAdapter(mCommentAdapter);
        mDeviceAdapter = new DeviceAdapter(this, R.layout.item_cast_device, new ArrayList<Device>());

        mViewPager.setOffscreenPageLimit(mPageList.size() - 1);
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPageList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(mPageList.get(position));
                return mPageList.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mTabTitleList.add(getString(R.string.tab_vod_detail));
        mTabTitleList.add(getString(R.string.tab_vod_play_url));
        mTabTitleList.add(getString(R.string.tab_vod_comment, 0));
        mCommonNavigator = new CommonNavigator(activity);
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(new VodDetailNavigatorAdapter(this));
        mMagicIndicator.setNavigator(mCommonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);

        mVodPlayListener = new VodDetailActivity$14(this);
        mVodVideoPlayer.setVodPlayListener(mVodPlayListener);
    }

    @Override
    public void initListener() {
        mTvIntro.setOnClickListener(new VodDetailActivity$9(this));
        mTvWriteComment.setOnClickListener(new VodDetailActivity$33(this));
        mIvDanmu.setOnClickListener(new DanmakuSwitchClickListener(mVodVideoPlayer));
        mTvDanmu.setOnClickListener(new VodDetailActivity$15(this));
        mTvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtils.userIsLogin()) {
                    toLogin();
                    return;
                }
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
                VodPlayListBox vodPlayListBox = vodPlayFileList.get(playlistIndex);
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
        mPlaylistAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (position != playlistIndex) {
                    mVodSwitchBean.setSourcePosition(position);
                    mVodPlayListener.switchSource(mVodSwitchBean);
                }
            }
        });
        OnItemClickListener playUrlClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (position != mUrlPosition) {
                    mVodPlayListener.switchUrlPlay(position);
                }
            }
        };
        mPlayUrlAdapter.setOnItemClickListener(playUrlClickListener);
        mAllPlayUrlAdapter.setOnItemClickListener(playUrlClickListener);
        // A similar video opens in the second copy of the detail screen (VodDetailOtherActivity),
        // whose own similar videos open in this one.
        mSameAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(activity, VodDetailOtherActivity.class);
                intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
                startActivity(intent);
            }
        });
        // A device picked in the cast sheet is marked and plays what the player plays.
        mDeviceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mCastDevicePosition = position;
                mDeviceAdapter.notifyDataSetChanged();
                DLNACastManager.INSTANCE.cast(mDeviceAdapter.getItem(position), VodVideoPlayer.getPlayUrl(mVodVideoPlayer));
            }
        });
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceRegistryListener);
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        OkHttps.async(Urls.API_VOD_DETAIL).addBodyPara("vod_id", mVodId).bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        showVodDetail(JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result)));
                    }
                }).post();
    }

    @Override
    protected void onResume() {
        super.onResume();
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
        vodPlayFileList = vodDetailBox.getVodPlayList();
        mTvVodName.setText(mVodBean.getVodName());
        mTvVodBlurb.setText(mVodBean.getVodBlurb());
        showCollect();
        showCommentCount();
        List<PlayerInfoBean> playerInfoList = new ArrayList<>();
        for (VodPlayListBox vodPlayListBox : vodPlayFileList) {
            playerInfoList.add(vodPlayListBox.getPlayerInfo());
        }
        mPlaylistAdapter.setList(playerInfoList);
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

        HistoryVod historyVod = ObjectBox.get().boxFor(HistoryVod.class).query()
                .equal(HistoryVod_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        if (historyVod == null) {
            mVodSwitchBean = new VodSwitchBean(0, 0);
        } else {
            mVodSwitchBean = new VodSwitchBean(historyVod.getSourcePosition(), historyVod.getUrlPosition());
            mSeekPosition = historyVod.getWatchSeconds();
        }
        mVodVideoPlayer.setVodData(mVodBean, vodPlayFileList, mVodSwitchBean);
        mVodPlayListener.switchSource(mVodSwitchBean);
    }

    // Hands the player the episode at the source and episode positions. An address that names no
    // video file is a web page: the address of the video it loads is found first.
    private void playVod() {
        mVodSwitchBean.setSourcePosition(playlistIndex);
        mVodSwitchBean.setUrlPosition(mUrlPosition);
        mPlayUrlAdapter.notifyDataSetChanged();
        mAllPlayUrlAdapter.notifyDataSetChanged();
        VodPlayListBox vodPlayListBox = vodPlayFileList.get(playlistIndex);
        PlayUrlBean playUrlBean = vodPlayListBox.getPlayUrl().get(mUrlPosition);
        String title = mVodBean.getVodName() + " " + playUrlBean.getName();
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
        mVodVideoPlayer.seekTo(mSeekPosition);
        mSeekPosition = 0;
        mVodVideoPlayer.startPlayLogic();
    }

    // Loads the episode's page in the hidden WebView, whose client (VodDetailActivity$46) hands
    // the first resource the page loads that matches the source's link features to
    // mParseUrlListener, unless the timer (VodDetailActivity$45) has run out first.
    private void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String title) {
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        mParseFinish = false;
        mVodVideoPlayer.release();
        mWebView.setWebViewClient(new VodDetailActivity$46(this, playerInfoBean, title));
        mParseTimer = new VodDetailActivity$45(this, PARSE_TIMEOUT, 1000L).start();
        mWebView.loadUrl(playUrlBean.getUrl());
    }

    private void showCollect() {
        mTvCollect.setText(mIsCollect ? R.string.vod_collected : R.string.vod_collect);
        mTvCollect.setTextColor(ColorUtils.getColor(mIsCollect ? R.color.theme_color : R.color.black80));
    }

    private void showCommentCount() {
        mTabTitleList.set(2, getString(R.string.tab_vod_comment, mCommentCount));
        mCommonNavigator.notifyDataSetChanged();
    }

    // The cast sheet's device list (ShowDialogTask).
    void initDeviceList(RecyclerView rvDevice) {
        rvDevice.setLayoutManager(new LinearLayoutManager(activity));
        rvDevice.setAdapter(mDeviceAdapter);
    }

    // A tip (打赏). The reward ad it stands for would play first; the ad SDK here, a stand-in, has
    // none, so the tip is sent at once.
    private void doReward() {
        OkHttps.async(Urls.API_REWARD).addBodyPara("vod_id", mVodId).bind(activity)
                .setOnResponse(new VodDetailRewardCallback(this, System.currentTimeMillis())).post();
    }

    // 打赏请求回调: the server answers how long from the tip the tipper goes without the reward ad.
    void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(long rewardTime, HttpResult result) {
        long seconds = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getLong("not_show_reward_ad_time");
        SPUtils.getInstance().put("not_show_reward_ad_timestamp", rewardTime + seconds * 1000);
        mTvReward.setVisibility(View.GONE);
        AppToastUtils.showShort(getString(R.string.vod_reward_thanks));
    }

    private void toLogin() {
        startActivity(new Intent(activity, LoginActivity.class));
    }

    private void sendComment(String comment, final BottomDialog dialog) {
        OkHttps.async(Urls.API_SEND_COMMENT).tag("LOADING").addBodyPara("vod_id", mVodId).addBodyPara("comment", comment)
                .bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        CommentBean commentBean = JsonKit.toBean(CommentBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("comment"));
                        mCommentAdapter.addData(0, commentBean);
                        mRvComment.scrollToPosition(0);
                        mCommentCount++;
                        showCommentCount();
                        dialog.dismiss();
                    }
                }).post();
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

    static int access$1702(VodDetailActivity activity, int playlistIndex) {
        activity.playlistIndex = playlistIndex;
        return playlistIndex;
    }

    static int access$1800(VodDetailActivity activity) {
        return activity.mUrlPosition;
    }

    static int access$1802(VodDetailActivity activity, int urlPosition) {
        activity.mUrlPosition = urlPosition;
        return urlPosition;
    }

    static void access$1900(VodDetailActivity activity) {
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
        return activity.mPlaylistAdapter;
    }

    // After a source switch: play its episode.
    static void access$2600(VodDetailActivity activity) {
        activity.playVod();
    }

    static RecyclerView access$2700(VodDetailActivity activity) {
        return activity.mRvSource;
    }

    static int access$2800(VodDetailActivity activity) {
        return R.layout.layout_cast_device;
    }

    static void access$2900(VodDetailActivity activity, PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String title) {
        activity.parseUrl(playerInfoBean, playUrlBean, title);
    }

    static boolean access$3000(VodDetailActivity activity) {
        return activity.mParseFinish;
    }

    static boolean access$3002(VodDetailActivity activity, boolean parseFinish) {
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
        activity.toLogin();
    }

    static List<String> access$3700(VodDetailActivity activity) {
        return activity.mTabTitleList;
    }

    static ViewPager access$3800(VodDetailActivity activity) {
        return activity.mViewPager;
    }

    static Context access$3900(VodDetailActivity activity) {
        return activity.activity;
    }

    static void access$4700(VodDetailActivity activity, String comment, BottomDialog dialog) {
        activity.sendComment(comment, dialog);
    }

    static int access$5400(VodDetailActivity activity) {
        return activity.mCastDevicePosition;
    }

    static Context access$5500(VodDetailActivity activity) {
        return activity.activity;
    }

    static Context access$5600(VodDetailActivity activity) {
        return activity.activity;
    }

    static ParseUrlListener access$6200(VodDetailActivity activity) {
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
