/*
 * Launches SplashActivity through TestUtils.launchSplash and checks both outcomes of its start.
 * With a server on StubServer.DEFAULT_PORT, the config and app_init_data are stored and
 * MainActivity follows. With no server, the network toast shows and the splash stays open.
 */
package com.ralsara.macmovie.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.TestUtils;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void setUp() {
        TestUtils.resetAppState();
    }

    private SplashActivity launch() {
        return TestUtils.launchSplash();
    }

    @Test
    public void launchStoresStartDataAndOpensMainScreen() throws Exception {
        // The server is started by hand instead of through StubServerRule, so
        // serverDownShowsTheNetworkMessageAndStays can run with none. The finally stops it even
        // when an assertion fails.
        StubServer server = StubServer.start(StubServer.DEFAULT_PORT);
        try {
            SplashActivity splash = launch();
            // Waiting for isFinishing makes the checks below run after the splash has moved on.
            TestUtils.waitFor(splash::isFinishing);
            assertNotNull(AppConfigsUtils.getConfig());
            assertFalse(SPUtils.getInstance().getString("app_init_data").isEmpty());
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            server.stop();
        }
    }

    @Test
    public void serverDownShowsTheNetworkMessageAndStays() {
        // No server is started here, so the splash's requests fail.
        SplashActivity splash = launch();
        TestUtils.waitFor(() -> TestUtils.latestToast() != null);
        assertEquals("网络异常，请稍后再试", TestUtils.latestToast());
        assertFalse(splash.isFinishing());
    }
}
