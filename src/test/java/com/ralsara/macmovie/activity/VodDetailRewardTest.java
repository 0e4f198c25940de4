/*
 * Taps the tip on VodDetailActivity for video 14 and checks the reward record on the server, the
 * hidden button, the toast, and the SPUtils timestamp until which the tip stays away. It then
 * opens the screen again and, once the time request has been answered, expects the button to stay
 * hidden.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.StubServerRule;
import com.ralsara.macmovie.TestUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The tip on the detail screen, and the ad-free time it buys, checked against the time that
 * CheckIsShowAdUtils reads from server_time_url (the backend stand-in's clock).
 */
@RunWith(RobolectricTestRunner.class)
public class VodDetailRewardTest {
    /**
     * One day in milliseconds, 86_400_000, computed as a long.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    @Rule
    public StubServerRule server = new StubServerRule();

    @Test
    public void aTipReachesTheServerAndKeepsTheTipAwayForTheTimeItBoughtByTheServerClock() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "14");
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        View tvReward = activity.findViewById(R.id.tv_reward);
        TestUtils.waitFor(() -> tvReward.getVisibility() == View.VISIBLE);

        // before, and the clock read after the tap, bound the stored timestamp: it must lie one
        // DAY after some moment inside that window.
        long before = System.currentTimeMillis();
        tvReward.performClick();
        TestUtils.waitFor(() -> tvReward.getVisibility() == View.GONE);
        List<JSONObject> rewards = server.server.rewards();
        assertEquals(1, rewards.size());
        assertEquals("14", rewards.get(0).getString("vod_id"));
        assertEquals("感谢打赏", TestUtils.latestToast());
        long until = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp");
        assertTrue(until >= before + DAY && until <= System.currentTimeMillis() + DAY);

        VodDetailActivity reopened = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        // The wait covers the time request and every other request, so the reopened screen has had
        // the server's answer before its button is checked. The toast is still the first one, so
        // reopening showed no new thanks.
        TestUtils.waitFor(() -> server.server.lastRequest("time") != null && TestUtils.requestsDone());
        assertEquals("感谢打赏", TestUtils.latestToast());
        assertEquals(View.GONE, reopened.findViewById(R.id.tv_reward).getVisibility());
    }
}
