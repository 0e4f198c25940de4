// Stand-in for MagicIndicator's IPagerIndicator: the view drawn under the titles. The
// CommonNavigator gives it the bounds of every title view (in the title strip's coordinates) and
// the pager's scroll events.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /**
     * Takes title Rects here; MagicIndicator passes PositionData objects instead.
     */
    void onPositionDataProvide(List<Rect> titleBounds);
}
