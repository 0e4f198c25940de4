/*
 * Immutable pair of a text label and an int type, both fixed by the constructor.
 */
package com.ralsara.macmovie.bean;

public class FrameBean {
    private String frameText;
    private int frameType;

    public FrameBean(String frameText, int frameType) {
        this.frameText = frameText;
        this.frameType = frameType;
    }

    public String getFrameText() {
        return frameText;
    }

    public int getFrameType() {
        return frameType;
    }
}
