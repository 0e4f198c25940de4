/*
 * Provides a LinearLayoutManager whose smooth scrolls end with the target item centred in the
 * RecyclerView instead of flush with an edge. smoothScrollToPosition builds a private
 * CenterSmoothScroller, gives it the adapter position and hands it to startSmoothScroll. The
 * framework then calls back into that scroller: calculateDtToFit gives the final offset of the
 * target view and calculateSpeedPerPixel sets the pace. No state is kept between scrolls, since
 * each call creates its own scroller.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout, measuring and instant scrolling are inherited unchanged from LinearLayoutManager; only
 * animated scrolling to a position is replaced.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    /**
     * Uses LinearLayoutManager's defaults of a vertical, non-reversed layout.
     */
    public CenterLayoutManager(Context context) {
        super(context);
    }

    /**
     * orientation is LinearLayoutManager.HORIZONTAL or VERTICAL; reverseLayout places items
     * starting from the end.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * This is the signature RecyclerView finds by reflection when the layout manager is named in
     * XML, so orientation and related settings come from the attributes.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }



    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Starts as null and is set only by the construction step. The setTargetPosition step
        // dereferences it, so construction has to run first or a NullPointerException follows.
        RecyclerView.SmoothScroller linearSmoothScroller = null;
        String step = "\u06d9\u06d6\u06d6\u06e5\u06e0\u06eb\u06d9\u06d8\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06d7\u06db\u06d6\u06e1\u06eb\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e4\u06e7\u06e2\u06d9\u06e0\u06e0\u06d8\u06e8\u06e7\u06d8\u06d6\u06da\u06e0\u06dc\u06d7\u06da";
        // Repeats until the return case. Each pass picks a case from the hash of step mixed with
        // fixed constants, and each case reassigns step to select the next pass.
        while (true) {
            switch ((((step.hashCode() ^ 0x2fc) ^ 0x55) ^ 0x14a) ^ 0xb266f719) {
                case -1889067680:
                    // The RecyclerView's context supplies the display metrics the scroller later
                    // uses to compute its speed.
                    linearSmoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    step = "\u06e4\u06e8\u06e1\u06d8\u06da\u06e4\u06d7\u06e4\u06d9\u06db\u06eb\u06e7\u06d9\u06e5\u06da\u06e7\u06db\u06dc\u06e2\u06e7\u06d7\u06d6\u06d8\u06dc\u06e5\u06d8\u06da\u06d6\u06eb\u06e5\u06d6\u06e8\u06d8\u06eb\u06d9\u06ec\u06d8\u06d7\u06ec\u06eb\u06e5\u06e1\u06e4\u06e2\u06df\u06d9\u06df\u06e2\u06d6\u06df\u06e5\u06d8";
                    break;
                case -1546177141:
                    step = "\u06df\u06d7\u06d6\u06e5\u06e2\u06d7\u06d8\u06d6\u06d6\u06e6\u06d9\u06dc\u06e7\u06db\u06d8\u06e4\u06e6\u06e1\u06d8\u06dc\u06eb\u06e8\u06d6\u06df\u06eb\u06db\u06eb\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d6\u06e6\u06d7\u06e7\u06e7\u06d6\u06da\u06e6\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06da\u06e0\u06ec\u06da\u06ec\u06e5\u06d8\u06e6\u06e5\u06df\u06d9\u06d7\u06e5";
                    break;
                case -1196280378:
                    step = "\u06e5\u06e6\u06df\u06e2\u06e1\u06eb\u06db\u06da\u06d6\u06d6\u06e6\u06e2\u06e4\u06ec\u06e2\u06e2\u06e1\u06e6\u06dc\u06d6\u06d7\u06eb\u06e6\u06e8\u06dc\u06e4\u06e1\u06d9\u06e1\u06db\u06e1\u06e0\u06e5\u06d8";
                    break;
                case -1136867010:
                    // Takes an adapter position. LinearSmoothScroller asks this layout manager for
                    // the direction toward it through computeScrollVectorForPosition, which
                    // LinearLayoutManager supplies.
                    linearSmoothScroller.setTargetPosition(position);
                    step = "\u06e4\u06e1\u06e7\u06d7\u06db\u06e7\u06d8\u06dc\u06e5\u06ec\u06e1\u06e6\u06d8\u06ec\u06e1\u06e0\u06e2\u06df\u06e6\u06e4\u06e1\u06d7\u06e5\u06ec\u06df\u06dc\u06dc\u06ec\u06eb\u06d8\u06e1\u06d8\u06d7\u06eb\u06e1\u06df\u06e6\u06d6\u06d8\u06e5\u06eb\u06e0\u06eb\u06e5\u06eb\u06e6\u06da\u06e2\u06eb\u06e0\u06e8\u06d8";
                    break;
                case -815171704:
                    step = "\u06e5\u06e7\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06e6\u06e5\u06e5\u06e6\u06e7\u06e1\u06dc\u06e7\u06d8\u06e5\u06e6\u06db\u06e6\u06e5\u06d9\u06ec\u06d7\u06e5\u06ec\u06e1\u06e4\u06e2\u06e8\u06da\u06d8\u06e1\u06da\u06d7\u06e8\u06e5\u06d8\u06e5\u06d6\u06dc\u06e2\u06e0\u06dc\u06d8\u06da\u06d8\u06d6\u06d9\u06e5\u06d8";
                    break;
                case -435014232:
                    step = "\u06d8\u06da\u06e4\u06db\u06db\u06d6\u06e7\u06df\u06e4\u06d7\u06e8\u06e1\u06da\u06e8\u06d9\u06e4\u06df\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06ec\u06e5\u06da\u06d9\u06da\u06e8\u06d8\u06e2\u06db\u06e8\u06d6\u06d6\u06d8";
                    break;
                case -403018031:
                    // Hands the scroller to the framework, which runs it over later frames. This
                    // method returns without waiting for the scroll to finish.
                    startSmoothScroll(linearSmoothScroller);
                    step = "\u06e5\u06e1\u06e6\u06d8\u06df\u06e2\u06e7\u06db\u06e5\u06d9\u06e4\u06e0\u06db\u06d6\u06e2\u06e7\u06db\u06e8\u06ec\u06e5\u06df\u06e7\u06db\u06dc\u06da\u06e6\u06ec\u06e4\u06e0\u06e5\u06e6\u06e8\u06e8\u06df\u06e7\u06df\u06e6\u06d7\u06e1\u06e4\u06e5\u06dc\u06d8";
                    break;
                case 1377702069:
                    // This is the only way out of the loop.
                    return;
            }
        }
    }

    /**
     * Overrides two hooks of LinearSmoothScroller: where the target view should stop and how fast
     * to travel. Everything else, such as slowing down once the target is laid out, is inherited.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        /**
         * The context provides the display metrics that calculateSpeedPerPixel receives.
         */
        public CenterSmoothScroller(Context context) {
            super(context);

        }

        // Offset that moves the view's center onto the box's center.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Repeats until the case that returns; as in the loop above, the other cases only
            // advance step.
            String step = "\u06d9\u06eb\u06e1\u06d7\u06d9\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06d6\u06e6\u06eb\u06e5\u06df\u06e5\u06dc\u06d6\u06d6\u06db\u06e6\u06d7\u06df\u06e6\u06df\u06e8\u06e8\u06e4\u06e5\u06e1\u06e0\u06e1\u06e5\u06d8";
            while (true) {
                switch ((((step.hashCode() ^ 0x154) ^ 0x65) ^ 0x2b4) ^ 0xb5c645ce) {
                    case -2044666692:
                        step = "\u06d7\u06d6\u06e1\u06d8\u06d6\u06da\u06d9\u06da\u06d9\u06dc\u06ec\u06e1\u06e5\u06da\u06df\u06db\u06e8\u06e6\u06e5\u06d8\u06d8\u06db\u06e7\u06e2\u06e4\u06db\u06e0\u06df\u06e8\u06e2\u06d8\u06dc\u06d8";
                        break;
                    case -1956762118:
                        step = "\u06e7\u06e8\u06e8\u06df\u06dc\u06dc\u06e4\u06e1\u06db\u06df\u06e4\u06e5\u06d8\u06da\u06d6\u06d6\u06e5\u06e2\u06e1\u06e8\u06dc\u06e7\u06e4\u06df\u06e2\u06db\u06e0\u06d8\u06e1\u06d8\u06e1\u06da\u06e2\u06d8\u06d6\u06df\u06db\u06d6\u06df\u06eb\u06d7\u06e2\u06e7\u06e4\u06d8\u06ec\u06e2";
                        break;
                    case -1735671438:
                        step = "\u06d9\u06e4\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06da\u06db\u06db\u06d7\u06dc\u06db\u06db\u06df\u06e8\u06e5\u06d9\u06dc\u06e1\u06d7\u06e0\u06e4\u06e5\u06dc\u06da\u06e7\u06d7\u06d6\u06dc\u06e8\u06d8";
                        break;
                    case -125534455:
                        step = "\u06d7\u06db\u06dc\u06d8\u06d8\u06e0\u06e1\u06e4\u06d7\u06db\u06d6\u06eb\u06d8\u06d8\u06d6\u06d7\u06ec\u06e1\u06db\u06e1\u06d8\u06e7\u06d8\u06df\u06e0\u06e5\u06dc\u06d8\u06e5\u06e0\u06e2\u06e5\u06e5\u06e2\u06dc\u06eb\u06e1\u06e8\u06ec\u06d7\u06e5\u06d6\u06e6\u06e4\u06eb";
                        break;
                    case 217242779:
                        step = "\u06df\u06d8\u06d6\u06dc\u06ec\u06dc\u06d8\u06eb\u06db\u06eb\u06d8\u06da\u06d7\u06e1\u06eb\u06e8\u06d8\u06e8\u06eb\u06df\u06dc\u06e5\u06db\u06e4\u06d6\u06d7\u06ec\u06e8\u06d8\u06e6\u06d6\u06e5\u06e2\u06da\u06df\u06e6\u06da\u06db\u06df\u06e4\u06dc\u06e5\u06e1\u06df\u06e7\u06e8\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8";
                        break;
                    case 332283202:
                        step = "\u06e5\u06dc\u06d9\u06d9\u06ec\u06d6\u06e5\u06e5\u06e8\u06e8\u06ec\u06ec\u06d9\u06e0\u06dc\u06dc\u06e1\u06dc\u06d8\u06ec\u06dc\u06e2\u06e5\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06e6\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06d8\u06ec\u06e0\u06e1\u06d9\u06da\u06dc\u06d8\u06e5\u06d6\u06e4\u06d9\u06df";
                        break;
                    case 1248326473:
                        // With box 0..1000 and view 100..300 the centres are 500 and 200, so the
                        // result is 300. A positive value shifts the view toward the box end and a
                        // negative one toward its start. The halves use integer division, so box
                        // 0..999 gets a centre of 499, at most one pixel off.
                        return (((boxEnd - boxStart) / 2) + boxStart) - (((viewEnd - viewStart) / 2) + viewStart);
                }
            }
        }

        /**
         * Returns milliseconds per pixel. Since densityDpi pixels make one inch, every inch takes
         * 100 ms on any screen. At 160 dpi that is 0.625 ms per pixel, so 1000 px take 625 ms. At
         * 480 dpi it is about 0.21 ms per pixel, so the same 1000 px take about 208 ms.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // The loop ends only in the case that returns the speed.
            String step = "\u06e5\u06dc\u06e0\u06d7\u06e5\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06df\u06d6\u06d9\u06e4\u06e8\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06ec\u06e7";
            while (true) {
                switch ((((step.hashCode() ^ 0x99) ^ 0x24d) ^ 0x1fe) ^ 0xdd35e83d) {
                    case -1521856510:
                        step = "\u06e8\u06e1\u06e6\u06d8\u06e1\u06df\u06df\u06d8\u06e6\u06e8\u06d8\u06e2\u06df\u06ec\u06e7\u06ec\u06d6\u06eb\u06e7\u06eb\u06e0\u06d9\u06d6\u06d8\u06e4\u06d6\u06dc\u06e5\u06e5\u06ec\u06e8\u06d9\u06d7\u06dc\u06d7\u06e0\u06e2\u06e5\u06d8";
                        break;
                    case -67854822:
                        step = "\u06e1\u06dc\u06e7\u06e8\u06dc\u06e2\u06d7\u06db\u06dc\u06dc\u06db\u06e2\u06e2\u06eb\u06e6\u06d8\u06df\u06e6\u06e6\u06e4\u06d9\u06da\u06d7\u06e7\u06e1\u06d8\u06e8\u06e5\u06e5\u06eb\u06db\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06e4\u06da\u06e7\u06dc\u06d8\u06d8\u06e6\u06e4\u06df";
                        break;
                    case 299276631:
                        return 100.0f / displayMetrics.densityDpi;
                }
            }
        }
    }
}
