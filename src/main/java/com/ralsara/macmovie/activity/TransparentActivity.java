/*
 * Finishes in onCreate right after the superclass call, so the screen closes as soon as it is
 * created and never shows anything.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The see-through screen App starts when the app comes back to the foreground, to show an
 * interstitial ad over it. The ad SDK here (BaQuanAdSdk, a stand-in) has no ad to show, so the
 * screen closes at once.
 */
public class TransparentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
