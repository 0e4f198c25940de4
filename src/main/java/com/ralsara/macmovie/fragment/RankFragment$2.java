/*
 * Supplies a tab navigator with its tab count, one sliding line indicator and one title view per
 * tab, all built from the list the enclosing fragment returns through access$100. The navigator's
 * adapter methods read that list through the stored fragment reference, so the count and the
 * titles come from the same list. Each method runs the same kind of loop: a string's hashCode,
 * XORed with fixed constants, picks a switch case. Most cases do one step and assign the next
 * string, and a case holding the return ends the method. Steps that use an object only work after
 * the case that creates it.
 */
package com.ralsara.macmovie.fragment;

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
 * Adapter that the CommonNavigator of the MagicIndicator library asks for a tab count, for a title
 * view for each index, and for an indicator.
 */
class RankFragment$2 extends CommonNavigatorAdapter {
    /**
     * Enclosing fragment, set once by the constructor; getCount and getTitleView reach the tab
     * list only through it, so it must not be null when they run.
     */
    final RankFragment this$0;
    
    RankFragment$2(final RankFragment fragment) {
        super();
        this.this$0 = fragment;
    }
    
    // Tab count; 0 when the fragment has no tab list yet
    @Override
    public int getCount() {
        // Only this string's hashCode matters; every case reassigns it to choose which case the
        // next pass of the loop runs.
        String s = "\u06d9\u06d7\u06d7\u06db\u06d7\u06e2\u06da\u06e5\u06e2\u06d7\u06ec\u06d6\u06e0\u06d6\u06e6\u06dc\u06e4\u06dc\u06d8\u06e5\u06d9\u06e8\u06e1\u06e0\u06d7\u06e7\u06e0\u06db\u06ec\u06ec\u06d7\u06e8\u06dc\u06db\u06e6\u06d7\u06e2\u06d8\u06d7\u06e4\u06e1\u06d6\u06da\u06e7\u06e4\u06d8\u06e2\u06e1\u06e1\u06ec\u06e5\u06e8\u06e7\u06e6\u06d7";
        // n receives the list size once it is read, and count is the value finally returned; both
        // start at 0.
        int n = 0;
        int count = 0;
    outer:
        while (true) {
            // The XORed constants are fixed, so the case chosen depends only on the current value
            // of s.
            switch (s.hashCode() ^ 0x140 ^ 0x130 ^ 0x304 ^ 0x7b2c342c) {
                // Holds two more loops with the same kind of dispatch; the innermost one contains
                // the null test on the tab list, and leaving them changes s and so the next outer
                // case.
                case -2020446877: {
                    String inner = "\u06eb\u06e8\u06d9\u06e5\u06d9\u06e1\u06e6\u06d8\u06e2\u06d9\u06df\u06d7\u06eb\u06e7\u06d6\u06ec\u06d6\u06e1\u06d9\u06da\u06e5\u06e4\u06e0\u06e1\u06ec\u06e5\u06e5\u06e6\u06dc";
                middle:
                    while (true) {
                        switch (inner.hashCode() ^ 0xc8ffc40e) {
                            case -1042753892: {
                                String nested = "\u06e4\u06d7\u06db\u06d8\u06e6\u06e1\u06d8\u06e7\u06eb\u06db\u06e6\u06da\u06e1\u06ec\u06e5\u06d9\u06d6\u06dc\u06e8\u06d8\u06da\u06da\u06d7\u06e2\u06ec\u06dc\u06d8\u06e7\u06df\u06d8\u06e8\u06e7\u06e1\u06df\u06d6\u06e7\u06d8\u06eb\u06e4\u06df\u06da\u06da\u06e5\u06d8\u06e7\u06e1\u06e6\u06d6\u06d7\u06e6\u06d8\u06eb\u06e1";
                                while (true) {
                                    switch (nested.hashCode() ^ 0x1295f53a) {
                                        case -654914006:
                                            // The null result only chooses the next nested string;
                                            // nothing is stored, and the branch taken decides
                                            // which path the loops follow next.
                                            nested = RankFragment.access$100(this.this$0) == null
                                                    ? "\u06d6\u06e1\u06e0\u06d6\u06d7\u06e0\u06db\u06dc\u06db\u06e7\u06ec\u06e2\u06e6\u06d6\u06da\u06db\u06e5\u06e0\u06e2\u06da\u06e4\u06e2\u06da\u06e0\u06e7\u06e1\u06e5\u06ec\u06eb\u06e4\u06d9\u06e5\u06d7\u06d9\u06da\u06e2\u06e0\u06d9\u06df\u06dc\u06e0\u06e0\u06e7\u06d6\u06d8\u06df\u06e7\u06ec\u06db\u06d6\u06e8\u06df\u06e8\u06e5\u06d8"
                                                    : "\u06d7\u06ec\u06d8\u06d8\u06dc\u06e8\u06e5\u06e2\u06d6\u06df\u06e5\u06db\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06e7\u06e2\u06db\u06e1\u06df\u06da\u06df\u06e0\u06d6\u06d7\u06d9\u06df\u06db\u06d6\u06eb\u06da\u06da\u06d6\u06dc\u06d9\u06e2\u06d8\u06e8\u06d8\u06d8\u06db\u06e6";
                                            // A plain continue repeats the innermost switch with
                                            // the new nested string.
                                            continue;
                                        case -497015274:
                                            inner = "\u06e4\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e8\u06d7\u06e6\u06d6\u06d6\u06e0\u06ec\u06e6\u06db\u06db\u06da\u06e8\u06d8\u06d6\u06e2\u06e8\u06eb\u06d7\u06e1\u06d8\u06e1\u06db\u06e7\u06d6\u06d9\u06e1\u06e1\u06e6\u06d7\u06d9\u06df\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06d8\u06db";
                                            // continue middle leaves the innermost loop and goes
                                            // back to the switch on inner, with the new inner
                                            // string.
                                            continue middle;
                                        case 795027250:
                                            inner = "\u06dc\u06e8\u06d8\u06e4\u06e7\u06e1\u06ec\u06e2\u06d6\u06d8\u06e6\u06dc\u06e6\u06d6\u06e7\u06d6\u06d7\u06e7\u06da\u06e6\u06e1\u06e1\u06d8\u06e4\u06e4\u06d9\u06d8\u06ec\u06eb\u06e1\u06e7\u06d7\u06d8\u06eb\u06dc\u06d8\u06e0\u06e4\u06dc\u06db\u06e0\u06e8\u06eb\u06df\u06e5\u06d8";
                                            // Same jump back to the middle switch, with another
                                            // inner string.
                                            continue middle;
                                        case 2042217225:
                                            nested = "\u06d9\u06d6\u06d8\u06e4\u06d8\u06e1\u06d9\u06d8\u06e1\u06d8\u06d6\u06db\u06d6\u06d9\u06d6\u06dc\u06d8\u06d8\u06e8\u06e2\u06d7\u06e8\u06eb\u06e8\u06ec\u06e5\u06db\u06e8\u06eb\u06dc\u06df\u06e1\u06d8\u06da\u06d7\u06df\u06ec\u06e4\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // continue outer leaves both inner loops and goes back to the dispatch
                            // on s with a new s.
                            case -514045601:
                                s = "\u06e4\u06df\u06d7\u06d6\u06eb\u06db\u06df\u06e6\u06dc\u06e6\u06d9\u06eb\u06e7\u06d7\u06e5\u06ec\u06da\u06d8\u06df\u06e6\u06d6\u06d8\u06d8\u06df\u06da\u06d9\u06e0\u06dc\u06e7\u06df\u06e7\u06e2\u06d7\u06e4\u06db\u06eb\u06e8\u06eb\u06ec\u06d6\u06d8\u06db\u06da\u06db\u06d9\u06e0\u06eb\u06db\u06e0\u06d9\u06e0\u06e8\u06e8\u06d8\u06e6\u06eb";
                                continue outer;
                            // Reassigns only inner, so the middle switch runs again without going
                            // back to the outer one.
                            case -497168007:
                                inner = "\u06dc\u06d8\u06eb\u06e7\u06db\u06db\u06da\u06e4\u06ec\u06da\u06da\u06d7\u06dc\u06e0\u06db\u06e8\u06da\u06d6\u06d8\u06ec\u06d8\u06e4\u06df\u06da\u06df\u06e0\u06df\u06da\u06eb\u06e6\u06dc\u06d8\u06ec\u06dc\u06e8\u06e7\u06da\u06e7";
                                continue;
                            case 572699626:
                                // Another exit to the outer dispatch, with a different s from the
                                // one set at 65.
                                s = "\u06e8\u06d6\u06e0\u06e8\u06eb\u06d8\u06e2\u06da\u06e8\u06e4\u06e2\u06e8\u06d9\u06e5\u06d6\u06d8\u06ec\u06d8\u06df\u06db\u06dc\u06e0\u06d7\u06df\u06eb\u06e1\u06e4\u06e1\u06d8\u06e7\u06e7\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Copies the list size read at 100 into the result; before that copy, n still
                // holds its starting 0.
                case -1122569672: {
                    s = "\u06db\u06d6\u06eb\u06ec\u06eb\u06e4\u06e0\u06d8\u06df\u06d6\u06df\u06e8\u06da\u06db\u06df\u06e5\u06e8\u06e5\u06d7\u06db\u06e2\u06db\u06da\u06df\u06e8\u06e4\u06d8\u06d8\u06e0\u06d7\u06da\u06ec\u06e6\u06e2\u06db\u06d8\u06db\u06d8\u06e1\u06d7\u06e6\u06e1\u06e5\u06d8\u06d8\u06ec\u06df\u06e6\u06d9";
                    count = n;
                    continue;
                }
                // Assigns the same next string as case 78, but leaves count unchanged.
                case -681395685: {
                    s = "\u06db\u06d6\u06eb\u06ec\u06eb\u06e4\u06e0\u06d8\u06df\u06d6\u06df\u06e8\u06da\u06db\u06df\u06e5\u06e8\u06e5\u06d7\u06db\u06e2\u06db\u06da\u06df\u06e8\u06e4\u06d8\u06d8\u06e0\u06d7\u06da\u06ec\u06e6\u06e2\u06db\u06d8\u06db\u06d8\u06e1\u06d7\u06e6\u06e1\u06e5\u06d8\u06d8\u06ec\u06df\u06e6\u06d9";
                    continue;
                }
                case -659486210: {
                    s = "\u06d8\u06d9\u06d6\u06e6\u06db\u06e8\u06eb\u06db\u06d6\u06d7\u06e7\u06e7\u06eb\u06d7\u06e1\u06d7\u06e2\u06d6\u06e0\u06e4\u06d8\u06e2\u06e1\u06e1\u06d9\u06ec\u06e6\u06e8\u06e5\u06d8\u06e0\u06e7\u06e7\u06d6\u06ec\u06e4\u06d8\u06da\u06dc\u06e8\u06e2\u06e6\u06d8";
                    continue;
                }
                case -469709563: {
                    s = "\u06e0\u06d6\u06d8\u06d8\u06e2\u06eb\u06e6\u06e5\u06dc\u06e0\u06d9\u06e4\u06e1\u06d7\u06db\u06e5\u06e5\u06d7\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e7\u06e0\u06e0\u06e2\u06e4\u06e8\u06da\u06d7\u06eb\u06d6\u06da\u06e4\u06e6\u06e6\u06ec\u06dc\u06d7\u06e0\u06d6\u06df\u06df\u06e2\u06df\u06ec\u06d6\u06e1\u06e0";
                    // Sets the result to 0 explicitly, on a path that does not go through the copy
                    // of n.
                    count = 0;
                    continue;
                }
                case 497571604: {
                    // The only return in getCount; it hands back whatever count holds when
                    // dispatch reaches this case.
                    return count;
                }
                case 2048511299: {
                    // size() would throw a NullPointerException if access$100 returned null, so
                    // this case must only run on a path that passed the non-null check.
                    n = RankFragment.access$100(this.this$0).size();
                    s = "\u06dc\u06e6\u06e6\u06e0\u06e4\u06ec\u06df\u06e7\u06dc\u06e6\u06eb\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06d8\u06e1\u06e6\u06dc\u06dc\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e4\u06e1\u06d6\u06df\u06e4\u06e7\u06da\u06db\u06d9\u06da\u06d6\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06e1\u06eb\u06e2\u06e1\u06e8\u06e4\u06e1\u06e0\u06d6";
                    continue;
                }
                case 2100319272: {
                    s = "\u06da\u06e0\u06e6\u06e1\u06d7\u06e8\u06d8\u06dc\u06db\u06e7\u06df\u06e0\u06e1\u06d8\u06d7\u06e4\u06da\u06e7\u06ec\u06d6\u06e5\u06dc\u06d8\u06d6\u06e1\u06d6\u06d6\u06e7\u06e7\u06da\u06d7\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @Override
    public IPagerIndicator getIndicator(final Context context) {
        // Starts as null and is created only in case 531837976; each setter case dereferences it,
        // so creation must come before every one of them.
        LinePagerIndicator linePagerIndicator = null;
        String s = "\u06d8\u06e6\u06d8\u06d8\u06da\u06e7\u06d6\u06e0\u06d7\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06e5\u06d8\u06d9\u06d6\u06e5\u06da\u06da\u06e5\u06d8\u06ec\u06db\u06d6\u06d9\u06e8\u06e8\u06eb\u06e4\u06e2";
        while (true) {
            // Same dispatch as in getCount, with its own XOR constants.
            switch (s.hashCode() ^ 0x3c ^ 0x1fd ^ 0x238 ^ 0xff7da069) {
                case -2039177076: {
                    // The only exit from getIndicator; it returns the line after whichever setters
                    // ran.
                    return linePagerIndicator;
                }
                case -1631009725: {
                    // Gives the line a single colour, R.color.white, resolved by ColorUtils from
                    // resources.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.white));
                    s = "\u06e2\u06e4\u06e8\u06d8\u06dc\u06e5\u06df\u06da\u06db\u06d6\u06df\u06e1\u06d9\u06e7\u06db\u06eb\u06e1\u06e2\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06d7\u06da\u06df\u06e6\u06dc\u06eb\u06e8\u06df\u06d7\u06e0\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8";
                    continue;
                }
                case 531837976: {
                    // Creates the indicator for the context the navigator passes in.
                    linePagerIndicator = new LinePagerIndicator(context);
                    s = "\u06d7\u06e6\u06e2\u06d6\u06dc\u06e7\u06e6\u06e8\u06d8\u06d8\u06e4\u06e1\u06d6\u06e2\u06eb\u06e1\u06e1\u06da\u06e1\u06d9\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e8\u06db\u06e4\u06eb\u06d6\u06e5\u06eb\u06dc\u06e8\u06d7\u06e0\u06eb\u06da\u06d7\u06db\u06e6\u06e4\u06eb\u06d8\u06e5\u06d8\u06ec\u06dc\u06e7";
                    continue;
                }
                case 679172966: {
                    // Corner radius of 14 pt, converted to pixels by AdaptScreenUtils.pt2Px so it
                    // scales with the screen the same way as the width and height.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    s = "\u06e8\u06da\u06e4\u06d6\u06e1\u06da\u06e0\u06eb\u06e0\u06e2\u06e5\u06db\u06e1\u06df\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06d9\u06df\u06d8\u06da\u06e8\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06d8\u06e7\u06e2\u06eb\u06da\u06d7\u06e0\u06e8\u06d8\u06e7\u06d6\u06ec";
                    continue;
                }
                case 753382255: {
                    // Thickness is 4 pt, converted the same way; with a width of 14 pt the line is
                    // a short bar, 14 by 4 pt before conversion.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    s = "\u06e7\u06da\u06d8\u06d8\u06da\u06e8\u06e0\u06e6\u06db\u06e1\u06d8\u06eb\u06da\u06e1\u06ec\u06e6\u06e8\u06eb\u06e8\u06d6\u06eb\u06e2\u06e1\u06e0\u06db\u06e2\u06dc\u06e1\u06ec\u06e0\u06d8\u06d8";
                    continue;
                }
                case 1315725931: {
                    // DecelerateInterpolator with factor 2 maps progress t to 1 - (1 - t)^4, so at
                    // half a swipe (t = 0.5) this edge has already moved 0.9375 of the way.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    s = "\u06e6\u06dc\u06e7\u06d9\u06e2\u06d8\u06d8\u06e6\u06d8\u06e2\u06d7\u06e0\u06e6\u06d6\u06e8\u06df\u06e2\u06eb\u06dc\u06dc\u06e6\u06e7\u06db\u06e4\u06e2\u06d6\u06e8\u06e7\u06e8\u06ec\u06d7\u06d9\u06e0\u06e5\u06e2\u06df\u06e5\u06da\u06ec\u06e7\u06df\u06d9\u06d7\u06da\u06e1\u06d6\u06e0\u06e1\u06d7\u06e6\u06d6\u06d8\u06e5\u06e0\u06d6";
                    continue;
                }
                case 1479866813: {
                    // AccelerateInterpolator with the default factor maps t to t squared, so at t
                    // = 0.5 this edge has moved only 0.25 of the way. Paired with the end
                    // interpolator, the line stretches during a swipe and shrinks again at the
                    // end.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    s = "\u06e8\u06db\u06e1\u06e4\u06ec\u06e2\u06e6\u06e7\u06e1\u06ec\u06d6\u06da\u06e8\u06e5\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e8\u06e4\u06ec\u06e7\u06e7\u06d6\u06dc\u06db\u06d9\u06e5\u06da\u06ec\u06d9\u06db\u06e5\u06d8\u06dc\u06e5\u06e1\u06db\u06d7\u06e5\u06d8\u06e7\u06d7\u06e8\u06eb\u06e5\u06dc\u06d8\u06e4\u06da\u06e1\u06ec\u06ec\u06dc\u06d8\u06e6\u06d6\u06db";
                    continue;
                }
                case 1519910008: {
                    // Fixed line width of 14 pt, converted to pixels; it takes effect only
                    // together with the mode set at 164.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    s = "\u06e2\u06d8\u06d7\u06da\u06eb\u06e8\u06e0\u06e0\u06e8\u06df\u06dc\u06d6\u06d8\u06dc\u06eb\u06df\u06d8\u06da\u06e5\u06e5\u06d6\u06d8\u06e7\u06d6\u06e2\u06da\u06db\u06e5\u06d8\u06df\u06db\u06e0\u06e4\u06e4\u06ec\u06e4\u06e5\u06d7\u06e2\u06d9\u06da\u06e4\u06dc\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06eb\u06eb\u06e5\u06ec\u06e6\u06e8\u06e1\u06db";
                    continue;
                }
                case 1709146627: {
                    // Changes only the next state string, with no work on the indicator.
                    s = "\u06d9\u06e0\u06e8\u06e5\u06e2\u06df\u06db\u06e6\u06d9\u06e1\u06e4\u06dc\u06da\u06ec\u06d6\u06d8\u06d9\u06d6\u06e6\u06da\u06db\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06df\u06e6\u06e1\u06d7\u06ec\u06d7\u06e6\u06e8\u06d7\u06d6\u06e8\u06e6\u06e0\u06e1\u06e0\u06d9\u06e6\u06e4";
                    continue;
                }
                case 1766465677: {
                    // Mode 2 is the library's LinePagerIndicator.MODE_EXACTLY, which draws the
                    // line at the width set by setLineWidth and not at the width of the tab or its
                    // text.
                    linePagerIndicator.setMode(2);
                    s = "\u06df\u06e1\u06ec\u06d8\u06e6\u06e7\u06d8\u06dc\u06e6\u06dc\u06dc\u06e0\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06e1\u06d8\u06da\u06eb\u06db\u06e1\u06d7\u06e8\u06e6\u06d9\u06e7\u06d7\u06e5\u06e0";
                    continue;
                }
                case 1991275591: {
                    // Another case that only moves dispatch on to the next string.
                    s = "\u06dc\u06d6\u06e4\u06e8\u06e6\u06e7\u06d8\u06ec\u06e8\u06e4\u06d6\u06e4\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06d6\u06e8\u06e0\u06e6\u06eb\u06da\u06eb\u06ec\u06e6\u06e4\u06e2\u06dc\u06d8\u06e2\u06d6\u06eb\u06e1\u06df\u06db\u06e1\u06e7\u06e4\u06d6\u06ec\u06d8\u06db\u06e8\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @Override
    public IPagerTitleView getTitleView(final Context context, final int n) {
        // Declared as the library base type, so the setters below come from SimplePagerTitleView.
        // It stays null until case 928624572 creates it, and every other step needs that to happen
        // first.
        SimplePagerTitleView scalePagerTitleView = null;
        String s = "\u06e2\u06dc\u06e0\u06d9\u06e0\u06e5\u06e7\u06e7\u06e4\u06d9\u06e8\u06e8\u06e0\u06e4\u06e4\u06da\u06e1\u06e1\u06db\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06d6\u06e2\u06e4\u06d7\u06d8\u06e8\u06e0\u06da\u06e4\u06e7\u06df\u06e8\u06d8\u06db\u06d8\u06ec\u06d8\u06e0\u06d9\u06df\u06ec\u06e7\u06d8\u06e6\u06d8";
        while (true) {
            // Same dispatch again, with its own constants; n, the tab index, is fixed for the
            // whole call.
            switch (s.hashCode() ^ 0x1dd ^ 0x1a3 ^ 0x29d ^ 0xe6a3024) {
                case -1929532025: {
                    // Only changes s, to choose the next step.
                    s = "\u06dc\u06da\u06e1\u06d8\u06da\u06da\u06e2\u06d7\u06db\u06e8\u06d8\u06e0\u06e5\u06d8\u06d9\u06d9\u06d6\u06da\u06eb\u06d6\u06d8\u06d8\u06d8\u06d9\u06ec\u06df\u06e2\u06e4\u06e6\u06dc\u06d8\u06e8\u06d8";
                    continue;
                }
                case -1672707223: {
                    // Also only a change of state string.
                    s = "\u06da\u06df\u06ec\u06e7\u06eb\u06eb\u06dc\u06e5\u06d8\u06e5\u06ec\u06e8\u06ec\u06e8\u06db\u06dc\u06e0\u06dc\u06d8\u06e4\u06e2\u06e1\u06d6\u06e4\u06e8\u06d6\u06da\u06dc\u06d8\u06da\u06d9\u06e8\u06e0\u06ec\u06e2\u06e1\u06e1\u06dc\u06d8";
                    continue;
                }
                case -1169495974: {
                    // The title text is element n of the fragment's tab list. get throws if n is
                    // not below the list size, so the index must stay within the count that
                    // getCount reports from the same list.
                    scalePagerTitleView.setText((CharSequence) RankFragment.access$100(this.this$0).get(n));
                    s = "\u06e7\u06dc\u06d6\u06d8\u06d9\u06d9\u06e8\u06e0\u06e0\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06db\u06dc\u06d9\u06e1\u06e5\u06e1\u06ec\u06e6\u06df\u06e8\u06e8\u06db\u06df\u06ec\u06d8\u06e8\u06e7\u06df\u06e8\u06e4\u06df\u06d9\u06e5\u06dc\u06ec\u06eb\u06e1\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e6\u06e1\u06e6\u06e6\u06ec\u06e1\u06d8\u06e4\u06e6\u06e4";
                    continue;
                }
                case -979987867: {
                    // The only exit from getTitleView, returning the configured title view.
                    return scalePagerTitleView;
                }
                case -902313661: {
                    // One new TabClickListener per title, given this adapter and the index n, so
                    // each tab's click handler knows which position was tapped.
                    scalePagerTitleView.setOnClickListener(new TabClickListener(this, n));
                    s = "\u06d6\u06e2\u06d9\u06e0\u06dc\u06dc\u06d8\u06df\u06df\u06dc\u06eb\u06e0\u06e5\u06d8\u06df\u06e5\u06e6\u06db\u06db\u06dc\u06d8\u06ec\u06db\u06e0\u06d9\u06d6\u06e6\u06e1\u06e2\u06e6\u06d8\u06d7\u06d6\u06da\u06e8\u06db\u06e6\u06d8\u06ec\u06eb\u06d6\u06d6\u06eb\u06e1\u06e8\u06e2\u06e4\u06e0\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8";
                    continue;
                }
                case -405316157: {
                    // The selected colour is white, the same as the normal colour at 212, so
                    // selecting a tab does not change its text colour.
                    scalePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    s = "\u06e5\u06e1\u06e6\u06d8\u06eb\u06d7\u06e2\u06e2\u06d7\u06e6\u06d8\u06e7\u06ec\u06df\u06d6\u06e0\u06d6\u06db\u06e1\u06d9\u06dc\u06ec\u06e6\u06e0\u06e1\u06df\u06e8\u06eb\u06d6\u06d9\u06e7\u06e4\u06da\u06e8\u06dc\u06eb\u06e2\u06eb\u06d9\u06db\u06db\u06db\u06d7\u06e6\u06d8";
                    continue;
                }
                case 397932927: {
                    // The normal, unselected colour is also R.color.white.
                    scalePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    s = "\u06dc\u06e7\u06d6\u06dc\u06d7\u06e7\u06e0\u06e1\u06da\u06e4\u06ec\u06e7\u06e5\u06d8\u06d8\u06d8\u06e4\u06d8\u06e7\u06e1\u06eb\u06dc\u06dc\u06e7\u06d7\u06d9\u06e8\u06e0\u06e7\u06e5\u06d8\u06e6\u06e1\u06e2\u06e6\u06d7\u06d6\u06e7\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8";
                    continue;
                }
                case 432056062: {
                    // TextView.setTextSize(float) takes scaled pixels, so the titles are 18 sp and
                    // follow the user's font scale.
                    scalePagerTitleView.setTextSize(18.0f);
                    s = "\u06e7\u06db\u06e7\u06e0\u06eb\u06d6\u06e1\u06df\u06dc\u06df\u06da\u06df\u06ec\u06e7\u06e5\u06d9\u06e4\u06ec\u06e2\u06e7\u06e4\u06e0\u06d7\u06e8\u06d7\u06d9\u06e8\u06d9\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06eb\u06ec\u06da\u06e8\u06d6\u06d7\u06ec\u06d8\u06d7";
                    continue;
                }
                case 928624572: {
                    // The object created is a ScaleNotBlodTransitionPagerTitleView, a subclass of
                    // SimplePagerTitleView, created for the context the navigator passes in.
                    scalePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    s = "\u06e8\u06dc\u06db\u06e4\u06e6\u06e1\u06e2\u06d8\u06d8\u06d8\u06e8\u06e2\u06e1\u06e0\u06e2\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06e0\u06e5\u06dc\u06e2\u06e0\u06e0\u06eb\u06d9\u06e2\u06e7\u06eb";
                    continue;
                }
                case 2031940170: {
                    // Only chooses the next state string before a later step runs.
                    s = "\u06e6\u06d6\u06e4\u06eb\u06db\u06e6\u06e5\u06e4\u06e5\u06db\u06e5\u06ec\u06dc\u06df\u06df\u06df\u06ec\u06eb\u06e5\u06d7\u06e8\u06e2\u06e4\u06db\u06df\u06e1\u06da\u06df\u06dc\u06dc\u06d8\u06d8\u06d8\u06e5\u06df\u06da\u06d7\u06e4\u06e1\u06ec\u06da\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
