/*
 * Adapts OkHttpsConfig's instance method onResponse to the OkHttps TaskListener interface for
 * results. listen casts the callback object to HttpResult and returns the config's boolean, so
 * response handling stays inside OkHttpsConfig and this class only carries the config reference.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultTaskListener implements TaskListener {
    /**
     * Config whose onResponse handles every result this listener receives; it is final, so it is
     * fixed for the listener's lifetime.
     */
    public final OkHttpsConfig config;

    @Override
    public final boolean listen(HttpTask task, Object result) {
        // State string driving the switch loop; branches that only reassign it continue the loop,
        // and the loop ends at the branch that returns.
        String s = "\u06d6\u06e6\u06e8\u06e7\u06e5\u06e6\u06da\u06e0\u06db\u06eb\u06db\u06e5\u06d8\u06d7\u06e6\u06d9\u06d7\u06db\u06d6\u06db\u06e8\u06e7\u06d8\u06dc\u06dc\u06d7\u06dc\u06eb\u06e8\u06eb\u06d6\u06ec\u06e4\u06d9\u06ec\u06eb\u06e1\u06e0\u06e5\u06e5\u06db\u06d6\u06e0\u06e6\u06ec\u06ec\u06dc\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1fd ^ 0x1b2 ^ 0x3b3 ^ 0x673b5f93) {
                case -1548027381:
                    s = "\u06d8\u06dc\u06e1\u06da\u06e7\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06e8\u06d9\u06dc\u06e8\u06e4\u06e8\u06e0\u06d9\u06e6\u06d8\u06d6\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06db\u06d6\u06e2\u06e1\u06e6";
                    break;
                case 1921396053:
                    s = "\u06e5\u06e8\u06ec\u06e4\u06e6\u06d7\u06d8\u06e0\u06e8\u06d7\u06e0\u06e7\u06e1\u06df\u06e8\u06eb\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06d6\u06e4\u06d6\u06ec\u06e7\u06e4\u06d7\u06df\u06d8\u06d8\u06d8\u06e8\u06e0\u06db\u06df\u06e2\u06e1\u06db\u06d6\u06e0\u06e2\u06e5\u06e0\u06eb\u06da\u06ec\u06dc\u06d8";
                    break;
                case -111417718:
                    s = "\u06e4\u06e6\u06e1\u06d7\u06ec\u06e5\u06e6\u06d9\u06e0\u06d8\u06d9\u06e1\u06d8\u06da\u06ec\u06db\u06e4\u06e4\u06dc\u06e5\u06eb\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e1\u06e8\u06db\u06e5\u06ec\u06e6\u06d8\u06eb\u06d9\u06ec\u06dc\u06da\u06e1\u06d8";
                    break;
                case -285871449:
                    // The cast relies on being registered where the library passes an HttpResult;
                    // any other non-null object throws ClassCastException. The boolean from
                    // onResponse is handed straight back to the library.
                    return config.onResponse(task, (HttpResult) result);
            }
        }
    }

    /**
     * The config is stored without a null check, so a null config fails only when the first result
     * arrives.
     */
    public ResultTaskListener(OkHttpsConfig config) {
        this.config = config;
    }
}
