// Stand-in for AnimUtils' Techniques (com.sardari.anim_utils): the slide animations the app plays.
// Each moves the view by its own height (Up/Down) or width (Left/Right): "In" from that offset to
// its place, "Out" from its place to that offset.
package com.sardari.anim_utils;

public enum Techniques {
    SlideInUp("translationY", 1, true),
    SlideInDown("translationY", -1, true),
    SlideInLeft("translationX", -1, true),
    SlideInRight("translationX", 1, true),
    SlideOutUp("translationY", -1, false),
    SlideOutDown("translationY", 1, false),
    SlideOutLeft("translationX", -1, false),
    SlideOutRight("translationX", 1, false);

    final String property;
    final int direction;
    final boolean in;

    Techniques(String property, int direction, boolean in) {
        this.property = property;
        this.direction = direction;
        this.in = in;
    }
}
