/*
 * Calls show() or hide() on an OnCheckListener after comparing a timestamp stored through SPUtils
 * under not_show_reward_ad_timestamp with the device clock, and with the time read from the Date
 * header of a request to the server_time_url resource. Callers get the shared object from
 * getInstance() and call check(listener). Each method runs as a loop over a string state: the
 * state's hashCode(), XORed with a constant, selects a switch case. Each case does one step and
 * assigns the next state, returns, or falls to default and loops again. The server comparison runs
 * later in okhttps callbacks, where parseServerTime and the completion handler share the parsed
 * time through an AtomicLong.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.application.App;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds no per-call state of its own beyond the singleton reference, so every call to check works
 * only from its listener argument, the stored preference and the network result.
 */
public class CheckIsShowAdUtils {

    /**
     * Written only inside getInstance while the class lock is held, and read there to decide
     * whether a new object is needed.
     */
    private static CheckIsShowAdUtils instance;

    /**
     * Private so that getInstance is the only way to obtain an object.
     */
    private CheckIsShowAdUtils() {}

    /**
     * Receives the outcome of check: show() and hide() are invoked from check, from its request
     * callbacks and from handleCheckFailure, possibly on a thread other than the caller's because
     * of the asynchronous request.
     */
    public interface OnCheckListener {
        void show();
        void hide();
    }

