/*
 * Performs a manual launch of the whole app instead of an assertion test. It starts the stub
 * server, builds the launcher activity from the package's launch intent and waits for it to
 * finish. It then builds whichever activity that launcher started and lets its first requests
 * complete for 3 s. Finally it prints every visible non-empty text of that screen and renders the
 * window to a PNG file. The server is stopped in finally, so a step that throws still frees the
 * port.
 */
package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralsara.macmovie.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.StubServer;

/**
 * The start command (README): starts the backend stand-in, launches the launcher activity from
 * its launch intent as Android does, follows it to the main screen, prints the texts that screen
 * shows and saves it as target/start-screen.png. Not part of `mvn test`; run with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(StubServer.DEFAULT_PORT);
        try {
            SplashActivity splash = TestUtils.launchSplash();
            TestUtils.waitFor(splash::isFinishing);
            Intent next = shadowOf(splash).getNextStartedActivity();
            // The next activity's class is taken from the intent the launcher started; asSubclass
            // throws ClassCastException if that class is not an Activity.
            Activity main = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // let the first page's requests come back
            long end = System.currentTimeMillis() + 3000;
            while (System.currentTimeMillis() < end) {
                TestUtils.idle();
                Thread.sleep(50);
            }
            View root = main.getWindow().getDecorView();
            System.out.println("== " + main.getClass().getSimpleName() + " shows:");
            printTexts(root);
            // At w400dp-h800dp-xhdpi (2 px per dp) the screen is 800 × 1600 px. Drawing real
            // pixels into the bitmap relies on the NATIVE graphics mode set on the class.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The file name is resolved against the working directory of the test run.
            File png = new File("start-screen.png").getAbsoluteFile();
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: " + png);
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Buttons and EditTexts are TextView subclasses, so their texts are printed too; empty
            // texts are left out.
            if (text.length() > 0) {
                System.out.println("  " + text);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
