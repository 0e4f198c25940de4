/*
 * Supplies the tab strip of ResultActivity through a MagicIndicator CommonNavigatorAdapter: a
 * count of titles, no pager indicator, and one scaling title view per position. Each method runs a
 * loop that switches on the hash code of a state string XORed with fixed constants. Every case
 * does one step, assigns the next state string and loops again, so the order of steps is set by
 * those strings and not by the order of the cases in the source. getCount and getTitleView both
 * read the list that ResultActivity.access$400 returns for the enclosing activity, so the count
 * and the titles come from the same list, and the position given to getTitleView indexes into it.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Adapter tied to one ResultActivity; it keeps no state of its own beyond that reference, so each
 * answer reflects the activity's list at the moment of the call.
 */
class ResultActivity$6 extends CommonNavigatorAdapter {
    /**
     * Enclosing activity whose list backs both the count and the titles; set once in the
     * constructor and read on every call.
     */
    final /* synthetic */ ResultActivity resultActivity;

    ResultActivity$6(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    // Number of titles, or 0 when the title list is null.
    public int getCount() {
        // Starting state; the loop maps it through hashCode and the XOR mask to the first case
        // that runs.
        String state = "\u06e5\u06e7\u06da\u06e6\u06da\u06dc\u06df\u06e6\u06dc\u06d8\u06d6\u06d9\u06e6\u06df\u06e1\u06dc\u06d8\u06db\u06e1\u06da\u06eb\u06d7\u06e7\u06e7\u06e4\u06d8\u06ec\u06e0\u06e1\u06e6\u06e7\u06e2\u06da\u06e8\u06e7\u06d8\u06da\u06db\u06e4\u06e8\u06e4\u06ec\u06dc\u06da\u06e6\u06d8\u06e1\u06d6\u06e1\u06e7\u06e0\u06db\u06e2\u06df\u06db\u06eb";
        // size holds the list length once it is read; count is the return value, preset to 0 so a
        // path that never reads the list still returns zero.
        int size = 0;
        int count = 0;
        outer:
        while (true) {
            // The four constants fold into one mask, and each case label is the masked hash of one
            // state string, so editing a state string breaks the jump to its case.
            switch (state.hashCode() ^ 0x3da ^ 0x225 ^ 0x140 ^ 0xbafded49) {
                // Transition-only case: it moves to the next state without touching size or count.
                case -1629339665:
                    state = "\u06e4\u06df\u06dc\u06e0\u06e1\u06e6\u06d8\u06e2\u06e8\u06e8\u06d7\u06e5\u06e1\u06e7\u06e7\u06d6\u06d9\u06e2\u06e4\u06e8\u06d7\u06e4\u06e6\u06e6\u06d8\u06db\u06e0\u06e0\u06e5\u06e0\u06e2\u06e5\u06e0\u06e7\u06e7\u06ec\u06e5\u06e5\u06d9\u06dc\u06d6\u06ec\u06db\u06d7\u06da\u06e2\u06e8\u06e2\u06e0";
                    continue;
                case -981552481:
                    // Calling size() on a null list would throw NullPointerException, so this read
                    // holds up only on a path where the list is non-null.
                    size = ResultActivity.access$400(this.resultActivity).size();
                    state = "\u06e2\u06e5\u06e0\u06db\u06eb\u06ec\u06d8\u06df\u06da\u06e2\u06e0\u06db\u06eb\u06db\u06e1\u06da\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06d6\u06e7\u06e6\u06e6\u06e8\u06d8\u06d7\u06dc\u06db\u06d6\u06df\u06e7\u06df\u06db\u06e6\u06e1\u06e0\u06db\u06d8\u06db\u06d6\u06d8\u06e6\u06db\u06eb\u06e2\u06d9\u06e1\u06df\u06e4\u06e7";
                    continue;
                case -959882805:
                    // Only exit of getCount: whatever count holds here, 0 or the copied size, is
                    // the result.
                    return count;
                case -864557422:
                    state = "\u06e4\u06db\u06e0\u06db\u06e8\u06e7\u06d8\u06da\u06da\u06e5\u06d8\u06d8\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06ec\u06e5\u06db\u06e7\u06d7\u06d8\u06dc\u06e0\u06e5\u06d8\u06d8\u06e5\u06dc\u06d9\u06e8\u06da\u06e5\u06db\u06e8\u06e2\u06d8\u06df\u06d7\u06dc\u06e0\u06d7\u06d7\u06e6\u06d8\u06ec\u06e2\u06e5\u06e6\u06db\u06d9\u06d8\u06ec\u06e6";
                    continue;
                case -752546743:
                    state = "\u06e4\u06db\u06e0\u06db\u06e8\u06e7\u06d8\u06da\u06da\u06e5\u06d8\u06d8\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06ec\u06e5\u06db\u06e7\u06d7\u06d8\u06dc\u06e0\u06e5\u06d8\u06d8\u06e5\u06dc\u06d9\u06e8\u06da\u06e5\u06db\u06e8\u06e2\u06d8\u06df\u06d7\u06dc\u06e0\u06d7\u06d7\u06e6\u06d8\u06ec\u06e2\u06e5\u06e6\u06db\u06d9\u06d8\u06ec\u06e6";
                    // Copies the list length into the return value; with three titles, size is 3
                    // and count becomes 3.
                    count = size;
                    continue;
                case -735021721: {
                    // Nested dispatcher with its own mask; its cases either step innerState or
                    // hand a new outer state back through continue outer.
                    String innerState = "\u06e7\u06e6\u06eb\u06dc\u06eb\u06da\u06d7\u06e4\u06e2\u06e0\u06d9\u06e0\u06e2\u06da\u06e8\u06e7\u06e4\u06db\u06dc\u06e8\u06d8\u06d8\u06e1\u06e2\u06e8\u06e7\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06e0\u06e7\u06d9\u06e8\u06e1\u06da\u06d8\u06eb\u06dc\u06e4\u06e5\u06eb\u06e5\u06e2\u06e0\u06e7\u06d6\u06e5\u06db\u06d6\u06e6\u06d8\u06e4";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5a499c93) {
                            case -1707168909:
                                innerState = "\u06e2\u06e0\u06e0\u06d8\u06df\u06d9\u06e0\u06e4\u06d8\u06d8\u06e7\u06e6\u06d9\u06e0\u06e6\u06d9\u06e1\u06da\u06db\u06d7\u06d7\u06d8\u06d8\u06d6\u06db\u06d6\u06da\u06d7\u06da\u06e6\u06d8\u06eb\u06d6\u06dc\u06e5\u06d8\u06ec\u06ec\u06e1\u06d6\u06d6\u06da\u06d6\u06e7\u06d8\u06d6\u06e6\u06e0\u06ec\u06e5";
                                continue;
                            case 1383766148: {
                                // Innermost dispatcher, the one that tests the title list for
                                // null.
                                String checkState = "\u06e6\u06e0\u06e4\u06d9\u06d9\u06db\u06db\u06e6\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06da\u06db\u06e6\u06eb\u06d8\u06e5\u06e4\u06e0\u06dc\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06df\u06df\u06e7\u06df\u06eb\u06e1\u06ec\u06e2\u06d6\u06e5\u06e8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x79466b36) {
                                        case -164552503:
                                            innerState = "\u06e5\u06e4\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06e4\u06da\u06d8\u06ec\u06db\u06dc\u06e0\u06da\u06df\u06e6\u06e2\u06e1\u06db\u06d9\u06e1\u06d7\u06df\u06da\u06d8\u06e7\u06d8\u06e2\u06e5\u06da\u06e1\u06d6\u06d7\u06ec\u06e0\u06d8\u06e5\u06e8\u06db\u06e8";
                                            // continue middle leaves the innermost loop and
                                            // re-enters the middle switch with the new innerState.
                                            continue middle;
                                        case 21289952:
                                            innerState = "\u06da\u06dc\u06e7\u06d8\u06e8\u06da\u06d8\u06ec\u06dc\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06d6\u06df\u06e8\u06df\u06d9\u06d7\u06da\u06da\u06e6\u06d8\u06ec\u06e0\u06d7\u06dc\u06da\u06db\u06e6\u06d8\u06d9\u06d9\u06e6\u06ec\u06d9\u06e2\u06e5\u06d8\u06e7\u06d9\u06e6\u06d6\u06ec";
                                            continue middle;
                                        case 1189103147:
                                            // Branches on whether the list is null by picking one
                                            // of two next states; the branch taken for null must
                                            // not reach the size() read above, because that read
                                            // would throw.
                                            checkState = ResultActivity.access$400(this.resultActivity) == null
                                                    ? "\u06dc\u06e0\u06e5\u06e4\u06df\u06e0\u06e6\u06dc\u06da\u06ec\u06db\u06e1\u06d8\u06e1\u06e8\u06e1\u06e8\u06eb\u06d6\u06e1\u06ec\u06e1\u06d8\u06d8\u06dc\u06e7\u06e4\u06d9\u06e7\u06db\u06ec\u06df\u06d8\u06da\u06d7\u06d6\u06e7\u06e4\u06da\u06d6\u06d9\u06dc\u06d8"
                                                    : "\u06eb\u06e1\u06df\u06ec\u06da\u06d6\u06d8\u06eb\u06d7\u06d8\u06e4\u06eb\u06dc\u06d8\u06e4\u06e8\u06e4\u06eb\u06e2\u06e6\u06da\u06ec\u06e2\u06da\u06dc\u06e2\u06e5\u06e6\u06d8\u06e7\u06e7\u06d9\u06e2\u06da\u06eb\u06e2\u06e6\u06d9\u06d9\u06df\u06e1\u06e4\u06e1";
                                            continue;
                                        case 1406955947:
                                            checkState = "\u06eb\u06e2\u06e0\u06d7\u06df\u06e6\u06e4\u06d8\u06eb\u06d9\u06d9\u06e8\u06db\u06e1\u06dc\u06eb\u06df\u06db\u06e8\u06db\u06d6\u06e6\u06d8\u06e4\u06e4\u06e2\u06db\u06eb\u06da\u06e1\u06e7\u06d6\u06e0\u06da\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1988933535:
                                state = "\u06eb\u06e1\u06e5\u06d8\u06df\u06e8\u06e0\u06d8\u06eb\u06e7\u06d6\u06e4\u06e2\u06dc\u06e2\u06e4\u06e5\u06d8\u06e0\u06e8\u06dc\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8";
                                // continue outer ends both nested loops and resumes the outer
                                // switch with the state set just above.
                                continue outer;
                            case 2061717863:
                                state = "\u06d6\u06d6\u06db\u06e5\u06e8\u06eb\u06dc\u06eb\u06e6\u06d8\u06e4\u06e2\u06ec\u06e6\u06e6\u06e5\u06d9\u06e0\u06eb\u06da\u06e2\u06d8\u06d8\u06e1\u06d7\u06e4\u06d9\u06e6\u06e8\u06e6\u06d6\u06d7\u06e1\u06e4\u06e1\u06e1\u06e8\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 629397733:
                    state = "\u06e4\u06ec\u06e1\u06d8\u06d6\u06d9\u06d7\u06e6\u06da\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d6\u06eb\u06e2\u06d9\u06ec\u06e2\u06da\u06e5\u06da\u06db\u06e5\u06d7\u06e2\u06e7\u06da\u06e4\u06e6\u06e8\u06d8\u06eb\u06eb\u06db\u06d8\u06ec\u06db\u06e2\u06e2\u06d8\u06d8\u06df\u06df\u06d7";
                    // Resets the result to 0, so the return yields zero tabs on any path that
                    // passes through this case last.
                    count = 0;
                    continue;
                case 770638261:
                    state = "\u06e4\u06eb\u06e1\u06d8\u06d9\u06e6\u06d7\u06da\u06db\u06df\u06e1\u06e7\u06e0\u06d9\u06eb\u06e7\u06d7\u06df\u06e2\u06eb\u06d7\u06e6\u06d6\u06df\u06e1\u06d8\u06e4\u06eb\u06e4\u06e0\u06dc\u06e1\u06d8\u06df\u06d6\u06da\u06e7\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return in this method yields null, so the navigator gets no pager indicator; the
     * other cases just advance the state string.
     */
    public IPagerIndicator getIndicator(Context context) {
        String state = "\u06e8\u06e0\u06e1\u06e1\u06d8\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06da\u06e5\u06e0\u06df\u06ec\u06e5\u06e6\u06e4\u06d6\u06e4\u06db\u06e7\u06e6\u06e7\u06d9\u06dc\u06eb\u06eb\u06e5\u06e0\u06eb\u06e4\u06df\u06e0\u06dc\u06d6\u06da\u06d8\u06dc\u06d9\u06e0\u06d9\u06e1\u06d6\u06e2\u06d9\u06e5";
        while (true) {
            // Same dispatch scheme as getCount with a different mask; these case labels have no
            // link to the ones there.
            switch (state.hashCode() ^ 0xe4 ^ 0x1e4 ^ 0x359 ^ 0x5abbdca3) {
                case -1710718285:
                    return null;
                case -1032859067:
                    state = "\u06d8\u06db\u06e4\u06e6\u06db\u06e6\u06d8\u06d8\u06e2\u06d9\u06e5\u06dc\u06d9\u06e0\u06da\u06e2\u06eb\u06e2\u06eb\u06d6\u06e5\u06d8\u06dc\u06e8\u06da\u06e4\u06da\u06e6\u06d8\u06ec\u06eb\u06ec\u06e5\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06ec\u06e4\u06d8";
                    continue;
                case 63027196:
                    state = "\u06da\u06e1\u06df\u06e5\u06e0\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06db\u06d7\u06d7\u06e2\u06ec\u06e5\u06d9\u06d9\u06d8\u06d8\u06d7\u06eb\u06e7\u06dc\u06d8\u06e4\u06ec\u06e1\u06e7\u06df\u06db\u06da\u06d8\u06df\u06e4\u06eb\u06e2\u06df\u06d6\u06e6\u06d8\u06ec\u06e6\u06dc\u06e2\u06e4\u06e7\u06d8\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the title view for tab i. i must be a valid index into the activity's list, from 0 to
     * getCount() minus 1, or the get call throws IndexOutOfBoundsException.
     */
    public IPagerTitleView getTitleView(Context context, int i) {
        // Starts as null, so every setter case depends on the construction case having run earlier
        // in the state order; reaching a setter first would throw NullPointerException.
        SimplePagerTitleView simplePagerTitleView = null;
        String state = "\u06e1\u06db\u06e8\u06d8\u06d6\u06e7\u06d7\u06e6\u06d7\u06e1\u06ec\u06e7\u06dc\u06d8\u06e7\u06e7\u06e0\u06e8\u06dc\u06eb\u06df\u06e4\u06d8\u06d8\u06e4\u06eb\u06eb\u06db\u06ec\u06db\u06e2\u06dc\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06e2\u06e2\u06d7\u06d6\u06d6\u06d6\u06dc\u06e1\u06d6\u06d9\u06e5\u06e2\u06e6\u06e2\u06df\u06db\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x353 ^ 0x149 ^ 0x17a ^ 0x642bf6e5) {
                case -1570587778:
                    // Each tab gets its own listener that carries its index i, so a click can act
                    // on that tab's position.
                    simplePagerTitleView.setOnClickListener(new ResultActivity$6$1(this, i));
                    state = "\u06d7\u06db\u06e1\u06d8\u06d9\u06e6\u06e6\u06e1\u06e2\u06e7\u06d8\u06eb\u06d6\u06d8\u06e7\u06da\u06e6\u06d7\u06d7\u06df\u06e2\u06e1\u06dc\u06d8\u06d7\u06eb\u06dc\u06da\u06e7\u06e7\u06ec\u06da\u06d8\u06ec\u06e6\u06e8\u06d8\u06ec\u06e8\u06e2\u06eb\u06e5\u06eb\u06e6\u06d9\u06e8";
                    continue;
                case -1082896705:
                    // Colour of a tab that is not selected, resolved from the app's colour
                    // resources.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06d7\u06d6\u06db\u06d9\u06da\u06dc\u06e6\u06da\u06d8\u06e7\u06d9\u06e7\u06ec\u06e5\u06d9\u06df\u06e7\u06e5\u06ec\u06eb\u06df\u06e8\u06db\u06ec\u06da\u06dc\u06db\u06d7\u06d9\u06e2";
                    continue;
                case -421841371:
                    state = "\u06d7\u06d7\u06e5\u06e6\u06e5\u06d8\u06eb\u06dc\u06eb\u06d8\u06d6\u06d6\u06da\u06e4\u06db\u06db\u06e7\u06d7\u06e7\u06e6\u06e2\u06e1\u06d8\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06e2\u06e4\u06dc\u06e1\u06e1\u06dc\u06df\u06e1\u06df\u06e4\u06dc";
                    continue;
                case 44161120:
                    // Base text size shared by every tab.
                    simplePagerTitleView.setTextSize(16.0f);
                    state = "\u06d9\u06e0\u06d6\u06e5\u06d6\u06eb\u06eb\u06d6\u06da\u06db\u06e0\u06e6\u06e5\u06d6\u06dc\u06da\u06e0\u06e1\u06d8\u06e1\u06e7\u06e0\u06d8\u06e0\u06e7\u06e2\u06d9\u06d8\u06e1\u06e0\u06d9\u06e5\u06d7\u06d7\u06e6\u06e4";
                    continue;
                case 265149349:
                    state = "\u06e5\u06d8\u06e5\u06e5\u06d9\u06db\u06d8\u06d9\u06db\u06db\u06e5\u06d7\u06d9\u06e2\u06dc\u06d8\u06db\u06e0\u06e4\u06db\u06da\u06e5\u06dc\u06d6\u06d8\u06df\u06d7\u06e7\u06e5\u06d7\u06d7";
                    continue;
                case 709580260:
                    // Created with the context the navigator passes in and held as a
                    // SimplePagerTitleView, so the setters in the other cases apply to it.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06da\u06d7\u06e5\u06e1\u06d8\u06db\u06e5\u06e2\u06d6\u06db\u06d8\u06d9\u06d6\u06e8\u06eb\u06eb\u06db\u06da\u06d7\u06e0\u06e0\u06e8\u06d9\u06dc\u06dc\u06eb\u06ec\u06e5\u06df\u06dc\u06da\u06e6\u06e6\u06d9\u06e5\u06dc";
                    continue;
                case 930795272:
                    // Colour of the selected tab, taken from the theme colour resource.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e4\u06df\u06d6\u06d8\u06d6\u06e1\u06e2\u06ec\u06eb\u06e6\u06d6\u06e8\u06e6\u06d8\u06eb\u06db\u06eb\u06e0\u06e4\u06d7\u06d8\u06d9\u06d9\u06e7\u06d8\u06e0\u06dc\u06e7\u06dc\u06eb\u06d9\u06df\u06e2\u06e5\u06e4\u06da\u06da\u06dc\u06db\u06eb\u06d7\u06ec\u06ec\u06d7\u06e4\u06d9\u06dc\u06e7\u06e8\u06d8";
                    continue;
                case 1192688233:
                    // Single exit of the method; the view returned carries whatever setters ran
                    // before this state.
                    return simplePagerTitleView;
                case 2069918874:
                    // The cast means the list element at i must be a CharSequence, such as a
                    // String, or a ClassCastException is thrown.
                    simplePagerTitleView.setText((CharSequence) ResultActivity.access$400(this.resultActivity).get(i));
                    state = "\u06eb\u06e1\u06eb\u06e4\u06d6\u06e1\u06e7\u06e6\u06ec\u06e5\u06da\u06e5\u06d8\u06dc\u06e6\u06e2\u06dc\u06e6\u06dc\u06d6\u06ec\u06e2\u06dc\u06d8\u06ec\u06dc\u06e2\u06da\u06e8\u06e7\u06df";
                    continue;
                case 2094902431:
                    state = "\u06da\u06e8\u06d6\u06d8\u06da\u06d9\u06e7\u06e2\u06e0\u06d8\u06d8\u06d6\u06e7\u06d6\u06e2\u06db\u06da\u06e4\u06e2\u06eb\u06dc\u06e2\u06da\u06dc\u06df\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06d7\u06eb\u06d7\u06e4\u06d6\u06e8\u06e1\u06da\u06eb\u06d7\u06e7\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06ec\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
