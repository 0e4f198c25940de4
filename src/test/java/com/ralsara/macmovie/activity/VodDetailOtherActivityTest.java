/*
 * Covers VodDetailOtherActivity, reached only by tapping a similar video on a VodDetailActivity.
 * open(fromVodId, name) starts that first screen, taps the matching rv_same row and builds this
 * screen from the intent the tap started. Several tests repeat the first screen's checks of
 * details, episodes, comments, favourites and history. Others check what only this class is tested
 * for here: danmu sent from a sheet, DLNA casting, web-page sources whose page yields the media
 * URL, and the tip. setUp registers every media URL a test plays, including an ad clip and an m3u8
 * URL with its query string.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.DetailScreens.BASE;
import static com.ralsara.macmovie.DetailScreens.deviceRow;
import static com.ralsara.macmovie.DetailScreens.errorShown;
import static com.ralsara.macmovie.DetailScreens.lastStarted;
import static com.ralsara.macmovie.DetailScreens.loadPage;
import static com.ralsara.macmovie.DetailScreens.login;
import static com.ralsara.macmovie.DetailScreens.play;
import static com.ralsara.macmovie.DetailScreens.playUrl;
import static com.ralsara.macmovie.DetailScreens.player;
import static com.ralsara.macmovie.DetailScreens.root;
import static com.ralsara.macmovie.DetailScreens.row;
import static com.ralsara.macmovie.DetailScreens.sendComments;
import static com.ralsara.macmovie.DetailScreens.shown;
import static com.ralsara.macmovie.DetailScreens.text;
import static com.ralsara.macmovie.DetailScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.TestUtils;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.DanmuUtils;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** The second detail screen, reached as the app reaches it: from the first one's similar videos. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailOtherActivityTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    @Before
    public void setUp() {
        // Four folders of six episodes, plus the two URLs below, all 60_000 ms long.
        for (String path : new String[]{"14/hd/", "14/fast/", "15/hd/", "16/hd/"}) {
            for (int i = 1; i <= 6; i++) {
                media(path + i + ".mp4");
            }
        }
        media("ad/1.mp4");
        // The query string is part of the key, so it must match the URL playUrl reports in
        // aWebPageSourcePlaysTheVideoItsPageLoads character for character.
        media("16/web/1.m3u8?key=a1");
    }

    private static void media(String name) {
        // The key is BASE + "media/" + name, with a 60_000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BASE + "media/" + name), new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    /**
     * Opens the first detail screen for a video, taps the similar video with the name and opens
     * the screen it starts, as Android does (the first one goes to the background).
     */
    private static VodDetailOtherActivity open(String fromVodId, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", fromVodId);
        // setup() takes the first screen through create, start and resume, so it is the resumed
        // screen when its row is tapped.
        ActivityController<VodDetailActivity> first = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        shown(first.get());
        RecyclerView same = first.get().findViewById(R.id.rv_same);
        // Only rows the RecyclerView has laid out are children, so the named video must be on
        // screen. The loop does not stop at a match. With no match nothing is started, next is
        // null, and the assertion below throws.
        for (int i = 0; i < same.getChildCount(); i++) {
            if (name.equals(text(same.getChildAt(i), R.id.tv_title))) {
                same.getChildAt(i).performClick();
            }
        }
        // The shadow hands back the intent the tap started and removes it from its queue.
        Intent next = shadowOf(first.get()).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), next.getComponent().getClassName());
        // The first screen is paused before the second is built and stopped after the second is
        // resumed. This is the order Android follows when one activity starts another over it.
        first.pause();
        VodDetailOtherActivity activity = Robolectric.buildActivity(VodDetailOtherActivity.class, next).setup().get();
        first.stop();
        shown(activity);
        return activity;
    }

    private static List<TextData> danmu(VodDetailOtherActivity activity) {
        // Reads the items the DanmakuView's controller holds, which is where a sent danmu shows on
        // screen.
        return ((DanmakuView) activity.findViewById(R.id.danmaku_view)).getController().getData();
    }

    private static boolean showsDanmu(VodDetailOtherActivity activity, String text) {
        // A linear scan that returns true on the first item whose text equals text exactly.
        for (TextData textData : danmu(activity)) {
            if (text.equals(textData.getText())) {
                return true;
            }
        }
        return false;
    }

    // The danmu the server got last for the first episode (its list is ordered by time).
    private static JSONObject lastDanmu(StubServerRule server) {
        JSONObject last = null;
        for (JSONObject one : server.server.danmuOf("14", 0)) {
            // The highest id wins, so the result does not depend on the list's order. Returns null
            // when the server holds no danmu for "14", 0, and the callers' getString then throws.
            if (last == null || one.getIntValue("id") > last.getIntValue("id")) {
                last = one;
            }
        }
        return last;
    }

    @Test
    public void aSimilarVideoOfTheFirstScreenOpensHereWithItsNameIntroAndEpisodes() {
        // The 长安小吏 row on video 15's screen opens video 14, so these expectations match the first
        // screen's test for 14.
        VodDetailOtherActivity activity = open("15", "长安小吏");
        assertEquals("长安小吏", text(root(activity), R.id.tv_vod_name));
        assertEquals("长安城里一名小吏，凭算学与胆识破解一桩桩奇案。", text(root(activity), R.id.tv_vod_blurb));
        assertEquals("极速线路", text(row(activity, R.id.rv_source, 1), R.id.tv_source));
        assertEquals("共6集", text(row(activity, R.id.rv_source, 1), R.id.tv_url));
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.rv_play_url)).getAdapter().getItemCount());
        assertEquals("第3集", text(row(activity, R.id.rv_play_url, 2), R.id.tv_url));
        assertEquals(BASE + "media/14/hd/1.mp4", playUrl(activity));

        activity.findViewById(R.id.tv_intro).performClick();
        TestUtils.idle();
        assertEquals("主演：周远,林晓,张守义", text(root(activity), R.id.tv_vod_actor));
        assertTrue(text(root(activity), R.id.tv_vod_content).contains("凭算学与胆识破解一桩桩奇案"));
        // Closing the intro removes its views, so tv_vod_actor is no longer found at all, not
        // merely hidden.
        root(activity).findViewById(R.id.iv_intro_close).performClick();
        TestUtils.idle();
        assertNull(root(activity).findViewById(R.id.tv_vod_actor));
    }

    @Test
    public void choosingAnotherSourceAndEpisodeHandsThePlayerThatEpisode() {
        VodDetailOtherActivity activity = open("15", "长安小吏");
        row(activity, R.id.rv_source, 1).performClick();
        assertEquals(BASE + "media/14/fast/1.mp4", playUrl(activity));

        withText(root(activity), "选集").performClick();
        TestUtils.idle();
        row(activity, R.id.rv_play_url_all, 2).performClick();
        assertEquals(BASE + "media/14/fast/3.mp4", playUrl(activity));
        play(2000);
        assertTrue(player(activity).getCurrentPositionWhenPlaying() >= 1500);
        assertEquals(View.VISIBLE, row(activity, R.id.rv_play_url, 2).findViewById(R.id.playing_status).getVisibility());
        // Both lists mark the chosen row 2, and the full list clears the mark on row 0, where
        // playback began.
        assertEquals(View.VISIBLE, row(activity, R.id.rv_play_url_all, 2).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, row(activity, R.id.rv_play_url_all, 0).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void aCommentSentWhileLoggedInAppearsInTheListAndOnTheServer() throws IOException {
        login("viewer");
        VodDetailOtherActivity activity = open("15", "长安小吏");
        withText(root(activity), "评论(1)").performClick();
        TestUtils.idle();
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem());

        sendComments(activity, server.server);
    }

    @Test
    public void loggedOutCommentDanmuAndFavouriteOpenLogin() {
        VodDetailOtherActivity activity = open("15", "长安小吏");
        activity.findViewById(R.id.tv_write_comment).performClick();
        assertEquals(LoginActivity.class.getName(), lastStarted(activity));
        // On this screen the danmu button also leads to login when no one is logged in.
        activity.findViewById(R.id.tv_danmu).performClick();
        assertEquals(LoginActivity.class.getName(), lastStarted(activity));
        activity.findViewById(R.id.tv_collect).performClick();
        assertEquals(LoginActivity.class.getName(), lastStarted(activity));
        // None of the three taps may reach the server's collect endpoint.
        assertNull(server.server.lastRequest("api/collect/add"));
    }

    @Test
    public void favouriteOnThenOffIsReflectedOnTheServer() throws IOException {
        login("collector");
        VodDetailOtherActivity activity = open("15", "长安小吏");
        assertEquals("收藏", text(root(activity), R.id.tv_collect));
        activity.findViewById(R.id.tv_collect).performClick();
        // The same screen toggles the favourite twice, without reopening between taps.
        TestUtils.waitFor(() -> "已收藏".equals(text(root(activity), R.id.tv_collect)));
        assertEquals(Collections.singletonList("14"), server.server.collectsOf("collector"));
        activity.findViewById(R.id.tv_collect).performClick();
        TestUtils.waitFor(() -> "收藏".equals(text(root(activity), R.id.tv_collect)));
        assertEquals(Collections.emptyList(), server.server.collectsOf("collector"));
    }

    @Test
    public void afterPlayingTheHistoryHoldsTheEpisodeAndPosition() {
        VodDetailOtherActivity activity = open("15", "长安小吏");
        row(activity, R.id.rv_source, 1).performClick();
        row(activity, R.id.rv_play_url, 3).performClick();
        play(5000);

        HistoryVod historyVod = null;
        // The table is searched for video 14 instead of being assumed to hold one row. The last
        // matching row wins, and with no match historyVod stays null and the next line throws.
        for (HistoryVod one : ObjectBox.get().boxFor(HistoryVod.class).getAll()) {
            if (one.getVodId().equals("14")) {
                historyVod = one;
            }
        }
        assertEquals("长安小吏", historyVod.getVodName());
        assertEquals(1, historyVod.getSourcePosition());
        assertEquals(3, historyVod.getUrlPosition());
        assertEquals("第4集", historyVod.getUrlName());
        assertTrue(historyVod.getWatchSeconds() >= 4500 && historyVod.getWatchSeconds() <= 5000);
        assertEquals(60_000, historyVod.getAllSeconds());
    }

    @Test
    public void aSimilarVideoOpensInTheFirstScreen() {
        VodDetailOtherActivity activity = open("15", "长安小吏");
        // The first similar row here is 都市回声, which the intent extra below shows is video 15.
        assertEquals("都市回声", text(row(activity, R.id.rv_same, 0), R.id.tv_title));
        row(activity, R.id.rv_same, 0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("15", next.getStringExtra("vod_id"));
        // Building the first screen's class from that intent shows the two screens alternate. The
        // waitFor lets its details arrive from the server.
        VodDetailActivity similar = Robolectric.buildActivity(VodDetailActivity.class, next).setup().get();
        TestUtils.waitFor(() -> "都市回声".equals(text(root(similar), R.id.tv_vod_name)));
    }

    @Test
    public void aDanmuSentFromItsSheetEntersAndReachesTheServerInThePickedColour() throws IOException {
        login("viewer");
        VodDetailOtherActivity activity = open("15", "长安小吏");
        // The expected colour comes from the same DanmuUtils list, at the index tapped below.
        String colour = DanmuUtils.getColorList().get(3).getColor();
        activity.findViewById(R.id.tv_danmu).performClick();
        // play(200) lets the sheet get laid out before rv_danmu_color is looked up under
        // root(activity).
        play(200);
        RecyclerView colours = root(activity).findViewById(R.id.rv_danmu_color);
        colours.findViewHolderForAdapterPosition(3).itemView.performClick();
        play(20);
        // The pick is saved in SPUtils under danmaku_color, and the tapped row shows its check
        // mark.
        assertEquals(colour, SPUtils.getInstance().getString("danmaku_color"));
        assertEquals(View.VISIBLE, colours.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.iv_checked).getVisibility());

        ((EditText) root(activity).findViewById(R.id.et_danmu)).setText("好看");
        root(activity).findViewById(R.id.tv_send).performClick();
        // Sending is asynchronous. The danmu first appears in the DanmakuView, then the server's
        // highest-id entry must carry the same text and colour.
        TestUtils.waitFor(() -> showsDanmu(activity, "好看"));
        assertEquals("好看", lastDanmu(server).getString("text"));
        assertEquals(colour, lastDanmu(server).getString("color"));

        // the keyboard's done action sends, too
        activity.findViewById(R.id.tv_danmu).performClick();
        play(200);
        EditText etDanmu = root(activity).findViewById(R.id.et_danmu);
        etDanmu.setText("再来");
        // onEditorAction with IME_ACTION_DONE runs the editor action the keyboard's done key
        // triggers. It must send just as tv_send does.
        etDanmu.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestUtils.waitFor(() -> showsDanmu(activity, "再来"));
        assertEquals("再来", lastDanmu(server).getString("text"));
    }

    @Test
    public void castingToARegisteredDeviceSendsItTheEpisodesAddress() {
        // The same Device instance registered here is expected back from getCastDevice after the
        // tap.
        Device tv = new Device(new DeviceDetails("卧室电视"));
        DLNACastManager.INSTANCE.registerDevice(tv);
        VodDetailOtherActivity activity = open("15", "长安小吏");
        // The cast button sits inside the player view. play(300) gives the device sheet time to
        // show.
        player(activity).findViewById(R.id.tv_play_cast).performClick();
        play(300);

        RecyclerView devices = root(activity).findViewById(R.id.rv_device);
        deviceRow(devices, "卧室电视").performClick();
        assertSame(tv, DLNACastManager.INSTANCE.getCastDevice());
        // The cast URL is the episode the player holds: 14/hd/1.mp4, the first source's first
        // episode.
        assertEquals(BASE + "media/14/hd/1.mp4", DLNACastManager.INSTANCE.getCastUrl());
        play(20);
        // The row is looked up again by name after play(20), by which time it shows the playing
        // mark.
        assertEquals(View.VISIBLE, deviceRow(devices, "卧室电视").findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void aWebPageSourcePlaysTheVideoItsPageLoads() throws IOException {
        // On video 14's screen, 警界风云 opens video 16. Its source row 1 is a web page: choosing it
        // loads page/16/1.html into the WebView, which the next assertion checks.
        VodDetailOtherActivity activity = open("14", "警界风云");
        WebView webView = activity.findViewById(R.id.web_view);
        row(activity, R.id.rv_source, 1).performClick();
        assertEquals(BASE + "page/16/1.html", shadowOf(webView).getLastLoadedUrl());

        // After loadPage, the player holds the m3u8 URL with its key query.
        loadPage(webView);
        assertEquals(BASE + "media/16/web/1.m3u8?key=a1", playUrl(activity));
        // 12_000 ms of play with no error shows that the error timer of the next test does not
        // fire once a URL was found.
        play(12_000);
        assertFalse(errorShown(player(activity)));
        assertTrue(player(activity).getCurrentPositionWhenPlaying() >= 11_000);
    }

    @Test
    public void withoutAMatchTheTimerShowsTheError() throws IOException {
        VodDetailOtherActivity activity = open("14", "警界风云");
        WebView webView = activity.findViewById(R.id.web_view);
        row(activity, R.id.rv_source, 1).performClick();
        row(activity, R.id.rv_play_url, 1).performClick();
        // Episode row 1 loads page 2.html, which produces no media URL for the player.
        assertEquals(BASE + "page/16/2.html", shadowOf(webView).getLastLoadedUrl());
        loadPage(webView);
        // The error appears between 9_000 and 10_500 ms: not by 9_000, but by 9_000 + 1_500.
        play(9_000);
        assertFalse(errorShown(player(activity)));
        play(1_500);
        assertTrue(errorShown(player(activity)));
    }

    @Test
    public void aTipReachesTheServerAndHidesTheTip() {
        VodDetailOtherActivity activity = open("15", "长安小吏");
        View tvReward = activity.findViewById(R.id.tv_reward);
        // The tip button becomes visible only after the screen's data arrives, so the test waits
        // for it.
        TestUtils.waitFor(() -> tvReward.getVisibility() == View.VISIBLE);
        tvReward.performClick();
        TestUtils.waitFor(() -> tvReward.getVisibility() == View.GONE);
        // Exactly one reward record, for video 14, together with the thanks toast, shows that one
        // tap sends once.
        List<JSONObject> rewards = server.server.rewards();
        assertEquals(1, rewards.size());
        assertEquals("14", rewards.get(0).getString("vod_id"));
        assertEquals("感谢打赏", TestUtils.latestToast());
    }
}
