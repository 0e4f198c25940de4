/*
 * with configures the client once; per request, preprocess adds the token and swaps the bound
 * object for a BoundWrapper before letting the request go on, onResponse decides from the JSON
 * code whether the task's own handler sees the answer, and onComplete undoes the binding. All UI
 * work is posted to MAIN_HANDLER, so a wrapper's bind (observer, dialog) runs on the main thread
 * before its unbind, whichever thread the network events come from.
 */
package com.ralsara.macmovie.config;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import java.io.IOException;

/**
 * OkHttps' global configuration, found through META-INF/services: the base URL from the string
 * resource api_base_url, callbacks on the main thread, the login token on every request, a
 * loading dialog for requests tagged LOADING or LOADING_CANCELABLE_FALSE, the backend's message
 * shown when its code is not 1, and requests bound to an activity cancelled when it is destroyed.
 */
public class OkHttpsConfig implements Config {
    /**
     * Shared by every task: callbacks, dialogs, toasts and lifecycle changes all go through this
     * one main-thread queue, which runs them in the order they were posted.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(App.getContext().getString(R.string.api_base_url))
                .callbackExecutor(new HandlerExecutor(MAIN_HANDLER))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new ResultTaskListener(this))
                .completeListener(new StateTaskListener(this))
                .exceptionListener(new ExceptionTaskListener());
    }

    /**
     * The token is read fresh for each request, so a login or logout applies to the next call. The
     * task is rebound to the wrapper at once, because onComplete recognises bound tasks by finding
     * a BoundWrapper; the observer and dialog come later on the main thread, where Lifecycle
     * observers must be added. The request goes on only once chain.proceed is called.
     */
    void preprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        if (UserUtils.userIsLogin()) {
            task.addHeader("token", UserUtils.getUser().getAuthToken());
        }
        Object bound = task.getBound();
        if (bound != null) {
            BoundWrapper wrapper = new BoundWrapper(task, bound);
            task.bind(wrapper);
            MAIN_HANDLER.post(wrapper::bind);
        }
        chain.proceed();
    }

    /**
     * Returns true to let the task's own response handler run and false to stop it. Example: a
     * body {"code":0,"msg":"x"} posts a toast of x and returns false; an empty or non-object body
     * makes json null or the parse throw, so the catch posts the server-error text with the HTTP
     * status, such as 500.
     */
    boolean onResponse(HttpTask<?> task, HttpResult result) {
        // only the backend's calls (Urls: api/ on the base URL) answer with code and msg; the
        // answers of other addresses go to their own handlers as they are
        if (!task.getUrl().startsWith(App.getContext().getString(R.string.api_base_url) + "api/")) {
            return true;
        }
        String msg;
        try {
            // cache() keeps the body so the task's own handler can still read it after this look.
            JSONObject json = JSON.parseObject(result.getBody().cache().toString());
            if (json.getIntValue("code") == 1) {
                return true;
            }
            msg = json.getString("msg");
        } catch (Exception e) {
            msg = "服务器异常(" + result.getStatus() + ")";
        }
        MAIN_HANDLER.post(new MessageRunnable(msg));
        return false;
    }

    /**
     * Only tasks that preprocess rebound carry a BoundWrapper. Unbinding is posted rather than run
     * here so it queues behind the bind that preprocess posted earlier.
     */
    boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            MAIN_HANDLER.post(new UnbindRunnable((BoundWrapper) bound));
        }
        return true;
    }

    /**
     * Every IOException posts the same fixed toast and returns true, so the task's own exception
     * handling still runs.
     */
    static boolean onException(HttpTask<?> task, IOException e) {
        MAIN_HANDLER.post(new MessageRunnable("网络异常，请稍后再试"));
        return true;
    }

    /**
     * Runs inline when already on the handler's thread, sparing a main-thread caller a trip
     * through the queue; otherwise queues it.
     */
    static void executeOnHandler(Handler handler, Runnable runnable) {
        if (Looper.myLooper() == handler.getLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    static void doShowMsgToUser(String msg) {
        AppToastUtils.showShort(msg);
    }

    /**
     * Stands in as the task's bound object: cancels the task when the bound activity is destroyed
     * and shows the loading dialog while a tagged task runs.
     */
    static class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> task;
        private final Object bound;
        private LoadingDialog loadingDialog;

        BoundWrapper(HttpTask<?> task, Object bound) {
            this.task = task;
            this.bound = bound;
        }

        /**
         * Registering as observer is what lets an activity's ON_DESTROY cancel the task.
         * LOADING_CANCELABLE_FALSE is checked first, so a task matching both tags gets the dialog
         * built with false; an untagged task or a finishing activity gets no dialog and
         * loadingDialog stays null.
         */
        void bind() {
            if (bound instanceof LifecycleOwner) {
                ((LifecycleOwner) bound).getLifecycle().addObserver(this);
            }
            if (bound instanceof Activity && !((Activity) bound).isFinishing()) {
                if (task.isTagged("LOADING_CANCELABLE_FALSE")) {
                    loadingDialog = new LoadingDialog((Activity) bound, false);
                } else if (task.isTagged("LOADING")) {
                    loadingDialog = new LoadingDialog((Activity) bound);
                }
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            // Only ON_DESTROY matters; other lifecycle events leave the task running.
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
            }
        }

        /**
         * The null check covers tasks for which bind made no dialog; removing the observer ends
         * the cancel-on-destroy link.
         */
        void unbind() {
            if (loadingDialog != null) {
                loadingDialog.autoDismiss();
            }
            if (bound instanceof LifecycleOwner) {
                ((LifecycleOwner) bound).getLifecycle().removeObserver(this);
            }
        }
    }
}
