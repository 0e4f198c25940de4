/*
 * Builds the main screen from three tab fragments, one for each tab view in the bottom bar, all
 * held in a ViewPager. addTab pairs each tab view with the fragment at the same index, so the
 * order of the addTab calls fixes both the page order and which tab selects each page. Tapping a
 * tab moves the pager without animation. The pager's page-change listener recolors the tabs, so
 * the highlight follows both taps and swipes.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.fragment.MineFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: a pager of the tab fragments and the bottom bar that switches between them.
 */
public class MainActivity extends BaseActivity {
    private ViewPager mVpMain;
    private LinearLayout mLlTabBar;
    /**
     * mFragments and mTabs grow together in addTab, so index i of each list belongs to the same
     * tab.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<TextView> mTabs = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mLlTabBar = findViewById(R.id.ll_tab_bar);
        addTab(R.id.tv_tab_home, HomeFragment.newInstance());
        addTab(R.id.tv_tab_rank, RankFragment.newInstance());
        addTab(R.id.tv_tab_mine, MineFragment.newInstance());
        // The limit equals the page count (3), so every fragment stays alive once it is created
        // and none is rebuilt on swiping.
        mVpMain.setOffscreenPageLimit(mFragments.size());
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        // ViewPager reports onPageSelected only on a change, so the first tab is colored here by
        // hand.
        selectTab(0);
    }

    private void addTab(int tabId, Fragment fragment) {
        TextView tab = mLlTabBar.findViewById(tabId);
        // Read before the fragment is added, so this is the index the fragment will get. For
        // example, the third call captures 2.
        int position = mFragments.size();
        tab.setOnClickListener(v -> mVpMain.setCurrentItem(position, false));
        mTabs.add(tab);
        mFragments.add(fragment);
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.size(); i++) {
            // Only the tab at position gets the theme color and all others get black50, so one
            // pass also clears the previous highlight.
            mTabs.get(i).setTextColor(ColorUtils.getColor(i == position ? R.color.theme_color : R.color.black50));
        }
    }

    @Override
    public void initListener() {
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    @Override
    public void initData() {
    }
}
