/*
 * Static helpers that every test uses to run Robolectric's paused main looper. They reset the
 * app's static state, launch the app through its real launch intent and poll conditions with a
 * wall-clock deadline while network threads deliver answers. They also read the latest toast,
 * including toasts that only have a custom view.
 */
package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.interfaces.BaseDialog;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Helpers shared by the tests: running the main looper and reading what the screen shows. */
public final class TestUtils {
    private TestUtils() {
    }

    /**
     * utilcode and DialogX keep the first test's application, preferences and dialogs in static
     * fields; each test starts from its own application with empty preferences and no dialog.
     */
    public static void resetAppState() {
        // The order matters: dialogs are closed first, then utilcode is pointed at this test's
        // application, so that SPUtils clears this application's preferences and not the previous
        // test's.
        BaseDialog.cleanAll();
        Utils.init(RuntimeEnvironment.getApplication());
        // clear(true) commits synchronously, so the preferences are already empty when the test
        // begins.
        SPUtils.getInstance().clear(true);
    }

    /** Launches the app from its launch intent, as Android does: the launcher activity. */
    public static SplashActivity launchSplash() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, as when the app is started from the
        // home screen.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    /** Launches the app and follows the splash screen, once it has the start data, to the main screen. */
    public static ActivityController<MainActivity> launchApp() {
        SplashActivity splash = launchSplash();
        waitFor(splash::isFinishing);
        // The intent the splash screen started is reused to build MainActivity, so the main screen
        // gets the same extras the splash screen sent.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
    }

    /** Whether every request has come back; its answer is then queued on the main thread. */
    public static boolean requestsDone() {
        // A running-call count of zero on the dispatcher reached through OkHttps's builder means
        // that no request is still waiting for an answer.
        return OkHttps.newBuilder().okClient().dispatcher().runningCallsCount() == 0;
    }

    public static void idle() {
        // idle() runs every message already due on the main looper without moving its clock
        // forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, as network answers arrive (10 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is measured in wall time because answers arrive on real network threads.
        // The condition is checked before the deadline, so one that holds after the first idle
        // returns at once.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                // The 20 ms sleep gives network threads time to deliver their answers between
                // idles.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The text of the latest toast, including utilcode's toasts that use a custom view. */
    public static String latestToast() {
        // Idling first runs any pending show() call so the latest toast is current.
        idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        // getTextOfLatestToast is null for a toast built with a custom view; then the text comes
        // from that view's first TextView.
        return text != null ? text : firstText(toast.getView());
    }

    private static String firstText(View view) {
        // The first TextView found depth first wins, even when its text is empty.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
