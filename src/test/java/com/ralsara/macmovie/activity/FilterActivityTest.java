/*
 * Tests the filter screen's grid against the stub server. Each test first runs the splash screen
 * to load the start data, then opens FilterActivity with a type position and waits for the first
 * non-empty page. Chips in the grid's header are tapped by text, and each tap is checked through
 * the last "api/vod/list" parameters the server received and the names shown in the grid. The
 * tests also cover answers arriving out of order, paging up to the footer, the empty view and the
 * floating title that appears once the chips scroll away.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.TestUtils;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    private FilterActivity activity;
    private RecyclerView grid;

    @Before
    public void loadStartData() {
        // The splash screen is run only until it finishes so that the start data is loaded; the
        // screen it starts is never built.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestUtils.waitFor(splash::isFinishing);
    }

    /**
     * type_position is a position, not a type id; position 1 leads to type_id "2" in the request.
     */
    private void open(int typePosition) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterActivity.class)
                .putExtra("type_position", typePosition);
        activity = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        grid = activity.findViewById(R.id.rv_filter);
        // Waiting for data as well as for the request makes sure the answer has been shown.
        TestUtils.waitFor(() -> server.server.lastRequest("api/vod/list") != null && !adapter().getData().isEmpty());
    }

    private BaseQuickAdapter<?, ?> adapter() {
        return (BaseQuickAdapter<?, ?>) grid.getAdapter();
    }

    private List<String> gridNames() {
        List<String> names = new ArrayList<>();
        for (Object vod : adapter().getData()) {
            names.add(((VodBean) vod).getVodName());
        }
        return names;
    }

    /** Taps the chip with that text in the filter rows, without waiting for the answer. */
    private void clickChip(String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case, so
        // the check for exactly one match keeps a chip from being confused with another. The click
        // goes to the matched text's parent view.
        adapter().getHeaderLayout().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        ((View) found.get(0).getParent()).performClick();
    }

    /** Taps the chip with that text in the filter rows and waits for the grid to change. */
    private void tapChip(String text) {
        // A snapshot of the last request's parameters; the wait below ends only when a request
        // with different parameters arrives, so a tap that repeats the current filters would time
        // out.
        Map<String, String> before = server.server.lastRequest("api/vod/list");
        clickChip(text);
        TestUtils.waitFor(() -> !server.server.lastRequest("api/vod/list").equals(before));
        // The refresh must end as well, or the grid could still hold the previous answer.
        TestUtils.waitFor(() -> !((SmartRefreshLayout) activity.findViewById(R.id.srl_filter)).isRefreshing());
    }

    @Test
    public void typePositionPicksTheTypeAndChipsNarrowTheGrid() {
        open(1);
        Map<String, String> request = server.server.lastRequest("api/vod/list");
        assertEquals("2", request.get("type_id"));
        assertEquals("1", request.get("page"));
        assertEquals(Arrays.asList("长安小吏", "都市回声", "警界风云", "东京食堂"), gridNames());

        tapChip("香港");
        request = server.server.lastRequest("api/vod/list");
        assertEquals("2", request.get("type_id"));
        assertEquals("香港", request.get("area"));
        // Filters the user has not touched are still sent, at their default value.
        assertEquals("全部", request.get("class"));
        TestUtils.waitFor(() -> gridNames().size() == 1);
        assertEquals(Arrays.asList("警界风云"), gridNames());

        tapChip("电影");
        request = server.server.lastRequest("api/vod/list");
        // A type chip changes type_id to "1" while the chosen area is kept.
        assertEquals("1", request.get("type_id"));
        assertEquals("香港", request.get("area"));
        TestUtils.waitFor(() -> gridNames().equals(Arrays.asList("雨夜追凶", "铁拳风暴")));

        // The second grid item opens video "2".
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("vod_id"));
    }

    @Test
    public void aChipTappedBeforeTheLastAnswerArrivedShowsOnlyItsOwnVideos() {
        open(1);
        // Both chips are tapped before any answer arrives. Once all answers are in, the grid must
        // show only the last filter's result, area plus year, even if the earlier answer came back
        // later.
        clickChip("香港");
        clickChip("2022");
        // The year label changes at tap time, before any answer.
        assertEquals("2022", ((TextView) activity.findViewById(R.id.tv_year)).getText().toString());
        TestUtils.waitFor(TestUtils::requestsDone);
        TestUtils.idle();
        assertEquals(Arrays.asList("警界风云"), gridNames());
    }

    @Test
    public void loadMoreAppendsTheNextPageThenShowsTheFooter() {
        open(0);
        List<String> firstPage = gridNames();
        // Type position 0 gives a first page of 12; the second page adds one video, giving 13,
        // requested as page 2.
        assertEquals(12, firstPage.size());
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_filter);
        refresh.autoLoadMore();
        TestUtils.waitFor(() -> gridNames().size() == 13);
        assertEquals("2", server.server.lastRequest("api/vod/list").get("page"));
        assertEquals(firstPage, gridNames().subList(0, 12));

        // let the load-more indicator finish its animation
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        refresh.autoLoadMore();
        TestUtils.waitFor(() -> adapter().hasFooterLayout());
        // Page 3 brings nothing, so the footer appears and autoLoadMore declines further loads.
        assertEquals("3", server.server.lastRequest("api/vod/list").get("page"));
        assertEquals(13, gridNames().size());
        assertFalse(refresh.autoLoadMore());
    }

    @Test
    public void noMatchShowsTheEmptyViewUnderTheRowsAndAnotherChipBringsVideosBack() {
        open(0);
        tapChip("古装");
        // The empty view is filled after the answer, so the wait also requires it to have
        // children.
        TestUtils.waitFor(() -> adapter().hasEmptyView() && adapter().getEmptyLayout().getChildCount() > 0);
        assertTrue(gridNames().isEmpty());
        TextView tip = adapter().getEmptyLayout().findViewById(R.id.tv_tip);
        assertEquals("暂无数据", tip.getText().toString());
        // The chip rows stay shown above the empty view, so another filter can still be chosen.
        assertTrue(adapter().getHeaderLayout().isShown());

        tapChip("电视剧");
        TestUtils.waitFor(() -> gridNames().equals(Arrays.asList("长安小吏")));
    }

    @Test
    public void floatingTitleShowsTheChosenFiltersOnlyOnceTheRowsAreScrolledAway() {
        open(0);
        tapChip("2024");
        View title = activity.findViewById(R.id.ll_filter_title);
        assertEquals(View.GONE, title.getVisibility());

        // 100 px of scroll still leaves the chip rows in view, so the title stays hidden.
        grid.scrollBy(0, 100);
        TestUtils.idle();
        assertEquals(View.GONE, title.getVisibility());

        // A further 400 px, 500 in all, moves the rows away, and the title shows the chosen type
        // and year.
        grid.scrollBy(0, 400);
        TestUtils.idle();
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("电影", ((TextView) activity.findViewById(R.id.tv_type)).getText().toString());
        assertEquals("2024", ((TextView) activity.findViewById(R.id.tv_year)).getText().toString());

        title.performClick();
        // After a tap on the title, one second of looper time is enough for it to be hidden again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, title.getVisibility());
    }
}
