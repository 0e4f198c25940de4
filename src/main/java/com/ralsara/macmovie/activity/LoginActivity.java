/*
 * Runs the sign-in screen: a login card and a register card share one activity, one shown at a
 * time, and sliding animations swap them while mPageType records which is up (1 login, 2
 * register). Taps on the login or register button read the text fields, post them as form
 * parameters, and hand the reply to loginSuccess, which saves the parsed user and closes the
 * screen. Back presses from the system key or the on-screen arrow both reach onBackPressed, which
 * tests mPageType > 1 to choose between toLogin and the default back handling. Three boolean flags
 * hold the show/hide state of the password fields. A looping ValueAnimator zooms the background
 * image and is cancelled in onDestroy. Many methods step through a switch on the hash of a state
 * string, so the order of their steps is set by the string each case assigns, not by the order of
 * the cases.
 */
package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import com.ralsara.macmovie.R;
import com.blankj.utilcode.util.BarUtils;
import android.os.Bundle;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import cn.zhxu.xjson.JsonKit;

/**
 * One activity holds the view references for both a login card and a register card, each with its
 * own inputs and buttons.
 * Login screen with a page type field that starts at 1. It has a register card and a background
 * image that zooms slowly and without end.
 * Login screen that keeps the show/hide state of the confirm-password field on the register form.
 */
// Handles switching the register password field between hidden and visible text
// and updating its watch icon.
public class LoginActivity extends BaseActivity {

    /**
     * Header bar. initView sets its top padding to the status bar height plus 10 pixels so its
     * content sits below the transparent status bar instead of under it.
     */
    private LinearLayout mHomeTab;

    /**
     * Background image that the zoom animator scales. The animator listener reads it through
     * access$900 rather than by name.
     */
    private ImageView mHomeBg;

    private FrameLayout mFlBg;

    /**
     * Login card. toRegister makes it INVISIBLE and toLogin makes it VISIBLE again. INVISIBLE
     * hides it but keeps its place in the layout, so the two cards can sit over each other.
     */
    private CardView mCardLogin;

    private TextView mTvToForget;

    /**
     * Tapping this text runs toRegister (wired in initListener).
     */
    private TextView mTvToRegister;

    private Button mBtnLogin;

    /**
     * Login user name. It is read only when the login button is tapped, and its text is sent
     * exactly as typed.
     */
    private AppCompatEditText mEtLoginUserName;

    /**
     * Login password. Its transformation method is switched by toggleLoginPassword and its text is
     * read by login.
     */
    private AppCompatEditText mEtLoginPassword;

    private ImageView mIvLoginPasswordWatch;

    /**
     * Register card, the counterpart of mCardLogin. Its visibility is swapped in the same
     * toRegister and toLogin callbacks.
     */
    private CardView mCardRegister;

    /**
     * Tapping this text runs toLogin, which is the same path a back press takes on the register
     * page.
     */
    private TextView mTvToLogin;

    private AppCompatButton mBtnRegister;

    private AppCompatEditText mEtRegisterUserName;

    /**
     * Register password. register compares it with the confirm field before sending anything.
     */
    private AppCompatEditText mEtRegisterPassword;

    /**
     * Confirm field. Its text must equal the register password exactly, including case and spaces,
     * or no request is made.
     */
    private AppCompatEditText mEtRegisterConfirmPassword;

    private ImageView mIvRegisterPasswordWatch;

    private ImageView mIvRegisterConfirmPasswordWatch;
    /**
     * Set by the field initializer, so every new instance starts with 1.
     * Starts at 1. Only a value above 1 changes the branch that back handling takes, because the
     * test is strictly greater than 1.
     */
    private int mPageType = 1;

    /**
     * On-screen back arrow. Its click calls onBackPressed, so the arrow and the system back key
     * share one rule for which page to leave.
     */
    private ImageView mIvBack;

    /**
     * Page title. Its text is replaced in the toRegister and toLogin animation callbacks, so it
     * changes only once the outgoing card has finished sliding.
     */
    private TextView mTvPageTitle;


    /**
     * Show/hide state of the login password. It starts false as a field default, and
     * toggleLoginPassword flips it on each tap. True means plain text with the unwatch icon.
     */
    private boolean mEtLoginPasswordFlag;
    /**
     * Same role for the register password field. toggleRegisterPassword stores its flipped value
     * here through forceReapply.
     */
    private boolean mEtRegisterPasswordFlag;
    /**
     * Same role for the confirm field. toggleRegisterConfirmPassword computes the flipped value
     * into newFlag before storing it here.
     */
    private boolean mEtRegisterConfirmPasswordFlag;

    /**
     * The endless background zoom animator, kept so it can be cancelled when the screen is
     * destroyed.
     */
    private ValueAnimator mBgAnimator;

