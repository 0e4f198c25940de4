// Stand-in for the danmaku engine's DanmakuController (com.bytedance.danmaku.render.engine): holds
// the bullet comments of a DanmakuView and the play clock. start(playTime) runs the clock from that
// play time, pause() stops it; an item is shown once the clock has reached its showAtTime.
package com.bytedance.danmaku.render.engine.control;

import android.os.SystemClock;
import android.view.View;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DanmakuController {
    private final View mView;
    private final List<TextData> mData = new ArrayList<>();
    private long mPlayTime;
    private long mStartedAt;
    private boolean mPlaying;

    public DanmakuController(View view) {
        mView = view;
    }

    // Replaces the items and sets the clock to playTime.
    public void setData(List<? extends TextData> data, long playTime) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        mPlayTime = playTime;
        mStartedAt = SystemClock.uptimeMillis();
        mView.invalidate();
    }

    public void start(long playTime) {
        mPlayTime = playTime;
        mStartedAt = SystemClock.uptimeMillis();
        mPlaying = true;
        mView.invalidate();
    }

    public void pause() {
        mPlayTime = getPlayTime();
        mPlaying = false;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    // Removes the items of the given layer type.
    public void clear(int layerType) {
        Iterator<TextData> iterator = mData.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getLayerType() == layerType) {
                iterator.remove();
            }
        }
        mView.invalidate();
    }

    // Adds one item, e.g. a comment the user has just sent (set its showAtTime to the play time).
    public void addFakeData(TextData data) {
        mData.add(data);
        mView.invalidate();
    }

    public List<TextData> getData() {
        return new ArrayList<>(mData);
    }

    // The items whose showAtTime the clock has reached.
    public List<TextData> getShownData() {
        List<TextData> shown = new ArrayList<>();
        long playTime = getPlayTime();
        for (TextData data : mData) {
            if (data.getShowAtTime() <= playTime) {
                shown.add(data);
            }
        }
        return shown;
    }

    public long getPlayTime() {
        return mPlaying ? mPlayTime + SystemClock.uptimeMillis() - mStartedAt : mPlayTime;
    }
}
