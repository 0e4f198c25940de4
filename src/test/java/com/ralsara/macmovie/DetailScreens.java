/*
 * Helpers for the Robolectric tests of the detail screens. They open VodDetailActivity with a
 * "vod_id" extra and wait until its info section shows, log a user in by registering on the stub
 * server at BASE and storing the answer in preferences, and find views by id, adapter position or
 * exact text. They also replay a hidden WebView's page load by hand and drive the comment input
 * end to end. Every wait runs the paused main looper, either until a condition holds
 * (TestUtils.waitFor) or for a fixed span of looper time (frame, play).
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Helpers for the tests of the two detail screens (VodDetailActivity, VodDetailOtherActivity). */
public final class DetailScreens {
    /**
     * Every HTTP helper here builds its URL from this address, so it must name the host and port
     * the test's stub server listens on. The trailing slash lets paths such as "api/user/register"
     * be appended directly.
     */
    public static final String BASE = "http://127.0.0.1:8731/";

    /**
     * Only static helpers, so the class is never instantiated.
     */
    private DetailScreens() {
    }

    /** Opens the first detail screen for the video, as the lists do, and waits for its detail. */
    public static VodDetailActivity open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        // setup() takes the activity through create, start and resume, but the detail arrives
        // later over the network, so shown() still has to wait for it.
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        shown(activity);
        return activity;
    }

    /** Waits until the detail screen shows the video's detail, then lets its lists lay out. */
    public static void shown(Activity activity) {
        // The info section turning VISIBLE is the sign that the detail answer was handled; if it
        // never does, waitFor fails with an AssertionError after 10 s.
        TestUtils.waitFor(() -> activity.findViewById(R.id.ll_vod_info).getVisibility() == View.VISIBLE);
        // The lists were only given data, so one frame is needed before their rows exist and row()
        // can find them.
        frame();
    }

    /** Registers a user with the server and keeps it the way UserUtils reads it. */
    public static void login(String userName) throws IOException {
        // setDoOutput(true) makes HttpURLConnection send a POST. The user name goes into the form
        // unencoded, so it must not contain characters that need URL-encoding.
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE + "api/user/register").openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("user_name=" + userName + "&password=123456&confirm_password=123456").getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws IOException when the server answers with an error status, so a
        // failed registration fails the test here.
        String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Only the "data" member of the answer is stored, as a JSON string, under "user_info".
        SPUtils.getInstance().put("user_info", JSON.parseObject(body).getString("data"));
    }

    public static View root(Activity activity) {
        // The decor view is the top of the activity window's view tree, so searches from it also
        // reach views outside the content frame.
        return activity.getWindow().getDecorView();
    }

    public static String text(View root, int id) {
        // Throws ClassCastException if the id is not a TextView, and NullPointerException if no
        // view has it.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static View row(Activity activity, int listId, int position) {
        // The frame runs first so a row that was just bound gets laid out.
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, such as
        // one scrolled off screen, and that ends in a NullPointerException.
        frame();
        RecyclerView list = activity.findViewById(listId);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first text view under the view that shows the text, or null. */
    public static View withText(View view, String text) {
        // The tree is searched depth first in child order and the full text must match exactly.
        // For example, "评论(2)" does not match a view that shows "评论(2) 条".
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static VodVideoPlayer player(Activity activity) {
        return activity.findViewById(R.id.vod_video_player);
    }

    public static String playUrl(Activity activity) {
        return VodVideoPlayer.getPlayUrl(player(activity));
    }

    public static boolean errorShown(VodVideoPlayer player) {
        return player.findViewById(R.id.ll_play_error).getVisibility() == View.VISIBLE;
    }

    public static String lastStarted(Activity activity) {
        // getNextStartedActivity removes the intent it returns from the shadow's queue. A second
        // call reads the next started activity, and when none is left the null leads to a
        // NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Lets one frame pass, so lists lay out what they were given. */
    public static void frame() {
        // 20 ms of looper time is enough for the layout pass that a list posts after its data
        // changes.
        play(20);
    }

    public static void play(long millis) {
        // idleFor moves the paused main looper's clock forward and runs every message that falls
        // due within that span, including delayed posts and animation steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Robolectric's WebView loads nothing, so this does what a browser does with the page the
     * hidden WebView was given: it fetches the page from the server, then each resource the page
     * names in document order, and tells the WebView's client of every load (the page first).
     */
    public static void loadPage(WebView webView) throws IOException {
        // This is the URL most recently passed to loadUrl on the WebView.
        String pageUrl = shadowOf(webView).getLastLoadedUrl();
        List<String> loads = new ArrayList<>();
        loads.add(pageUrl);
        // Only double-quoted src and href attributes are matched, in document order; single-quoted
        // or unquoted references are not loaded.
        Matcher reference = Pattern.compile("(?:src|href)=\"([^\"]+)\"").matcher(fetch(pageUrl));
        while (reference.find()) {
            loads.add(new URL(new URL(pageUrl), reference.group(1)).toString());
        }
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // The page is fetched a second time in this loop, so the server sees two requests for it.
        // The client is told of each load only after its fetch returns, and a failing fetch throws
        // and stops the remaining loads.
        for (String url : loads) {
            fetch(url);
            client.onLoadResource(webView, url);
        }
    }

    private static String fetch(String url) throws IOException {
        // openStream sends a GET request, and the body is read whole and decoded as UTF-8.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The row of the cast sheet's device list that names the device. */
    public static View deviceRow(RecyclerView devices, String name) {
        // Only rows attached to the RecyclerView are searched, not every item in its adapter.
        for (int i = 0; i < devices.getChildCount(); i++) {
            TextView tvDeviceName = devices.getChildAt(i).findViewById(R.id.tv_device_name);
            if (name.equals(tvDeviceName.getText().toString())) {
                return devices.getChildAt(i);
            }
        }
        // Throws an AssertionError so that a missing device fails the test with its name.
        throw new AssertionError("no device row " + name);
    }

    /**
     * On a logged-in detail screen of video 14 with one comment: sends a comment with the send
     * button and one with the keyboard's done action, and checks the list and the server.
     */
    public static void sendComments(Activity activity, StubServer server) {
        activity.findViewById(R.id.tv_write_comment).performClick();
        // 200 ms of looper time lets the comment input appear before its text is set.
        play(200);
        ((EditText) root(activity).findViewById(R.id.et_comment)).setText("破案的节奏真好");
        root(activity).findViewById(R.id.tv_send).performClick();
        // The server must hold two comments for video 14, the existing one and the new one. The
        // next line expects the server to list the newest comment first.
        TestUtils.waitFor(() -> server.commentsOf("14").size() == 2);
        assertEquals("破案的节奏真好", server.commentsOf("14").get(0).getString("comment"));
        // The count label changing to the new total shows that the screen reloaded its comments
        // after sending.
        TestUtils.waitFor(() -> withText(root(activity), "评论(2)") != null);
        assertEquals("破案的节奏真好", text(row(activity, R.id.rv_comment, 0), R.id.tv_comment));
        // The row shows the name of the logged-in user, so the caller must have logged in as
        // "viewer".
        assertEquals("viewer", text(row(activity, R.id.rv_comment, 0), R.id.tv_name));

        // the keyboard's done action sends what was typed, too
        activity.findViewById(R.id.tv_write_comment).performClick();
        TestUtils.idle();
        EditText etComment = root(activity).findViewById(R.id.et_comment);
        etComment.setText("第二条");
        // IME_ACTION_DONE goes through the EditText's editor-action listener, which is the path
        // the keyboard's done key takes.
        etComment.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The third comment on the server confirms that the done action sent the text; index 0
        // again holds the newest.
        TestUtils.waitFor(() -> server.commentsOf("14").size() == 3);
        assertEquals("第二条", server.commentsOf("14").get(0).getString("comment"));
    }
}
