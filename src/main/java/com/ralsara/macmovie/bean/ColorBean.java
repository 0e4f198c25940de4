/*
 * Immutable holder for one color string, fixed by the constructor.
 */
package com.ralsara.macmovie.bean;

public class ColorBean {
    private String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
