/*
 * Starts the application process and decides when TransparentActivity is pushed over an activity
 * as the app returns to the foreground. onCreate stores the instance for getContext, fills the
 * version fields, exempts SplashActivity and TransparentActivity through advertisementFilter,
 * registers lifecycle callbacks, and sets up DialogX, ObjectBox and several SDKs. The callbacks
 * keep mFinalCount as the number of started activities. The start that brings it to 1 runs the
 * launch checks, and the stop that brings it to 0 saves a time in SPUtils that those checks
 * compare with a configured interval. Every method steps through a switch on a hashed state
 * string.
 */
package com.ralsara.macmovie.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.kongzue.dialogx.DialogX;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.shengqu.baquanapi.api.BaQuanAdSdk;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.commonsdk.UMConfigure;

/**
 * When declared as the app's application class, it has one instance per process. The platform
 * calls attachBaseContext and then onCreate, and both run before any activity is created. Static
 * members such as getContext, appVersionName and appVersionCode are read through the class. They
 * hold real values only once onCreate has reached the steps that set them; until then they keep
 * null and 0.
 */
public class App extends Application {
    /**
     * Holds the Application itself. It is set inside onCreate and is not cleared anywhere in this
     * class. Keeping the Application rather than an Activity in a static field ties no screen to
     * the process lifetime. getContext hands this value out, so a static initialiser or a content
     * provider that runs before onCreate reaches the assignment receives null.
     */
    private static Context sInstance;
    /** 当前处于启动状态的 Activity 数量 */
    private int mFinalCount;

    /** 不弹出广告的 Activity：类全名 -> 简单类名 */
    private ArrayMap<String, String> advertisementFilter = new ArrayMap<>();

    /** 应用的版本名 */
    public static String appVersionName;
    /** 应用的版本号代码 */
    public static int appVersionCode;
    public static String userAgent;
    public static String channelName;

