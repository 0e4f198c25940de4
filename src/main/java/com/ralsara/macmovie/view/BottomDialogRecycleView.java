/*
 * A RecyclerView that reports its scroll state through DialogX's ScrollController interface and
 * can be told to stop reacting to touch. The lockScroll field is the only shared state:
 * lockScroll(boolean) writes it, isLockScroll returns it, and onTouchEvent reads it to choose
 * between returning false and forwarding to RecyclerView's own handling. getScrollDistance and
 * isCanScroll read the current layout on each call and keep nothing between calls. Each method
 * body is a loop over a switch keyed on the hashCode of a String state XORed with fixed constants;
 * each case does one step, stores the next state string and continues, and the method ends only at
 * a return.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

/**
 * getScrollDistance casts getLayoutManager() to LinearLayoutManager, so the list must use that
 * manager or a subclass. The three constructors pass their arguments straight to RecyclerView, so
 * the view can be built in code or inflated from XML, with or without a default style attribute.
 */
public class BottomDialogRecycleView extends RecyclerView implements ScrollController {
    /**
     * Lock flag shared by lockScroll, isLockScroll and onTouchEvent. As a boolean field it starts
     * false, so touches reach RecyclerView until lockScroll(true) is called. It is
     * package-private, so classes in this package can also read or set it without the methods.
     */
    boolean lockScroll;

