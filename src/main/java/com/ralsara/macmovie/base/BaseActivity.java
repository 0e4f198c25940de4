/*
 * Base for screens. onCreate stores this instance in both activity and context, then leaves the
 * layout and setup to the subclass's four hooks.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets the layout that initLayout names, then runs initView, initListener and initData in that
 * order, so views are found before the listeners and the data use them.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * The same object as context, kept as an Activity so that subclasses and other code can use
     * Activity calls without casting.
     */
    public Activity activity;
    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        // initLayout must return a layout resource id, and setContentView runs before initView, so
        // the views exist when initView looks them up.
        setContentView(initLayout());
        initView();
        initListener();
        initData();
    }

    public abstract int initLayout();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();
}
