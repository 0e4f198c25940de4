/*
 * Shows one notice. initView makes the status bar transparent and pads the title row below it.
 * initData posts the notice id to the notice detail API and fills the title, time and WebView from
 * the reply. The reply is read through ApiEncryptUtils.getJsonData before its "notice" member is
 * parsed into a NoticeBean. The request is tied to this activity through bind.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * One notice in full, opened from the notice list with the extra "notice_id": its title, time and
 * HTML content, fetched from the server.
 */
public class NoticeDetailActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvTitle;
    private TextView mTvTime;
    private WebView mWvContent;

    @Override
    public int initLayout() {
        return R.layout.activity_notice_detail;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvTitle = findViewById(R.id.tv_title);
        mTvTime = findViewById(R.id.tv_time);
        mWvContent = (WebView) findViewById(R.id.wv_content);
        // Push the title bar below the transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // A missing "notice_id" extra sends 0 as the id.
        OkHttps.async(Urls.API_NOTICE_DETAIL).addBodyPara("notice_id", getIntent().getIntExtra("notice_id", 0)).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                try {
                    // The data holds the notice as a JSON string under "notice", so it is read out
                    // as a string and then parsed a second time into the bean.
                    NoticeBean notice = JsonKit.toBean(NoticeBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice"));
                    mTvTitle.setText(notice.getTitle());
                    mTvTime.setText(notice.getCreateTime());
                    // The content is HTML, shown as the home screen's notice dialog shows it.
                    mWvContent.loadDataWithBaseURL(null, notice.getContent(), "text/html", "UTF-8", null);
                } catch (Exception e) {
                }
            }
        }).post();
    }
}
