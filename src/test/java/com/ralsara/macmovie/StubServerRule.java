/*
 * JUnit rule that gives each test a fresh app state and a running stub server on
 * StubServer.DEFAULT_PORT. before() resets the state first and then starts the server. after()
 * waits for the app's outstanding HTTP calls, runs their callbacks, closes dialogs, tears down
 * Glide and only then stops the server.
 */
package com.ralsara.macmovie;

import com.bumptech.glide.Glide;
import com.kongzue.dialogx.interfaces.BaseDialog;

import org.junit.rules.ExternalResource;

import stubserver.StubServer;

/**
 * Runs the backend stand-in on the app's default port for one test, from a clean app state. At
 * the end it lets the requests still running come back and be handled within the test and stops
 * image loading, so no answer reaches the next test.
 */
public class StubServerRule extends ExternalResource {
    /**
     * This field is public so that tests reach the server as server.server.
     */
    public StubServer server;

    @Override
    protected void before() throws Throwable {
        TestUtils.resetAppState();
        server = StubServer.start(StubServer.DEFAULT_PORT);
    }

    @Override
    protected void after() {
        // The looper is idled after waiting because a finished call has only queued its answer on
        // the main thread; idling handles it inside this test.
        TestUtils.waitFor(TestUtils::requestsDone);
        TestUtils.idle();
        // Closes dialogs still open so that DialogX keeps none of them into the next test.
        BaseDialog.cleanAll();
        // image loads still running would post to the next test's main thread
        Glide.tearDown();
        TestUtils.idle();
        // The server is stopped last, once no request can still reach it.
        server.stop();
    }
}
