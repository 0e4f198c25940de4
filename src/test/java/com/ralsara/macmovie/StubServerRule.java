package com.ralsara.macmovie;

import org.junit.rules.ExternalResource;

import stubserver.StubServer;

/** Runs the backend stand-in on the app's default port for one test. */
public class StubServerRule extends ExternalResource {
    public StubServer server;

    @Override
    protected void before() throws Throwable {
        server = StubServer.start(StubServer.DEFAULT_PORT);
    }

    @Override
    protected void after() {
        server.stop();
    }
}
