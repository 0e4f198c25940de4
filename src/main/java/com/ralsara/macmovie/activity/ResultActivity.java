/*
 * Shows search results for the "keywords" extra as swipeable pages, each a ResultTypeFragment,
 * with a title indicator above them. initData builds mTitles and mFragments in step: first the
 * all-types page, then one page per type from the start data that the splash screen saved.
 * ResultPagerAdapter and the navigator adapter read these lists and the pager through the static
 * access methods at the end. ViewPagerHelper keeps the indicator and the pager on the same page.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The results of a search ("keywords"): one tab for all types, then one per type of the start
 * data, each a ResultTypeFragment that loads when its tab is shown.
 */
public class ResultActivity extends BaseActivity {

    private ImageView mIvBack;

    private LinearLayout mHomeTab;

    private TextView mTvKeywords;

    private MagicIndicator mMagicIndicator;

    private ViewPager mViewPager;

    /**
     * Null when the intent has no "keywords" extra. It is passed unchanged to the title view and
     * to every page.
     */
    private String mKeywords;

    /**
     * Kept in step with mTitles: the title at index i labels the fragment at index i.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    private List<String> mTitles = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        mTvKeywords = findViewById(R.id.tv_keywords);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.vp_result);
        BarUtils.transparentStatusBar(activity);
        // Status bar height plus 10 px keeps the title row clear of the transparent status bar.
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
        mKeywords = getIntent().getStringExtra("keywords");
        mTvKeywords.setText(mKeywords);

        // An empty type id asks the server for all types
        mTitles.add(getString(R.string.tab_all));
        mFragments.add(ResultTypeFragment.newInstance("", mKeywords));
        // The stored start data fixes the tabs after the all tab. For example, two filter types
        // give three pages in all.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (TypeBean typeBean : homeBox.getFilterTypeBox().getTypeBeanList()) {
            mTitles.add(typeBean.getTypeName());
            mFragments.add(ResultTypeFragment.newInstance(typeBean.getTypeId(), mKeywords));
        }

        // Pages are kept, so a page shown again keeps what it loaded
        mViewPager.setOffscreenPageLimit(mFragments.size());
        // Both adapters take the activity and reach the lists and the pager through the accessors
        // below.
        mViewPager.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new ResultActivity$8(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    /**
     * Static accessors for the fragment list, the title list and the pager, used by the adapters
     * created in initData.
     */
    static List access$300(ResultActivity activity) {
        return activity.mFragments;
    }

    static List access$400(ResultActivity activity) {
        return activity.mTitles;
    }

    static ViewPager access$500(ResultActivity activity) {
        return activity.mViewPager;
    }
}
