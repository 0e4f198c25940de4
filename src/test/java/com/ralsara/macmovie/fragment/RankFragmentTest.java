/*
 * Robolectric tests for the rank tab of the main screen. They cover the type titles in the
 * indicator strip, the pages of ranked videos behind them, paging with load-more and refresh, and
 * opening a video's detail. Each test launches the app, taps the rank tab and reads the pager's
 * page fragments through its adapter. Server requests are checked through the stub server's last
 * recorded query parameters. Because rows only counts laid-out children, the very tall screen in
 * the config lets every row of a page be laid out at once.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.TestUtils;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/** The rank tab of the main screen (RankFragment) and its pages (RankTypeFragment). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class RankFragmentTest {
    /**
     * Feeds the rank data and records each request's parameters; tappingATypeTitle resets it to
     * prove later taps send nothing.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    private MainActivity mMain;

    /** Starts the app as Android does (the splash stores the start data), then taps the rank tab. */
    private ViewPager openRankTab() {
        mMain = TestUtils.launchApp().get();
        mMain.findViewById(R.id.tv_tab_rank).performClick();
        TestUtils.idle();
        // The tab click has moved the main pager to its second page, which the first test asserts
        // as item 1.
        return mMain.findViewById(R.id.vp_rank);
    }

    private List<TextView> titles() {
        List<TextView> titles = new ArrayList<>();
        // The strip is looked up under the pager's parent, so only this tab's titles are collected
        // and not other tabs' indicators.
        View rankTab = (View) mMain.findViewById(R.id.vp_rank).getParent();
        collect(rankTab.findViewById(R.id.magic_indicator), ScaleNotBlodTransitionPagerTitleView.class, titles);
        return titles;
    }

    private static View page(ViewPager pager, int position) {
        // Returns the view of the fragment the adapter hands back for that position; callers use
        // it as the live page.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    private static RecyclerView list(ViewPager pager, int position) {
        return page(pager, position).findViewById(R.id.rv_search_type);
    }

    /** The video rows the list shows, top to bottom. */
    private static List<View> rows(RecyclerView list) {
        // Only children holding a name view count, so any row without one, such as a load-more
        // footer, is left out.
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.tv_name) != null) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (View row : rows(list)) {
            names.add(text(row, R.id.tv_name));
        }
        return names;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static boolean shows(View view, String text) {
        List<TextView> texts = new ArrayList<>();
        collect(view, TextView.class, texts);
        // contentEquals compares the whole text, so a TextView whose text only contains the string
        // does not count.
        return texts.stream().anyMatch(t -> text.contentEquals(t.getText()));
    }

    /**
     * Pre-order walk that adds the root itself when it matches, then every matching descendant in
     * child order.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<? super T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** Like TestUtils.waitFor, but lets the clock run too, so the refresh layout's animations end. */
    private static void waitWithClock(BooleanSupplier condition) {
        TestUtils.waitFor(() -> {
            // Each poll advances the looper by 100 ms, so a wait that takes n polls moves the
            // virtual clock n × 100 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    @Test
    public void rankTabShowsTheFirstTypesVideosInRankOrderWithTheirDetails() {
        ViewPager pager = openRankTab();
        // Tapping the rank tab selects page 1 of the main pager, the second tab.
        assertEquals(1, ((ViewPager) mMain.findViewById(R.id.vp_main)).getCurrentItem());
        assertEquals(Arrays.asList("电影", "电视剧", "综艺", "动漫"),
                titles().stream().map(t -> t.getText().toString()).collect(Collectors.toList()));

        RecyclerView list = list(pager, 0);
        // Rows arrive from an asynchronous request, so the test waits until at least one is laid
        // out.
        TestUtils.waitFor(() -> !rows(list).isEmpty());
        assertEquals(Arrays.asList("星海迷航", "晚风与你", "雨夜追凶", "极速边境", "午夜列车",
                "铁拳风暴", "笑料百出", "欢乐假期", "深空信号", "花开半夏"), names(list));
        // The first page asks for type 1, page 1. These parameters are what the paging test later
        // checks rise to 2 and 3.
        assertEquals("1", server.server.lastRequest("api/vod/rank").get("type_id"));
        assertEquals("1", server.server.lastRequest("api/vod/rank").get("page"));
        View first = rows(list).get(0);
        assertEquals("HD", text(first, R.id.tv_remarks));
        // Each detail line is the server's field with a fixed label; the "other" line joins year,
        // area, language and score with slashes.
        assertEquals("分类：科幻,冒险", text(first, R.id.tv_class));
        assertEquals("主演：林晓,周远,白露", text(first, R.id.tv_actor));
        assertEquals("其他：2024年/大陆/国语/8.6分", text(first, R.id.tv_score_etc));
        assertEquals("简介：一艘远航飞船在星海深处失联，船员们必须在补给耗尽前找到回家的路。", text(first, R.id.tv_blurb));
    }

    @Test
    public void tappingATypeTitleLoadsThatTypeOnceAndTheStripFollowsThePager() throws Exception {
        ViewPager pager = openRankTab();
        TestUtils.waitFor(() -> !rows(list(pager, 0)).isEmpty());

        titles().get(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        TestUtils.waitFor(() -> !rows(list(pager, 1)).isEmpty());
        assertEquals(Arrays.asList("长安小吏", "都市回声", "警界风云", "东京食堂"), names(list(pager, 1)));
        // The newest request now carries type 2, so the second title loaded the second type's
        // first page.
        assertEquals("2", server.server.lastRequest("api/vod/rank").get("type_id"));

        // Back and forth again: both pages keep what they loaded and ask the server nothing.
        server.server.reset();
        titles().get(0).performClick();
        titles().get(1).performClick();
        // Waits half a second of wall time, idling every 20 ms, so any late request would have
        // reached the server before the null check.
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            TestUtils.idle();
            Thread.sleep(20);
        }
        assertNull(server.server.lastRequest("api/vod/rank"));
        assertEquals(4, rows(list(pager, 1)).size());

        // Moving the pager itself moves the strip's selection.
        pager.setCurrentItem(3, false);
        // The selected title stays at full scale and the others shrink to 0.9, so these scales
        // show which title the strip has selected.
        assertEquals(1f, titles().get(3).getScaleX(), 0.001f);
        assertEquals(0.9f, titles().get(1).getScaleX(), 0.001f);
    }

    @Test
    public void loadMoreAppendsTheNextPageUntilTheListEndsAndRefreshStartsAgain() {
        ViewPager pager = openRankTab();
        RecyclerView list = list(pager, 0);
        SmartRefreshLayout refresh = page(pager, 0).findViewById(R.id.srl_search_type);
        TestUtils.waitFor(() -> rows(list).size() == 10);

        // The test waits for the refresh layout to be idle before each load-more. The final
        // assertFalse shows autoLoadMore returns false when no load starts.
        waitWithClock(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        // Page 2 adds three rows after the ten of page 1, making 13.
        waitWithClock(() -> rows(list).size() == 13);
        assertEquals("2", server.server.lastRequest("api/vod/rank").get("page"));
        assertEquals(Arrays.asList("老街旧梦", "侦探笔记", "荒岛余生记"), names(list).subList(10, 13));

        // The third page is empty: the footer says so and the list loads no more.
        waitWithClock(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        // An empty third page is shown as a footer text rather than as rows, so shows searches
        // every TextView in the list.
        waitWithClock(() -> shows(list, "没有更多了"));
        assertEquals("3", server.server.lastRequest("api/vod/rank").get("page"));
        waitWithClock(() -> refresh.getState() == RefreshState.None);
        // After the empty page, load-more is turned off and autoLoadMore refuses to start.
        assertFalse(refresh.autoLoadMore());

        refresh.autoRefresh();
        // Refreshing asks for page 1 again and the list drops back to its ten rows, so refresh
        // replaces the rows rather than appending to them.
        waitWithClock(() -> rows(list).size() == 10);
        assertEquals("1", server.server.lastRequest("api/vod/rank").get("page"));
    }

    @Test
    public void tappingARowOpensItsDetail() {
        ViewPager pager = openRankTab();
        titles().get(1).performClick();
        RecyclerView list = list(pager, 1);
        TestUtils.waitFor(() -> rows(list).size() == 4);

        rows(list).get(1).performClick();
        Intent intent = shadowOf(mMain).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The second row of the second type is the video with id 15, passed as the "vod_id" extra.
        assertEquals("15", intent.getStringExtra("vod_id"));
    }
}
