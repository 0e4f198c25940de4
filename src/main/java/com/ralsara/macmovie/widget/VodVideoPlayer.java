/*
 * Extends the GSY standard player with a danmaku overlay, panels for episode, source, speed and
 * picture ratio, watch-history saving, and a link back to the hosting screen through a
 * VodPlayListener. The base constructor runs init, which finds the views, builds the speed and
 * ratio lists and the four list adapters, and gives every button a small listener object. Those
 * listeners call back into the player's static accessors. The screen must call setVodData before
 * setUp, because setUp, sendDanmu and saveHistory dereference mVodBean and spList. The state
 * overrides pause or resume the danmaku controller and toggle the error view. resolveDanmakuShow
 * and showError post their work to the view's message queue.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * The detail screen's player. It knows the video, its sources (playList) and the source and
 * episode playing (spList, the bean the screen shares with it); the player's own choices go back
 * to the screen through its VodPlayListener, and its progress is kept as the video's watch history.
 * Its controls: next episode, the episode, source, speed and picture ratio panels, rotation, the
 * danmu switch and the send-danmu sheet, and the error view with its retry button. The danmu of
 * the episode playing run in time with the video.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    // Picture ratios (FrameBean.frameType): the whole player, or a centred 16:9 or 4:3 box.
    private static final int FRAME_DEFAULT = 0;
    /**
     * These must match the frameType values given to FrameBean in init. onMeasure treats
     * FRAME_16_9 as 16:9 and every other non-default value as 4:3.
     */
    private static final int FRAME_16_9 = 1;
    private static final int FRAME_4_3 = 2;
    // The picture's rotation before the rotate button turns it.
    private static final float ROTATION_UPRIGHT = 0f;
    // The danmaku engine's scrolling layer.
    private static final int LAYER_SCROLL = 1001;

    // Everything below is set up in init(), which the base constructor calls, so no field has an
    // initialiser (it would run after init and undo it).
    List<VodPlayListBox> playList;
    /**
     * The screen passes this object in, and the player changes it in place: access$1600 writes the
     * source position to it. The episode and source positions read from it index into playList.
     */
    VodSwitchBean spList;
    /**
     * Supplies the vod id for danmu loading and sending, and the fields copied into history.
     */
    private VodBean mVodBean;
    /**
     * Null until setVodPlayListener runs. Several accessors dereference it without checking.
     */
    private VodPlayListener mVodPlayListener;
    private DanmakuView mDanmakuView;
    private ImageView mIvDanmakuSwitch;
    private View mLlControls;
    private TextView mTvSpeed;
    private View mLlError;
    private View mFlEpisodePanel;
    private View mFlSourcePanel;
    private View mFlSpeedPanel;
    private View mFlFramePanel;
    private VodVideoPlayer$8 mEpisodeAdapter;
    private SourceAdapter mSourceAdapter;
    private VodVideoPlayer$11 mSpeedAdapter;
    private VodVideoPlayer$13 mFrameAdapter;
    /**
     * The index fields below must stay within their lists, because chooseSpeed, onMeasure and the
     * init label read list.get(index) directly.
     */
    private List<SpeedBean> mSpeedList;
    private int mSpeedIndex;
    private List<FrameBean> mFrameList;
    private int mFrameIndex;
    // The danmu of the episode playing, and whether they are shown (setting danmaku_switch_status).
    private List<TextData> mDanmuList;
    private boolean mDanmakuShow;

    /**
     * All setup happens in init, which the base constructor calls.
     */
    public VodVideoPlayer(Context context) {
        super(context);
    }

    /**
     * This constructor is for layout inflation and also reaches init through the base constructor.
     */
    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // The base player inflates this layout, so every id looked up in init must exist in it.
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        // super.init inflates the layout first. Without it, the findViewById calls below would
        // return null.
        super.init(context);
        // The progress listener gets the player itself. This is where position and duration reach
        // access$900 and the watch history.
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
        mDanmakuView = findViewById(R.id.danmaku_view);
        mIvDanmakuSwitch = findViewById(R.id.iv_danmaku_switch);
        mLlControls = findViewById(R.id.ll_play_controls);
        mTvSpeed = findViewById(R.id.tv_play_speed);
        mLlError = findViewById(R.id.ll_play_error);
        mFlEpisodePanel = findViewById(R.id.fl_episode_panel);
        mFlSourcePanel = findViewById(R.id.fl_source_panel);
        mFlSpeedPanel = findViewById(R.id.fl_speed_panel);
        mFlFramePanel = findViewById(R.id.fl_frame_panel);

        // The speeds run from slowest to fastest. With index 2 the player starts at 1.0X, matching
        // the base player's normal speed.
        mSpeedList = new ArrayList<>();
        mSpeedList.add(new SpeedBean("0.5X", 0.5f));
        mSpeedList.add(new SpeedBean("0.75X", 0.75f));
        mSpeedList.add(new SpeedBean("1.0X", 1f));
        mSpeedList.add(new SpeedBean("1.25X", 1.25f));
        mSpeedList.add(new SpeedBean("1.5X", 1.5f));
        mSpeedList.add(new SpeedBean("2.0X", 2f));
        mSpeedIndex = 2;
        mFrameList = new ArrayList<>();
        // Index 0 is FRAME_DEFAULT, so mFrameIndex = 0 starts with the picture filling the player.
        mFrameList.add(new FrameBean(context.getString(R.string.frame_default), FRAME_DEFAULT));
        mFrameList.add(new FrameBean(context.getString(R.string.frame_16_9), FRAME_16_9));
        mFrameList.add(new FrameBean(context.getString(R.string.frame_4_3), FRAME_4_3));
        mFrameIndex = 0;
        // Danmu are shown when the setting is absent. This is the only place the setting is read.
        mDanmakuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);

        // The episode and source adapters start empty. showEpisodeList and showSourceList fill
        // them when their panels open. The speed and ratio adapters share the lists built above.
        mEpisodeAdapter = new VodVideoPlayer$8(this, R.layout.item_player_url, new ArrayList<PlayUrlBean>());
        mSourceAdapter = new SourceAdapter(this, R.layout.item_player_source, new ArrayList<PlayerInfoBean>());
        mSpeedAdapter = new VodVideoPlayer$11(this, R.layout.item_player_speed, mSpeedList);
        mFrameAdapter = new VodVideoPlayer$13(this, R.layout.item_player_speed, mFrameList);
        // Each panel's RecyclerView gets a vertical LinearLayoutManager and its adapter.
        showList(R.id.rv_player_episode, mEpisodeAdapter);
        showList(R.id.rv_player_source, mSourceAdapter);
        showList(R.id.rv_player_speed, mSpeedAdapter);
        showList(R.id.rv_player_frame, mFrameAdapter);
        mEpisodeAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        mSourceAdapter.setOnItemClickListener(new EpisodeItemClickListener(this));
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayer$12(this));
        mFrameAdapter.setOnItemClickListener(new ItemClickListener(this));

        findViewById(R.id.tv_play_next).setOnClickListener(new NextEpisodeListener(this));
        findViewById(R.id.tv_play_episode).setOnClickListener(new VodVideoPlayer$10(this));
        findViewById(R.id.tv_play_source).setOnClickListener(new PlaySourceClickListener(this));
        mTvSpeed.setOnClickListener(new ControlsClickListener(this));
        findViewById(R.id.tv_play_frame).setOnClickListener(new OverlayClickListener(this));
        findViewById(R.id.tv_play_rotate).setOnClickListener(new VodVideoPlayer$18(this));
        findViewById(R.id.tv_play_cast).setOnClickListener(new CastClickListener(this));
        mIvDanmakuSwitch.setOnClickListener(new DanmakuSwitchClickListener(this));
        findViewById(R.id.tv_play_danmu).setOnClickListener(new VodVideoPlayer$17(this, context));
        findViewById(R.id.tv_play_retry).setOnClickListener(new RetryClickListener(this));
        // One listener instance serves all four panel backgrounds, so tapping any of them hides
        // every panel.
        HidePanelsClickListener hidePanelsClickListener = new HidePanelsClickListener(this);
        mFlEpisodePanel.setOnClickListener(hidePanelsClickListener);
        mFlSourcePanel.setOnClickListener(hidePanelsClickListener);
        mFlSpeedPanel.setOnClickListener(hidePanelsClickListener);
        mFlFramePanel.setOnClickListener(hidePanelsClickListener);

        // Index 2 gives the label "1.0X" at start.
        mTvSpeed.setText(mSpeedList.get(mSpeedIndex).getSpeedText());
        // At this point mVodPlayListener is still null, so only the icon is updated.
        // setVodPlayListener repeats the call to tell the screen.
        onDanmakuSwitchChanged(this);
    }

    /**
     * listId must name a RecyclerView in the inflated layout, or the cast assignment fails.
     */
    private void showList(int listId, RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = findViewById(listId);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    public void setVodPlayListener(VodPlayListener vodPlayListener) {
        // Re-announces the current danmu switch state now that the screen can hear it.
        mVodPlayListener = vodPlayListener;
        onDanmakuSwitchChanged(this);
    }

    public void setVodData(VodBean vodBean, List<VodPlayListBox> playList, VodSwitchBean spList) {
        mVodBean = vodBean;
        this.playList = playList;
        this.spList = spList;
        // The control bar becomes visible only once video data is present.
        mLlControls.setVisibility(View.VISIBLE);
    }

    // A new episode: its danmu are loaded for the video and episode position.
    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // The base setup runs first. The danmu request then uses the episode position in spList,
        // so spList must already point at the episode being set up.
        boolean result = super.setUp(url, cacheWithPlay, title);
        DanmuUtils.getDanmuList(mVodBean.getVodId(), spList.getUrlPosition(), new DanmuDataListener(this));
        return result;
    }

    // The picture's box for the chosen ratio, centred in the player.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Sizes come from the parent's specs. Only the texture view's layout params change, and
        // super.onMeasure then measures the children with them.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        LayoutParams layoutParams = (LayoutParams) mTextureView.getLayoutParams();
        // The chosen ratio entry decides the picture box. chooseFrame changes mFrameIndex and
        // requests this pass again.
        int frameType = mFrameList.get(mFrameIndex).getFrameType();
        if (frameType == FRAME_DEFAULT) {
            layoutParams.width = LayoutParams.MATCH_PARENT;
            layoutParams.height = LayoutParams.MATCH_PARENT;
        } else {
            // If the space is wider than the ratio allows, the height is kept and the width
            // shrinks. Otherwise the width is kept and the height shrinks. For example, 1920x1000
            // at 16:9 gives 1778x1000, and 1000x1000 at 4:3 gives 1000x750.
            float ratio = frameType == FRAME_16_9 ? 16f / 9f : 4f / 3f;
            if (width > height * ratio) {
                layoutParams.width = Math.round(height * ratio);
                layoutParams.height = height;
            } else {
                layoutParams.width = width;
                layoutParams.height = Math.round(width / ratio);
            }
        }
        // Centring leaves equal bars on both sides of the shortened edge.
        layoutParams.gravity = Gravity.CENTER;
        // This must come after the params are set, so the new picture size is used in this same
        // pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void changeUiToNormal() {
        // super is not called in these state overrides, so the base player's own control changes
        // for each state do not run here.
        mLlError.setVisibility(View.GONE);
        mDanmakuView.getController().pause();
    }

    @Override
    protected void changeUiToPreparingShow() {
        mLlError.setVisibility(View.GONE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        // While playing, the danmu are shown or hidden and synced through the posted resolve.
        resolveDanmakuShow();
    }

    @Override
    protected void changeUiToPauseShow() {
        // Pausing the danmaku controller keeps the danmu frozen where the video stopped.
        mDanmakuView.getController().pause();
    }

    @Override
    protected void changeUiToCompleteShow() {
        mDanmakuView.getController().pause();
    }

    @Override
    protected void changeUiToError() {
        // The error view carries the retry button. The normal and preparing states hide it again.
        mLlError.setVisibility(View.VISIBLE);
        mDanmakuView.getController().pause();
    }

    // Shows the error view with its retry button, from any thread (e.g. when no play address was
    // found for the episode).
    public void showError() {
        // Posting to the view's queue means the work runs on the UI thread even when called from a
        // network callback.
        post(new VodVideoPlayer$26(this));
    }

    // Shows or hides the danmu as the switch says and, while playing, runs them from the video's
    // position (VodVideoPlayer$25).
    void resolveDanmakuShow() {
        // Because the work is posted, several calls in a row each queue their own run.
        post(new VodVideoPlayer$25(this));
    }

    /**
     * Returns the danmaku view as a plain View, for callers that only change its visibility or
     * layout.
     */
    View getByteDanmakuView() {
        return mDanmakuView;
    }

    // A danmu just sent: it enters now.
    void addDanmaku(String danmu, String color) {
        // The danmu is timed at the controller's current play time, so it enters immediately and
        // is not placed at a past position.
        TextData textData = new TextData();
        textData.setText(danmu);
        // If the colour string cannot be parsed, this call throws. In DanmuSendCallback that
        // exception is caught, and the sheet stays open.
        textData.setTextColor(ColorUtils.string2Int(color));
        textData.setShowAtTime(mDanmakuView.getController().getPlayTime());
        textData.setLayerType(LAYER_SCROLL);
        // addFakeData puts the item into the running controller without reloading mDanmuList.
        mDanmakuView.getController().addFakeData(textData);
    }

    // Sends a danmu for the episode playing at the video's position, in the colour last picked
    // (danmaku_color); once the server has it, it enters the danmaku view and the sheet closes.
    public void sendDanmu(String danmu, BottomDialog dialog) {
        // White is the default colour when none was ever picked.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // The request is asynchronous. The time field is the play position in milliseconds, and
        // the response and completion callbacks each get their own handler object.
        OkHttps.async(Urls.API_SEND_DANMU).addBodyPara("vod_id", mVodBean.getVodId())
                .addBodyPara("url_position", spList.getUrlPosition()).addBodyPara("text", danmu)
                .addBodyPara("color", color).addBodyPara("time", getCurrentPositionWhenPlaying())
                .setOnResponse(new DanmuSendCallback(this, danmu, color, dialog))
                .setOnComplete(new DanmuSendCompleteCallback(this)).post();
    }

    /**
     * Builds a new list on each call, one PlayerInfoBean per playlist entry in order, so the
     * adapter positions match playList indexes.
     */
    private void showSourceList() {
        List<PlayerInfoBean> playerInfoList = new ArrayList<>();
        for (VodPlayListBox vodPlayListBox : playList) {
            playerInfoList.add(vodPlayListBox.getPlayerInfo());
        }
        mSourceAdapter.setList(playerInfoList);
    }

    private void showEpisodeList() {
        // Shows the episodes of the source that spList currently selects. An out-of-range source
        // position throws IndexOutOfBoundsException.
        mEpisodeAdapter.setList(playList.get(spList.getSourcePosition()).getPlayUrl());
    }

    private void chooseSpeed(int speedIndex) {
        // The index is stored before use, so the speed panel adapter can mark it after
        // access$2800. For example, index 4 sets speed 1.5f and the label "1.5X".
        mSpeedIndex = speedIndex;
        setSpeed(mSpeedList.get(speedIndex).getSpeed());
        mTvSpeed.setText(mSpeedList.get(speedIndex).getSpeedText());
    }

    private void chooseFrame(int frameIndex) {
        // requestLayout triggers onMeasure, which reads the new index and resizes the picture.
        mFrameIndex = frameIndex;
        mFrameAdapter.notifyDataSetChanged();
        requestLayout();
    }

    private void hidePanels() {
        // The panels become INVISIBLE, not GONE, so the layout keeps their space.
        mFlEpisodePanel.setVisibility(View.INVISIBLE);
        mFlSourcePanel.setVisibility(View.INVISIBLE);
        mFlSpeedPanel.setVisibility(View.INVISIBLE);
        mFlFramePanel.setVisibility(View.INVISIBLE);
    }

    /**
     * Returns the URL the base player stored in its last setUp.
     */
    public static String getPlayUrl(VodVideoPlayer player) {
        return player.mUrl;
    }

    /**
     * Gives the same controller as access$500.
     */
    static DanmakuController getDanmakuView(VodVideoPlayer player) {
        return player.mDanmakuView.getController();
    }

    static List<TextData> getDanmuList(VodVideoPlayer player) {
        return player.mDanmuList;
    }

    // The list goes to the danmaku view next (DanmuDataListener), which sets its clock to 0; the
    // posted resolve then runs it from the video's position again.
    static void setDanmuList(VodVideoPlayer player, List<TextData> danmuList) {
        // The danmu list is replaced first, so the posted resolve reads the new list.
        player.mDanmuList = danmuList;
        player.resolveDanmakuShow();
    }

    static boolean isDanmakuShow(VodVideoPlayer player) {
        return player.mDanmakuShow;
    }

    /**
     * Only the flag changes here. The icon and the screen update after onDanmakuSwitchChanged, the
     * overlay after resolveDanmakuShow, and nothing here writes the stored setting.
     */
    static void setDanmakuShow(VodVideoPlayer player, boolean danmakuShow) {
        player.mDanmakuShow = danmakuShow;
    }

    // The switch icon, here and on the screen.
    static void onDanmakuSwitchChanged(VodVideoPlayer player) {
        // The icon always follows the flag. The screen is told only when a listener is set.
        player.mIvDanmakuSwitch.setImageResource(player.mDanmakuShow ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        if (player.mVodPlayListener != null) {
            player.mVodPlayListener.switchDanmuStatus(player.mDanmakuShow);
        }
    }

    // Watch history of this video: the episode playing and how far, both times in ms.
    private void saveHistory(long position, long duration) {
        // There is one record per vod id, found by case-sensitive match. If none exists, a new one
        // is created, and put inserts it. Otherwise put updates the found record in place.
        Box<HistoryVod> historyVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        HistoryVod historyVod = historyVodBox.query()
                .equal(HistoryVod_.vodId, mVodBean.getVodId(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
        if (historyVod == null) {
            historyVod = new HistoryVod();
            historyVod.setVodId(mVodBean.getVodId());
        }
        // The current source and episode positions overwrite what was saved before, so the history
        // keeps only the last episode watched. For example, source 0, episode 3, at 65000 of
        // 2700000 ms.
        historyVod.setSourcePosition(spList.getSourcePosition());
        historyVod.setUrlPosition(spList.getUrlPosition());
        historyVod.setWatchSeconds(position);
        historyVod.setAllSeconds(duration);
        historyVod.setVodName(mVodBean.getVodName());
        // The episode name is looked up through the same two positions. If they fall outside
        // playList, an IndexOutOfBoundsException stops the save before put.
        historyVod.setUrlName(playList.get(spList.getSourcePosition()).getPlayUrl().get(spList.getUrlPosition()).getName());
        historyVod.setVodSub(mVodBean.getVodSub());
        historyVod.setVodPic(mVodBean.getVodPic());
        // The update time is the wall-clock time of this save, in milliseconds.
        historyVod.setUpdateTime(System.currentTimeMillis());
        historyVodBox.put(historyVod);
    }

    // Accessors used by the player's listeners and adapters.
    static DanmakuController access$500(VodVideoPlayer player) {
        // Returns the controller of the danmaku overlay.
        return player.mDanmakuView.getController();
    }

    static void access$900(VodVideoPlayer player, long position, long duration) {
        // Called from the progress listener, so history is written on each progress update it
        // forwards.
        player.saveHistory(position, duration);
    }

    static VodPlayListener access$1100(VodVideoPlayer player) {
        // Returns null until setVodPlayListener runs.
        return player.mVodPlayListener;
    }

    static boolean access$1200(VodVideoPlayer player) {
        return player.mDanmakuShow;
    }

    static List access$1400(VodVideoPlayer player) {
        return player.playList;
    }

    static VodSwitchBean access$1500(VodVideoPlayer player) {
        return player.spList;
    }

    // A source picked in the player: the screen shows it and plays it.
    static void access$1600(VodVideoPlayer player, int sourcePosition) {
        // The shared spList is updated before the screen is told, so the screen reads the new
        // source position. A null listener throws after the position has already changed.
        player.spList.setSourcePosition(sourcePosition);
        player.mVodPlayListener.switchSource(player.spList);
    }

    static View access$1700(VodVideoPlayer player) {
        return player.mFlSourcePanel;
    }

    static void access$1800(VodVideoPlayer player) {
        // Refills the source panel from playList.
        player.showSourceList();
    }

    // An episode picked in the player: the screen plays it.
    static void access$1900(VodVideoPlayer player, int urlPosition) {
        // Unlike access$1600, this does not write spList. The screen receives the raw position.
        player.mVodPlayListener.switchUrlPlay(urlPosition);
    }

    static View access$2000(VodVideoPlayer player) {
        return player.mFlEpisodePanel;
    }

    static void access$2100(VodVideoPlayer player) {
        // Fills the episode panel for the selected source.
        player.showEpisodeList();
    }

    static int access$2200(VodVideoPlayer player) {
        return player.mSpeedIndex;
    }

    static void access$2300(VodVideoPlayer player, int speedIndex) {
        // Applies the speed and updates the label.
        player.chooseSpeed(speedIndex);
    }

    static View access$2400(VodVideoPlayer player) {
        return player.mFlSpeedPanel;
    }

    static int access$2500(VodVideoPlayer player) {
        return player.mFrameIndex;
    }

    static void access$2600(VodVideoPlayer player, int frameIndex) {
        // Applies the ratio and re-lays out the player.
        player.chooseFrame(frameIndex);
    }

    static View access$2700(VodVideoPlayer player) {
        return player.mFlFramePanel;
    }

    static void access$2800(VodVideoPlayer player) {
        // Redraws the speed list so the adapter can mark the new mSpeedIndex.
        player.mSpeedAdapter.notifyDataSetChanged();
    }

    static void access$2900(VodVideoPlayer player, String danmu, BottomDialog dialog) {
        // Sends with the current play position and the stored colour.
        player.sendDanmu(danmu, dialog);
    }

    // Rotation (VodVideoPlayer$18): the picture turns by 90 degrees, back upright after 270.
    static View access$3000(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static float access$3100(VodVideoPlayer player) {
        // Returns 0f whatever the player's state. access$3200 does the same.
        return ROTATION_UPRIGHT;
    }

    static float access$3200(VodVideoPlayer player) {
        return ROTATION_UPRIGHT;
    }

    static View access$3300(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View access$3400(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View access$3500(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View access$3600(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View access$3700(VodVideoPlayer player) {
        return player.mTextureView;
    }

    // A tap on a panel's free part closes the panels.
    static void access$3800(VodVideoPlayer player) {
        // All four panels hide together.
        player.hidePanels();
    }

    static int access$3900(VodVideoPlayer player) {
        // Returns the base player's current playback state code.
        return player.mCurrentState;
    }

    // The cast button's way to the screen, which opens the device sheet (CastClickListener).
    static VodPlayListener getCastManager(VodVideoPlayer player) {
        // Returns the same VodPlayListener as access$1100, and null before setVodPlayListener.
        return player.mVodPlayListener;
    }
}
