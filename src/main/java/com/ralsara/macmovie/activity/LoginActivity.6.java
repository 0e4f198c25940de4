package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Screen that holds both a login card and a register card, each with its own user name and
 * password fields and a password visibility icon.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Header and navigation views, assigned in initView by findViewById; each stays null if its id
     * is absent from the current layout.
     */
    private ImageView mIvBack;
    private ImageView mHomeBg;
    private FrameLayout mFlBg;
    private TextView mTvPageTitle;
    private LinearLayout mHomeTab;
    private Button mBtnLogin;
    private TextView mTvToForget;
    private TextView mTvToRegister;
    private TextView mTvToLogin;

    /**
     * The login and register cards, with the button that submits registration.
     */
    private CardView mCardLogin;
    private CardView mCardRegister;
    private AppCompatButton mBtnRegister;

    /**
     * Text inputs for both forms; the register form alone has a confirm-password field.
     */
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtLoginPassword;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;

    /**
     * One visibility icon per password field, so each field's masking is toggled on its own.
     */
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;

    @Override
    public void initView() {

        // Binds the layout views, makes the status bar transparent and pads the tab below it.
        String translatable ="";
        // Stays 0 until the status bar height step runs; if the padding step ran first, the tab
        // would get only 10 px of top padding.
        int statusBarHeight = 0;
        // State-machine loop: each case does one step and then assigns the string that selects the
        // next case. The loop has no condition and ends only through the case that returns.
        for (translatable = "\u06d6\u06e5\u06e1\u06d9\u06e1\u06e8\u06d8\u06db\u06da\u06d6\u06dc\u06e6\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06da" +
                "\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06dc\u06e6\u06da\u06e2\u06eb\u06e1\u06d8\u06d6\u06da\u06db" +
                "\u06d8\u06d6\u06e6\u06da\u06e8\u06da\u06dc\u06eb\u06e8\u06da\u06e7\u06e1\u06da\u06db" +
                "\u06e6\u06d8\u06e1\u06da\u06e0\u06dc\u06e6\u06d9\u06e0\u06da\u06db"; ; ) {
            // The case to run is picked from the string's hashCode mixed with fixed constants, not
            // from source order. Changing any string literal or any of these constants changes
            // which case comes next. If no label matches, the string is left unchanged and the
            // loop never ends.
            switch (translatable.hashCode() ^ 0x34 ^ 0x7f ^ 0x1a5 ^ 0x9220d36f) {
                case -328499944:
                    // The view lookups do not depend on one another, so their relative order is
                    // free. Each must still run before any code that calls a method on the same
                    // field.
                    mTvToForget = findViewById(R.id.tv_to_forget);
                    translatable = "\u06db\u06e1\u06da\u06d8\u06dc\u06df\u06e2\u06e0\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e7\u06eb\u06db\u06d8\u06df\u06d6" +
                            "\u06d8\u06e8\u06e0\u06e4\u06e8\u06e4\u06ec\u06e8\u06ec\u06db\u06e1\u06e8\u06e5\u06d8\u06e7\u06e5\u06d9";
                    break;
                case 1507166209:
                    mEtRegisterPassword = findViewById(R.id.et_register_password);
                    translatable = "\u06d8\u06e0\u06e5\u06d9\u06d9\u06e1\u06ec\u06e7\u06e0\u06e4\u06d8\u06d9\u06d8\u06e2\u06e6\u06ec\u06d6\u06e4\u06d9\u06e6" +
                            "\u06d8\u06d8\u06e8\u06dc\u06db\u06d8\u06eb\u06d8\u06d7\u06dc\u06d8\u06dc\u06dc\u06dc\u06db" +
                            "\u06e5\u06e2\u06d9\u06dc\u06e0\u06e6\u06da";
                    break;
                case -861107019:
                    mIvBack = findViewById(R.id.iv_back);
                    translatable =  "\u06e2\u06e1\u06e1\u06db\u06df\u06e6\u06da\u06e5\u06e6\u06d8\u06e5\u06da\u06df\u06e0\u06e1\u06d8\u06e4" +
                            "\u06d7\u06dc\u06d8\u06d7\u06ec\u06db\u06ec\u06df\u06df\u06df\u06e0\u06dc\u06d8" +
                            "\u06da\u06e4\u06da\u06d9\u06e1\u06e8\u06ec\u06e6\u06e5";
                    break;
                case 283938046:
                    translatable = "\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06ec\u06e5\u06e0\u06d8\u06e7\u06db" +
                            "\u06e2\u06ec\u06ec\u06e0\u06d6\u06e8\u06e2\u06e1\u06e8\u06e4\u06df\u06e2\u06d9" +
                            "\u06da\u06d6\u06d8\u06df\u06da\u06eb\u06da\u06e2\u06ec\u06d6\u06da" +
                            "\u06e2\u06e0\u06d9\u06e1\u06e0\u06da\u06e6\u06e8\u06e8\u06da\u06e7\u06db" +
                            "\u06ec\u06e6\u06d9\u06e7";
                    // After this call the screen's content can draw under the status bar, which is
                    // why the tab needs the extra top padding set elsewhere in this loop.
                    BarUtils.transparentStatusBar(activity);
                    break;
                case -64124687:
                    mHomeBg = findViewById(R.id.home_bg);
                    translatable = "\u06e6\u06e0\u06e1\u06e8\u06e7\u06e2\u06e2\u06e5\u06d7\u06e4\u06e4\u06e6" +
                            "\u06e5\u06e6\u06e6\u06d8\u06da\u06e8\u06d8\u06db" +
                            "\u06ec\u06eb\u06df\u06d6\u06e6\u06e5\u06eb\u06df" +
                            "\u06d9\u06d6\u06d8\u06d8\u06d9\u06e7\u06e1\u06e7" +
                            "\u06e0\u06df\u06e0\u06e0\u06e8\u06d8\u06e6\u06d8" +
                            "\u06ec\u06da\u06ec\u06df\u06dc\u06d8\u06d9\u06d9\u06e8" +
                            "\u06d8\u06d8\u06e1\u06db";
                    break;
                case 569810837:
                    mTvToLogin = findViewById(R.id.tv_to_login);
                    translatable = "\u06e6\u06dc\u06e2\u06dc\u06e2\u06e1\u06d8\u06e4\u06e4\u06d8\u06d9" +
                            "\u06d7\u06e8\u06d8\u06d6\u06e2\u06d6\u06e0" +
                            "\u06db\u06db\u06e1\u06e8\u06d8\u06d8\u06db" +
                            "\u06db\u06e8\u06eb\u06dc\u06d8\u06e8\u06d8" +
                            "\u06d6\u06d8\u06eb\u06d6\u06e8\u06e6\u06d8" +
                            "\u06da\u06e2\u06d9\u06d8\u06e8\u06ec\u06e2";
                    break;
                case -403196960:
                    mBtnLogin = findViewById(R.id.btn_login);
                    translatable = "\u06e7\u06e6\u06d8\u06d8\u06e7\u06dc\u06e6\u06e0\u06d7\u06da" +
                            "\u06e7\u06e4\u06eb\u06db\u06d6\u06d8\u06ec\u06db" +
                            "\u06d9\u06e8\u06e4\u06da\u06d8\u06e8\u06e8\u06d8" +
                            "\u06e8\u06e7\u06d9\u06d8\u06d8\u06da\u06da" +
                            "\u06e5\u06e5\u06eb\u06e6\u06db\u06df\u06df" +
                            "\u06d6\u06d8\u06db\u06dc\u06e2";
                    break;
                case 634886545:
                    mBtnRegister = findViewById(R.id.btn_register);

                    translatable =  "\u06dc\u06ec\u06d6\u06d8\u06df\u06e2\u06e1\u06d9\u06d9\u06ec\u06da" +
                            "\u06db\u06eb\u06e5\u06e6\u06d6\u06dc\u06df" +
                            "\u06d8\u06d9\u06e1\u06e5\u06e0\u06e0\u06e2" +
                            "\u06dc\u06e1\u06e0\u06e8\u06e2\u06e5\u06e8" +
                            "\u06e5\u06eb\u06e1\u06e6\u06d8\u06d8\u06e1" +
                            "\u06d8\u06e7\u06df\u06d7";
                    break;
                case -326962596:
                    mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
                    translatable =  "\u06e7\u06e4\u06eb\u06e0\u06e5\u06d7\u06d9\u06e2\u06d9\u06e5\u06e1\u06db\u06e2\u06e6\u06e0" +
                            "\u06da\u06e6\u06dc\u06d8\u06e8\u06e4\u06ec\u06ec" +
                            "\u06ec\u06e4\u06e2\u06d8\u06d8\u06d9\u06e7\u06e5" +
                            "\u06d7\u06da\u06e0\u06d8\u06e2\u06d6\u06e6\u06d6" +
                            "\u06e1\u06d8\u06db\u06e4\u06da";
                    break;
                // Only exit from initView. Every view lookup, the status bar step and the padding
                // step must be reached before this state, or their fields stay unset.
                case 1891539359:
                    return;
                case -217054592:
                    // Must be assigned before the padding case runs; otherwise setPadding is
                    // called on null and throws a NullPointerException.
                    mHomeTab = findViewById(R.id.home_tab);
                    translatable = "\u06da\u06d7\u06d6\u06d8\u06e2\u06ec\u06e6\u06e7\u06d9\u06e7\u06e6\u06e4\u06d8" +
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
                    translatable = "\u06d6\u06e7\u06e1\u06d8\u06ec\u06e1\u06eb\u06e1\u06dc\u06d6\u06d8\u06ec\u06e1\u06e7\u06d9" +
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
                    translatable =  "\u06ec\u06e2\u06e5\u06d8\u06e7\u06e5\u06d6\u06e4\u06d6" +
                            "\u06e6\u06d8\u06db\u06ec\u06da\u06eb\u06e6\u06d8" +
                            "\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06db\u06da\u06dc" +
                            "\u06d8\u06e6\u06d8\u06e5\u06db\u06db\u06ec\u06e0" +
                            "\u06e2\u06d6\u06ec\u06d6\u06eb\u06da\u06dc";
                    break;
                case -1573032108:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    translatable = "\u06e5\u06e8\u06e1\u06d8\u06e7\u06d8\u06d6\u06d6" +
                            "\u06dc\u06d6\u06d9\u06e5\u06e1\u06d8\u06e4\u06e2" +
                            "\u06e0\u06e4\u06e4\u06db\u06e8\u06dc\u06d8\u06ec" +
                            "\u06e1\u06d6\u06d6\u06e4\u06d6\u06e6\u06e7\u06e2" +
                            "\u06eb\u06e6\u06d6\u06ec\u06d6\u06d8\u06d8\u06d8" +
                            "\u06e8\u06e0\u06ec\u06e2\u06ec";
                    break;
                // This state does no work and only passes control to the next one.
                case 329125856:
                    translatable = "\u06e0\u06e2\u06da\u06e1\u06d8\u06d6\u06e5" +
                            "\u06dc\u06d7\u06d7\u06d9\u06df\u06e7" +
                            "\u06db\u06e5\u06e0\u06e6\u06eb\u06e6\u06e6" +
                            "\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06e2" +
                            "\u06e4\u06e2\u06d6\u06d7\u06e8\u06ec\u06dc" +
                            "\u06d8\u06e6\u06d8";
                    break;
                case -2020878972:
                    mEtRegisterUserName = findViewById(R.id.et_register_user_name);
                    translatable = "\u06e1\u06db\u06e7\u06df\u06e5\u06e5\u06da\u06e8" +
                            "\u06e6\u06e2\u06e6\u06e1\u06eb\u06e8\u06df" +
                            "\u06d8\u06dc\u06e0\u06d9\u06d8\u06e8\u06e7" +
                            "\u06d9\u06d6\u06da\u06eb\u06d9\u06e1\u06e6" +
                            "\u06d8\u06e6\u06ec\u06ec\u06d8\u06df\u06e1" +
                            "\u06df\u06da\u06d7\u06d9\u06e0\u06d7\u06e7" +
                            "\u06e2\u06e6\u06e0\u06db\u06e7";
                    break;
                // Relies on mHomeTab and statusBarHeight both being set already. Left, right and
                // bottom padding are reset to 0, replacing whatever the layout declared.
                case 1674287394:
                    // Values are in pixels. For example, a 72 px status bar gives 72 + 10 = 82 px
                    // of top padding, so the tab sits just below the transparent bar.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    translatable = "\u06e7\u06e6\u06ec\u06eb\u06e2\u06d8\u06d8\u06df" +
                            "\u06e0\u06d9\u06e1\u06eb\u06e2\u06e2\u06dc\u06e5" +
                            "\u06d8\u06ec\u06d9\u06eb\u06ec\u06db\u06ec\u06e0" +
                            "\u06d8\u06e5\u06d7\u06d6\u06d8\u06e4\u06e5\u06e1" +
                            "\u06da\u06d8\u06d8\u06df\u06e7\u06e4\u06ec\u06e7" +
                            "\u06e7\u06d8\u06d9\u06e1\u06d8\u06d9\u06df" +
                            "\u06da\u06d9\u06d8\u06d8\u06d8";
                    break;
                case 1980032158:
                    mCardLogin = findViewById(R.id.card_login);
                    translatable =  "\u06da\u06da\u06dc\u06e4\u06ec\u06eb\u06d6\u06e6" +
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
                    translatable =  "\u06df\u06df\u06d7\u06db\u06e6\u06e6\u06d8\u06da\u06e6\u06e8\u06d8" +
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

                    translatable =  "\u06ec\u06e2\u06eb\u06e1\u06e2\u06d8\u06d8\u06eb\u06da\u06df\u06ec" +
                            "\u06d9\u06ec\u06da\u06e7\u06eb\u06d9\u06ec\u06dc\u06d7\u06e8\u06d8\u06d7" +
                            "\u06e4\u06d8\u06da\u06da\u06d6\u06d9\u06d7";
                    break;
                case -2085978367:
                    mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
                    translatable = "\u06dc\u06d9\u06eb\u06db\u06e7\u06e6\u06e8\u06dc\u06dc\u06e2" +
                            "\u06e2\u06e7\u06e8\u06d8\u06dc\u06d8\u06e5" +
                            "\u06e7\u06eb\u06d9\u06e0\u06d8\u06e4\u06e4" +
                            "\u06e7\u06df\u06e6\u06e0\u06eb\u06d6\u06e5" +
                            "\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06e4" +
                            "\u06d7";
                    break;
                case 2123478436:
                    mTvToRegister = findViewById(R.id.tv_to_register);
                    translatable = "\u06d7\u06e4\u06eb\u06e1\u06e0\u06dc\u06d8\u06e4\u06e5" +
                            "\u06e7\u06e2\u06e5\u06e5\u06d8\u06d8\u06df" +
                            "\u06eb\u06da\u06e7\u06d8\u06e4\u06d7\u06d6" +
                            "\u06e8\u06e4\u06eb\u06d9\u06e7\u06e1\u06da" +
                            "\u06e2\u06d7\u06e7\u06dc\u06dc\u06d8\u06e7" +
                            "\u06d8\u06d8\u06ec\u06da\u06d7\u06e2\u06dc\u06d8";
                    break;
                case -1359998606:
                    // Background container behind the page content.
                    mFlBg = findViewById(R.id.fl_bg);
                    translatable =  "\u06da\u06e8\u06e6\u06dc\u06d9\u06e2\u06e7\u06e6" +
                            "\u06e7\u06d8\u06eb\u06dc\u06e5\u06e8\u06d6" +
                            "\u06e0\u06db\u06eb\u06e6\u06e6\u06e5\u06d6" +
                            "\u06e8\u06e4\u06e5\u06e4\u06e4\u06e1\u06d8" +
                            "\u06d6\u06e0\u06d8\u06d8\u06e0\u06e7\u06e5" +
                            "\u06eb\u06d7\u06d6\u06d8";

                    break;
                case -1985574791:
                    // The BarUtils height in pixels, read here so the padding step can use it. It
                    // is read once, so a later change to the status bar size does not update the
                    // padding.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    translatable = "\u06df\u06e0\u06e5\u06e7\u06d8\u06da\u06da\u06e4\u06e5" +
                            "\u06e1\u06dc\u06e1\u06d8\u06dc\u06df\u06e2" +
                            "\u06e6\u06db\u06e5\u06d8\u06dc\u06e1\u06e4" +
                            "\u06e0\u06e0\u06ec\u06e4\u06e2\u06df\u06e8" +
                            "\u06e7\u06e7\u06e1\u06e5\u06db\u06db\u06e2" +
                            "\u06d8\u06d8\u06e5\u06d8\u06dc\u06eb\u06e2" +
                            "\u06e6\u06dc\u06e6\u06e4\u06df\u06d9" +
                            "\u06e6";
                    break;
                case -1895769837:
                    // Register card; its visibility against the login card decides which form the
                    // user sees.
                    mCardRegister = findViewById(R.id.card_register);
                    translatable = "\u06d6\u06e0\u06e5\u06eb\u06e2\u06d8\u06e5\u06db" +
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


}
