/*
 * Bridges OkHttps exception callbacks to the static OkHttpsConfig.onException handler. The
 * listener casts the raw callback object to IOException and hands back whatever boolean that
 * handler returns. It declares no fields, so it carries no per-task state.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ExceptionTaskListener implements TaskListener {
    @Override
    public final boolean listen(HttpTask task, Object e) {
        // State string driving the switch loop below; branches that only reassign it continue the
        // loop, and the loop ends only at the branch that returns.
        String s = "\u06df\u06da\u06e5\u06e4\u06e6\u06e1\u06e6\u06e6\u06d8\u06dc\u06d8\u06d9\u06e4\u06d7\u06df\u06e6\u06d8\u06eb\u06df\u06eb\u06e0\u06e8\u06e8\u06e8\u06ec\u06e7\u06e0\u06d8\u06db\u06e4\u06ec\u06d7\u06d8\u06d8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xe5 ^ 0xd1 ^ 0x2bd ^ 0x93327c0) {
                case 632064678:
                    s = "\u06dc\u06df\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06e2\u06e4\u06da\u06e5\u06e0\u06e0\u06dc\u06e5\u06ec\u06e5\u06e1\u06e5\u06d6\u06e6\u06e0\u06dc\u06d8\u06d9\u06d9\u06d9";
                    break;
                case -363729024:
                    s = "\u06eb\u06e6\u06eb\u06d7\u06d6\u06d6\u06d6\u06da\u06eb\u06df\u06dc\u06e5\u06e1\u06eb\u06e7\u06da\u06e4\u06ec\u06e0\u06ec\u06e1\u06e7\u06e4\u06d9\u06d7\u06eb\u06eb\u06eb\u06d8\u06da\u06db\u06ec\u06e4\u06e6\u06eb\u06d8\u06d8\u06da\u06d8\u06e8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e2\u06db\u06e0\u06d6\u06e1\u06d7\u06e5\u06eb\u06da\u06d9\u06d6";
                    break;
                case 1402569980:
                    s = "\u06dc\u06d7\u06da\u06d9\u06e4\u06d6\u06e7\u06db\u06d7\u06e7\u06e7\u06db\u06e6\u06eb\u06db\u06e2\u06e7\u06d8\u06dc\u06d8\u06d8\u06e6\u06e7\u06e7\u06e0\u06e1\u06dc\u06d8\u06e2\u06d8\u06e6\u06e6\u06e1\u06e0\u06dc\u06df\u06da\u06e0\u06db\u06e7\u06dc\u06d9\u06d8\u06d8";
                    break;
                case 1025475885:
                    // The cast assumes the library delivers an IOException to this listener; any
                    // other non-null object throws ClassCastException here instead of reaching the
                    // handler. The handler's boolean goes back to the library unchanged.
                    return OkHttpsConfig.onException(task, (IOException) e);
            }
        }
    }
}
