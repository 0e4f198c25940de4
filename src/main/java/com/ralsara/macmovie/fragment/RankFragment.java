/*
 * Fills the rank tab from the start data saved under app_init_data: each TypeBean adds a title and
 * a RankTypeFragment for its type id in the same pass, so tab i and page i always belong together.
 * The access methods give other classes of this package the two lists and the pager. With no saved
 * data both lists stay empty and the pager and tab strip have nothing to show.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The rank tab of the main screen: one RankTypeFragment page per video type of the start data,
 * under a tab strip that follows the pager and switches it when a title is tapped.
 */
public class RankFragment extends BaseFragment {
    /**
     * Kept in step with mTitles: same length, same order.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    private List<String> mTitles = new ArrayList<>();

    private ViewPager mVpRank;

    private MagicIndicator mMagicIndicator;

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    static List<Fragment> access$000(RankFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> access$100(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager access$200(RankFragment fragment) {
        return fragment.mVpRank;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        // 分类来自启动数据
        String data = SPUtils.getInstance().getString("app_init_data");
        // isTrimEmpty treats null, empty and blank alike, so a missing preference skips parsing.
        if (!StringUtils.isTrimEmpty(data)) {
            // getFilterTypeBox() is used without a null check, so the stored data must hold
            // filter_type_box with its type list.
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, data);
            for (TypeBean typeBean : homeBox.getFilterTypeBox().getTypeBeanList()) {
                mTitles.add(typeBean.getTypeName());
                mFragments.add(RankTypeFragment.newInstance(typeBean.getTypeId()));
            }
        }
        // Set after the lists are filled, so the adapter sees every page; the child manager is
        // used because the pages live inside this fragment.
        mVpRank.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));

        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankFragment$2(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and page events to the strip, which drives each title's
        // enter, leave, select and deselect steps.
        ViewPagerHelper.bind(mMagicIndicator, mVpRank);
    }
}
