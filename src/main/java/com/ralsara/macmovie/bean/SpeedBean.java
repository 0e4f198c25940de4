/*
 * Immutable pair of a display text and the float speed it stands for, both set once by the
 * constructor.
 */
package com.ralsara.macmovie.bean;

public class SpeedBean {
    private String speedText;
    private float speed;

    public SpeedBean(String speedText, float speed) {
        this.speedText = speedText;
        this.speed = speed;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeed() {
        return speed;
    }
}
