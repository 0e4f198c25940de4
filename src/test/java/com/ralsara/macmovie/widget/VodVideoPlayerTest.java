/*
 * Robolectric tests that open the detail screen for vod "14" and drive its player the way a user
 * would: speed, picture ratio and rotation, the source and episode panels, next episode, error
 * retry, and danmu sending, reloading, switching and colour. Each test opens the screen through
 * DetailScreens against the StubServerRule server, taps views by id, and calls play() to advance
 * the paused main looper, which runs posted UI work and moves the simulated media and danmu
 * clocks. setUp must register media for every URL first, so that each episode the player is handed
 * has ShadowMediaPlayer info. The danmu tests read back what the server stored through lastDanmu.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.DetailScreens;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.TestUtils;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The player's controls and danmu, on the detail screen as the user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {
    /**
     * The URLs asserted below are built from this same prefix, so they match what the stub server
     * hands the player only while both use DetailScreens.BASE.
     */
    private static final String BASE = DetailScreens.BASE;

    /**
     * A fresh server is made for each test, and the danmu tests read what it stored for vod "14"
     * through its server field.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    @Before
    public void setUp() {
        // Two sources ("hd" and "fast") of six episodes each, every one a 60 000 ms clip with no
        // preparation delay, so the paths match assertions such as "14/fast/4" and "14/hd/6".
        for (String path : new String[]{"14/hd/", "14/fast/"}) {
            for (int i = 1; i <= 6; i++) {
                media(path + i, new ShadowMediaPlayer.MediaInfo(60_000, 0));
            }
        }
    }

    /**
     * The info is keyed by the full media URL; registering the same name again is how the
     * failing-episode test swaps the failing clip for a good one before retrying.
     */
    private static void media(String name, ShadowMediaPlayer.MediaInfo info) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BASE + "media/" + name + ".mp4"), info);
    }

    private static VodDetailActivity open() {
        return DetailScreens.open("14");
    }

    private static void login() throws IOException {
        DetailScreens.login("viewer");
    }

    /**
     * Advances the main looper clock by millis and runs whatever falls due; SystemClock and the
     * player's simulated position move with it, so play(2500), for example, lets the danmu clock
     * pass the first item's showAtTime.
     */
    private static void play(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Searches the activity window's whole view tree and gives null when no attached view has the
     * id, which the danmu tests use to check that the input sheet has closed.
     */
    private static View view(VodDetailActivity activity, int id) {
        return activity.getWindow().getDecorView().findViewById(id);
    }

    private static void click(VodDetailActivity activity, int id) {
        // Every tap is followed by 20 ms of looper time, so the click handlers' posted work and
        // panel changes finish before the next assertion.
        view(activity, id).performClick();
        play(20);
    }

    /**
     * A RecyclerView only has holders for positions it has laid out, so the list is scrolled and
     * idled first; positions are 0-based adapter positions, and a holder that is still missing
     * would throw a NullPointerException on itemView.
     */
    private static View row(VodDetailActivity activity, int listId, int position) {
        RecyclerView list = (RecyclerView) view(activity, listId);
        list.scrollToPosition(position);
        play(20);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static VodVideoPlayer player(VodDetailActivity activity) {
        return activity.findViewById(R.id.vod_video_player);
    }

    private static String playUrl(VodDetailActivity activity) {
        return VodVideoPlayer.getPlayUrl(player(activity));
    }

    private static DanmakuController danmaku(VodDetailActivity activity) {
        return ((DanmakuView) activity.findViewById(R.id.danmaku_view)).getController();
    }

    /**
     * Keeps the items' order, so whole lists can be compared with equals, as in the episode-switch
     * checks.
     */
    private static List<String> texts(List<TextData> danmu) {
        List<String> texts = new ArrayList<>();
        for (TextData textData : danmu) {
            texts.add(textData.getText());
        }
        return texts;
    }

    // Types the danmu into the open sheet and sends it with the sheet's button.
    private static void send(VodDetailActivity activity, String danmu) {
        ((EditText) view(activity, R.id.et_danmu)).setText(danmu);
        click(activity, R.id.tv_send);
    }

    /**
     * Picks the item with the largest "id" instead of relying on list order, so ids 1, 7 and 3
     * give the item with id 7; danmu.get(0) throws when the server stored nothing for that
     * episode, so call this only after a send has been seen.
     */
    private static JSONObject lastDanmu(StubServerRule server, int urlPosition) {
        List<JSONObject> danmu = server.server.danmuOf("14", urlPosition);
        JSONObject last = danmu.get(0);
        for (JSONObject one : danmu) {
            if (one.getIntValue("id") > last.getIntValue("id")) {
                last = one;
            }
        }
        return last;
    }

    @Test
    public void aSpeedPickedInItsPanelIsTheSpeedPlayed() throws ReflectiveOperationException {
        VodDetailActivity activity = open();
        click(activity, R.id.tv_play_speed);
        assertEquals(View.VISIBLE, view(activity, R.id.fl_speed_panel).getVisibility());
        // Adapter position 4 of the speed list is the "1.5X" row.
        assertEquals("1.5X", ((TextView) row(activity, R.id.rv_player_speed, 4).findViewById(R.id.tv_speed)).getText().toString());
        row(activity, R.id.rv_player_speed, 4).performClick();
        play(20);

        // Picking a row hides the panel as INVISIBLE rather than GONE and relabels the speed
        // button.
        assertEquals(View.INVISIBLE, view(activity, R.id.fl_speed_panel).getVisibility());
        assertEquals("1.5X", ((TextView) view(activity, R.id.tv_play_speed)).getText().toString());
        // The speed the player really runs at is read from GSY's private mSpeed field by
        // reflection, so the check fails if only the label changed.
        Field speed = StandardGSYVideoPlayer.class.getDeclaredField("mSpeed");
        speed.setAccessible(true);
        assertEquals(1.5f, speed.getFloat(player(activity)), 0f);
        // Reopening the panel shows the picked row in the theme colour.
        click(activity, R.id.tv_play_speed);
        assertEquals(ColorUtils.getColor(R.color.theme_color),
                ((TextView) row(activity, R.id.rv_player_speed, 4).findViewById(R.id.tv_speed)).getCurrentTextColor());
    }

    @Test
    public void thePictureTakesThePickedRatioAndTurnsAQuarterPerTap() {
        VodDetailActivity activity = open();
        // The player's first child is the picture; before any ratio is picked it spans the
        // player's full width.
        View picture = player(activity).getChildAt(0);
        assertEquals(player(activity).getWidth(), picture.getWidth());

        click(activity, R.id.tv_play_frame);
        // Frame row 2 fits the picture to the player's height at 4:3, so a player 300 px tall
        // gives a picture 400 px wide; the integer expression truncates, and 301 gives 401.
        row(activity, R.id.rv_player_frame, 2).performClick();
        play(20);
        assertEquals(View.INVISIBLE, view(activity, R.id.fl_frame_panel).getVisibility());
        assertEquals(player(activity).getHeight(), picture.getHeight());
        assertEquals(picture.getHeight() * 4 / 3, picture.getWidth());

        // Each tap adds 90 degrees, and four taps wrap back to 0 rather than reaching 360.
        click(activity, R.id.tv_play_rotate);
        assertEquals(90f, picture.getRotation(), 0f);
        for (int i = 0; i < 3; i++) {
            click(activity, R.id.tv_play_rotate);
        }
        assertEquals(0f, picture.getRotation(), 0f);
    }

    @Test
    public void theSourceAndEpisodePanelsSwitchThePlayerAndTheScreen() {
        VodDetailActivity activity = open();
        click(activity, R.id.tv_play_source);
        assertEquals(View.VISIBLE, view(activity, R.id.fl_source_panel).getVisibility());
        // Source row 1 is "极速线路"; picking it plays the first episode of that source, hence fast/1.
        assertEquals("极速线路", ((TextView) row(activity, R.id.rv_player_source, 1).findViewById(R.id.tv_source)).getText().toString());
        row(activity, R.id.rv_player_source, 1).performClick();
        play(20);
        assertEquals(View.INVISIBLE, view(activity, R.id.fl_source_panel).getVisibility());
        assertEquals(BASE + "media/14/fast/1.mp4", playUrl(activity));

        click(activity, R.id.tv_play_episode);
        // Episode position 3 is the fourth episode, hence fast/4, and the detail screen's own
        // episode list marks the same row as playing.
        row(activity, R.id.rv_player_episode, 3).performClick();
        play(20);
        assertEquals(View.INVISIBLE, view(activity, R.id.fl_episode_panel).getVisibility());
        assertEquals(BASE + "media/14/fast/4.mp4", playUrl(activity));
        assertEquals(View.VISIBLE, row(activity, R.id.rv_play_url, 3).findViewById(R.id.playing_status).getVisibility());

        // a tap beside an open panel closes it
        click(activity, R.id.tv_play_episode);
        assertEquals(View.VISIBLE, row(activity, R.id.rv_player_episode, 3).findViewById(R.id.playing_status).getVisibility());
        // Tapping the panel's root frame stands for a tap outside its list, and it closes the
        // panel.
        click(activity, R.id.fl_episode_panel);
        assertEquals(View.INVISIBLE, view(activity, R.id.fl_episode_panel).getVisibility());
    }

    @Test
    public void nextPlaysTheFollowingEpisodeUntilTheLast() {
        VodDetailActivity activity = open();
        // Playback starts on hd/1, so one tap on next moves to hd/2.
        click(activity, R.id.tv_play_next);
        assertEquals(BASE + "media/14/hd/2.mp4", playUrl(activity));

        // Row 5 is the sixth and last episode; next then only shows the toast and leaves the URL
        // on hd/6.
        row(activity, R.id.rv_play_url, 5).performClick();
        click(activity, R.id.tv_play_next);
        assertEquals("已经是最后一集！", TestUtils.latestToast());
        assertEquals(BASE + "media/14/hd/6.mp4", playUrl(activity));
    }

    @Test
    public void aFailingEpisodeShowsTheErrorViewAndRetryPlaysItAgain() {
        ShadowMediaPlayer.MediaInfo failing = new ShadowMediaPlayer.MediaInfo(60_000, 0);
        // The error is scheduled 500 ms into playback, so it is not shown at open but is shown
        // after play(1000).
        failing.scheduleErrorAtOffset(500, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        media("14/hd/1", failing);
        VodDetailActivity activity = open();
        assertEquals(View.GONE, view(activity, R.id.ll_play_error).getVisibility());
        play(1000);
        assertEquals(View.VISIBLE, view(activity, R.id.ll_play_error).getVisibility());

        // Replaces the clip under the same URL, so the retry plays without the scheduled error.
        media("14/hd/1", new ShadowMediaPlayer.MediaInfo(60_000, 0));
        click(activity, R.id.tv_play_retry);
        // Retry hides the error view at once, and after another 1000 ms playback has run past 900
        // ms, which leaves 100 ms for the restart.
        assertEquals(View.GONE, view(activity, R.id.ll_play_error).getVisibility());
        play(1000);
        assertEquals(View.GONE, view(activity, R.id.ll_play_error).getVisibility());
        assertTrue(player(activity).getCurrentPositionWhenPlaying() >= 900);
    }

    @Test
    public void aDanmuSentFromThePlayerEntersNowAndComesBackForItsEpisodeOnly() throws IOException {
        login();
        VodDetailActivity activity = open();
        // The first episode's danmu is loaded at open, but its showAtTime is still ahead of the
        // danmu clock, so it is not yet shown; after 2500 ms of play it is the only item shown.
        TestUtils.waitFor(() -> texts(danmaku(activity).getData()).contains("第一集来了"));
        assertFalse(texts(danmaku(activity).getShownData()).contains("第一集来了"));
        play(2500);
        assertEquals(List.of("第一集来了"), texts(danmaku(activity).getShownData()));

        click(activity, R.id.tv_play_danmu);
        // A danmu sent from the player goes in at the current play time, so it is shown at once.
        // The sheet closes, and the server stores the danmu for episode index 0 with a time of at
        // least 2500 ms.
        send(activity, "破案了");
        TestUtils.waitFor(() -> texts(danmaku(activity).getData()).contains("破案了"));
        assertTrue(texts(danmaku(activity).getShownData()).contains("破案了"));
        assertNull(view(activity, R.id.et_danmu));
        JSONObject sent = lastDanmu(server, 0);
        assertEquals("破案了", sent.getString("text"));
        assertTrue(sent.getIntValue("time") >= 2500);

        // Switching episodes replaces the danmu with that episode's list only; returning to index
        // 0 brings back both items in order, the sent one now coming from the server.
        row(activity, R.id.rv_play_url, 1).performClick();
        TestUtils.waitFor(() -> texts(danmaku(activity).getData()).equals(List.of("第二集也好看")));
        row(activity, R.id.rv_play_url, 0).performClick();
        TestUtils.waitFor(() -> texts(danmaku(activity).getData()).equals(List.of("第一集来了", "破案了")));
    }

    @Test
    public void sendingDanmuLoggedOutOpensLogin() {
        VodDetailActivity activity = open();
        click(activity, R.id.tv_play_danmu);
        // getNextStartedActivity takes the intent off the queue, so the second check proves that
        // the detail screen's own danmu button started login again; the input sheet never opens.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, R.id.tv_danmu);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(view(activity, R.id.et_danmu));
    }

    @Test
    public void theDanmuSwitchHidesAndShowsThemAndIsRemembered() {
        VodDetailActivity activity = open();
        View danmakuView = activity.findViewById(R.id.danmaku_view);
        assertEquals(View.VISIBLE, danmakuView.getVisibility());

        // The read defaults to true, so false can only come from a stored value; while the switch
        // is off, the danmu bar narrows to 35 pt.
        click(activity, R.id.iv_danmaku_switch);
        assertEquals(View.INVISIBLE, danmakuView.getVisibility());
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        assertEquals(AdaptScreenUtils.pt2Px(35), activity.findViewById(R.id.ll_danmu).getLayoutParams().width);
        activity.finish();

        // Opening the screen again restores the switch from storage. The later read defaults to
        // false, so true there was written by the tap on iv_danmu, which also widens the bar back
        // to 160 pt.
        VodDetailActivity again = open();
        View danmakuViewAgain = again.findViewById(R.id.danmaku_view);
        assertEquals(View.INVISIBLE, danmakuViewAgain.getVisibility());
        assertEquals(AdaptScreenUtils.pt2Px(35), again.findViewById(R.id.ll_danmu).getLayoutParams().width);
        click(again, R.id.iv_danmu);
        assertEquals(View.VISIBLE, danmakuViewAgain.getVisibility());
        assertTrue(SPUtils.getInstance().getBoolean("danmaku_switch_status", false));
        assertEquals(AdaptScreenUtils.pt2Px(160), again.findViewById(R.id.ll_danmu).getLayoutParams().width);
    }

    @Test
    public void theColourPickedIsTheColourOfTheNextDanmuSent() throws IOException {
        login();
        VodDetailActivity activity = open();
        // The colour at index 3 of DanmuUtils' list; its row in the sheet is adapter position 3 as
        // well.
        String colour = DanmuUtils.getColorList().get(3).getColor();

        // from the detail screen's sheet, sent with the keyboard's action
        click(activity, R.id.tv_danmu);
        row(activity, R.id.rv_danmu_color, 3).performClick();
        play(20);
        // The pick is stored under "danmaku_color", and its row is marked with a check.
        assertEquals(colour, SPUtils.getInstance().getString("danmaku_color"));
        assertEquals(View.VISIBLE, row(activity, R.id.rv_danmu_color, 3).findViewById(R.id.iv_checked).getVisibility());
        EditText etDanmu = (EditText) view(activity, R.id.et_danmu);
        etDanmu.setText("好看");
        // Sends with the keyboard's done action instead of the button; the server copy keeps the
        // colour string, and the shown item carries it as parsed by ColorUtils.string2Int.
        etDanmu.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestUtils.waitFor(() -> texts(danmaku(activity).getData()).contains("好看"));
        assertEquals(colour, lastDanmu(server, 0).getString("color"));
        // Checks every item with that text; waitFor has already ensured that at least one exists.
        for (TextData textData : danmaku(activity).getData()) {
            if (textData.getText().equals("好看")) {
                assertEquals(ColorUtils.string2Int(colour), (int) textData.getTextColor());
            }
        }

        // the player's sheet marks the same colour and sends in it
        click(activity, R.id.tv_play_danmu);
        // The player's sheet reads the same stored colour, so its row 3 is checked without a new
        // pick.
        assertEquals(View.VISIBLE, row(activity, R.id.rv_danmu_color, 3).findViewById(R.id.iv_checked).getVisibility());
        send(activity, "再来");
        TestUtils.waitFor(() -> texts(danmaku(activity).getData()).contains("再来"));
        assertEquals(colour, lastDanmu(server, 0).getString("color"));
    }
}
