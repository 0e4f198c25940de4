/*
 * Supplies a MagicIndicator CommonNavigator with everything it needs to draw a tab strip: the
 * number of tabs, a styled title view for each tab, and one rounded line indicator. The tab count
 * and each tab's text both come from a list that VodDetailActivity.access$3700 returns for the
 * held activity; that list is the only state the methods share. The navigator normally calls
 * getCount first and then asks for title views at indexes below that count, so the list should not
 * shrink between those calls. Each method runs a loop in which a string's hashCode, XORed with
 * fixed constants, picks a switch case. Each case does one step and stores the next string, until
 * a case returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * The navigator pulls tab data from this adapter when it lays out its tabs. Every value it returns
 * is either a constant style setting or read from the activity's list, so the adapter keeps no tab
 * data of its own.
 */
class VodDetailNavigatorAdapter extends CommonNavigatorAdapter {
        /**
         * Held for the adapter's whole life and passed to VodDetailActivity.access$3700 on every
         * list read. Because it is final, every call sees the same activity's list.
         */
        final VodDetailActivity activity;

        /**
         * The activity must be non-null whenever getCount or getTitleView reaches a case that
         * reads its list. The constructor stores it without checking it.
         */
        VodDetailNavigatorAdapter(VodDetailActivity activity) {
            this.activity = activity;
        }

