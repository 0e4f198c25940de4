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

/**
 * One activity holds the view references for both a login card and a register card, each with its
 * own inputs and buttons.
 */
public class LoginActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private FrameLayout mFlBg;

    private CardView mCardLogin;
    private TextView mTvToForget;
    private TextView mTvToRegister;
    private Button mBtnLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;

    private CardView mCardRegister;
    private TextView mTvToLogin;
    private AppCompatButton mBtnRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;

    /**
     * Set by the field initializer, so every new instance starts with 1.
     */
    private int mPageType = 1;

    private ImageView mIvBack;
    private TextView mTvPageTitle;


    /**
     * Each password field has its own flag, so their states change independently. All three start
     * false.
     */
    private boolean mEtLoginPasswordFlag;
    private boolean mEtRegisterPasswordFlag;
    private boolean mEtRegisterConfirmPasswordFlag;
}
