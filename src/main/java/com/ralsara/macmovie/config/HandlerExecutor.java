/*
 * Presents an Android Handler as a java.util.concurrent.Executor, so code that only accepts an
 * Executor can have its work routed through that handler. execute passes each Runnable, along with
 * the stored handler, to OkHttpsConfig.executeOnHandler, which decides how the work is posted. The
 * executor itself holds nothing except the handler.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    /**
     * Handler given to every execute call; it is final, so one executor always targets the same
     * handler.
     */
    public final Handler handler;

    @Override
    public final void execute(Runnable runnable) {
        // State string driving the switch loop; only branches that reassign it move the loop
        // forward, and the branch with the return ends it.
        String s = "\u06e2\u06e4\u06d8\u06d8\u06e8\u06dc\u06e2\u06e0\u06e7\u06e5\u06db\u06df\u06e5\u06d8\u06db\u06d8\u06e5\u06e6\u06da\u06d9\u06d8\u06da\u06dc\u06d8\u06d8\u06e1\u06df\u06d7\u06ec\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06d7\u06df\u06d6\u06d6\u06d7\u06da\u06dc\u06e6\u06d8\u06e1\u06ec\u06d9\u06d6\u06da\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x2fc ^ 0x36e ^ 0x5b ^ 0xb76c64a4) {
                case 756531454:
                    return;
                case -1983456055:
                    s = "\u06e0\u06e8\u06e6\u06d8\u06e6\u06df\u06e7\u06e5\u06e2\u06d8\u06d8\u06df\u06d7\u06e5\u06e2\u06e5\u06d8\u06d8\u06e1\u06db\u06d6\u06eb\u06e2\u06d6\u06ec\u06e8\u06e1\u06e4\u06dc\u06d8\u06e7\u06da\u06d8\u06e1\u06e6\u06e8\u06d8\u06e7\u06e8\u06dc\u06e7\u06d9\u06db\u06dc\u06dc\u06e0\u06e2\u06db\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e5\u06d7\u06dc\u06e6\u06e0\u06eb";
                    // The delegation runs before the state changes, so an exception thrown by
                    // executeOnHandler leaves execute at once and reaches the caller.
                    OkHttpsConfig.executeOnHandler(handler, runnable);
                    break;
                case 282192225:
                    s = "\u06e2\u06d8\u06da\u06e8\u06ec\u06df\u06e2\u06e0\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e0\u06e7\u06e7\u06d9\u06d7\u06e4\u06db\u06db\u06e5\u06d8\u06ec\u06db\u06dc\u06dc\u06e1\u06d6\u06d8\u06da\u06df\u06dc\u06ec\u06db\u06d7\u06e0\u06d8\u06e0";
                    break;
                case 2072356603:
                    s = "\u06ec\u06e8\u06d8\u06e8\u06e6\u06e0\u06dc\u06d6\u06df\u06e7\u06da\u06e4\u06d6\u06e8\u06e2\u06dc\u06d8\u06d8\u06dc\u06d9\u06e2\u06d6\u06e7\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06e7\u06e7\u06e4\u06e5\u06e1\u06e8\u06eb\u06e8\u06d8\u06eb\u06dc\u06e7\u06d9\u06e5\u06df\u06e2\u06d9\u06e0\u06dc\u06e4\u06e6";
                    break;
            }
        }
    }

    /**
     * There is no null check here; a null handler would be passed on unchanged to
     * executeOnHandler.
     */
    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }
}