        // Tab count comes from the activity's title list
        @Override
        public int getCount() {
            // The current value of this string is the loop's state. Its hashCode, XORed with the
            // constants in the switch below, selects which case runs next.
            String name = "\u06d8\u06e1\u06ec\u06da\u06d8\u06e6\u06d8\u06d7\u06e0\u06e6\u06e0\u06e4\u06d8\u06d8\u06e7\u06e5\u06e4\u06df\u06e0\u06db\u06d9\u06ec\u06d7\u06d9\u06df\u06e8\u06d9\u06d7\u06da\u06e5\u06e5\u06dc\u06d9\u06db\u06d6\u06eb\u06d6\u06dc\u06e1\u06d7\u06d8\u06d9\u06dc\u06e6\u06d8\u06e1\u06e6\u06d8\u06e1\u06db\u06e6\u06df\u06e0\u06e2";
            // The list size is cached in this local so that the step that reads the list and the
            // step that copies the size into count can be separate cases.
            int i = 0;
            // count is only ever assigned 0 or i, and i is only ever assigned 0 or the list's
            // size. So getCount can only return 0 or the size of the activity's list.
            int count = 0;
            outer:
            while (true) {
                // Any hash that matches no case falls to default, which breaks out of the switch
                // without changing name. The same value is then tested again on the next pass.
                switch (name.hashCode() ^ 0x2ff ^ 0x73 ^ 0x38c ^ 0xc98582d1) {
                    case -1593419487:
                        name = "\u06e0\u06e7\u06e5\u06d8\u06e8\u06e1\u06d8\u06df\u06e2\u06eb\u06e8\u06d8\u06e5\u06e2\u06dc\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06e5\u06db\u06da\u06d9\u06e6\u06e0\u06da\u06e7\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e2\u06e5\u06d8";
                        // Resets the result to zero. A path through this case can therefore return
                        // 0 rather than the list size.
                        count = 0;
                        break;
                    case -306034071:
                        // Calls size() on the list, so this case needs the list to be non-null. A
                        // null list here would throw a NullPointerException out of getCount.
                        i = VodDetailActivity.access$3700(activity).size();
                        name = "\u06e4\u06e1\u06e5\u06df\u06e4\u06e0\u06dc\u06e7\u06e6\u06d8\u06d8\u06d8\u06e4\u06d9\u06da\u06e0\u06e5\u06d7\u06e8\u06d8\u06d9\u06e4\u06e0\u06e4\u06e2\u06eb\u06e4\u06e8\u06e4\u06da\u06e4";
                        break;
                    case -129675436:
                        name = "\u06e4\u06eb\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06ec\u06d6\u06ec\u06d8\u06e5\u06d9\u06d7\u06e2\u06d7\u06e5\u06d7\u06e6\u06db\u06d7\u06da\u06d6\u06e1\u06d8\u06e8\u06e6\u06e2\u06e2\u06e4\u06d7";
                        // Copies the cached size into the value that the returning case hands
                        // back.
                        count = i;
                        break;
                    case 874273736:
                        name = "\u06e1\u06d9\u06e2\u06e2\u06df\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06da\u06da\u06d8\u06e5\u06e8\u06d8\u06e4\u06e4\u06e7\u06e0\u06da\u06eb\u06dc\u06da\u06e1\u06e1\u06e0\u06e1\u06e0\u06e6\u06e6\u06d8\u06df\u06db\u06e2\u06e5\u06eb\u06d6\u06d8\u06da\u06e8\u06dc\u06e6\u06ec\u06e1\u06d8";
                        break;
                    case 1021771871:
                        name = "\u06d6\u06e0\u06eb\u06e2\u06d9\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06d7\u06d7\u06e0\u06e4\u06e0\u06e6\u06db\u06e1\u06eb\u06df\u06d9\u06d8\u06e0\u06d6\u06ec\u06df\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e4\u06eb\u06e6\u06d6\u06e6\u06e7\u06d8\u06d6\u06d7\u06e6\u06da\u06d8\u06dc\u06ec\u06e5\u06e2\u06ec\u06e6\u06d8";
                        break;
                    case 1160264964:
                        name = "\u06e4\u06eb\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06ec\u06d6\u06ec\u06d8\u06e5\u06d9\u06d7\u06e2\u06d7\u06e5\u06d7\u06e6\u06db\u06d7\u06da\u06d6\u06e1\u06d8\u06e8\u06e6\u06e2\u06e2\u06e4\u06d7";
                        break;
                    case 1676294670: {
                        // Begins a nested loop with its own state string. It can leave only by
                        // assigning a new outer state and continuing the outer loop.
                        String checkName = "\u06e5\u06e2\u06d8\u06d7\u06ec\u06d6\u06e4\u06e6\u06ec\u06e7\u06e1\u06d8\u06d8\u06dc\u06d9\u06d9\u06e4\u06e8\u06ec\u06dc\u06d9\u06e5\u06d8\u06ec\u06e5\u06db\u06d7\u06db\u06da\u06e7\u06e2\u06e0\u06e4\u06e4\u06e8\u06d8\u06eb\u06d9\u06dc";
                        check:
                        while (true) {
                            // This inner switch uses its own XOR constant. The same string would
                            // select a different case here than it would in the outer switch.
                            switch (checkName.hashCode() ^ 0xcf8ff0e) {
                                case -1363821354:
                                    checkName = "\u06d8\u06dc\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06d7\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e2\u06e2\u06eb\u06e2\u06e8\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06e0\u06d7\u06e8\u06e5\u06e8\u06da\u06e0\u06dc\u06eb\u06e2\u06e1\u06eb\u06e2\u06dc\u06d8\u06da\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8";
                                    break;
                                case 763695305: {
                                    // A third, innermost loop that tests the activity's list for
                                    // null. It exits only through the cases that continue the
                                    // check loop.
                                    String nullName = "\u06da\u06d8\u06d6\u06d8\u06d6\u06e4\u06d9\u06eb\u06d6\u06e8\u06d7\u06e7\u06d6\u06d7\u06e7\u06d7\u06e7\u06e8\u06e4\u06e0\u06df\u06e1\u06d9\u06e0\u06e5\u06e8\u06df\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8";
                                    while (true) {
                                        switch (nullName.hashCode() ^ 0xe19efdaa) {
                                            case -2027520417:
                                                // The null test chooses between two next states.
                                                // This lets the code take a different route when the
                                                // activity's list is null, instead of calling size()
                                                // on it.
                                                nullName = VodDetailActivity.access$3700(activity) == null
                                                        ? "\u06e8\u06e5\u06dc\u06e6\u06df\u06e6\u06d8\u06e1\u06d6\u06db\u06e4\u06d9\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06e7\u06e2\u06e5\u06e5\u06df\u06e6\u06d8\u06d8\u06e0\u06e4\u06da\u06dc\u06e7\u06e5\u06e0\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06e2\u06da"
                                                        : "\u06e5\u06e8\u06d6\u06da\u06da\u06e1\u06d8\u06df\u06da\u06e1\u06e5\u06eb\u06e5\u06eb\u06d8\u06d8\u06d8\u06d8\u06e2\u06e2\u06df\u06da\u06e5\u06e4\u06e5\u06ec\u06d7\u06df\u06d6\u06d8\u06e1\u06e8\u06e7\u06eb\u06df\u06df\u06db\u06e1\u06df\u06d6\u06ec\u06e1\u06d8\u06e7\u06df\u06e4";
                                                break;
                                            case -200327666:
                                                checkName = "\u06eb\u06e5\u06da\u06d9\u06da\u06eb\u06ec\u06e1\u06e4\u06df\u06d9\u06dc\u06da\u06d7\u06df\u06d8\u06e4\u06e1\u06df\u06ec\u06dc\u06da\u06d8\u06df\u06df\u06e8\u06d8\u06df\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8";
                                                // Skips the rest of this innermost loop and resumes
                                                // the check loop with the state just assigned.
                                                continue check;
                                            case 580742421:
                                                checkName = "\u06e2\u06eb\u06e1\u06d8\u06eb\u06d7\u06d8\u06da\u06e6\u06d7\u06e6\u06df\u06e6\u06e6\u06d6\u06e7\u06d8\u06db\u06d9\u06e5\u06e4\u06eb\u06d7\u06d6\u06eb\u06e0\u06dc\u06d8\u06da\u06df\u06ec\u06e0\u06d7\u06eb\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8";
                                                continue check;
                                            case 710838632:
                                                nullName = "\u06e4\u06d8\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06ec\u06ec\u06e1\u06d7\u06e0\u06e7\u06ec\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e1\u06d9\u06e4\u06d6\u06d8\u06e5\u06e1\u06e5\u06d6\u06d8\u06d6\u06eb\u06dc\u06e8\u06e0\u06d8\u06e8\u06e5\u06d8\u06e5\u06e6\u06d7";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                case 1609716289:
                                    name = "\u06e4\u06e2\u06df\u06eb\u06d8\u06dc\u06d8\u06d8\u06e7\u06d6\u06d7\u06df\u06e8\u06db\u06d7\u06ec\u06da\u06d8\u06d6\u06e5\u06d8\u06e4\u06e2\u06e2\u06dc\u06e8\u06e2\u06df\u06e1\u06e1\u06eb\u06d8\u06dc\u06e5\u06d8\u06df\u06e5\u06df\u06e5\u06d6\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8";
                                    // Labelled continue: it leaves the nested check loop and
                                    // restarts the outer switch with the new name.
                                    continue outer;
                                case 1980964349:
                                    name = "\u06da\u06e4\u06e6\u06eb\u06da\u06d8\u06e0\u06db\u06d6\u06e5\u06d9\u06d7\u06e7\u06d7\u06e2\u06df\u06da\u06e7\u06e7\u06da\u06d6\u06d7\u06d7\u06e5\u06d8\u06d9\u06e7\u06df\u06e4\u06df\u06ec\u06e0\u06d8\u06e1\u06e5\u06ec\u06db\u06d6\u06d8\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06e2\u06e8\u06e6\u06e7\u06d8";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                    case 2005497788:
                        // The only exit from getCount. It returns whichever value, 0 or the cached
                        // size, the earlier cases last stored in count.
                        return count;
                    default:
                        break;
                }
            }
        }

        /**
         * The navigator asks for one indicator, which is drawn under the selected title and slides
         * between tabs as pages scroll. Each call builds a fresh LinePagerIndicator bound to the
         * given context and returns it.
         */
        @Override
        public IPagerIndicator getIndicator(Context context) {
            // Starts as null. Every setter case dereferences it, so those cases depend on the case
            // that constructs it having already run in this call.
            LinePagerIndicator indicator = null;
            String name = "\u06eb\u06db\u06d8\u06d8\u06e5\u06e6\u06d6\u06e8\u06ec\u06e1\u06d8\u06d7\u06e6\u06d8\u06e2\u06da\u06d6\u06e6\u06e4\u06e0\u06dc\u06e2\u06d6\u06d8\u06df\u06db\u06e8\u06e7\u06e2\u06dc\u06d8\u06d6\u06e0\u06e7\u06e6\u06d6\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8";
            while (true) {
                // This method uses its own XOR constants. Its state strings are meaningful only
                // inside this switch.
                switch (name.hashCode() ^ 0xa9 ^ 0x226 ^ 0x270 ^ 0x6517e9a8) {
                    case -1819440464:
                        // In the library's constants, 2 is MODE_EXACTLY. In that mode the line is
                        // drawn at the width given to setLineWidth instead of matching the title's
                        // text or edges.
                        indicator.setMode(2);
                        name = "\u06dc\u06e4\u06e1\u06eb\u06e2\u06e4\u06db\u06d8\u06d9\u06ec\u06e2\u06d6\u06d6\u06dc\u06d8\u06d8\u06e4\u06da\u06eb\u06e1\u06e2\u06db\u06da\u06e4\u06d8\u06e8\u06d9\u06da\u06e1\u06d9\u06d9\u06e1\u06e1\u06e8\u06d6\u06d6\u06d8\u06dc\u06db\u06df\u06da\u06df\u06e1\u06d8\u06dc\u06e1\u06e8\u06e4\u06eb\u06e8";
                        break;
                    case -1611091743:
                        // The indicator is painted in the theme color, the same color getTitleView
                        // gives to selected titles, so the line matches the active tab's text.
                        indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                        name = "\u06d8\u06d6\u06eb\u06d6\u06d7\u06eb\u06e6\u06db\u06e0\u06e7\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06d9\u06e0\u06eb\u06e0\u06e7\u06e2\u06eb\u06db\u06dc\u06d8\u06da\u06d6\u06db\u06d9\u06e2\u06e8\u06d8\u06e6\u06e5\u06d7\u06e0\u06d6\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06e6\u06e2\u06eb";
                        break;
                    case -1250178736:
                        // AdaptScreenUtils.pt2Px converts points to pixels under the library's
                        // screen adaptation. The line's thickness therefore scales with the
                        // adapted screen instead of being a fixed pixel count.
                        indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                        name = "\u06e2\u06e8\u06e0\u06e0\u06d8\u06e8\u06ec\u06e4\u06db\u06da\u06d7\u06e5\u06e2\u06d8\u06e6\u06da\u06dc\u06dc\u06d8\u06ec\u06e4\u06e0\u06e1\u06da\u06e7\u06d9\u06ec\u06e6\u06d7\u06dc\u06e4\u06ec\u06e4\u06e2\u06e5\u06d7\u06db\u06da\u06e5\u06d7\u06dc\u06d9\u06d7\u06db\u06e6\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8";
                        break;
                    case -981291358:
                        // The corner radius of 14pt is more than half the 4pt line height. Android
                        // clamps round-rect radii to the rectangle's size, so the ends are drawn
                        // fully rounded.
                        indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                        name = "\u06e6\u06e6\u06e7\u06da\u06e7\u06dc\u06db\u06da\u06e5\u06e0\u06e4\u06df\u06df\u06e5\u06e6\u06e2\u06da\u06d8\u06d8\u06e7\u06dc\u06e6\u06e2\u06e5\u06d6\u06e8\u06d8\u06e6\u06e4\u06e6\u06e8\u06d8\u06ec\u06ec\u06eb\u06e2\u06e4\u06dc\u06e1\u06e7\u06d9\u06e5\u06e2\u06eb\u06e4\u06e5\u06ec\u06da\u06e6\u06e5\u06e8\u06db\u06dc\u06ec\u06d8\u06d8";
                        break;
                    case -567476729:
                        name = "\u06df\u06e1\u06ec\u06d8\u06da\u06e0\u06e2\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06e1\u06e6\u06eb\u06d6\u06e6\u06d7\u06d6\u06e2\u06d9\u06d9\u06d7\u06e1\u06d6\u06e4\u06eb\u06e6\u06e4\u06d6\u06df\u06d7\u06da\u06e8\u06e2";
                        break;
                    case -324088832:
                        name = "\u06e4\u06e6\u06e7\u06d9\u06d9\u06d7\u06d7\u06e0\u06d8\u06e1\u06e5\u06ec\u06d8\u06d6\u06e4\u06db\u06e7\u06df\u06ec\u06d8\u06d8\u06ec\u06da\u06db\u06da\u06eb\u06e7\u06e8\u06dc\u06e2\u06dc\u06d7\u06dc\u06eb\u06e2\u06e7\u06e6\u06e0\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06d8\u06d9\u06db\u06e0\u06e1\u06e2";
                        break;
                    case 496978810:
                        // Because the mode is exact, this 14pt width applies under every tab,
                        // whatever the length of the tab's title.
                        indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                        name = "\u06db\u06e6\u06d8\u06eb\u06da\u06eb\u06e1\u06e7\u06db\u06e8\u06da\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06d7\u06d7\u06e6\u06e0\u06dc\u06eb\u06d8\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06e7\u06e5\u06d9\u06d8\u06e2\u06e4\u06d6\u06d8\u06ec\u06e7\u06ec\u06e8\u06d9\u06d7\u06df\u06dc\u06e5";
                        break;
                    case 565175761:
                        // The library applies the start interpolator to the line's leading edge as
                        // pages scroll. AccelerateInterpolator makes that edge move slowly at
                        // first and then speed up.
                        indicator.setStartInterpolator(new AccelerateInterpolator());
                        name = "\u06ec\u06eb\u06dc\u06eb\u06e8\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06e8\u06df\u06da\u06ec\u06e4\u06e5\u06d8\u06d9\u06ec\u06dc\u06ec\u06d9\u06dc\u06dc\u06e2\u06e5\u06dc\u06df\u06d7\u06eb\u06e2\u06d6\u06d8\u06e7\u06df\u06d7\u06dc\u06df\u06da";
                        break;
                    case 613914106:
                        // Returns the indicator that was built and styled earlier in this call.
                        return indicator;
                    case 1540682057:
                        // The end interpolator drives the trailing edge. With a decelerate factor
                        // of 2.0 that edge leads the motion, so the line stretches in the middle
                        // of a swipe and shrinks again as it settles.
                        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                        name = "\u06df\u06e0\u06e7\u06e1\u06d9\u06e4\u06d7\u06db\u06ec\u06db\u06da\u06d6\u06dc\u06d9\u06ec\u06ec\u06e8\u06d6\u06e6\u06d6\u06dc\u06eb\u06d6\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06db\u06e6\u06e6\u06da\u06db\u06df\u06e2\u06e4\u06e6\u06e7\u06d8\u06e8\u06d9\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06eb\u06db\u06d6";
                        break;
                    case 1973375793:
                        // Creates the indicator bound to the caller's context. This is the only
                        // assignment that makes indicator non-null.
                        indicator = new LinePagerIndicator(context);
                        name = "\u06e8\u06db\u06d9\u06d6\u06eb\u06e5\u06db\u06d7\u06eb\u06db\u06e7\u06d9\u06d9\u06e0\u06e8\u06e5\u06e8\u06e7\u06d8\u06d8\u06d8\u06d6\u06e0\u06e4\u06e6\u06d8\u06eb\u06e2\u06dc\u06e8\u06e0\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06d8\u06e2\u06e5\u06e0\u06d8\u06d8\u06e6\u06e7\u06da\u06d7\u06d8\u06db\u06eb\u06e0\u06e4\u06e7\u06e0\u06db\u06eb\u06dc\u06e5";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Called once for each tab index the navigator lays out. Each call builds a new title view
         * for that index, fills in its text and colors, and attaches a click handler for it.
         */
        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            // This method has its own state string and XOR constants, separate from those in
            // getCount and getIndicator.
            String name = "\u06e2\u06ec\u06e6\u06eb\u06d8\u06e7\u06e1\u06e0\u06dc\u06d8\u06da\u06d9\u06e1\u06df\u06e2\u06df\u06d8\u06e1\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06e8\u06e0\u06eb\u06e6\u06d7\u06e5\u06e7\u06d8\u06e7\u06e8\u06eb\u06d7\u06d7\u06eb\u06e6\u06e5\u06d9\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06dc\u06e1";
            // Stays null until the case that constructs the view runs. Every other case that
            // styles or fills the view needs that construction step to have happened first in the
            // same call.
            SimplePagerTitleView simplePagerTitleView = null;
            while (true) {
                switch (name.hashCode() ^ 0x3c8 ^ 0xdb ^ 0xd7 ^ 0xff715f8c) {
                    case -2021115173:
                        // Returns the view built in this call. The navigator keeps it as the tab
                        // at this index.
                        return simplePagerTitleView;
                    case -1748786886:
                        name = "\u06da\u06e6\u06e8\u06df\u06e2\u06dc\u06d8\u06df\u06e5\u06e6\u06ec\u06e8\u06db\u06e7\u06e2\u06ec\u06e6\u06dc\u06dc\u06d8\u06d7\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06e5\u06ec\u06db\u06e1\u06e4";
                        break;
                    case -1241807451:
                        // SimplePagerTitleView switches its text color to this value when its tab
                        // becomes selected. It uses the same theme color as the indicator line.
                        simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                        name = "\u06e1\u06e6\u06d6\u06d6\u06e2\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06e0\u06e2\u06d8\u06db\u06ec\u06df\u06d7\u06df\u06ec\u06e7\u06df\u06e5\u06e6\u06d8\u06e6\u06d8\u06e0\u06d7\u06e1\u06d6\u06e2\u06d7\u06d8\u06d8\u06da\u06e5\u06e7";
                        break;
                    case -804771324:
                        name = "\u06e5\u06db\u06e7\u06e7\u06e5\u06dc\u06d8\u06e1\u06e0\u06dc\u06ec\u06e2\u06e7\u06e1\u06e0\u06e8\u06ec\u06d6\u06d8\u06d9\u06e4\u06e8\u06e2\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06d6\u06ec\u06e1\u06da\u06e4\u06db\u06e8\u06db\u06e4\u06d6\u06e8\u06d6";
                        break;
                    case -85248980:
                        name = "\u06e2\u06d6\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06e7\u06d9\u06e1\u06df\u06e8\u06da\u06dc\u06e7\u06d6\u06d7\u06ec\u06e8\u06e0\u06d8\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06e6\u06e4\u06e2\u06d7\u06d9\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06dc\u06e2\u06da\u06d6\u06d8\u06dc\u06eb\u06e1\u06e4\u06df\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8";
                        break;
                    case 55745593:
                        // Reads the element at index from the activity's list. The index must be
                        // below the list's current size, otherwise get throws. The element must
                        // also be a CharSequence, or the cast throws a ClassCastException.
                        simplePagerTitleView.setText((CharSequence) VodDetailActivity.access$3700(activity).get(index));
                        name = "\u06db\u06e6\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06d9\u06d6\u06da\u06da\u06ec\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06dc\u06ec\u06e0\u06d6\u06d8\u06eb\u06e5\u06df\u06d6\u06d9\u06d7\u06eb\u06ec\u06df";
                        break;
                    case 281962703:
                        // TextView.setTextSize(float) interprets the value in scaled pixels (sp),
                        // so the titles follow the user's font-size setting.
                        simplePagerTitleView.setTextSize(16.0f);
                        name = "\u06df\u06e1\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06e7\u06eb\u06d6\u06e0\u06e0\u06ec\u06d9\u06e7\u06e2\u06d9\u06ec\u06e4\u06dc\u06d8\u06e1\u06db\u06e6\u06e1\u06df\u06ec\u06d9\u06e4\u06e1\u06e7\u06e2\u06e0\u06e2\u06e2\u06ec\u06e4\u06e7\u06df\u06e7\u06db\u06e8\u06d8\u06d8\u06e7\u06e4\u06e2\u06da\u06d8\u06d9\u06e8\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8";
                        break;
                    case 419781170:
                        // The color used for titles whose tab is not selected.
                        // SimplePagerTitleView switches back to it when another tab becomes
                        // selected.
                        simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                        name = "\u06e2\u06e7\u06e8\u06e0\u06d7\u06dc\u06e0\u06e8\u06eb\u06e0\u06eb\u06d8\u06d8\u06db\u06db\u06dc\u06dc\u06d8\u06d8\u06e8\u06e2\u06e7\u06d9\u06e2\u06d6\u06d9\u06d9\u06eb\u06e2\u06dc\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06db\u06ec\u06e7\u06dc\u06e7\u06e4\u06db\u06e8\u06e8";
                        break;
                    case 902018905:
                        // Each title gets its own listener, built from this adapter and the index
                        // captured for this call. A click is therefore tied to the tab at that
                        // index.
                        simplePagerTitleView.setOnClickListener(new VodDetailActivity$21$1(this, index));
                        name = "\u06e0\u06e2\u06e6\u06e6\u06eb\u06e1\u06db\u06db\u06d8\u06d8\u06e8\u06ec\u06eb\u06e6\u06e8\u06e5\u06eb\u06e1\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e2\u06e6\u06e8\u06df\u06db\u06e5\u06d8\u06db\u06ec\u06e5\u06e0\u06d9\u06db\u06e5\u06e7\u06e6\u06e0\u06e5\u06e6\u06d6\u06e8\u06dc\u06d9\u06e4\u06dc\u06e2\u06e8\u06e2\u06e8\u06e8\u06eb";
                        break;
                    case 1318894550:
                        // Creates the view through a ScaleNotBlodTransitionPagerTitleView
                        // subclass. All the setters that follow are the ones inherited from
                        // SimplePagerTitleView.
                        simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                        name = "\u06e5\u06d9\u06d8\u06e7\u06e5\u06e0\u06e2\u06e8\u06e6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e0\u06e0\u06df\u06e6\u06ec\u06dc\u06d8\u06e2\u06ec\u06e1\u06e7\u06e6\u06e2\u06d8\u06d8\u06e1\u06da\u06d8\u06db\u06e5\u06e7\u06dc\u06ec\u06e1\u06e4";
                        break;
                    // An unmatched hash changes nothing. The loop re-tests the same state string
                    // on its next pass.
                    default:
                        break;
                }
            }
        }
    }
