/*
 * Builds the app's home screen as a pager of channel pages under a tab strip. initView looks up
 * the views in mRootView, and initData reads the cached start data, fills two parallel lists of
 * titles and page fragments, and binds the pager and the MagicIndicator tab strip to them. It then
 * reads the most recent watch-history entry from ObjectBox to offer a continue-play tip, and posts
 * a notice request that may open a dialog. initListener wires the header buttons, and
 * onReceiveEvent and setUserVisibleHint react to app events and to visibility changes. The static
 * access methods hand private state to the listener, countdown, dialog and adapter classes.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import net.lucode.hackware.magicindicator.MagicIndicator;
import com.ralsara.macmovie.R;
import android.animation.Animator;
import android.os.Bundle;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.blankj.utilcode.util.BarUtils;
import android.content.Context;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.HashSet;
import java.util.Set;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Home screen fragment. It sets a blurred banner image as the page background when a banner
 * changes, and hides the continue-play tip after its animation.
 * The home screen fragment. Its only override reacts to visibility hints by forwarding them to the
 * superclass and adjusting the status bar through the inherited activity.
 */
public class HomeFragment extends BaseFragment {

    /**
     * Tab strip above the pager. initData gives it a CommonNavigator whose titles come from
     * mTitles.
     */
    private MagicIndicator mMagicIndicator;

    /**
     * Pager holding one page per tab. Package-private, so the helper classes in this package can
     * reach it.
     */
    ViewPager mVpType;

    /**
     * Tab titles, kept index-aligned with mFragments: title i labels page i. Both lists are only
     * appended to in initData, so running initData twice on the same instance would repeat every
     * tab.
     */
    List<String> mTitles = new ArrayList<>();

    /**
     * Page fragments for the pager. Index 0 is always the recommend page, and the rest follow the
     * order of the start data's type list.
     */
    List<Fragment> mFragments = new ArrayList<>();

    private LinearLayout mHomeTab;

    private FrameLayout mFlBg;

    /**
     * Background image that onReceiveEvent fills with a blurred banner picture.
     */
    private ImageView mHomeBg;

    /**
     * Shows the name and episode of the video offered by the continue-play tip.
     */
    private TextView mTvVodName;

    private ImageView mIvDownload;

    /**
     * Opens the watch history through HistoryClickListener.
     */
    private ImageView mIvHistory;

    /**
     * Clears the search box when tapped.
     */
    private ImageView mIvClose;
    /**
     * Continue-play tip. showContinueTip makes it visible, and hideContinueTip and the
     * animation-end method hide it again.
     */
    private ConstraintLayout mClContinuePlay;

    /**
     * Its clicks go to HomeClickListener.
     */
    private ImageView mIvSeekClearSeek;

    private TextView mTvFilter;

    /**
     * Search box. A click hands off to SearchClickListener, and mIvClose empties its text.
     */
    private EditText mEtSearch;

    /**
     * Text of the tip's countdown. access$400 exposes it, so the countdown object can update it on
     * each tick.
     */
    TextView mTvCountDown;

    /**
     * ObjectBox store of watch history. It stays null until initData assigns it, and that
     * assignment must come before showContinueTip queries it.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private ImageView mAppIcon;

    /**
     * Creates the fragment with no arguments Bundle, so every page and view is built from the
     * cached start data in initData.
     */
    static public HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    // Slides the "continue playing" tip out to the left, then hides it.
    final void hideContinueTip() {
        // Plays a 300 ms slide-out, then sets the tip to GONE in the end callback. The view keeps
        // drawing while it slides and stops taking layout space only after the animation.
        // access$300 lets the helper classes trigger it.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(anim -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);
    }

    /**
     * Layout whose views initView looks up; every id searched there has to exist in this resource.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // Each lookup reads mRootView, so the layout must already be inflated into it. An id the
        // layout lacks gives null here, and the failure then surfaces later when initData or
        // initListener uses that field.
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mFlBg = mRootView.findViewById(R.id.fl_bg);
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mAppIcon = mRootView.findViewById(R.id.app_icon);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mIvDownload = mRootView.findViewById(R.id.iv_download);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mIvSeekClearSeek = mRootView.findViewById(R.id.iv_seek_clear_seek);
    }

    /**
     * Builds the channel tabs from the start data: the recommend page first, then one page per
     * type, with a banner when the type has a banner list. Then offers to continue the latest
     * watched video and fetches the notice.
     */
    @Override
    public void initData() {
        // Parses the start data cached under "app_init_data". homeBox and its type list are used
        // with no null check, so that data must already be stored before this screen opens.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // The recommend tab and its TypeHomeFragment are added first, so they sit at index 0 of
        // both lists.
        mTitles.add(getString(R.string.home_recommend));
        mFragments.add(new TypeHomeFragment());
        // One tab per type, in list order. A type with a null or empty banner list gets a
        // NormalTypeFragment, and any other type gets a NormalTypeBannerFragment; both receive the
        // type id. Example: types A (with banners) and B (none) give titles [recommend, A, B] and
        // pages [TypeHome, Banner(A), Normal(B)].
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            mTitles.add(typeBox.getTypeName());
            mFragments.add(CollectionUtils.isEmpty(typeBox.getBannerList())
                    ? NormalTypeFragment.newInstance(typeBox.getTypeId())
                    : NormalTypeBannerFragment.newInstance(typeBox.getTypeId()));
        }
        // Every page keeps its view, so its list and filter choice survive switching tabs.
        mVpType.setOffscreenPageLimit(mFragments.size());
        // The pages are nested inside this fragment, so the adapter gets the child fragment
        // manager. It reads the pages and titles through access$600 and access$700.
        mVpType.setAdapter(new HomeFragment$8(this, getChildFragmentManager()));
        // Navigator that draws one title view per entry in mTitles.
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Equals the page count, because initData adds a title and a page together on each
                // step.
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // The navigator switches each title between the normal black80 color and the theme
                // color as the selected page changes.
                SimplePagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setText(mTitles.get(index));
                titleView.setTextSize(16.0f);
                titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                // Each title captures its own index, so tapping title i moves the pager to page i.
                titleView.setOnClickListener(v -> mVpType.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null draws no indicator under the titles, so the title color and scale
                // alone show the selection.
                return null;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and page changes to the tab strip, so a swipe also moves the
        // highlighted title; without it only title taps would stay in sync.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);

        // The box must be set before showContinueTip runs, since that method queries it at once.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Tip first, then the notice request; the notice arrives asynchronously and can open its
        // dialog while the tip is still on screen.
        showContinueTip();
        loadNotice();
    }