    /**
     * Code-only construction with no XML attributes.
     */
    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from a layout file.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a default style attribute that RecyclerView resolves along with the XML attributes.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Scrolled distance estimated from the first visible item's position and height.
    @Override
    public int getScrollDistance() {
        // Dispatch starts from this string. Because String.hashCode is fixed by the Java
        // specification, the route through the cases is deterministic, but editing any literal or
        // constant in this method sends control to a different case or to the default branch.
        String state = "\u06e7\u06df\u06ec\u06d9\u06e4\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06da\u06e5\u06e2\u06e2\u06d8\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06d6\u06eb\u06da\u06dc\u06e6\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8";
        // distance holds the computed pixel offset and result holds the value handed back. Both
        // start at 0, so 0 is what the method returns unless the distance case copies a value in.
        int distance = 0;
        int result = 0;
        // child and layoutManager start as null and are filled by their own cases. The formula
        // case dereferences both, so those cases must run before it.
        View child = null;
        LinearLayoutManager layoutManager = null;
        outer: while (true) {
            // The three small constants fold together: 0x23 ^ 0x27 is 0x04, and 0x04 ^ 0x17 is
            // 0x13. The selector is therefore state.hashCode() ^ 0x97effde4.
            switch (state.hashCode() ^ 0x23 ^ 0x27 ^ 0x17 ^ 0x97effdf7) {
                case -1591979145:
                    // Sole exit of the method. result is either still 0 (from its start or the
                    // reset case) or a copy of distance.
                    return result;
                case -632375855:
                    // getChildAt(0) is the first child view in layout order, not necessarily
                    // adapter position 0. It returns null when no item views are attached, which
                    // the null check below tests.
                    child = getChildAt(0);
                    state = "\u06e2\u06e8\u06e5\u06d8\u06da\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06dc\u06e8\u06e0\u06da\u06e1\u06d8\u06df\u06e0\u06e4\u06e6\u06df\u06e0\u06ec\u06d9\u06db\u06d6\u06e6\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06e1\u06df\u06da\u06d9\u06eb";
                    continue;
                case -367440939:
                    state = "\u06e8\u06dc\u06e7\u06d8\u06e5\u06d8\u06eb\u06df\u06da\u06d8\u06ec\u06dc\u06e8\u06e4\u06e7\u06eb\u06e7\u06d9\u06d9\u06d7\u06e0\u06e1\u06d8\u06da\u06d7\u06db\u06d8\u06e7\u06e6\u06e4\u06db\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06e0\u06dc";
                    continue;
                case 288753811:
                    // Treats every item as having the first child's height. (position + 1) *
                    // height is where the first visible item's bottom would sit in the full list,
                    // and subtracting its decorated bottom on screen leaves how far the list has
                    // scrolled. Example: position 3, height 100, bottom 40 gives 4 * 100 - 40 =
                    // 360; at the top, position 0 with bottom 100 gives 0. If the manager reports
                    // NO_POSITION (-1), the first term is 0 and the result is the negated bottom.
                    distance = (layoutManager.findFirstVisibleItemPosition() + 1) * child.getHeight()
                            - layoutManager.getDecoratedBottom(child);
                    state = "\u06d8\u06df\u06dc\u06e8\u06e4\u06d6\u06e0\u06d7\u06d8\u06d8\u06d9\u06d7\u06eb\u06da\u06da\u06e2\u06e5\u06e1\u06e4\u06e4\u06e8\u06e7\u06dc\u06da\u06df\u06d7\u06d7\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e2\u06da\u06e6\u06df\u06e4\u06e5";
                    continue;
                case 913587759:
                    state = "\u06dc\u06e2\u06ec\u06d9\u06e0\u06db\u06e1\u06d9\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06dc\u06d6\u06eb\u06d6\u06e7\u06d8\u06df\u06e0\u06ec\u06da\u06e4\u06da\u06e6\u06e1\u06eb\u06e5\u06e7\u06ec";
                    // Copies the computed distance into result. The state stored just above is the
                    // same string the null-check branch stores on one of its exits, so both paths
                    // continue from the same next case.
                    result = distance;
                    continue;
                case 928970687:
                    {
                        // Nested dispatch on branch with its own mask. Every way out of this loop
                        // is a continue to outer after setting state, so this case never falls
                        // through into the layout-manager case below it.
                        String branch = "\u06db\u06d6\u06e1\u06d8\u06d9\u06db\u06ec\u06d9\u06e1\u06dc\u06e4\u06e4\u06e8\u06e4\u06ec\u06e1\u06ec\u06e7\u06d7\u06db\u06dc\u06e1\u06d8\u06eb\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06e8\u06d7\u06e8\u06d6\u06e5\u06d8\u06df\u06e0\u06df\u06dc\u06e2\u06d7\u06d7\u06d6\u06da\u06df\u06e4\u06eb\u06d9";
                        middle: while (true) {
                            // branch.hashCode() ^ 0x977ba538 selects among this loop's cases. Any
                            // other value makes the loop repeat with branch unchanged.
                            switch (branch.hashCode() ^ 0x977ba538) {
                                case -2098691337:
                                    branch = "\u06e1\u06d6\u06e6\u06e4\u06d6\u06d8\u06d8\u06d6\u06e8\u06e1\u06d6\u06df\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06db\u06e8\u06d9\u06e0\u06da\u06e0\u06d7\u06db\u06df\u06ec\u06e5\u06d8\u06d6\u06e0\u06d8\u06d7\u06eb\u06e6\u06da\u06e6\u06d7";
                                    continue;
                                case -1774764216:
                                    {
                                        // A third dispatch level. Its cases either advance check
                                        // or set branch and continue middle.
                                        String check = "\u06e6\u06e6\u06eb\u06dc\u06d9\u06d6\u06e5\u06e2\u06d7\u06d9\u06ec\u06e2\u06e2\u06e7\u06ec\u06e0\u06d6\u06d8\u06e1\u06e0\u06d8\u06df\u06e2\u06e5\u06e1\u06e2\u06da\u06ec\u06e4\u06e6\u06e5\u06e2\u06db\u06db\u06e7\u06d8\u06d8\u06e7\u06e2\u06d8\u06e2\u06da\u06ec\u06d8\u06e6\u06e7\u06e2\u06e1\u06df";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x19990148) {
                                                case -967519116:
                                                    branch = "\u06e2\u06dc\u06eb\u06e1\u06eb\u06e2\u06e7\u06e2\u06d8\u06d8\u06e7\u06d9\u06e2\u06eb\u06d8\u06df\u06e1\u06da\u06d7\u06e4\u06d9\u06da\u06eb\u06e6\u06e2\u06e2\u06e6\u06e4\u06d9\u06d6\u06e5\u06d8\u06e8\u06d9\u06e6\u06ec\u06da\u06e5\u06d8\u06e6\u06ec\u06db\u06e1\u06e5\u06d8\u06d8\u06db\u06ec\u06e2\u06e0\u06d7\u06dc\u06d8";
                                                    continue middle;
                                                case -894100284:
                                                    // The method's only test of live data. The null
                                                    // check on child chooses between two next check
                                                    // strings, and each leads control out of this loop
                                                    // along a different path.
                                                    check = child != null
                                                            ? "\u06d9\u06eb\u06e0\u06df\u06d9\u06e2\u06d6\u06e7\u06e0\u06df\u06e1\u06d8\u06ec\u06e8\u06eb\u06da\u06dc\u06e8\u06d8\u06e0\u06e1\u06e7\u06e8\u06d6\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8"
                                                            : "\u06d7\u06e5\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06eb\u06e2\u06eb\u06db\u06db\u06d8\u06d8\u06e4\u06e0\u06d9\u06d6\u06db\u06d6\u06ec\u06e1\u06e7\u06d8\u06db\u06d9\u06e6\u06e1\u06ec\u06d7\u06e1\u06d9\u06e6\u06d8\u06e8\u06d7\u06db\u06e2\u06d7\u06d9\u06ec\u06d8\u06d9\u06e0\u06d9\u06e8";
                                                    continue;
                                                case -107821147:
                                                    check = "\u06e2\u06e0\u06ec\u06df\u06df\u06e7\u06db\u06e2\u06e8\u06ec\u06e4\u06d6\u06dc\u06e4\u06d6\u06e6\u06df\u06e6\u06eb\u06d7\u06e0\u06db\u06d9\u06e5\u06d8\u06d9\u06da\u06e5\u06df\u06db\u06e6\u06e6\u06e2\u06e8\u06d8\u06ec\u06dc\u06df\u06d7\u06d8\u06d8\u06d8\u06e6\u06df";
                                                    continue;
                                                case 665371471:
                                                    branch = "\u06e7\u06e5\u06e2\u06d6\u06e0\u06da\u06d6\u06d7\u06d9\u06d8\u06d8\u06d8\u06eb\u06db\u06e7\u06e4\u06e0\u06db\u06e4\u06d8\u06d9\u06ec\u06d6\u06e1\u06dc\u06e0\u06e7\u06d8\u06da\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -890813249:
                                    state = "\u06d7\u06e1\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06ec\u06d8\u06eb\u06dc\u06ec\u06d6\u06da\u06dc\u06df\u06e0\u06eb\u06e5\u06db\u06dc\u06e6\u06e1\u06da\u06d8\u06db\u06d6\u06e7\u06d8\u06e5\u06e4\u06e6\u06d8\u06d7\u06e0\u06da\u06dc\u06dc\u06d6\u06d8\u06d7\u06d6\u06dc\u06e0\u06db\u06e5\u06d8\u06e1\u06db\u06db\u06e2\u06e0\u06e7\u06d9\u06dc\u06e8\u06d8\u06eb\u06ec\u06d8";
                                    continue outer;
                                case 1710080341:
                                    // Stores the same next state as the case that copies distance
                                    // into result, so this exit rejoins that path.
                                    state = "\u06dc\u06e2\u06ec\u06d9\u06e0\u06db\u06e1\u06d9\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06dc\u06d6\u06eb\u06d6\u06e7\u06d8\u06df\u06e0\u06ec\u06da\u06e4\u06da\u06e6\u06e1\u06eb\u06e5\u06e7\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1027012052:
                    // The cast needs a LinearLayoutManager or a subclass; any other manager type
                    // throws ClassCastException here. With no manager set, the cast yields null.
                    layoutManager = (LinearLayoutManager) getLayoutManager();
                    state = "\u06dc\u06e2\u06e7\u06df\u06d9\u06e8\u06d8\u06e2\u06e2\u06d9\u06e2\u06db\u06e8\u06e5\u06dc\u06d8\u06d6\u06ec\u06d8\u06e5\u06e1\u06e4\u06d8\u06e0\u06e8\u06e4\u06e0\u06d7\u06e2\u06db\u06d9\u06ec\u06d6\u06d7\u06e6\u06d6\u06e7\u06ec\u06d9\u06e0\u06e0\u06e8\u06e5\u06e2\u06e6\u06d8\u06e8\u06d7\u06e6\u06db\u06eb\u06e4\u06e8\u06e7\u06eb";
                    continue;
                case 1031827882:
                    state = "\u06eb\u06da\u06e5\u06e2\u06d9\u06da\u06ec\u06e4\u06e1\u06e4\u06d7\u06da\u06d7\u06e0\u06e2\u06e1\u06e2\u06dc\u06d8\u06da\u06db\u06e8\u06da\u06e4\u06d9\u06df\u06eb\u06da\u06e1\u06db";
                    continue;
                case 1506520650:
                    state = "\u06d6\u06d9\u06d6\u06d7\u06e4\u06e4\u06e6\u06e1\u06e1\u06e1\u06e8\u06e7\u06d8\u06e2\u06e6\u06e6\u06d9\u06e6\u06dc\u06e2\u06db\u06e1\u06ec\u06da\u06d6\u06d6\u06e7\u06ec\u06da\u06ec\u06e5\u06da\u06db\u06dc\u06ec\u06d6\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06e6\u06da\u06dc\u06e2\u06e8\u06df\u06e4\u06d8\u06dc\u06d8";
                    // Sets result back to 0, the only value besides distance that this method can
                    // return.
                    result = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean isCanScroll() {
        // Dispatch start for the scrollability check. Like the other methods, routing depends on
        // the exact literals and constants, so editing any of them changes which cases run.
        String state = "\u06dc\u06d6\u06e8\u06d8\u06dc\u06d7\u06ec\u06d8\u06e8\u06eb\u06e8\u06e7\u06d9\u06e7\u06d6\u06d6\u06d8\u06e4\u06df\u06d9\u06e8\u06e1\u06db\u06df\u06e6\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06db\u06dc\u06dc\u06df\u06db\u06e7\u06df\u06ec\u06e8\u06d8";
        // result is what the method returns. canScroll is a working flag that one case sets to
        // true and two cases copy into result.
        boolean result = false;
        boolean canScroll = false;
        outer: while (true) {
            // The constants fold to one mask: 0x3e4 ^ 0x343 is 0x0a7, 0x0a7 ^ 0x3b9 is 0x31e, and
            // 0x31e ^ 0x659d7cf is 0x659d4d1. The label select lets the nested downward check
            // break out of this switch directly.
            select: switch (state.hashCode() ^ 0x3e4 ^ 0x343 ^ 0x3b9 ^ 0x659d7cf) {
                case -1128410178:
                    // Leaves the switch without setting a new state. The assignment after the
                    // switch then picks the next step.
                    break;
                case -667175284:
                    {
                        // Upward direction check. Every way out sets state and continues outer, so
                        // this case never falls into the next case label.
                        String branch = "\u06db\u06e7\u06df\u06e6\u06e5\u06d8\u06d8\u06ec\u06dc\u06d7\u06e2\u06d6\u06d7\u06e6\u06d7\u06d8\u06e8\u06e1\u06d8\u06ec\u06e1\u06db\u06e8\u06d6\u06da\u06df\u06d6\u06d8\u06e0\u06da\u06e5\u06eb\u06d6\u06ec\u06da\u06ec\u06ec";
                        upCheck: while (true) {
                            switch (branch.hashCode() ^ 0xc14bbf2) {
                                case -1002477264:
                                    branch = "\u06e5\u06dc\u06e5\u06d8\u06eb\u06db\u06e1\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06eb\u06d9\u06e6\u06d7\u06da\u06eb\u06e8\u06e8\u06d8\u06e5\u06da\u06d7\u06e1\u06ec\u06e4\u06e0\u06e5\u06e2\u06e2\u06e1\u06e7\u06d8";
                                    continue;
                                case 1411359752:
                                    state = "\u06e4\u06e7\u06d6\u06d8\u06eb\u06eb\u06e2\u06ec\u06eb\u06d6\u06d8\u06d8\u06e6\u06eb\u06e6\u06e0\u06e5\u06d8\u06e1\u06e4\u06d6\u06db\u06df\u06d6\u06d8\u06d8\u06dc\u06d9\u06da\u06e4\u06ec\u06e7\u06e2\u06e6\u06d8\u06eb\u06e1\u06e4\u06d9\u06d9\u06dc\u06d8\u06e6\u06e8\u06d6\u06e0\u06d6\u06e5\u06d8\u06d6\u06ec\u06e0\u06e1\u06d8\u06da\u06e8\u06d6\u06e5\u06df\u06dc\u06d8";
                                    continue outer;
                                case 1497361693:
                                    {
                                        String check = "\u06eb\u06db\u06e6\u06d8\u06d7\u06df\u06da\u06d9\u06d7\u06da\u06db\u06e2\u06db\u06e6\u06d8\u06d6\u06d8\u06e4\u06db\u06e7\u06e6\u06dc\u06e1\u06e6\u06d8\u06e5\u06dc\u06db\u06e2\u06e4\u06d9\u06d6\u06e2\u06d6\u06e8\u06dc\u06d7\u06d6\u06d9\u06da\u06d7\u06d6\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf623561) {
                                                case -1091384636:
                                                    branch = "\u06e5\u06e8\u06e6\u06e0\u06e1\u06e5\u06d8\u06e4\u06eb\u06eb\u06df\u06df\u06d6\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06ec\u06db\u06d9\u06d6\u06d8\u06e8\u06da\u06e6\u06e4\u06d7\u06e7\u06e4\u06e8\u06e7\u06d8\u06eb\u06df\u06d8\u06d7\u06e2\u06e8\u06d6\u06d7\u06e5\u06e4\u06e7\u06da\u06dc\u06d8\u06d8\u06e5\u06d9\u06e7\u06eb\u06dc\u06d8\u06d8\u06eb\u06e2\u06d8";
                                                    continue upCheck;
                                                case -1063108603:
                                                    branch = "\u06d7\u06d6\u06d7\u06e6\u06e4\u06dc\u06db\u06e0\u06e0\u06df\u06ec\u06e2\u06d6\u06dc\u06d8\u06dc\u06e5\u06e8\u06e4\u06da\u06da\u06db\u06e2\u06d9\u06e1\u06e0\u06eb\u06e5\u06e0\u06d7\u06db\u06e5\u06e8\u06eb\u06df\u06e1";
                                                    continue upCheck;
                                                case 63189820:
                                                    // canScrollVertically(-1) asks whether the list can
                                                    // still move toward its start, that is, whether
                                                    // content is hidden above. The answer picks the next
                                                    // check string.
                                                    check = canScrollVertically(-1)
                                                            ? "\u06d8\u06df\u06db\u06d9\u06d7\u06e6\u06d8\u06d8\u06e6\u06ec\u06e8\u06eb\u06e2\u06d7\u06ec\u06db\u06df\u06e5\u06e7\u06e4\u06d8\u06dc\u06d8\u06e6\u06e4\u06ec\u06ec\u06ec\u06e5\u06d8\u06e1\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06da\u06e6\u06e6\u06e4\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8"
                                                            : "\u06e6\u06e7\u06df\u06d8\u06d7\u06e6\u06d8\u06e8\u06d9\u06e0\u06e1\u06e8\u06e2\u06e0\u06e4\u06e6\u06e7\u06d8\u06da\u06e4\u06df\u06db\u06e7\u06e4\u06d6\u06eb\u06e5\u06d9\u06e7\u06e7\u06e8";
                                                    continue;
                                                case 997499719:
                                                    check = "\u06df\u06da\u06e4\u06eb\u06e8\u06d6\u06db\u06da\u06e5\u06db\u06e0\u06e7\u06e0\u06db\u06da\u06e6\u06d8\u06e4\u06db\u06eb\u06e6\u06db\u06e2\u06d7\u06e4\u06da\u06e2\u06ec\u06da\u06e6\u06e6\u06d8\u06e2\u06e2\u06df\u06ec\u06d9\u06dc\u06dc\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1584716464:
                                    state = "\u06d7\u06e6\u06e8\u06d9\u06e2\u06e8\u06eb\u06d8\u06e4\u06e7\u06df\u06e2\u06e2\u06da\u06db\u06eb\u06e0\u06d6\u06d8\u06df\u06d6\u06d9\u06eb\u06ec\u06e0\u06d6\u06da\u06da\u06d6\u06ec\u06e5\u06d8\u06d8\u06e2\u06da\u06d9\u06e8\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06e2\u06e7\u06e1\u06d8\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -608998526:
                    state = "\u06d8\u06e8\u06e5\u06df\u06da\u06e2\u06e1\u06e5\u06e7\u06ec\u06d9\u06e4\u06da\u06d6\u06e5\u06e1\u06e7\u06e6\u06df\u06d6\u06e0\u06d6\u06e4\u06d9\u06db\u06e7\u06e6\u06d8\u06e4\u06d8\u06da\u06e6\u06e1\u06d6\u06d8\u06d7\u06e0\u06d6\u06da\u06d6\u06e7\u06d8\u06e4\u06d6\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e4\u06e4\u06db\u06d9\u06e8\u06db";
                    // Publishes canScroll as the answer. Another case makes the same copy, and
                    // which one runs depends on the path taken through the direction checks.
                    result = canScroll;
                    continue;
                case -603978108:
                    state = "\u06db\u06dc\u06d6\u06d8\u06e0\u06e8\u06e1\u06df\u06e1\u06db\u06d9\u06d9\u06e4\u06da\u06e7\u06d6\u06e6\u06e8\u06da\u06d6\u06e6\u06d8\u06e6\u06df\u06e2\u06ec\u06d8\u06e8\u06d7\u06d8\u06d6\u06e7\u06df\u06e1\u06e0\u06eb\u06e0";
                    // The only place canScroll becomes true. Copying it into result before this
                    // case has run gives false.
                    canScroll = true;
                    continue;
                case 459694818:
                    // Sole exit. The value returned is whatever result held last: false from its
                    // start or from the reset case, or a copy of canScroll.
                    return result;
                case 639238879:
                    state = "\u06ec\u06e2\u06ec\u06e6\u06e1\u06e0\u06dc\u06db\u06dc\u06e1\u06e2\u06dc\u06e0\u06e8\u06e1\u06d8\u06da\u06e4\u06d6\u06e0\u06dc\u06e4\u06e7\u06d8\u06d6\u06d6\u06eb\u06e6\u06d9\u06eb\u06e4\u06e5\u06e7\u06d8\u06e8\u06d8\u06e1\u06da\u06df\u06da\u06d8\u06df\u06d8";
                    continue;
                case 720841830:
                    state = "\u06e4\u06d9\u06dc\u06e6\u06db\u06eb\u06e7\u06e5\u06e7\u06e6\u06e0\u06df\u06e6\u06e7\u06d6\u06e4\u06da\u06e8\u06d6\u06dc\u06eb\u06d8\u06d9\u06e8\u06d8\u06e2\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06da\u06d7\u06df\u06e7\u06d8";
                    continue;
                case 989319530:
                    state = "\u06e2\u06e8\u06e1\u06e4\u06d9\u06ec\u06e2\u06d7\u06e7\u06eb\u06e8\u06d8\u06dc\u06e5\u06d8\u06ec\u06d7\u06e2\u06e1\u06ec\u06e6\u06d8\u06e2\u06df\u06e7\u06dc\u06d6\u06d6\u06e1\u06d6\u06e0\u06e5\u06e4\u06d7\u06e1\u06da\u06d7\u06e1\u06e2\u06e1\u06d8\u06dc\u06ec\u06dc\u06da\u06e4\u06e1\u06d8\u06e6\u06da\u06e7";
                    result = false;
                    continue;
                case 1998609575:
                    state = "\u06df\u06da\u06ec\u06e2\u06e5\u06e2\u06eb\u06e8\u06e7\u06d8\u06e7\u06db\u06dc\u06e2\u06eb\u06ec\u06ec\u06e6\u06dc\u06d8\u06d7\u06e2\u06e4\u06da\u06e0\u06e4\u06d6\u06ec\u06d8\u06da\u06e5\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06e0\u06d8\u06e4\u06d8\u06e8\u06d8\u06db\u06d9\u06e1\u06e4\u06d7\u06e4\u06d9\u06e5\u06d6\u06df\u06d7\u06d8";
                    result = canScroll;
                    continue;
                case 2101068256:
                    {
                        // Downward direction check. Unlike the upward check, it can also leave the
                        // whole switch through break select as well as through continue outer.
                        String branch = "\u06e8\u06e2\u06d8\u06df\u06da\u06dc\u06d6\u06df\u06dc\u06da\u06db\u06e8\u06e8\u06d9\u06dc\u06d9\u06e6\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6\u06da\u06df\u06df\u06d7\u06d6\u06d7\u06e5\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06e1\u06e4\u06dc\u06eb\u06eb\u06eb\u06e8\u06dc\u06e1\u06eb\u06e1";
                        downCheck: while (true) {
                            switch (branch.hashCode() ^ 0xe92cdb1a) {
                                case -2099808102:
                                    branch = "\u06dc\u06e5\u06ec\u06da\u06e7\u06e2\u06e8\u06d9\u06e7\u06e1\u06eb\u06d8\u06db\u06e6\u06e6\u06d8\u06e6\u06da\u06d7\u06d8\u06eb\u06e5\u06dc\u06d6\u06e8\u06d8\u06d8\u06e2\u06db\u06e7\u06e6\u06dc\u06e0\u06d6\u06e1\u06d8\u06db\u06e7\u06d8\u06eb\u06eb\u06e7\u06e2\u06e4";
                                    continue;
                                case -1920292801:
                                    // break select leaves the outer switch, not just this loop, so
                                    // control reaches the state assignment after the switch.
                                    break select;
                                case 456649580:
                                    {
                                        String check = "\u06df\u06d8\u06e7\u06d8\u06e0\u06e0\u06ec\u06da\u06e7\u06e5\u06d8\u06e1\u06e2\u06e0\u06e4\u06d9\u06e7\u06d6\u06dc\u06e1\u06e8\u06e4\u06e1\u06ec\u06e4\u06df\u06d6\u06df\u06db\u06ec\u06ec\u06e7\u06e8\u06d6\u06ec\u06d7\u06e7\u06e1\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8a10a191) {
                                                case -1218843943:
                                                    // The call is negated, so the first string is chosen
                                                    // when the list cannot move further toward its end,
                                                    // that is, when it already shows its last content.
                                                    // The two strings lead to different exits from this
                                                    // loop.
                                                    check = !canScrollVertically(1)
                                                            ? "\u06da\u06db\u06df\u06e8\u06da\u06ec\u06e8\u06eb\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e5\u06d6\u06dc\u06dc\u06e8\u06e4\u06e0\u06d8\u06e6\u06e8\u06da\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06db\u06df\u06d6\u06e5\u06d6\u06da\u06d9\u06d8\u06e0\u06db\u06dc\u06d9"
                                                            : "\u06da\u06ec\u06ec\u06e6\u06d9\u06ec\u06eb\u06d8\u06e5\u06db\u06d7\u06e1\u06dc\u06da\u06ec\u06e8\u06da\u06e8\u06d8\u06e0\u06db\u06d7\u06dc\u06e1\u06e8\u06da\u06e6\u06e0\u06db\u06ec\u06df\u06eb\u06ec\u06e1\u06d8\u06d9\u06db\u06e8\u06e5\u06e7\u06d9\u06eb\u06db\u06e6";
                                                    continue;
                                                case 38876494:
                                                    check = "\u06e8\u06e1\u06e8\u06da\u06e7\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06dc\u06d6\u06eb\u06eb\u06d8\u06eb\u06d7\u06e4\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06df\u06e7\u06d8\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 1075887545:
                                                    branch = "\u06ec\u06df\u06d6\u06da\u06e0\u06d6\u06e1\u06eb\u06e2\u06e1\u06d9\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e2\u06d9\u06ec\u06da\u06e8\u06e5\u06e0\u06df\u06e6\u06e5\u06e0\u06d7\u06e7\u06d7\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06da\u06d9";
                                                    continue downCheck;
                                                case 1701139201:
                                                    branch = "\u06e6\u06d9\u06e8\u06d7\u06e1\u06df\u06d6\u06ec\u06d8\u06d8\u06df\u06d9\u06db\u06d6\u06d7\u06e6\u06e8\u06d8\u06d8\u06db\u06e7\u06d8\u06e4\u06d9\u06e2\u06db\u06e2\u06e5\u06d8\u06e0\u06eb\u06e8\u06dc\u06e1\u06e7\u06d7\u06e8\u06dc\u06e8\u06d6\u06d6\u06d8\u06d9\u06d7\u06e1\u06e7\u06e2\u06e0\u06df\u06eb\u06db";
                                                    continue downCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 787711340:
                                    state = "\u06ec\u06e4\u06e6\u06d6\u06ec\u06e4\u06e5\u06ec\u06e1\u06d8\u06d9\u06d8\u06eb\u06e2\u06e0\u06e4\u06e4\u06d9\u06e4\u06dc\u06eb\u06df\u06e4\u06df\u06d7\u06d6\u06e1\u06ec\u06e5\u06e1\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by a break out of the switch. It stores the same string as the case
            // that resets result to false, so a break continues exactly as that case does, but
            // without the reset.
            state = "\u06e2\u06e8\u06e1\u06e4\u06d9\u06ec\u06e2\u06d7\u06e7\u06eb\u06e8\u06d8\u06dc\u06e5\u06d8\u06ec\u06d7\u06e2\u06e1\u06ec\u06e6\u06d8\u06e2\u06df\u06e7\u06dc\u06d6\u06d6\u06e1\u06d6\u06e0\u06e5\u06e4\u06d7\u06e1\u06da\u06d7\u06e1\u06e2\u06e1\u06d8\u06dc\u06ec\u06dc\u06da\u06e4\u06e1\u06d8\u06e6\u06da\u06e7";
        }
    }

    @Override
    public boolean isLockScroll() {
        // Returns the lock field after one intermediate step. Nothing is written.
        String state = "\u06df\u06d7\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06ec\u06dc\u06e0\u06d6\u06df\u06e8\u06d8\u06d8\u06e5\u06da\u06d6\u06da\u06e7\u06d7\u06d8\u06e6\u06d8\u06dc\u06d6\u06d8\u06dc\u06ec\u06da\u06e1\u06d6\u06d7\u06df\u06eb\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e0\u06db\u06ec\u06d8\u06d8\u06d8\u06d7\u06d6\u06e4\u06e6\u06e7\u06e4";
        while (true) {
            // The constants fold to one mask: 0x279 ^ 0xaa is 0x2d3, 0x2d3 ^ 0x167 is 0x3b4, and
            // 0x3b4 ^ 0xefec6147 is 0xefec62f3.
            switch (state.hashCode() ^ 0x279 ^ 0xaa ^ 0x167 ^ 0xefec6147) {
                case -1949205134:
                    // Reads the field directly, so the value reflects the most recent lockScroll
                    // call or a direct write from within the package.
                    return lockScroll;
                case 1603212649:
                    state = "\u06d6\u06e5\u06d6\u06d8\u06d8\u06e4\u06e4\u06e4\u06db\u06df\u06e4\u06e6\u06d8\u06d6\u06d8\u06d8\u06db\u06da\u06e7\u06e5\u06da\u06db\u06ec\u06d9\u06d7\u06da\u06eb\u06e8\u06d6\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void lockScroll(boolean lockScroll) {
        // Dispatch for the setter. The constants fold to 0x88 ^ 0x1dd = 0x155, 0x155 ^ 0x2a1 =
        // 0x3f4, and 0x3f4 ^ 0x776a65e5 = 0x776a6611.
        String state = "\u06d7\u06d9\u06e0\u06e5\u06d8\u06e8\u06d7\u06e7\u06db\u06e2\u06dc\u06df\u06e1\u06d7\u06e2\u06e6\u06d9\u06d7\u06ec\u06e1\u06db\u06d9\u06ec\u06da\u06eb\u06d9\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06e0\u06e1\u06df\u06dc\u06d9\u06e4\u06e5\u06d9\u06e0\u06e1\u06dc\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x88 ^ 0x1dd ^ 0x2a1 ^ 0x776a65e5) {
                case -860685146:
                    // this. is needed because the parameter shadows the field. Without it, only
                    // the parameter would change and the lock would never reach isLockScroll or
                    // onTouchEvent.
                    this.lockScroll = lockScroll;
                    state = "\u06e5\u06e2\u06df\u06df\u06df\u06d7\u06e7\u06d9\u06e8\u06d9\u06da\u06eb\u06e0\u06e6\u06d8\u06db\u06e8\u06e2\u06df\u06e7\u06e6\u06df\u06e1\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06e6\u06eb\u06d7\u06e8\u06e7\u06e7\u06df\u06e8\u06d6\u06d6\u06d7\u06e5\u06db\u06e8\u06e7\u06e4\u06e5\u06d8\u06db\u06e0\u06d6\u06d8";
                    continue;
                case -638633750:
                    state = "\u06d8\u06e0\u06e1\u06e0\u06e8\u06e0\u06dc\u06d8\u06e5\u06d8\u06dc\u06ec\u06e0\u06ec\u06df\u06df\u06df\u06d6\u06d9\u06dc\u06d7\u06e2\u06d8\u06d7\u06e7\u06dc\u06e5\u06e5\u06d9\u06eb\u06d8\u06e7\u06dc\u06d6\u06e8\u06e1";
                    continue;
                case 1343016447:
                    state = "\u06d9\u06db\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06e6\u06e0\u06db\u06df\u06d6\u06d8\u06e7\u06e2\u06e5\u06df\u06e5\u06db\u06e8\u06e7\u06e5\u06d7\u06e1\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06e1\u06df\u06e5\u06e8\u06e1\u06df\u06df\u06d9\u06d6\u06e5\u06d8\u06e5\u06e5\u06d6\u06e7\u06dc\u06e5\u06d6\u06d8\u06da\u06d6\u06e0\u06dc";
                    continue;
                case 1454809171:
                    // Plain return. Writing the field is the method's only effect.
                    return;
                default:
                    continue;
            }
        }
    }

    // Touches are ignored while scrolling is locked.
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Dispatch for touch handling. The constants fold to 0x26 ^ 0x189 = 0x1af, 0x1af ^ 0xf1 =
        // 0x15e, and 0x15e ^ 0x6dcb2a18 = 0x6dcb2b46.
        String state = "\u06d7\u06d7\u06d8\u06d8\u06e1\u06d9\u06e8\u06ec\u06d6\u06eb\u06df\u06dc\u06df\u06d8\u06e6\u06ec\u06d6\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06e2\u06e0\u06db\u06e7\u06e0\u06df\u06e5\u06d8";
        outer: while (true) {
            // handled is declared inside the loop and assigned only by the two cases that break.
            // That is what lets the return after the switch compile; every other case continues
            // the loop.
            boolean handled;
            switch (state.hashCode() ^ 0x26 ^ 0x189 ^ 0xf1 ^ 0x6dcb2a18) {
                case -985657154:
                    state = "\u06dc\u06e0\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06e1\u06df\u06d7\u06e5\u06e5\u06e6\u06e2\u06db\u06ec\u06eb\u06e6\u06ec\u06e7\u06e6\u06d8\u06dc\u06e1\u06d8\u06da\u06dc\u06eb\u06dc\u06e7\u06dc\u06eb\u06dc\u06e2\u06e4\u06ec\u06da";
                    continue;
                case -448955382:
                    {
                        // Lock check. All exits set state and continue outer, so the two handled
                        // cases are reached only through the outer dispatch.
                        String branch = "\u06e4\u06df\u06e1\u06e4\u06e0\u06e0\u06ec\u06dc\u06e7\u06d8\u06d7\u06d7\u06da\u06d8\u06e6\u06e1\u06e7\u06da\u06d6\u06d8\u06e1\u06e1\u06e6\u06e1\u06e5\u06db\u06df\u06e8\u06df\u06e2\u06dc\u06da\u06da\u06da\u06e8\u06d8\u06e1\u06d9\u06e7\u06df\u06dc\u06db\u06e0\u06df\u06df\u06dc\u06e1\u06e6\u06eb";
                        lockCheck: while (true) {
                            switch (branch.hashCode() ^ 0xdf2d38ed) {
                                case -1100068336:
                                    state = "\u06eb\u06df\u06e2\u06e1\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06eb\u06d8\u06da\u06ec\u06d7\u06e8\u06d8\u06e6\u06eb\u06d8\u06e5\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e8\u06dc\u06e2\u06e8\u06d6\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06db\u06e8\u06da\u06ec\u06d6\u06e0";
                                    continue outer;
                                case -779941474:
                                    state = "\u06d8\u06e5\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06e8\u06db\u06e8\u06e1\u06e1\u06d8\u06db\u06df\u06e4\u06e2\u06e2\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06d8\u06d6\u06e8\u06d6\u06dc\u06ec\u06e6\u06da\u06e8\u06e0\u06e7\u06dc\u06db\u06e1\u06e1\u06d6\u06d8\u06df\u06ec";
                                    continue outer;
                                case 473641646:
                                    {
                                        String check = "\u06e0\u06e7\u06e1\u06d8\u06da\u06dc\u06e5\u06e5\u06e6\u06d6\u06d7\u06d9\u06eb\u06e6\u06d6\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06d6\u06e1\u06e6\u06d8\u06e7\u06d8\u06e6\u06d9\u06ec\u06e5\u06e0\u06d7\u06e1\u06d8\u06d9\u06db\u06da\u06e7\u06d7\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9d7f68da) {
                                                case -1926348562:
                                                    branch = "\u06dc\u06e7\u06e1\u06d8\u06db\u06e0\u06df\u06db\u06da\u06e4\u06db\u06da\u06ec\u06e6\u06d9\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06d8\u06db\u06e0\u06ec\u06d9\u06eb\u06d9\u06df\u06e5\u06d6\u06d8\u06d9\u06da\u06d9\u06da\u06e8\u06e2\u06e7\u06df\u06e7\u06df\u06e7\u06e5\u06d8\u06db\u06d9\u06e5\u06e2\u06dc\u06e0";
                                                    continue lockCheck;
                                                case 430952423:
                                                    // Reads the lock flag set by lockScroll. Its value
                                                    // chooses the next check string, and through it the
                                                    // path to one of the two handled cases.
                                                    check = lockScroll
                                                            ? "\u06e7\u06d6\u06ec\u06d9\u06d6\u06d7\u06df\u06d6\u06e7\u06d8\u06db\u06e7\u06ec\u06e1\u06e5\u06e7\u06e8\u06e2\u06eb\u06d6\u06d6\u06e7\u06d8\u06df\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e1\u06e8\u06da\u06e6\u06e5\u06d7\u06e8\u06e6\u06e2\u06df\u06e0\u06d6\u06d8"
                                                            : "\u06e7\u06e2\u06e8\u06e5\u06df\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06e1\u06db\u06e7\u06d7\u06e8\u06d8\u06db\u06d9\u06e7\u06e8\u06d7\u06d8\u06d8\u06e5\u06dc\u06df\u06e2\u06db\u06dc\u06e4\u06e4\u06e0";
                                                    continue;
                                                case 952198233:
                                                    branch = "\u06d8\u06ec\u06d7\u06eb\u06eb\u06d6\u06d7\u06e8\u06dc\u06e5\u06e2\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06e6\u06ec\u06d8\u06df\u06e1\u06e1\u06e2\u06e2\u06d7\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06e7\u06e6\u06d8";
                                                    continue lockCheck;
                                                case 1787969663:
                                                    check = "\u06e5\u06ec\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06e4\u06e2\u06e5\u06e8\u06eb\u06e1\u06d8\u06e2\u06eb\u06ec\u06e8\u06e8\u06e8\u06d6\u06e5\u06e6\u06db\u06eb\u06ec\u06e4\u06eb\u06e1\u06da\u06dc\u06d8\u06db\u06d6\u06d8\u06e1\u06d6\u06d8\u06e8\u06e4\u06e7\u06e2\u06e7\u06eb\u06ec\u06d8\u06e6\u06eb\u06e6\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1318574230:
                                    branch = "\u06e4\u06e2\u06e8\u06e7\u06e0\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06dc\u06d9\u06db\u06e6\u06e8\u06d9\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06eb\u06d6\u06d9\u06d9\u06d8\u06dc\u06d8\u06ec\u06d8\u06e8\u06da\u06e4\u06dfO\u06da\u06e2\u06d6\u06e4\u06d6\u06e8\u06d8\u06d7\u06d9\u06d6\u06e4\u06e4\u06e0\u06e7\u06e2\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -448160188:
                    // Returning false tells the parent view the event was not consumed, and
                    // RecyclerView's own drag and fling handling is not run.
                    handled = false;
                    break;
                case 931928612:
                    // Normal path: RecyclerView's own handling runs, including drag scrolling, and
                    // its answer is returned unchanged.
                    handled = super.onTouchEvent(e);
                    break;
                case 1379071387:
                    state = "\u06d7\u06d9\u06e5\u06dc\u06d9\u06eb\u06e2\u06ec\u06e5\u06d8\u06e2\u06e7\u06d9\u06da\u06da\u06d8\u06db\u06da\u06e1\u06d8\u06e8\u06e7\u06e6\u06da\u06e7\u06d7\u06dc\u06db\u06d9\u06ec\u06d9\u06d8\u06d8\u06e7\u06e5\u06e2\u06e2\u06e7\u06e6\u06eb\u06d8\u06e0\u06e1\u06e5\u06e5\u06e8\u06df\u06e4\u06e0\u06df\u06db\u06e7\u06d7\u06e1\u06d8\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break from one of the two handled cases, so handled is always
            // assigned here.
            return handled;
        }
    }
}
