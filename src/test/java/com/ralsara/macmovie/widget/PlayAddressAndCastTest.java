/*
 * Robolectric tests for the detail screen's video player. One case is a web-page source: a page is
 * loaded in the screen's WebView and the player takes the video address found there. The other is
 * casting the current episode to a DLNA device. The helpers in DetailScreens open the screen, load
 * pages and run playback. setUp registers every media address the tests expect with Robolectric's
 * shadow media player, so those addresses can be prepared and played.
 */
package com.ralsara.macmovie.widget;

import static com.ralsara.macmovie.DetailScreens.BASE;
import static com.ralsara.macmovie.DetailScreens.deviceRow;
import static com.ralsara.macmovie.DetailScreens.errorShown;
import static com.ralsara.macmovie.DetailScreens.loadPage;
import static com.ralsara.macmovie.DetailScreens.open;
import static com.ralsara.macmovie.DetailScreens.play;
import static com.ralsara.macmovie.DetailScreens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.activity.VodDetailActivity;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

/** Finding the play address of a web-page episode, and casting, from the detail screen's player. */
@RunWith(RobolectricTestRunner.class)
public class PlayAddressAndCastTest {
    /**
     * Serves the detail data, the episode pages and the media addresses under BASE.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    @Before
    public void setUp() {
        for (String media : new String[]{"media/14/hd/1.mp4", "media/16/hd/1.mp4", "media/ad/1.mp4",
                "media/16/web/1.m3u8?key=a1"}) {
            // Each address is described as a 60-second clip with no preparation delay; the query
            // string on the m3u8 address is part of the registered key.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BASE + media), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
    }

    @Test
    public void aWebPageSourcePlaysTheVideoItsPageLoads() throws IOException {
        VodDetailActivity activity = open("16");
        VodVideoPlayer player = activity.findViewById(R.id.vod_video_player);
        WebView webView = activity.findViewById(R.id.web_view);
        // Source row 1 is the web-page source, and selecting it loads the first episode's page
        // into the WebView instead of a media address.
        row(activity, R.id.rv_source, 1).performClick();
        assertEquals(BASE + "page/16/1.html", shadowOf(webView).getLastLoadedUrl());

        loadPage(webView);
        // the page's ad video is no .m3u8, the source's one feature; the address keeps its query
        assertEquals(BASE + "media/16/web/1.m3u8?key=a1", VodVideoPlayer.getPlayUrl(player));
        // After play(12_000) the position has reached at least 11 seconds with no error, so the
        // found address is the one that plays.
        play(12_000);
        assertFalse(errorShown(player));
        assertTrue(player.getCurrentPositionWhenPlaying() >= 11_000);
    }

    @Test
    public void withoutAMatchTheTimerShowsTheErrorAndRetryLooksAgain() throws IOException {
        VodDetailActivity activity = open("16");
        VodVideoPlayer player = activity.findViewById(R.id.vod_video_player);
        WebView webView = activity.findViewById(R.id.web_view);
        row(activity, R.id.rv_source, 1).performClick();
        row(activity, R.id.rv_play_url, 1).performClick();
        assertEquals(BASE + "page/16/2.html", shadowOf(webView).getLastLoadedUrl());
        loadPage(webView);
        // With no matching address, no error shows after 9 seconds but one does after 10.5. The
        // page's timer therefore fires between those two times.
        play(9_000);
        assertFalse(errorShown(player));
        play(1_500);
        assertTrue(errorShown(player));

        WebViewClient firstClient = shadowOf(webView).getWebViewClient();
        player.findViewById(R.id.tv_play_retry).performClick();
        assertFalse(errorShown(player));
        // Retry clears the error and installs a new WebViewClient before loading the same page
        // again. The timer then shows the error again after another 10.5 seconds.
        assertNotSame(firstClient, shadowOf(webView).getWebViewClient());
        assertEquals(BASE + "page/16/2.html", shadowOf(webView).getLastLoadedUrl());
        loadPage(webView);
        play(10_500);
        assertTrue(errorShown(player));
    }

    @Test
    public void castingToARegisteredDeviceSendsItTheEpisodesAddress() {
        Device tv = new Device(new DeviceDetails("客厅电视"));
        // The device is registered with the cast manager before the screen opens, so it is already
        // known when the device list is built.
        DLNACastManager.INSTANCE.registerDevice(tv);
        VodDetailActivity activity = open("14");
        VodVideoPlayer player = activity.findViewById(R.id.vod_video_player);
        play(20);
        player.findViewById(R.id.tv_play_cast).performClick();
        play(300);

        // The device list is looked up from the window's decor view, since it is not part of the
        // player's own layout.
        RecyclerView devices = activity.getWindow().getDecorView().findViewById(R.id.rv_device);
        deviceRow(devices, "客厅电视").performClick();
        assertSame(tv, DLNACastManager.INSTANCE.getCastDevice());
        // The address sent to the device is the episode's own media address, the same one
        // registered in setUp.
        assertEquals(BASE + "media/14/hd/1.mp4", DLNACastManager.INSTANCE.getCastUrl());
        play(20);
        // After a short run, the chosen device's row shows its playing-status view.
        assertEquals(View.VISIBLE, deviceRow(devices, "客厅电视").findViewById(R.id.playing_status).getVisibility());
    }
}
