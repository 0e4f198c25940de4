/*
 * Shared helpers for the favourites, history and notice screens, which find their refresh layout
 * and list by the same ids. settle polls through TestUtils.waitFor, moving the fake clock 100 ms
 * each round, and only judges the caller's condition once TestUtils reports every request
 * answered. loadMore and afterSlide drive the refresh layout and the menu animation, while
 * adapter, shown, row, emptyTip and text read what the list currently displays.
 */
package com.ralsara.macmovie.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Helpers for the list screens that share activity_history's ids (srl_history, rv_history):
 * favourites, history and notices.
 */
final class ListScreens {
    private ListScreens() {
    }

    /**
     * Runs the main looper, with the clock moving, until every request has been answered, the
     * condition holds and the refresh layout is back at rest (its pull animations need the time to
     * pass).
     */
    static void settle(Activity activity, BooleanSupplier condition) {
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_history);
        TestUtils.waitFor(() -> {
            // Each poll moves the main looper's clock on, so posted delays and animations advance
            // even though no real time passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (!TestUtils.requestsDone()) {
                return false;
            }
            // The condition is read only after requests are done and the looper is idled, so a
            // response's effect on the adapter is already in place.
            TestUtils.idle();
            // Requiring the rest state means a following loadMore starts from an idle layout
            // rather than one still finishing its last pull.
            return condition.getAsBoolean() && refresh.getState() == RefreshState.None;
        });
    }

    /** Pulls up for the next page, as the user does at the end of the list. */
    static boolean loadMore(Activity activity) {
        return ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).autoLoadMore();
    }

    /** Lets a 200 ms slide of the bottom menu finish. */
    static void afterSlide() {
        // 300 ms covers the 200 ms slide with some margin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    static BaseQuickAdapter<?, ?> adapter(Activity activity) {
        return (BaseQuickAdapter<?, ?>) list(activity).getAdapter();
    }

    @SuppressWarnings("unchecked")
    static <T> List<T> shown(Activity activity) {
        return (List<T>) adapter(activity).getData();
    }

    static View row(Activity activity, int position) {
        TestUtils.idle();
        // findViewHolderForAdapterPosition gives null for a row not laid out, so callers must
        // scroll an off-screen position into view first or this throws.
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The tip of the empty view, or null when the list shows none. */
    static String emptyTip(Activity activity) {
        TestUtils.idle();
        TextView tip = list(activity).findViewById(R.id.tv_tip);
        // Looking for tv_tip under the list finds it only while the empty view is attached, hence
        // null otherwise.
        return tip == null ? null : tip.getText().toString();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        // Searching the whole decor view finds ids outside the list, such as the edit label and
        // bottom menu.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.rv_history);
    }
}
