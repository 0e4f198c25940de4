package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * The detail screen's player. It knows the video, its sources (playList) and the source and
 * episode playing (spList, the bean the screen shares with it); the player's own choices go back
 * to the screen through its VodPlayListener, and its progress is kept as the video's watch history.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    List<VodPlayListBox> playList;
    VodSwitchBean spList;
    private VodBean mVodBean;
    private VodPlayListener mVodPlayListener;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
    }

    public void setVodPlayListener(VodPlayListener vodPlayListener) {
        mVodPlayListener = vodPlayListener;
    }

    public void setVodData(VodBean vodBean, List<VodPlayListBox> playList, VodSwitchBean spList) {
        mVodBean = vodBean;
        this.playList = playList;
        this.spList = spList;
    }

    public static String getPlayUrl(VodVideoPlayer player) {
        return player.mUrl;
    }

    // Watch history of this video: the episode playing and how far, both times in ms.
    private void saveHistory(long position, long duration) {
        Box<HistoryVod> historyVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        HistoryVod historyVod = historyVodBox.query()
                .equal(HistoryVod_.vodId, mVodBean.getVodId(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
        if (historyVod == null) {
            historyVod = new HistoryVod();
            historyVod.setVodId(mVodBean.getVodId());
        }
        historyVod.setSourcePosition(spList.getSourcePosition());
        historyVod.setUrlPosition(spList.getUrlPosition());
        historyVod.setWatchSeconds(position);
        historyVod.setAllSeconds(duration);
        historyVod.setVodName(mVodBean.getVodName());
        historyVod.setUrlName(playList.get(spList.getSourcePosition()).getPlayUrl().get(spList.getUrlPosition()).getName());
        historyVod.setVodSub(mVodBean.getVodSub());
        historyVod.setVodPic(mVodBean.getVodPic());
        historyVod.setUpdateTime(System.currentTimeMillis());
        historyVodBox.put(historyVod);
    }

    static void access$900(VodVideoPlayer player, long position, long duration) {
        player.saveHistory(position, duration);
    }

    static VodPlayListener access$1100(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }

    static List access$1400(VodVideoPlayer player) {
        return player.playList;
    }

    static VodSwitchBean access$1500(VodVideoPlayer player) {
        return player.spList;
    }

    // A source picked in the player: the screen shows it and plays it.
    static void access$1600(VodVideoPlayer player, int sourcePosition) {
        player.spList.setSourcePosition(sourcePosition);
        player.mVodPlayListener.switchSource(player.spList);
    }

    // An episode picked in the player: the screen plays it.
    static void access$1900(VodVideoPlayer player, int urlPosition) {
        player.mVodPlayListener.switchUrlPlay(urlPosition);
    }

    // The cast button's way to the screen, which opens the device sheet (CastClickListener).
    static VodPlayListener getCastManager(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }
}
