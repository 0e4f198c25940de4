/*
 * Drives VodDetailActivity for videos 14 and 15 under Robolectric, against the server that
 * StubServerRule runs. The static DetailScreens helpers open the screen, find list rows, tap them
 * and run the player forward. Each test follows one path a viewer takes: what the screen shows,
 * which URL the player gets after a source or episode tap, what reaches the server for comments
 * and favourites, and what the ObjectBox history holds after playback. setUp must register every
 * episode URL with ShadowMediaPlayer before a test opens a screen, so the shadow player has a
 * duration for each URL it is handed.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.DetailScreens.BASE;
import static com.ralsara.macmovie.DetailScreens.lastStarted;
import static com.ralsara.macmovie.DetailScreens.login;
import static com.ralsara.macmovie.DetailScreens.open;
import static com.ralsara.macmovie.DetailScreens.play;
import static com.ralsara.macmovie.DetailScreens.playUrl;
import static com.ralsara.macmovie.DetailScreens.root;
import static com.ralsara.macmovie.DetailScreens.row;
import static com.ralsara.macmovie.DetailScreens.sendComments;
import static com.ralsara.macmovie.DetailScreens.text;
import static com.ralsara.macmovie.DetailScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.TestUtils;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {
    /**
     * JUnit makes a new instance of the test class for each test method, so each test gets its own
     * rule and server field.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    @Before
    public void setUp() {
        // Three folders of six episodes give 18 URLs, each with a duration of 60_000 ms and no
        // preparation delay. The 60_000 is the value
        // afterPlayingTheHistoryHoldsTheEpisodeAndPosition reads back as getAllSeconds.
        for (String path : new String[]{"14/hd/", "14/fast/", "15/hd/"}) {
            for (int i = 1; i <= 6; i++) {
                // The key must equal the string playUrl later reports, for example BASE +
                // "media/14/hd/1.mp4", because the shadow looks media up by data source.
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BASE + "media/" + path + i + ".mp4"),
                        new ShadowMediaPlayer.MediaInfo(60_000, 0));
            }
        }
    }

    @Test
    public void openingAVideoShowsItsNameIntroAndEpisodesAndPlaysTheFirst() {
        // Source row 1 is the second source, and episode row 2 has the label 第3集, so rows are
        // zero-based. Playback starts on the first source's first episode.
        VodDetailActivity activity = open("14");
        assertEquals("长安小吏", text(root(activity), R.id.tv_vod_name));
        assertEquals("长安城里一名小吏，凭算学与胆识破解一桩桩奇案。", text(root(activity), R.id.tv_vod_blurb));
        assertEquals("极速线路", text(row(activity, R.id.rv_source, 1), R.id.tv_source));
        assertEquals("共6集", text(row(activity, R.id.rv_source, 1), R.id.tv_url));
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.rv_play_url)).getAdapter().getItemCount());
        assertEquals("第3集", text(row(activity, R.id.rv_play_url, 2), R.id.tv_url));
        assertEquals(BASE + "media/14/hd/1.mp4", playUrl(activity));

        // The actor and full-content lines are read only after the intro tap and an idle, once the
        // work posted by the tap has run.
        activity.findViewById(R.id.tv_intro).performClick();
        TestUtils.idle();
        assertEquals("主演：周远,林晓,张守义", text(root(activity), R.id.tv_vod_actor));
        assertTrue(text(root(activity), R.id.tv_vod_content).contains("凭算学与胆识破解一桩桩奇案"));
    }

    @Test
    public void choosingAnotherSourceAndEpisodeHandsThePlayerThatEpisode() {
        VodDetailActivity activity = open("14");
        // Tapping a source on its own switches the player to that source's episode 1 (fast/1.mp4).
        row(activity, R.id.rv_source, 1).performClick();
        assertEquals(BASE + "media/14/fast/1.mp4", playUrl(activity));

        // The full episode list rv_play_url_all sits behind the 选集 tab. After the idle, its row 2
        // maps to fast/3.mp4.
        withText(root(activity), "选集").performClick();
        TestUtils.idle();
        row(activity, R.id.rv_play_url_all, 2).performClick();
        assertEquals(BASE + "media/14/fast/3.mp4", playUrl(activity));
        // A bound of 1500 after play(2000) leaves 500 ms of slack for the player to start.
        play(2000);
        VodVideoPlayer player = activity.findViewById(R.id.vod_video_player);
        assertTrue(player.getCurrentPositionWhenPlaying() >= 1500);
        // The short list's row 2 marks the episode picked from the full list, so both lists show
        // one selection.
        assertEquals(View.VISIBLE, row(activity, R.id.rv_play_url, 2).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void aCommentSentWhileLoggedInAppearsInTheListAndOnTheServer() throws IOException {
        // Login comes before open. The same taps on a screen opened without a user lead to
        // LoginActivity instead, as loggedOutCommentAndFavouriteOpenLogin shows.
        login("viewer");
        VodDetailActivity activity = open("14");
        withText(root(activity), "评论(1)").performClick();
        TestUtils.idle();
        // The tab whose label carries the count 1 moves the pager to index 2, where sendComments
        // works.
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem());

        sendComments(activity, server.server);
    }

    @Test
    public void loggedOutCommentAndFavouriteOpenLogin() {
        VodDetailActivity activity = open("14");
        activity.findViewById(R.id.tv_write_comment).performClick();
        // Each tap is checked with lastStarted right after it, so each tap alone must lead to
        // LoginActivity.
        assertEquals(LoginActivity.class.getName(), lastStarted(activity));
        activity.findViewById(R.id.tv_collect).performClick();
        assertEquals(LoginActivity.class.getName(), lastStarted(activity));
        // No add request may reach the server when the favourite tap goes to login.
        assertNull(server.server.lastRequest("api/collect/add"));
    }

    @Test
    public void favouriteOnThenOffAfterReopeningIsReflectedOnTheServer() throws IOException {
        login("collector");
        VodDetailActivity activity = open("14");
        assertEquals("收藏", text(root(activity), R.id.tv_collect));
        activity.findViewById(R.id.tv_collect).performClick();
        // The favourite goes through the server, so the test waits for the label to change instead
        // of asserting straight after the click.
        TestUtils.waitFor(() -> "已收藏".equals(text(root(activity), R.id.tv_collect)));
        assertEquals(Collections.singletonList("14"), server.server.collectsOf("collector"));
        // A second screen for the same video starts with 已收藏 read back from the server. Its tap
        // removes the favourite, leaving the user's list empty.
        VodDetailActivity reopened = open("14");
        assertEquals("已收藏", text(root(reopened), R.id.tv_collect));
        reopened.findViewById(R.id.tv_collect).performClick();
        TestUtils.waitFor(() -> "收藏".equals(text(root(reopened), R.id.tv_collect)));
        assertEquals(Collections.emptyList(), server.server.collectsOf("collector"));
    }

    @Test
    public void afterPlayingTheHistoryHoldsTheEpisodeAndPosition() {
        VodDetailActivity activity = open("14");
        row(activity, R.id.rv_source, 1).performClick();
        row(activity, R.id.rv_play_url, 3).performClick();
        play(5000);

        List<HistoryVod> history = ObjectBox.get().boxFor(HistoryVod.class).getAll();
        // Exactly one row exists after this one playback of one video.
        assertEquals(1, history.size());
        HistoryVod historyVod = history.get(0);
        assertEquals("14", historyVod.getVodId());
        assertEquals("长安小吏", historyVod.getVodName());
        // Positions are zero-based indexes into the source and episode lists: source 1 and episode
        // 3, whose label is 第4集.
        assertEquals(1, historyVod.getSourcePosition());
        assertEquals(3, historyVod.getUrlPosition());
        assertEquals("第4集", historyVod.getUrlName());
        // Both fields hold milliseconds despite their names. 5000 ms of play lands between 4500
        // and 5000, and getAllSeconds equals the 60_000 set in setUp.
        assertTrue(historyVod.getWatchSeconds() >= 4500 && historyVod.getWatchSeconds() <= 5000);
        assertEquals(60_000, historyVod.getAllSeconds());
    }

    @Test
    public void reopeningAVideoContinuesWhereTheHistoryLeftOff() {
        VodDetailActivity first = open("15");
        row(first, R.id.rv_play_url, 2).performClick();
        play(3000);
        // The first screen is finished, so only the reopened one is live when its player is
        // checked.
        first.finish();

        VodDetailActivity again = open("15");
        // Reopening starts on 3.mp4, the episode watched last, instead of episode 1.
        assertEquals(BASE + "media/15/hd/3.mp4", playUrl(again));
        play(100);
        VodVideoPlayer player = again.findViewById(R.id.vod_video_player);
        // After only 100 ms of play the position is at least 2500, so playback resumed near the
        // 3000 ms reached before, with 500 ms of slack.
        assertTrue(player.getCurrentPositionWhenPlaying() >= 2500);
    }

    @Test
    public void reportOpensFeedbackWithTheVideoAndEpisode() {
        VodDetailActivity activity = open("14");
        row(activity, R.id.rv_play_url, 1).performClick();
        activity.findViewById(R.id.tv_report).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SuggestActivity.class.getName(), next.getComponent().getClassName());
        // Episode row 1 on the default first source gives text naming 高清线路 and 第2集. The text ends
        // in a colon so the user can carry on typing.
        assertEquals("《长安小吏》高清线路 第2集：", next.getStringExtra("suggest_vod_info"));
    }
}
