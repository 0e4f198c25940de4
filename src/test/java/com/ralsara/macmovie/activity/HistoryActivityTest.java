/*
 * Robolectric tests of the watch-history screen that seed the HistoryVod box directly, open
 * HistoryActivity and read back what the list adapter and its row views show. Every test shares
 * the helpers here: watched stores entries, open builds the activity and waits with
 * ListScreens.settle until rows or the empty tip appear, and shownIds/boxIds compare the screen
 * with the box. Together they check newest-first paging of twenty rows, the empty view, edit-mode
 * deletion from both the list and the box, and tapping a row or going back.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.activity.ListScreens.adapter;
import static com.ralsara.macmovie.activity.ListScreens.afterSlide;
import static com.ralsara.macmovie.activity.ListScreens.emptyTip;
import static com.ralsara.macmovie.activity.ListScreens.loadMore;
import static com.ralsara.macmovie.activity.ListScreens.row;
import static com.ralsara.macmovie.activity.ListScreens.settle;
import static com.ralsara.macmovie.activity.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    private Box<HistoryVod> mBox;
    private HistoryActivity mActivity;

    /**
     * The box outlives a single test, so emptying it first means each test sees only the entries
     * it stores itself.
     */
    @Before
    public void emptyBox() {
        mBox = ObjectBox.get().boxFor(HistoryVod.class);
        mBox.removeAll();
    }

    /** Stores entries for videos 1..count, each watched a minute after the one before. */
    private void watched(int count) {
        long now = System.currentTimeMillis();
        for (int i = 1; i <= count; i++) {
            HistoryVod vod = new HistoryVod();
            vod.setVodId(String.valueOf(i));
            vod.setVodName("片" + i);
            vod.setUrlName("第" + i + "集");
            // Both times are in milliseconds: 65_000 ms is 1 min 5 s and 2_530_000 ms is 42 min 10
            // s, which is the "01:05/42:10" the first row must show.
            vod.setWatchSeconds(65_000L);
            vod.setAllSeconds(2_530_000L);
            // Higher ids are newer: with count 25, video 25 gets now and video 1 gets now minus 24
            // minutes, so newest-first order reads 25, 24, … 1.
            vod.setUpdateTime(now - (count - i) * 60_000L);
            mBox.put(vod);
        }
    }

    private void open() {
        mActivity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // The condition accepts either outcome, rows or the empty tip, so the same open serves the
        // test with no history.
        settle(mActivity, () -> !shownIds().isEmpty() || emptyTip(mActivity) != null);
    }

    private List<String> shownIds() {
        return ListScreens.<HistoryVod>shown(mActivity).stream().map(HistoryVod::getVodId).collect(Collectors.toList());
    }

    private List<String> boxIds() {
        // Sorted because the box's own order is not part of what is checked, only which ids
        // remain.
        return mBox.getAll().stream().map(HistoryVod::getVodId).sorted().collect(Collectors.toList());
    }

    @Test
    public void historyShowsNewestFirstTwentyAPage() {
        watched(25);
        open();
        assertEquals(20, shownIds().size());
        assertEquals(Arrays.asList("25", "24", "23"), shownIds().subList(0, 3));
        // A first page of twenty newest-first entries out of 25 runs from 25 down to 6.
        assertEquals("6", shownIds().get(19));
        View first = row(mActivity, 0);
        assertEquals("片25", text(first, R.id.tv_name));
        assertEquals("第25集", text(first, R.id.tv_url_name));
        // watch and all times are kept in milliseconds
        assertEquals("01:05/42:10", text(first, R.id.tv_time));
        assertEquals(View.GONE, first.findViewById(R.id.iv_delete).getVisibility());

        // The second pull brings the five entries left, 5 down to 1.
        assertTrue(loadMore(mActivity));
        settle(mActivity, () -> shownIds().size() == 25);
        assertEquals(Arrays.asList("5", "4", "3", "2", "1"), shownIds().subList(20, 25));

        assertTrue(loadMore(mActivity));
        // A third pull finds nothing more, so the list gains its one footer, after which the
        // layout refuses another load.
        settle(mActivity, () -> adapter(mActivity).getFooterLayoutCount() == 1);
        assertFalse(loadMore(mActivity));
    }

    @Test
    public void noHistoryShowsTheEmptyView() {
        open();
        assertTrue(shownIds().isEmpty());
        assertEquals("空空如也~", emptyTip(mActivity));
    }

    @Test
    public void editModeDeletesOneThenAllFromTheBox() {
        watched(3);
        open();
        mActivity.findViewById(R.id.tv_edit).performClick();
        assertEquals("取消", text(mActivity, R.id.tv_edit));
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.ll_bottom_menu).getVisibility());
        assertEquals(View.VISIBLE, row(mActivity, 0).findViewById(R.id.iv_delete).getVisibility());

        // Row 1 holds video 2, so deleting it must leave 3 and 1 on screen and 1 and 3 in the box.
        row(mActivity, 1).findViewById(R.id.iv_delete).performClick();
        assertEquals(Arrays.asList("3", "1"), shownIds());
        assertEquals(Arrays.asList("1", "3"), boxIds());

        mActivity.findViewById(R.id.btn_delete_all).performClick();
        assertTrue(shownIds().isEmpty());
        assertEquals(0, mBox.count());
        assertEquals("空空如也~", emptyTip(mActivity));
        // The bottom menu slides out, so the edit label and menu visibility are read only after
        // the slide has had time to finish.
        afterSlide();
        assertEquals("编辑", text(mActivity, R.id.tv_edit));
        assertEquals(View.INVISIBLE, mActivity.findViewById(R.id.ll_bottom_menu).getVisibility());
    }

    @Test
    public void tapOpensTheVideoUnlessEditingAndBackReturnsOk() {
        watched(2);
        open();
        // With two entries newest first, row 1 is video 1, which is the id the detail intent must
        // carry.
        row(mActivity, 1).performClick();
        Intent next = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("vod_id"));

        mActivity.findViewById(R.id.tv_edit).performClick();
        mActivity.findViewById(R.id.btn_cancel).performClick();
        afterSlide();
        assertEquals("编辑", text(mActivity, R.id.tv_edit));
        assertEquals(View.INVISIBLE, mActivity.findViewById(R.id.ll_bottom_menu).getVisibility());

        mActivity.findViewById(R.id.tv_edit).performClick();
        // In edit mode a row tap starts nothing and instead leaves edit mode, as the later label
        // check shows.
        row(mActivity, 0).performClick();
        assertNull(shadowOf(mActivity).getNextStartedActivity());
        afterSlide();
        assertEquals("编辑", text(mActivity, R.id.tv_edit));

        // Back finishes the screen with RESULT_OK set.
        mActivity.findViewById(R.id.iv_back).performClick();
        assertTrue(mActivity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(mActivity).getResultCode());
    }
}
