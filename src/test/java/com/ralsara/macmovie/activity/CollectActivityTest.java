/*
 * Tests the favourites screen against the stub server. Before each test a user is registered, its
 * data is stored where the app reads the login, and its token is kept for direct API calls.
 * collect() adds favourites in the given order and open() builds the screen, then waits until the
 * server has received the list request. The tests check newest-first order with pages of ten, the
 * empty view, deletes in edit mode reaching both the server and the screen, and tap and back
 * behaviour.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.activity.ListScreens.adapter;
import static com.ralsara.macmovie.activity.ListScreens.afterSlide;
import static com.ralsara.macmovie.activity.ListScreens.emptyTip;
import static com.ralsara.macmovie.activity.ListScreens.loadMore;
import static com.ralsara.macmovie.activity.ListScreens.row;
import static com.ralsara.macmovie.activity.ListScreens.settle;
import static com.ralsara.macmovie.activity.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.box.CollectBox;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {
    /**
     * The server's collectsOf looks favourites up by this user name.
     */
    private static final String USER = "collector";

    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * This is the auth token from registration, sent as the "token" header on collect calls.
     */
    private String mToken;
    private CollectActivity mActivity;

    /** Registers a user on the server and stores it where UserUtils reads the login. */
    @Before
    public void login() throws Exception {
        // Registration needs no token, so null is passed.
        JSONObject user = post("api/user/register", null,
                "user_name=" + USER + "&password=123456&confirm_password=123456").getJSONObject("data");
        SPUtils.getInstance().put("user_info", user.toJSONString());
        mToken = user.getString("auth_token");
    }

    private static JSONObject post(String path, String token, String form) throws Exception {
        URL url = new URL("http://127.0.0.1:" + StubServer.DEFAULT_PORT + "/" + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        if (token != null) {
            connection.setRequestProperty("token", token);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        JSONObject answer = JSON.parseObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        // Any answer whose code is not 1 fails the test here, with the whole answer as the failure
        // message.
        assertEquals(answer.toJSONString(), 1, answer.getIntValue("code"));
        return answer;
    }

    /** Collects the videos in this order, so the last one is the newest. */
    private void collect(String... vodIds) throws Exception {
        for (String vodId : vodIds) {
            post("api/collect/add", mToken, "vod_id=" + vodId);
        }
    }

    private void open() {
        mActivity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        // The screen is settled once the server has received the list request, so the first page
        // can be read.
        settle(mActivity, () -> server.server.lastRequest("api/collect/list") != null);
    }

    private List<String> shownIds() {
        return ListScreens.<CollectBox>shown(mActivity).stream().map(box -> box.getVod().getVodId())
                .collect(Collectors.toList());
    }

    @Test
    public void favouritesShowNewestFirstAndPageByTen() throws Exception {
        // The videos are collected in the order 1 to 12, so 12 is the newest.
        collect("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12");
        open();
        assertEquals("我的收藏", text(mActivity, R.id.tv_page_title));
        // The first page holds ten rows, newest first: 12 down to 3.
        assertEquals(Arrays.asList("12", "11", "10", "9", "8", "7", "6", "5", "4", "3"), shownIds());
        View first = row(mActivity, 0);
        assertEquals(ListScreens.<CollectBox>shown(mActivity).get(0).getVod().getVodName(), text(first, R.id.tv_name));
        // Delete icons stay hidden outside edit mode.
        assertEquals(View.GONE, first.findViewById(R.id.iv_delete).getVisibility());

        assertTrue(loadMore(mActivity));
        settle(mActivity, () -> shownIds().size() == 12);
        // The second page brings the remaining two favourites, "2" and "1", appended at positions
        // 10 and 11.
        assertEquals(Arrays.asList("2", "1"), shownIds().subList(10, 12));

        assertTrue(loadMore(mActivity));
        // The third load brings no rows, which shows the footer; after that loadMore reports that
        // no load starts.
        settle(mActivity, () -> adapter(mActivity).getFooterLayoutCount() == 1);
        assertEquals(12, shownIds().size());
        assertFalse(loadMore(mActivity));
    }

    @Test
    public void noFavouritesShowsTheEmptyView() {
        open();
        assertTrue(shownIds().isEmpty());
        assertEquals("空空如也~", emptyTip(mActivity));
    }

    @Test
    public void editModeDeletesOneThenAllOnServerAndScreen() throws Exception {
        collect("1", "2", "3");
        open();
        // Tapping edit switches the button's label, shows the bottom menu and reveals a delete
        // icon on each row.
        mActivity.findViewById(R.id.tv_edit).performClick();
        assertEquals("取消", text(mActivity, R.id.tv_edit));
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.ll_bottom_menu).getVisibility());
        assertEquals(View.VISIBLE, row(mActivity, 0).findViewById(R.id.iv_delete).getVisibility());

        // The rows are 3, 2, 1, so row 1 is "2"; the server is expected to list what is left
        // newest first, like the screen.
        row(mActivity, 1).findViewById(R.id.iv_delete).performClick();
        settle(mActivity, () -> shownIds().size() == 2);
        assertEquals(Arrays.asList("3", "1"), shownIds());
        assertEquals(Arrays.asList("3", "1"), server.server.collectsOf(USER));

        mActivity.findViewById(R.id.btn_delete_all).performClick();
        settle(mActivity, () -> shownIds().isEmpty());
        assertEquals(Collections.emptyList(), server.server.collectsOf(USER));
        assertEquals("空空如也~", emptyTip(mActivity));
        // afterSlide lets the bottom menu's slide finish before its visibility is checked.
        afterSlide();
        assertEquals("编辑", text(mActivity, R.id.tv_edit));
        assertEquals(View.INVISIBLE, mActivity.findViewById(R.id.ll_bottom_menu).getVisibility());
    }

    @Test
    public void tapOpensTheVideoUnlessEditingAndBackReturnsOk() throws Exception {
        // The rows are 7 and 4, so row 1 opens video "4".
        collect("4", "7");
        open();
        row(mActivity, 1).performClick();
        Intent next = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("4", next.getStringExtra("vod_id"));

        mActivity.findViewById(R.id.tv_edit).performClick();
        // Cancel leaves edit mode in the same way that deleting everything does.
        mActivity.findViewById(R.id.btn_cancel).performClick();
        afterSlide();
        assertEquals("编辑", text(mActivity, R.id.tv_edit));
        assertEquals(View.INVISIBLE, mActivity.findViewById(R.id.ll_bottom_menu).getVisibility());

        mActivity.findViewById(R.id.tv_edit).performClick();
        row(mActivity, 0).performClick();
        // In edit mode a row tap starts no activity; instead the screen leaves edit mode, as the
        // next checks show.
        assertNull(shadowOf(mActivity).getNextStartedActivity());
        afterSlide();
        assertEquals("编辑", text(mActivity, R.id.tv_edit));
        assertEquals(View.GONE, row(mActivity, 0).findViewById(R.id.iv_delete).getVisibility());

        mActivity.findViewById(R.id.iv_back).performClick();
        assertTrue(mActivity.isFinishing());
        // Back finishes the screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(mActivity).getResultCode());
    }
}
