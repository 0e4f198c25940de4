/*
 * Robolectric tests of the notice list and notice detail screens, fed by the stub server from
 * StubServerRule. open waits with ListScreens.settle until the first page is shown, shownIds maps
 * rows to notice ids, and the tests check pinned-first order, the pin mark, paging to a no-more
 * footer, and that a tapped notice opens a detail screen that fetches and renders that notice.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.activity.ListScreens.adapter;
import static com.ralsara.macmovie.activity.ListScreens.loadMore;
import static com.ralsara.macmovie.activity.ListScreens.row;
import static com.ralsara.macmovie.activity.ListScreens.settle;
import static com.ralsara.macmovie.activity.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.TestUtils;
import com.ralsara.macmovie.bean.NoticeBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    private NoticeActivity open() {
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        // Only rows are waited for, since the stub always has notices to return.
        settle(activity, () -> !ListScreens.shown(activity).isEmpty());
        return activity;
    }

    private static List<Integer> shownIds(NoticeActivity activity) {
        return ListScreens.<NoticeBean>shown(activity).stream().map(NoticeBean::getId).collect(Collectors.toList());
    }

    @Test
    public void noticesShowPinnedFirstWithTheirMarkAndPageTwoAppends() {
        NoticeActivity activity = open();
        // pinned 9, 5, 2 (newest first), then the others newest first
        assertEquals(Arrays.asList(9, 5, 2, 12, 11, 10, 8, 7, 6, 4), shownIds(activity));
        View pinned = row(activity, 0);
        assertEquals("排行榜规则说明", text(pinned, R.id.tv_title));
        assertEquals("排行榜规则说明，详情请点开查看。", text(pinned, R.id.tv_content));
        assertEquals("2024-09-11 10:00:00", text(pinned, R.id.tv_time));
        assertEquals(View.VISIBLE, pinned.findViewById(R.id.iv_top).getVisibility());
        ((RecyclerView) activity.findViewById(R.id.rv_history)).scrollToPosition(3);
        View plain = row(activity, 3);
        assertEquals("动漫专区上线", text(plain, R.id.tv_title));
        assertEquals(View.GONE, plain.findViewById(R.id.iv_top).getVisibility());

        assertTrue(loadMore(activity));
        // The second page adds the remaining two, 3 and 1, for twelve in all.
        settle(activity, () -> shownIds(activity).size() == 12);
        assertEquals(Arrays.asList(3, 1), shownIds(activity).subList(10, 12));
        assertTrue(loadMore(activity));
        // A third pull brings nothing, which shows as one footer and a refused further load.
        settle(activity, () -> adapter(activity).getFooterLayoutCount() == 1);
        assertFalse(loadMore(activity));
    }

    @Test
    public void tappingANoticeShowsItsFullContent() {
        NoticeActivity activity = open();
        // Row 1 is notice 5 in the order above, which is the id the detail request must carry.
        row(activity, 1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoticeDetailActivity.class.getName(), intent.getComponent().getClassName());

        // Robolectric only records the started intent, so the detail screen is built from that
        // same intent by hand.
        NoticeDetailActivity detail = Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup().get();
        // An empty title means the detail response has not arrived yet.
        TestUtils.waitFor(() -> !text(detail, R.id.tv_title).isEmpty());
        assertEquals("5", server.server.lastRequest("api/notice/detail").get("notice_id"));
        assertEquals("弹幕功能说明", text(detail, R.id.tv_title));
        assertEquals("2024-05-07 10:00:00", text(detail, R.id.tv_time));
        // The body goes to the WebView through loadDataWithBaseURL, whose last call the shadow
        // keeps for inspection.
        ShadowWebView.LoadDataWithBaseURL content = shadowOf((WebView) detail.findViewById(R.id.wv_content)).getLastLoadDataWithBaseURL();
        assertEquals("<h3>弹幕功能说明</h3><p>这是第 5 条公告的内容。</p><p>感谢您的支持。</p>", content.data);
        assertEquals("text/html", content.mimeType);

        detail.findViewById(R.id.iv_back).performClick();
        assertTrue(detail.isFinishing());
    }
}
