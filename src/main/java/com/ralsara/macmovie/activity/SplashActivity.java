/*
 * Fetches the start data at launch and stores it in SPUtils under "app_init_data", then opens
 * MainActivity. It finishes right after starting the main screen, so Back does not return to the
 * splash. What is stored is the data ApiEncryptUtils.getJsonData takes from the reply. Later
 * screens, such as ResultActivity, read this stored JSON instead of asking the server again.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * The launcher activity: fetches the start data (config, filter lists, home types), keeps it
 * under the SPUtils key "app_init_data" for AppConfigsUtils, FilterActivity and the home tab, then
 * opens the main screen. When the fetch fails the network layer shows its message.
 */
public class SplashActivity extends BaseActivity {

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_INIT).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result));
                startActivity(new Intent(activity, MainActivity.class));
                finish();
            }
        }).post();
    }
}
