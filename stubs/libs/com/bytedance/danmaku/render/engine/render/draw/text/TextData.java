// Stand-in for the danmaku engine's TextData (com.bytedance.danmaku.render.engine): one bullet
// comment: its text, colour (null: white), the play time in ms at which it appears, and its layer
// type (the app uses 1001, the scrolling layer).
package com.bytedance.danmaku.render.engine.render.draw.text;

public class TextData {
    private String text;
    private Integer textColor;
    private long showAtTime;
    private int layerType;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getTextColor() {
        return textColor;
    }

    public void setTextColor(Integer textColor) {
        this.textColor = textColor;
    }

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
