package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.TestUtils;
import com.ralsara.macmovie.activity.VodDetailActivity;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Finding the play address of a web-page episode, and casting, from the detail screen's player. */
@RunWith(RobolectricTestRunner.class)
public class PlayAddressAndCastTest {
    private static final String BASE = "http://127.0.0.1:8731/";

    @Rule
    public StubServerRule server = new StubServerRule();

    @Before
    public void setUp() {
        for (String media : new String[]{"media/14/hd/1.mp4", "media/16/hd/1.mp4", "media/ad/1.mp4",
                "media/16/web/1.m3u8?key=a1"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BASE + media), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
    }

    private static VodDetailActivity open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        TestUtils.waitFor(() -> activity.findViewById(R.id.ll_vod_info).getVisibility() == View.VISIBLE);
        return activity;
    }

    private static void pick(VodDetailActivity activity, int listId, int position) {
        play(20);
        RecyclerView list = activity.findViewById(listId);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void play(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static boolean errorShown(VodVideoPlayer player) {
        return player.findViewById(R.id.ll_play_error).getVisibility() == View.VISIBLE;
    }

    private static String fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Robolectric's WebView loads nothing, so this does what a browser does with the page the
     * hidden WebView was given: it fetches the page from the server, then each resource the page
     * names in document order, and tells the WebView's client of every load (the page first).
     */
    private static void loadPage(WebView webView) throws IOException {
        String pageUrl = shadowOf(webView).getLastLoadedUrl();
        List<String> loads = new ArrayList<>();
        loads.add(pageUrl);
        Matcher reference = Pattern.compile("(?:src|href)=\"([^\"]+)\"").matcher(fetch(pageUrl));
        while (reference.find()) {
            loads.add(new URL(new URL(pageUrl), reference.group(1)).toString());
        }
        WebViewClient client = shadowOf(webView).getWebViewClient();
        for (String url : loads) {
            fetch(url);
            client.onLoadResource(webView, url);
        }
    }

    private static View deviceRow(RecyclerView devices, String name) {
        for (int i = 0; i < devices.getChildCount(); i++) {
            TextView tvDeviceName = devices.getChildAt(i).findViewById(R.id.tv_device_name);
            if (name.equals(tvDeviceName.getText().toString())) {
                return devices.getChildAt(i);
            }
        }
        throw new AssertionError("no device row " + name);
    }

    @Test
    public void aWebPageSourcePlaysTheVideoItsPageLoads() throws IOException {
        VodDetailActivity activity = open("16");
        VodVideoPlayer player = activity.findViewById(R.id.vod_video_player);
        WebView webView = activity.findViewById(R.id.web_view);
        pick(activity, R.id.rv_source, 1);
        assertEquals(BASE + "page/16/1.html", shadowOf(webView).getLastLoadedUrl());

        loadPage(webView);
        // the page's ad video is no .m3u8, the source's one feature; the address keeps its query
        assertEquals(BASE + "media/16/web/1.m3u8?key=a1", VodVideoPlayer.getPlayUrl(player));
        play(12_000);
        assertFalse(errorShown(player));
        assertTrue(player.getCurrentPositionWhenPlaying() >= 11_000);
    }

    @Test
    public void withoutAMatchTheTimerShowsTheErrorAndRetryLooksAgain() throws IOException {
        VodDetailActivity activity = open("16");
        VodVideoPlayer player = activity.findViewById(R.id.vod_video_player);
        WebView webView = activity.findViewById(R.id.web_view);
        pick(activity, R.id.rv_source, 1);
        pick(activity, R.id.rv_play_url, 1);
        assertEquals(BASE + "page/16/2.html", shadowOf(webView).getLastLoadedUrl());
        loadPage(webView);
        play(9_000);
        assertFalse(errorShown(player));
        play(1_500);
        assertTrue(errorShown(player));

        WebViewClient firstClient = shadowOf(webView).getWebViewClient();
        player.findViewById(R.id.tv_play_retry).performClick();
        assertFalse(errorShown(player));
        assertNotSame(firstClient, shadowOf(webView).getWebViewClient());
        assertEquals(BASE + "page/16/2.html", shadowOf(webView).getLastLoadedUrl());
        loadPage(webView);
        play(10_500);
        assertTrue(errorShown(player));
    }

    @Test
    public void castingToARegisteredDeviceSendsItTheEpisodesAddress() {
        Device tv = new Device(new DeviceDetails("客厅电视"));
        DLNACastManager.INSTANCE.registerDevice(tv);
        VodDetailActivity activity = open("14");
        VodVideoPlayer player = activity.findViewById(R.id.vod_video_player);
        play(20);
        player.findViewById(R.id.tv_play_cast).performClick();
        play(300);

        RecyclerView devices = activity.getWindow().getDecorView().findViewById(R.id.rv_device);
        deviceRow(devices, "客厅电视").performClick();
        assertSame(tv, DLNACastManager.INSTANCE.getCastDevice());
        assertEquals(BASE + "media/14/hd/1.mp4", DLNACastManager.INSTANCE.getCastUrl());
        play(20);
        assertEquals(View.VISIBLE, deviceRow(devices, "客厅电视").findViewById(R.id.playing_status).getVisibility());
    }
}
