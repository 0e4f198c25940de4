/*
 * Checks App's background and foreground handling with SuggestActivity as the only screen.
 * Stopping the screen records the time in sp_advertisement_last_show_time, and resuming after an
 * interval of 0 starts no ad screen. resetAppState runs before the test.
 */
package com.ralsara.macmovie.application;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.TestUtils;
import com.ralsara.macmovie.activity.SuggestActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The ad on coming back to the app (App's lifecycle callbacks). */
@RunWith(RobolectricTestRunner.class)
public class AppForegroundAdTest {

    @Before
    public void setUp() {
        TestUtils.resetAppState();
    }

    @Test
    public void goingToTheBackgroundIsTimedAndComingBackShowsNoAdWhileTheAdIdIsEmpty() throws InterruptedException {
        // an interval of 0: only the empty ad id in App keeps the ad screen away
        SPUtils.getInstance().put("app_init_data", "{\"config\":{\"ad_back_insert_interval_time\":0}}");
        ActivityController<SuggestActivity> controller = Robolectric.buildActivity(SuggestActivity.class).setup();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        long before = System.currentTimeMillis();
        // before is read just ahead of pause and stop, so a stored time at or after it was written
        // by this backgrounding.
        controller.pause().stop();
        assertTrue(SPUtils.getInstance().getLong("sp_advertisement_last_show_time") >= before);

        // Sleeping 5 ms makes the time away strictly longer than the interval of 0, so only the
        // empty ad id can keep the ad screen from starting on return.
        Thread.sleep(5);
        controller.restart().start().resume();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