    static {
        // Runs once, when the class is first loaded; for the application class that is before
        // onCreate and before any layout is inflated. The state literal is hashed and mixed with
        // constants to pick a case, and each case does one step and assigns the next literal. The
        // default branch leaves state as it was, so a literal whose mixed hash matches no case
        // keeps the loop turning without ever reaching the terminal break.
        String state = "\u06e6\u06d8\u06e7\u06d8\u06da\u06e2\u06e0\u06dc\u06e8\u06e1\u06e5\u06d9\u06d6\u06e4\u06d8\u06e5\u06d8\u06e0\u06e0\u06e4\u06e4\u06d8\u06ec\u06eb\u06e4\u06ec\u06e4\u06e0\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e7\u06da\u06eb\u06e0\u06d9";
        while (true) {
            // The switch value is the hashCode of the current state XORed with four int constants.
            // String.hashCode is fixed by the Java language specification, so a literal maps to
            // the same case label on every device and every run. Changing a literal, or any one of
            // the constants, moves control to a different case or to the default branch.
            switch (state.hashCode() ^ 0x39d ^ 0x199 ^ 0x123 ^ 0x7740da7a) {
                case -107921601:
                    // Installs a process-wide factory in SmartRefreshLayout. Any layout created
                    // afterwards that has no header of its own calls this lambda with its context
                    // and itself. The lambda delegates to the package-private static
                    // createRefreshHeader, which keeps the header styling in one place. Because
                    // that method also sets the layout's primary colours, every layout that uses
                    // the default header is recoloured as well.
                    SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
                        return App.createRefreshHeader(context, layout);
                    });
                    state = "\u06d8\u06eb\u06e7\u06eb\u06e1\u06d6\u06d8\u06e5\u06d7\u06df\u06d7\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06e2\u06da\u06e5\u06df\u06d9\u06ec\u06df\u06db\u06d9\u06df\u06ec\u06d9\u06e8\u06d8";
                    continue;
                case 1463777606:
                    // Same pattern for the footer. The lambda forwards to createRefreshFooter, so
                    // each layout without its own footer gets a fresh BallPulseFooter in the theme
                    // colour. Both creators are static settings, so they reach layouts in every
                    // activity without any per-screen code.
                    SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
                        return App.createRefreshFooter(context, layout);
                    });
                    state = "\u06ec\u06e2\u06eb\u06da\u06e4\u06e2\u06e5\u06df\u06d9\u06e7\u06d9\u06e6\u06e0\u06e8\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06db\u06ec\u06d6\u06d8\u06eb\u06e0\u06ec\u06da\u06e2\u06eb\u06da\u06df\u06e1\u06eb\u06d6\u06d7\u06d8\u06e6\u06e1\u06e4\u06e5\u06e6\u06d8\u06d8\u06d8\u06dc\u06e2\u06e7\u06d8\u06e5\u06d8\u06e0\u06e0\u06e4\u06d9\u06d9\u06df";
                    continue;
                // Terminal case of the static block. This break leaves only the switch, and the
                // break that follows the switch then leaves the while loop. The other cases use
                // continue, which skips that second break and evaluates the switch again with the
                // newly assigned state.
                case 1509270265:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * 该 Activity 是否可以弹出广告（不在过滤列表中）
     */
    private boolean canShowAdvertisement(Class<? extends Activity> activityClass) {
        // Shared between the case that reads the name and the case that returns. It starts as null
        // and is filled from activityClass.getName(). A null activityClass would throw
        // NullPointerException at that read, so callers must pass a real class, as
        // onActivityStarted does with activity.getClass().
        String className = null;
        String state = "\u06d9\u06d6\u06d8\u06d8\u06df\u06e6\u06df\u06dc\u06ec\u06e6\u06d8\u06e4\u06e7\u06e4\u06ec\u06d7\u06db\u06e7\u06d6\u06eb\u06d9\u06ec\u06e8\u06ec\u06e7\u06e8\u06e5\u06db\u06e6\u06e6\u06e8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0x15a ^ 0x33b ^ 0x77dc277e) {
                case -1862441041:
                    // Uses the fully qualified name, the same form that addToAdvertisementFilter
                    // stores as the map key. For example, SplashActivity is looked up as
                    // com.ralsara.macmovie.activity.SplashActivity. A lookup with getSimpleName
                    // would find nothing and would report the class as eligible.
                    className = activityClass.getName();
                    state = "\u06e8\u06d6\u06e5\u06db\u06db\u06d8\u06e7\u06da\u06db\u06e5\u06e0\u06d6\u06d8\u06e2\u06dc\u06d8\u06e2\u06e2\u06e8\u06d6\u06d7\u06dc\u06d8\u06dc\u06da\u06d8\u06e0\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e2\u06e8\u06e4\u06e1\u06e1\u06d7\u06da\u06dc\u06e6\u06da\u06e0\u06d9\u06dc\u06d6\u06db\u06da\u06dc";
                    continue;
                case 1037165937:
                    state = "O\u06e0\u06db\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e0\u06db\u06e0\u06e1\u06dc\u06d7\u06d9\u06eb\u06df\u06e6\u06db\u06ec\u06e6\u06e7\u06dc\u06e4\u06e0\u06e1\u06eb\u06e1\u06d6\u06db\u06e8\u06d6\u06d8\u06d8\u06d7\u06e7\u06e2\u06ec\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06d9\u06d9\u06e8\u06d6\u06e7\u06d9\u06e0\u06d7\u06e6\u06d8";
                    continue;
                case 1392016607:
                    // Only the keys of advertisementFilter are consulted; the stored simple names
                    // are not read here. After onCreate has added its two entries, this returns
                    // false for SplashActivity and TransparentActivity and true for every other
                    // activity class. That includes subclasses of those two, because a subclass
                    // has a different full name.
                    return !advertisementFilter.containsKey(className);
                case 1403985495:
                    state = "\u06e6\u06ec\u06e8\u06da\u06e4\u06e0\u06df\u06eb\u06e5\u06eb\u06e6\u06e5\u06d8\u06e4\u06db\u06da\u06e5\u06d6\u06dc\u06e7\u06e8\u06ec\u06d8\u06d6\u06d8\u06d6\u06e6\u06d8\u06eb\u06e8\u06e4\u06df\u06dc\u06d8\u06da\u06db\u06e8\u06eb\u06e6\u06ec\u06e5\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Application stored by onCreate. The state here is a literal rather than a
     * variable, so the switch computes the same value on every call and follows the same path, and
     * no state is kept between calls. Callers that run before onCreate assigns sInstance get null.
     */
    public static Context getContext() {
        while (true) {
            switch ("\u06d7\u06d9\u06e6\u06d8\u06df\u06da\u06df\u06e4\u06d7\u06d6\u06e4\u06e8\u06db\u06dc\u06ec\u06e7\u06e0\u06d9\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d6\u06d9\u06e2\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06e1\u06dc\u06dc\u06df\u06d8\u06e5\u06e1\u06ec\u06e0\u06d7\u06eb\u06e0\u06e0"
                    .hashCode() ^ 0x1a7 ^ 0x57 ^ 0x1b7 ^ 0x7928deb7) {
                case 1990243628:
                    return sInstance;
                default:
                    continue;
            }
        }
    }

    /**
     * The platform calls this once per process on the main thread, after attachBaseContext and
     * before any activity, service or receiver is created. That timing lets the lifecycle
     * callbacks registered here see the first activity start, so mFinalCount counts up from 0. The
     * statements inside run in the order given by the state assignments, not in the order the
     * cases appear.
     */
    @Override
    public void onCreate() {
        String state = "\u06d7\u06e1\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06e7\u06d7\u06e0\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06e0\u06d7\u06da\u06d6\u06e1\u06d8\u06eb\u06e5\u06ec\u06e8\u06da\u06dc\u06d8\u06e5\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06e4\u06e0\u06e1\u06e5\u06d9\u06d9\u06e4\u06e2";
        outer: while (true) {
            // Each plain case makes one call and assigns the next state. The cases that open a
            // block run two inner loops: a branch loop that moves between a few states, and a cond
            // loop that evaluates a real test and picks the next branch. Those blocks leave only
            // through continue outer, after setting the outer state.
            switch (state.hashCode() ^ 0x2c8 ^ 0x2a7 ^ 0x163 ^ 0xbb0bd406) {
                case -1592862467:
                    {
                        // Gate for UMConfigure.init. The cond loop tests StringUtils.isEmpty on
                        // the same key literal that UMConfigure.init receives. One exit of this
                        // block sets the outer state to the exact literal that follows that init
                        // call, so taking that exit passes over the SDK setup. The other exit sets
                        // a different state and continues the start-up sequence from there.
                        String branch = "\u06e6\u06e7\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e2\u06da\u06e6\u06da\u06db\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06e4\u06df\u06dc\u06e5\u06e0\u06d8\u06e5\u06d9\u06e7\u06ec\u06dc\u06d8\u06e0\u06dc\u06e0\u06db\u06da\u06d9\u06e1\u06d6\u06e0\u06e6\u06d7\u06e0\u06eb\u06e6\u06df\u06d8\u06d9\u06d9\u06e4\u06d9\u06e8\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xcdf53588) {
                                case -2010162888:
                                    state = "\u06e2\u06eb\u06e5\u06d8\u06e7\u06da\u06d9\u06db\u06db\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06dc\u06db\u06db\u06d9\u06e7\u06e1\u06ec\u06eb\u06e5\u06e6\u06d7\u06e2\u06d9\u06d9\u06eb\u06e0\u06e6\u06d8\u06d6\u06ec\u06e4\u06e7\u06db\u06e2\u06e0\u06e8\u06d6\u06dc\u06e4\u06e8\u06df\u06eb\u06dc\u06d8\u06dc\u06ec\u06eb\u06df\u06da\u06db";
                                    continue outer;
                                case -497012835:
                                    {
                                        String cond = "\u06df\u06e5\u06dc\u06e1\u06dc\u06e2\u06e2\u06da\u06e6\u06e2\u06df\u06e8\u06e6\u06df\u06e6\u06d8\u06ec\u06d8\u06e0\u06e8\u06d9\u06dc\u06e6\u06e8\u06e1\u06d8\u06db\u06da\u06e8\u06e1\u06eb\u06eb\u06d9\u06d8\u06d6\u06d8\u06d7\u06d7\u06db\u06ec\u06e5\u06da\u06d6\u06dc\u06df\u06db\u06d6\u06d8\u06e2\u06e6\u06dc";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0xc41a4317) {
                                                case -616166480:
                                                    branch = "\u06eb\u06e4\u06ec\u06eb\u06db\u06db\u06d6\u06e5\u06e5\u06d8\u06e4\u06e2\u06e5\u06e1\u06e2\u06dc\u06e8\u06d8\u06dc\u06d9\u06da\u06e1\u06d8\u06d7\u06d6\u06e8\u06db\u06d7\u06eb\u06ec";
                                                    continue branchLoop;
                                                case -431330533:
                                                    // The ternary turns the boolean test into one of two
                                                    // state literals. On the next turn of the cond loop,
                                                    // that literal maps to the case that redirects the
                                                    // branch loop. Every conditional in the class is
                                                    // expressed this way, so the test expression is the
                                                    // only place a real value is read.
                                                    cond = !StringUtils.isEmpty("YOUR_UMENG_APP_KEY")
                                                            ? "\u06da\u06da\u06e5\u06d7\u06e6\u06da\u06d8\u06e5\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e8\u06ec\u06df\u06d8\u06db\u06dc\u06d8\u06db\u06eb\u06db\u06e6\u06d8\u06db\u06eb\u06ec\u06dc\u06d8\u06e6\u06d8\u06d8"
                                                            : "\u06dc\u06d8\u06d8\u06d8\u06e5\u06da\u06dc\u06ec\u06e1\u06d8\u06ec\u06da\u06e1\u06d7\u06d7\u06d9\u06e6\u06db\u06e5\u06e0\u06d6\u06e6\u06e5\u06e2\u06e8\u06d8\u06da\u06e0\u06db\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 700267717:
                                                    cond = "\u06e7\u06e4\u06d8\u06e6\u06da\u06e1\u06d8\u06e6\u06ec\u06e6\u06eb\u06df\u06ec\u06d8\u06e8\u06dc\u06da\u06df\u06d7\u06e0\u06d6\u06e5\u06d8\u06e1\u06e5\u06d6\u06e6\u06e0\u06d8\u06e5\u06e2\u06e5\u06e1\u06e7\u06e1\u06d8\u06e6\u06e0\u06df\u06ec\u06df\u06e2\u06e4\u06e1\u06d8\u06d8\u06db\u06e8\u06e2\u06d9\u06df\u06e8\u06d8";
                                                    continue;
                                                case 1666154735:
                                                    branch = "\u06e8\u06d8\u06dc\u06d8\u06d9\u06ec\u06e6\u06da\u06d8\u06d9\u06dc\u06e2\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e1\u06e8\u06e5\u06db\u06dc\u06e1\u06e8\u06db\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06d7\u06d6";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -496806641:
                                    branch = "\u06dc\u06e5\u06e8\u06d8\u06d8\u06e4\u06d7\u06e2\u06e1\u06e6\u06e5\u06da\u06d7\u06da\u06e8\u06df\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06e0\u06e7\u06db\u06e5\u06e7\u06e8\u06d8\u06d9\u06eb\u06dc\u06d6\u06e8\u06e1\u06d8\u06d6\u06e8\u06d6\u06e7\u06e5\u06e1\u06e0\u06df\u06e8\u06ec\u06dc\u06d6\u06d8\u06e1\u06d7\u06d6\u06e5\u06df\u06e5\u06d8";
                                    continue;
                                case 1997470255:
                                    state = "\u06d7\u06d9\u06da\u06db\u06da\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06df\u06e0\u06e6\u06dc\u06e6\u06d8\u06e1\u06e1\u06e8\u06e2\u06e1\u06e8\u06df\u06e2\u06e0\u06d6\u06d7\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06db\u06e8\u06da\u06d6\u06e6\u06e5\u06d8\u06e2\u06e7\u06e6\u06d6\u06e7\u06e6\u06ec\u06d8\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1484151615:
                    {
                        getApplicationContext();
                        state = "\u06da\u06e8\u06e5\u06e2\u06df\u06df\u06e5\u06e1\u06e5\u06d7\u06e7\u06db\u06d6\u06e5\u06e0\u06eb\u06df\u06e7\u06e8\u06e6\u06e7\u06da\u06e8\u06e7\u06d7\u06e5\u06e2\u06e1\u06eb\u06db\u06e5\u06e6\u06d8\u06ec\u06dc\u06db";
                        continue;
                    }
                case -1107166310:
                    // Fills appVersionName and appVersionCode. Code that reads those public
                    // statics before this step sees the Java defaults, null and 0, since nothing
                    // else in the class assigns them.
                    initSome();
                    state = "\u06e5\u06db\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06e2\u06d7\u06dc\u06d9\u06d7\u06e6\u06ec\u06d8\u06d8\u06ec\u06e8\u06e2\u06e7\u06df\u06d7\u06e5\u06eb\u06e8\u06d8\u06e7\u06d9\u06e1\u06db\u06e1\u06dc\u06d8";
                    continue;
                case -1088693836:
                    state = "\u06e5\u06db\u06d8\u06d8\u06e4\u06da\u06d9\u06d8\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06db\u06df\u06d9\u06df\u06d7\u06d6\u06e6\u06d8\u06e1\u06e7\u06e4\u06eb\u06dc\u06d7\u06e7\u06e0\u06d7\u06ec\u06e0\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06e4\u06d8\u06e6\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case -500241523:
                    // Exempts the launch screen. When SplashActivity starts as the first activity
                    // of a cold start, it lifts mFinalCount from 0 to 1, the same count that marks
                    // a return to the foreground. Because the class is in the filter, its canShow
                    // result is false, so that first start does not open TransparentActivity over
                    // the splash.
                    addToAdvertisementFilter(SplashActivity.class);
                    state = "\u06d8\u06e8\u06d6\u06d8\u06df\u06df\u06e7\u06df\u06e7\u06e2\u06e1\u06e8\u06e5\u06eb\u06e4\u06dc\u06d8\u06df\u06e5\u06e1\u06d9\u06e6\u06e8\u06d8\u06eb\u06e1\u06d7\u06e8\u06e5\u06e5\u06e8\u06e7\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06e1";
                    continue;
                case -316785065:
                    // Registers the callbacks that maintain mFinalCount. This runs inside
                    // onCreate, before any activity exists, so the first onActivityStarted is
                    // counted. Registering later would leave the count one low, and the tests
                    // against 1 and 0 in the callbacks would then fire on the wrong transitions.
                    initBackgroundCallBack();
                    state = "\u06dc\u06e7\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06dc\u06e2\u06eb\u06e1\u06e7\u06ec\u06d8\u06eb\u06e8\u06e8\u06eb\u06e1\u06eb\u06e1\u06d8\u06eb\u06ec\u06d9\u06e2\u06d9\u06e8\u06d7\u06e5\u06e0";
                    continue;
                case -219846291:
                    // Hands the Application to DialogX. Activities can start only after onCreate
                    // returns, so any dialog shown from an activity comes after this setup.
                    DialogX.init(this);
                    state = "\u06df\u06e0\u06dc\u06df\u06da\u06ec\u06e2\u06e7\u06ec\u06e8\u06e2\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06da\u06dc\u06ec\u06e4\u06e5\u06d8\u06db\u06d8\u06e6\u06eb\u06d6\u06e4\u06e7\u06e8\u06e1\u06d8";
                    continue;
                case -128261022:
                    // Reached only through the gate block that tests StringUtils.isEmpty on a
                    // literal. One exit of that block sets the same state that this case assigns
                    // afterwards, so that path leaves BaQuanAdSdk uninitialised while the rest of
                    // onCreate still runs.
                    BaQuanAdSdk.init(this, "", "");
                    state = "\u06eb\u06d6\u06e0\u06e2\u06e7\u06e4\u06e0\u06d6\u06d6\u06d6\u06e0\u06eb\u06da\u06ec\u06e0\u06e1\u06e0\u06ec\u06e2\u06e6\u06e7\u06d8\u06e0\u06e0\u06d7\u06d8\u06e0\u06dc\u06d8\u06e6\u06e5\u06e1\u06df\u06e4\u06d9\u06dc\u06d9\u06e8\u06d7\u06e8\u06e1\u06dc\u06ec\u06da\u06ec\u06d8\u06d8\u06e1\u06e4\u06ec\u06e0\u06dc\u06d9\u06da\u06d8";
                    continue;
                case 406174796:
                    // Guarded by its own gate block. One exit of that block assigns the state that
                    // follows this call, which skips it, and the other exit continues the chain.
                    // Either way, the sequence resumes at the same following state.
                    TalkingDataSDK.init(this, "", "app", "");
                    state = "\u06e8\u06e5\u06d8\u06e2\u06e6\u06eb\u06e0\u06d6\u06ec\u06e2\u06eb\u06d9\u06d8\u06db\u06da\u06e4\u06db\u06d8\u06d8\u06d8\u06e4\u06d9\u06eb\u06d6\u06df\u06eb\u06d8\u06eb\u06d9\u06d6\u06e6\u06e0\u06dc\u06d8\u06eb\u06e5\u06df";
                    continue;
                case 733680792:
                    // Starts the statistics SDK with the key literal that the gate block tested;
                    // the fourth argument is the device type. After this call the state moves to
                    // the same literal that the gate's skip exit uses, so both paths rejoin at one
                    // point.
                    UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "", 1, "");
                    state = "\u06e2\u06eb\u06e5\u06d8\u06e7\u06da\u06d9\u06db\u06db\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06dc\u06db\u06db\u06d9\u06e7\u06e1\u06ec\u06eb\u06e5\u06e6\u06d7\u06e2\u06d9\u06d9\u06eb\u06e0\u06e6\u06d8\u06d6\u06ec\u06e4\u06e7\u06db\u06e2\u06e0\u06e8\u06d6\u06dc\u06e4\u06e8\u06df\u06eb\u06dc\u06d8\u06dc\u06ec\u06eb\u06df\u06da\u06db";
                    continue;
                case 817882569:
                    // Only exit from onCreate. No exception is caught anywhere in the method, so a
                    // failure in any library setup propagates to the platform and stops
                    // application start-up.
                    return;
                case 1200930076:
                    // TransparentActivity is the page that the lifecycle callback opens. Filtering
                    // it means its own onActivityStarted yields canShow false, so opening it
                    // cannot start a second copy, even if it is the activity that brings
                    // mFinalCount to 1.
                    addToAdvertisementFilter(TransparentActivity.class);
                    state = "\u06e4\u06e1\u06e8\u06e2\u06e2\u06e2\u06e7\u06e7\u06d8\u06e8\u06d7\u06e1\u06ec\u06e8\u06e5\u06e8\u06e5\u06d6\u06dc\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e8\u06e8\u06d9\u06e7\u06dc\u06e1\u06e0\u06d7\u06e0\u06da\u06e6\u06e6\u06d6\u06da\u06df\u06e2\u06eb\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case 1561037395:
                    // Passes the Application to the project's ObjectBox helper. Because this
                    // happens in onCreate, it has finished before any activity code runs, since
                    // activities start only after this method returns.
                    ObjectBox.init(this);
                    state = "\u06e6\u06eb\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06da\u06e5\u06eb\u06df\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06d7\u06e5\u06da\u06e2\u06da\u06e0\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06db\u06e7\u06db\u06db\u06da\u06e8\u06d8";
                    continue;
                case 1612931746:
                    {
                        // Gate around TalkingDataSDK.init, built like the other gates. The cond
                        // loop tests StringUtils.isEmpty on a literal, and one exit assigns the
                        // same state that the TalkingData case sets after its call. That path
                        // skips the SDK while the rest of start-up continues.
                        String branch = "\u06e6\u06d7\u06e8\u06d8\u06eb\u06e0\u06e2\u06e6\u06d6\u06e7\u06d8\u06e7\u06df\u06e5\u06db\u06df\u06e6\u06dc\u06e0\u06d8\u06d8\u06eb\u06d8\u06e0\u06dc\u06da\u06eb\u06ec\u06e1\u06d8\u06e6\u06e7\u06da\u06d9\u06df\u06e8\u06d8\u06e1\u06e7\u06d6\u06e7\u06dc\u06d8\u06d8\u06e8\u06e5\u06e1";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xae1d7183) {
                                case -1520339800:
                                    {
                                        String cond = "\u06d8\u06eb\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06e2\u06e8\u06db\u06ec\u06e5\u06d8\u06da\u06df\u06d9\u06e7\u06dc\u06df\u06d7\u06d7\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06df\u06d6\u06d7\u06d6\u06e4\u06d9\u06e2\u06e5\u06d7\u06dc\u06e7\u06df";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x7378f5c0) {
                                                case -1080346216:
                                                    cond = !StringUtils.isEmpty("")
                                                            ? "\u06d8\u06db\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e5\u06e4\u06df\u06eb\u06d7\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06e5\u06eb\u06d7\u06e2\u06d9\u06d8\u06df\u06e4\u06e5\u06da\u06e0\u06d8\u06db\u06ec\u06df\u06db\u06e4\u06d8\u06d8"
                                                            : "\u06d6\u06e7\u06e5\u06d8\u06e8\u06e1\u06e6\u06ec\u06eb\u06e5\u06d9\u06eb\u06e1\u06d8\u06e2\u06d7\u06e6\u06e2\u06d7\u06e8\u06d8\u06d7\u06df\u06df\u06e0\u06d9\u06e5\u06d8\u06e6\u06db\u06e5\u06eb\u06e4\u06e5\u06d8\u06d9\u06da\u06e1\u06eb\u06e0\u06eb\u06d7\u06e4\u06e6\u06e8\u06d7\u06e5\u06d8\u06e0\u06e8\u06eb\u06da\u06e0\u06e6\u06d8";
                                                    continue;
                                                case -994844289:
                                                    branch = "\u06df\u06da\u06e7\u06db\u06df\u06d9\u06d8\u06da\u06e8\u06da\u06e0\u06e8\u06d8\u06e6\u06db\u06d7\u06d8\u06d8\u06d6\u06e2\u06e0\u06d7\u06db\u06eb\u06d9\u06d7\u06d9\u06e7\u06df\u06dc\u06d8\u06e4\u06d9\u06ec\u06e6\u06d6\u06dc\u06e8\u06df\u06df\u06d7\u06e8\u06d8";
                                                    continue branchLoop;
                                                case 689755627:
                                                    cond = "\u06e6\u06dc\u06e5\u06d8\u06dc\u06e7\u06e1\u06ec\u06e1\u06e2\u06d9\u06e7\u06d7\u06e1\u06eb\u06d6\u06d8\u06e8\u06e7\u06e7\u06d9\u06db\u06d7\u06dc\u06e2\u06db\u06e5\u06d7\u06dc\u06e0\u06e8\u06d8\u06d9\u06d8\u06df\u06d7\u06e1\u06e6\u06d8\u06e7\u06e1\u06e2\u06e5\u06da\u06da\u06e5\u06e6\u06e4\u06df\u06e4\u06ec\u06d6\u06e5\u06e4\u06e6\u06d9";
                                                    continue;
                                                case 1807573956:
                                                    branch = "\u06db\u06e7\u06e5\u06df\u06da\u06dc\u06d8\u06e2\u06e6\u06e6\u06e7\u06db\u06d9\u06d7\u06dc\u06e5\u06e1\u06d6\u06df\u06e8\u06d8\u06e5\u06e2\u06eb\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06d7\u06ec\u06d8\u06e7\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06dc\u06df\u06dc";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -765792346:
                                    state = "\u06e6\u06df\u06d6\u06eb\u06e1\u06e6\u06e8\u06d6\u06e2\u06e6\u06e1\u06db\u06ec\u06e1\u06d6\u06d8\u06e6\u06d9\u06d9\u06da\u06e1\u06e4\u06eb\u06da\u06d9\u06d7\u06d8\u06e2\u06d6\u06d6\u06e7\u06d8\u06e2\u06e6\u06e6\u06e4\u06e7\u06ec\u06eb\u06d6\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8";
                                    continue outer;
                                case -189554158:
                                    branch = "\u06db\u06dc\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e0\u06d7\u06d6\u06e5\u06da\u06e2\u06eb\u06d6\u06d8\u06d7\u06ec\u06e2\u06d9\u06ec\u06d7\u06e7\u06db\u06db\u06e0\u06e6\u06eb\u06dc\u06d7\u06e7\u06e7\u06e0\u06df\u06da\u06e7\u06db\u06ec\u06d9\u06d9\u06ec\u06d6\u06d8";
                                    continue;
                                case 1118277538:
                                    state = "\u06e8\u06e5\u06d8\u06e2\u06e6\u06eb\u06e0\u06d6\u06ec\u06e2\u06eb\u06d9\u06d8\u06db\u06da\u06e4\u06db\u06d8\u06d8\u06d8\u06e4\u06d9\u06eb\u06d6\u06df\u06eb\u06d8\u06eb\u06d9\u06d6\u06e6\u06e0\u06dc\u06d8\u06eb\u06e5\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1710004944:
                    // Stores the instance used by getContext. Until this step runs, getContext
                    // returns null, so any step that reaches getContext indirectly must come after
                    // this assignment in the state chain.
                    sInstance = this;
                    state = "\u06e6\u06e7\u06d8\u06e4\u06e2\u06dc\u06dc\u06e0\u06da\u06d8\u06d8\u06df\u06d9\u06e2\u06da\u06df\u06dc\u06d8\u06eb\u06da\u06e5\u06e1\u06e6\u06d8\u06e8\u06eb\u06e0\u06d9\u06d7\u06e1\u06dc\u06dc\u06e1\u06db\u06db\u06e1\u06e2\u06e0\u06e5\u06d8\u06dc\u06eb\u06e4\u06e2\u06df\u06e2\u06da\u06ec\u06db";
                    continue;
                case 1885309634:
                    {
                        // Gate around BaQuanAdSdk.init. One exit assigns the state that the BaQuan
                        // case sets after its call, so that path leaves the SDK uninitialised. The
                        // other exit moves on along the chain.
                        String branch = "\u06e8\u06eb\u06db\u06dc\u06e8\u06d8\u06d8\u06d8\u06e1\u06e4\u06da\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06da\u06e6\u06dc\u06e2\u06da\u06dc\u06d6\u06d7\u06e5\u06ec\u06d7\u06e6\u06d6\u06ec\u06e4\u06e5\u06e6\u06e4\u06df\u06e6\u06eb\u06e0\u06e1\u06d9\u06e2";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xcea7edbf) {
                                case -1718827392:
                                    state = "\u06d6\u06df\u06eb\u06e5\u06d6\u06e6\u06ec\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06d7\u06ec\u06e6\u06e0\u06d8\u06d8\u06e5\u06d6\u06d7\u06eb\u06e6\u06e5\u06d8\u06d8\u06e2\u06da\u06db\u06e4\u06e5\u06e7\u06da\u06eb\u06e6\u06d8\u06d8";
                                    continue outer;
                                case -1545597220:
                                    {
                                        String cond = "\u06e4\u06d9\u06db\u06e6\u06e0\u06da\u06e2\u06ec\u06e0\u06d9\u06d8\u06da\u06ec\u06da\u06ec\u06e6\u06eb\u06df\u06e2\u06d9\u06e8\u06e4\u06dc\u06e6\u06d8\u06e2\u06d6\u06e1\u06e2\u06e1\u06d6\u06e7\u06e0\u06e5\u06d8\u06e1\u06dc";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0xf7ba973b) {
                                                case -1837330610:
                                                    cond = "\u06e8\u06ec\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e5\u06eb\u06e5\u06df\u06d9\u06eb\u06e6\u06e0\u06d7\u06db\u06e1\u06e2\u06e5\u06e6\u06db\u06d8\u06dc\u06db\u06e8\u06e2\u06e2\u06dc\u06e5\u06e7\u06d6\u06d7\u06dc\u06d8\u06d9\u06d8\u06d6";
                                                    continue;
                                                case -802929924:
                                                    branch = "\u06e6\u06e1\u06e8\u06d8\u06d6\u06d8\u06e5\u06d7\u06d6\u06d6\u06d7\u06da\u06d7\u06e4\u06ec\u06e6\u06e8\u06e4\u06e8\u06d8\u06da\u06e6\u06dc\u06e7\u06dc\u06db\u06df\u06d9\u06e8\u06e5\u06d8\u06e0\u06ec\u06da\u06d9\u06d7\u06d6\u06d8\u06e4\u06e1\u06e6\u06eb\u06e2\u06e8\u06d8";
                                                    continue branchLoop;
                                                case -573987790:
                                                    branch = "\u06d7\u06e8\u06eb\u06dc\u06eb\u06da\u06e8\u06e1\u06d9\u06e8\u06d8\u06d7\u06e8\u06da\u06d6\u06d8\u06e8\u06ec\u06e1\u06df\u06dc\u06e7\u06d8\u06df\u06d7\u06d9\u06d7\u06e6\u06d8\u06db\u06e7\u06e1";
                                                    continue branchLoop;
                                                case 1051007754:
                                                    cond = !StringUtils.isEmpty("")
                                                            ? "\u06e5\u06eb\u06da\u06e7\u06d8\u06e7\u06d8\u06e1\u06ec\u06e7\u06d9\u06dc\u06e6\u06d8\u06dc\u06e1\u06e2\u06d8\u06e4\u06e6\u06d8\u06ec\u06e4\u06e2\u06d9\u06d6\u06e1\u06d8\u06e2\u06da\u06d8\u06e0\u06d7\u06db\u06e1\u06d8\u06e8\u06eb\u06d6\u06e1\u06e2\u06df\u06d6\u06dc\u06df"
                                                            : "\u06e2\u06d6\u06e1\u06df\u06d6\u06da\u06da\u06db\u06ec\u06e2\u06e6\u06d6\u06e6\u06e5\u06da\u06db\u06e4\u06da\u06eb\u06db\u06dc\u06d8\u06e5\u06e2\u06e5\u06dc\u06e5\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e1\u06d6\u06e7\u06e0\u06d9\u06d6\u06d8\u06e8\u06ec\u06d8\u06e6\u06ec\u06e8\u06e2\u06ec\u06d7\u06e7\u06e6\u06e4\u06d7\u06e6\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1143697231:
                                    branch = "\u06d7\u06e6\u06e1\u06e5\u06e6\u06e7\u06d8\u06e5\u06df\u06d9\u06e1\u06d9\u06e4\u06e4\u06dc\u06da\u06d6\u06db\u06db\u06d9\u06dc\u06d6\u06db\u06e0\u06d7\u06e6\u06da\u06e5\u06d8\u06e4\u06e6\u06dc\u06e5\u06d9\u06e1\u06d8\u06d6\u06db";
                                    continue;
                                case 583538215:
                                    state = "\u06eb\u06d6\u06e0\u06e2\u06e7\u06e4\u06e0\u06d6\u06d6\u06d6\u06e0\u06eb\u06da\u06ec\u06e0\u06e1\u06e0\u06ec\u06e2\u06e6\u06e7\u06d8\u06e0\u06e0\u06d7\u06d8\u06e0\u06dc\u06d8\u06e6\u06e5\u06e1\u06df\u06e4\u06d9\u06dc\u06d9\u06e8\u06d7\u06e8\u06e1\u06dc\u06ec\u06da\u06ec\u06d8\u06d8\u06e1\u06e4\u06ec\u06e0\u06dc\u06d9\u06da\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1968064151:
                    // Calls Application.onCreate from within the state chain, as the framework
                    // requires of subclasses that override it. Its place in the sequence comes
                    // from the state that leads to this case, not from the case's position in the
                    // switch.
                    super.onCreate();
                    state = "\u06e7\u06eb\u06e1\u06eb\u06e6\u06e8\u06eb\u06d6\u06da\u06d6\u06d8\u06d7\u06e0\u06df\u06db\u06df\u06dc\u06e2\u06d9\u06e2\u06e8\u06db\u06e1\u06e8\u06e4\u06e7\u06e4\u06e6\u06ec\u06e4\u06da\u06d9\u06e6\u06d8\u06eb\u06d6\u06d8\u06e2\u06da\u06eb\u06d9\u06e0\u06d8\u06d8\u06e4\u06e6\u06d6\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the running package's version name and code through AppUtils into the public statics.
     * Both values come from this app's package info, so they describe the installed build. The
     * method is private, and only onCreate calls it.
     */
    private void initSome() {
        String state = "\u06d6\u06dc\u06e5\u06da\u06d8\u06d7\u06da\u06eb\u06d8\u06d8\u06e0\u06da\u06e7\u06d9\u06da\u06eb\u06e8\u06e8\u06e4\u06d6\u06e4\u06e6\u06dc\u06df\u06eb\u06e6\u06eb\u06e8\u06e7\u06e4\u06dc\u06e6\u06ec\u06eb\u06e0\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e1\u06ec\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1c5 ^ 0x292 ^ 0xb8 ^ 0x924562a3) {
                case -2064325122:
                    appVersionCode = AppUtils.getAppVersionCode();
                    state = "\u06e8\u06d7\u06ec\u06e8\u06e1\u06d7\u06da\u06e8\u06e8\u06d8\u06e1\u06eb\u06df\u06eb\u06e6\u06d8\u06e8\u06ec\u06da\u06e7\u06e8\u06d9\u06e1\u06da\u06df\u06da\u06eb\u06e5\u06eb\u06e7\u06e5\u06d9\u06e7\u06e5\u06e6\u06d8";
                    continue;
                case -738274432:
                    state = "\u06e7\u06da\u06d7\u06e6\u06df\u06e7\u06e7\u06ec\u06eb\u06d9\u06e5\u06e1\u06da\u06e0\u06e5\u06d8\u06e7\u06da\u06e6\u06eb\u06d7\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06d6\u06e2\u06e7\u06df\u06da\u06d6\u06d7\u06e6\u06eb\u06e1\u06da\u06e2\u06df\u06e1\u06e0\u06eb\u06e8\u06e8\u06d8";
                    continue;
                case 1159179287:
                    {
                        getApplicationContext();
                        state = "\u06e7\u06e1\u06e1\u06d8\u06e5\u06db\u06e6\u06e7\u06dc\u06d8\u06e8\u06e1\u06dc\u06dc\u06da\u06e4\u06df\u06df\u06d9\u06e1\u06d8\u06e7\u06e0\u06d6\u06e1\u06e6\u06dc\u06e1\u06e0\u06d6\u06d9\u06df\u06d8\u06da\u06eb\u06df\u06ec\u06d8\u06e7\u06d6\u06d8\u06df\u06d6\u06eb\u06d8\u06da\u06d6\u06d8\u06e2\u06db\u06d9";
                        continue;
                    }
                case 1526493401:
                    return;
                case 1636180123:
                    // The value is read once at start-up and is not refreshed anywhere in this
                    // class, so later readers see the name captured when the process began.
                    appVersionName = AppUtils.getAppVersionName();
                    state = "\u06d9\u06e2\u06da\u06d9\u06ec\u06da\u06db\u06e5\u06d6\u06d8\u06eb\u06e2\u06ec\u06e2\u06d8\u06d8\u06d7\u06db\u06da\u06df\u06d6\u06eb\u06dc\u06e6\u06e5\u06e6\u06da\u06e5\u06e1\u06e6\u06e1\u06d8\u06e2\u06e7\u06eb\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 统计前台 Activity 数量；回到前台时按配置的间隔弹出透明广告页，进入后台时记录时间
     */
    private void initBackgroundCallBack() {
        // Registers one anonymous ActivityLifecycleCallbacks. The platform keeps every registered
        // listener, so a second call to this method would add a second listener. Each start and
        // stop would then change mFinalCount twice, which breaks both the test against 1 and the
        // test against 0.
        String state = "\u06e2\u06d6\u06e8\u06d8\u06e7\u06db\u06e5\u06e7\u06d6\u06d6\u06e7\u06da\u06e8\u06d8\u06d7\u06e6\u06eb\u06d9\u06eb\u06e8\u06d7\u06e5\u06e1\u06e6\u06ec\u06d8\u06d8\u06dc\u06d8\u06e8\u06df\u06ec\u06e2\u06eb\u06d7\u06d9\u06e7\u06ec\u06da\u06d8\u06d8\u06e2\u06d8\u06d6\u06e4\u06df\u06dc\u06d8\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x299 ^ 0x2f5 ^ 0x123 ^ 0x210f8d63) {
                case -1197185883:
                    state = "\u06dc\u06e2\u06da\u06e1\u06e6\u06ec\u06e1\u06d9\u06d7\u06ec\u06e2\u06e8\u06df\u06da\u06d7\u06dc\u06df\u06e2\u06e6\u06eb\u06e7\u06e8\u06e7\u06e8\u06e2\u06e5\u06e1\u06d8\u06e5\u06e5\u06da\u06e6\u06d6\u06d9\u06da\u06e0\u06e8\u06d8\u06da\u06d7\u06e4\u06ec\u06d8\u06e8\u06df\u06e7\u06e6\u06d9\u06da\u06d6\u06df\u06e8\u06e2\u06d6\u06e7\u06e4";
                    continue;
                case -612070567:
                    // All of these callbacks run on the main thread, one after another, so
                    // mFinalCount is read and changed without locking. When the user moves from
                    // activity A to activity B, B's onActivityStarted runs before A's
                    // onActivityStopped. That is why the count stays above 0 while navigating
                    // inside the app.
                    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
                        @Override
                        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                            String state = "\u06e8\u06dc\u06e6\u06e7\u06e2\u06e4\u06e6\u06eb\u06d7\u06df\u06e2\u06eb\u06e1\u06e4\u06eb\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06d9\u06e7\u06e8\u06dc\u06e4\u06e0\u06e0\u06d7\u06e6\u06d6\u06da\u06da\u06eb\u06e6\u06da\u06e8\u06eb\u06e4\u06ec\u06df\u06df\u06e2\u06e8\u06e2\u06d6\u06d9\u06ec";
                            while (true) {
                                switch (state.hashCode() ^ 0x27a ^ 0x231 ^ 0x1a2 ^ 0x913819a) {
                                    case -1495947310:
                                        return;
                                    case -1060023107:
                                        state = "\u06e7\u06e7\u06e4\u06e4\u06d8\u06dc\u06da\u06e1\u06e6\u06e7\u06e2\u06e0\u06dc\u06e0\u06d9\u06eb\u06d8\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06e1\u06da\u06e1\u06e0\u06e0\u06d6\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06da\u06e4\u06e5\u06d8";
                                        continue;
                                    case 1221362760:
                                        state = "\u06e4\u06e7\u06df\u06e0\u06ec\u06d7\u06e7\u06ec\u06ec\u06e0\u06e6\u06e7\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06eb\u06df\u06d8\u06e5\u06e5\u06d9\u06e1\u06e6";
                                        continue;
                                    case 1492627573:
                                        state = "\u06d7\u06e4\u06e1\u06e2\u06da\u06e2\u06da\u06eb\u06db\u06d8\u06e2\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06d6\u06e7\u06e0\u06dc\u06e1\u06ec\u06dc\u06db\u06ec\u06e1\u06da\u06d9\u06d9\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivityStarted(Activity activity) {
                            // Each local is filled by its own case, and the checks read them later
                            // in the chain. The starting values are what a check would see if it
                            // ran before the matching fill case: no class, canShow false, no
                            // existing ad page, lastShowTime 0, no config and an interval of 0.
                            Class<? extends Activity> activityClass = null;
                            boolean canShow = false;
                            boolean transparentShowing = false;
                            long lastShowTime = 0L;
                            ConfigBean config = null;
                            long intervalTime = 0L;
                            String state = "\u06d8\u06dc\u06d8\u06d8\u06d9\u06ec\u06d8\u06df\u06e7\u06d8\u06d8\u06db\u06e5\u06e6\u06ec\u06e4\u06da\u06e6\u06da\u06d8\u06da\u06ec\u06e0\u06dc\u06e2\u06e5\u06e0\u06db\u06d7\u06dc\u06e4\u06dc\u06d8";
                            outer: while (true) {
                                // Some check blocks leave with break dispatch, which exits this
                                // switch and reaches the assignment below it. That assignment sets
                                // the same state as the step after startActivity, so every such
                                // exit ends on the same path as a finished launch, without
                                // starting anything.
                                dispatch: switch (state.hashCode() ^ 0x3b4 ^ 0x171 ^ 0x1c5 ^ 0x115ff8bc) {
                                    case -1881549287:
                                        {
                                            // Foreground check. The increment has its own case,
                                            // and this block compares the count with 1, the value
                                            // reached when the first activity starts after none
                                            // were started. For example, coming back from the home
                                            // screen to one activity moves the count from 0 to 1.
                                            // Moving from A to B inside the app gives 2 at B's
                                            // start. One exit continues the chain; the other
                                            // breaks dispatch.
                                            String branch = "\u06db\u06e2\u06dc\u06d8\u06da\u06e8\u06e7\u06d9\u06e4\u06e5\u06e4\u06e8\u06d6\u06d8\u06e7\u06d6\u06e1\u06da\u06d6\u06e8\u06e5\u06e1\u06d9\u06d6\u06e6\u06e5\u06eb\u06d6\u06e0\u06e6\u06dc";
                                            branchLoop: while (true) {
                                                switch (branch.hashCode() ^ 0xa83a3e94) {
                                                    case -2143093034:
                                                        branch = "\u06d6\u06d8\u06e6\u06e6\u06e1\u06df\u06e4\u06e1\u06e1\u06d8\u06d7\u06eb\u06d6\u06e6\u06da\u06e8\u06e7\u06eb\u06e1\u06da\u06e5\u06e2\u06dc\u06e0\u06d6\u06e0\u06e6\u06da\u06df\u06d7\u06db\u06e0\u06e6\u06e6\u06d8\u06e1\u06e1\u06d7\u06e8\u06e8\u06d8\u06d6\u06d7\u06e6\u06da\u06d8\u06d7\u06e7\u06eb\u06eb";
                                                        continue;
                                                    case -786335014:
                                                        break dispatch;
                                                    case 756780461:
                                                        state = "\u06e1\u06e1\u06d6\u06eb\u06d6\u06d7\u06d8\u06d6\u06e0\u06e6\u06d9\u06d9\u06db\u06e4\u06e4\u06e0\u06e2\u06e6\u06db\u06e4\u06d6\u06d8\u06e8\u06da\u06d8\u06db\u06d9\u06dc\u06d8\u06e0\u06d6\u06da\u06d9\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06dc\u06db\u06e1\u06dc\u06ec\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e0\u06d9\u06e6";
                                                        continue outer;
                                                    case 1924703867:
                                                        {
                                                            String cond = "\u06d9\u06e6\u06df\u06e4\u06dc\u06d8\u06d9\u06db\u06e5\u06da\u06e2\u06ec\u06dc\u06df\u06e8\u06eb\u06e7\u06e2\u06ec\u06e1\u06df\u06e6\u06e8\u06e7\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06e8\u06d7\u06db\u06df\u06df\u06db\u06df\u06e1\u06e4\u06e2\u06d7\u06d8\u06df\u06e5\u06d8\u06db\u06ec\u06da\u06e6\u06e4\u06e0\u06e1\u06eb\u06e7\u06e6";
                                                            while (true) {
                                                                switch (cond.hashCode() ^ 0xb2563c3c) {
                                                                    case -1521013184:
                                                                        cond = "\u06dc\u06e2\u06df\u06df\u06e4\u06e5\u06df\u06eb\u06e5\u06e8\u06da\u06eb\u06e1\u06ec\u06d6\u06d8\u06e7\u06e8\u06e6\u06eb\u06e4\u06d7\u06e8\u06d8\u06e0\u06e6\u06e0\u06e8\u06d6\u06d9\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06d6";
                                                                        continue;
                                                                    case -1135455052:
                                                                        branch = "\u06df\u06e5\u06e6\u06d8\u06df\u06eb\u06d7\u06da\u06d7\u06ec\u06e8\u06ec\u06dc\u06e6\u06e8\u06d6\u06da\u06d8\u06d8\u06d8\u06e5\u06e5\u06df\u06ec\u06ec\u06e6\u06d8\u06e6\u06db\u06df\u06eb\u06e5\u06dc\u06e5\u06dc\u06df\u06e1\u06e2\u06d9\u06da\u06da\u06da\u06e5";
                                                                        continue branchLoop;
                                                                    case -1030414676:
                                                                        branch = "\u06df\u06eb\u06d8\u06e2\u06e0\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06d6\u06e8\u06e6\u06d7\u06ec\u06eb\u06e4\u06e8\u06d8\u06e6\u06df\u06e5\u06e2\u06e5\u06e8\u06e4\u06d7\u06df\u06e6\u06e2\u06e8\u06df\u06df\u06e6\u06e6\u06e5\u06e5\u06d8";
                                                                        continue branchLoop;
                                                                    case 391693800:
                                                                        // Reads the count after this callback's own
                                                                        // increment, so the value compared includes the
                                                                        // activity that is starting now.
                                                                        cond = mFinalCount == 1
                                                                                ? "\u06e4\u06e1\u06e8\u06e5\u06e4\u06e8\u06d8\u06d7\u06e8\u06e8\u06e2\u06dc\u06d9\u06ec\u06e4\u06e6\u06e2\u06d9\u06db\u06db\u06dc\u06da\u06e4\u06e6\u06e4\u06ec\u06db\u06db\u06e7\u06e8\u06dc\u06e8\u06dc\u06d8\u06e6\u06d7\u06e1"
                                                                                : "\u06d8\u06d8\u06d6\u06e5\u06d8\u06dc\u06d8\u06d6\u06e4\u06db\u06e2\u06e4\u06e4\u06d8\u06dc\u06d9\u06e5\u06e4\u06e1\u06d8\u06eb\u06e1\u06d8\u06ec\u06d8\u06e7\u06e7\u06d9\u06d9\u06e8\u06e6\u06e8\u06e1\u06d8\u06dc\u06d8\u06e5\u06d9\u06e0\u06e0\u06e4\u06e0\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e8\u06e6\u06db\u06e2\u06db\u06db\u06e6\u06dc\u06ec";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1673705045:
                                        // Opens the ad page from the activity that just started.
                                        // An Activity context lets startActivity add to that
                                        // activity's task without FLAG_ACTIVITY_NEW_TASK.
                                        // TransparentActivity's own start then passes through this
                                        // callback with the count at 2 or more and canShow false,
                                        // so it does not start another.
                                        activity.startActivity(new Intent(activity, TransparentActivity.class));
                                        state = "\u06e0\u06e0\u06db\u06e4\u06d8\u06da\u06e2\u06d8\u06d7\u06d9\u06e2\u06dc\u06d8\u06e4\u06ec\u06e4\u06ec\u06e5\u06e5\u06da\u06d7\u06da\u06db\u06e4\u06e5\u06db\u06dc\u06e1\u06d8\u06e5\u06e1\u06dc";
                                        continue;
                                    case -552803790:
                                        // The runtime class, not a declared type, is passed to
                                        // canShowAdvertisement, so a subclass of a filtered
                                        // activity is looked up under its own full name.
                                        activityClass = activity.getClass();
                                        state = "\u06d8\u06d8\u06da\u06dc\u06d9\u06d8\u06e5\u06d6\u06e7\u06d9\u06d8\u06e5\u06d9\u06d6\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06ec\u06e6\u06e4\u06d8\u06d6\u06e4\u06d9\u06e0\u06d7\u06ec\u06e1\u06e8\u06df\u06d7\u06df\u06e8\u06d8\u06e2\u06e8\u06e2\u06da\u06e6\u06d9\u06d8\u06da\u06e6\u06e2\u06dc\u06eb\u06e8\u06da\u06e6\u06d8\u06e1\u06e0\u06e1";
                                        continue;
                                    // Several state values end here. Each returns with nothing
                                    // further done, so the callback's only effects are the count
                                    // change and, on the launch path, the startActivity call.
                                    case -551980638:
                                    case -9230964:
                                    case 1346788802:
                                    case 1376910784:
                                        return;
                                    case -535452330:
                                        {
                                            // Checks whether TransparentActivity is already on the
                                            // activity stack. One outcome continues the chain and
                                            // the other breaks dispatch, so an ad page that is
                                            // still open can be kept from being stacked with a
                                            // second one, for example when the user leaves and
                                            // returns while it is showing.
                                            String branch = "\u06e4\u06db\u06ec\u06e4\u06e1\u06e5\u06e6\u06db\u06e8\u06d7\u06e2\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06ec\u06db\u06df\u06e6\u06d6\u06ec\u06e5\u06e4\u06e1\u06eb\u06da\u06e2\u06ec\u06e6\u06e2";
                                            branchLoop: while (true) {
                                                switch (branch.hashCode() ^ 0xd248260b) {
                                                    case -1323508928:
                                                        state = "\u06e7\u06e2\u06ec\u06d9\u06e6\u06dc\u06e7\u06e7\u06e5\u06da\u06e8\u06e4\u06d6\u06e0\u06e5\u06d8\u06e2\u06df\u06d9\u06d6\u06e2\u06d7\u06d6\u06e5\u06db\u06e1\u06e5\u06e8\u06eb\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06e1\u06d8";
                                                        continue outer;
                                                    case -1113789870:
                                                        break dispatch;
                                                    case -1043454702:
                                                        {
                                                            String cond = "\u06d7\u06e0\u06e8\u06d8\u06d8\u06e7\u06e8\u06e6\u06eb\u06d6\u06d8\u06ec\u06d6\u06e6\u06e6\u06df\u06d8\u06d8\u06e6\u06d8\u06ec\u06eb\u06e0\u06d8\u06d8\u06e4\u06e8\u06eb\u06d6\u06e8\u06e5\u06e1\u06e6\u06df\u06d6\u06e5\u06d6\u06da\u06da\u06df";
                                                            while (true) {
                                                                switch (cond.hashCode() ^ 0x304a4bbc) {
                                                                    case -1868801856:
                                                                        branch = "\u06d9\u06e7\u06e1\u06df\u06e4\u06d6\u06df\u06db\u06db\u06d9\u06d8\u06d8\u06e7\u06e2\u06e7\u06e8\u06eb\u06e6\u06d7\u06e8\u06e7\u06d8\u06db\u06d7\u06e8\u06d9\u06e0\u06e6\u06d8\u06df\u06e8\u06d6";
                                                                        continue branchLoop;
                                                                    case -1800518407:
                                                                        cond = !transparentShowing ? "\u06e7\u06dc\u06e7\u06d6\u06d9\u06db\u06e1\u06e5\u06e5\u06d8\u06ec\u06da\u06d8\u06e8\u06e8\u06e6\u06df\u06d7\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06d9\u06d7\u06e4\u06dc\u06e8\u06d8\u06e2\u06db\u06e2\u06e8\u06e5\u06e1\u06df\u06da\u06d6\u06e2\u06dc\u06e2\u06e8\u06d6\u06e2"
                                                                                : "\u06e5\u06d6\u06da\u06ec\u06dc\u06df\u06da\u06df\u06e1\u06e2\u06e0\u06e6\u06e5\u06d6\u06d7\u06ec\u06e0\u06d7\u06df\u06ec\u06eb\u06db\u06e6\u06e6\u06dc\u06df\u06e0\u06d9\u06e1\u06e7\u06e2\u06e1\u06e7\u06d8\u06e8\u06dc\u06ec\u06d8\u06db\u06d8\u06dc\u06db\u06d6\u06d8";
                                                                        continue;
                                                                    case 1797577653:
                                                                        cond = "\u06d7\u06e5\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06ec\u06e2\u06ec\u06d9\u06d7\u06e0\u06df\u06e6\u06da\u06d9\u06e1\u06d9\u06d6\u06e4\u06e4\u06df\u06df\u06d6\u06d9\u06e4\u06e7\u06da\u06db";
                                                                        continue;
                                                                    case 2115782130:
                                                                        branch = "\u06e6\u06e0\u06da\u06e1\u06eb\u06e2\u06e4\u06e7\u06d6\u06e5\u06ec\u06e1\u06ec\u06e1\u06e0\u06e1\u06eb\u06d8\u06d8\u06d7\u06d7\u06da\u06e0\u06dc\u06ec\u06e5\u06d9\u06dc\u06e6\u06e7\u06e8\u06d8\u06df\u06d8\u06e6\u06db\u06eb\u06e4";
                                                                        continue branchLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 709335871:
                                                        branch = "\u06eb\u06e1\u06dc\u06e7\u06e7\u06dc\u06d8\u06da\u06e0\u06d6\u06d7\u06e2\u06d7\u06e0\u06d6\u06e8\u06d6\u06d8\u06d7\u06e5\u06ec\u06d6\u06e8\u06da\u06e4\u06e2\u06d9\u06e8\u06d7\u06e2\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 168598165:
                                        {
                                            // Interval check. It subtracts the stored stop time
                                            // from the current time and compares that gap in
                                            // milliseconds with intervalTime seconds. For example,
                                            // intervalTime 30 gives 30000: a gap of 20000 fails
                                            // the greater-than test and a gap of 31000 passes. A
                                            // gap of exactly 30000 also fails, because the
                                            // comparison is strict. One exit breaks dispatch.
                                            String branch = "\u06df\u06dc\u06e5\u06eb\u06e0\u06e4\u06d8\u06dc\u06e6\u06d9\u06db\u06d9\u06e6\u06e7\u06d7\u06e1\u06e1\u06e4\u06dc\u06ec\u06d8\u06d6\u06da\u06eb\u06d7\u06e2\u06e4\u06e4\u06d6\u06d8\u06eb\u06e8\u06e4\u06d6\u06dc\u06e1\u06db\u06e7\u06e2\u06e2\u06e4\u06dc";
                                            branchLoop: while (true) {
                                                switch (branch.hashCode() ^ 0x45977df9) {
                                                    case -324302935:
                                                        state = "\u06e8\u06e1\u06e7\u06d7\u06e1\u06d7\u06e8\u06e1\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06e8\u06e5\u06da\u06eb\u06db\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e5\u06da\u06e2\u06e2\u06e2\u06e5\u06d7\u06df\u06e7\u06e4\u06db\u06dc\u06e0\u06db";
                                                        continue outer;
                                                    case -184417221:
                                                        break dispatch;
                                                    case 141529431:
                                                        {
                                                            String cond = "\u06e6\u06eb\u06e8\u06d8\u06e0\u06e5\u06ec\u06d9\u06e2\u06eb\u06e0\u06e7\u06e0\u06dc\u06e8\u06dc\u06e0\u06e2\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e4\u06e5\u06db\u06df\u06d6\u06d8\u06e7\u06dc\u06da\u06e2\u06d6\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06e1\u06e2\u06e0\u06e8\u06dc\u06d8\u06ec\u06d9\u06e0\u06e2\u06e6\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8";
                                                            while (true) {
                                                                switch (cond.hashCode() ^ 0x7e7a869b) {
                                                                    case -804135006:
                                                                        branch = "\u06df\u06d6\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06d9\u06e0\u06e2\u06db\u06e7\u06e4\u06d8\u06d6\u06e0\u06e2\u06da\u06d9\u06da\u06e0\u06e5\u06e8\u06d6\u06e1\u06e5\u06d7\u06d9\u06d9\u06e6\u06db\u06d7\u06db\u06d6\u06d7\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06df\u06da\u06e5\u06e6\u06e8\u06e2\u06dc\u06eb\u06db\u06d7\u06e8\u06da\u06e5\u06dc\u06e0";
                                                                        continue branchLoop;
                                                                    case 57595750:
                                                                        cond = "\u06e5\u06e4\u06e0\u06dc\u06e7\u06e2\u06d6\u06da\u06e5\u06d6\u06d8\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06d9\u06db\u06e7\u06d9\u06da\u06da\u06e8\u06db\u06e7\u06df\u06d9\u06db\u06eb\u06d8\u06d8\u06e8\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06d6\u06eb\u06d7\u06e6\u06e0";
                                                                        continue;
                                                                    case 688348451:
                                                                        branch = "\u06da\u06e7\u06e5\u06d8\u06e2\u06e6\u06da\u06e4\u06e1\u06eb\u06ec\u06d7\u06eb\u06d9\u06ec\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06db\u06da\u06e5\u06da\u06db\u06d9\u06da\u06d6\u06d7\u06e0\u06db\u06d8\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06d6\u06e0\u06e7\u06d7\u06e5\u06e7\u06d8\u06e0\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06d9\u06e2\u06ec\u06d8";
                                                                        continue branchLoop;
                                                                    case 883485513:
                                                                        // 1000L keeps the product in long arithmetic while
                                                                        // it turns seconds into milliseconds. With
                                                                        // lastShowTime at its default of 0, the left side
                                                                        // equals the current epoch milliseconds, which far
                                                                        // exceeds the product for any interval of ordinary
                                                                        // size. A first run with no stored time therefore
                                                                        // passes this test.
                                                                        cond = System.currentTimeMillis() - lastShowTime > 1000L * intervalTime
                                                                                ? "\u06e0\u06d8\u06e1\u06d8\u06eb\u06e4\u06e4\u06d6\u06d6\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06eb\u06eb\u06d8\u06e5\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06ec\u06e0\u06d6\u06e5\u06dc\u06d8\u06e1\u06dc"
                                                                                : "\u06d6\u06ec\u06dc\u06d8\u06e2\u06da\u06d9\u06e1\u06e5\u06df\u06d7\u06df\u06ec\u06dc\u06e5\u06d8\u06e8\u06dc\u06e2\u06e6\u06e7\u06e1\u06d8\u06e6\u06e8\u06dc\u06e4\u06e2\u06da\u06e8\u06db\u06e2\u06e1\u06d8\u06d8\u06df\u06dc\u06e0\u06dc\u06eb\u06e8\u06dc\u06d6\u06ec";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 272022292:
                                                        branch = "\u06d9\u06d8\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06d6\u06eb\u06eb\u06d8\u06d9\u06e5\u06da\u06da\u06e1\u06d9\u06e1\u06e5\u06e1\u06d8\u06e6\u06e2\u06e4\u06e1\u06e6\u06d8\u06d9\u06eb\u06d8\u06d7\u06e0\u06eb\u06d7\u06db\u06e7\u06d7\u06dc\u06dc\u06d8\u06d8\u06d7\u06db\u06e7\u06e5\u06db\u06d9\u06e4\u06e8\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 193269561:
                                        // Looks at the stack that ActivityUtils tracks for the
                                        // app, not just the top activity, so an ad page hidden
                                        // behind other activities still counts as present.
                                        transparentShowing = ActivityUtils.isActivityExistsInStack(TransparentActivity.class);
                                        state = "\u06db\u06d8\u06d7\u06dc\u06e7\u06e0\u06e1\u06db\u06e8\u06d8\u06d6\u06dc\u06e2\u06e2\u06e5\u06d9\u06e4\u06d7\u06d9\u06e2\u06d9\u06db\u06dc\u06e7\u06e1\u06d6\u06eb\u06d9\u06e4\u06e5\u06d7\u06da\u06e1\u06dc\u06d8\u06df\u06e4\u06e4";
                                        continue;
                                    case 281023014:
                                        // Dereferences config, which the block testing config ==
                                        // null examines. The value is in seconds, since the later
                                        // comparison multiplies it by 1000 before comparing it
                                        // with milliseconds.
                                        intervalTime = config.getAdBackInsertIntervalTime();
                                        state = "\u06df\u06e0\u06e1\u06d8\u06e4\u06e5\u06d7\u06e4\u06e0\u06e0\u06e0\u06e8\u06df\u06da\u06db\u06eb\u06e6\u06d8\u06e1\u06d9\u06da\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06ec\u06e0\u06da\u06db\u06e0\u06e5\u06ec\u06ec\u06e8\u06d8\u06ec\u06e6\u06e4\u06e2\u06df\u06e6\u06e2\u06e0\u06d6";
                                        continue;
                                    case 305297944:
                                        {
                                            // Tests intervalTime < 0 on its own path. A negative
                                            // interval would make the product negative, and any
                                            // non-negative gap would then be greater. The
                                            // elapsed-time test alone therefore cannot tell a
                                            // negative setting from an interval that has passed.
                                            String branch = "\u06e2\u06df\u06e4\u06da\u06d7\u06dc\u06d7\u06ec\u06e4\u06da\u06d8\u06d8\u06eb\u06e1\u06d9\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06e0\u06d7\u06e8\u06d9\u06e5\u06d8\u06eb\u06db\u06e4\u06ec\u06d7\u06df\u06df\u06e0\u06e2\u06e4\u06e5\u06d9";
                                            branchLoop: while (true) {
                                                switch (branch.hashCode() ^ 0xb5cd148e) {
                                                    case -1523985225:
                                                        {
                                                            String cond = "\u06e5\u06e2\u06d8\u06d6\u06e4\u06d8\u06d8\u06ec\u06ec\u06e4\u06e2\u06e4\u06d6\u06e8\u06eb\u06e8\u06d7\u06e4\u06dc\u06da\u06d6\u06e2\u06d8\u06ec\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06e1\u06da\u06e2\u06dc\u06e5\u06e6\u06df\u06e0\u06e8\u06e2\u06e2\u06d8\u06d8\u06e0\u06db\u06e6\u06d8";
                                                            while (true) {
                                                                switch (cond.hashCode() ^ 0x3f2a8bd1) {
                                                                    case -1448960473:
                                                                        cond = intervalTime < 0L
                                                                                ? "\u06db\u06e5\u06d6\u06d8\u06da\u06da\u06da\u06e6\u06db\u06d6\u06ec\u06da\u06ec\u06e5\u06db\u06d9\u06d9\u06e6\u06d8\u06db\u06e8\u06d7\u06d8\u06da\u06dc\u06ec\u06e5\u06d9\u06e0\u06e1\u06e5\u06d8"
                                                                                : "\u06e7\u06e8\u06e1\u06eb\u06d6\u06e7\u06d9\u06da\u06e4\u06e4\u06d8\u06e8\u06d9\u06d9\u06db\u06ec\u06eb\u06d9\u06e8\u06e0\u06ec\u06ec\u06e5\u06e4\u06eb\u06eb\u06eb\u06e8\u06ec\u06e7\u06e8\u06e1\u06df\u06d6\u06e6\u06e7\u06e0\u06e4\u06d8\u06e5\u06ec\u06d9\u06e5\u06e5\u06e4\u06df\u06e2\u06e8\u06d8";
                                                                        continue;
                                                                    case -1328815525:
                                                                        branch = "\u06d7\u06df\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06d7\u06d9\u06e4\u06e5\u06e0\u06e4\u06dc\u06d6\u06d8\u06e7\u06d7\u06e8\u06e2\u06df\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06db\u06e2\u06e6\u06e0\u06d7\u06eb\u06d7\u06eb\u06d9\u06d7\u06db\u06e0\u06da\u06e1\u06d8\u06ec\u06da\u06e7\u06e8\u06db\u06d6\u06dc\u06e6\u06d8";
                                                                        continue branchLoop;
                                                                    case 176724188:
                                                                        branch = "\u06e1\u06e2\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06dc\u06d7\u06dc\u06da\u06ec\u06d6\u06d9\u06d9\u06ec\u06da\u06e7\u06e5\u06d8\u06e6\u06e7\u06df\u06d8\u06e6\u06d7\u06e6\u06d8\u06d9\u06e1\u06d7\u06e8\u06e6\u06d8\u06d8\u06e2\u06e7\u06dc";
                                                                        continue branchLoop;
                                                                    case 1646162720:
                                                                        cond = "\u06e6\u06e7\u06e2\u06e8\u06e7\u06e5\u06d8\u06dc\u06e7\u06e4\u06e2\u06e0\u06d6\u06e8\u06dc\u06e6\u06d6\u06d8\u06e0\u06e5\u06d8\u06d6\u06eb\u06e0\u06e8\u06d8\u06db\u06e1\u06d8\u06e4\u06d6\u06e8\u06d6\u06e2\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06e0\u06e1";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 602484892:
                                                        state = "\u06eb\u06d8\u06da\u06eb\u06d7\u06d9\u06d6\u06df\u06d7\u06e8\u06e2\u06d6\u06d8\u06e8\u06d6\u06da\u06ec\u06d9\u06e4\u06eb\u06e6\u06e0\u06df\u06eb\u06dc\u06d8\u06ec\u06df\u06e0\u06e1\u06eb\u06e8";
                                                        continue outer;
                                                    case 877785239:
                                                        branch = "\u06df\u06e4\u06ec\u06e8\u06dc\u06d9\u06e4\u06d8\u06e2\u06dc\u06da\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06d8\u06ec\u06db\u06e8\u06da\u06d8\u06eb\u06d6\u06d8\u06da\u06ec\u06d8\u06df\u06d8\u06ec\u06eb\u06e0\u06e1\u06e7\u06e8\u06d6";
                                                        continue;
                                                    case 1100897012:
                                                        state = "\u06d6\u06dc\u06df\u06e6\u06eb\u06da\u06df\u06e6\u06e1\u06d8\u06e7\u06d8\u06d8\u06e6\u06df\u06e0\u06d8\u06d9\u06e5\u06d8\u06e8\u06d9\u06db\u06df\u06df\u06d6\u06d8\u06dc\u06ec\u06e4\u06dc\u06e2\u06d6\u06d8";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 574368564:
                                        {
                                            // Tests config == null. Its two exits set different
                                            // next states, so a null result takes a different
                                            // route from the one that calls
                                            // getAdBackInsertIntervalTime.
                                            String branch = "\u06e8\u06d9\u06da\u06d7\u06dc\u06e1\u06d8\u06e2\u06d7\u06e7\u06e1\u06d8\u06e4\u06e4\u06e2\u06e6\u06d9\u06e5\u06e5\u06d9\u06d7\u06e5\u06dc\u06e5\u06e1\u06e7\u06d9\u06d9\u06dc\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06e4\u06d7\u06d7\u06d6\u06d6\u06d8\u06e1\u06e8\u06e0\u06e0\u06df\u06e6\u06da\u06d8\u06e0\u06e8\u06eb\u06e8\u06d8";
                                            branchLoop: while (true) {
                                                switch (branch.hashCode() ^ 0x501d7a6d) {
                                                    case -1300906067:
                                                        {
                                                            String cond = "\u06e0\u06e5\u06df\u06df\u06e2\u06e1\u06d8\u06db\u06e0\u06e8\u06d9\u06e4\u06db\u06e6\u06d7\u06e1\u06d8\u06e2\u06e4\u06d9\u06eb\u06d7\u06da\u06e1\u06e7\u06db\u06e5\u06db\u06db\u06d6\u06e8\u06d8\u06d6\u06e0\u06e5\u06df\u06e1\u06e2\u06e6\u06e0\u06da\u06e0\u06e6\u06e4";
                                                            while (true) {
                                                                switch (cond.hashCode() ^ 0xf0dc7af3) {
                                                                    case -1887335341:
                                                                        branch = "\u06e8\u06eb\u06e7\u06d6\u06e7\u06db\u06df\u06dc\u06dc\u06e7\u06eb\u06e4\u06eb\u06e5\u06e8\u06e8\u06d7\u06e5\u06d8\u06da\u06db\u06d9\u06e2\u06d8\u06db\u06d6\u06d6\u06e6\u06d8\u06db\u06e4\u06e4\u06e6\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8";
                                                                        continue branchLoop;
                                                                    case -1551057014:
                                                                        cond = config == null
                                                                                ? "\u06d9\u06d6\u06dc\u06e4\u06e5\u06e5\u06db\u06e1\u06e1\u06e5\u06da\u06e6\u06d6\u06e8\u06dc\u06dc\u06e5\u06d8\u06d6\u06d8\u06e6\u06d7\u06e4\u06e6\u06db\u06e4\u06d6\u06d8\u06d6\u06df\u06eb\u06d9\u06e0\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06df\u06dc\u06da\u06d8\u06ec\u06d8"
                                                                                : "\u06d7\u06e8\u06ec\u06d9\u06df\u06dc\u06e0\u06e6\u06e1\u06eb\u06e7\u06e1\u06dc\u06eb\u06eb\u06e6\u06e4\u06e2\u06db\u06e6\u06e7\u06e1\u06e2\u06d9\u06ec\u06e1\u06d9\u06eb\u06df\u06e0\u06d9\u06d6\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06e4\u06e0\u06df\u06e8\u06dc\u06e2\u06d9\u06ec\u06e1\u06eb\u06df\u06e4";
                                                                        continue;
                                                                    case 796329516:
                                                                        cond = "\u06e6\u06db\u06e1\u06d8\u06e0\u06d8\u06d8\u06da\u06e8\u06dc\u06df\u06d6\u06d6\u06d8\u06eb\u06e7\u06e4\u06e7\u06d6\u06e6\u06d8\u06eb\u06e0\u06df\u06eb\u06e6\u06e2\u06dc\u06eb\u06df\u06e5\u06df\u06e5\u06d8\u06da\u06eb\u06e8\u06e2\u06e1\u06e1\u06eb\u06d8\u06d8\u06d8\u06d6\u06e8\u06e7\u06e6\u06e4\u06d6\u06e2\u06e6\u06dc\u06e6\u06e4\u06dc\u06e6\u06e2";
                                                                        continue;
                                                                    case 1400066484:
                                                                        branch = "\u06d6\u06db\u06d7\u06ec\u06e0\u06ec\u06db\u06d7\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06df\u06df\u06e2\u06e8\u06d8\u06d8\u06db\u06d8\u06e7\u06e7\u06e6\u06d6\u06d8\u06dc\u06d6\u06e6\u06db\u06db\u06dc\u06d8\u06d7\u06e2\u06d6\u06d7\u06e7\u06db\u06e5\u06d6\u06dc\u06d8\u06d6\u06e0\u06e6\u06e8\u06da\u06d8\u06e4\u06e4\u06db\u06db\u06e0\u06e2\u06df\u06d9\u06e0";
                                                                        continue branchLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1245442938:
                                                        state = "\u06e8\u06df\u06e1\u06d7\u06df\u06e1\u06d8\u06dc\u06df\u06d8\u06e7\u06da\u06df\u06e1\u06d6\u06ec\u06e0\u06d7\u06e5\u06e8\u06db\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e1\u06e6\u06e2\u06e2\u06d8\u06e5\u06ec\u06e8\u06eb\u06d8\u06e1\u06d8\u06d8";
                                                        continue outer;
                                                    case 100429656:
                                                        state = "\u06e0\u06e7\u06da\u06e4\u06ec\u06e1\u06d8\u06dc\u06ec\u06e6\u06e1\u06d6\u06d8\u06d6\u06d7\u06d9\u06df\u06d8\u06ec\u06e8\u06d7\u06e8\u06d8\u06d7\u06d8\u06e7\u06e1\u06dc\u06d9\u06db\u06e4\u06ec\u06d9\u06dc\u06db\u06da\u06eb\u06e7";
                                                        continue outer;
                                                    case 2113389618:
                                                        branch = "\u06e6\u06d9\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06d8\u06ec\u06e7\u06ec\u06e5\u06df\u06db\u06e4\u06d9\u06d8\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06e2\u06d6\u06d7\u06ec\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e6\u06db\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 579108763:
                                        // Reads the time that onActivityStopped saves under the
                                        // same key in the default SPUtils store. Before any stop
                                        // has saved it, the default of 0 is returned.
                                        lastShowTime = SPUtils.getInstance().getLong("sp_advertisement_last_show_time", 0L);
                                        state = "\u06e2\u06e7\u06e8\u06da\u06d6\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06e7\u06d9\u06db\u06e4\u06d6\u06e7\u06d8\u06d9\u06e5\u06e5\u06e4\u06e8\u06e1\u06e8\u06e8\u06d6\u06d8\u06ec\u06df\u06e6\u06eb\u06da\u06db";
                                        continue;
                                    case 761293870:
                                        // canShow is false for the two classes that onCreate adds
                                        // to advertisementFilter and true for all others.
                                        canShow = canShowAdvertisement(activityClass);
                                        state = "\u06d6\u06e7\u06df\u06df\u06d9\u06dc\u06d8\u06ec\u06db\u06d6\u06ec\u06d8\u06df\u06e4\u06d8\u06e5\u06e4\u06da\u06dc\u06e6\u06d9\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06e5\u06ec\u06e2\u06e8\u06ec\u06e7\u06dc\u06db\u06e1\u06d9\u06dc\u06d8";
                                        continue;
                                    case 783051661:
                                        {
                                            // A further gate that tests StringUtils.isEmpty on a
                                            // literal. Its two exits set different next states in
                                            // the outer chain.
                                            String branch = "\u06dc\u06e1\u06d7\u06df\u06d8\u06eb\u06df\u06e6\u06e0\u06e7\u06e4\u06eb\u06eb\u06da\u06d9\u06d7\u06e5\u06d8\u06e6\u06d9\u06d7\u06db\u06e1\u06d7\u06dc\u06d7\u06e5\u06eb\u06e2\u06d9\u06d9\u06d7\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06da\u06d9\u06e6\u06d8";
                                            branchLoop: while (true) {
                                                switch (branch.hashCode() ^ 0xb4d62ca6) {
                                                    case -1341374202:
                                                        branch = "\u06d9\u06e8\u06da\u06e1\u06e4\u06e7\u06e6\u06eb\u06d7\u06db\u06e0\u06e4\u06ec\u06ec\u06d6\u06da\u06d9\u06d6\u06d9\u06e0\u06e4\u06dc\u06d7\u06e6\u06e0\u06df\u06e4\u06d6\u06e2\u06e4\u06eb\u06e1\u06d8\u06e2\u06e7\u06d8\u06e1\u06dc\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06e0\u06e1\u06e5\u06d6\u06e2";
                                                        continue;
                                                    case -1307259536:
                                                        state = "\u06d7\u06eb\u06d8\u06d8\u06d9\u06dc\u06e8\u06e5\u06da\u06d7\u06dc\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06db\u06e7\u06d9\u06d8\u06e0\u06eb\u06d8\u06e8\u06d8\u06da\u06eb\u06e1\u06db\u06d8\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06e2\u06eb\u06d8";
                                                        continue outer;
                                                    case -457253612:
                                                        {
                                                            String cond = "\u06d6\u06e0\u06da\u06dc\u06e1\u06ec\u06d6\u06e1\u06e1\u06e1\u06d9\u06e8\u06d9\u06db\u06d8\u06d8\u06eb\u06d6\u06d6\u06da\u06e4\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e2\u06e2\u06ec\u06e6\u06e5\u06e7\u06d7\u06eb\u06e4\u06d8\u06d8\u06e6\u06db\u06db\u06e2\u06dc\u06d7\u06e7\u06db\u06e4\u06d6\u06d6\u06d6\u06e0\u06d7\u06d9";
                                                            while (true) {
                                                                switch (cond.hashCode() ^ 0xf57891b1) {
                                                                    case -1480591033:
                                                                        branch = "\u06e4\u06eb\u06d7\u06eb\u06e8\u06d6\u06e5\u06e6\u06eb\u06e5\u06e7\u06d9\u06e8\u06dc\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06e1\u06e8\u06e8\u06d7\u06eb\u06e2\u06df\u06e1\u06d7\u06d6\u06e8\u06df\u06d6\u06e4\u06d9\u06df\u06d7\u06d9\u06e1\u06e6\u06d8\u06e1\u06e5\u06db\u06e2\u06ec\u06e1\u06e7\u06e8\u06e6\u06d8";
                                                                        continue branchLoop;
                                                                    case -506718683:
                                                                        branch = "\u06db\u06e8\u06d6\u06d8\u06e4\u06e7\u06e8\u06e7\u06df\u06d7\u06ec\u06e5\u06e0\u06d9\u06e5\u06d8\u06dc\u06d9\u06db\u06d7\u06e8\u06d8\u06db\u06d8\u06eb\u06d9\u06e6\u06e5\u06d8\u06e2\u06d9\u06eb\u06e2\u06d7\u06e6\u06d8\u06e8\u06e4\u06df";
                                                                        continue branchLoop;
                                                                    case -448130887:
                                                                        cond = "\u06dc\u06e5\u06e6\u06d8\u06e4\u06d6\u06da\u06d7\u06d9\u06db\u06ec\u06dc\u06df\u06eb\u06e5\u06e2\u06db\u06e5\u06e1\u06e2\u06e1\u06dc\u06e7\u06d6\u06da\u06d9\u06d7\u06d8\u06d8\u06ec\u06df\u06eb\u06d6\u06d6\u06d8\u06ec\u06e7\u06e2\u06db\u06e4\u06d8\u06d8\u06df\u06d7\u06e1\u06e8\u06d6\u06d8\u06d8\u06e8\u06e6\u06d9";
                                                                        continue;
                                                                    case 951476066:
                                                                        cond = StringUtils.isEmpty("")
                                                                                ? "\u06e0\u06e0\u06e1\u06e2\u06da\u06e6\u06d9\u06e8\u06e1\u06d8\u06e2\u06e7\u06e8\u06df\u06e1\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06da\u06d9\u06d9\u06da\u06eb\u06ec\u06e7\u06d7\u06e6\u06d6\u06e0\u06e8\u06d8\u06e1\u06df\u06ec\u06e0\u06db\u06e1\u06d8\u06d6\u06e0\u06d7\u06e8\u06d9\u06d6\u06d8\u06ec\u06e5\u06e0\u06d9\u06eb\u06db\u06e2\u06d7\u06d9\u06e8\u06d9\u06e0"
                                                                                : "\u06dc\u06e7\u06e5\u06e4\u06eb\u06e2\u06d8\u06e0\u06e8\u06e1\u06e0\u06ec\u06e4\u06da\u06e8\u06d8\u06e2\u06e1\u06eb\u06db\u06e6\u06e8\u06d8\u06e1\u06e6\u06e7\u06df\u06da\u06dc\u06db\u06e2\u06d7\u06da\u06e8\u06dc\u06dc\u06d7\u06d7\u06d7\u06db\u06e0\u06d7\u06db";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -309378919:
                                                        state = "\u06db\u06e6\u06ec\u06eb\u06e5\u06e6\u06eb\u06d9\u06e2\u06d7\u06df\u06dc\u06e0\u06dc\u06d8\u06d8\u06e8\u06eb\u06d7\u06e5\u06e8\u06d8\u06df\u06df\u06df\u06d9\u06e6\u06d8\u06d8\u06eb\u06e4\u06d7\u06d8\u06e6\u06ec\u06df\u06ec\u06d6";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 872701275:
                                        // Fetched on every start rather than cached in the
                                        // callback, so a changed config takes effect from the next
                                        // return to the foreground. The result is tested against
                                        // null in its own block.
                                        config = AppConfigsUtils.getConfig();
                                        state = "\u06e4\u06db\u06da\u06e2\u06db\u06d7\u06db\u06e6\u06d6\u06d8\u06da\u06ec\u06e5\u06da\u06da\u06e5\u06e8\u06da\u06e6\u06d7\u06d8\u06d9\u06dc\u06e6\u06db\u06e5\u06d7\u06e4\u06e7";
                                        continue;
                                    case 936761606:
                                        state = "\u06da\u06d7\u06e5\u06e8\u06df\u06dc\u06e6\u06e4\u06e4\u06e0\u06d7\u06d8\u06e7\u06df\u06da\u06e2\u06e8\u06e2\u06d8\u06ec\u06e6\u06d8\u06e0\u06da\u06e1\u06e5\u06e2\u06e0\u06da\u06e6\u06d6\u06e6\u06eb\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06e4\u06db\u06d6\u06e6\u06db\u06d9\u06da\u06e6\u06d8\u06db\u06e1\u06db";
                                        continue;
                                    case 1021341662:
                                        {
                                            // Tests canShow, the filter result for the started
                                            // class. One outcome breaks dispatch and ends the
                                            // callback without a launch.
                                            String branch = "\u06e4\u06d8\u06e0\u06e5\u06e8\u06eb\u06dc\u06eb\u06db\u06e4\u06e4\u06e2\u06dc\u06e4\u06e4\u06e1\u06dc\u06e5\u06e7\u06dc\u06dc\u06d8\u06db\u06e2\u06df\u06eb\u06d9\u06e5\u06eb\u06e4\u06e8\u06d8\u06dc\u06e7\u06d7\u06ec\u06e8\u06d8";
                                            branchLoop: while (true) {
                                                switch (branch.hashCode() ^ 0xb8080946) {
                                                    case -1492353305:
                                                        branch = "\u06dc\u06da\u06e4\u06db\u06db\u06e4\u06e7\u06e6\u06e8\u06da\u06d8\u06e6\u06e8\u06e8\u06e6\u06eb\u06dc\u06e5\u06eb\u06e2\u06dc\u06d8\u06d7\u06d9\u06dc\u06ec\u06e6\u06dc\u06d8\u06d9\u06eb\u06e6\u06e1\u06e2\u06e0\u06ec\u06e1\u06e4\u06e7\u06d7\u06e2\u06d7\u06d9\u06e1\u06d8\u06e5\u06e5\u06e5\u06e2\u06e2\u06db";
                                                        continue;
                                                    case -1006404983:
                                                        state = "\u06e4\u06e8\u06d7\u06e8\u06db\u06e7\u06d9\u06d7\u06df\u06d6\u06db\u06e1\u06e4\u06e8\u06ec\u06ec\u06d6\u06e4\u06e2\u06e0\u06e5\u06d8\u06d8\u06ec\u06db\u06d9\u06dc\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e4\u06e4\u06d7\u06d7\u06dc\u06e2\u06d8\u06e8\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06d9\u06d9\u06df\u06db\u06e8\u06d8\u06d8\u06e1\u06e4";
                                                        continue outer;
                                                    case -117696689:
                                                        {
                                                            String cond = "\u06e5\u06e7\u06e5\u06d7\u06eb\u06da\u06e2\u06e5\u06e4\u06df\u06e6\u06e5\u06d8\u06d9\u06d6\u06e2\u06d7\u06e5\u06e6\u06d8\u06dc\u06da\u06db\u06e1\u06e8\u06ec\u06e0\u06dc\u06e7\u06e6\u06e0\u06e5";
                                                            while (true) {
                                                                switch (cond.hashCode() ^ 0x51836822) {
                                                                    case -1521688553:
                                                                        cond = canShow ? "\u06e6\u06d6\u06e1\u06d8\u06d6\u06e8\u06db\u06da\u06e2\u06e8\u06d8\u06e2\u06e6\u06d8\u06ec\u06d7\u06da\u06da\u06eb\u06e8\u06e6\u06e1\u06eb\u06db\u06db\u06e1\u06df\u06d7\u06d7\u06e4\u06dc\u06d8\u06d8"
                                                                                : "\u06d7\u06d6\u06db\u06e5\u06d8\u06e6\u06d8\u06e7\u06da\u06eb\u06e2\u06e7\u06eb\u06eb\u06e7\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e7\u06e0\u06e4\u06d9\u06e0\u06d9\u06db\u06ec\u06df\u06db\u06dc\u06e1\u06d8\u06d6\u06e2\u06eb\u06e5\u06eb\u06d8\u06d8\u06e8\u06d9\u06d7\u06da\u06ec\u06d6\u06d8\u06db\u06d6\u06d8";
                                                                        continue;
                                                                    case -22330863:
                                                                        branch = "\u06df\u06e0\u06e8\u06d8\u06e0\u06e5\u06e0\u06da\u06d6\u06d8\u06e1\u06e1\u06d9\u06e0\u06d7\u06db\u06e6\u06e7\u06eb\u06e4\u06d7\u06d8\u06dc\u06e7\u06d7\u06e0\u06df\u06ec\u06dc\u06e6\u06d6\u06e2\u06db\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06d6\u06e6\u06e6\u06df\u06e4\u06e4\u06e2\u06db\u06e8\u06d8\u06d7\u06e8\u06e8\u06db\u06e0\u06e8\u06d8\u06da\u06d6\u06e5";
                                                                        continue branchLoop;
                                                                    case 801795111:
                                                                        branch = "\u06da\u06d7\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06d9\u06e0\u06e7\u06eb\u06d8\u06e6\u06d8\u06d9\u06db\u06e0\u06ec\u06d6\u06e1\u06d8\u06e0\u06d8\u06d8\u06e4\u06e2\u06ec\u06db\u06e5\u06da\u06e7\u06dc\u06e6\u06d8\u06e5\u06e7\u06e8\u06e4";
                                                                        continue branchLoop;
                                                                    case 1259768198:
                                                                        cond = "\u06db\u06ec\u06d6\u06e5\u06d8\u06d6\u06e0\u06dc\u06e6\u06d6\u06e1\u06e4\u06df\u06d9\u06db\u06e1\u06e1\u06db\u06e0\u06d6\u06ec\u06e2\u06eb\u06e6\u06d8\u06d9\u06e2\u06d8\u06d7\u06d9\u06e5\u06d8\u06df\u06e4\u06d9\u06e5\u06e1\u06db";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1191690163:
                                                        break dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1764409396:
                                        {
                                            // Counts every started activity, including filtered
                                            // ones and TransparentActivity, so mFinalCount
                                            // measures started screens, not eligible ones. The
                                            // matching decrement is in onActivityStopped.
                                            mFinalCount++;
                                            state = "\u06e1\u06d8\u06e2\u06db\u06e0\u06e2\u06df\u06dc\u06e5\u06dc\u06e7\u06e2\u06e2\u06e2\u06e1\u06ec\u06e7\u06e4\u06e8\u06d9\u06df\u06e7\u06e7\u06d7\u06d6\u06d8\u06e5\u06d6\u06e5\u06e1\u06ec\u06eb\u06e6\u06d8\u06da\u06d8\u06e0\u06e4\u06e5\u06eb\u06d9\u06e2\u06e8\u06d8\u06e7\u06e7\u06e4\u06df\u06dc\u06d8\u06d8";
                                            continue;
                                        }
                                    case 1912033558:
                                        state = "\u06d9\u06e8\u06dc\u06d8\u06e0\u06e5\u06e4\u06d6\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06d8\u06e6\u06e6\u06e7\u06e5\u06e2\u06e7\u06dc\u06eb\u06d7\u06d6\u06d8\u06df\u06d8\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only after a break dispatch. It sets the same state used
                                // after startActivity, so rejected checks and a finished launch
                                // leave through the same exit.
                                state = "\u06e0\u06e0\u06db\u06e4\u06d8\u06da\u06e2\u06d8\u06d7\u06d9\u06e2\u06dc\u06d8\u06e4\u06ec\u06e4\u06ec\u06e5\u06e5\u06da\u06d7\u06da\u06db\u06e4\u06e5\u06db\u06dc\u06e1\u06d8\u06e5\u06e1\u06dc";
                            }
                        }

                        // Changes nothing. The count and the launch are tied to started and
                        // stopped, not to resumed and paused, so an activity that pauses without
                        // stopping the one beneath it leaves mFinalCount unchanged.
                        @Override
                        public void onActivityResumed(Activity activity) {
                            String state = "\u06db\u06db\u06e6\u06d8\u06e8\u06e8\u06e8\u06e8\u06d6\u06e8\u06d8\u06df\u06e7\u06e5\u06df\u06e2\u06d6\u06d8\u06e2\u06e6\u06dc\u06d9\u06e7\u06d8\u06d8\u06d8\u06d9\u06ec\u06ec\u06e1\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06db\u06e7\u06d7\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x220 ^ 0x32c ^ 0x39d ^ 0xa56f0a76) {
                                    case -1929061674:
                                        state = "\u06d6\u06e7\u06e5\u06df\u06d9\u06dc\u06e1\u06d7\u06e5\u06da\u06d9\u06df\u06db\u06e1\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06e0\u06e6\u06e1\u06e1\u06e8\u06d8\u06e1\u06e5\u06e2\u06e4\u06eb\u06e6\u06d8\u06e8\u06e5\u06e0\u06d7\u06d6\u06e7\u06d8";
                                        continue;
                                    case -1898877696:
                                        state = "\u06d7\u06e4\u06db\u06e7\u06d9\u06e1\u06d8\u06eb\u06dc\u06da\u06dc\u06d6\u06eb\u06e2\u06eb\u06eb\u06d8\u06e7\u06e8\u06e8\u06e7\u06d8\u06e7\u06d9\u06eb\u06e6\u06db\u06d8\u06d8\u06e2\u06db\u06db\u06da\u06e5\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06d6\u06da\u06d8\u06e1\u06d7\u06e6\u06d8\u06da\u06e4\u06eb\u06eb\u06e5\u06ec\u06d8\u06e2\u06d9";
                                        continue;
                                    case 1276621440:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                            String state = "\u06d7\u06e4\u06df\u06e1\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06eb\u06e6\u06e2\u06dc\u06e8\u06d8\u06d6\u06e1\u06dc\u06ec\u06e0\u06d6\u06e1\u06e1\u06e5\u06eb\u06e4\u06da\u06d7\u06e4\u06da\u06d7\u06df\u06eb\u06db\u06e8\u06e6\u06d8\u06db\u06ec\u06e4\u06d8\u06da\u06e0\u06ec\u06e6\u06e6\u06d8\u06e7\u06d8\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x2a6 ^ 0x32b ^ 0x350 ^ 0x4739fe6d) {
                                    case -1650454886:
                                        return;
                                    case -589830922:
                                        state = "\u06da\u06e1\u06e5\u06d8\u06e2\u06e1\u06db\u06d8\u06ec\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06db\u06da\u06e8\u06e7\u06e1\u06d8\u06e6\u06da\u06d9\u06eb\u06e6\u06da\u06e4\u06db\u06dc\u06d6\u06d9\u06ec\u06db\u06e5\u06dc\u06d8\u06d9\u06e4\u06db\u06e4\u06e0\u06e0\u06df\u06ec\u06dc";
                                        continue;
                                    case 927658660:
                                        state = "\u06e7\u06db\u06dc\u06eb\u06e5\u06da\u06df\u06e5\u06ec\u06e7\u06e5\u06d8\u06da\u06e8\u06e5\u06eb\u06e4\u06d6\u06d8\u06e7\u06dc\u06d6\u06e6\u06db\u06eb\u06db\u06d9\u06eb\u06db\u06d9\u06d8\u06d8\u06e6\u06d7\u06df\u06e4\u06e7\u06eb";
                                        continue;
                                    case 1268402496:
                                        state = "\u06e6\u06e1\u06e5\u06d8\u06e1\u06e7\u06e0\u06e7\u06e7\u06e2\u06e8\u06da\u06d6\u06db\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06df\u06d7\u06e4\u06e2\u06da\u06e2\u06df\u06d6\u06d8\u06e2\u06dc\u06e8\u06e5\u06d7\u06ec\u06e7\u06ec\u06e1\u06da\u06e0\u06e1\u06eb\u06e8\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivityPaused(Activity activity) {
                            String state = "\u06d8\u06d8\u06e0\u06ec\u06e4\u06d8\u06d9\u06e8\u06e4\u06d9\u06d8\u06dc\u06e7\u06da\u06df\u06db\u06d8\u06d8\u06dc\u06e7\u06d7\u06df\u06ec\u06d9\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06e0\u06d7\u06e5\u06e6\u06db\u06e7\u06df\u06eb\u06d9\u06dc\u06db\u06d7\u06d9\u06eb\u06df\u06e6\u06d6\u06e0\u06e5\u06e2\u06df\u06e1";
                            while (true) {
                                switch (state.hashCode() ^ 0x9c ^ 0x189 ^ 0x28d ^ 0x6c6c7b3b) {
                                    case 1001685104:
                                        return;
                                    case 1121580666:
                                        state = "\u06da\u06da\u06e1\u06d8\u06db\u06e0\u06dc\u06d7\u06df\u06e5\u06d8\u06df\u06eb\u06d8\u06e8\u06da\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06e0\u06d6\u06d7\u06e7\u06e0\u06df\u06e0\u06db\u06e8\u06da\u06d6\u06ec\u06e6\u06e8\u06d7\u06d8\u06e4\u06d6\u06eb\u06e8\u06eb\u06db\u06df\u06db\u06e5\u06e4";
                                        continue;
                                    case 1760609345:
                                        state = "\u06db\u06da\u06e4\u06df\u06e6\u06da\u06e2\u06d8\u06eb\u06eb\u06db\u06e8\u06e7\u06e1\u06e8\u06d6\u06e0\u06e5\u06d7\u06e8\u06e4\u06ec\u06e6\u06d8\u06e1\u06e8\u06e1\u06db\u06e7\u06d6\u06e2\u06d9\u06dc\u06d8\u06eb\u06ec\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivityStopped(Activity activity) {
                            // Holds the timestamp taken in its own case so that the put case can
                            // store it; 0 is only the starting value.
                            long now = 0L;
                            String state = "\u06ec\u06eb\u06d8\u06e1\u06e6\u06e2\u06e6\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d9\u06e0\u06e6\u06d6\u06d8\u06d6\u06df\u06db\u06eb\u06e1\u06eb\u06df\u06e5\u06e2\u06e8\u06d8\u06e8\u06ec\u06e8\u06e0\u06e2\u06db\u06df\u06ec\u06dc\u06df\u06db\u06df\u06e2\u06db\u06d6\u06dc\u06e7\u06ec\u06d9\u06e7\u06e4";
                            outer: while (true) {
                                switch (state.hashCode() ^ 8 ^ 0x2da ^ 0x396 ^ 0x4bbac054) {
                                    case -1013210866:
                                        // Stores when the last started activity stopped.
                                        // onActivityStarted reads this key as lastShowTime, so
                                        // within this class the interval runs from the moment the
                                        // app went to the background, not from when
                                        // TransparentActivity was last opened.
                                        SPUtils.getInstance().put("sp_advertisement_last_show_time", now);
                                        state = "\u06dc\u06df\u06d6\u06d9\u06d7\u06eb\u06d7\u06e7\u06e0\u06e2\u06d7\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06e8\u06d7\u06e0\u06e7\u06e1\u06e6\u06da\u06e5\u06db\u06ec\u06df\u06db\u06d7\u06da\u06e2\u06df\u06db\u06da\u06e2\u06e0";
                                        continue;
                                    case -538310225:
                                        return;
                                    case -437212598:
                                        {
                                            // Undoes the increment from onActivityStarted. For
                                            // example, with one visible activity the count is 1.
                                            // Pressing home stops that activity and the count
                                            // drops to 0, which the next block tests.
                                            mFinalCount--;
                                            state = "\u06d8\u06ec\u06e7\u06e6\u06e4\u06db\u06db\u06e0\u06d8\u06e1\u06df\u06e7\u06df\u06e6\u06e5\u06eb\u06d8\u06d8\u06d7\u06e4\u06e1\u06eb\u06e6\u06e4\u06dc\u06e7\u06e7\u06eb\u06e5\u06e8\u06eb\u06e5\u06d8\u06e4\u06e2\u06d8";
                                            continue;
                                        }
                                    case -315209579:
                                        state = "\u06e1\u06df\u06db\u06d8\u06e1\u06dc\u06d8\u06e6\u06e5\u06da\u06d9\u06e4\u06e5\u06d8\u06e6\u06e5\u06da\u06d7\u06eb\u06df\u06db\u06d6\u06da\u06e8\u06e6\u06db\u06da\u06d9\u06d8\u06ec\u06df\u06e1";
                                        continue;
                                    case 965826942:
                                        // currentTimeMillis is wall-clock time, the same clock
                                        // that onActivityStarted compares against, so both sides
                                        // of the gap share one time base. Changing the device
                                        // clock between the two calls shifts the gap by the size
                                        // of that change.
                                        now = System.currentTimeMillis();
                                        state = "\u06db\u06e4\u06e0\u06e8\u06df\u06db\u06eb\u06e4\u06da\u06e6\u06e1\u06e6\u06d6\u06da\u06e1\u06d8\u06e1\u06d6\u06eb\u06e5\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06e2\u06dc\u06da\u06d6\u06d7\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06da\u06e0\u06d9\u06eb\u06e1\u06d9";
                                        continue;
                                    case 1067574784:
                                        {
                                            // Tests mFinalCount == 0. One exit assigns the state
                                            // that follows the put and so passes over it, which
                                            // keeps navigation inside the app, where the count
                                            // stays at 1 or more, from overwriting the stored
                                            // time. For example, going from A to B gives 2, then 1
                                            // after A stops; pressing home then gives 0.
                                            String branch = "\u06da\u06e8\u06dc\u06d8\u06dc\u06d7\u06e8\u06e6\u06e0\u06e2\u06e0\u06e8\u06d8\u06ec\u06e8\u06e8\u06e8\u06e7\u06e4\u06dc\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06e1\u06e1\u06d6\u06db\u06d7";
                                            branchLoop: while (true) {
                                                switch (branch.hashCode() ^ 0xef5eadc5) {
                                                    case 91085340:
                                                        branch = "\u06dc\u06df\u06e6\u06e6\u06e8\u06e2\u06e6\u06e1\u06e4\u06d8\u06e0\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06e7\u06ec\u06e0\u06da\u06d7\u06d7\u06e6\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e1\u06dc\u06d7\u06e4\u06d9\u06dc\u06d8";
                                                        continue;
                                                    case 591781281:
                                                        state = "\u06dc\u06df\u06d6\u06d9\u06d7\u06eb\u06d7\u06e7\u06e0\u06e2\u06d7\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06e8\u06d7\u06e0\u06e7\u06e1\u06e6\u06da\u06e5\u06db\u06ec\u06df\u06db\u06d7\u06da\u06e2\u06df\u06db\u06da\u06e2\u06e0";
                                                        continue outer;
                                                    case 2062356657:
                                                        {
                                                            String cond = "\u06e2\u06d9\u06d8\u06d8\u06d8\u06ec\u06dc\u06da\u06e5\u06df\u06d7\u06e5\u06e8\u06d6\u06eb\u06e7\u06e7\u06e4\u06e2\u06eb\u06e0\u06e4\u06e7\u06e2\u06e4\u06d6\u06d9\u06e8\u06eb\u06e6\u06d8\u06e7\u06e5\u06d9\u06df\u06d8\u06e5\u06d8";
                                                            while (true) {
                                                                switch (cond.hashCode() ^ 0x47b5b7f) {
                                                                    case -473046841:
                                                                        branch = "\u06e7\u06dc\u06d8\u06ec\u06e0\u06df\u06d7\u06d9\u06db\u06e7\u06d9\u06dc\u06d8\u06df\u06e2\u06eb\u06ec\u06ec\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06d7\u06e5\u06d7\u06d7\u06ec\u06e5\u06db\u06d9\u06dc\u06e7\u06da\u06e0\u06d6\u06d7\u06da";
                                                                        continue branchLoop;
                                                                    case -355294285:
                                                                        cond = "\u06da\u06d8\u06eb\u06e1\u06db\u06e4\u06ec\u06e1\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06eb\u06e8\u06e7\u06eb\u06d6\u06e7\u06e1\u06e1\u06d9\u06d8\u06e4\u06e1\u06dc\u06d8\u06e7\u06d8\u06e8\u06e8\u06e6\u06df\u06df\u06e4\u06da\u06dc\u06dc\u06da\u06d7\u06d7\u06e4\u06df\u06ec\u06e2\u06da\u06d6\u06d8";
                                                                        continue;
                                                                    case -210594973:
                                                                        branch = "\u06e2\u06e6\u06dc\u06d8\u06d6\u06e5\u06e6\u06e8\u06ec\u06e0\u06e1\u06e1\u06e5\u06d8\u06dc\u06df\u06df\u06d8\u06eb\u06e4\u06e2\u06eb\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06e6\u06e7\u06e8\u06e8";
                                                                        continue branchLoop;
                                                                    case 989794708:
                                                                        cond = mFinalCount == 0
                                                                                ? "\u06e7\u06d8\u06db\u06d9\u06e6\u06dc\u06d8\u06e8\u06d9\u06e0\u06e2\u06e1\u06e8\u06e0\u06d9\u06e7\u06e6\u06db\u06e2\u06e4\u06ec\u06dc\u06e6\u06d8\u06da\u06d8\u06df\u06e1\u06e7\u06d9"
                                                                                : "\u06eb\u06ec\u06e8\u06da\u06d6\u06e4\u06e5\u06d8\u06d8\u06e5\u06ec\u06e4\u06e7\u06e2\u06dc\u06db\u06db\u06ec\u06e2\u06da\u06da\u06e2\u06ec\u06db\u06eb\u06eb\u06e7\u06dc\u06e0";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2065827293:
                                                        state = "\u06e6\u06db\u06e1\u06d8\u06e6\u06e2\u06eb\u06d9\u06d8\u06e1\u06e2\u06e5\u06e6\u06df\u06eb\u06e1\u06e4\u06dc\u06e1\u06db\u06e4\u06e1\u06e8\u06e4\u06d6\u06d8\u06da\u06d8\u06e8\u06d9\u06d8\u06d6\u06d8\u06df\u06e0\u06d9\u06e1\u06d8\u06dc\u06e6\u06eb\u06d8\u06d8\u06eb\u06d6\u06d8";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2146707519:
                                        state = "\u06e2\u06d9\u06e0\u06db\u06db\u06e5\u06e5\u06ec\u06e2\u06d6\u06e7\u06d6\u06e6\u06dc\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d9\u06d7\u06d7\u06d7\u06db\u06df\u06d9\u06d8\u06d6\u06d9\u06d9\u06e0\u06d6\u06d8\u06eb\u06d9\u06e8\u06d7\u06ec\u06db\u06e6\u06d8\u06e0\u06ec\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onActivityDestroyed(Activity activity) {
                            String state = "\u06e1\u06e4\u06e5\u06d8\u06eb\u06d6\u06d8\u06ec\u06e8\u06dc\u06eb\u06d6\u06d8\u06e4\u06df\u06eb\u06e7\u06e0\u06da\u06ec\u06e6\u06da\u06e6\u06e5\u06dc\u06e5\u06df\u06e8\u06e6\u06d7\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e2\u06e2\u06eb\u06da\u06d7\u06dc\u06e7\u06e5\u06e4";
                            while (true) {
                                switch (state.hashCode() ^ 0x1cb ^ 0xe6 ^ 0x23c ^ 0x75ba7727) {
                                    case -2123302753:
                                        state = "\u06d9\u06df\u06d7\u06e2\u06e8\u06dc\u06d8\u06da\u06e2\u06da\u06d6\u06e5\u06e7\u06e5\u06e6\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06e1\u06e6\u06d8\u06e2\u06d6\u06eb\u06e5\u06dc\u06df\u06d6\u06e5\u06d8\u06d8\u06e5\u06db\u06eb\u06eb\u06eb\u06d7\u06e4\u06df\u06e0\u06e2\u06e0\u06da\u06d9\u06e4\u06e8\u06d8\u06db\u06db\u06e8\u06d8";
                                        continue;
                                    case 678982909:
                                        return;
                                    case 1420761780:
                                        state = "\u06dc\u06d8\u06d8\u06d8\u06dc\u06e2\u06df\u06eb\u06eb\u06e5\u06eb\u06e6\u06e4\u06e4\u06dc\u06d7\u06d9\u06d8\u06ec\u06e7\u06e4\u06e0\u06e1\u06df\u06dc\u06d8\u06e6\u06d9\u06e6\u06e7\u06eb\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06d8\u06e5\u06d8\u06e7\u06eb\u06df\u06e5\u06eb\u06e1\u06e1\u06e4\u06e1\u06db\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06e2\u06eb\u06d6\u06d6\u06e6\u06db\u06d9\u06e1\u06e7\u06d9\u06e0\u06df\u06ec\u06d8\u06eb\u06dc\u06d7\u06e6\u06da\u06ec\u06da\u06e4\u06e4\u06d7\u06d8\u06ec\u06da\u06e5\u06e5";
                    continue;
                case 1421378672:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Get the Refresh Header.
     *
     * @param context Context
     * @param layout  RefreshLayout
     * @return RefreshHeader.
     */
    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        // Builds the default pull-down header for a layout. It also calls setPrimaryColorsId on
        // that layout each time the default creator runs, so every layout that relies on the
        // default header takes transparent and black as its primary colours.
        String state = "\u06e0\u06d8\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e5\u06e6\u06e8\u06e1\u06e1\u06d8\u06e8\u06e1\u06d9\u06ec\u06e0\u06e7\u06d7\u06e8\u06e6\u06e7\u06e6\u06dc\u06d8\u06ec\u06d7\u06e0\u06d8\u06ec\u06e8\u06d8\u06e7\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1c0 ^ 0x111 ^ 0x3d ^ 0x90942d07) {
                case -1419348351:
                    state = "\u06db\u06da\u06e8\u06d9\u06e2\u06eb\u06e4\u06e1\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06e4\u06e6\u06d8\u06d8\u06d6\u06e8\u06e8\u06e2\u06e1\u06e2\u06d9\u06e1\u06d8\u06dc\u06e1\u06e8\u06ec\u06dc\u06d9\u06eb\u06dc";
                    continue;
                case -375514806:
                    {
                        // Both arguments are colour resource ids, not colour values; the layout
                        // resolves them itself. In SmartRefreshLayout the first is the primary
                        // background and the second the accent.
                        layout.setPrimaryColorsId(R.color.transparent, R.color.black);
                        state = "\u06da\u06eb\u06e4\u06ec\u06eb\u06d7\u06dc\u06e8\u06d6\u06d8\u06ec\u06da\u06da\u06d6\u06d9\u06d9\u06e4\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e5\u06e6\u06da\u06d7\u06ec\u06e8\u06e4\u06d7\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06df\u06eb\u06e0\u06e7\u06d7\u06ec\u06d7\u06e5\u06e8\u06d8\u06dc\u06e8\u06e5\u06da";
                        continue;
                    }
                case 733611174:
                    state = "\u06d8\u06ec\u06e5\u06e4\u06d8\u06d7\u06e6\u06e4\u06e0\u06d8\u06db\u06e7\u06eb\u06e4\u06e1\u06ec\u06e4\u06e6\u06db\u06e0\u06dc\u06d8\u06e1\u06d8\u06da\u06d7\u06e7\u06e2\u06db\u06e8\u06db\u06e1\u06dc\u06e7\u06d7\u06d8\u06e0\u06e1\u06d7\u06e1\u06d8\u06df\u06da\u06e0";
                    continue;
                case 1993795168:
                    // Returns a new header on every call. A view can have only one parent, so each
                    // layout needs its own instance, and a single cached header could not be
                    // attached to a second layout.
                    return new ClassicsHeader(context);
                default:
                    continue;
            }
        }
    }

    /**
     * Get the Refresh Footer.
     *
     * @param context Context
     * @param layout  RefreshLayout
     * @return RefreshFooter.
     */
    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        String state = "\u06e2\u06d9\u06d8\u06e4\u06e4\u06da\u06e1\u06e6\u06db\u06d9\u06d9\u06da\u06e2\u06dc\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06dc\u06e1\u06d7\u06eb\u06db\u06e8\u06e1\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xb5 ^ 0x5c ^ 0x14 ^ 0x32aeee3f) {
                case -1672358988:
                    state = "\u06e4\u06eb\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e6\u06d7\u06d9\u06e1\u06e6\u06d8\u06e0\u06e8\u06e8\u06da\u06d7\u06dc\u06d8\u06da\u06d7\u06db\u06e1\u06e1\u06e1\u06d7\u06eb\u06df\u06dc\u06da\u06e8\u06d6\u06e5\u06e5\u06db\u06d6\u06d8\u06d9\u06ec\u06da\u06e6\u06e2\u06dc\u06d8";
                    continue;
                case 399493981:
                    // Builds a new BallPulseFooter on each call. The animating and normal colours
                    // are both theme_color, so the dots keep one colour whether loading or idle.
                    // ColorUtils.getColor resolves the resource through the context held by the
                    // utility library, so no activity context is needed.
                    return new BallPulseFooter(context).setAnimatingColor(ColorUtils.getColor(R.color.theme_color)).setNormalColor(ColorUtils.getColor(R.color.theme_color));
                case 1730987367:
                    state = "\u06eb\u06e4\u06ec\u06e2\u06dc\u06df\u06d7\u06dc\u06e6\u06d8\u06d8\u06d8\u06d8\u06e7\u06df\u06e8\u06d7\u06e8\u06eb\u06eb\u06ec\u06e8\u06d9\u06da\u06dc\u06d8\u06ec\u06d8\u06e5\u06dc\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Being public, this can be called outside onCreate as well. The map is keyed by full class
     * name, so two activities with the same simple name in different packages remain separate
     * entries, and the simple name is kept only as the value. No entry is removed anywhere in this
     * class.
     */
    public void addToAdvertisementFilter(Class<? extends Activity> activity) {
        String state = "\u06da\u06d8\u06e1\u06dc\u06eb\u06e2\u06ec\u06d7\u06da\u06e5\u06dc\u06dc\u06df\u06d7\u06e8\u06eb\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06e5\u06e8\u06e8\u06d8\u06e4\u06d7\u06e8\u06ec\u06da\u06e5\u06d8";
        String simpleName = null;
        String className = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x311 ^ 0x3cf ^ 0x301 ^ 0xb247cb4c) {
                case -1589375426:
                    return;
                case -1101231529:
                    state = "\u06dc\u06ec\u06e8\u06df\u06e8\u06dc\u06dc\u06e7\u06e8\u06ec\u06d8\u06e1\u06ec\u06d7\u06e1\u06d6\u06df\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06e1\u06e5\u06e2\u06eb\u06d8\u06d8\u06e2\u06e5\u06d8\u06d9\u06d9\u06e4\u06e2\u06e6\u06e4\u06d9\u06e4\u06d9\u06e1\u06e7\u06e2\u06e4\u06e5\u06e0\u06e4\u06e7\u06e2\u06e4\u06e7\u06e2";
                    continue;
                case -675301425:
                    {
                        // Stores the full name mapped to the simple name. For example,
                        // SplashActivity becomes com.ralsara.macmovie.activity.SplashActivity
                        // mapped to SplashActivity.
                        advertisementFilter.put(className, simpleName);
                        state = "\u06e6\u06ec\u06da\u06eb\u06e5\u06d6\u06e6\u06eb\u06e4\u06d9\u06e5\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06e8\u06e2\u06da\u06e7\u06eb\u06e5\u06e8\u06d6\u06e6\u06e1\u06dc\u06e2\u06e8\u06ec\u06e5\u06ec";
                        continue;
                    }
                case 177702610:
                    state = "\u06e4\u06db\u06e5\u06dc\u06e4\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06da\u06e7\u06d7\u06d9\u06e0\u06d6\u06d8\u06db\u06d7\u06dc\u06e2\u06e4\u06e1\u06dc\u06ec\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06db\u06eb\u06e2\u06e5\u06da\u06dc\u06d8\u06e4\u06df\u06e6\u06d9\u06d7\u06e6\u06d8\u06d8\u06da\u06e6\u06d8";
                    continue;
                case 559278701:
                    className = activity.getName();
                    state = "\u06e7\u06e8\u06e5\u06d8\u06e2\u06e4\u06e0\u06db\u06dc\u06d8\u06e4\u06df\u06eb\u06e5\u06e4\u06dc\u06d6\u06e7\u06e2\u06d9\u06e6\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d7\u06dc\u06e0\u06da\u06d7\u06d8";
                    continue;
                case 1055520504:
                    simpleName = activity.getSimpleName();
                    state = "\u06e5\u06ec\u06e7\u06e6\u06da\u06d8\u06dc\u06d6\u06e7\u06d8\u06e2\u06da\u06eb\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06d9\u06dc\u06df\u06d8\u06e5";
                    continue;
                case 1349191037:
                    {
                        // Duplicate guard. The cond loop tests whether the full name is absent,
                        // and one exit assigns the same state as the step after the put, which
                        // skips it. Adding the same class twice therefore leaves one entry holding
                        // its first value.
                        String branch = "\u06e7\u06eb\u06d7\u06d9\u06da\u06e0\u06e0\u06d9\u06d8\u06e2\u06e5\u06e5\u06d8\u06e6\u06d8\u06e2\u06e6\u06ec\u06e5\u06e8\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06e7\u06eb\u06ec\u06da\u06e5\u06d7\u06e8\u06d6\u06d8\u06d9\u06da\u06d9\u06ec\u06db\u06eb\u06e6\u06eb\u06d8\u06e7\u06d8\u06e2\u06e4\u06dc\u06d6";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x913f94f4) {
                                case -506768312:
                                    state = "\u06da\u06e6\u06e5\u06d8\u06e0\u06dc\u06d6\u06df\u06e6\u06d8\u06d8\u06df\u06e8\u06df\u06d7\u06d6\u06e5\u06df\u06db\u06d6\u06d8\u06e8\u06e1\u06d6\u06dc\u06d9\u06e4\u06dc\u06e7\u06e5\u06dc\u06d6\u06d6\u06d8";
                                    continue outer;
                                case 566861309:
                                    state = "\u06e6\u06ec\u06da\u06eb\u06e5\u06d6\u06e6\u06eb\u06e4\u06d9\u06e5\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06e8\u06e2\u06da\u06e7\u06eb\u06e5\u06e8\u06d6\u06e6\u06e1\u06dc\u06e2\u06e8\u06ec\u06e5\u06ec";
                                    continue outer;
                                case 1080586213:
                                    branch = "\u06eb\u06d6\u06d7\u06d8\u06ec\u06da\u06e4\u06e8\u06df\u06e8\u06dc\u06e4\u06e6\u06d8\u06e7\u06e8\u06e1\u06d6\u06d6\u06e8\u06d8\u06e0\u06db\u06ec\u06d8\u06eb\u06d7\u06eb\u06ec\u06d9\u06df\u06da\u06e1\u06d8\u06e0\u06eb\u06e5\u06d6\u06df\u06e0\u06e0\u06e5\u06e6";
                                    continue;
                                case 1508355785:
                                    {
                                        String cond = "\u06e5\u06e2\u06db\u06e0\u06e1\u06df\u06e4\u06e6\u06e7\u06d8\u06e5\u06ec\u06e6\u06e8\u06d8\u06e5\u06d8\u06e7\u06e5\u06da\u06d9\u06e6\u06e7\u06e6\u06eb\u06e0\u06d6\u06e5\u06d8\u06e1\u06dc\u06db\u06ec\u06e6\u06da\u06d7\u06d9\u06dc\u06d8\u06e1\u06d8\u06d7\u06d8\u06dc\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06ec\u06e4";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0xb3ad06bb) {
                                                case -1327402429:
                                                    cond = "\u06d6\u06e6\u06e8\u06e1\u06eb\u06d6\u06e5\u06e6\u06d8\u06d8\u06e4\u06db\u06df\u06d8\u06e5\u06df\u06ec\u06df\u06d9\u06ec\u06d7\u06dc\u06eb\u06d9\u06e5\u06e8\u06d6\u06d8\u06d9\u06e7\u06dc";
                                                    continue;
                                                case -939200630:
                                                    branch = "\u06e4\u06d9\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06e6\u06da\u06e8\u06d6\u06d9\u06eb\u06dc\u06d9\u06e2\u06e6\u06e1\u06d8\u06d8\u06e2\u06ec\u06d6\u06e5\u06d6\u06da\u06da\u06e6\u06e5\u06e1\u06d6\u06df\u06dc\u06d6\u06d8\u06da\u06e7\u06e8\u06d8";
                                                    continue branchLoop;
                                                case 214170660:
                                                    branch = "\u06db\u06e8\u06ec\u06e1\u06e1\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06e8\u06eb\u06e4\u06e7\u06e7\u06e1\u06d7\u06e6\u06d8\u06db\u06e6\u06e2\u06d7\u06df\u06d8\u06e1\u06d9\u06d9\u06d9\u06e2\u06e0";
                                                    continue branchLoop;
                                                case 873886618:
                                                    // The lookup uses the full class name computed
                                                    // above; simpleName plays no part in deciding
                                                    // whether the put happens.
                                                    cond = !advertisementFilter.containsKey(className)
                                                            ? "\u06df\u06e6\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06dc\u06e2\u06e4\u06d9\u06db\u06d6\u06e6\u06d7\u06dc\u06eb\u06e8\u06ec\u06d9\u06e0\u06dc\u06d8\u06e8\u06ec\u06eb\u06e2\u06db\u06dc\u06eb\u06e7\u06e4\u06e6\u06e2\u06d6\u06dc\u06e7\u06e6\u06dc\u06d7\u06d7\u06e5\u06d9\u06e0\u06ec\u06dc\u06e0\u06e8\u06e6\u06d8"
                                                            : "\u06d6\u06d8\u06db\u06d6\u06d6\u06dc\u06d8\u06d8\u06db\u06e5\u06d7\u06d9\u06d6\u06e6\u06db\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06e6\u06dc\u06e7\u06e6\u06d8\u06d8\u06df\u06dc\u06ec\u06d6\u06d6\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Only forwards base to the superclass. Until super.attachBaseContext returns, this
     * Application has no base context, so any Context method called earlier in this method would
     * have nothing to delegate to. Any wrapping of base has to happen around that call.
     */
    @Override
    protected void attachBaseContext(Context base) {
        String state = "\u06d9\u06e5\u06d6\u06d9\u06d7\u06d6\u06d8\u06d8\u06ec\u06da\u06e1\u06d6\u06d8\u06dc\u06ec\u06df\u06d7\u06e6\u06e1\u06eb\u06ec\u06d9\u06d6\u06e5\u06e8\u06df\u06da\u06e2\u06e4\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b5 ^ 0xf1 ^ 0x1cf ^ 0x11610a32) {
                case -1894319152:
                    return;
                case -1186543769:
                    super.attachBaseContext(base);
                    state = "\u06eb\u06d9\u06eb\u06d6\u06d9\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06d8\u06ec\u06d7\u06e8\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06e6\u06e1\u06db\u06d9\u06d8\u06d8";
                    continue;
                case -400207446:
                    state = "\u06e1\u06ec\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06d7\u06db\u06d7\u06da\u06d7\u06eb\u06df\u06d6\u06d8\u06db\u06ec\u06e2\u06e8\u06d8\u06e8\u06e5\u06d7\u06e4\u06e8\u06df\u06d8\u06e7\u06e7\u06e1\u06df\u06db\u06d7\u06e5\u06da\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d9\u06e1\u06e7\u06e7\u06e1\u06d8";
                    continue;
                case -346195665:
                    state = "\u06e7\u06d8\u06e6\u06dc\u06e7\u06ec\u06e4\u06e2\u06e6\u06d8\u06d7\u06e7\u06e2\u06dc\u06d8\u06e0\u06e5\u06d9\u06d9\u06d8\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06e4\u06d9\u06e0\u06e7\u06d7\u06e2\u06dc\u06d6\u06d8\u06db\u06e6\u06e6\u06d9\u06e0\u06d6\u06eb\u06d9\u06e1\u06d8\u06d7\u06e8\u06e7\u06e8\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
