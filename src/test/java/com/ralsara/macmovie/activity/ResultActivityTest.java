/*
 * Robolectric tests of the search results screen, fed by the stub server. Each test first runs
 * SplashActivity until it finishes so its start-up data is loaded, then search drives
 * SearchActivity and builds ResultActivity from the intent it starts. The results sit in a
 * ViewPager with one list page per type tab; page, pageAdapter and tapTab find the current page
 * and its adapter, and waitForPage waits for either rows or the empty view. The tests check which
 * type_id, keywords and page each request carries, what each tab shows, and paging to a no-more
 * footer.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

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

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    private ResultActivity activity;

    @Before
    public void loadStartData() {
        // Waiting for the splash to finish ensures whatever it loads at start is in place before
        // searching.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestUtils.waitFor(splash::isFinishing);
    }

    /** Searches the word on the search screen and opens the results screen it asks for. */
    private void search(String word) {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText(word);
        search.findViewById(R.id.tv_search).performClick();
        Intent results = shadowOf(search).getNextStartedActivity();
        // The results screen is built from the intent the search screen started, so it gets the
        // word exactly as searched.
        activity = Robolectric.buildActivity(ResultActivity.class, results).setup().get();
        waitForPage();
    }

    private StubServer stub() {
        return server.server;
    }

    private View page() {
        ViewPager pager = activity.findViewById(R.id.vp_result);
        // The current tab's page is the fragment the pager adapter gives for the current item,
        // taken as its root view.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    private BaseQuickAdapter<?, ?> pageAdapter() {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) page().findViewById(R.id.rv_search_type)).getAdapter();
    }

    private void waitForPage() {
        // Either outcome ends the wait, so tabs with no matches do not hang.
        TestUtils.waitFor(() -> !pageAdapter().getData().isEmpty() || pageAdapter().hasEmptyView());
    }

    private List<String> pageNames() {
        List<String> names = new ArrayList<>();
        for (Object vod : pageAdapter().getData()) {
            names.add(((VodBean) vod).getVodName());
        }
        // Names are sorted because only which videos appear is checked, not their order.
        Collections.sort(names);
        return names;
    }

    private List<String> sorted(String... names) {
        List<String> list = new ArrayList<>(Arrays.asList(names));
        Collections.sort(list);
        return list;
    }

    private void tapTab(String title) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches on text the view contains, ignoring case, and the first
        // match is tapped.
        activity.findViewById(R.id.magic_indicator).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        // Idling lets the tab switch reach the pager before the new page is awaited.
        TestUtils.idle();
        waitForPage();
    }

    private String emptyTip() {
        return ((TextView) pageAdapter().getEmptyLayout().findViewById(R.id.tv_tip)).getText().toString();
    }

    @Test
    public void eachTypeTabLoadsWhenShownAndHoldsOnlyItsMatches() {
        search("林晓");
        assertEquals("林晓", ((TextView) activity.findViewById(R.id.tv_keywords)).getText().toString());
        ArrayList<View> tabs = new ArrayList<>();
        for (String title : new String[]{"全部", "电影", "电视剧", "综艺", "动漫"}) {
            activity.findViewById(R.id.magic_indicator).findViewsWithText(tabs, title, View.FIND_VIEWS_WITH_TEXT);
        }
        // Each of the five titles matches exactly one tab view.
        assertEquals(5, tabs.size());
        // only the shown tab has asked the server
        Map<String, String> request = stub().lastRequest("api/search/list");
        // The all tab sends an empty type_id, while the film and series tabs below send "1" and
        // "2".
        assertEquals("", request.get("type_id"));
        assertEquals("林晓", request.get("keywords"));
        assertEquals("1", request.get("page"));
        assertEquals(sorted("星海迷航", "晚风与你", "长安小吏"), pageNames());

        tapTab("电影");
        assertEquals("1", stub().lastRequest("api/search/list").get("type_id"));
        assertEquals(sorted("星海迷航", "晚风与你"), pageNames());

        tapTab("电视剧");
        assertEquals("2", stub().lastRequest("api/search/list").get("type_id"));
        assertEquals(sorted("长安小吏"), pageNames());
        ((RecyclerView) page().findViewById(R.id.rv_search_type)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("14", detail.getStringExtra("vod_id"));

        tapTab("综艺");
        assertTrue(pageNames().isEmpty());
        // A tab with no matches shows the empty view's tip.
        assertEquals("暂无数据", emptyTip());
    }

    @Test
    public void wordWithNoMatchShowsTheEmptyView() {
        search("没有这部片");
        assertTrue(pageNames().isEmpty());
        assertEquals("暂无数据", emptyTip());
    }

    @Test
    public void loadMoreAsksForTheNextPageAndEndsWithTheFooter() {
        search("小");
        // The first page for "小" brings nine videos.
        assertEquals(9, pageNames().size());
        SmartRefreshLayout refresh = page().findViewById(R.id.srl_search_type);
        // A second of fake time lets the refresh layout settle before the pull.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        refresh.autoLoadMore();
        TestUtils.waitFor(() -> pageAdapter().hasFooterLayout());
        assertEquals("2", stub().lastRequest("api/search/list").get("page"));
        // Page 2 is requested but adds nothing, so the count stays nine and the no-more footer
        // appears.
        assertEquals(9, pageNames().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Once the footer is shown, the layout refuses another load.
        assertFalse(refresh.autoLoadMore());
    }
}
