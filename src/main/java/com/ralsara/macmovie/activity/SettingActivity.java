package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {

    private AppCompatButton mBtnLogout;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvAvatar;
    private ImageView mIvBack;

    private LinearLayout mLlAvatar;
    private LinearLayout mLlContact;
    private LinearLayout mLlPassword;
    private TextView mTvAvatar;
    private TextView mTvContact;
    private TextView mTvPageTitle;

    private ConfigBean mConfig;


    /**
     * Register this launcher with registerForActivityResult before the activity reaches STARTED;
     * AndroidX throws if registration happens later, so it cannot be created lazily on click.
     */
    private ActivityResultLauncher<Intent> mLauncher;

}
