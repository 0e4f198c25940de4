/*
 * An ObjectBox entity with one row per watched video, stored in the local database rather than on
 * the server. MineFragment sorts the rows by updateTime, newest first, and opens a row's video by
 * its vodId; the field layout must stay in step with MyObjectBox, HistoryVodCursor and
 * HistoryVod_.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One watched video: which source and episode, how far, and when. Its properties are the ones
 * HistoryVod_ describes.
 */
@Entity
public class HistoryVod {
    /**
     * Package-private because HistoryVodCursor reads and sets it directly; 0 on a new object makes
     * ObjectBox insert it and assign an id.
     */
    @Id
    long id;
    /**
     * Passed as vod_id to VodDetailActivity when the row is tapped on the Mine tab.
     */
    private String vodId;
    /**
     * With urlPosition, the same source and episode pair that VodSwitchBean carries.
     */
    private int sourcePosition;
    private int urlPosition;
    private long watchSeconds;
    private long allSeconds;
    private String vodName;
    private String urlName;
    private String vodSub;
    private String vodPic;
    /**
     * Sort key of the Mine tab's history; a row with a larger value is listed earlier.
     */
    private long updateTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public void setWatchSeconds(long watchSeconds) {
        this.watchSeconds = watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public void setAllSeconds(long allSeconds) {
        this.allSeconds = allSeconds;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public String getVodSub() {
        return vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