    // Shows the latest watched video in the tip, which hides itself after a 5 s countdown.
    private void showContinueTip() {
        // Sorting by updateTime descending and taking the first result gives the most recently
        // watched entry. With an empty history it is null, and the tip is left as the layout
        // defines it, with no countdown.
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (historyVod == null) {
            return;
        }
        // Fills the continue_play string with the video name and the episode name.
        mTvVodName.setText(getString(R.string.continue_play, historyVod.getVodName(), historyVod.getUrlName()));
        mClContinuePlay.setVisibility(View.VISIBLE);
        // The listener keeps the chosen history entry, so a tap resumes that exact video.
        mClContinuePlay.setOnClickListener(new HistoryVodClickListener(this, historyVod));
        // Each tick counts down before it shows the seconds left: 5S at once, 1S in the last second.
        new HomeFragmentCountdown(this, 5000L, 1000L, new int[]{6}).start();
    }

    // Pops up the newest pinned notice unless the user chose to ignore it.
    private void loadNotice() {
        // Posts the notice list request for page 1, bound to the activity. The callback decrypts
        // the body with ApiEncryptUtils before reading the "notice_list" field.
        OkHttps.async(Urls.API_NOTICE_LIST).addBodyPara("page", 1).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                // The decrypted JSON is read as a map, and its "notice_list" value is parsed into
                // NoticeBean objects.
                List<NoticeBean> list = JsonKit.toList(NoticeBean.class,
                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list"));
                // Only the first notice is considered, and only when its isTop equals 1. Example:
                // if item 0 has isTop 0, nothing is shown even when a later item is pinned.
                if (CollectionUtils.isEmpty(list) || list.get(0).getIsTop() != 1) {
                    return;
                }
                // Copies the stored ignore set into a new HashSet, because a set returned by
                // SharedPreferences must not be modified. The mutable copy goes to the dialog
                // together with the id.
                Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
                // The id is turned into a String to match the string entries of the ignore set.
                String noticeId = String.valueOf(list.get(0).getId());
                if (!noticeIdSet.contains(noticeId)) {
                    // Opens the notice dialog built on dialog_notice with the first notice, the
                    // ignore set and its id. It appears at most once per response and only for an
                    // id not in the set.
                    CustomDialog.show(new HomeFragment$7(HomeFragment.this, R.layout.dialog_notice, list.get(0), noticeIdSet, noticeId));
                }
            }
        }).post();
    }

    // Accessors used by the listeners, the countdown and the pager adapter of this fragment
    static Context access$000(HomeFragment fragment) {
        // Returns the base class's context field; access$100, access$200 and access$500 return the
        // same field.
        return fragment.context;
    }

    static Context access$100(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Forwards to hideContinueTip, so an outside class can start the slide-out.
     */
    static void access$300(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    /**
     * Gives the countdown text view to the class that updates it.
     */
    static TextView access$400(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    static Context access$500(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Hands the page list to the pager adapter; access$700 does the same for the titles. Both are
     * raw Lists, so callers cast their elements.
     */
    static List access$600(HomeFragment fragment) {
        return fragment.mFragments;
    }

    static List access$700(HomeFragment fragment) {
        return fragment.mTitles;
    }

    @Override
    public void initListener() {
        // Each header view gets its own listener object, built with this fragment so it can reach
        // the fragment's state.
        mTvFilter.setOnClickListener(new FilterClickListener(this));

        // The search box reacts to a click through SearchClickListener rather than to typed text.
        mEtSearch.setOnClickListener(new SearchClickListener(this));

        mIvHistory.setOnClickListener(new HistoryClickListener(this));

        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only empties the text; nothing else in this method reacts to the change.
                mEtSearch.setText("");
            }
        });

        // The clear button next to the search box hands its clicks to HomeClickListener.
        mIvSeekClearSeek.setOnClickListener(new HomeClickListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each pass of the loop below switches on the hash of this state string XOR-ed with fixed
        // constants. A case either does one step and assigns the next state, or returns.
        String state = "\u06e8\u06d9\u06db\u06ec\u06e1\u06e8\u06e8\u06e2\u06e5\u06e2\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06db\u06e4\u06e2\u06db\u06eb\u06e1\u06df\u06e1\u06df\u06e5\u06e0\u06db\u06d8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xb5 ^ 0x2d ^ 0x198 ^ 0xa1a3433e) {
                case -801282080:
                    // Android requires super.onCreate to be called from an overriding onCreate,
                    // and it is the only framework step in this method.
                    super.onCreate(savedInstanceState);
                    state = "\u06dc\u06e7\u06e0\u06d8\u06d9\u06e8\u06e4\u06d7\u06eb\u06d8\u06df\u06e2\u06e2\u06e0\u06e5\u06d8\u06e8\u06e7\u06dc\u06df\u06d8\u06e6\u06d8\u06e6\u06df\u06d9\u06e6\u06d7\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06dc\u06df\u06d9\u06eb\u06e5\u06e1\u06e0\u06e0\u06e5\u06e5\u06e5\u06d6\u06ec\u06e6\u06d8\u06e4\u06da\u06e1";
                    break;
                case 154152457:
                    return;
                case 860718571:
                    state = "\u06e2\u06ec\u06db\u06e8\u06eb\u06e6\u06e8\u06e2\u06e1\u06e5\u06e8\u06e5\u06db\u06e0\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06dc\u06d9\u06ec\u06d9\u06e7\u06e1\u06ec\u06e1\u06d6\u06d8\u06db\u06ec\u06d6\u06eb\u06db\u06e1\u06d8";
                    break;
                case 2091669276:
                    state = "\u06d7\u06dc\u06df\u06e2\u06eb\u06d6\u06e6\u06df\u06d9\u06df\u06e2\u06dc\u06d8\u06df\u06df\u06e4\u06d9\u06dc\u06d7\u06da\u06e2\u06dc\u06df\u06e0\u06eb\u06ec\u06e0\u06ec\u06dc\u06ec\u06e6\u06e5\u06dc\u06e5\u06d6\u06d6\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handles the "banner_change" event by loading the banner image, blurred, as the home background.
     */
    @Override
    public void onReceiveEvent(EventMessage event) {
        // Holds the event payload once the step at case 345796929 has cast it to String; a payload
        // of any other type makes that cast throw ClassCastException.
        String data = null;
        // The state string selects the first case. Every case either assigns a new state or leaves
        // through return, and the nested loops can also change the outer state.
        String state = "\u06d8\u06d9\u06e0\u06d6\u06e5\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06d8\u06e4\u06e7\u06ec\u06e0\u06ec\u06e1\u06e8\u06e5\u06e5\u06e8\u06d8\u06e1\u06e0\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06db\u06e1\u06d8";
        loop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x10 ^ 0x299 ^ 0x36f ^ 0xa1f0a5e6) {
                case -2041739696:
                    state = "\u06e4\u06da\u06ec\u06e6\u06e2\u06dc\u06d8\u06db\u06eb\u06e5\u06e2\u06e6\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06e6\u06e2\u06e8\u06e4\u06e6\u06d8\u06e5\u06e5\u06d7";
                    continue;
                case -2017030758:
                    // Loads the image named by the payload into mHomeBg through GlideUtils'
                    // blur-with-placeholder helper, passing the two fixed numbers unchanged.
                    GlideUtils.loadBlurImagePlaceHolder(context, data, mHomeBg, 20, 10);
                    state = "\u06e8\u06e5\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06d6\u06e7\u06d8\u06e5\u06d8\u06d6\u06d7\u06e0\u06d8\u06df\u06e7\u06da\u06e2\u06d7\u06e8\u06d8\u06e4\u06ec\u06e4\u06dc\u06e4\u06d6\u06d8\u06e4\u06dc\u06e0\u06d6\u06e8\u06e5\u06e5\u06d6\u06eb\u06e7\u06da\u06e6\u06d8\u06e5\u06dc\u06e1\u06df\u06d9\u06e6";
                    continue;
                case -1496353296:
                    // Lets the base class handle the event too, as part of the same state
                    // sequence.
                    super.onReceiveEvent(event);
                    state = "\u06e1\u06e7\u06e6\u06eb\u06db\u06e5\u06e1\u06e0\u06e4\u06df\u06e1\u06d6\u06eb\u06e0\u06e4\u06dc\u06e6\u06df\u06e4\u06e2\u06e0\u06e2\u06e1\u06e0\u06e2\u06da\u06d8\u06e0\u06e7\u06e7\u06e1\u06e4\u06e1\u06e0\u06d8\u06eb\u06d8\u06d6\u06eb\u06d9\u06ec\u06e0\u06d9\u06dc\u06d8\u06df\u06e6\u06d8";
                    continue;
                case -1392293894:
                    {
                        // checks the event key
                        String branchState = "\u06d6\u06e4\u06db\u06eb\u06e2\u06e7\u06d7\u06dc\u06dc\u06d7\u06eb\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06e2\u06da\u06da\u06e7\u06e0\u06d7\u06e2\u06e6\u06d8\u06e5\u06e5\u06e0\u06e2\u06e8\u06eb\u06dc\u06e2\u06d8\u06e1\u06db\u06d6";
                        keyCheck:
                        while (true) {
                            // Inner loop whose cases can break out of the outer switch, send the
                            // outer loop to a new state, or go round again.
                            switch (branchState.hashCode() ^ 0x95dc7843) {
                                case -1908098089:
                                    branchState = "\u06e7\u06d8\u06e5\u06d8\u06d6\u06d7\u06d6\u06e7\u06eb\u06e8\u06e0\u06e7\u06e0\u06e5\u06e8\u06eb\u06d9\u06d8\u06d8\u06e5\u06df\u06e5\u06ec\u06e0\u06dc\u06df\u06eb\u06d6\u06d8\u06e2\u06d7\u06d7\u06e8\u06eb\u06db\u06e8\u06e0\u06d7\u06e0\u06d9\u06e1\u06d8";
                                    continue;
                                case -1429034238:
                                    {
                                        String innerState = "\u06dc\u06e7\u06d6\u06e1\u06d8\u06d6\u06e5\u06e4\u06e0\u06e4\u06e4\u06d7\u06ec\u06d8\u06d8\u06db\u06d8\u06d8\u06d9\u06e7\u06dc\u06e1\u06d7\u06dc\u06d8\u06e8\u06e6\u06e6\u06df\u06da\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x1231669e) {
                                                case -2018241000:
                                                    branchState = "\u06da\u06df\u06d9\u06d6\u06eb\u06d9\u06e6\u06da\u06dc\u06d9\u06df\u06dc\u06e0\u06d6\u06dc\u06df\u06da\u06dc\u06d8\u06ec\u06d6\u06e2\u06e7\u06e0\u06e6\u06da\u06dc\u06e4\u06d8\u06eb\u06da\u06e1\u06e8\u06e8\u06ec\u06e6\u06d6";
                                                    continue keyCheck;
                                                case -345126986:
                                                    // StringUtils.equals also accepts a null key, so an
                                                    // event with no key takes the non-matching branch
                                                    // instead of throwing.
                                                    innerState = StringUtils.equals(event.getKey(), "banner_change")
                                                            ? "\u06dc\u06dc\u06e1\u06e5\u06e5\u06e1\u06d6\u06ec\u06e5\u06e5\u06eb\u06e0\u06e5\u06d8\u06e2\u06e0\u06ec\u06d8\u06d8\u06da\u06e8\u06e0\u06d7\u06d7\u06e7\u06d9\u06e0\u06e8\u06df\u06db\u06e2\u06d9\u06e1\u06e1\u06e1\u06e7\u06e7"
                                                            : "\u06e5\u06da\u06d6\u06d8\u06df\u06df\u06ec\u06e2\u06e5\u06d8\u06e8\u06df\u06d9\u06d8\u06df\u06e5\u06e0\u06e5\u06e7\u06d8\u06d6\u06d9\u06e6\u06d9\u06e2\u06e5\u06dc\u06e7\u06e0\u06df\u06e2\u06e8\u06d8\u06da\u06dc\u06e8\u06e2\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06e0\u06e8\u06e8\u06e5\u06e2\u06e7\u06ec\u06d6\u06dc\u06e8\u06db\u06e5\u06e7";
                                                    continue;
                                                case 372855020:
                                                    innerState = "\u06d7\u06e5\u06e1\u06d8\u06d6\u06e4\u06d9\u06e8\u06db\u06e8\u06da\u06e0\u06e5\u06e2\u06d7\u06e2\u06e7\u06e4\u06d6\u06e2\u06e2\u06ec\u06da\u06db\u06df\u06e2\u06e2\u06dc\u06d9\u06d6\u06d8\u06d6\u06eb\u06e8\u06e2\u06e4\u06da\u06d8\u06db\u06d8\u06d8\u06e0\u06ec\u06e6\u06e8\u06e6\u06ec\u06e2\u06df\u06db\u06ec\u06d9\u06e8";
                                                    continue;
                                                case 2103519445:
                                                    branchState = "\u06e8\u06e6\u06d9\u06df\u06e4\u06dc\u06d8\u06e7\u06eb\u06d8\u06d6\u06e8\u06da\u06e2\u06d9\u06e5\u06e5\u06db\u06e5\u06d6\u06eb\u06d6\u06dc\u06d6\u06e5\u06db\u06e1\u06d8\u06db\u06df\u06df\u06ec\u06e5\u06d8\u06e7\u06df\u06e4\u06da\u06d8\u06e8\u06d8\u06dc\u06da\u06eb\u06ec\u06d7\u06e4\u06e5\u06e6\u06e5\u06d8\u06df\u06e2\u06ec\u06d8\u06da\u06d8";
                                                    continue keyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -561756561:
                                    break stateSwitch;
                                case 1098890068:
                                    state = "\u06e8\u06e8\u06d8\u06d8\u06db\u06dc\u06e4\u06e6\u06d7\u06e8\u06e2\u06e6\u06e4\u06da\u06e2\u06e2\u06e7\u06eb\u06d6\u06d8\u06eb\u06da\u06df\u06da\u06e5\u06e6\u06d8\u06e1\u06eb\u06d9\u06ec\u06db\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -935741682:
                    state = "\u06e8\u06e6\u06e7\u06db\u06df\u06e8\u06e4\u06d7\u06e5\u06e4\u06db\u06db\u06d8\u06e8\u06d8\u06ec\u06ec\u06d8\u06dc\u06da\u06df\u06d7\u06dc\u06d6\u06d7\u06e8\u06d9\u06e5\u06e5\u06da\u06d9\u06eb\u06e5\u06e2\u06e2\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06db\u06d6\u06e4";
                    continue;
                case -693576320:
                    {
                        // checks the color setting
                        String branchState = "\u06dc\u06d8\u06e8\u06d8\u06db\u06e7\u06e8\u06e8\u06e8\u06d8\u06e5\u06e7\u06e4\u06e8\u06dc\u06d9\u06e2\u06eb\u06d6\u06e5\u06da\u06db\u06d8\u06df\u06d8\u06d8\u06e4\u06e6\u06e0\u06e0\u06e5\u06d8\u06e2\u06d8\u06d8\u06e7\u06e2\u06e4\u06dc\u06db\u06e2\u06d9\u06e2\u06da\u06e7\u06d6\u06d8\u06d9\u06e8\u06da";
                        colorCheck:
                        while (true) {
                            // Inner loop built the same way as the key check, with its own hash
                            // constant.
                            switch (branchState.hashCode() ^ 0xfbb9095f) {
                                case -868046270:
                                    break stateSwitch;
                                case -335793758:
                                    state = "\u06d7\u06d6\u06eb\u06eb\u06d6\u06e5\u06d7\u06e1\u06d7\u06e7\u06db\u06e5\u06d8\u06e4\u06d7\u06df\u06e6\u06e5\u06d8\u06d8\u06dc\u06da\u06d6\u06d6\u06da\u06d8\u06d8\u06d9\u06ec\u06e0\u06e6\u06d9\u06d8\u06d7\u06e5\u06df\u06e6\u06d6\u06e7\u06d8\u06e6\u06e6\u06e1\u06e0\u06e0\u06e5\u06d8\u06e5\u06ec\u06e7\u06e2\u06e0\u06e7";
                                    continue loop;
                                case 364817032:
                                    {
                                        String innerState = "\u06e5\u06df\u06e7\u06df\u06dc\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06ec\u06d8\u06da\u06d6\u06e8\u06e6\u06db\u06d8\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06db\u06eb\u06e6\u06dc\u06e8\u06e4\u06da\u06dc\u06e4\u06e6\u06da\u06d9\u06d9\u06e2\u06da\u06dc\u06e0\u06d6\u06ec\u06dc\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x3f4f690e) {
                                                case -1693465890:
                                                    // The result of AppConfigsUtils.isColor() picks the
                                                    // next inner state.
                                                    innerState = AppConfigsUtils.isColor()
                                                            ? "\u06e7\u06e2\u06e5\u06e0\u06d6\u06eb\u06dc\u06e0\u06d8\u06d8\u06e5\u06e4\u06d9\u06db\u06da\u06e0\u06e5\u06d9\u06e0\u06e7\u06e8\u06eb\u06e2\u06e6\u06da\u06d9\u06ec\u06e0\u06e0\u06eb\u06e1\u06d8\u06e2\u06e0\u06e0\u06e7\u06e1\u06db\u06df\u06da\u06e8\u06d9\u06d6\u06eb\u06dc\u06ec\u06ec\u06d9\u06e2\u06e7\u06e2\u06e7\u06e5\u06d8\u06eb\u06dc"
                                                            : "\u06e0\u06df\u06dc\u06d8\u06ec\u06d6\u06d6\u06eb\u06e2\u06d9\u06d6\u06e5\u06e8\u06db\u06e0\u06e8\u06e8\u06e0\u06d9\u06d9\u06d6\u06d8\u06e8\u06d8\u06df\u06dc\u06e4\u06da\u06e5\u06d8\u06e1\u06e5\u06eb\u06ec\u06eb\u06d7\u06e7\u06d9\u06da\u06e6\u06d8";
                                                    continue;
                                                case -987165962:
                                                    innerState = "\u06e8\u06d9\u06e8\u06e2\u06e5\u06dc\u06e1\u06e5\u06db\u06df\u06dc\u06df\u06d8\u06e8\u06e6\u06d9\u06e2\u06d6\u06e6\u06ec\u06eb\u06df\u06e8\u06d8\u06e6\u06d7\u06db\u06dc\u06d6\u06ec\u06e4\u06df\u06eb\u06e8\u06e8\u06e7\u06d8\u06db\u06d7\u06e6\u06d9\u06df\u06d6\u06e8\u06d8\u06da\u06df\u06e7\u06db\u06db\u06eb\u06eb\u06e0\u06eb\u06e2";
                                                    continue;
                                                case -274431496:
                                                    branchState = "\u06e7\u06e0\u06e8\u06e1\u06ec\u06d8\u06e6\u06e1\u06d9\u06e6\u06e5\u06e7\u06d8\u06ec\u06e7\u06e5\u06ec\u06d9\u06eb\u06d8\u06d8\u06df\u06df\u06e1\u06dc\u06d8\u06d9\u06e6\u06db\u06d7\u06df\u06e4\u06eb\u06e7\u06e7\u06e7\u06d8\u06e4\u06e0\u06d7\u06e4\u06e7\u06d7\u06e4\u06d6\u06eb\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8";
                                                    continue colorCheck;
                                                case 1484288304:
                                                    branchState = "\u06e0\u06e7\u06e5\u06d8\u06d9\u06eb\u06da\u06dc\u06ec\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e4\u06d9\u06e6\u06da\u06d9\u06dc\u06db\u06e4\u06d7\u06dc\u06df\u06e1\u06e2\u06e7\u06e1\u06d8\u06e1\u06ec\u06e1\u06e7\u06e2\u06e5\u06d8\u06eb\u06da\u06e5\u06da\u06e1\u06e4\u06dc\u06e5\u06db";
                                                    continue colorCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 376762225:
                                    branchState = "\u06e1\u06e0\u06e8\u06d8\u06e0\u06e1\u06dc\u06df\u06e7\u06e6\u06e7\u06e5\u06e4\u06db\u06e0\u06e2\u06dc\u06e1\u06e0\u06e4\u06dc\u06d6\u06eb\u06e6\u06da\u06ec\u06e1\u06dc\u06d8\u06d6\u06da\u06e8\u06dc\u06e4\u06d6\u06d8\u06e5\u06e1\u06da\u06d8\u06eb\u06df\u06d8\u06da\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 345796929:
                    // Stores the payload in data, which the image load at case -2017030758 reads.
                    data = (String) event.getData();
                    state = "\u06dc\u06d9\u06d6\u06e2\u06df\u06da\u06e2\u06e0\u06e1\u06d8\u06d7\u06db\u06e5\u06d9\u06d9\u06e8\u06dc\u06e5\u06d7\u06da\u06e5\u06e4\u06e4\u06eb\u06df\u06d7\u06ec\u06e1\u06e6\u06eb\u06d6\u06d8\u06e4\u06dc\u06da\u06e0\u06df\u06d6\u06e8\u06dc\u06e1\u06e6\u06eb\u06d7";
                    continue;
                case 1928641834:
                    return;
                default:
                    continue;
            }
            // Reached after a break out of the switch; it resets the outer state before the loop
            // goes round again.
            state = "\u06e8\u06e5\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06d6\u06e7\u06d8\u06e5\u06d8\u06d6\u06d7\u06e0\u06d8\u06df\u06e7\u06da\u06e2\u06d7\u06e8\u06d8\u06e4\u06ec\u06e4\u06dc\u06e4\u06d6\u06d8\u06e4\u06dc\u06e0\u06d6\u06e8\u06e5\u06e5\u06d6\u06eb\u06e7\u06da\u06e6\u06d8\u06e5\u06dc\u06e1\u06df\u06d9\u06e6";
        }
    }

    /**
     * Hides the continue-play tip once its hide animation has ended.
     */
    void _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(Animator animation) {
        // Same state-loop layout as onCreate: the hash of the state string picks a case, and one
        // of them returns.
        String state = "\u06df\u06d8\u06e8\u06e7\u06e2\u06e2\u06da\u06dc\u06e6\u06d8\u06e6\u06db\u06d6\u06e4\u06dc\u06e7\u06e8\u06e1\u06e4\u06df\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06e6\u06d6\u06e7\u06e5\u06dc\u06d8\u06e5\u06da\u06df\u06e4\u06e1\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06eb\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x23c ^ 0x25 ^ 0x4f ^ 0x24b64b26) {
                case 1960952504:
                    state = "\u06da\u06e5\u06e2\u06e7\u06e2\u06e6\u06df\u06dc\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06d9\u06e7\u06e2\u06e4\u06e6\u06e7\u06e2\u06e1\u06d8\u06e1\u06e6\u06e0\u06d7\u06e1\u06db\u06e2\u06df\u06d6";
                    break;
                case 2136234829:
                    // INVISIBLE hides the tip but keeps the space it occupies, unlike the GONE set
                    // by hideContinueTip.
                    mClContinuePlay.setVisibility(View.INVISIBLE);
                    state = "\u06ec\u06da\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06e2\u06e6\u06df\u06dc\u06e8\u06e7\u06d8\u06da\u06e6\u06d8\u06da\u06e5\u06e2\u06e8\u06d8\u06e1\u06eb\u06e8\u06dc\u06e6\u06e8\u06d8\u06da\u06ec\u06d7\u06d9\u06e2\u06dc\u06df\u06df\u06d9\u06da\u06e5\u06d8\u06eb\u06eb\u06db\u06e6\u06d6\u06ec\u06e5\u06d6\u06e6";
                    break;
                case 1509255634:
                    state = "\u06e2\u06db\u06eb\u06db\u06d9\u06e8\u06dc\u06df\u06e5\u06d6\u06e2\u06da\u06d9\u06e5\u06d8\u06d8\u06ec\u06db\u06e4\u06e1\u06e4\u06e7\u06db\u06e5\u06e2\u06e1\u06e1\u06e6\u06e2\u06db\u06e8\u06d8\u06d6\u06d6\u06e4\u06df\u06dc\u06e2\u06e8\u06e4\u06e6\u06d8\u06d7\u06eb\u06e1";
                    break;
                case 1110320695:
                    return;
                default:
                    break;
            }
        }
    }

    // Control flow is driven by the hash codes of the state strings below.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The outer loop picks its case from the state string's hash combined with fixed
        // constants. The nested loops below can either break out of it or send it to a new state.
        String outerState = "\u06e5\u06da\u06e1\u06d8\u06e1\u06d9\u06d8\u06df\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06db\u06e4\u06ec\u06da\u06e1\u06d8\u06d7\u06d9\u06dc\u06dc\u06e6\u06d9\u06e8\u06df\u06da\u06eb\u06df\u06d7\u06eb\u06dc\u06da\u06d6";
        l1: while (true) {
            l2: switch (outerState.hashCode() ^ 0x31a ^ 0x392 ^ 0x94 ^ 0x51dc1168) {
                case -1743086418:
                    {
                        String activityState = "\u06db\u06dc\u06db\u06d6\u06ec\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06d7\u06e2\u06e7\u06db\u06d6\u06e4\u06d8\u06e0\u06d9\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06df\u06e8\u06df\u06e5\u06d9\u06d8\u06d8";
                        l3: while (true) {
                            switch (activityState.hashCode() ^ 0x532ee7a3) {
                                case -369173532:
                                    {
                                        String activityCheckState = "\u06e7\u06eb\u06eb\u06e6\u06df\u06d8\u06d8\u06e6\u06e0\u06e8\u06db\u06db\u06ec\u06e2\u06e8\u06ec\u06da\u06df\u06dc\u06d8\u06d8\u06da\u06e1\u06d7\u06e5\u06e7\u06d8\u06d7\u06e7\u06d8\u06e5\u06e4\u06d8\u06e2\u06da\u06d7\u06df\u06db\u06db\u06e6\u06e2\u06e1\u06e1\u06db\u06d9";
                                        while (true) {
                                            switch (activityCheckState.hashCode() ^ 0x63c43d8f) {
                                                case -1711615749:
                                                    activityState = "\u06da\u06ec\u06d8\u06d7\u06e5\u06d8\u06eb\u06da\u06db\u06ec\u06db\u06e0\u06dc\u06e0\u06df\u06e0\u06e5\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06e4\u06d6\u06dc\u06dc\u06d8\u06db\u06ec\u06d7\u06df\u06e4\u06e2\u06d6\u06dc\u06e2\u06dc\u06db\u06dc\u06d8\u06d7\u06d6\u06da\u06d6\u06e8\u06e5\u06da\u06ec\u06dc\u06d8";
                                                    continue l3;
                                                case 852737942:
                                                    activityCheckState = "\u06e4\u06d9\u06e5\u06e0\u06df\u06db\u06db\u06e5\u06d9\u06db\u06da\u06df\u06e6\u06e2\u06e1\u06d8\u06e0\u06e5\u06d6\u06db\u06df\u06e8\u06df\u06e7\u06e1\u06dc\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06e6\u06df\u06e2\u06da\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06e6\u06dc\u06ec\u06db\u06d9\u06d7\u06e8\u06e6\u06d8\u06d7\u06db\u06df\u06d9";
                                                    continue;
                                                case 1452309551:
                                                    // Whether activity is null decides the next inner
                                                    // state in this nested check.
                                                    activityCheckState = activity != null
                                                            ? "\u06eb\u06e0\u06e6\u06d8\u06e1\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06d9\u06e2\u06db\u06e0\u06d9\u06d6\u06d6\u06ec\u06ec\u06e8\u06e1\u06e7\u06e0\u06e6\u06e0\u06d7\u06ec\u06e5\u06dc\u06d6\u06d7\u06e7\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06e1\u06ec\u06d7\u06da\u06e2\u06db\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d9\u06d6\u06eb\u06e4\u06e5\u06eb"
                                                            : "\u06e1\u06d8\u06dc\u06d8\u06d7\u06e7\u06db\u06ec\u06da\u06dc\u06db\u06d8\u06e2\u06d9\u06e7\u06df\u06e4\u06e2\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e6\u06e4\u06d8\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06d6\u06ec\u06ec\u06d9\u06e5";
                                                    continue;
                                                case 1799030700:
                                                    activityState = "\u06e6\u06e0\u06df\u06db\u06e6\u06d9\u06db\u06dc\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06df\u06ec\u06d6\u06e4\u06e7\u06eb\u06d9\u06d7\u06e7\u06e6\u06e0\u06d6\u06d8\u06d7\u06e8\u06e7\u06d7\u06e7\u06d7\u06e0\u06eb\u06e6\u06d8\u06e0\u06e4\u06e2\u06da\u06e6\u06e5\u06d8\u06ec\u06e7\u06d6";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1625875225:
                                    outerState = "\u06d6\u06d6\u06d7\u06e1\u06e5\u06e0\u06da\u06db\u06d8\u06d8\u06ec\u06e5\u06e6\u06d6\u06e1\u06ec\u06d8\u06e6\u06df\u06d7\u06db\u06e5\u06d8\u06e1\u06e5\u06e8\u06e2\u06e2\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06e6\u06dc\u06d8\u06e6\u06e5\u06d6\u06e8\u06eb\u06e8";
                                    continue l1;
                                case 1634580611:
                                    break l2;
                                case 2005434772:
                                    activityState = "\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06e4\u06e1\u06db\u06d6\u06d8\u06dc\u06e7\u06e5\u06dc\u06e4\u06dc\u06e2\u06e2\u06db\u06df\u06dc\u06e6\u06e7\u06d7\u06db\u06e8\u06e2\u06e6\u06dc\u06e2\u06e5\u06d8\u06db\u06e8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1568486429:
                    return;
                case -1414059211:
                    // With light mode set to true, BarUtils gives the status bar dark icons,
                    // suited to a light page. The call needs activity, which the nested check
                    // above tests for null.
                    BarUtils.setStatusBarLightMode(activity, true);
                    outerState = "\u06e4\u06e1\u06e8\u06ec\u06d8\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06e2\u06ec\u06d8\u06e8\u06e1\u06e7\u06d8\u06e5\u06d6\u06ec\u06ec\u06e0\u06df\u06e4\u06e8\u06e4\u06dc\u06da\u06eb\u06e5\u06df\u06e2\u06e6\u06e6\u06e2\u06df\u06dc\u06dc\u06e7\u06dc\u06e4\u06eb\u06e7\u06df\u06d6\u06e7\u06dc\u06df\u06d8\u06e6";
                    continue;
                case -187068587:
                    outerState = "\u06d9\u06df\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06d6\u06db\u06df\u06ec\u06e5\u06df\u06ec\u06e8\u06e1\u06d8\u06da\u06e1\u06db\u06d8\u06e5\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e8\u06eb\u06e0\u06e1\u06dc\u06e8\u06ec\u06df\u06df\u06df\u06e2\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case -18977296:
                    outerState = "\u06ec\u06df\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06e8\u06da\u06e8\u06e4\u06dc\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06db\u06e8\u06d7\u06eb\u06d9\u06dc\u06eb\u06da\u06e6\u06e6\u06ec\u06d8\u06ec\u06df\u06e2\u06eb\u06d9\u06e0\u06d6\u06e2";
                    continue;
                case 81278075:
                    {
                        String visibilityState = "\u06e2\u06da\u06e0\u06d9\u06eb\u06db\u06e4\u06d7\u06e1\u06d8\u06d9\u06e8\u06e8\u06e8\u06e5\u06e2\u06e5\u06eb\u06ec\u06e0\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06dc\u06ec\u06da\u06e2\u06ec\u06e0\u06e2\u06df\u06ec\u06db\u06e4\u06e1\u06e7\u06db\u06e2\u06db\u06e4\u06d9\u06e6\u06e1\u06d8\u06e7\u06e6\u06e5\u06da\u06e6\u06e7\u06d8\u06e2\u06d7\u06e5";
                        l5: while (true) {
                            switch (visibilityState.hashCode() ^ 0x591d736f) {
                                case -1310020789:
                                    {
                                        String visibilityCheckState = "\u06e0\u06e6\u06e4\u06d8\u06e2\u06e5\u06d6\u06d9\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06e8\u06e1\u06e6\u06e7\u06dc\u06d6\u06da\u06e1\u06d8\u06e2\u06e1\u06e4\u06e5\u06df\u06db\u06d6\u06e2\u06e1\u06da\u06d8\u06ec\u06e4\u06e7\u06dc\u06e8\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06e5\u06dc\u06e4\u06e0\u06e4";
                                        while (true) {
                                            switch (visibilityCheckState.hashCode() ^ 0x78dd0f73) {
                                                case -2128789629:
                                                    visibilityState = "\u06d7\u06ec\u06e6\u06d8\u06e7\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06df\u06da\u06d6\u06d7\u06e8\u06e7\u06d6\u06df\u06d8\u06d9\u06d6\u06d8\u06e8\u06e4\u06e0\u06e6\u06d6\u06dc\u06d8\u06ec\u06d8\u06d8\u06e5\u06e1\u06e1\u06d6\u06eb\u06d7\u06e1\u06e8\u06e7\u06d7\u06dc\u06d6\u06e2\u06e4\u06d8\u06d8\u06e4\u06e2\u06e4";
                                                    continue l5;
                                                case -1773776177:
                                                    visibilityCheckState = "\u06ec\u06e6\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06ec\u06d6\u06dc\u06e8\u06e5\u06d8\u06e4\u06db\u06e5\u06d6\u06e7\u06d9\u06d8\u06d9\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06e8\u06d8\u06e5\u06ec\u06d7";
                                                    continue;
                                                case 696792748:
                                                    visibilityState = "\u06d8\u06e1\u06e4\u06d7\u06e5\u06e5\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06dc\u06e0\u06e7\u06d8\u06ec\u06e4\u06da\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06d9\u06e2\u06d9\u06e5\u06e5";
                                                    continue l5;
                                                case 1710681167:
                                                    // The visibility flag passed in decides the next
                                                    // state in this nested check.
                                                    visibilityCheckState = isVisibleToUser ? "\u06da\u06d9\u06d6\u06d8\u06e6\u06ec\u06da\u06d9\u06e5\u06e6\u06e2\u06dc\u06e0\u06da\u06d7\u06d6\u06d8\u06e8\u06eb\u06e0\u06da\u06e6\u06e1\u06d7\u06e8\u06e7\u06d9\u06d7\u06ec\u06e1\u06e8\u06ec\u06e7\u06da\u06db\u06e4\u06df\u06e8\u06eb\u06db\u06e1\u06da\u06e5\u06d8\u06e5\u06eb\u06e4\u06e1\u06d7\u06d8"
                                                            : "\u06eb\u06d9\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06d7\u06db\u06e1\u06e1\u06d6\u06e6\u06e1\u06e4\u06d6\u06eb\u06da\u06dc\u06d9\u06e5\u06e5\u06d7\u06d6\u06e2\u06df\u06ec\u06d7\u06d9\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -817447671:
                                    visibilityState = "\u06e8\u06e1\u06e7\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06df\u06e2\u06e0\u06eb\u06d8\u06d8\u06d6\u06da\u06eb\u06e4\u06dc\u06db\u06db\u06dc\u06e1\u06e0\u06d8\u06e4\u06d7\u06e5\u06da\u06e7\u06e4\u06e6\u06e6\u06e0";
                                    continue;
                                case -556150727:
                                    break l2;
                                case 1924821725:
                                    outerState = "\u06db\u06dc\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06d7\u06da\u06d9\u06da\u06db\u06dc\u06d8\u06ec\u06e6\u06da\u06e0\u06e6\u06e4\u06e8\u06d7\u06db\u06e2\u06db\u06e1\u06eb\u06eb\u06d9\u06e8\u06da\u06e7\u06e1\u06e1\u06e6\u06e4\u06df\u06e7\u06e5\u06e6\u06d8\u06e6\u06e2\u06e7\u06e8\u06e5\u06ec\u06d9\u06d7\u06d6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 493898969:
                    // Forwards the hint to the superclass, keeping the Fragment's own visibility
                    // bookkeeping in step with the pager.
                    super.setUserVisibleHint(isVisibleToUser);
                    outerState = "\u06d6\u06e6\u06e5\u06e6\u06db\u06db\u06e0\u06dc\u06e5\u06e6\u06ec\u06da\u06eb\u06e2\u06e7\u06dc\u06ec\u06ec\u06e6\u06d6\u06e5\u06e6\u06d7\u06e0\u06e8\u06d8\u06e0\u06d7\u06e1\u06d6\u06ec\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06d8\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
            outerState = "\u06e4\u06e1\u06e8\u06ec\u06d8\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06e2\u06ec\u06d8\u06e8\u06e1\u06e7\u06d8\u06e5\u06d6\u06ec\u06ec\u06e0\u06df\u06e4\u06e8\u06e4\u06dc\u06da\u06eb\u06e5\u06df\u06e2\u06e6\u06e6\u06e2\u06df\u06dc\u06dc\u06e7\u06dc\u06e4\u06eb\u06e7\u06df\u06d6\u06e7\u06dc\u06df\u06d8\u06e6";
        }
    }
}
