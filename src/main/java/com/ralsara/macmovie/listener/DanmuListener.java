/*
 * Callback with a single method that receives the loaded danmu as TextData items of the bytedance
 * danmaku render engine.
 */
package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Receives the danmu of one episode that DanmuUtils.getDanmuList has loaded (DanmuDataListener).
 */
public interface DanmuListener {

    void setDanmuList(List<TextData> danmuList);
}