    /**
     * Static getter that returns the activity's background image view. The anonymous animator
     * listener uses it to reach the private mHomeBg. It gets there through a state loop and not by
     * a direct return.
     */
    static ImageView access$900(LoginActivity activity) {
        String state = "\u06da\u06e2\u06e5\u06d7\u06db\u06e7\u06db\u06e1\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06e8\u06db\u06e5\u06da\u06dc\u06e7\u06e7\u06d6\u06d8\u06ec\u06dc\u06e0\u06e0\u06ec\u06d6\u06d8\u06e4\u06e2\u06e0\u06e1\u06d6\u06dc\u06e4\u06d8\u06df\u06e5\u06e7\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06d6\u06ec\u06d8\u06e8\u06ec";
        while (true) {
            // The switch keys on the hash of state mixed with fixed constants; each case runs one
            // step and assigns the next state, and only a return case leaves the loop. A state
            // whose mixed hash matches no case falls to default, leaves state unchanged, and the
            // loop spins on it forever.
            switch (state.hashCode() ^ 0x231 ^ 0x1e9 ^ 0x210 ^ 0x97813c70) {
                case -1232239595:
                    // The only exit of the loop, and it hands back the field's current value. If
                    // initView has not bound it yet, that value is null.
                    return activity.mHomeBg;
                case 1025696584:
                    // A pass-through step. It only changes state so that the next pass lands on
                    // another case.
                    state = "\u06e5\u06e7\u06dc\u06d8\u06e1\u06df\u06db\u06d9\u06db\u06e1\u06dc\u06e0\u06d9\u06e4\u06e2\u06dc\u06d8\u06e1\u06d6\u06e0\u06d7\u06e8\u06e6\u06d6\u06e5\u06d8\u06e5\u06d6\u06d6\u06e1\u06da\u06e6\u06d8\u06e5\u06d8\u06d7\u06d8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds and starts the endless background zoom. A ValueAnimator runs from 1 to 2 over 20
     * seconds at a steady rate, then reverses. Its listener copies each value into both scale axes
     * of mHomeBg. The animator is saved in mBgAnimator so onDestroy can stop it.
     */
    private void animation() {
        // Null until the case that calls ValueAnimator.ofFloat. Every other case calls a method on
        // it, so the creation case has to run first or a NullPointerException follows.
        ValueAnimator valueAnimator = null;
        String state = "\u06df\u06dc\u06e1\u06e6\u06da\u06e7\u06e5\u06e7\u06d8\u06e4\u06ec\u06d9\u06d8\u06eb\u06e6\u06d8\u06e1\u06d7\u06e6\u06e2\u06d7\u06e8\u06e0\u06df\u06eb\u06db\u06e2\u06ec\u06d7\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1bd ^ 0x331 ^ 0x3dc ^ 0x9db2fe52) {
                case -1975236796:
                    return;
                case -1464306298:
                    // Scale the background image with the animated value
                    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // f starts at 0.0F. The case that reads the animated value must run
                            // before the two scale cases, or the image would be scaled to 0 on
                            // that frame.
                            float f = 0.0F;
                            String innerState = "\u06eb\u06d8\u06d8\u06d8\u06ec\u06d6\u06eb\u06dc\u06e1\u06e1\u06df\u06e8\u06e8\u06e4\u06d6\u06d9\u06ec\u06eb\u06d6\u06d8\u06ec\u06e1\u06d6\u06dc\u06e2\u06e1\u06d8\u06e7\u06d6\u06ec\u06d6\u06e1\u06da\u06d9\u06e5\u06db\u06e1\u06e2\u06d9\u06d6\u06e4\u06e1\u06e7\u06d7\u06ec\u06e2\u06da\u06db\u06db\u06e8";
                            while (true) {
                                // The same hash-dispatch scheme runs on every animation frame: one
                                // case reads the value, two apply it, and a return ends the frame.
                                switch (innerState.hashCode() ^ 0x7a ^ 0x3be ^ 0xb6 ^ 0x446b561d) {
                                    case -1501460507:
                                        innerState = "\u06e1\u06e6\u06ec\u06df\u06eb\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06e4\u06df\u06e4\u06d7\u06eb\u06e1\u06da\u06d7\u06ec\u06e4\u06d9\u06e1\u06e7\u06eb\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06d7\u06e0\u06e5\u06d6\u06e0\u06eb\u06d7\u06e5\u06d6\u06dc\u06d7\u06e4\u06df\u06d9\u06e8";
                                        break;
                                    case -1416937827:
                                        // The Y axis gets the same value as X, so the image keeps
                                        // its aspect ratio. For example, 1.5 makes it 150% tall
                                        // and 150% wide.
                                        LoginActivity.access$900(LoginActivity.this).setScaleY(f);
                                        innerState = "\u06d8\u06df\u06d8\u06df\u06eb\u06e0\u06e6\u06df\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06e5\u06eb\u06df\u06d6\u06ec\u06d9\u06e8\u06e8\u06d8\u06e0\u06e1\u06e5\u06e6\u06d9\u06e2\u06e0\u06eb\u06d6";
                                        break;
                                    case -413110316:
                                        return;
                                    case -389455216:
                                        innerState = "\u06e4\u06e2\u06e1\u06e8\u06db\u06e6\u06e4\u06db\u06d8\u06d8\u06d7\u06d9\u06e1\u06dc\u06e0\u06dc\u06e7\u06e8\u06df\u06e1\u06d7\u06e5\u06d8\u06d7\u06da\u06d6\u06e2\u06db\u06e1\u06d8\u06dc\u06df\u06d7\u06dc\u06e0\u06d8\u06df\u06da\u06e1";
                                        break;
                                    case 198136058:
                                        // getAnimatedValue returns Object. It holds a Float here
                                        // because the animator was built with ofFloat, so the cast
                                        // succeeds and the value is unboxed into f.
                                        f = (Float) animation.getAnimatedValue();
                                        innerState = "\u06e2\u06ec\u06e8\u06d8\u06e2\u06e1\u06e0\u06e4\u06e1\u06e5\u06e7\u06e1\u06e2\u06df\u06d8\u06d8\u06da\u06e2\u06eb\u06e1\u06e7\u06eb\u06dc\u06e1\u06df\u06e5\u06da\u06db\u06e0\u06eb\u06da\u06d9\u06e8\u06e0\u06da\u06e8\u06e7\u06e2\u06df\u06e0\u06e2\u06e2\u06d8\u06d8\u06e1\u06e1\u06e2\u06e5\u06d6\u06e6\u06d8\u06e6\u06e5\u06da\u06d7\u06e8\u06e2";
                                        break;
                                    case 1914127206:
                                        // Scales around the view's pivot, which is its centre
                                        // unless the pivot was changed. A value of 2.0 doubles the
                                        // width.
                                        LoginActivity.access$900(LoginActivity.this).setScaleX(f);
                                        innerState = "\u06e4\u06db\u06d9\u06db\u06d9\u06e1\u06d9\u06ec\u06e4\u06d6\u06e4\u06db\u06e6\u06eb\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06d9\u06d7\u06ec\u06e4\u06e5\u06d8\u06e1\u06e2\u06eb\u06db\u06e7\u06e2\u06e2\u06e7\u06e7\u06ec\u06da\u06dc";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // After the update listener is attached, the state moves on to the next step
                    // in the sequence.
                    state = "\u06e1\u06e1\u06ec\u06dc\u06da\u06df\u06e7\u06e7\u06e8\u06d8\u06dc\u06e2\u06eb\u06e0\u06df\u06e0\u06db\u06da\u06e2\u06d6\u06ec\u06e4\u06eb\u06d8\u06df\u06e7\u06d8\u06e1\u06d8\u06e4\u06d9\u06e2\u06d8\u06d7\u06da\u06df\u06e6\u06d8";
                    break;
                case -1188480165:
                    // A linear interpolator gives a steady rate. With 1 to 2 over 20000 ms, the
                    // value at 5 s is 1.25 and at 10 s is 1.5.
                    valueAnimator.setInterpolator(new LinearInterpolator());
                    state = "\u06d8\u06e5\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06df\u06e7\u06d8\u06db\u06e2\u06e8\u06e8\u06e5\u06e1\u06d8\u06e1\u06da\u06d9\u06dc\u06e5\u06e0\u06e7\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06e4\u06d6\u06e1\u06e8\u06dc\u06d8\u06db\u06e8\u06eb\u06e5\u06dc\u06e2\u06e1\u06e5\u06e4\u06da\u06da\u06e1\u06db\u06db\u06db\u06e6\u06d9\u06da\u06ec\u06df";
                    break;
                case -797462633:
                    // start() sets the configured animator running. The duration, repeat and
                    // interpolator cases are meant to be applied to the same animator before this
                    // step.
                    valueAnimator.start();
                    state = "\u06dc\u06ec\u06e6\u06eb\u06d7\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06dc\u06e0\u06db\u06e7\u06dc\u06e6\u06e5\u06e7\u06d9\u06d9\u06e8\u06d8\u06e4\u06e2\u06da\u06e4\u06e1\u06e5\u06e0\u06e2\u06dc\u06eb\u06e5\u06d8\u06e8\u06d6\u06df";
                    break;
                case -482932273:
                    // REVERSE makes each repeat run backward. The scale therefore climbs from 1 to
                    // 2 over 20 s, falls back from 2 to 1 over the next 20 s, and a full zoom in
                    // and out takes 40 s.
                    valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
                    state = "\u06dc\u06e5\u06e5\u06d7\u06da\u06e8\u06d9\u06ec\u06ec\u06da\u06e5\u06d6\u06eb\u06e8\u06e1\u06d8\u06d6\u06d9\u06eb\u06e8\u06e8\u06e4\u06e7\u06ec\u06ec\u06d8\u06dc\u06e0\u06e6\u06eb\u06e1\u06d8\u06e8\u06ec\u06d7\u06eb\u06e1\u06eb\u06d8\u06eb\u06db\u06ec\u06d6\u06d8";
                    break;
                case -439292308:
                    // The animated value runs between 1.0 and 2.0, meaning normal size up to
                    // double. It is stored in mBgAnimator at once, so onDestroy can cancel it even
                    // while it is running.
                    valueAnimator = ValueAnimator.ofFloat(1.0f, 2.0f);
                    mBgAnimator = valueAnimator;
                    state = "\u06d7\u06e2\u06e8\u06d8\u06d9\u06d6\u06d9\u06dc\u06d9\u06dc\u06d8\u06d6\u06eb\u06eb\u06e0\u06dc\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06e2\u06d6\u06d7\u06d6\u06d8\u06d6\u06e5\u06dc\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06e4\u06e7\u06eb\u06e2\u06eb\u06d7\u06e7\u06e1\u06d8\u06e7\u06e2\u06e0\u06d9\u06ec\u06e1\u06e2\u06da\u06d8\u06d8\u06e5\u06ec\u06e4\u06db\u06ec";
                    break;
                case 651683670:
                    // With INFINITE the animator never ends on its own. Only a cancel call, such
                    // as the one in onDestroy, stops it.
                    valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
                    state = "\u06d6\u06e6\u06e5\u06d8\u06eb\u06df\u06d7\u06e6\u06d8\u06ec\u06d6\u06da\u06e6\u06e1\u06e4\u06e0\u06d6\u06e4\u06d6\u06d8\u06e0\u06e5\u06dc\u06e4\u06ec\u06e5\u06dc\u06e0\u06e5\u06d6\u06d8\u06df\u06e1\u06e1\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06dc\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06e2\u06e2\u06eb\u06d6\u06d8";
                    break;
                case 919038114:
                    // 20000 ms, so each pass from one end of the range to the other lasts 20
                    // seconds.
                    valueAnimator.setDuration(20000L);
                    state = "\u06e5\u06e1\u06e2\u06e1\u06eb\u06e1\u06e7\u06ec\u06d9\u06e0\u06e2\u06da\u06e2\u06d7\u06e6\u06dc\u06e6\u06eb\u06e5\u06e2\u06e2\u06e2\u06d6\u06d8\u06e1\u06d9\u06da\u06eb\u06db\u06ec\u06dc\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e2\u06e4\u06d9\u06df\u06d7\u06e6\u06e7\u06e0\u06e1\u06d8\u06d6\u06eb\u06e8";
                    break;
                case 1007359746:
                    state = "\u06e0\u06d8\u06e4\u06e5\u06db\u06e6\u06df\u06dc\u06d8\u06d9\u06ec\u06e5\u06dc\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06e0\u06e0\u06eb\u06d8\u06e5\u06e0\u06e4\u06dc\u06e0\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns to the login page. mPageType is set back to 1, the register card slides out to the
     * right over 300 ms, and when that ends the title changes, the cards swap visibility and the
     * login card slides in from the left over 300 ms. The whole switch takes about 600 ms.
     */
    private void toLogin() {
        String state = "\u06e4\u06da\u06d6\u06e7\u06e2\u06e5\u06ec\u06e1\u06e0\u06d6\u06e4\u06db\u06d8\u06db\u06d6\u06d8\u06dc\u06e7\u06d8\u06e6\u06dc\u06df\u06ec\u06eb\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06e8\u06e0\u06d8\u06e2\u06db\u06e6\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x351 ^ 0x3d1 ^ 0x229 ^ 0xcbf6dffc) {
                case -456239308:
                    // The onEnd callback runs only after the register card's slide-out finishes,
                    // so the card swap is never seen halfway. playOn at the end of the chain is
                    // what starts the slide.
                    AnimUtils.with(Techniques.SlideOutRight).duration(300L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String innerState = "\u06e5\u06e2\u06dc\u06d8\u06d7\u06e1\u06e1\u06e5\u06e8\u06e4\u06e8\u06e2\u06d7\u06d8\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06df\u06db\u06e8\u06eb\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06db\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x265 ^ 0x302 ^ 0x1ab ^ 0x2495476e) {
                                    case -2007999842:
                                        // Sets the title text to the login label through
                                        // access$300, because the callback is an anonymous class.
                                        LoginActivity.access$300(LoginActivity.this).setText("\u767b\u5f55");
                                        innerState = "\u06e6\u06e8\u06e2\u06e1\u06d6\u06d9\u06e0\u06e4\u06e2\u06df\u06ec\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06dc\u06d9\u06ec\u06db\u06e0\u06e0\u06ec\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06da\u06eb\u06e4\u06e2\u06d9\u06e8\u06df\u06dc\u06d8\u06d9\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8";
                                        break;
                                    case -606058251:
                                        innerState = "\u06e1\u06da\u06ec\u06dc\u06df\u06d6\u06d8\u06e8\u06df\u06dc\u06df\u06d9\u06d8\u06db\u06e7\u06e5\u06dc\u06ec\u06ec\u06d6\u06e2\u06eb\u06d6\u06e1\u06eb\u06db\u06d9\u06e1\u06ec\u06df\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06d6\u06ec\u06dc\u06e0\u06d7\u06d6\u06d8\u06d6\u06d9\u06d6\u06e6\u06db\u06dc\u06db\u06eb\u06e4\u06e7\u06e2\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8";
                                        break;
                                    case -66193529:
                                        return;
                                    case 72700646:
                                        // Makes the login card visible so that the slide-in played
                                        // on it can be seen.
                                        LoginActivity.access$100(LoginActivity.this).setVisibility(View.VISIBLE);
                                        innerState = "\u06da\u06dc\u06e7\u06d8\u06e0\u06eb\u06eb\u06e1\u06d9\u06e8\u06d8\u06d8\u06df\u06db\u06db\u06db\u06ec\u06d7\u06e7\u06d8\u06e0\u06e2\u06db\u06e7\u06d8\u06e8\u06e4\u06d9\u06e5\u06e4\u06e6\u06d8\u06dc\u06e2\u06e6\u06d7\u06ec\u06e5\u06d8\u06e7\u06db\u06ec\u06e1\u06e5\u06d8\u06d8\u06ec\u06e8\u06e6\u06d7\u06dc";
                                        break;
                                    case 836669304:
                                        innerState = "\u06d6\u06ec\u06df\u06e1\u06df\u06e1\u06d8\u06e1\u06e6\u06e6\u06ec\u06e6\u06ec\u06d9\u06e5\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06ec\u06eb\u06e5\u06da\u06df\u06e6\u06e1\u06eb\u06e7\u06d9\u06d8\u06e4\u06da\u06d9\u06df\u06df\u06d9\u06df\u06e5\u06db\u06e6\u06e6";
                                        break;
                                    case 1123495109:
                                        // Hides the register card with INVISIBLE and not GONE, so
                                        // the layout keeps its space and nothing around it shifts.
                                        LoginActivity.access$200(LoginActivity.this).setVisibility(View.INVISIBLE);
                                        innerState = "\u06e0\u06e2\u06df\u06e8\u06df\u06d9\u06d6\u06e7\u06d8\u06d8\u06e1\u06e4\u06e5\u06d7\u06e0\u06da\u06eb\u06e2\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e5\u06ec\u06ec\u06e8\u06db\u06d6\u06d6\u06e5\u06e5\u06d8\u06e8\u06eb\u06e6\u06e1\u06eb\u06e5\u06d8\u06d9\u06d6\u06ec\u06e7\u06da\u06d8\u06d8";
                                        break;
                                    case 1676918181:
                                        // Slides the login card in from the left over 300 ms. It
                                        // is started from inside the slide-out callback, so the
                                        // two animations run one after the other, never at the
                                        // same time.
                                        AnimUtils.with(Techniques.SlideInLeft).duration(300L).playOn(LoginActivity.access$100(LoginActivity.this));
                                        innerState = "\u06eb\u06e1\u06e5\u06d8\u06e4\u06e2\u06e0\u06e1\u06e5\u06e0\u06e1\u06da\u06d6\u06e5\u06d8\u06d8\u06d9\u06d7\u06da\u06dc\u06d8\u06d6\u06e2\u06eb\u06df\u06ec\u06d8\u06d9\u06e0\u06d7\u06e6\u06e7\u06d6\u06d7\u06e4\u06d6\u06db\u06ec\u06e6\u06e8\u06e1\u06dc\u06ec\u06e5\u06e8\u06d6\u06e2\u06e5\u06d6\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).playOn(mCardRegister);
                    // State change made right after the slide-out has been started. The callback
                    // above runs later, so the method can return before the swap has happened.
                    state = "\u06e5\u06d8\u06e8\u06d8\u06e1\u06e1\u06df\u06e4\u06db\u06eb\u06ec\u06e4\u06d9\u06df\u06dc\u06d8\u06d9\u06d8\u06da\u06e6\u06e1\u06e7\u06ec\u06ec\u06d9\u06d8\u06e6\u06db\u06e5\u06e2\u06ec";
                    break;
                case 329135629:
                    return;
                case 880416911:
                    // Puts the page back to 1, so a later back press no longer routes here and
                    // falls to the default back handling.
                    mPageType = 1;
                    state = "\u06eb\u06e5\u06d7\u06d6\u06dc\u06e5\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06e5\u06da\u06d7\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06df\u06eb\u06e1\u06e0\u06d8\u06e0\u06e7\u06ec\u06dc\u06db\u06d6\u06e5\u06d8\u06e6\u06e5\u06ec\u06d8\u06e7\u06d8";
                    break;
                case 1839505042:
                    state = "\u06eb\u06d7\u06e8\u06e2\u06d7\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06db\u06e1\u06e1\u06df\u06da\u06e6\u06e0\u06e2\u06e7\u06d9\u06df\u06da\u06d7\u06e0\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06dc\u06da\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static getter for the login card, used by the toLogin callback.
     */
    static View access$100(LoginActivity activity) {
        return activity.mCardLogin;
    }

    /**
     * Static getter for the register card, used by the toLogin callback to hide it.
     */
    static View access$200(LoginActivity activity) {
        return activity.mCardRegister;
    }

    /**
     * Static getter for the page title, used by the toLogin callback.
     */
    static TextView access$300(LoginActivity activity) {
        return activity.mTvPageTitle;
    }

    /**
     * Switches to the register page: the login card slides out, then the register card slides in
     * under the title "注册".
     */
    private void toRegister() {
        // Set before the animation starts, so a back press during the 300 ms slide already sees
        // page 2 and routes to toLogin.
        mPageType = 2;
        // The title change and the visibility swap wait for the login card's slide-out to finish.
        // The register card then slides in from the right over another 300 ms.
        AnimUtils.with(Techniques.SlideOutLeft).duration(300L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                mTvPageTitle.setText("\u6ce8\u518c");
                mCardLogin.setVisibility(View.INVISIBLE);
                mCardRegister.setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInRight).duration(300L).playOn(mCardRegister);
            }
        }).playOn(mCardLogin);
    }

    /**
     * Same as the register fields' toggles: shown as typed with the "unwatch" icon, masked with the
     * "watch" icon.
     */
    private void toggleLoginPassword() {
        // The flag is flipped before it is used, so it names the mode applied now. On a fresh
        // screen the first tap turns false into true and shows the text.
        mEtLoginPasswordFlag = !mEtLoginPasswordFlag;
        if (mEtLoginPasswordFlag) {
            // HideReturnsTransformationMethod shows the characters as typed, and
            // PasswordTransformationMethod in the else branch masks them.
            mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        } else {
            mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        }
        // Puts the cursor after the last character, for example position 8 for an 8-character
        // password, so typing carries on at the end after the mode change.
        mEtLoginPassword.setSelection(mEtLoginPassword.getText().length());
    }

    /**
     * Sends the login form: the user name and password as typed, empty strings included, with no
     * checks beforehand.
     */
    private void login() {
        // An asynchronous POST to Urls.API_LOGIN carrying two form parameters, tagged "LOADING"
        // and bound to the activity. The response callback does not check the reply itself; every
        // response it receives goes to loginSuccess, whose try block decides the outcome.
        OkHttps.async(Urls.API_LOGIN).tag("LOADING").bind(activity)
                .addBodyPara("user_name", mEtLoginUserName.getText().toString())
                .addBodyPara("password", mEtLoginPassword.getText().toString())
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        loginSuccess(result);
                    }
                }).post();
    }

    /**
     * Registers a new account. It sends a request only when both password entries match, and a
     * matching reply is handled exactly like a login reply.
     */
    private void register() {
        String password = mEtRegisterPassword.getText().toString();
        String confirmPassword = mEtRegisterConfirmPassword.getText().toString();
        // The match is exact, using String.equals. For example, "abc123" against "abc124" shows a
        // toast and returns before any request is built.
        if (!password.equals(confirmPassword)) {
            AppToastUtils.showShort("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4");
            return;
        }
        // Same request shape as login, posted to Urls.API_REGISTER. The confirm field is sent as
        // well, even though it has already been checked here.
        OkHttps.async(Urls.API_REGISTER).tag("LOADING").bind(activity)
                .addBodyPara("user_name", mEtRegisterUserName.getText().toString())
                .addBodyPara("password", password)
                .addBodyPara("confirm_password", confirmPassword)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        loginSuccess(result);
                    }
                }).post();
    }

    /**
     * Register and login both answer with the user and a new auth_token: keep it, so the user is
     * logged in, and leave the screen.
     */
    private void loginSuccess(HttpResult result) {
        // Takes a login or register reply and, if it can be read, stores the user and closes the
        // screen.
        try {
            // ApiEncryptUtils.getJsonData pulls the JSON payload from the response, and
            // JsonKit.toBean maps it onto UserBean. Any exception from reading, mapping or
            // UserUtils.saveUser skips finish and lands in the catch.
            UserUtils.saveUser(JsonKit.toBean(UserBean.class, ApiEncryptUtils.getJsonData(result)));
            // finish runs only after the user has been saved, so the screen never closes on a
            // reply that failed to read.
            finish();
        } catch (Exception e) {
            // Any failure shows a short toast and leaves the screen open with the typed input
            // intact.
            AppToastUtils.showShort("\u6570\u636e\u89e3\u6790\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
        }
    }

    @Override
    public void initListener() {
        // Both the back arrow here and the system back key go through the same page test in
        // onBackPressed.
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mTvToRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toRegister();
            }
        });
        mTvToLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toLogin();
            }
        });
        // The forgot-password text only shows a short toast. There is no screen change and no
        // request.
        mTvToForget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppToastUtils.showShort("\u8bf7\u8054\u7cfb\u5ba2\u670d\u627e\u56de\u5bc6\u7801");
            }
        });
        mIvLoginPasswordWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleLoginPassword();
            }
        });
        mIvRegisterPasswordWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleRegisterPassword();
            }
        });
        mIvRegisterConfirmPasswordWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleRegisterConfirmPassword();
            }
        });
        mBtnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        mBtnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                register();
            }
        });
        // The zoom starts here, once per call. If initListener ran twice, the first animator would
        // keep running and only the newest would be held in mBgAnimator for onDestroy to cancel.
        animation();
    }

    // Toggles confirm-password visibility, swaps the eye icon and keeps the cursor at the end.
    private void toggleRegisterConfirmPassword() {
        // newFlag holds the flipped state until it is stored. editText stays null until its case
        // assigns the confirm field, and the cursor case calls it, so that assignment has to come
        // first.
        boolean newFlag = false;
        AppCompatEditText editText = null;
        String state = "\u06ec\u06e6\u06d7\u06e2\u06d7\u06e1\u06d8\u06d9\u06e7\u06d9\u06db\u06da\u06e4\u06e5\u06e0\u06eb\u06e2\u06e6\u06e8\u06d8\u06d6\u06df\u06e4\u06df\u06e6\u06e7\u06dc\u06e0\u06dc\u06e7\u06eb\u06e0\u06d6\u06e4\u06e7\u06df\u06e4\u06e4\u06ec\u06e1\u06d8\u06d6\u06e2\u06da\u06d8\u06e0\u06db\u06e5";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1c0 ^ 0xb2 ^ 0x3a ^ 0xe7335317) {
                case -2017642610:
                    {
                        String branchState = "\u06e8\u06d7\u06d6\u06e8\u06e2\u06d7\u06e0\u06eb\u06e0\u06dc\u06eb\u06e5\u06d8\u06e1\u06e4\u06d7\u06d8\u06e6\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06d6\u06da\u06e7\u06e8\u06d9\u06e1\u06e4\u06e0";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x39793f4e) {
                                case -1214104476:
                                    state = "\u06e4\u06d6\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e2\u06d8\u06d9\u06ec\u06ec\u06dc\u06ec\u06e0\u06dc\u06ec\u06da\u06df\u06dc\u06d8\u06e1\u06ec\u06da\u06e5\u06e7\u06d6\u06d6\u06db\u06d6";
                                    continue outer;
                                case 27104003:
                                    state = "\u06ec\u06da\u06d6\u06e1\u06e4\u06eb\u06e4\u06e4\u06dc\u06e1\u06df\u06e2\u06e5\u06e4\u06e2\u06e4\u06d6\u06dc\u06d6\u06e7\u06da\u06e7\u06e1\u06e0\u06d8\u06e6\u06d6\u06da\u06d6\u06df\u06df\u06da\u06e0\u06e4\u06eb\u06db\u06dc\u06e2\u06e8\u06d8\u06d6\u06e6\u06e8\u06da\u06e5\u06e4\u06e6\u06ec\u06e1\u06d8\u06e1\u06e7\u06e2\u06d6\u06d8\u06db";
                                    continue outer;
                                case 225810530:
                                    {
                                        String conditionState = "\u06e4\u06db\u06e8\u06d8\u06eb\u06e7\u06d9\u06e5\u06e7\u06d8\u06d7\u06ec\u06e5\u06e6\u06e6\u06da\u06d7\u06eb\u06dc\u06d8\u06e6\u06e4\u06ec\u06d6\u06ec\u06d6\u06d9\u06e0\u06ec\u06e0\u06dc\u06db\u06d7\u06da\u06d8\u06d8\u06dc\u06e7\u06df\u06e1\u06e0\u06d6\u06e1\u06e7\u06df";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe1bead9c) {
                                                case -1070479207:
                                                    branchState = "\u06e2\u06e1\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06e6\u06e2\u06da\u06d7\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06db\u06d6\u06ec\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06da\u06e0\u06d9\u06d6\u06e4\u06e6\u06d8\u06e5\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8";
                                                    continue branch;
                                                case 409880709:
                                                    conditionState = "\u06d7\u06db\u06d6\u06d8\u06d6\u06d6\u06df\u06e1\u06da\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06e6\u06dc\u06e4\u06d6\u06e6\u06db\u06e1\u06e5\u06eb\u06d6\u06dc\u06da\u06d7\u06e8\u06e8\u06e5\u06dc\u06d8\u06e8\u06d9\u06e5\u06d6\u06e7\u06d8\u06d8\u06d7\u06dc\u06db\u06eb\u06e6\u06d6\u06d8\u06e8\u06da\u06ec\u06d6\u06e8\u06e6\u06d8\u06da\u06eb\u06ec\u06e1\u06d8\u06e2";
                                                    continue;
                                                case 1353051208:
                                                    branchState = "\u06e5\u06ec\u06d9\u06da\u06e7\u06e5\u06e1\u06e4\u06e4\u06d9\u06df\u06e1\u06e6\u06e4\u06d8\u06d8\u06e7\u06db\u06eb\u06dc\u06e0\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06e5\u06d9\u06e5\u06e0\u06d6\u06e7\u06e7\u06e4\u06d7\u06d6\u06e5\u06d8\u06d8\u06e7\u06d7\u06e4\u06df\u06d8\u06d8\u06eb\u06d6\u06da\u06dc\u06e0\u06e6\u06e0\u06e8\u06eb";
                                                    continue branch;
                                                case 1422606545:
                                                    // This step is where newFlag is tested. Each outcome
                                                    // selects a different string, which leads to either
                                                    // the plain-text case or the masked case.
                                                    conditionState = newFlag ? "\u06e5\u06d9\u06e5\u06d8\u06e1\u06e0\u06e4\u06e6\u06d6\u06db\u06d8\u06d9\u06e6\u06e4\u06db\u06e6\u06d8\u06ec\u06e1\u06d8\u06e0\u06e8\u06eb\u06db\u06e1\u06e1\u06d8\u06e6\u06d9\u06e6\u06d6\u06db\u06d9\u06e5\u06e2\u06dc\u06d8\u06df\u06d6\u06e8"
                                                            : "\u06e1\u06df\u06e1\u06d8\u06e8\u06d7\u06d8\u06e8\u06eb\u06d7\u06e1\u06e1\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e1\u06ec\u06da\u06e0\u06e0\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e2\u06e6\u06e6\u06d6\u06e8\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1298821443:
                                    branchState = "\u06e5\u06da\u06eb\u06e6\u06e6\u06d6\u06e6\u06e8\u06e8\u06d7\u06eb\u06e2\u06dc\u06e4\u06e1\u06e8\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06e6\u06d9\u06d7\u06e2\u06da\u06d6\u06d7\u06d8\u06da\u06d6\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1649099828:
                    return;
                case -1203107487:
                    // Stores the new state, so the next tap flips from this value.
                    mEtRegisterConfirmPasswordFlag = newFlag;
                    state = "\u06e4\u06e0\u06e6\u06d8\u06eb\u06e0\u06e6\u06e1\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e4\u06db\u06e2\u06d7\u06dc\u06e8\u06d8\u06e8\u06d9\u06d7\u06d8\u06e7\u06ec\u06e1\u06d8\u06eb\u06e1\u06e7\u06d6\u06e0\u06e5\u06d9\u06dc\u06e8\u06e5\u06d8\u06e7\u06da\u06e7\u06e1\u06d8\u06e0\u06d9\u06dc\u06dc";
                    continue;
                case -546092700:
                    // Moves the cursor past the last character, the same as the login toggle does,
                    // so the mode switch does not strand it.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e5\u06d8\u06e5\u06e5\u06e4\u06e8\u06da\u06e7\u06d9\u06db\u06e6\u06d7\u06e8\u06eb\u06df\u06e7\u06e4\u06d6\u06ec\u06da\u06df\u06dc\u06d8\u06da\u06eb\u06e6\u06e7\u06db\u06df\u06e2";
                    continue;
                case -535315069:
                    // Shows the confirm text as typed. This matches the unwatch icon case, just as
                    // toggleLoginPassword pairs them.
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06d7\u06e8\u06da\u06e4\u06e6\u06dc\u06d8\u06d7\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06ec\u06db\u06df\u06d7\u06e1\u06d8\u06e6\u06e8\u06ec\u06e6\u06ec\u06e8\u06e6\u06d9\u06e4";
                    continue;
                case -63351088:
                    state = "\u06e2\u06d8\u06dc\u06d8\u06d6\u06dc\u06e2\u06e1\u06e5\u06e2\u06e6\u06e6\u06d9\u06d7\u06db\u06ec\u06df\u06db\u06e5\u06d8\u06d6\u06d9\u06d7\u06ec\u06e1\u06df\u06e8\u06e2\u06e6\u06ec\u06eb\u06ec\u06e4\u06da\u06d6\u06e7\u06d8\u06ec\u06e4\u06d7\u06e2\u06df\u06ec";
                    continue;
                case -13018641:
                    // The unwatch icon goes with plain-text mode.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e7\u06e8\u06d9\u06da\u06e2\u06e7\u06e7\u06eb\u06e6\u06dc\u06d8\u06ec\u06e5\u06dc\u06e2\u06ec\u06e0\u06e1\u06e6\u06e2\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06e6\u06df\u06e1\u06da\u06da\u06e1\u06e8\u06d7\u06e1\u06d8\u06d8\u06e7\u06d8";
                    continue;
                case 43219506:
                    state = "\u06d7\u06e5\u06e7\u06e6\u06da\u06e5\u06d8\u06db\u06e4\u06d7\u06da\u06da\u06db\u06e7\u06d9\u06da\u06e4\u06d8\u06e6\u06d6\u06d8\u06d8\u06d7\u06d8\u06dc\u06e0\u06db\u06d8\u06d6\u06e8\u06d8\u06e7\u06e1\u06d7\u06eb\u06da\u06e5\u06d8\u06e2\u06ec\u06d7\u06ec\u06d8\u06df";
                    continue;
                case 338652515:
                    // Masks the confirm text. This is the other outcome of the newFlag test.
                    mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e2\u06d8\u06dc\u06d8\u06d6\u06dc\u06e2\u06e1\u06e5\u06e2\u06e6\u06e6\u06d9\u06d7\u06db\u06ec\u06df\u06db\u06e5\u06d8\u06d6\u06d9\u06d7\u06ec\u06e1\u06df\u06e8\u06e2\u06e6\u06ec\u06eb\u06ec\u06e4\u06da\u06d6\u06e7\u06d8\u06ec\u06e4\u06d7\u06e2\u06df\u06ec";
                    continue;
                case 461366079:
                    // Reads the current flag and inverts it. For example, false on the first tap
                    // gives true, which is the plain-text mode.
                    newFlag = !mEtRegisterConfirmPasswordFlag;
                    state = "\u06e7\u06e0\u06ec\u06e7\u06df\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06d8\u06d8\u06e5\u06e0\u06e7\u06e0\u06e6\u06e6\u06e7\u06e8\u06e4\u06ec\u06e8\u06db\u06e5\u06df\u06dc\u06d6\u06d8\u06d9\u06d8\u06d9\u06e2\u06e8\u06e7\u06d8\u06e2\u06e4\u06d8";
                    continue;
                case 526186872:
                    // The watch icon goes with masked mode.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e1\u06ec\u06e7\u06db\u06e4\u06e5\u06d8\u06da\u06e2\u06eb\u06eb\u06d7\u06d8\u06e8\u06e6\u06d9\u06e6\u06e1\u06eb\u06d9\u06eb\u06e5\u06d8\u06d6\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06e1\u06d7\u06d6\u06dc\u06d6\u06d8\u06d8\u06ec\u06d8\u06e7\u06d6\u06ec\u06e1\u06e2\u06db\u06e1\u06eb\u06e6\u06e8\u06e4\u06dc\u06e7\u06e1\u06e5\u06d8\u06da\u06e8\u06e8";
                    continue;
                case 1386878663:
                    // Chooses the field that the cursor step works on.
                    editText = mEtRegisterConfirmPassword;
                    state = "\u06d6\u06d7\u06e8\u06e6\u06d9\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06dc\u06e4\u06e1\u06e5\u06d6\u06d8\u06da\u06e6\u06e4\u06e4\u06d6\u06e8\u06d9\u06d7\u06df\u06d9\u06e5\u06d9\u06d7\u06ec\u06db\u06e1\u06db\u06e4\u06d6\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
    private void toggleRegisterPassword() {
        // forceReapply holds the flipped show/hide state, the same role newFlag has in the confirm
        // toggle. safeTarget stays null until its case assigns the register password field, and
        // the cursor case dereferences it.
        boolean forceReapply = false;
        AppCompatEditText safeTarget = null;
        String state = "\u06db\u06e6\u06e7\u06d8\u06db\u06d8\u06da\u06e5\u06e0\u06e4\u06e5\u06eb\u06d8\u06d8\u06ec\u06d7\u06e2\u06eb\u06e7\u06e5\u06d7\u06e8\u06db\u06dc\u06e5\u06da\u06dc\u06d8\u06e2\u06e2\u06df\u06d8\u06d8";
        outer:
        while (true) {
            // The step to run is picked by the hash of state mixed with fixed constants. Each
            // case then assigns state to choose the next step and loops, so the order of steps
            // lives in these strings, not in the order of the cases.
            switch (state.hashCode() ^ 0xf1 ^ 0x270 ^ 0xf7 ^ 0x98322014) {
                case -2082464559:
                    // Puts the cursor at the end of the register password after the mode change,
                    // for example at 6 for a 6-character entry.
                    safeTarget.setSelection(safeTarget.getText().length());
                    state = "\u06e1\u06eb\u06d8\u06e5\u06d9\u06da\u06e2\u06ec\u06e5\u06d9\u06e5\u06db\u06e1\u06e8\u06e7\u06d8\u06ec\u06e7\u06eb\u06d7\u06d8\u06d8\u06e2\u06e8\u06df\u06d9\u06e0\u06d8\u06db\u06e7\u06e0\u06e5\u06df\u06d9\u06e8\u06d8\u06dc\u06eb\u06d9\u06d6\u06e7\u06db";
                    continue;
                case -1993931900:
                    // Flips the stored state: false becomes true, which selects plain text with
                    // the unwatch icon.
                    forceReapply = !mEtRegisterPasswordFlag;
                    state = "\u06e2\u06e6\u06dc\u06d8\u06e6\u06e2\u06d9\u06e0\u06df\u06d9\u06d8\u06ec\u06e2\u06e6\u06eb\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06e8\u06e1\u06e7\u06eb\u06e0\u06e1\u06e1\u06d7\u06e2\u06e6\u06e2\u06d8\u06e2\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06df\u06e1\u06d8";
                    continue;
                case -1552769528:
                    // Writes the flipped value back, so the next tap starts from it.
                    mEtRegisterPasswordFlag = forceReapply;
                    state = "\u06e0\u06e0\u06e8\u06e2\u06e2\u06e1\u06e4\u06dc\u06d6\u06d8\u06e8\u06dc\u06e7\u06e6\u06e4\u06e0\u06e5\u06d7\u06d8\u06d8\u06d8\u06da\u06d6\u06e1\u06da\u06e0\u06dc\u06e4\u06e6\u06d8\u06db\u06d9\u06e8";
                    continue;
                case -1440726425:
                    // The unwatch icon goes with plain-text mode.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e2\u06d6\u06dc\u06db\u06d6\u06e7\u06ec\u06e7\u06ec\u06db\u06df\u06db\u06eb\u06e6\u06e7\u06d8\u06e7\u06d6\u06df\u06db\u06df\u06e6\u06d8\u06db\u06e0\u06eb\u06e7\u06d9\u06dc\u06d9\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06e1\u06e4\u06eb\u06d7\u06d7\u06e0\u06eb\u06db\u06dc\u06ec\u06e5\u06d6\u06db\u06db\u06d9\u06d7\u06da\u06e2\u06e4\u06dc";
                    continue;
                case -710258289:
                    // Masks the register password, the branch taken when forceReapply is false.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06df\u06e1\u06e4\u06e6\u06e6\u06da\u06d7\u06d9\u06e2\u06db\u06d6\u06ec\u06dc\u06d6\u06d8\u06e5\u06e4\u06da\u06e2\u06e7\u06d9\u06e7\u06e8\u06d7\u06df\u06da\u06e1\u06d8\u06e6\u06e6\u06ec\u06e4\u06d7\u06e6\u06e8\u06d6\u06d7\u06e8\u06e4\u06ec\u06e8\u06da\u06dc\u06e1\u06ec\u06d6\u06d8\u06e0\u06da\u06e8\u06e6\u06e4\u06e0\u06e8";
                    continue;
                case 287295676:
                    return;
                case 646669095:
                    state = "\u06df\u06e1\u06e4\u06e6\u06e6\u06da\u06d7\u06d9\u06e2\u06db\u06d6\u06ec\u06dc\u06d6\u06d8\u06e5\u06e4\u06da\u06e2\u06e7\u06d9\u06e7\u06e8\u06d7\u06df\u06da\u06e1\u06d8\u06e6\u06e6\u06ec\u06e4\u06d7\u06e6\u06e8\u06d6\u06d7\u06e8\u06e4\u06ec\u06e8\u06da\u06dc\u06e1\u06ec\u06d6\u06d8\u06e0\u06da\u06e8\u06e6\u06e4\u06e0\u06e8";
                    continue;
                case 942961245:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e6\u06d6\u06e1\u06eb\u06dc\u06db\u06e7\u06e8\u06e5\u06d8\u06e1\u06e1\u06e6\u06e6\u06e6\u06e1\u06e0\u06e4\u06e2\u06e0\u06d9\u06e4\u06db\u06d7\u06e8\u06da\u06ec\u06db\u06df\u06e4\u06e5\u06d8\u06e2\u06d8\u06d6\u06e8\u06df\u06da";
                    continue;
                case 1244965150:
                    state = "\u06ec\u06e7\u06db\u06d9\u06e2\u06d6\u06d8\u06e6\u06df\u06e8\u06e0\u06e6\u06d6\u06ec\u06e6\u06e8\u06da\u06e2\u06ec\u06d6\u06d6\u06e7\u06d8\u06dc\u06e4\u06eb\u06ec\u06d9\u06d8\u06d7\u06e2\u06e5\u06d6\u06e2\u06e0\u06e0\u06e2\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06e1\u06d8\u06da\u06d9\u06da\u06df\u06dc\u06e8";
                    continue;
                case 1615424683: {
                    // Picks the next state depending on the new flag value.
                    String branchState = "\u06e1\u06d9\u06dc\u06d8\u06e8\u06e0\u06ec\u06e4\u06e7\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06e8\u06d6\u06e6\u06d8\u06dc\u06d8\u06df\u06e7\u06d6\u06e6\u06db\u06d7\u06d9\u06e6\u06d8\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06e0\u06e1\u06e1\u06e5\u06e6\u06d7\u06e4\u06e1\u06e1\u06e2\u06e0\u06d7\u06e0\u06dc\u06df";
                    apply:
                    while (true) {
                        // This inner dispatch only chooses a string for state and resumes the
                        // outer loop. It never touches the views itself.
                        switch (branchState.hashCode() ^ 0x5a909325) {
                            case -985953297:
                                state = "\u06e5\u06da\u06e7\u06d8\u06d6\u06e8\u06d8\u06e8\u06df\u06e2\u06d6\u06eb\u06e7\u06da\u06d8\u06e0\u06e1\u06e4\u06e1\u06d8\u06e5\u06d8\u06d9\u06d9\u06e8\u06e7\u06e6\u06d8\u06e8\u06d8\u06db\u06df\u06da\u06d8\u06e8\u06d6\u06e5\u06e1\u06e8\u06d8";
                                continue outer;
                            case -607740554:
                                state = "\u06d8\u06e5\u06e7\u06db\u06e2\u06d9\u06d7\u06e2\u06db\u06e5\u06d9\u06d6\u06d8\u06e7\u06e8\u06eb\u06e1\u06d8\u06e8\u06eb\u06e1\u06e0\u06e5\u06ec\u06e5\u06d8\u06e7\u06e4\u06eb\u06e4\u06da\u06e8\u06d8\u06ec\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06e5\u06d7\u06db\u06e5\u06db\u06eb\u06e0\u06e6\u06ec\u06e2\u06ec\u06e4";
                                continue outer;
                            case -319607534: {
                                String conditionState = "\u06d8\u06e7\u06dc\u06da\u06dc\u06d8\u06e6\u06df\u06e8\u06e1\u06e7\u06e5\u06e8\u06d6\u06e8\u06d6\u06d6\u06e5\u06d8\u06df\u06e2\u06e5\u06e0\u06e8\u06e5\u06d8\u06dc\u06d8\u06e2\u06e6\u06eb";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0xacfea7eb) {
                                        case -1512753559:
                                            branchState = "\u06da\u06db\u06dc\u06eb\u06e4\u06e4\u06db\u06e2\u06e5\u06d8\u06e4\u06d8\u06dc\u06d7\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06e6\u06e2\u06df\u06ec\u06e5\u06da\u06e8\u06e5\u06d8\u06d7\u06db\u06e7";
                                            continue apply;
                                        case 403896359:
                                            branchState = "\u06e6\u06e2\u06e5\u06d8\u06e4\u06e2\u06ec\u06e4\u06dc\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06d7\u06e5\u06e2\u06e2\u06e2\u06d7\u06d7\u06d6\u06eb\u06ec\u06e4\u06e0\u06d8\u06d7\u06db\u06da\u06ec\u06e7\u06e1\u06e4\u06eb\u06e5\u06e7\u06d8\u06d8\u06e8\u06e5\u06e0\u06df\u06d8\u06d8\u06e2\u06ec\u06da\u06eb\u06e2\u06e8\u06d8\u06d6\u06e6\u06d7\u06dc\u06d7\u06df";
                                            continue apply;
                                        case 705977033:
                                            // This is the only test of forceReapply. True and
                                            // false set two different strings, which lead to the
                                            // plain-text steps and the masked steps respectively.
                                            if (forceReapply) {
                                                conditionState = "\u06d9\u06ec\u06e5\u06eb\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e6\u06db\u06ec\u06d8\u06dc\u06e5\u06e7\u06dc\u06eb\u06e8\u06df\u06e6\u06da\u06e6\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06e5\u06e4\u06e1\u06d9\u06d6\u06e8\u06d8\u06d9\u06eb\u06e2";
                                            }
                                            else
                                                conditionState = "\u06e2\u06e8\u06e4\u06e0\u06e4\u06df\u06e7\u06ec\u06d9\u06d7\u06e8\u06d8\u06e4\u06db\u06da\u06e7\u06d9\u06d6\u06d6\u06e4\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06d6\u06e2\u06db\u06e2\u06e2\u06e2\u06db\u06e6\u06df\u06d9\u06e8\u06da\u06db\u06eb\u06e4\u06e8\u06e8\u06e7\u06e5\u06e1\u06e1\u06dc\u06d7\u06d6\u06e6\u06e7\u06d8";
                                            continue;
                                        case 2025697848:
                                            conditionState = "\u06df\u06eb\u06e1\u06e4\u06e7\u06df\u06e5\u06e7\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06d9\u06e7\u06e8\u06e4\u06e8\u06d6\u06dc\u06e2\u06e6\u06d8\u06eb\u06e0\u06e4\u06e1\u06d9\u06e0\u06db\u06d9\u06da\u06ec\u06e8\u06e4\u06e0\u06ec\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 619308138:
                                branchState = "\u06eb\u06e5\u06e6\u06d8\u06e2\u06d7\u06ec\u06e4\u06df\u06e6\u06e0\u06e4\u06e7\u06df\u06e7\u06db\u06d8\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06e2\u06d6\u06e4\u06e4\u06e1\u06da\u06eb\u06e7\u06e7\u06db\u06dc\u06d8\u06da\u06e4\u06e1\u06e8\u06e6\u06e5\u06d8\u06e1\u06eb\u06dc\u06dc\u06e2\u06e4\u06eb\u06dc\u06e8\u06d8\u06df\u06dc\u06d6\u06df\u06dc\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1622158988:
                    // Shows the register password as typed, the branch taken when forceReapply is
                    // true.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06ec\u06e5\u06da\u06da\u06d9\u06e8\u06e8\u06d7\u06e6\u06d6\u06db\u06ec\u06e5\u06e1\u06e0\u06e1\u06eb\u06e8\u06d8\u06e5\u06e7\u06e5\u06df\u06d8\u06d8\u06d7\u06e5\u06e7\u06e1\u06df\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e1\u06db\u06eb\u06e2\u06d6";
                    continue;
                case 1960975559:
                    // Chooses the field for the cursor step. It must run before that step because
                    // safeTarget starts null.
                    safeTarget = mEtRegisterPassword;
                    state = "\u06d6\u06d8\u06e0\u06e7\u06e8\u06e8\u06e0\u06da\u06e7\u06eb\u06d9\u06d6\u06e2\u06db\u06e7\u06e5\u06db\u06e8\u06d8\u06eb\u06db\u06e2\u06d7\u06d8\u06eb\u06e7\u06d8\u06ec\u06ec\u06dc\u06e8\u06d8";
                    continue;
                // A value matching no case leaves state unchanged and re-evaluates it, so every
                // string assigned here has to hash to one of the cases or the loop never ends.
                default:
                    continue;
            }
        }
    }

    // Both overrides run a state loop keyed on the hash of an encoded string until the exit branch is reached.
    @Override
    public void initData() {
        // No case here touches a view or a field. The loop only moves from one state to the next
        // until it returns.
        String state = "\u06e0\u06e5\u06e7\u06d8\u06eb\u06e7\u06da\u06df\u06e0\u06dc\u06d9\u06e6\u06e7\u06d6\u06db\u06e1\u06e8\u06d9\u06dc\u06d7\u06e6\u06dc\u06d8\u06d6\u06d9\u06da\u06e8\u06e5\u06da\u06ec\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x244 ^ 0x22d ^ 0x318 ^ 0x55e5db99) {
                case -246500735:
                    state = "\u06da\u06e8\u06d9\u06e0\u06e0\u06da\u06ec\u06ec\u06e2\u06e6\u06e5\u06db\u06e8\u06e4\u06e1\u06e0\u06da\u06d8\u06d8\u06ec\u06e2\u06eb\u06df\u06e6\u06d9\u06e6\u06e0\u06d6\u06d8\u06db\u06da\u06d9\u06eb\u06dc\u06da\u06e6\u06eb\u06d6\u06d8\u06d6\u06e4\u06dc\u06e4\u06db\u06e6";
                    continue;
                case 2096134638:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // The loop has just two live cases, a pass-through and the return, so the result is fixed.
        String state = "\u06d6\u06e6\u06dc\u06d6\u06e5\u06eb\u06dc\u06e1\u06e6\u06d8\u06db\u06e8\u06dc\u06e2\u06eb\u06e4\u06e8\u06e7\u06e8\u06ec\u06eb\u06db\u06db\u06e7\u06eb\u06db\u06d6\u06e6\u06d8\u06dc\u06e5\u06e7\u06d6\u06da\u06e2\u06d9\u06db\u06e5\u06d8\u06d6\u06e7\u06eb\u06e7\u06e8\u06dc\u06d8\u06e6\u06ec\u06e0\u06e4\u06dc\u06e1\u06d8\u06d9\u06d8\u06dc\u06e8\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf4 ^ 0x27b ^ 0x278 ^ 0x3bfe5d8a) {
                case -1423934289:
                    state = "\u06e7\u06e5\u06dc\u06e2\u06e6\u06d9\u06e4\u06d9\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06e1\u06e6\u06d8\u06d6\u06dc\u06d9\u06d8\u06dc\u06d6\u06d7\u06ec\u06dc\u06d8\u06db\u06e8\u06dc\u06db\u06dc\u06e5\u06e5\u06e1\u06ec\u06e5\u06ec\u06e5\u06d8";
                    continue;
                case -621297760:
                    // This layout must contain every id that initView looks up. A missing id makes
                    // findViewById return null, and initListener then fails on that field.
                    return R.layout.activity_login;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {

        // Binds the layout views, makes the status bar transparent and pads the tab below it.
        String state ="";
        int statusBarHeight = 0;
        for (state = "\u06d6\u06e5\u06e1\u06d9\u06e1\u06e8\u06d8\u06db\u06da\u06d6\u06dc\u06e6\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06da" +
                "\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06dc\u06e6\u06da\u06e2\u06eb\u06e1\u06d8\u06d6\u06da\u06db" +
                "\u06d8\u06d6\u06e6\u06da\u06e8\u06da\u06dc\u06eb\u06e8\u06da\u06e7\u06e1\u06da\u06db" +
                "\u06e6\u06d8\u06e1\u06da\u06e0\u06dc\u06e6\u06d9\u06e0\u06da\u06db"; ; ) {
            switch (state.hashCode() ^ 0x34 ^ 0x7f ^ 0x1a5 ^ 0x9220d36f) {
                case -328499944:
                    // Each findViewById case binds one field and assigns the next state. The
                    // switch has no default, so a state that matches no case is left unchanged and
                    // the loop repeats it without end.
                    mTvToForget = findViewById(R.id.tv_to_forget);
                    state = "\u06db\u06e1\u06da\u06d8\u06dc\u06df\u06e2\u06e0\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e7\u06eb\u06db\u06d8\u06df\u06d6" +
                            "\u06d8\u06e8\u06e0\u06e4\u06e8\u06e4\u06ec\u06e8\u06ec\u06db\u06e1\u06e8\u06e5\u06d8\u06e7\u06e5\u06d9";
                    break;
                case 1507166209:
                    mEtRegisterPassword = findViewById(R.id.et_register_password);
                    state = "\u06d8\u06e0\u06e5\u06d9\u06d9\u06e1\u06ec\u06e7\u06e0\u06e4\u06d8\u06d9\u06d8\u06e2\u06e6\u06ec\u06d6\u06e4\u06d9\u06e6" +
                            "\u06d8\u06d8\u06e8\u06dc\u06db\u06d8\u06eb\u06d8\u06d7\u06dc\u06d8\u06dc\u06dc\u06dc\u06db" +
                            "\u06e5\u06e2\u06d9\u06dc\u06e0\u06e6\u06da";
                    break;
                case -861107019:
                    mIvBack = findViewById(R.id.iv_back);
                    state =  "\u06e2\u06e1\u06e1\u06db\u06df\u06e6\u06da\u06e5\u06e6\u06d8\u06e5\u06da\u06df\u06e0\u06e1\u06d8\u06e4" +
                            "\u06d7\u06dc\u06d8\u06d7\u06ec\u06db\u06ec\u06df\u06df\u06df\u06e0\u06dc\u06d8" +
                            "\u06da\u06e4\u06da\u06d9\u06e1\u06e8\u06ec\u06e6\u06e5";
                    break;
                case 283938046:
                    state = "\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06ec\u06e5\u06e0\u06d8\u06e7\u06db" +
                            "\u06e2\u06ec\u06ec\u06e0\u06d6\u06e8\u06e2\u06e1\u06e8\u06e4\u06df\u06e2\u06d9" +
                            "\u06da\u06d6\u06d8\u06df\u06da\u06eb\u06da\u06e2\u06ec\u06d6\u06da" +
                            "\u06e2\u06e0\u06d9\u06e1\u06e0\u06da\u06e6\u06e8\u06e8\u06da\u06e7\u06db" +
                            "\u06ec\u06e6\u06d9\u06e7";
                    // Makes the status bar transparent, which lets the layout draw under it. That
                    // is why mHomeTab needs the extra top padding.
                    BarUtils.transparentStatusBar(activity);
                    break;
                case -64124687:
                    mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06e6\u06e0\u06e1\u06e8\u06e7\u06e2\u06e2\u06e5\u06d7\u06e4\u06e4\u06e6" +
                            "\u06e5\u06e6\u06e6\u06d8\u06da\u06e8\u06d8\u06db" +
                            "\u06ec\u06eb\u06df\u06d6\u06e6\u06e5\u06eb\u06df" +
                            "\u06d9\u06d6\u06d8\u06d8\u06d9\u06e7\u06e1\u06e7" +
                            "\u06e0\u06df\u06e0\u06e0\u06e8\u06d8\u06e6\u06d8" +
                            "\u06ec\u06da\u06ec\u06df\u06dc\u06d8\u06d9\u06d9\u06e8" +
                            "\u06d8\u06d8\u06e1\u06db";
                    break;
                case 569810837:
                    mTvToLogin = findViewById(R.id.tv_to_login);
                    state = "\u06e6\u06dc\u06e2\u06dc\u06e2\u06e1\u06d8\u06e4\u06e4\u06d8\u06d9" +
                            "\u06d7\u06e8\u06d8\u06d6\u06e2\u06d6\u06e0" +
                            "\u06db\u06db\u06e1\u06e8\u06d8\u06d8\u06db" +
                            "\u06db\u06e8\u06eb\u06dc\u06d8\u06e8\u06d8" +
                            "\u06d6\u06d8\u06eb\u06d6\u06e8\u06e6\u06d8" +
                            "\u06da\u06e2\u06d9\u06d8\u06e8\u06ec\u06e2";
                    break;
                case -403196960:
                    mBtnLogin = findViewById(R.id.btn_login);
                    state = "\u06e7\u06e6\u06d8\u06d8\u06e7\u06dc\u06e6\u06e0\u06d7\u06da" +
                            "\u06e7\u06e4\u06eb\u06db\u06d6\u06d8\u06ec\u06db" +
                            "\u06d9\u06e8\u06e4\u06da\u06d8\u06e8\u06e8\u06d8" +
                            "\u06e8\u06e7\u06d9\u06d8\u06d8\u06da\u06da" +
                            "\u06e5\u06e5\u06eb\u06e6\u06db\u06df\u06df" +
                            "\u06d6\u06d8\u06db\u06dc\u06e2";
                    break;
                case 634886545:
                    mBtnRegister = findViewById(R.id.btn_register);

                    state =  "\u06dc\u06ec\u06d6\u06d8\u06df\u06e2\u06e1\u06d9\u06d9\u06ec\u06da" +
                            "\u06db\u06eb\u06e5\u06e6\u06d6\u06dc\u06df" +
                            "\u06d8\u06d9\u06e1\u06e5\u06e0\u06e0\u06e2" +
                            "\u06dc\u06e1\u06e0\u06e8\u06e2\u06e5\u06e8" +
                            "\u06e5\u06eb\u06e1\u06e6\u06d8\u06d8\u06e1" +
                            "\u06d8\u06e7\u06df\u06d7";
                    break;
                case -326962596:
                    mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
                    state =  "\u06e7\u06e4\u06eb\u06e0\u06e5\u06d7\u06d9\u06e2\u06d9\u06e5\u06e1\u06db\u06e2\u06e6\u06e0" +
                            "\u06da\u06e6\u06dc\u06d8\u06e8\u06e4\u06ec\u06ec" +
                            "\u06ec\u06e4\u06e2\u06d8\u06d8\u06d9\u06e7\u06e5" +
                            "\u06d7\u06da\u06e0\u06d8\u06e2\u06d6\u06e6\u06d6" +
                            "\u06e1\u06d8\u06db\u06e4\u06da";
                    break;
                case 1891539359:
                    // The only way out of this for loop. Every step the screen needs has to come
                    // before the state that leads here.
                    return;
                case -217054592:
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06da\u06d7\u06d6\u06d8\u06e2\u06ec\u06e6\u06e7\u06d9\u06e7\u06e6\u06e4\u06d8" +
                            "\u06d8\u06d7\u06e7\u06e4\u06d6\u06eb\u06df" +
                            "\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06da" +
                            "\u06eb\u06d6\u06d7\u06e0\u06e6\u06eb\u06e8" +
                            "\u06e8\u06df\u06db\u06e1\u06e1\u06e2\u06d8" +
                            "\u06da\u06eb\u06e2\u06e8\u06e5\u06da\u06e4" +
                            "\u06d7\u06e1\u06d8\u06e8\u06e8\u06d8\u06d9" +
                            "\u06e2\u06e2";
                    break;
                case 1428086140:
                    mEtLoginUserName = findViewById(R.id.et_login_user_name);
                    state = "\u06d6\u06e7\u06e1\u06d8\u06ec\u06e1\u06eb\u06e1\u06dc\u06d6\u06d8\u06ec\u06e1\u06e7\u06d9" +
                            "\u06e0\u06e6\u06d7\u06e7\u06e2\u06e6\u06d7\u06e6\u06e5" +
                            "\u06d7\u06e2\u06e6\u06e8\u06e7\u06e8\u06e4\u06d6\u06d8" +
                            "\u06e4\u06e8\u06e2\u06da\u06e4\u06e4\u06e8\u06e6" +
                            "\u06e2\u06e0\u06e4\u06e7\u06eb\u06e4\u06e7\u06e2" +
                            "\u06e6\u06e4" +
                            "\u06da\u06dc\u06ec\u06dc\u06d8" +
                            "\u06d8";
                    break;
                case 629564632:
                    mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
                    state =  "\u06ec\u06e2\u06e5\u06d8\u06e7\u06e5\u06d6\u06e4\u06d6" +
                            "\u06e6\u06d8\u06db\u06ec\u06da\u06eb\u06e6\u06d8" +
                            "\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06db\u06da\u06dc" +
                            "\u06d8\u06e6\u06d8\u06e5\u06db\u06db\u06ec\u06e0" +
                            "\u06e2\u06d6\u06ec\u06d6\u06eb\u06da\u06dc";
                    break;
                case -1573032108:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06e5\u06e8\u06e1\u06d8\u06e7\u06d8\u06d6\u06d6" +
                            "\u06dc\u06d6\u06d9\u06e5\u06e1\u06d8\u06e4\u06e2" +
                            "\u06e0\u06e4\u06e4\u06db\u06e8\u06dc\u06d8\u06ec" +
                            "\u06e1\u06d6\u06d6\u06e4\u06d6\u06e6\u06e7\u06e2" +
                            "\u06eb\u06e6\u06d6\u06ec\u06d6\u06d8\u06d8\u06d8" +
                            "\u06e8\u06e0\u06ec\u06e2\u06ec";
                    break;
                case 329125856:
                    state = "\u06e0\u06e2\u06da\u06e1\u06d8\u06d6\u06e5" +
                            "\u06dc\u06d7\u06d7\u06d9\u06df\u06e7" +
                            "\u06db\u06e5\u06e0\u06e6\u06eb\u06e6\u06e6" +
                            "\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06e2" +
                            "\u06e4\u06e2\u06d6\u06d7\u06e8\u06ec\u06dc" +
                            "\u06d8\u06e6\u06d8";
                    break;
                case -2020878972:
                    mEtRegisterUserName = findViewById(R.id.et_register_user_name);
                    state = "\u06e1\u06db\u06e7\u06df\u06e5\u06e5\u06da\u06e8" +
                            "\u06e6\u06e2\u06e6\u06e1\u06eb\u06e8\u06df" +
                            "\u06d8\u06dc\u06e0\u06d9\u06d8\u06e8\u06e7" +
                            "\u06d9\u06d6\u06da\u06eb\u06d9\u06e1\u06e6" +
                            "\u06d8\u06e6\u06ec\u06ec\u06d8\u06df\u06e1" +
                            "\u06df\u06da\u06d7\u06d9\u06e0\u06d7\u06e7" +
                            "\u06e2\u06e6\u06e0\u06db\u06e7";
                    break;
                case 1674287394:
                    // Uses whatever statusBarHeight holds at this point. If the height case has
                    // run and returned 72, the top padding is 82 pixels; if it has not run, the
                    // padding is only 10. mHomeTab must also be bound before this case runs.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06e7\u06e6\u06ec\u06eb\u06e2\u06d8\u06d8\u06df" +
                            "\u06e0\u06d9\u06e1\u06eb\u06e2\u06e2\u06dc\u06e5" +
                            "\u06d8\u06ec\u06d9\u06eb\u06ec\u06db\u06ec\u06e0" +
                            "\u06d8\u06e5\u06d7\u06d6\u06d8\u06e4\u06e5\u06e1" +
                            "\u06da\u06d8\u06d8\u06df\u06e7\u06e4\u06ec\u06e7" +
                            "\u06e7\u06d8\u06d9\u06e1\u06d8\u06d9\u06df" +
                            "\u06da\u06d9\u06d8\u06d8\u06d8";
                    break;
                case 1980032158:
                    mCardLogin = findViewById(R.id.card_login);
                    state =  "\u06da\u06da\u06dc\u06e4\u06ec\u06eb\u06d6\u06e6" +
                            "\u06d9\u06e8\u06e7\u06e0\u06ec\u06e7\u06e1\u06d8" +
                            "\u06e7\u06df\u06dc\u06d8\u06eb\u06da\u06e6\u06e5" +
                            "\u06e8\u06d7\u06e0\u06da\u06d7\u06d6\u06e8\u06e2" +
                            "\u06d8\u06d9\u06ec\u06d9\u06e0\u06e5\u06d8\u06e2" +
                            "\u06d6\u06d6\u06e6\u06db\u06e8\u06d7\u06da\u06e6" +
                            "\u06d8\u06da\u06e2\u06df\u06e2\u06e7\u06e0\u06d6" +
                            "\u06e6\u06e5\u06d8";
                    break;
                case 1826476908:
                    mEtLoginPassword = findViewById(R.id.et_login_password);
                    state =  "\u06df\u06df\u06d7\u06db\u06e6\u06e6\u06d8\u06da\u06e6\u06e8\u06d8" +
                            "\u06e7\u06da\u06e2\u06e4\u06dc\u06e8\u06d8" +
                            "\u06e6\u06e7\u06d8\u06d8\u06d6\u06e8\u06d7" +
                            "\u06e1\u06d9\u06ec\u06d6\u06e7\u06e5\u06d8" +
                            "\u06ec\u06e5\u06e6\u06e8\u06d8\u06e6\u06e7" +
                            "\u06e5\u06dc\u06e4\u06e4\u06d6\u06d9\u06e2" +
                            "\u06d6\u06df\u06e7\u06d6\u06d8\u06db\u06df" +
                            "\u06dc";
                    break;
                case -2091814802:
                    mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);

                    state =  "\u06ec\u06e2\u06eb\u06e1\u06e2\u06d8\u06d8\u06eb\u06da\u06df\u06ec" +
                            "\u06d9\u06ec\u06da\u06e7\u06eb\u06d9\u06ec\u06dc\u06d7\u06e8\u06d8\u06d7" +
                            "\u06e4\u06d8\u06da\u06da\u06d6\u06d9\u06d7";
                    break;
                case -2085978367:
                    mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
                    state = "\u06dc\u06d9\u06eb\u06db\u06e7\u06e6\u06e8\u06dc\u06dc\u06e2" +
                            "\u06e2\u06e7\u06e8\u06d8\u06dc\u06d8\u06e5" +
                            "\u06e7\u06eb\u06d9\u06e0\u06d8\u06e4\u06e4" +
                            "\u06e7\u06df\u06e6\u06e0\u06eb\u06d6\u06e5" +
                            "\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06e4" +
                            "\u06d7";
                    break;
                case 2123478436:
                    mTvToRegister = findViewById(R.id.tv_to_register);
                    state = "\u06d7\u06e4\u06eb\u06e1\u06e0\u06dc\u06d8\u06e4\u06e5" +
                            "\u06e7\u06e2\u06e5\u06e5\u06d8\u06d8\u06df" +
                            "\u06eb\u06da\u06e7\u06d8\u06e4\u06d7\u06d6" +
                            "\u06e8\u06e4\u06eb\u06d9\u06e7\u06e1\u06da" +
                            "\u06e2\u06d7\u06e7\u06dc\u06dc\u06d8\u06e7" +
                            "\u06d8\u06d8\u06ec\u06da\u06d7\u06e2\u06dc\u06d8";
                    break;
                case -1359998606:
                    mFlBg = findViewById(R.id.fl_bg);
                    state =  "\u06da\u06e8\u06e6\u06dc\u06d9\u06e2\u06e7\u06e6" +
                            "\u06e7\u06d8\u06eb\u06dc\u06e5\u06e8\u06d6" +
                            "\u06e0\u06db\u06eb\u06e6\u06e6\u06e5\u06d6" +
                            "\u06e8\u06e4\u06e5\u06e4\u06e4\u06e1\u06d8" +
                            "\u06d6\u06e0\u06d8\u06d8\u06e0\u06e7\u06e5" +
                            "\u06eb\u06d7\u06d6\u06d8";

                    break;
                case -1985574791:
                    // Reads the status bar height from BarUtils, in pixels, ready for the padding
                    // step.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06df\u06e0\u06e5\u06e7\u06d8\u06da\u06da\u06e4\u06e5" +
                            "\u06e1\u06dc\u06e1\u06d8\u06dc\u06df\u06e2" +
                            "\u06e6\u06db\u06e5\u06d8\u06dc\u06e1\u06e4" +
                            "\u06e0\u06e0\u06ec\u06e4\u06e2\u06df\u06e8" +
                            "\u06e7\u06e7\u06e1\u06e5\u06db\u06db\u06e2" +
                            "\u06d8\u06d8\u06e5\u06d8\u06dc\u06eb\u06e2" +
                            "\u06e6\u06dc\u06e6\u06e4\u06df\u06d9" +
                            "\u06e6";
                    break;
                case -1895769837:
                    mCardRegister = findViewById(R.id.card_register);
                    state = "\u06d6\u06e0\u06e5\u06eb\u06e2\u06d8\u06e5\u06db" +
                            "\u06eb\u06df\u06d7\u06df\u06e6\u06e8\u06df" +
                            "\u06e7\u06ec\u06df\u06eb\u06d8\u06d8\u06e7" +
                            "\u06d6\u06ec\u06e2\u06d9\u06dc\u06e1\u06d8" +
                            "\u06e1\u06d8\u06db\u06eb\u06e4\u06e7\u06e6" +
                            "\u06db\u06d7\u06e5\u06d6\u06e4\u06da\u06df" +
                            "\u06e8\u06e1\u06dc\u06d8\u06e4\u06da" +
                            "\u06e5";
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Routes a back press: on the register page it slides back to login and keeps the
        // activity; otherwise it passes the press to the default handling.
        String state = "\u06eb\u06e8\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06d9\u06d8\u06e4\u06d6\u06db\u06ec\u06e8\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06d6\u06d6\u06dc\u06d6\u06eb\u06db\u06e4\u06e2\u06e0\u06eb\u06e5\u06d8\u06e1\u06e4\u06e0\u06db\u06e6\u06dc\u06db\u06d6\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e0\u06e1\u06dc";
        // State machine: leads either to toLogin() or to the default back handling, depending on mPageType
        outer: while (true) {
            switch (state.hashCode() ^ 0x27e ^ 0x7e ^ 0x386 ^ 0xf8f2f2a) {
                // Both of these cases end the method. One is reached after toLogin and the other
                // after the default handling.
                case -2139950746:
                case -105094655:
                    return;
                case -1241244785:
                    // On the register page the press is used up by switching back to the login
                    // card, and the activity stays open.
                    toLogin();
                    state = "\u06d7\u06d9\u06d7\u06e2\u06da\u06e0\u06df\u06d7\u06d8\u06e6\u06dc\u06d8\u06d8\u06eb\u06e4\u06da\u06e2\u06d8\u06da\u06df\u06d9\u06e0\u06eb\u06d6\u06d8\u06e6\u06db\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06e8\u06e0\u06e0\u06d9\u06d6\u06e1\u06da\u06e4\u06e4\u06e5\u06e1\u06d8";
                    continue;
                case 1249731709:
                    // The default handling, which finishes the activity unless something else
                    // handles the press.
                    super.onBackPressed();
                    state = "\u06e5\u06e7\u06e4\u06ec\u06ec\u06ec\u06da\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06e8\u06e4\u06e4\u06e6\u06da\u06db\u06e4\u06da\u06e0\u06d9\u06e2\u06e8\u06ec";
                    continue;
                case 1900674450:
                    {
                        String innerState = "\u06d9\u06e0\u06e1\u06d8\u06df\u06e6\u06d8\u06dc\u06e7\u06da\u06d9\u06da\u06d7\u06e1\u06e4\u06df\u06dc\u06e4\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06d8\u06d7\u06e8\u06e0\u06da\u06d7\u06db\u06e8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xf090119e) {
                                case -1579044355:
                                    state = "\u06e0\u06d7\u06d9\u06eb\u06d8\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e8\u06e0\u06eb\u06d6\u06d8\u06e1\u06d6\u06ec\u06ec\u06dc\u06dc\u06d8\u06e5\u06d9\u06d9\u06e0\u06da\u06e1\u06d7\u06dc\u06dc\u06d9\u06e1\u06d8\u06e5\u06e5\u06e8\u06e0\u06ec\u06db\u06da\u06d7\u06df\u06d7\u06e1\u06d8";
                                    continue outer;
                                case -1303814899:
                                    state = "\u06d9\u06da\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d7\u06eb\u06e8\u06e1\u06e0\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06dc\u06eb\u06e1\u06e7\u06e5\u06d9\u06e4\u06e6\u06e0\u06dc\u06d9\u06e5\u06e7\u06e8\u06db\u06d9\u06db\u06e8\u06d8\u06df\u06e0\u06e4\u06e0\u06e6\u06e0\u06d8\u06e7\u06e8\u06d8\u06ec\u06d9\u06ec\u06e6\u06e7\u06d9\u06e7\u06d6\u06ec";
                                    continue outer;
                                case 24793706:
                                    {
                                        String pageState = "\u06d6\u06d7\u06e2\u06df\u06d6\u06e6\u06e2\u06e1\u06d8\u06e4\u06df\u06d9\u06ec\u06e0\u06d9\u06da\u06d7\u06d8\u06e2\u06d9\u06e6\u06db\u06d9\u06da\u06dc\u06e0\u06e5\u06d8\u06eb\u06dc\u06eb\u06e2\u06e0\u06e8\u06e2\u06eb\u06e5";
                                        while (true) {
                                            switch (pageState.hashCode() ^ 0x1e45e5a) {
                                                case -603115963:
                                                    // This is the only test in the method. mPageType is
                                                    // 1 at start and after toLogin, and 2 after
                                                    // toRegister, so only the register page picks the
                                                    // first string.
                                                    pageState = mPageType > 1
                                                            ? "\u06d8\u06e2\u06df\u06d8\u06e1\u06dc\u06d7\u06e6\u06dc\u06eb\u06ec\u06e6\u06d8\u06df\u06d7\u06ec\u06da\u06df\u06e1\u06df\u06d6\u06d8\u06e7\u06e4\u06dc\u06d9\u06d8\u06db\u06eb\u06eb\u06e0"
                                                            : "\u06da\u06dc\u06d8\u06da\u06da\u06e1\u06e2\u06e8\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06ec\u06e2\u06db\u06d6\u06dc\u06d9\u06db\u06d8\u06d9\u06e0\u06d8\u06e5\u06da\u06e1\u06e0\u06dc\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06db\u06e7\u06e0\u06d7\u06df\u06e5\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 349463363:
                                                    innerState = "\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06db\u06e6\u06db\u06e8\u06e6\u06ec\u06da\u06d6\u06db\u06d9\u06e5\u06e4\u06e6\u06d8\u06e1\u06e2\u06e7\u06d9\u06da\u06e4\u06e2\u06e8\u06d6\u06e5\u06d6\u06d8\u06da\u06d6\u06e4\u06ec\u06e7\u06ec\u06e6\u06d7\u06e6\u06df\u06e8\u06e1\u06d9\u06e7\u06df\u06db\u06e2\u06da\u06e5\u06d8\u06d8\u06d7\u06d8\u06e8";
                                                    continue inner;
                                                case 495594646:
                                                    pageState = "\u06e6\u06ec\u06e2\u06e4\u06d6\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06dc\u06d7\u06e1\u06e1\u06e5\u06e0\u06df\u06e0\u06eb\u06e5\u06e5\u06d9\u06e7\u06db\u06dc\u06e0\u06e4\u06d8\u06dc\u06d8";
                                                    continue;
                                                case 686979713:
                                                    innerState = "\u06d8\u06da\u06e1\u06d8\u06e6\u06e1\u06eb\u06e2\u06e6\u06d8\u06d8\u06da\u06ec\u06e7\u06eb\u06ec\u06e5\u06d8\u06d7\u06db\u06d9\u06e6\u06e2\u06ec\u06dc\u06e5\u06e5\u06d8\u06d8\u06ec\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06df\u06d9\u06db\u06e0\u06df\u06d8\u06e6\u06e0\u06e4\u06e2\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1723786657:
                                    innerState = "\u06e1\u06dc\u06e0\u06d9\u06e7\u06d9\u06db\u06da\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06d7\u06df\u06d6\u06df\u06dc\u06e7\u06e8\u06e1\u06d8\u06e6\u06da\u06db\u06e2\u06e5\u06d6\u06da\u06db\u06d6\u06db\u06e6\u06e6\u06e6\u06e2\u06e5\u06e6\u06e4\u06e1\u06d8\u06e6\u06eb\u06df\u06e5\u06ec\u06d6\u06d8\u06e6\u06e0\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1915036959:
                    state = "\u06d6\u06e6\u06e7\u06d6\u06d7\u06d8\u06d8\u06da\u06d7\u06da\u06e7\u06e6\u06e7\u06d8\u06ec\u06d7\u06dc\u06d9\u06d9\u06dc\u06e0\u06eb\u06db\u06d9\u06ec\u06da\u06d9\u06e6\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e6\u06d8\u06d8\u06d7\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // mBgAnimator is null if animation never ran. Otherwise cancel stops the infinite zoom so
        // its listener does not keep scaling the view of a destroyed screen.
        if (mBgAnimator != null) {
            mBgAnimator.cancel();
        }
        // The base class teardown runs after the animator has been stopped.
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Only one case here does real work, calling super.onCreate. The other cases just move the
        // state along until the return.
        String state = "\u06e4\u06e0\u06e6\u06d8\u06ec\u06e2\u06e1\u06e8\u06e4\u06e1\u06d8\u06d9\u06da\u06da\u06ec\u06db\u06e4\u06e1\u06d9\u06da\u06e6\u06e8\u06db\u06db\u06da\u06e5\u06e1\u06db\u06d9\u06db\u06d8\u06ec\u06ec\u06dc\u06df\u06e0\u06e8\u06d8\u06e2\u06e4\u06e7\u06e2\u06d9\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06e6\u06eb\u06e1\u06da\u06d6\u06e1\u06d8\u06d8\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x276 ^ 0x20d ^ 0x168 ^ 0x3a681869) {
                case 124057272:
                    state = "\u06e5\u06e4\u06eb\u06e2\u06e1\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e0\u06eb\u06e2\u06e6\u06d8\u06d8\u06d8\u06d9\u06e0\u06e7\u06da\u06e6\u06ec\u06e0\u06ec\u06d6\u06e2\u06e4\u06e5\u06e8\u06d8\u06df\u06e0\u06dc\u06db\u06dc\u06da\u06dc\u06d8\u06e5\u06eb\u06df\u06e5\u06e6\u06d8\u06d8\u06e7\u06d8\u06da\u06e1\u06eb\u06da";
                    continue;
                case 154902860:
                    // Android requires super.onCreate to be called from an onCreate override, or
                    // it throws when the method returns. This case is where that happens.
                    super.onCreate(bundle);
                    state = "\u06e0\u06d6\u06da\u06d7\u06da\u06e0\u06e5\u06d7\u06e1\u06d8\u06e0\u06e7\u06e2\u06e4\u06e1\u06d9\u06da\u06e6\u06d9\u06e0\u06da\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06df\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06da\u06d6\u06e7\u06e4\u06da\u06e6\u06db\u06e8\u06d9\u06e4\u06e1\u06e1\u06db";
                    continue;
                case 646147649:
                    return;
                case 1208276327:
                    state = "\u06e6\u06eb\u06ec\u06db\u06df\u06e7\u06e5\u06d6\u06d8\u06db\u06dc\u06d7\u06d8\u06d7\u06e2\u06d9\u06e0\u06d7\u06e8\u06ec\u06ec\u06e2\u06d7\u06db\u06dc\u06e2\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06e8\u06da\u06e8\u06dc\u06e7\u06dc\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
