/*
 * Supplies a MagicIndicator CommonNavigator with its tab count and tab title views, and supplies
 * no indicator under the titles. The titles come from the list that ResultActivity.access$400
 * returns for the owning activity. Each of the three methods runs a loop that switches on the hash
 * of a local state string XOR-mixed with fixed constants. Each case does at most one step and then
 * swaps in a new state string, until a case returns. getTitleView calls get(i) on the same list
 * that getCount measures, so an index at or beyond the list's size throws from the list.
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
 * Adapter bound to one ResultActivity. It keeps no title data of its own and reads the activity's
 * list afresh on every call, so a change to that list takes effect on the next call to getCount or
 * getTitleView.
 */
class ResultActivity$8 extends CommonNavigatorAdapter {
    /**
     * Owning activity, set once in the constructor and never reassigned. Both getCount and
     * getTitleView read the list through ResultActivity.access$400 with it.
     */
    final ResultActivity this$0;

    /**
     * The activity is stored exactly as given, with no null check here.
     */
    ResultActivity$8(ResultActivity resultActivity) {
        this.this$0 = resultActivity;
    }

    // No indicator is drawn under the titles.
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting state for the dispatch loop. The case it reaches is fixed by the string's hash,
        // not by any input.
        String obj = "\u06e5\u06dc\u06d7\u06e5\u06d9\u06e7\u06df\u06d7\u06e8\u06eb\u06e4\u06e8\u06eb\u06d8\u06e6\u06d8\u06d9\u06df\u06e7\u06e1\u06eb\u06dc\u06d7\u06ec\u06e1\u06d6\u06d8\u06e4\u06df\u06e4\u06d8\u06d8\u06da\u06da\u06e1\u06e8\u06d8\u06da\u06d8\u06e5\u06e4\u06d8\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06d7\u06db\u06eb";
        // Never assigned anywhere below, so the only value this method can return is null.
        IPagerIndicator iPagerIndicator = null;
        while (true) {
            // Mixes the state's hash with four constants and matches the result against the cases.
            // The default leaves the state unchanged, so each state must land on a listed case for
            // the loop to move on.
            switch (obj.hashCode() ^ 0x223 ^ 0x3f1 ^ 0xa2 ^ 0x67e9682b) {
                case -1123089654:
                    obj = "\u06e5\u06d8\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06d7\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06d9\u06dc\u06d9\u06e8\u06d6\u06da\u06e6\u06d9\u06e4\u06e4\u06eb\u06da\u06ec\u06dc\u06e2\u06ec\u06d7\u06e4\u06d9\u06da\u06d6\u06db\u06e8\u06e6";
                    continue;
                case -502111864:
                    // The sole exit, returning the still-null indicator.
                    return iPagerIndicator;
                case 1556644517:
                    obj = "\u06d9\u06d8\u06d6\u06d8\u06d9\u06e7\u06e1\u06da\u06e7\u06d7\u06d6\u06eb\u06e0\u06e4\u06e7\u06e8\u06d8\u06db\u06e8\u06db\u06e0\u06e0\u06e4\u06e1\u06ec\u06eb\u06e1\u06e1\u06d8\u06e0\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a fresh scaling title view for tab i on each call. Every case that does more than
     * change state applies one setting to the view, and the case that ends the loop returns it.
     * Only the context and i come from the caller; the text comes from the activity's list and the
     * colors from app resources.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        String obj = "\u06d6\u06e2\u06e8\u06d6\u06db\u06eb\u06df\u06da\u06e4\u06e7\u06e2\u06eb\u06ec\u06e0\u06da\u06e7\u06e1\u06d9\u06d7\u06d6\u06e6\u06da\u06d7\u06da\u06da\u06e1\u06da\u06df\u06d7\u06ec";
        // Starts null and is assigned only by the case that constructs the
        // ScaleTransitionPagerTitleView. The setter cases call methods on it, so that case has to
        // run before any of them.
        SimplePagerTitleView simplePagerTitleView = null;
        while (true) {
            // Same dispatch scheme as getIndicator with different constants. The state strings,
            // not the source order of the cases, decide the order in which the steps run.
            switch (obj.hashCode() ^ 0x6b ^ 0x370 ^ 0x121 ^ 0xda9174fb) {
                case -2029684640:
                    obj = "\u06e4\u06e1\u06d9\u06dc\u06e1\u06d9\u06e2\u06eb\u06e1\u06db\u06e4\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06d6\u06e0\u06e6\u06ec\u06e5\u06d9\u06e7\u06e7\u06e0\u06e4\u06da\u06d6\u06e7\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06db\u06e4\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06e2\u06d8\u06db\u06ec\u06e6\u06df\u06e6\u06d9\u06ec\u06d6\u06e8\u06d8";
                    continue;
                case -1601553094:
                    // Color shown while this tab is selected, taken from the theme_color resource
                    // through ColorUtils.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    obj = "\u06e7\u06d6\u06e6\u06d8\u06e7\u06e4\u06eb\u06d6\u06e5\u06da\u06db\u06e6\u06e7\u06d8\u06db\u06d6\u06ec\u06e8\u06e4\u06e2\u06eb\u06e8\u06db\u06e4\u06db\u06d8\u06dc\u06d9\u06e5\u06e7\u06d8\u06d8\u06ec\u06e4\u06e4\u06d7\u06df\u06e5\u06d8\u06dc\u06db\u06df\u06e1\u06e4\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06d8\u06df\u06ec\u06e2\u06eb\u06e5";
                    continue;
                case -1292783705:
                    // The ScaleTransitionPagerTitleView is held through the SimplePagerTitleView
                    // type, so the color, size, text and click setters below apply to it.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    obj = "\u06e1\u06d6\u06d6\u06d8\u06df\u06e7\u06eb\u06d9\u06df\u06e1\u06d7\u06e6\u06df\u06e8\u06e2\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06e5\u06d9\u06d9\u06d9\u06d7\u06e6\u06df\u06d8\u06eb\u06eb\u06d8\u06e0\u06e5\u06d8\u06e8\u06d9\u06d8\u06eb\u06d7\u06e0\u06db\u06d9\u06db";
                    continue;
                case -284547628:
                    // Fixed text size of 16, the same for every tab index.
                    simplePagerTitleView.setTextSize(16.0f);
                    obj = "\u06db\u06d7\u06e5\u06e6\u06d6\u06dc\u06db\u06dc\u06db\u06e6\u06d6\u06dc\u06d6\u06e1\u06e6\u06d6\u06d8\u06e7\u06d9\u06e6\u06e8\u06e7\u06db\u06db\u06ec\u06e7\u06d6\u06d8\u06d7\u06e7\u06da";
                    continue;
                case -116568125:
                    // Color shown while the tab is not selected, taken from the black80 resource.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    obj = "\u06db\u06ec\u06e5\u06d7\u06df\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06db\u06e5\u06e0\u06e5\u06e7\u06ec\u06e7\u06e1\u06d8\u06e0\u06d7\u06dc\u06e2\u06e4\u06e6\u06d8";
                    continue;
                case 453535325:
                    obj = "\u06d6\u06ec\u06eb\u06e8\u06e5\u06eb\u06d9\u06ec\u06e1\u06da\u06e5\u06df\u06db\u06df\u06e1\u06d8\u06d8\u06db\u06e7\u06d7\u06d9\u06e1\u06e0\u06eb\u06ec\u06d9\u06e0\u06d6\u06da\u06e1\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06d7\u06d6";
                    continue;
                case 453593749:
                    obj = "\u06d9\u06d6\u06e1\u06d8\u06e2\u06ec\u06d9\u06dc\u06d8\u06d8\u06e1\u06e2\u06e0\u06d6\u06e0\u06eb\u06e4\u06db\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06d9\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06e4\u06d8\u06e1\u06dc";
                    continue;
                case 1314782290:
                    // The listener is given this adapter and the tab index i, so each tab's
                    // listener is tied to its own position.
                    simplePagerTitleView.setOnClickListener(new ResultTabClickListener(this, i));
                    obj = "\u06d8\u06ec\u06e2\u06da\u06d8\u06e2\u06e1\u06db\u06d9\u06e8\u06df\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e6\u06dc\u06e7\u06df\u06e5\u06dc\u06d8\u06e7\u06e2\u06eb\u06d7\u06db\u06e8\u06d7\u06e7\u06eb\u06dc\u06e2\u06ec\u06e5\u06ec\u06df\u06e7\u06da\u06e4\u06d7\u06d8\u06dc\u06d8";
                    continue;
                case 1571859661:
                    // Title text is element i of the activity's list, cast to CharSequence. The
                    // list must be non-null and longer than i here, or the call throws before the
                    // view is returned.
                    simplePagerTitleView.setText((CharSequence) ResultActivity.access$400(this.this$0).get(i));
                    obj = "\u06e0\u06e2\u06df\u06e7\u06e2\u06e6\u06e7\u06e5\u06e1\u06d8\u06e5\u06ec\u06da\u06dc\u06d6\u06e2\u06e6\u06eb\u06e8\u06d8\u06df\u06df\u06e6\u06d6\u06df\u06d6\u06d6\u06dc\u06e1\u06d8\u06d9\u06e2\u06ec\u06e1\u06d7\u06e8\u06e7\u06d8\u06ec\u06d6\u06ec\u06d7\u06db\u06d6\u06d7\u06e6\u06e4\u06d9\u06e2\u06e1\u06d9";
                    continue;
                case 1987980894:
                    // Returns the configured view. A new instance is made on each call, so no view
                    // is shared between tabs.
                    return simplePagerTitleView;
                default:
                    continue;
            }
        }
    }

    // Number of titles, or 0 while the title list is null.
    @Override
    public int getCount() {
        String str = "\u06e5\u06e2\u06e1\u06d8\u06e6\u06e7\u06e5\u06e5\u06e6\u06d8\u06e7\u06e6\u06e6\u06e0\u06ec\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06ec\u06e2\u06e4\u06d8\u06e8\u06d8\u06e4\u06e8\u06db\u06e0\u06db\u06da\u06d9\u06e7\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8";
        // Holds the list size once it has been read, and stays 0 if the size step never runs.
        int i = 0;
        // Value handed back. The cases below set it either from i or to a literal 0, depending on
        // which states the path reaches.
        int result = 0;
        outer:
        while (true) {
            // Outer dispatch. One case runs two nested loops of the same kind, and those loops
            // leave only by writing a new outer state and continuing the outer loop.
            switch (str.hashCode() ^ 0x138 ^ 0x28b ^ 0x302 ^ 0xe0d8f4ef) {
                case -1569532633:
                    str = "\u06e1\u06e1\u06e8\u06d8\u06e8\u06d9\u06eb\u06eb\u06d6\u06e7\u06d8\u06d9\u06df\u06d6\u06e7\u06e0\u06e1\u06d6\u06e2\u06e7\u06ec\u06df\u06e5\u06d8\u06d9\u06d8\u06d9\u06e7\u06e6\u06e8\u06d8\u06e2\u06d8\u06db\u06eb\u06df\u06e6\u06d8\u06e0\u06e6\u06dc";
                    // Copies i into the result. If this step ran before the size was read, the
                    // result would be the initial 0.
                    result = i;
                    continue;
                case -1347360852: {
                    // Inner state, reset each time this case is entered. Its loop exits only
                    // through continue outer, after str has been set.
                    String str2 = "\u06e8\u06dc\u06e7\u06e0\u06eb\u06df\u06da\u06e4\u06d7\u06d8\u06e5\u06e2\u06e0\u06d8\u06e1\u06e1\u06db\u06e2\u06e4\u06d6\u06ec\u06d9\u06d9\u06dc\u06d6\u06ec\u06da\u06e8\u06e7\u06df\u06da\u06e2\u06db\u06e7\u06e8\u06db\u06d9\u06d7\u06d9\u06e5\u06e7";
                    inner:
                    while (true) {
                        // The inner dispatch uses a single XOR constant. Its states either move
                        // into the innermost loop or choose the next outer state.
                        switch (str2.hashCode() ^ 0xf4ce2a6b) {
                            case -1367110250:
                                str = "\u06d8\u06e5\u06da\u06dc\u06e2\u06e1\u06e7\u06d7\u06e0\u06e1\u06e4\u06e5\u06db\u06e8\u06e4\u06e6\u06d9\u06e1\u06df\u06eb\u06e8\u06e5\u06dc\u06da\u06d9\u06d7\u06e7\u06d8\u06e6\u06d6\u06da\u06e4\u06e2\u06ec\u06e1\u06eb\u06e2\u06d9\u06e8\u06d8\u06e7\u06d9\u06e6\u06e4\u06d9\u06d6\u06df\u06e4\u06e2\u06db\u06e1\u06eb\u06df";
                                continue outer;
                            case -177716197:
                                str = "\u06d8\u06e7\u06e8\u06e2\u06e6\u06e7\u06e7\u06e0\u06df\u06e5\u06e7\u06d6\u06d8\u06d7\u06db\u06eb\u06e6\u06dc\u06e0\u06e8\u06db\u06e5\u06d8\u06e7\u06dc\u06e5\u06db\u06e2\u06da\u06e4\u06da\u06e6\u06e7\u06e5\u06e8\u06d7\u06e8\u06e5\u06e8\u06e1\u06d8\u06e7\u06d9\u06df";
                                continue outer;
                            case 55319387: {
                                // Innermost state for the null test. Like the other states it is
                                // local, so nothing carries over between calls to getCount.
                                String str3 = "\u06e1\u06d8\u06dc\u06d6\u06eb\u06e5\u06e6\u06e6\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06df\u06d9\u06e5\u06d9\u06d6\u06dc\u06d8\u06e1\u06da\u06d6\u06e1\u06e8\u06ec\u06e8\u06d9\u06d7\u06e2\u06d6\u06e6\u06d8\u06e4\u06d9\u06e2\u06e6\u06d8\u06d6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x461a5638) {
                                        case -1265169218:
                                            str2 = "\u06d9\u06da\u06e5\u06d8\u06d7\u06d6\u06db\u06e7\u06dc\u06e7\u06df\u06e8\u06d6\u06da\u06e5\u06e7\u06e2\u06df\u06e8\u06dc\u06e5\u06d8\u06d7\u06e0\u06db\u06e0\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06e2\u06dc\u06df\u06db\u06df\u06eb";
                                            continue inner;
                                        case -222093651:
                                            str3 = "\u06e4\u06d7\u06e7\u06e6\u06e2\u06e0\u06dc\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06d6\u06da\u06db\u06da\u06d8\u06d8\u06e2\u06df\u06e6\u06db\u06e0\u06df\u06e2\u06d9\u06ec\u06e1\u06da\u06d6\u06d8\u06ec\u06df\u06d6\u06e7\u06da\u06e5\u06df\u06e2\u06db\u06dc\u06e8\u06d8\u06ec\u06e4\u06e5\u06eb\u06e2\u06dc\u06d8\u06da\u06e1\u06db\u06da\u06da\u06e1";
                                            continue;
                                        case -2594180:
                                            str2 = "\u06d7\u06d9\u06e6\u06d8\u06d6\u06da\u06e8\u06df\u06e5\u06e1\u06d8\u06ec\u06d7\u06db\u06db\u06eb\u06e2\u06da\u06e0\u06e8\u06d8\u06eb\u06ec\u06e8\u06e0\u06e7\u06db\u06df\u06e6\u06e0\u06df\u06e1\u06e6\u06d8\u06d9\u06eb\u06ec\u06e8\u06e8\u06e4\u06d8\u06d8\u06e8\u06db\u06e8";
                                            continue inner;
                                        case 121469438:
                                            // The one branch that depends on live data. Whether
                                            // access$400 returns null decides which state string
                                            // comes next, and so which later outer steps run.
                                            str3 = ResultActivity.access$400(this.this$0) == null
                                                    ? "\u06db\u06d8\u06e7\u06d6\u06e7\u06ec\u06d8\u06e4\u06d8\u06e6\u06e5\u06e7\u06e7\u06ec\u06e5\u06d8\u06eb\u06d7\u06d6\u06e0\u06dc\u06e8\u06eb\u06e8\u06e6\u06d8\u06dc\u06e4\u06eb\u06ec\u06e8\u06e4\u06d7\u06da\u06e5\u06e5\u06e0\u06e5\u06d8"
                                                    : "\u06e8\u06ec\u06d9\u06da\u06e7\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06d9\u06e8\u06db\u06d8\u06d8\u06e2\u06da\u06d7\u06df\u06da\u06d6\u06e7\u06dc\u06e7\u06df\u06d6\u06e7\u06d8\u06e0\u06e6\u06e6\u06e8\u06e0\u06df\u06e6\u06e2\u06e4\u06e2\u06d8\u06e1\u06d8\u06d7\u06e7\u06dc\u06df\u06d9\u06e5\u06e8\u06df\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1743318841:
                                str2 = "\u06dc\u06e4\u06e2\u06d6\u06df\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e4\u06dc\u06db\u06e1\u06e5\u06e6\u06ec\u06da\u06d8\u06e1\u06ec\u06e6\u06d9\u06d7\u06e7\u06eb\u06e0\u06eb\u06e8\u06e5\u06e0\u06df\u06da\u06e4\u06e7\u06df\u06e1\u06eb\u06e4\u06e0\u06d8\u06d8\u06df\u06e1\u06e4\u06e6\u06df\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1314111416:
                    str = "\u06e1\u06e1\u06e8\u06d8\u06e8\u06d9\u06eb\u06eb\u06d6\u06e7\u06d8\u06d9\u06df\u06d6\u06e7\u06e0\u06e1\u06d6\u06e2\u06e7\u06ec\u06df\u06e5\u06d8\u06d9\u06d8\u06d9\u06e7\u06e6\u06e8\u06d8\u06e2\u06d8\u06db\u06eb\u06df\u06e6\u06d8\u06e0\u06e6\u06dc";
                    continue;
                case -1191336648:
                    str = "\u06da\u06eb\u06e6\u06d8\u06e1\u06ec\u06e5\u06e7\u06e1\u06e8\u06d7\u06ec\u06d6\u06d6\u06e0\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06e2\u06ec\u06e6\u06eb\u06df\u06e7\u06e7\u06e6\u06d8\u06df\u06e2\u06d7\u06e1\u06dc\u06ec\u06e1\u06e6\u06e5\u06d8\u06e5\u06d7\u06dc\u06eb\u06e4\u06d9\u06eb\u06e5\u06e8\u06e1\u06d9\u06d7\u06e8\u06db\u06dc\u06d8";
                    continue;
                case -569308510:
                    // Reads the current size of the activity's list. This call throws on a null
                    // list, so a null list must not reach this step.
                    i = ResultActivity.access$400(this.this$0).size();
                    str = "\u06eb\u06eb\u06e4\u06e4\u06e1\u06d8\u06e2\u06db\u06e2\u06eb\u06eb\u06e0\u06e5\u06db\u06d7\u06d7\u06d9\u06e5\u06d6\u06e1\u06e7\u06d8\u06e8\u06e6\u06d7\u06e0\u06e5\u06e7\u06e6\u06e0\u06ec\u06e8\u06d9\u06eb\u06d8\u06dc\u06da";
                    continue;
                case 27271898:
                    str = "\u06d9\u06e5\u06e6\u06e4\u06db\u06e2\u06e1\u06e2\u06e2\u06da\u06d6\u06da\u06db\u06e1\u06e2\u06e2\u06df\u06e5\u06d8\u06e2\u06eb\u06db\u06df\u06da\u06e8\u06d8\u06da\u06da\u06e8\u06e1\u06e6\u06e4";
                    // Sets a zero result without reading the list.
                    result = 0;
                    continue;
                case 119421750:
                    str = "\u06e5\u06e6\u06dc\u06d8\u06dc\u06d7\u06e4\u06d7\u06e6\u06e0\u06d9\u06ec\u06d6\u06e8\u06d8\u06e7\u06e4\u06dc\u06e5\u06d8\u06e6\u06e7\u06da\u06e0\u06dc\u06ec\u06d7\u06df\u06e4\u06e1\u06e4\u06db\u06e0\u06e0\u06d8\u06dc\u06e1\u06d8\u06ec\u06e2\u06df\u06df\u06dc\u06d8";
                    continue;
                case 541045199:
                    // Single exit of getCount. It returns whatever result held when the state
                    // reached this case.
                    return result;
                default:
                    continue;
            }
        }
    }
}
