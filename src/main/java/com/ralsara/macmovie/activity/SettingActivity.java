/*
 * Shows the settings screen and keeps the stored user's avatar in step with it. Through the
 * BaseActivity hooks, initView binds views and registers the picker launcher, initListener wires
 * the rows, and initData loads the app config into mConfig and draws the user via showUser.
 * Picking an image saves its URI string on the stored user, and showUser then redraws. mConfig is
 * shared with the contact row's click handler, which reads it when tapped.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatButton;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Settings: the logged-in user's avatar (picked from the phone's pictures; the backend has no
 * upload call, so it is kept with the stored user), the password row, the contact from the app
 * config, and logout, which clears the stored user.
 */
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

    /**
     * Set in initData from AppConfigsUtils and read again by the contact row's click handler.
     */
    private ConfigBean mConfig;


    /**
     * Receives the result of the document picker that the avatar row opens.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);
        BarUtils.transparentStatusBar(activity);
        // The status bar is made transparent, so the tab gets top padding equal to the bar height
        // plus 10px to sit below it. For example, a 63px bar gives 73px of padding.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // AndroidX requires the launcher to be registered before the activity is started, which is
        // why this happens in initView rather than in a click handler.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // A cancelled picker returns a code other than RESULT_OK, so the stored user is
                // left unchanged.
                if (result.getResultCode() == RESULT_OK) {
                    UserBean user = UserUtils.getUser();
                    Uri uri = result.getData().getData();
                    // Taking persistable read permission keeps access to the picked document
                    // across restarts, so the saved URI string can still be loaded later. The
                    // picker was opened with ACTION_OPEN_DOCUMENT, whose URIs support this.
                    getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The URI string replaces any earlier avatar value. It is saved, and showUser
                    // then reloads it into the avatar view.
                    user.setUserAvatar(uri.toString());
                    UserUtils.saveUser(user);
                    showUser();
                }
            }
        });
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mLlAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the system document picker, limited to openable documents with an image
                // MIME type.
                mLauncher.launch(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*"));
            }
        });
        mLlPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This row only shows a short fixed message and does not open another screen.
                AppToastUtils.showShort("\u8bf7\u8054\u7cfb\u5ba2\u670d\u4fee\u6539\u5bc6\u7801");
            }
        });
        mLlContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the contact value loaded into mConfig by initData, the same text shown in
                // mTvContact.
                ClipboardUtils.copyText(mConfig.getContact());
                AppToastUtils.showShort("\u5df2\u590d\u5236");
            }
        });
        mBtnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored user is cleared before the screen closes.
                UserUtils.logout();
                finish();
            }
        });
    }

    @Override
    public void initData() {
        mConfig = AppConfigsUtils.getConfig();
        mTvContact.setText(mConfig.getContact());
        showUser();
    }

    /**
     * The avatar and password rows and the logout button are there for a logged-in user only.
     */
    private void showUser() {
        // A single login check drives the visibility of all three user-only controls. When logged
        // out they use GONE, so they take no space in the layout.
        int visibility = UserUtils.userIsLogin() ? View.VISIBLE : View.GONE;
        mLlAvatar.setVisibility(visibility);
        mLlPassword.setVisibility(visibility);
        mBtnLogout.setVisibility(visibility);
        if (UserUtils.userIsLogin()) {
            UserBean user = UserUtils.getUser();
            mTvAvatar.setText(user.getUserName());
            // An empty avatar string skips loading, so the image the layout already holds stays in
            // place. A picked URI is drawn as a rounded image 48dp in size.
            if (!StringUtils.isEmpty(user.getUserAvatar())) {
                GlideUtils.loadRoundAvatar(activity, user.getUserAvatar(), mIvAvatar, SizeUtils.dp2px(48));
            }
        }
    }
}
