/*
 * Lets the user type feedback and sends it as a "content" form parameter in an asynchronous POST
 * to the suggestion endpoint, closing the screen once a response arrives. initView looks up the
 * views and must run before initData, which may prefill the text from the launching intent, and
 * before initListener, which wires the back and submit buttons. Submissions are rate-limited by
 * the time of the last accepted click, kept in a field.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;

public class SuggestActivity extends BaseActivity {
    /**
     * Minimum gap in milliseconds between two accepted submissions.
     */
    public static final int MIN_CLICK_DELAY_TIME = 5000;
    /**
     * Starts at 0, so the first non-empty submission always passes the throttle.
     */
    private long mLastClickTime = 0;
    private ImageView mIvBack;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private LinearLayout mHomeTab;
    private AppCompatEditText mEtSuggest;
    private AppCompatButton mBtnSuggest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_suggest;
    }

    @Override
    public void initListener() {
        this.mIvBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SuggestActivity.this.finish();
            }
        });
        this.mBtnSuggest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String content = SuggestActivity.this.mEtSuggest.getText().toString();
                // Whitespace-only input is rejected before the throttle check, so it does not
                // start the delay window.
                if (StringUtils.isTrimEmpty(content)) {
                    AppToastUtils.showShort("\u53cd\u9988\u62a5\u9519\u4e0d\u80fd\u4e3a\u7a7a");
                    return;
                }
                long now = TimeUtils.getNowMills();
                // Throttle repeated submissions
                if (now - SuggestActivity.this.mLastClickTime < MIN_CLICK_DELAY_TIME) {
                    AppToastUtils.showShort("\u8bf7\u52ff\u9891\u7e41\u63d0\u4ea4");
                    return;
                }
                // This is recorded before the request is sent, so a request that fails still
                // blocks resubmits. For example, if a click is accepted at t, a click at t+3000 is
                // refused, and one at t+5000 passes because the check is strictly less-than.
                SuggestActivity.this.mLastClickTime = now;
                OkHttps.async(Urls.API_SUGGEST).tag("LOADING").addBodyPara("content", content).bind(SuggestActivity.this.activity).setOnResponse(new OnCallback<HttpResult>() {
                    public void on(HttpResult result) {
                        try {
                            // Any response closes the screen; the result body and status are not
                            // checked.
                            SuggestActivity.this.finish();
                        } catch (Exception e) {
                            AppToastUtils.showShort("\u6570\u636e\u89e3\u6790\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                        }
                    }
                }).post();
            }
        });
        // Focusing the field and showing the soft keyboard let the user type straight away.
        this.mEtSuggest.requestFocus();
        KeyboardUtils.showSoftInput();
    }

    @Override
    public void initData() {
        String vodInfo = this.getIntent().getStringExtra("suggest_vod_info");
        // A null or empty extra leaves the field blank.
        if (!StringUtils.isEmpty(vodInfo)) {
            this.mEtSuggest.setText(vodInfo);
        }
    }

    @Override
    public void initView() {
        this.mIvBack = (ImageView)this.findViewById(R.id.iv_back);
        this.mTvPageTitle = (TextView)this.findViewById(R.id.tv_page_title);
        this.mHomeBg = (ImageView)this.findViewById(R.id.home_bg);
        this.mHomeTab = (LinearLayout)this.findViewById(R.id.home_tab);
        this.mEtSuggest = (AppCompatEditText)this.findViewById(R.id.et_suggest);
        this.mBtnSuggest = (AppCompatButton)this.findViewById(R.id.btn_suggest);
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Keeps the tab below the now-transparent status bar; a 24 px bar gives 34 px of top
        // padding.
        this.mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
    }
}
