package com.ralsara.macmovie;

import com.bumptech.glide.Glide;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.interfaces.BaseDialog;

import org.junit.rules.ExternalResource;

import okhttp3.Dispatcher;
import stubserver.StubServer;

/**
 * Runs the backend stand-in on the app's default port for one test, from a clean app state. At
 * the end it lets the requests still running come back and be handled within the test and stops
 * image loading, so no answer reaches the next test.
 */
public class StubServerRule extends ExternalResource {
    public StubServer server;

    @Override
    protected void before() throws Throwable {
        TestUtils.resetAppState();
        server = StubServer.start(StubServer.DEFAULT_PORT);
    }

    @Override
    protected void after() {
        Dispatcher dispatcher = OkHttps.newBuilder().okClient().dispatcher();
        TestUtils.waitFor(() -> dispatcher.runningCallsCount() == 0);
        TestUtils.idle();
        BaseDialog.cleanAll();
        // image loads still running would post to the next test's main thread
        Glide.tearDown();
        TestUtils.idle();
        server.stop();
    }
}
