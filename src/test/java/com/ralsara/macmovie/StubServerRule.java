package com.ralsara.macmovie;

import com.kongzue.dialogx.interfaces.BaseDialog;

import org.junit.rules.ExternalResource;

import stubserver.StubServer;

/** Runs the backend stand-in on the app's default port for one test, from a clean app state. */
public class StubServerRule extends ExternalResource {
    public StubServer server;

    @Override
    protected void before() throws Throwable {
        TestUtils.resetAppState();
        server = StubServer.start(StubServer.DEFAULT_PORT);
    }

    @Override
    protected void after() {
        BaseDialog.cleanAll();
        server.stop();
    }
}
