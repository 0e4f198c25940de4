/*
 * Feeds MagicIndicator's CommonNavigator the tab strip for the video detail screen: how many tabs
 * there are, a rounded line indicator drawn in the theme colour, and a text title per tab whose
 * click moves the activity's ViewPager to that page. All data comes from the wrapped
 * VodDetailOtherActivity, read from its mDataList and mViewPager each time a method is called.
 * Each method runs as a loop around a switch: the string s is hashed and XORed with constants to
 * pick a case, and each case does one step and then sets s to the string for the next step. Only a
 * return leaves a loop.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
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

class VodDetailTabAdapter extends CommonNavigatorAdapter {
    /**
     * Reference to the owning activity. The adapter keeps no copy of the titles, so every call
     * sees whatever mDataList and mViewPager the activity holds at that moment.
     */
    final VodDetailOtherActivity activity;

    /**
     * Package-private because only the activity in this package creates the adapter and passes
     * itself in.
     */
    VodDetailTabAdapter(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    // Number of tab titles; 0 when the title list is not set.
    @Override
    public int getCount() {
        // State string for the dispatch loop. Its hash, XORed with the four constants in the
        // switch, selects the first case to run.
        String s = "\u06dc\u06dc\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e1\u06dc\u06d8\u06e1\u06d6\u06d8\u06e4\u06eb\u06dc\u06dc\u06d9\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e2\u06e6\u06db\u06eb\u06e7\u06dc\u06d8\u06db\u06e7\u06dc\u06e1\u06e7\u06d6\u06d7\u06d7\u06e0\u06e7\u06e0\u06d7\u06df\u06dc\u06e7\u06e2\u06d9";
        // size holds the value read from mDataList.size(). count is the value returned. count
        // starts at 0 and is changed only by the cases that set it to 0 or copy size, so the
        // result is always either 0 or the list size.
        int size = 0;
        int count = 0;
        // Label used by the nested loops below, so that a continue can jump straight back to this
        // outer dispatch.
        outer:
        while (true) {
            // The XOR chain is applied to the hash on every pass, so the case values are only
            // reached through it. Changing any constant here would send every state string to
            // default.
            switch (s.hashCode() ^ 0x3ae ^ 0x219 ^ 0xf0 ^ 0x971772f6) {
                case -1613237040: {
                    s = "\u06d7\u06e4\u06d9\u06e5\u06d8\u06e7\u06e7\u06da\u06e5\u06e2\u06df\u06d9\u06da\u06df\u06eb\u06db\u06e6\u06e8\u06e4\u06d8\u06e1\u06dc\u06d8\u06e4\u06d7\u06e6\u06e1\u06e0\u06df\u06d8\u06e7\u06df\u06db\u06e8\u06ec";
                }
                continue;
                case -1205296924: {
                    s = "\u06d9\u06d8\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06e8\u06eb\u06eb\u06e7\u06d8\u06d6\u06d8\u06d6\u06e6\u06ec\u06ec\u06e6\u06d8\u06d6\u06e1\u06d8\u06d7\u06d7\u06db\u06ec\u06e6\u06e1\u06ec\u06e4\u06df\u06eb\u06eb\u06ec\u06e5\u06ec\u06e5\u06eb\u06e4\u06da\u06eb\u06e6\u06e7\u06e0\u06d9\u06e8\u06d9\u06e6\u06e6\u06e5\u06dc\u06e7";
                    // Resets count to 0. This is the value returned on any path that never reaches
                    // the case that copies size.
                    count = 0;
                }
                continue;
                case -876348527: {
                    s = "\u06d7\u06e4\u06d7\u06e2\u06e5\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06ec\u06e4\u06d6\u06e8\u06d8\u06e5\u06df\u06e7\u06d9\u06df\u06da\u06e8\u06e5\u06e1\u06d8\u06e8\u06da\u06e5\u06ec\u06d8\u06e6\u06d8";
                }
                continue;
                case -241258514: {
                    // Dereferences mDataList, so this step must only run after the null test
                    // further down has let it through. Otherwise the call throws
                    // NullPointerException.
                    size = activity.mDataList.size();
                    s = "\u06e7\u06e1\u06e1\u06d8\u06e6\u06e4\u06ec\u06e0\u06dc\u06e1\u06d8\u06e8\u06e0\u06dc\u06e7\u06db\u06e6\u06e2\u06df\u06e8\u06da\u06db\u06db\u06eb\u06dc\u06d8\u06db\u06eb\u06d9\u06e1\u06d9\u06e2\u06ec\u06e2\u06e5\u06db\u06e8\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06e6\u06d8\u06dc\u06ec\u06e7\u06e1\u06e5\u06e6\u06d8\u06d8\u06dc\u06e7\u06e1\u06dc\u06d8\u06d8";
                }
                continue;
                case -201973711: {
                    s = "\u06d7\u06e4\u06d9\u06e5\u06d8\u06e7\u06e7\u06da\u06e5\u06e2\u06df\u06d9\u06da\u06df\u06eb\u06db\u06e6\u06e8\u06e4\u06d8\u06e1\u06dc\u06d8\u06e4\u06d7\u06e6\u06e1\u06e0\u06df\u06d8\u06e7\u06df\u06db\u06e8\u06ec";
                    // Copies the list size read earlier into the result. For example, three titles
                    // make size 3, and 3 is then returned as the tab count.
                    count = size;
                }
                continue;
                case 617989742: {
                    s = "\u06ec\u06e1\u06e8\u06d8\u06dc\u06ec\u06da\u06e0\u06d9\u06e2\u06d9\u06e1\u06eb\u06e5\u06e1\u06d8\u06da\u06e6\u06dc\u06d6\u06df\u06e6\u06d8\u06d9\u06ec\u06e6\u06e4\u06e4\u06d6\u06d8\u06e7\u06d9\u06df\u06df\u06d8\u06e5\u06e2\u06e6\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06e8\u06da\u06df\u06da\u06d6\u06db\u06df\u06ec\u06d6\u06d7\u06e5\u06d8\u06ec\u06e2\u06e8";
                }
                continue;
                case 1014787181: {
                    // The only exit from getCount, so every path ends here with count.
                    return count;
                }
                case 1859182745: {
                    // Second-level state string. Its cases either move on within this loop or set
                    // s and jump to the outer loop with continue outer.
                    String s1 = "\u06e8\u06df\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e7\u06eb\u06e7\u06d7\u06e4\u06db\u06d8\u06d9\u06e0\u06d7\u06df\u06d8\u06d8\u06d9\u06df\u06da\u06e5\u06db\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06db\u06e5\u06ec\u06e8\u06e7\u06eb\u06e1\u06df\u06ec\u06e5\u06dc\u06e7\u06df\u06d6\u06d6\u06e1\u06ec\u06da\u06d7\u06e5\u06da\u06d6\u06e1\u06eb";
                    middle:
                    while (true) {
                        // Uses a single XOR constant, unlike the outer switch, so these state
                        // strings live in their own case space.
                        switch (s1.hashCode() ^ 0xfb78e1d4) {
                            case -1918204885: {
                                s = "\u06e7\u06d9\u06e6\u06d8\u06eb\u06da\u06e7\u06e0\u06db\u06e8\u06d8\u06ec\u06e8\u06e6\u06e4\u06df\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e6\u06db\u06db\u06e2\u06e1\u06d7\u06da\u06ec\u06e2\u06e0\u06df\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8";
                            }
                            continue outer;
                            case -1059223917: {
                                s = "\u06db\u06eb\u06d9\u06e7\u06da\u06da\u06e2\u06ec\u06da\u06e8\u06d9\u06dc\u06ec\u06dc\u06e6\u06e8\u06da\u06dc\u06d6\u06d9\u06e1\u06ec\u06e5\u06e6\u06db\u06df\u06da\u06d6\u06e0\u06d7\u06e5\u06e4\u06e0\u06d7\u06da\u06da\u06e5\u06e4\u06e2\u06df\u06e5";
                            }
                            continue outer;
                            case -614436708: {
                                s1 = "\u06eb\u06e2\u06e8\u06d6\u06d9\u06e7\u06e2\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06dc\u06d9\u06e5\u06eb\u06dc\u06d8\u06da\u06eb\u06e0\u06e2\u06dc\u06e1\u06d8\u06df\u06d7\u06e5\u06db\u06dc\u06e1\u06d8\u06db\u06d9\u06e1\u06e8\u06df\u06e8";
                            }
                            continue;
                            case -488221824: {
                                // Third-level state for the null test on mDataList. Cases here
                                // either change s2 or set s1 and go back to the middle loop.
                                String s2 = "\u06d7\u06e7\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e0\u06e2\u06e7\u06df\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e7\u06d7\u06e0\u06d6\u06dc\u06e8\u06d7\u06d7\u06ec\u06ec\u06e8\u06e8\u06d6\u06ec\u06d8\u06d8\u06e4\u06df\u06e2\u06e0\u06e4\u06d8\u06d8\u06dc\u06eb\u06df\u06e1\u06ec\u06d9\u06e7\u06eb";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x2426bbd3) {
                                        case -1943607289: {
                                            s1 = "\u06e7\u06e4\u06e7\u06e7\u06eb\u06d6\u06e8\u06e4\u06df\u06db\u06e7\u06e5\u06d8\u06ec\u06d6\u06e1\u06d9\u06d8\u06e0\u06d8\u06e1\u06ec\u06eb\u06d6\u06e5\u06eb\u06e0\u06ec\u06e6\u06d7\u06ec";
                                        }
                                        continue middle;
                                        case -836648565: {
                                            s2 = "\u06da\u06e4\u06e1\u06e0\u06da\u06db\u06e5\u06e5\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06dc\u06d6\u06da\u06e7\u06e4\u06e4\u06e4\u06d6\u06d9\u06da\u06d7\u06e1\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06d7\u06e5\u06da\u06d8\u06e0\u06e7\u06eb\u06e1\u06d8\u06e0\u06d6\u06ec\u06df\u06d9\u06e6\u06d8\u06df\u06df\u06e2";
                                        }
                                        continue;
                                        case -732210658: {
                                            s1 = "\u06e0\u06da\u06e1\u06d8\u06e1\u06e4\u06d9\u06e8\u06dc\u06e8\u06dc\u06e4\u06df\u06e6\u06ec\u06e5\u06ec\u06e2\u06eb\u06e0\u06e2\u06d9\u06e5\u06d6\u06e1\u06dc\u06e2\u06eb\u06eb\u06db\u06d6\u06d8\u06e0\u06eb\u06d6\u06e5\u06e2\u06d6\u06e7\u06e6\u06e1\u06da\u06d7\u06d9";
                                        }
                                        continue middle;
                                        case 1655166967: {
                                            // The null test on the title list picks one of two
                                            // next-state strings. This is the branch that decides
                                            // which steps of getCount follow, so a null list never
                                            // reaches the size() call on its way out.
                                            s2 = activity.mDataList == null
                                                    ? "\u06d7\u06e5\u06ec\u06e6\u06da\u06d8\u06d8\u06eb\u06da\u06d9\u06db\u06e2\u06e5\u06eb\u06e0\u06da\u06dc\u06e6\u06e6\u06d8\u06e0\u06db\u06e6\u06da\u06e4\u06d8\u06d8\u06d7\u06ec\u06ec\u06df\u06e0\u06d9\u06df\u06e0\u06e1\u06d8\u06e6\u06db\u06df\u06d8\u06d6\u06db\u06df\u06e5\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8"
                                                    : "\u06e8\u06dc\u06e4\u06d7\u06d9\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e7\u06ec\u06d7\u06eb\u06d6\u06e7\u06d7\u06d6\u06e6\u06e0\u06eb\u06d9\u06e6\u06d6\u06d6\u06e2\u06df\u06e8\u06e4\u06d8\u06d8\u06d8\u06e2\u06e2\u06e2\u06e8\u06dc\u06e7\u06d8\u06e6\u06e7\u06e5\u06e0\u06e8\u06dc";
                                        }
                                        continue;

                                        default: continue;
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }

                // A hash that matches no case leaves s unchanged and loops again.
                default: continue;
            }
        }
    }

    /**
     * Builds the bar under the selected title. It is created afresh on each call, and no state is
     * shared with the title views.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String s = "\u06db\u06e5\u06d9\u06d8\u06db\u06dc\u06d8\u06d9\u06d8\u06ec\u06e1\u06e6\u06e2\u06e5\u06e1\u06d7\u06db\u06d6\u06d7\u06da\u06e0\u06d6\u06e1\u06e7\u06db\u06d9\u06e2\u06e2\u06dc\u06eb\u06e8\u06e0\u06d7\u06e7\u06e8\u06ec\u06d8\u06d8\u06e1\u06db\u06db\u06db\u06e5\u06d9";
        // Stays null until the construction case runs. Every setter case dereferences it, so
        // construction must come first in the step chain.
        LinePagerIndicator linePagerIndicator = null;
        while (true) {
            // Same dispatch scheme as getCount, but with its own XOR constants and case values.
            switch (s.hashCode() ^ 0x11 ^ 0x26f ^ 0x201 ^ 0x92d50f7d) {
                case -1432761548: {
                    // The end interpolator drives the trailing edge of the line during a page
                    // swipe. DecelerateInterpolator with factor 2.0 slows that edge strongly near
                    // the end, while the leading edge accelerates. Together they give the
                    // stretching effect.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    s = "\u06df\u06da\u06df\u06e1\u06e4\u06db\u06e8\u06eb\u06e6\u06d8\u06d6\u06e2\u06d7\u06df\u06e8\u06d8\u06d9\u06da\u06eb\u06d8\u06d7\u06e8\u06e0\u06e6\u06e1\u06da\u06e0\u06d7\u06e8\u06dc\u06d9\u06e8\u06e1\u06e1\u06d7\u06d6\u06d9\u06e4\u06db\u06df\u06df";
                }
                continue;
                case -893541155: {
                    // AdaptScreenUtils.pt2Px turns 4 pt into pixels for the current screen
                    // adaptation, so the line keeps its proportions across densities.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    s = "\u06dc\u06d7\u06e5\u06e4\u06e7\u06dc\u06d8\u06e2\u06e5\u06e8\u06e2\u06e2\u06e0\u06e8\u06db\u06d6\u06d8\u06dc\u06e2\u06e7\u06e5\u06df\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06da\u06e8\u06d8\u06e0\u06e2\u06d8";
                }
                continue;
                case -842609906: {
                    // A single colour is passed, so the line has the same theme colour under every
                    // tab.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06eb\u06db\u06dc\u06d8\u06e6\u06e2\u06e5\u06e1\u06e1\u06d9\u06e4\u06d6\u06e1\u06db\u06ec\u06e5\u06e2\u06e1\u06e1\u06d8\u06d9\u06d7\u06d7\u06e1\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e1\u06e5\u06e6\u06e1\u06e1\u06dc\u06ec\u06ec\u06e6";
                }
                continue;
                case -752421892: {
                    s = "\u06db\u06d6\u06e7\u06e1\u06df\u06e1\u06e0\u06dc\u06e0\u06e1\u06db\u06e1\u06d8\u06ec\u06db\u06e7\u06d7\u06e0\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06e5\u06d9\u06e1\u06e8\u06e6\u06da\u06e4\u06d6\u06e4\u06dc\u06e0\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06e5\u06e0\u06e0\u06dc\u06e8\u06e7\u06d8\u06e0\u06e5\u06e5\u06d8\u06e8\u06e7\u06df\u06e5\u06dc\u06e4";
                }
                continue;
                case -263720897: {
                    // Mode 2 is LinePagerIndicator's exact mode. The line is drawn at the fixed
                    // width set below rather than following the title's text or view width.
                    linePagerIndicator.setMode(2);
                    s = "\u06df\u06db\u06d8\u06d8\u06e4\u06e5\u06e6\u06da\u06d7\u06e6\u06e4\u06e7\u06e6\u06d8\u06eb\u06eb\u06d7\u06e0\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06d8\u06eb\u06e6\u06e7\u06e6\u06dc\u06e7\u06e0\u06d6\u06e8\u06dc\u06d9\u06dc\u06e8\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06e1\u06d6";
                }
                continue;
                case 224645729: {
                    // Default AccelerateInterpolator for the leading edge, paired with the
                    // decelerating end interpolator.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    s = "\u06e0\u06da\u06da\u06df\u06e0\u06e1\u06d8\u06df\u06d6\u06db\u06d6\u06d6\u06e5\u06da\u06e7\u06e7\u06eb\u06d9\u06d6\u06e2\u06d9\u06d8\u06e0\u06dc\u06d7\u06e8\u06e8\u06d8\u06da\u06e1\u06dc\u06ec\u06e6\u06dc\u06d8\u06eb\u06dc\u06db";
                }
                continue;
                case 723575347: {
                    s = "\u06d9\u06db\u06e4\u06d7\u06d7\u06ec\u06df\u06d9\u06d7\u06e6\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06e7\u06da\u06e1\u06e2\u06df\u06e2\u06e8\u06e8\u06e5\u06eb\u06dc\u06db\u06e8\u06e7\u06d8\u06d7\u06e6\u06db\u06d6\u06e8\u06db\u06d7\u06eb\u06e6\u06df\u06e4\u06ec\u06d8\u06df\u06e5\u06e5\u06da\u06d8\u06d8";
                    // Created with the Context the navigator passes in, not the activity field, so
                    // it uses the caller's context.
                    linePagerIndicator = new LinePagerIndicator(context);
                }
                continue;

                case 746788952: {
                    // The corner radius of 14 pt is larger than half the 4 pt height, so the short
                    // line is drawn with fully rounded ends.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    s = "\u06e2\u06d8\u06e6\u06da\u06e1\u06e0\u06e6\u06d9\u06d8\u06d8\u06e5\u06d9\u06da\u06d7\u06e8\u06d6\u06e8\u06e6\u06eb\u06d8\u06d8\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e7\u06d6\u06e4\u06eb\u06eb\u06da";
                }
                continue;
                case 1050219484: {
                    s = "\u06d7\u06eb\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e5\u06e7\u06db\u06eb\u06dc\u06db\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06d9\u06d7\u06e4\u06d6\u06ec\u06e5\u06d8\u06d8\u06da\u06dc\u06e4\u06d9\u06e4\u06e1\u06d6\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06e1\u06d7";
                }
                continue;
                case 1803919955: {
                    // Returned once all configuration steps have run. This case is the method's
                    // only exit.
                    return linePagerIndicator;
                }
                case 2038127707: {
                    // The fixed width used by mode 2: 14 pt converted to pixels, the same value as
                    // the corner radius.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    s = "\u06db\u06da\u06db\u06e8\u06eb\u06dc\u06d8\u06db\u06dc\u06e7\u06d6\u06e6\u06da\u06e6\u06e6\u06e7\u06e5\u06da\u06d8\u06e1\u06e0\u06ec\u06ec\u06eb\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06eb\u06df\u06d9\u06d7\u06e1\u06e1\u06df\u06e5\u06d8\u06d9\u06e6\u06e8\u06da\u06eb\u06e6\u06d8\u06d6\u06d6\u06e8\u06e8\u06da\u06dc";
                }
                continue;

                 // Unmatched hashes keep looping with s unchanged.
                 default: continue;
            }
        }
    }

    /**
     * Called by CommonNavigator once per index from 0 to getCount() - 1. It builds the title view
     * for tab i.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        // Initial state string for this method's dispatch loop.
        String s = "\u06ec\u06d7\u06e5\u06d8\u06e4\u06da\u06da\u06d7\u06e0\u06d9\u06e5\u06e1\u06e4\u06d8\u06d9\u06dc\u06d8\u06e6\u06ec\u06df\u06d9\u06e6\u06e8\u06d8\u06e6\u06df\u06dc\u06e0\u06dc\u06d8\u06e8\u06e0\u06da";
        SimplePagerTitleView simplePagerTitleView = null;
        while (true) {
            // Title-building dispatch. Like the indicator, the view variable starts null and must
            // be created before the setter cases run.
            switch (s.hashCode() ^ 0x306 ^ 0xa9 ^ 0x4d ^ 0x62fab01) {
                case -1981260921: {
                    // The only exit, and it returns the fully configured title view.
                    return simplePagerTitleView;
                }
                case -1908718999: {
                    // Each title gets its own listener, which captures the final index i.
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Switching the pager is enough to update the strip, because the
                            // navigator follows the pager's scroll and selection state. The
                            // indicator and title colours then move with it.
                            activity.mViewPager.setCurrentItem(i);
                        }
                    });
                    s = "\u06df\u06db\u06e5\u06d8\u06d9\u06eb\u06e4\u06df\u06d7\u06e1\u06e6\u06e1\u06db\u06eb\u06e5\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06e5\u06e4\u06e6\u06eb\u06e0\u06d8\u06ec\u06e6\u06d8\u06e6\u06e7\u06dc";
                }
                continue;
                case -1699479499: {
                    s = "\u06e5\u06e5\u06e8\u06db\u06e4\u06d8\u06d8\u06e5\u06e6\u06d7\u06e1\u06e1\u06e1\u06d6\u06e6\u06ec\u06da\u06d6\u06e1\u06e2\u06e0\u06e1\u06e4\u06e6\u06dc\u06d9\u06db\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06da\u06d6\u06df\u06e0\u06e6\u06e8\u06d6\u06db\u06da\u06df\u06d6\u06e0\u06e5\u06e7\u06d8\u06e7\u06d7\u06e1";
                }
                continue;
                case -1485725037: {
                    // Stored in a SimplePagerTitleView variable, so it gets the normal and
                    // selected colour handling used below.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    s = "\u06e1\u06ec\u06d8\u06e1\u06e1\u06e7\u06e8\u06d7\u06db\u06da\u06d6\u06d9\u06e0\u06df\u06d9\u06e8\u06e8\u06e5\u06e2\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06eb\u06e4\u06e6\u06d6\u06df\u06e4\u06d8\u06e1\u06db\u06e0\u06db\u06e6\u06e1\u06e4\u06df\u06e7\u06e5\u06d8";
                }
                continue;
                case -548414606: {
                    // TextView.setTextSize(float) takes scaled pixels (sp), so titles follow the
                    // user's font scale rather than the pt-based sizes used by the indicator.
                    simplePagerTitleView.setTextSize(16.0f);
                    s = "\u06e5\u06ec\u06d6\u06d8\u06e2\u06e7\u06e5\u06df\u06d7\u06d6\u06d8\u06e5\u06e6\u06e5\u06dc\u06e7\u06eb\u06db\u06dc\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06e4\u06d7\u06df\u06eb\u06da\u06d8\u06d8\u06df\u06d8\u06e6";
                }
                continue;
                case 54059191: {
                    // Colour used while this tab is not the selected one.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    s = "\u06e6\u06d7\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06e7\u06e2\u06ec\u06d6\u06ec\u06d6\u06eb\u06d8\u06d8\u06d7\u06eb\u06da\u06eb\u06e1\u06e6\u06e4\u06e2\u06df";
                }
                continue;
                case 1126824714: {
                    // Reads mDataList at position i without a bounds or null check. It relies on i
                    // coming from the navigator within the range that getCount reported.
                    simplePagerTitleView.setText((CharSequence) activity.mDataList.get(i));
                    s = "\u06ec\u06d7\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06e8\u06e6\u06e0\u06da\u06ec\u06e1\u06df\u06e8\u06d8\u06e8\u06d8\u06e4\u06eb\u06d9\u06e0\u06d9\u06e1\u06d8\u06d7\u06d9\u06d7\u06e4\u06e7\u06e5\u06ec\u06d7\u06d7\u06ec\u06e4\u06e1\u06d8\u06ec\u06e0\u06da\u06eb\u06e6\u06df\u06db\u06e5\u06d6\u06d8\u06e4\u06dc\u06eb\u06d7\u06e2\u06dc\u06d8\u06dc\u06df";
                }
                continue;
                case 1481802961: {
                    s = "\u06e1\u06e2\u06e1\u06e0\u06d9\u06dc\u06d9\u06d6\u06dc\u06d8\u06da\u06d8\u06e7\u06d9\u06e4\u06d6\u06e8\u06e4\u06d9\u06d6\u06ec\u06d6\u06dc\u06d6\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d8\u06e5\u06e7\u06e6\u06e7\u06d9\u06d8\u06da\u06d8\u06d8\u06e2\u06db\u06d6";
                }
                continue;
                case 1693037645: {
                    // Colour applied when this tab becomes the current page. It matches the
                    // indicator line colour.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06d8\u06d8\u06e4\u06e7\u06e7\u06e5\u06e0\u06df\u06d9\u06d6\u06e8\u06d6\u06e1\u06e1\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06d9\u06eb\u06d9\u06e8\u06dc\u06e8\u06e5\u06e0\u06df\u06e1\u06eb\u06e1\u06eb\u06e4\u06e6\u06e7\u06dc\u06e2\u06eb\u06dc\u06dc\u06e5\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7";
                }
                continue;
                case 1881842381: {
                    s = "\u06ec\u06d9\u06e0\u06eb\u06e7\u06dc\u06d8\u06db\u06e1\u06ec\u06e0\u06d7\u06d8\u06d8\u06e8\u06e6\u06dc\u06d9\u06da\u06e7\u06e4\u06e1\u06da\u06df\u06e1\u06db\u06d7\u06e7\u06db\u06e5\u06da\u06d9\u06e0\u06e4\u06e4\u06e2\u06e6\u06e8\u06d8\u06e6\u06e0\u06d7\u06e0\u06df\u06e7\u06d8\u06eb\u06eb\u06d8\u06da\u06dc";
                }
                continue;

                // A hash with no matching case loops again without changing s.
                default: continue;
            }
        }
    }
}