    /**
     * Returns the one shared object, creating it on demand inside the locked dispatch loop below.
     */
    public static CheckIsShowAdUtils getInstance() {
        // Locking on the class object means two threads calling at once cannot both see a null
        // instance and each build one.
        synchronized (CheckIsShowAdUtils.class) {
            // Starting state; the next step is picked by the case whose label equals this string's
            // hashCode() XOR 0x67d25997, and a state that matches no case loops through default
            // again.
            String str = "\u06e6\u06d8\u06e7\u06d8\u06d6\u06e4\u06d8\u06e2\u06df\u06e4\u06e1\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06e7\u06ec\u06e7\u06e6\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06db\u06e5\u06e0\u06eb\u06d6\u06d6\u06da\u06da\u06e5\u06d8\u06e6\u06e7\u06e5\u06d7\u06e5\u06ec\u06e5\u06e2\u06e8\u06d8\u06d9\u06ec\u06e6";
            outer:
            while (true) {
                switch (str.hashCode() ^ 0x67d25997) {
                    case -2111855496:
                        // Creates the singleton; the break leaves the switch and falls through to
                        // the return of instance below.
                        instance = new CheckIsShowAdUtils();
                        break;
                    // Leaves the switch without creating anything, so the existing instance is
                    // returned.
                    case -1436526874:
                        break;
                    case -915890335:
                        str = "\u06e1\u06e2\u06e7\u06da\u06da\u06e8\u06e2\u06e0\u06e1\u06d8\u06e4\u06e6\u06df\u06d7\u06e8\u06dc\u06d8\u06db\u06df\u06e7\u06d6\u06e4\u06d6\u06e8\u06df\u06da\u06d8\u06e5\u06d7\u06e0\u06eb\u06d6\u06d7\u06df\u06e1\u06e8\u06d8\u06d8\u06e7\u06db\u06d7\u06dc\u06e1\u06e2\u06ec\u06d6\u06e1\u06da\u06e7";
                        continue;
                    // Runs its own dispatch loop with a second state string; its cases either move
                    // the inner state on or assign a new outer state and jump back with continue
                    // outer.
                    case -13116546: {
                        // Decides whether the singleton still has to be created
                        String innerStr = "\u06d9\u06d6\u06e1\u06e6\u06e5\u06e8\u06dc\u06eb\u06e5\u06d6\u06e5\u06e5\u06e8\u06e5\u06eb\u06e2\u06e0\u06da\u06d7\u06e8\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06dc\u06e1\u06d6\u06ec\u06d6\u06d8\u06e4\u06d8\u06d9\u06e0\u06da\u06d9\u06d6\u06d8\u06d8\u06d8\u06d8\u06e7\u06db\u06d7\u06e1\u06d7\u06e6\u06e7\u06e0";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x655174f5) {
                                case -1619039541:
                                    // Picks one of two next inner states from whether instance is
                                    // still null, which is the step that lets a second call reuse
                                    // the object made by the first.
                                    innerStr = instance == null
                                            ? "\u06df\u06d8\u06d7\u06db\u06d8\u06e6\u06d8\u06d6\u06e4\u06d8\u06e1\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e5\u06e8\u06d7\u06e7\u06d9\u06e0\u06e1\u06e0\u06e8\u06d7\u06e2\u06d8\u06d8\u06d8\u06dc\u06df\u06e2\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06e1\u06d7\u06ec\u06e6\u06e0\u06e0\u06e6\u06df\u06e4\u06d7\u06e8\u06d8\u06da\u06eb\u06da\u06d7\u06e0\u06e7"
                                            : "\u06e2\u06e4\u06dc\u06e2\u06d7\u06e4\u06d7\u06da\u06e0\u06ec\u06d8\u06d8\u06d9\u06da\u06d7\u06e7\u06dc\u06d8\u06db\u06e4\u06e1\u06e4\u06da\u06d8\u06d8\u06d9\u06d7\u06e7\u06e1\u06d9\u06e8";
                                    continue;
                                case 9593189:
                                    str = "\u06e0\u06ec\u06d9\u06eb\u06e2\u06d7\u06d8\u06df\u06d8\u06e6\u06ec\u06e6\u06e6\u06ec\u06e1\u06d8\u06d7\u06dc\u06e5\u06e6\u06eb\u06d8\u06d9\u06e4\u06d8\u06ec\u06dc\u06e7\u06e7\u06da\u06da\u06dc\u06dc\u06e6\u06df\u06e1\u06e5\u06d8\u06e4\u06e6\u06e0\u06d7\u06da\u06e6\u06e0\u06e8\u06e5\u06e1\u06d7\u06e4\u06e5\u06d6\u06e6\u06d9\u06e0";
                                    // Hands control back to the outer loop with a new state
                                    // instead of returning from inside the nested loop.
                                    continue outer;
                                case 83707489:
                                    innerStr = "\u06ec\u06d6\u06e0\u06e8\u06e8\u06e4\u06d8\u06d9\u06e6\u06d8\u06df\u06d8\u06d8\u06e4\u06d9\u06e5\u06e5\u06d9\u06dc\u06d8\u06eb\u06e8\u06e0\u06d6\u06d8\u06df\u06e8\u06d9\u06dc\u06d8\u06d7\u06d7\u06e5\u06df\u06d8\u06e8\u06e8\u06e6\u06dc\u06d8\u06df\u06e7\u06d6\u06e7\u06da\u06e4";
                                    continue;
                                case 1284983185:
                                    str = "\u06dc\u06db\u06e4\u06e4\u06e5\u06e7\u06d8\u06eb\u06db\u06d9\u06e5\u06e7\u06dc\u06e4\u06dc\u06dc\u06e2\u06e1\u06e0\u06db\u06e4\u06e8\u06d6\u06e7\u06d8\u06e1\u06eb\u06df\u06e7\u06d9\u06eb";
                                    continue outer;
                                default:
                                    // An unmatched inner state just loops again without changing
                                    // anything.
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only after a break in the switch; every continue skips it, so the method
                // returns only after a case has broken out.
                return instance;
            }
        }
    }

    /**
     * Reads the stored timestamp and the local time synchronously, and can call listener.show()
     * directly. It can also start an asynchronous request whose callbacks later call show() or
     * hide(), so the listener may be called after this method has returned. It returns nothing and
     * throws nothing of its own.
     */
    public void check(OnCheckListener listener) {
        // Starts as null and is replaced by a fresh AtomicLong(0L) in one dispatch step; that
        // object is later captured by the request callbacks, so it must exist before the request
        // step runs.
        AtomicLong serverTime = null;
        String str = "\u06e0\u06eb\u06dc\u06d7\u06d7\u06d7\u06e8\u06db\u06db\u06d6\u06e5\u06eb\u06d8\u06ec\u06d9\u06d6\u06ec\u06d6\u06e7\u06e1\u06db\u06d8\u06e2\u06d8\u06db\u06d8\u06ec\u06df\u06d9\u06e8\u06d6\u06dc\u06ec\u06df\u06e6\u06eb\u06ec\u06d7\u06e5\u06eb\u06d9\u06ec\u06e5\u06e5\u06e2\u06eb\u06e4";
        // Filled from System.currentTimeMillis() by one step; 0 until then.
        long timestampNow = 0L;
        // Filled from SPUtils by one step; 0 until then, and 0 also when the key was never
        // written.
        long undoAdShowTime = 0L;
        outer:
        while (true) {
            // The state's hashCode() is XORed with several constants before matching, so the case
            // labels only make sense as results of that combined expression.
            switch (str.hashCode() ^ 0x3ab ^ 0x3e2 ^ 0x2d5 ^ 0x6d5866bd) {
                // Three distinct states end the method here; whatever listener calls or requests
                // happened in earlier steps stand as they are.
                case -2049254014:
                case -1092462596:
                case -91569917:
                    return;
                case -1380158723:
                    // Reads the stored millisecond timestamp; a missing key yields the default 0,
                    // which the later check treats the same as a stored 0 or a negative value.
                    undoAdShowTime = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
                    str = "\u06e7\u06e6\u06e5\u06ec\u06d9\u06d9\u06db\u06e4\u06d6\u06df\u06e5\u06d8\u06df\u06e4\u06e5\u06df\u06d7\u06e5\u06eb\u06d6\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06d8\u06e4\u06e4\u06e8\u06df\u06e6\u06dc\u06da\u06da\u06e8\u06dc";
                    continue;
                case -1220679012:
                    // An AtomicLong is used because the value is written from the response
                    // callback and read in the completion callback, both of which run apart from
                    // this method's own frame and cannot assign to its local variables.
                    serverTime = new AtomicLong(0L);
                    str = "\u06e0\u06e0\u06e5\u06d8\u06ec\u06d9\u06ec\u06db\u06d9\u06d7\u06e8\u06e1\u06e6\u06e6\u06e5\u06e2\u06e1\u06d8\u06ec\u06e6\u06d8\u06db\u06e0\u06df\u06eb\u06d9\u06e1\u06e1\u06e7\u06d8\u06e0\u06e6\u06dc\u06eb\u06e2\u06ec\u06e6\u06e5\u06e4\u06d7\u06eb";
                    continue;
                case -1035381066:
                    // Reports the ad as allowed directly from check, without waiting for any
                    // network result.
                    listener.show();
                    str = "\u06df\u06e4\u06d8\u06d8\u06e0\u06db\u06db\u06e7\u06e0\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06d7\u06d9\u06dc\u06df\u06d6\u06e6\u06da\u06d6\u06e2\u06db\u06e0\u06e7\u06db\u06ec\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06d9\u06e2\u06d6\u06d7\u06e5\u06eb\u06ec\u06d6\u06d8\u06e1\u06e2\u06e2\u06eb\u06e1\u06e6";
                    continue;
                case -933001498:
                    // Device wall-clock milliseconds since the epoch; this value follows whatever
                    // time the device is set to.
                    timestampNow = System.currentTimeMillis();
                    str = "\u06e7\u06df\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06eb\u06df\u06ec\u06e0\u06e5\u06d8\u06da\u06d6\u06df\u06ec\u06e5\u06e4\u06e1\u06d8\u06e6\u06dc\u06e1\u06e2\u06eb\u06e5\u06e6\u06d8\u06e1\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06e4\u06d7\u06db\u06e5\u06e8\u06eb\u06eb\u06dc\u06e7\u06d8";
                    continue;
                case -478321852: {
                    // Lambdas and anonymous classes may capture only effectively final locals, and
                    // undoAdShowTime and serverTime are reassigned in this loop, hence these final
                    // copies.
                    long finalUndoAdShowTime = undoAdShowTime;
                    AtomicLong finalServerTime = serverTime;
                    // Reads the server time from the response's Date header, then compares it with the stored timestamp
                    OkHttps.async(App.getContext().getString(R.string.server_time_url)).setOnResponse(o ->
                                    parseServerTime(finalServerTime, (HttpResult) o)
                            ).setOnException(o -> handleCheckFailure(listener, (IOException) o)
                            ).setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override
                                public void on(HttpResult.State state) {
                                    // The completion handler runs its own state loop with separate
                                    // XOR constants; it ignores the HttpResult.State it receives
                                    // and decides only from the two captured values.
                                    String step = "\u06e1\u06da\u06e6\u06e6\u06d8\u06d6\u06e7\u06da\u06e6\u06d8\u06db\u06e8\u06d8\u06dc\u06d8\u06d9\u06d7\u06e4\u06eb\u06e5\u06db\u06e5\u06e5\u06eb\u06da\u06d7\u06e5\u06d8\u06d6\u06eb\u06ec\u06db\u06da\u06e2\u06d6\u06d9\u06e2\u06d6\u06e5\u06dc\u06d8\u06e6\u06eb\u06d8\u06d9\u06db\u06e4\u06e6";
                                    stepLoop:
                                    while (true) {
                                        // Same state-to-case dispatch as the outer loop, but
                                        // scoped to this callback, so a return here ends only the
                                        // callback and not check.
                                        switch (step.hashCode() ^ 0xe ^ 0x2b6 ^ 0xd6 ^ 0xc9e51d9) {
                                            case -2133109118:
                                                // Reports the ad as not allowed from inside the
                                                // request callback.
                                                listener.hide();
                                                step = "\u06e6\u06d8\u06e5\u06dc\u06e5\u06df\u06da\u06d9\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06d7\u06db\u06ec\u06e2\u06d9\u06da\u06d8\u06e8\u06db\u06d9\u06db\u06dc\u06e8\u06d8\u06d8\u06d9\u06d8\u06e8\u06d7\u06e4\u06d7\u06d7\u06dc\u06e1\u06e1\u06d7\u06ec\u06e5\u06e1\u06d7\u06e5\u06e5\u06e0\u06e4\u06da\u06df\u06d7\u06dc";
                                                continue;
                                            case -569595090: {
                                                String innerStep = "\u06da\u06df\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06e5\u06d6\u06df\u06da\u06dc\u06e1\u06d7\u06e0\u06db\u06d8\u06d6\u06d8\u06d7\u06d8\u06da\u06ec\u06e8\u06e1\u06d8\u06db\u06e1\u06e2\u06d6\u06da\u06e6\u06e8\u06e6\u06dc\u06d8\u06e2\u06d9\u06e5\u06e8\u06dc\u06d8\u06d8\u06ec\u06e4\u06df\u06e4\u06e4\u06e5\u06e0\u06d8\u06e4\u06e0\u06e5\u06d8\u06df\u06dc\u06eb";
                                                innerStepLoop:
                                                while (true) {
                                                    switch (innerStep.hashCode() ^ 0x54592097) {
                                                        case -1245451719:
                                                            innerStep = "\u06d8\u06d7\u06d8\u06d8\u06e7\u06e6\u06e2\u06d8\u06e6\u06d7\u06dc\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06ec\u06df\u06e7\u06d6\u06d6\u06e1\u06da\u06da\u06db\u06d8\u06d9\u06e4\u06e5\u06d7";
                                                            continue;
                                                        case -1047678899:
                                                            step = "\u06e0\u06e7\u06e1\u06d8\u06e2\u06db\u06d7\u06db\u06ec\u06e0\u06e8\u06d7\u06d9\u06d6\u06d7\u06e6\u06df\u06eb\u06e7\u06d7\u06d6\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06eb\u06db\u06da\u06d9\u06eb\u06db\u06e1\u06e6\u06d8\u06df\u06d6\u06e6";
                                                            continue stepLoop;
                                                        case 555432555:
                                                            step = "\u06da\u06e0\u06e2\u06e1\u06e0\u06d6\u06e6\u06da\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e0\u06e0\u06e4\u06e5\u06e6\u06e0\u06d8\u06e5\u06eb\u06dc\u06db\u06e6\u06da\u06e1\u06d9";
                                                            continue stepLoop;
                                                        case 1367285496: {
                                                            // Compares the stored timestamp with the server time
                                                            String deepStep = "\u06ec\u06db\u06df\u06db\u06db\u06e6\u06d7\u06d9\u06db\u06dc\u06da\u06d7\u06d6\u06d9\u06d8\u06d8\u06e2\u06e4\u06e6\u06e1\u06d6\u06d7\u06e6\u06db\u06e2\u06db\u06e1\u06d8\u06e1\u06ec\u06df\u06d9\u06da\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8";
                                                            while (true) {
                                                                switch (deepStep.hashCode() ^ 0xe1152604) {
                                                                    case -2101169268:
                                                                        innerStep = "\u06d6\u06e5\u06e8\u06d8\u06e2\u06e0\u06d6\u06db\u06d6\u06d9\u06d6\u06e1\u06d8\u06eb\u06e5\u06e8\u06e7\u06e5\u06e5\u06ec\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06d9\u06e6\u06e2";
                                                                        continue innerStepLoop;
                                                                    case -924090506:
                                                                        innerStep = "\u06ec\u06d6\u06e1\u06d8\u06db\u06e1\u06dc\u06eb\u06ec\u06e8\u06ec\u06d9\u06e8\u06dc\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e8\u06e1\u06db\u06db\u06dc\u06db\u06eb\u06da\u06d6\u06d8\u06da\u06e6\u06db\u06db\u06e0\u06d7\u06da\u06e1";
                                                                        continue innerStepLoop;
                                                                    case -82340084:
                                                                        deepStep = "\u06d9\u06df\u06eb\u06e7\u06db\u06e5\u06d8\u06d6\u06db\u06e5\u06e0\u06da\u06d9\u06ec\u06e8\u06e0\u06d9\u06d8\u06db\u06da\u06df\u06dc\u06e5\u06e0\u06e6\u06ec\u06db\u06e1\u06d8\u06e7\u06d7\u06e6\u06e8\u06e1\u06e8\u06e8\u06e6\u06dc";
                                                                        continue;
                                                                    case 1122373979:
                                                                        // Chooses the next state by whether the stored
                                                                        // timestamp is later than the server time. For
                                                                        // example, stored 5000 against server 3000 takes the
                                                                        // first string, stored 3000 against 5000 takes the
                                                                        // second. If parseServerTime failed, the AtomicLong
                                                                        // still holds 0, so any positive stored value counts
                                                                        // as later.
                                                                        deepStep = finalUndoAdShowTime > finalServerTime.get()
                                                                                ? "\u06da\u06d7\u06e8\u06d7\u06d6\u06e8\u06e1\u06dc\u06e5\u06d7\u06e4\u06e6\u06e1\u06d6\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06dc\u06e4\u06df\u06da\u06eb\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06eb\u06e5\u06d9\u06e1\u06e7\u06d6\u06d8\u06df\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8"
                                                                                : "\u06e7\u06ec\u06d7\u06e1\u06df\u06d9\u06d6\u06e6\u06dc\u06da\u06e1\u06d8\u06d8\u06dc\u06e0\u06da\u06e6\u06e6\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06e6\u06df\u06ec\u06e8\u06e5\u06d9\u06e7\u06df\u06d6\u06e6\u06dc\u06d8\u06d6\u06eb\u06ec\u06d6\u06d7\u06d6\u06d8\u06e4\u06d7\u06dc";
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
                                            case 513483709:
                                                step = "\u06e5\u06e1\u06e0\u06da\u06e8\u06e8\u06d8\u06db\u06eb\u06db\u06e0\u06e2\u06dc\u06d8\u06eb\u06da\u06ec\u06e1\u06da\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06e2\u06e1\u06d8\u06df\u06dc\u06e5\u06eb\u06e1\u06e6\u06dc\u06e0";
                                                continue;
                                            case 815531449:
                                                step = "\u06d9\u06e5\u06dc\u06e0\u06e8\u06d9\u06e0\u06eb\u06dc\u06df\u06e2\u06e2\u06e5\u06e5\u06d8\u06d8\u06e7\u06e1\u06da\u06dc\u06e7\u06d8\u06d9\u06d7\u06e5\u06dc\u06dc\u06da\u06db\u06e6\u06e6\u06d8";
                                                continue;
                                            case 1161835195:
                                                step = "\u06e1\u06d6\u06dc\u06e7\u06eb\u06e1\u06d8\u06da\u06d9\u06dc\u06df\u06e8\u06e5\u06d8\u06e7\u06df\u06e1\u06d6\u06ec\u06e4\u06e1\u06e1\u06e5\u06ec\u06ec\u06d9\u06e7\u06df\u06e6\u06d8\u06e2\u06e5\u06e0\u06e4\u06dc\u06db\u06d9\u06e5\u06d6\u06d8\u06e4\u06e6\u06e5\u06e1\u06e7\u06d8\u06d8\u06da\u06e5\u06d9\u06d8\u06e7\u06e1\u06d8";
                                                continue;
                                            case 1694179670:
                                                // Reports the ad as allowed from inside the request
                                                // callback.
                                                listener.show();
                                                step = "\u06e5\u06e1\u06e0\u06da\u06e8\u06e8\u06d8\u06db\u06eb\u06db\u06e0\u06e2\u06dc\u06d8\u06eb\u06da\u06ec\u06e1\u06da\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06e2\u06e1\u06d8\u06df\u06dc\u06e5\u06eb\u06e1\u06e6\u06dc\u06e0";
                                                continue;
                                            case 2085720658:
                                                // Ends the completion callback; check itself has
                                                // long since moved on.
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                    ).get();
                    // Reached right after get() has sent the request, so the callbacks above may
                    // not have run yet when the outer loop moves to its next state.
                    str = "\u06e6\u06df\u06df\u06d9\u06da\u06eb\u06e4\u06d7\u06eb\u06e4\u06d8\u06dc\u06d6\u06e7\u06e0\u06da\u06d7\u06e8\u06d8\u06e0\u06d8\u06dc\u06e2\u06e0\u06d9\u06d6\u06eb\u06d9\u06ec\u06d7\u06e2\u06e6\u06dc\u06e7\u06d8\u06e2\u06ec\u06e6";
                    continue;
                }
                case -190646672:
                    str = "\u06e5\u06e2\u06d6\u06e5\u06e0\u06d8\u06d8\u06ec\u06da\u06eb\u06e5\u06e7\u06d8\u06d8\u06e0\u06e5\u06d6\u06d7\u06e4\u06d6\u06e1\u06ec\u06e1\u06df\u06e0\u06e1\u06db\u06e1\u06d8\u06e8\u06e6\u06df";
                    continue;
                case 224577721:
                    str = "\u06e6\u06e2\u06e6\u06e6\u06e0\u06e6\u06e4\u06e6\u06dc\u06e1\u06d6\u06d9\u06e8\u06e5\u06e1\u06e8\u06e0\u06d7\u06e8\u06e2\u06e1\u06db\u06d9\u06e6\u06d9\u06e5\u06e6\u06d6\u06e7\u06dc\u06d8\u06d6\u06da\u06e1\u06e2\u06eb\u06d9\u06d8\u06e5\u06d8\u06e0\u06e1\u06eb";
                    continue;
                case 737897442: {
                    // Checks whether a timestamp was stored at all
                    String innerStr = "\u06e6\u06df\u06e7\u06e7\u06df\u06d6\u06ec\u06d7\u06e8\u06d8\u06e0\u06e5\u06eb\u06e5\u06dc\u06e1\u06e7\u06eb\u06d9\u06dc\u06ec\u06e4\u06d9\u06dc\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06da\u06dc\u06e0\u06e6\u06e4\u06e1\u06d7\u06e8\u06d8\u06eb\u06d9";
                    innerLoop:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x7e77ee06) {
                            case -396369506:
                                innerStr = "\u06e1\u06dc\u06e5\u06e6\u06e4\u06ec\u06df\u06ec\u06e4\u06d7\u06d9\u06d9\u06ec\u06da\u06e1\u06d8\u06da\u06dc\u06df\u06d7\u06d9\u06e1\u06ec\u06ec\u06e2\u06da\u06d6\u06e7\u06d8\u06df\u06dc\u06d7\u06df\u06e6\u06e2\u06e0\u06d6\u06df";
                                continue;
                            case 75180049:
                                str = "\u06e0\u06e4\u06db\u06e1\u06e4\u06e5\u06d6\u06e2\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06dc\u06da\u06e6\u06e6\u06e5\u06eb\u06e2\u06e8\u06d8\u06e6\u06ec\u06ec\u06d7\u06da\u06e8\u06d8\u06e6\u06d6\u06eb\u06e8\u06e0\u06dc\u06e7\u06e6\u06e1\u06d8\u06e4\u06eb\u06dc";
                                continue outer;
                            case 717197250:
                                str = "\u06ec\u06e1\u06d9\u06dc\u06e5\u06da\u06dc\u06e1\u06e7\u06d8\u06dc\u06dc\u06e4\u06e6\u06d9\u06eb\u06d9\u06e0\u06d9\u06ec\u06e5\u06ec\u06e0\u06e4\u06da\u06e0\u06e7\u06e8\u06e1\u06da\u06e7\u06dc\u06d7\u06e4\u06e2\u06e0\u06e2";
                                continue outer;
                            case 1707652283: {
                                String deepStr = "\u06e5\u06e7\u06da\u06d9\u06da\u06d8\u06e4\u06d6\u06e7\u06e2\u06e6\u06e8\u06e6\u06e8\u06e5\u06e5\u06da\u06ec\u06dc\u06da\u06e2\u06d9\u06e4\u06e6\u06e1\u06dc\u06dc\u06d7\u06e8\u06d8";
                                while (true) {
                                    switch (deepStr.hashCode() ^ 0xf2e48f35) {
                                        case -2081330156:
                                            innerStr = "\u06d9\u06e1\u06df\u06db\u06df\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e6\u06e4\u06eb\u06e4\u06d9\u06e6\u06d7\u06e1\u06e2\u06df\u06e6\u06e8\u06d8\u06e8\u06d6\u06e0\u06e5\u06e0\u06df\u06eb\u06d9\u06eb\u06d9\u06e4\u06e2\u06dc\u06d9\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06d8\u06d8\u06da\u06e2\u06d7\u06e1\u06e2\u06da\u06ec\u06e4\u06dc\u06db";
                                            continue innerLoop;
                                        case -901531332:
                                            innerStr = "\u06e1\u06da\u06d7\u06e1\u06da\u06df\u06db\u06e5\u06d7\u06e5\u06e8\u06e4\u06e4\u06e1\u06d8\u06d8\u06db\u06e8\u06d6\u06dc\u06d9\u06e5\u06df\u06e1\u06eb\u06e7\u06ec\u06e1\u06d9\u06eb\u06e1\u06df\u06e1\u06e4\u06db\u06e2\u06e5\u06d8";
                                            continue innerLoop;
                                        case 89562403:
                                            deepStr = "\u06e5\u06e7\u06d6\u06e4\u06e4\u06e0\u06eb\u06e5\u06e7\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06d9\u06d9\u06e4\u06d9\u06d9\u06d6\u06df\u06d9\u06e2\u06e8\u06df\u06e2\u06e5\u06ec\u06d9\u06ec";
                                            continue;
                                        case 1890732330:
                                            // A stored value of 0 or less, which includes the
                                            // default for a missing key, selects the first next
                                            // state; any positive value selects the second.
                                            deepStr = undoAdShowTime <= 0L
                                                    ? "\u06db\u06e6\u06e6\u06e5\u06e0\u06d8\u06da\u06e7\u06db\u06df\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06ec\u06e0\u06db\u06d6\u06d6\u06d8\u06eb\u06e8\u06e4\u06d7\u06df\u06d8\u06db\u06d6\u06d8\u06ec\u06d7\u06df\u06db\u06e0\u06e7\u06e7\u06ec\u06ec\u06e8\u06db\u06da\u06e1\u06e2\u06e5\u06d8\u06d9\u06ec\u06e2\u06e2\u06d8\u06d9\u06e2\u06ec\u06e6\u06d8"
                                                    : "\u06d6\u06df\u06e2\u06d6\u06d8\u06e7\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06e0\u06e2\u06eb\u06e0\u06e7\u06db\u06e6\u06df\u06e8\u06e1\u06d9\u06df\u06e5\u06e2\u06e4\u06e5\u06d6\u06e8\u06d9\u06d7\u06da\u06e8\u06e7\u06df\u06e5\u06d8\u06e8\u06e2\u06d6\u06d6\u06d8\u06e6\u06e1\u06da\u06eb\u06da\u06e4\u06e4\u06e2\u06d6\u06e2\u06e7";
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
                case 1518588381: {
                    // Compares the local time with the stored timestamp
                    String innerStr = "\u06e2\u06e7\u06d8\u06d8\u06da\u06e5\u06db\u06d6\u06db\u06d7\u06e7\u06e5\u06ec\u06d8\u06df\u06d8\u06e1\u06e0\u06e0\u06e0\u06d8\u06e5\u06e5\u06d9\u06df\u06e7\u06e8\u06eb\u06e0\u06d6\u06eb\u06dc\u06dc\u06d8\u06d6\u06e5\u06dc";
                    innerLoop:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xbd588582) {
                            case -714766185: {
                                String deepStr = "\u06da\u06df\u06d9\u06dc\u06d7\u06d7\u06d8\u06db\u06e8\u06db\u06e5\u06db\u06df\u06e0\u06db\u06e7\u06dc\u06e8\u06d8\u06e1\u06e8\u06e4\u06e5\u06d8\u06e0\u06eb\u06d6\u06db\u06e8\u06d7\u06df\u06e8\u06e6\u06d8\u06db\u06e5\u06d6";
                                while (true) {
                                    switch (deepStr.hashCode() ^ 0xf68eba2) {
                                        case -1255051988:
                                            deepStr = "\u06e4\u06ec\u06e5\u06d8\u06db\u06ec\u06e0\u06db\u06ec\u06e1\u06d8\u06df\u06e1\u06d8\u06e4\u06db\u06dc\u06e5\u06df\u06e0\u06ec\u06df\u06ec\u06e0\u06eb\u06dc\u06e6\u06dc\u06db\u06e4\u06e1\u06e5\u06e0\u06df\u06dc\u06df\u06ec\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06d8\u06df\u06d9\u06e1\u06d9";
                                            continue;
                                        case 662226703:
                                            // Chooses the next state by whether the device time is
                                            // strictly past the stored timestamp. For example, now
                                            // 8000 against stored 6000 takes the first string,
                                            // while now 6000 against stored 6000 takes the second,
                                            // because equal values do not count as past.
                                            deepStr = timestampNow > undoAdShowTime
                                                    ? "\u06ec\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06df\u06d7\u06df\u06e0\u06df\u06e2\u06df\u06dc\u06e1\u06dc\u06d6\u06df\u06e4\u06dc\u06e0\u06e1\u06d7\u06eb\u06d7\u06e5\u06d8\u06e7\u06e5\u06e0\u06eb\u06da\u06e0\u06e2\u06d9\u06e5\u06e7\u06d7\u06e6\u06e8\u06d8\u06e4\u06e8\u06d8\u06db\u06e7\u06d8"
                                                    : "\u06e4\u06e5\u06e1\u06e2\u06df\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06d7\u06df\u06da\u06d9\u06e7\u06e4\u06ec\u06e5\u06e0\u06eb\u06df\u06d7\u06d7\u06e2\u06e6\u06e7\u06ec\u06ec\u06e2\u06d7\u06db\u06e6\u06df\u06d9\u06e8\u06ec\u06d8\u06ec\u06d8\u06d8\u06dc\u06eb\u06d6";
                                            continue;
                                        case 1065297531:
                                            innerStr = "\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06dc\u06e6\u06d6\u06e6\u06d7\u06e6\u06e5\u06d8\u06e2\u06e1\u06e1\u06db\u06eb\u06e1\u06e6\u06df\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8";
                                            continue innerLoop;
                                        case 1120120086:
                                            innerStr = "\u06e8\u06e2\u06eb\u06e0\u06df\u06e1\u06dc\u06d7\u06d8\u06e2\u06d6\u06dc\u06d6\u06e4\u06e0\u06db\u06e2\u06dc\u06d7\u06e7\u06ec\u06e2\u06e1\u06d8\u06e0\u06ec\u06e4\u06e5\u06e8\u06d6\u06d8\u06e6\u06d6\u06d7\u06e6\u06e1\u06e7\u06d8\u06e6\u06e0\u06d8\u06db\u06da\u06e0\u06dc\u06e4\u06df\u06d9\u06ec\u06da\u06dc\u06eb\u06e7\u06d8\u06e7";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1174194949:
                                str = "\u06e0\u06e5\u06e1\u06d9\u06e0\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06dc\u06d7\u06d7\u06da\u06eb\u06d7\u06da\u06e4\u06dc\u06db\u06db\u06e4\u06dc\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06e7\u06d6\u06d8";
                                continue outer;
                            case 1520238656:
                                innerStr = "\u06e7\u06d7\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06db\u06e5\u06df\u06e2\u06e5\u06e1\u06dc\u06e5\u06eb\u06df\u06e5\u06e5\u06d9\u06e2\u06e1\u06d6\u06e7\u06d7\u06d8\u06db\u06db\u06db\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8";
                                continue;
                            case 2142400737:
                                str = "\u06df\u06d9\u06e5\u06d9\u06e4\u06df\u06e7\u06df\u06e5\u06d8\u06e0\u06eb\u06d8\u06eb\u06d9\u06da\u06e4\u06db\u06e4\u06d7\u06e1\u06ec\u06db\u06e1\u06e8\u06dc\u06d8\u06eb\u06e1\u06df\u06db\u06d8\u06dc\u06d8\u06e6\u06e5\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1570936455:
                    // A second direct show() call from the outer loop, separate from the one
                    // reached through the other show() case.
                    listener.show();
                    str = "\u06e0\u06d9\u06db\u06e8\u06ec\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06ec\u06e0\u06e7\u06e4\u06ec\u06e8\u06e7\u06e5\u06d8\u06d7\u06dc\u06d7\u06e8\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e5\u06da\u06e0\u06d9\u06df\u06e2\u06e6\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the instant from the response's Date header into the shared AtomicLong. Any failure
     * leaves the AtomicLong unchanged, and nothing is reported to the listener from here.
     */
    private static void parseServerTime(AtomicLong serverTime, HttpResult httpResult){
        try {
            // HTTP Date headers use the form "Day, DD Mon YYYY HH:MM:SS GMT", which the pattern
            // below mirrors.
            String timeHeader = httpResult.getHeader("Date");
            // Locale.US makes the day and month abbreviations parse as English names regardless of
            // the device language.
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            // Sets the zone used for text that carries none. Because the pattern includes a zzz
            // field, a header's own zone name, such as GMT, is parsed and decides the instant.
            sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            // A missing header gives null, and a text not matching the pattern throws; both are
            // caught below, so serverTime keeps its earlier value.
            Date date = sdf.parse(timeHeader);
            // Converts the parsed Date to epoch milliseconds, the same unit as the stored
            // timestamp and System.currentTimeMillis().
            long gmt = TimeUtils.date2Millis(date);
            // Published through the AtomicLong so that the completion callback reads it without
            // further locking.
            serverTime.set(gmt);
        } catch (Exception e) {
            // Only retrieves the stack trace array and discards it, so the exception leaves no
            // trace and the caller continues as if nothing happened.
            e.getStackTrace();
        }
    }

    /**
     * Handles a failed request, such as no network or a timeout; the IOException itself is not
     * inspected, and the only listener call in the dispatch loop is hide().
     */
    private static void handleCheckFailure(OnCheckListener listener, IOException e){
        String str = "\u06e6\u06eb\u06db\u06e5\u06e1\u06e1\u06d6\u06e1\u06d9\u06dc\u06eb\u06ec\u06d9\u06e5\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06e8\u06d6\u06d8\u06e6\u06e1\u06eb\u06d8\u06eb\u06e4\u06e2\u06df\u06e6\u06d8\u06e8\u06db\u06e6\u06e2\u06dc\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06e2\u06db";
        while (true) {
            // Same hash-driven dispatch as in the other methods, with its own XOR constants.
            switch (str.hashCode() ^ 0x2b5 ^ 0x223 ^ 0x18b ^ 0xd12406d9) {
                case -682365807:
                    // Reports the ad as not allowed when the server time could not be fetched.
                    listener.hide();
                    str = "\u06e4\u06e7\u06eb\u06e2\u06e8\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06da\u06d8\u06da\u06d8\u06df\u06e5\u06d7\u06e6\u06db\u06e2\u06eb\u06ec\u06e1\u06ec\u06d8\u06d8\u06ec\u06e6\u06da\u06e2\u06e8\u06dc\u06d6\u06dc\u06e1\u06d8\u06d6\u06e4\u06e4\u06d9\u06e7\u06db\u06d6\u06e4\u06d8\u06d8\u06da\u06ec\u06e6\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case 1347255050:
                    // Ends the failure handler; no retry of the request is made here.
                    return;
                case 1796981987:
                    str = "\u06d7\u06db\u06db\u06ec\u06d8\u06e6\u06e4\u06e2\u06d6\u06d8\u06e7\u06da\u06ec\u06d8\u06e8\u06d9\u06dc\u06d7\u06e2\u06e8\u06e8\u06e7\u06eb\u06e1\u06d6\u06dc\u06d7\u06eb\u06e6\u06d8";
                    continue;
                case 1825863249:
                    str = "\u06e0\u06dc\u06d6\u06d8\u06d9\u06e6\u06e6\u06d9\u06d7\u06e5\u06d8\u06eb\u06d8\u06df\u06e8\u06e2\u06db\u06d9\u06dc\u06d8\u06e7\u06e6\u06e4\u06e6\u06e5\u06db\u06e7\u06e5\u06e0\u06e0\u06da\u06e6\u06d9\u06d6\u06da\u06d6\u06eb\u06e7\u06e2\u06d8\u06e4\u06e8\u06d6\u06d6\u06e5\u06d9\u06df\u06d7\u06e1\u06e2\u06df\u06d8\u06d8\u06e0\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

}
