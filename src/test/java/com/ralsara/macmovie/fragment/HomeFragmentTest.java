/*
 * Launches the app through TestUtils.launchApp, against the server of StubServerRule, and checks
 * the Home tab. It covers channel tabs and their pages, the recommend page's banner and sections,
 * filter chips and paging, the continue tip built from ObjectBox history, the notice popup and the
 * top buttons. The helpers reach into the pager, the page fragments and their BaseQuickAdapter
 * data, and walk view trees for texts. The screen-size qualifiers matter because only laid-out
 * RecyclerView rows exist as children, and several tests read rows by child index.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.TestUtils;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** The Home tab, reached as the app reaches it: launcher SplashActivity, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class HomeFragmentTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    private ActivityController<MainActivity> launch() {
        return TestUtils.launchApp();
    }

    private static ViewPager pager(MainActivity main) {
        return main.findViewById(R.id.vp_type);
    }

    private static Fragment page(MainActivity main, int position) {
        // Page fragments come from the ViewPager's adapter by position: 0 is the recommend page
        // and 1 is the first type.
        return ((HomeFragment$8) pager(main).getAdapter()).getItem(position);
    }

    private static RecyclerView list(Fragment page) {
        return page.getView().findViewById(R.id.rv_type_home);
    }

    private static List<VodBean> shown(Fragment page) {
        // Returns the adapter's data list, which holds every loaded video, not only the rows on
        // screen.
        return ((BaseQuickAdapter<VodBean, ?>) list(page).getAdapter()).getData();
    }

    private static List<String> ids(List<VodBean> vods) {
        return vods.stream().map(VodBean::getVodId).collect(Collectors.toList());
    }

    private static List<String> texts(View view) {
        // Collects, in depth-first child order, the text of every TextView under view, including
        // TextView subclasses. Views that are neither a TextView nor a ViewGroup add nothing.
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static View withText(View root, String text) {
        // Depth-first search that returns the first TextView whose text equals text exactly, or
        // null when none does.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void advance(long millis) {
        // Runs the main-looper tasks due within millis of simulated time, which drives countdowns
        // and posted delays without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // Lets network answers in flight arrive and be handled (half a second).
    private static void settle() {
        // 25 rounds of idle plus a 20 ms sleep add up to about 500 ms of real time for answers
        // arriving from the network.
        for (int i = 0; i < 25; i++) {
            TestUtils.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void assertOpensDetail(MainActivity main, String vodId) {
        // Takes the next started intent, and throws if the tap started nothing.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(vodId, next.getStringExtra("vod_id"));
    }

    @Test
    public void channelTabsShowTheServersTypesAndSelectTheirPages() {
        MainActivity main = launch().get();
        MagicIndicator indicator = main.findViewById(R.id.magic_indicator);
        // Texts come in the indicator's order: the recommend tab first, then the four types.
        assertEquals(List.of("推荐", "电影", "电视剧", "综艺", "动漫"), texts(indicator));

        withText(indicator, "电视剧").performClick();
        // Page 2's list fills only after the tab tap, so the test waits for data before checking
        // the pager.
        TestUtils.waitFor(() -> !shown(page(main, 2)).isEmpty());
        assertEquals(2, pager(main).getCurrentItem());
        // a type with a banner: its banner and its own videos
        assertTrue(page(main, 2) instanceof NormalTypeBannerFragment);
        assertNotNull(page(main, 2).getView().findViewById(R.id.banner));
        // Ids are sorted before comparing, so the order of the page's data does not matter.
        assertEquals(List.of("14", "15", "16", "17"), ids(shown(page(main, 2))).stream().sorted().collect(Collectors.toList()));

        pager(main).setCurrentItem(1);
        TestUtils.waitFor(() -> !shown(page(main, 1)).isEmpty());
        // a type without a banner: the filter rows
        assertTrue(page(main, 1) instanceof NormalTypeFragment);
        // Every id is at most 13, so the movie page does not list videos 14 to 17.
        assertTrue(shown(page(main, 1)).stream().allMatch(vod -> Integer.parseInt(vod.getVodId()) <= 13));
        assertTrue(texts(page(main, 1).getView()).contains("全部"));
    }

    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    public void recommendPageShowsBannerAndSectionsOfSixAndOpensTheTappedVideo() {
        MainActivity main = launch().get();
        Fragment recommend = page(main, 0);
        assertTrue(recommend instanceof TypeHomeFragment);
        View root = recommend.getView();
        assertTrue(texts(root.findViewById(R.id.banner)).contains("长安小吏"));
        RecyclerView sections = list(recommend);
        List<NormalTypeBox> types = ((BaseQuickAdapter<NormalTypeBox, ?>) sections.getAdapter()).getData();
        assertEquals(List.of("电影", "电视剧", "综艺", "动漫"),
                types.stream().map(NormalTypeBox::getTypeName).collect(Collectors.toList()));
        // Row 0 of the sections list is the recommend header and row 1 is 电影, while the adapter
        // data holds only the four types.
        assertEquals("电影", ((TextView) sections.getChildAt(1).findViewById(R.id.tv_type_title)).getText().toString());
        RecyclerView movies = sections.getChildAt(1).findViewById(R.id.rv_recommend);
        assertEquals(6, movies.getAdapter().getItemCount());

        VodBean first = ((BaseQuickAdapter<VodBean, ?>) movies.getAdapter()).getItem(0);
        movies.getChildAt(0).performClick();
        assertOpensDetail(main, first.getVodId());

        // the recommend header under the banner: the best-rated videos of all types
        RecyclerView recommended = sections.getChildAt(0).findViewById(R.id.rv_recommend);
        List<VodBean> best = ((BaseQuickAdapter<VodBean, ?>) recommended.getAdapter()).getData();
        assertEquals(6, best.size());
        // Only the first and sixth scores are compared, so this checks descending order at the
        // ends, not at each step.
        assertTrue(Double.parseDouble(best.get(0).getVodScore()) >= Double.parseDouble(best.get(5).getVodScore()));
        recommended.getChildAt(0).performClick();
        assertOpensDetail(main, best.get(0).getVodId());
    }

    @Test
    public void aChipReloadsTheTypeListAndLoadMoreAppends() {
        MainActivity main = launch().get();
        pager(main).setCurrentItem(1);
        Fragment movies = page(main, 1);
        // The first page holds 12 videos, and load more adds one more, for 13, with a page=2
        // request.
        TestUtils.waitFor(() -> shown(movies).size() == 12);
        SmartRefreshLayout refresh = movies.getView().findViewById(R.id.srl_type_home);
        refresh.autoLoadMore();
        // advance runs the load-more trigger's delayed work before the request is awaited.
        advance(1000);
        TestUtils.waitFor(() -> shown(movies).size() == 13);
        assertEquals("2", server.server.lastRequest("api/vod/list").get("page"));

        // The filter list's first row holds a nested list with the same id, and its child 1 is the
        // chip tapped.
        RecyclerView classRow = ((RecyclerView) movies.getView().findViewById(R.id.rv_filter_type))
                .getChildAt(0).findViewById(R.id.rv_filter_type);
        String chip = ((TextView) classRow.getChildAt(1).findViewById(R.id.tv_filter_item)).getText().toString();
        classRow.getChildAt(1).performClick();
        // The reload is recognised by the chip's text arriving as the class parameter of the last
        // list request.
        TestUtils.waitFor(() -> chip.equals(server.server.lastRequest("api/vod/list").get("class")));
        Map<String, String> asked = server.server.lastRequest("api/vod/list");
        assertEquals("1", asked.get("type_id"));
        // A chip tap restarts at page 1, with area still 全部.
        assertEquals("1", asked.get("page"));
        assertEquals("全部", asked.get("area"));
        // The list drops below 13 because the reload replaces the loaded rows instead of appending
        // to them.
        TestUtils.waitFor(() -> shown(movies).size() < 13);
        assertFalse(shown(movies).isEmpty());
        assertTrue(shown(movies).stream().allMatch(vod -> vod.getVodClass().contains(chip)));
        // The title joins the chip, three more filters and the sort order, separated by " · ".
        assertEquals(chip + " · 全部 · 全部 · 全部 · 时间",
                ((TextView) movies.getView().findViewById(R.id.tv_filter_title)).getText().toString());
    }

    private static HistoryVod history(String vodId, String name, long updateTime) {
        // A minimal history row: only id, name, episode label and update time are set.
        HistoryVod historyVod = new HistoryVod();
        historyVod.setVodId(vodId);
        historyVod.setVodName(name);
        historyVod.setUrlName("第1集");
        historyVod.setUpdateTime(updateTime);
        return historyVod;
    }

    private static void addHistory() {
        // Insertion order differs from updateTime order, so the tip must pick by time: 3000 makes
        // video 14 the latest.
        ObjectBox.get().boxFor(HistoryVod.class).put(history("2", "雨夜追凶", 2000L));
        ObjectBox.get().boxFor(HistoryVod.class).put(history("14", "长安小吏", 3000L));
        ObjectBox.get().boxFor(HistoryVod.class).put(history("1", "星海迷航", 1000L));
    }

    @Test
    public void continueTipShowsTheLatestHistoryCountsDownAndHides() {
        addHistory();
        MainActivity main = launch().get();
        View tip = main.findViewById(R.id.cl_continue_play);
        TextView countDown = main.findViewById(R.id.tv_count_down);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertTrue(((TextView) main.findViewById(R.id.tv_vod_name)).getText().toString().contains("长安小吏"));
        TestUtils.idle();
        // The countdown reads 5S after the first idle, 4S after 1000 ms, and 1S after 4000 ms in
        // all. The tip is gone by 5500 ms.
        assertEquals("5S", countDown.getText().toString());
        advance(1000);
        assertEquals("4S", countDown.getText().toString());
        advance(3000);
        assertEquals("1S", countDown.getText().toString());
        assertTrue(tip.isShown());
        advance(1500);
        assertFalse(tip.isShown());
    }

    @Test
    public void tappingTheContinueTipOpensThatVideo() {
        addHistory();
        MainActivity main = launch().get();
        View tip = main.findViewById(R.id.cl_continue_play);
        tip.performClick();
        assertOpensDetail(main, "14");
        // One simulated second after the tap, the tip is hidden.
        advance(1000);
        assertFalse(tip.isShown());
    }

    private static View dialogButton(MainActivity main, int id) {
        // Searches the window's decor view, where the notice popup's buttons are found. Returns
        // null while no popup is shown.
        return main.getWindow().getDecorView().findViewById(id);
    }

    @Test
    public void noticePopUpShowsThePinnedNoticeUntilIgnored() {
        ActivityController<MainActivity> first = launch();
        TestUtils.waitFor(() -> dialogButton(first.get(), R.id.btn_ok) != null);
        // Two levels above the ok button is the popup view holding the title and the web content.
        View dialog = (View) dialogButton(first.get(), R.id.btn_ok).getParent().getParent();
        assertEquals("排行榜规则说明", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        WebView content = dialog.findViewById(R.id.wv_content);
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("第 9 条公告"));
        // closing it keeps it for the next start
        dialogButton(first.get(), R.id.btn_cancel).performClick();
        // Cancelling only dismisses the popup. The second launch must show the same notice again.
        TestUtils.waitFor(() -> dialogButton(first.get(), R.id.btn_ok) == null);
        first.pause().stop().destroy();

        ActivityController<MainActivity> second = launch();
        TestUtils.waitFor(() -> dialogButton(second.get(), R.id.btn_ok) != null);
        dialogButton(second.get(), R.id.btn_ok).performClick();
        // Confirming adds notice id 9 to the app_ignore_notice_ids set in SPUtils.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").contains("9"));
        TestUtils.waitFor(() -> dialogButton(second.get(), R.id.btn_ok) == null);
        second.pause().stop().destroy();

        server.server.reset();
        ActivityController<MainActivity> third = launch();
        // The wait needs a notice request made after server.server.reset() and all requests
        // finished, so the third launch has asked for notices before the popup's absence is
        // checked.
        TestUtils.waitFor(() -> server.server.lastRequest("api/notice/list") != null && TestUtils.requestsDone());
        // settle gives the answer time to be handled, so a popup that would show would have
        // appeared.
        settle();
        assertNull(dialogButton(third.get(), R.id.btn_ok));
    }

    @Test
    public void homeButtonsOpenFilterAtTheFirstTypeSearchAndHistoryAndClearTheSearchText() {
        MainActivity main = launch().get();
        main.findViewById(R.id.tv_filter).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), next.getComponent().getClassName());
        // The default of -1 would reveal a missing extra; the filter must open at type 0.
        assertEquals(0, next.getIntExtra("type_position", -1));
        main.findViewById(R.id.et_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.iv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        TextView search = main.findViewById(R.id.et_search);
        search.setText("星");
        main.findViewById(R.id.iv_close).performClick();
        // Tapping iv_close empties the search field.
        assertEquals("", search.getText().toString());
    }
}
