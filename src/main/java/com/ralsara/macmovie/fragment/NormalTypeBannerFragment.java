/*
 * Shows one video type as a banner of that type's featured videos above a three-column grid of the
 * type's videos, which are fetched from the server one page at a time. initView takes the banner
 * entries from start data cached in SharedPreferences, and it builds the adapter with the banner
 * view as its header. initListener wires pull-to-refresh, load-more and grid clicks, and initData
 * triggers the first load. mPage is shared by the refresh listener, the load-more listener and the
 * response handler. Taps on the banner or the grid open VodDetailActivity with the chosen vod_id.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

// Fields that track the banner widget, its current position, its height state, and the lists of images and movies.
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Argument key under which newInstance stores the type id and initView reads it back.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Type id taken from the arguments; it selects the banner entries in the start data and is
     * sent as the type_id body parameter on every page request.
     */
    private String mTypeId;
    /**
     * Assigned inside getBannerView, so it is null until the header view has been built; initView
     * relies on that having happened before it starts the banner.
     */
    private Banner mBanner;

    private SmartRefreshLayout mSrlTypeHome;

    private RecyclerView mRvTypeHome;

    /**
     * Grid adapter; it is created over mRecommendList and carries the banner view as a header and,
     * once a page comes back empty, a footer.
     */
    private BaseQuickAdapter mRecommendAdapter;

    private boolean mIsViewCreated;

    private boolean mIsVisibleToUser;

    private boolean mIsLoaded;
    /**
     * Page numbering starts at 1, not 0.
     * Paging starts at 1, not 0.
     */
    private int mPage = 1;

    /**
     * Image URLs built in step with mBannerTitles and mBannerList, so index i in all three refers
     * to the same video.
     */
    private List<String> mBannerImages = new ArrayList<>();

    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * Featured videos for this type; the banner click handler reads a video from here by banner
     * position.
     */
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;

    /**
     * Holds only the most recent page parsed from the server. That page is either set as the whole
     * grid or appended to it.
     */
    private List<VodBean> mPageRecommendList;

    /**
     * Written by the banner's page-selected callback through access$802 with the index of the page
     * now showing.
     */
    private int mBannerPosition;

    private int mCurrentBannerTopHeight;
    private boolean mIsInit = true;

    private int mMinBannerTopHeight = 180;

    /**
     * Stores the type id in the fragment's arguments Bundle rather than a field, so the value
     * stays available to initView when the system recreates the fragment.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    /**
     * Takes the type's banner list from the start data and sets up the poster grid with the banner
     * as its header.
     */
    @Override
    public void initView() {
        // Needs newInstance to have set the arguments; getArguments() is null for a fragment built
        // any other way.
        mTypeId = getArguments().getString(TYPE_ID);
        // Parses the start data cached under "app_init_data" into a HomeBox; that data must
        // already have been stored before this fragment is shown.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Scans every type with no early exit, so if the type id appears twice the last match
        // supplies the banner list. If nothing matches, mBannerList stays null, and the loop below
        // needs it non-null.
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            if (typeBox.getTypeId().equals(mTypeId)) {
                mBannerList = typeBox.getBannerList();
            }
        }
        // Copies the image and title of each featured video in order, keeping the index alignment
        // that the banner callbacks depend on.
        for (VodBean vodBean : mBannerList) {
            mBannerImages.add(vodBean.getVodPic());
            mBannerTitles.add(vodBean.getVodName());
        }
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Three columns, so page results fill rows of three posters below the full-width banner
        // header.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        mRecommendList = new ArrayList<>();
        // The adapter is handed the same list object that the item click listener later indexes by
        // position.
        mRecommendAdapter = new NormalTypeBannerAdapter(this, R.layout.item_home_type_recommend, mRecommendList);
        // getBannerView builds the header and also assigns mBanner, which is why it must run
        // before the banner is started two lines below.
        mRecommendAdapter.addHeaderView(getBannerView());
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Starts the banner with the images and titles collected above; mBanner is only non-null
        // because getBannerView ran at the header step.
        mBanner.setImages(mBannerImages).setBannerTitles(mBannerTitles).start();
    }

    @Override
    public void initListener() {
        // A pull-to-refresh resets paging to page 1, so loadData re-enables load-more and the
        // response replaces the grid instead of appending to it.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more reuses the current mPage, which the previous response has already moved to the
        // next page number.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The click position is used as an index into mRecommendList, the list the adapter was
            // built with.
            intent.putExtra("vod_id", mRecommendList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        loadData();
    }

    // Asks the server for page mPage of the type's videos; the first page replaces the grid.
    private void loadData() {
        // A fresh first-page load turns load-more back on, since an earlier empty page may have
        // switched it off.
        if (mPage == 1) {
            mSrlTypeHome.setEnableLoadMore(true);
        }
        // Posts type_id and page as body parameters and binds the call to the hosting activity's
        // lifecycle. The response and completion callbacks below update the grid and the refresh
        // indicators.
        OkHttps.async(Urls.API_VOD_LIST).addBodyPara("type_id", mTypeId).addBodyPara("page", mPage)
                .bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // Unwraps the response through ApiEncryptUtils.getJsonData and reads the
                        // vod_list field as a list of VodBean.
                        mPageRecommendList = JsonKit.toList(VodBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                        // Page 1 replaces the grid contents and drops any end-of-list footer from
                        // a previous run; any later page is appended.
                        if (mPage == 1) {
                            mRecommendAdapter.removeAllFooterView();
                            mRecommendAdapter.setList(mPageRecommendList);
                        } else {
                            mRecommendAdapter.addData(mPageRecommendList);
                        }
                        // An empty page marks the end of the list by disabling load-more and
                        // showing the footer. A later refresh undoes both.
                        if (CollectionUtils.isEmpty(mPageRecommendList)) {
                            mSrlTypeHome.setEnableLoadMore(false);
                            mRecommendAdapter.setFooterView(getFootView());
                        }
                        // Advances after every response, empty or not. For example, a refresh
                        // loads page 1 and sets mPage to 2, load-more then fetches page 2 and sets
                        // it to 3, and a pull-to-refresh resets it to 1.
                        mPage++;
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // Called once the request ends, so both indicators stop whichever gesture
                        // started the load and whether or not the call succeeded.
                        mSrlTypeHome.finishRefresh();
                        mSrlTypeHome.finishLoadMore();
                    }
                }).post();
    }

    /**
     * Inflated against the RecyclerView without attaching it, so it gets RecyclerView layout
     * params and the adapter decides where to place it; each call returns a new view.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvTypeHome, false);
    }

    // Accessors used by the banner's listeners
    static int access$802(NormalTypeBannerFragment fragment, int bannerPosition) {
        // Stores the selected banner page on the given fragment and returns the same value, for
        // use by the page-change listener.
        fragment.mBannerPosition = bannerPosition;
        return bannerPosition;
    }

    /**
     * Gives the banner listeners the image URL list, indexed the same way as the banner pages.
     */
    static List access$900(NormalTypeBannerFragment fragment) {
        return fragment.mBannerImages;
    }

    /**
     * Returns the fragment's context, which the banner click listener uses to build its Intent.
     */
    static Context access$1000(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    /**
     * Gives the banner click listener the featured video list, so a banner position maps to a
     * vod_id.
     */
    static List access$1100(NormalTypeBannerFragment fragment) {
        return fragment.mBannerList;
    }

    // Inflates the banner item and sets up its style, timing, listeners and image loader.
    private View getBannerView() {
        // Holds the current step. Each pass of the loop below hashes it, XORs the result with
        // fixed constants, runs the case that matches and then sets the next step.
        String state = "\u06e7\u06d6\u06e7\u06d8\u06e1\u06ec\u06e4\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06d8\u06e2\u06e4\u06db\u06e7\u06eb\u06e1\u06e0\u06da\u06e6\u06d7\u06df\u06e6\u06d8\u06e8\u06e5\u06df\u06df\u06e1\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06e6\u06e1\u06d9\u06e4\u06e1\u06e2\u06e6\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06e7\u06dc";
        Banner banner = null;
        View outputView = null;
        // Runs until the case that returns outputView is reached; cases with no matching value
        // just loop again with an unchanged state.
        while (true) {
            switch ((state.hashCode() ^ 0x1d0 ^ 0x260 ^ 0x13) ^ 0x51be546a) {
                case -2005875506:
                    // Uses the Accordion page transformer for the transition between banner pages.
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    state = "\u06ec\u06d7\u06e5\u06d6\u06d6\u06e5\u06d8\u06d6\u06e2\u06e5\u06e2\u06ec\u06ec\u06e6\u06db\u06e8\u06d8\u06e4\u06e7\u06d9\u06d7\u06dc\u06df\u06ec\u06e8\u06d8\u06d9\u06d6\u06e0\u06e1\u06d7\u06e8\u06d6\u06e4\u06e6\u06d8\u06da\u06e4\u06e7\u06df\u06e6\u06d8\u06da\u06ec\u06e0\u06e8\u06d6\u06e7\u06d8\u06e5\u06e1\u06d9";
                    break;
                case -1897305775:
                    // Inflated against mRvTypeHome without attaching it, since the adapter adds it
                    // as a header itself; the later lookup of R.id.banner depends on this view.
                    outputView = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    state = "\u06e7\u06e5\u06d6\u06d7\u06e0\u06d6\u06d8\u06e5\u06e6\u06e2\u06e0\u06e4\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e8\u06e4\u06e1\u06e4\u06e6\u06e5\u06e2\u06d9\u06ec\u06e8\u06d7\u06d8\u06d6\u06e7\u06d9\u06d8\u06e5\u06e1\u06e0\u06df\u06df\u06da\u06e5\u06e2\u06e0\u06dc\u06ec\u06e5\u06d7\u06d6\u06e4\u06da\u06e8\u06e7\u06da\u06e0\u06e8\u06dc";
                    break;
                case -1796889348:
                    // Returns the inflated header, the single exit of this method.
                    return outputView;
                case -1632443993:
                    // The page-change listener's three callbacks each run their own step loop;
                    // only onPageSelected does more than change its step and return.
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrollStateChanged(int state) {
                            // The statements here only reassign step or return, so this callback
                            // has no other effect.
                            String step = "\u06db\u06e6\u06e5\u06d8\u06d9\u06e4\u06e0\u06e6\u06dc\u06e4\u06e0\u06e7\u06e8\u06eb\u06e5\u06d7\u06d9\u06d6\u06d8\u06e5\u06d6\u06e1\u06eb\u06e5\u06e6\u06d8\u06dc\u06da\u06d9\u06d7\u06df\u06dc\u06d8";
                            while (true) {
                                switch ((step.hashCode() ^ 0x8d ^ 0x17e ^ 0x20) ^ 0xb5db4a67) {
                                    case -2021882268:
                                        return;
                                    case 106855571:
                                        step = "\u06ec\u06df\u06db\u06df\u06d6\u06d7\u06db\u06eb\u06e7\u06db\u06d9\u06dc\u06da\u06e5\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06dc\u06df\u06e5\u06e7\u06e4\u06d9\u06e1\u06e2\u06eb\u06ec\u06e6\u06e4\u06e8\u06da\u06e8\u06db\u06e4\u06d7\u06dc\u06db\u06da\u06e1\u06e1\u06dc\u06d9\u06e4\u06d9\u06e1\u06d8";
                                        break;
                                    case 377636831:
                                        step = "\u06da\u06d6\u06e7\u06d8\u06e6\u06e4\u06ec\u06dc\u06d8\u06d8\u06df\u06e8\u06e4\u06d6\u06e7\u06d6\u06d8\u06d8\u06db\u06e8\u06dc\u06e2\u06d6\u06e7\u06e5\u06d8\u06dc\u06e8\u06ec\u06d7\u06e6\u06e6\u06db\u06e6\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06db\u06e5\u06eb\u06eb\u06db\u06d6\u06e6\u06e2\u06e1\u06e7\u06d9\u06e0\u06ec\u06e2\u06d8\u06db\u06e1";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            // As in onPageScrollStateChanged, the reachable statements only
                            // reassign step or return.
                            String step = "\u06e5\u06e0\u06e6\u06e7\u06db\u06db\u06db\u06db\u06e2\u06e2\u06eb\u06e4\u06e0\u06e7\u06e6\u06d8\u06e7\u06da\u06df\u06e1\u06e1\u06e6\u06e7\u06d7\u06e7\u06eb\u06e0\u06d9\u06d9\u06d8\u06d8";
                            while (true) {
                                switch ((step.hashCode() ^ 0x1b4 ^ 0x22a ^ 0x5c) ^ 0xfd9e7f5c) {
                                    case -1950142660:
                                        step = "\u06db\u06db\u06e8\u06d8\u06ec\u06dc\u06db\u06df\u06e1\u06d6\u06d8\u06db\u06e0\u06e8\u06e7\u06da\u06d9\u06db\u06e6\u06eb\u06d6\u06eb\u06e6\u06db\u06d7\u06db\u06db\u06e7\u06d8\u06d8\u06d9\u06e2\u06e1\u06e5\u06e7\u06da\u06e0\u06df\u06e4\u06e2\u06e1\u06e7\u06d8\u06d8\u06d6\u06e7\u06e4\u06ec\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8";
                                        break;
                                    case -1435541094:
                                        step = "\u06d6\u06e6\u06d8\u06d8\u06eb\u06e4\u06e6\u06e6\u06e5\u06e7\u06d8\u06d6\u06d6\u06e8\u06e7\u06e1\u06e6\u06e5\u06ec\u06da\u06eb\u06e4\u06e0\u06e2\u06e6\u06d8\u06db\u06e4\u06da\u06e0\u06e2\u06e5\u06e1\u06e2\u06e2\u06e6\u06eb\u06e7\u06dc\u06d7\u06d6\u06db\u06db\u06e8\u06d7\u06e4\u06e5\u06d8\u06e0\u06e8\u06d9";
                                        break;
                                    case -1104858979:
                                        return;
                                    case -486956612:
                                        step = "\u06e6\u06da\u06e0\u06ec\u06d7\u06df\u06ec\u06d9\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06da\u06da\u06d8\u06df\u06e5\u06eb\u06d6\u06da\u06e6\u06e0\u06e0\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06e0\u06df\u06db\u06e8\u06e7\u06d8\u06e2\u06db\u06d6\u06d8\u06df\u06e2\u06da\u06d8\u06dc\u06d7\u06d9\u06e4\u06e6\u06d8";
                                        break;
                                    case 2121948761:
                                        step = "\u06da\u06d8\u06d9\u06d7\u06dc\u06e8\u06d8\u06e8\u06e0\u06d7\u06e8\u06e2\u06e8\u06e1\u06d6\u06e4\u06e4\u06e1\u06dc\u06d8\u06db\u06d7\u06e8\u06e0\u06d9\u06d6\u06e8\u06df\u06e2\u06dc\u06d8\u06d7\u06e1\u06ec\u06e5\u06ec\u06d8\u06e0\u06d6\u06e8\u06d8\u06df\u06ec\u06ec\u06e8\u06da\u06e7\u06eb\u06dc\u06eb";
                                        break;
                                    default:
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            // On each page change this callback records the new position and posts
                            // an event, each in its own step.
                            String step = "\u06dc\u06e5\u06e7\u06d8\u06e1\u06e7\u06d7\u06df\u06df\u06da\u06e2\u06e5\u06e7\u06e5\u06e8\u06d8\u06df\u06da\u06d6\u06e5\u06e0\u06e4\u06e0\u06ec\u06d7\u06dc\u06eb\u06dc\u06d8\u06e6\u06da\u06e8";
                            while (true) {
                                switch ((step.hashCode() ^ 0x1a6 ^ 0x3cb ^ 0x6b) ^ 0xa6ec86df) {
                                    case -1355430151:
                                        step = "\u06e1\u06e2\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06da\u06eb\u06e0\u06e4\u06d6\u06e5\u06d8\u06e6\u06da\u06e4\u06d6\u06d8\u06d8\u06d8\u06e7\u06dc\u06e6\u06d9\u06db\u06eb\u06e2\u06dc\u06d8\u06d8\u06d7\u06e2\u06da\u06e4\u06e7\u06dc\u06d6\u06d7\u06e4\u06e8\u06e2\u06ec\u06e1";
                                        break;
                                    case -800361848:
                                        // Broadcasts a "banner_change" event that carries the
                                        // image URL of the newly selected page, looked up by the
                                        // same position in mBannerImages.
                                        EventBusUtils.post(new EventMessage<>("banner_change",
                                                NormalTypeBannerFragment.access$900(NormalTypeBannerFragment.this).get(position)));
                                        step = "\u06e4\u06dc\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06eb\u06e0\u06eb\u06e5\u06df\u06e2\u06e7\u06d6\u06d8\u06e1\u06d9\u06ec\u06d9\u06e2\u06db\u06e0\u06e1\u06dc\u06ec\u06e7\u06da\u06e2\u06e8\u06d8";
                                        break;
                                    case 373795172:
                                        step = "\u06e0\u06da\u06d9\u06db\u06da\u06da\u06d6\u06e8\u06e7\u06d8\u06db\u06dc\u06d8\u06d9\u06e8\u06df\u06db\u06d8\u06dc\u06df\u06eb\u06e4\u06d9\u06e2\u06e7\u06e5\u06db\u06d6\u06e5\u06e4\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06d7\u06d6\u06d6\u06d8\u06d8\u06e4\u06d9\u06df\u06db\u06e0\u06e8\u06d8\u06da\u06df\u06df";
                                        break;
                                    case 981855884:
                                        // Records the selected position in mBannerPosition.
                                        NormalTypeBannerFragment.access$802(NormalTypeBannerFragment.this, position);
                                        step = "\u06dc\u06ec\u06e7\u06e6\u06eb\u06dc\u06e4\u06d7\u06dc\u06d9\u06d8\u06d6\u06d8\u06e8\u06d6\u06dc\u06e7\u06df\u06ec\u06e5\u06df\u06e8\u06eb\u06e0\u06e7\u06e7\u06d7\u06d9\u06ec\u06dc\u06ec\u06d7\u06d8\u06e1\u06d9\u06e6\u06dc\u06e1\u06e1\u06ec\u06e0\u06db";
                                        break;
                                    case 1286835005:
                                        return;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06db\u06d6\u06db\u06da\u06dc\u06e6\u06e6\u06e5\u06d6\u06e4\u06db\u06da\u06e5\u06e0\u06d6\u06e4\u06d8\u06d8\u06e7\u06d6\u06dc\u06da\u06e6\u06e4\u06d8\u06e5\u06eb\u06e0\u06e4\u06e8\u06e4\u06dc\u06e5\u06e0\u06d9\u06df\u06e4\u06dc\u06e5\u06d9\u06df\u06d8\u06dc\u06dc\u06dc\u06e4\u06eb\u06d9\u06e8\u06dc\u06dc\u06d8\u06e8\u06d8";
                    break;
                case -1280724515:
                    // Publishes the local banner to the field; the cases that configure mBanner
                    // dereference it, so they need this step to have run first.
                    mBanner = banner;
                    state = "\u06dc\u06e1\u06eb\u06e1\u06e8\u06ec\u06eb\u06e0\u06df\u06d6\u06e4\u06d6\u06d8\u06d8\u06ec\u06e5\u06e2\u06db\u06ec\u06d6\u06df\u06d8\u06d7\u06e8\u06d8\u06e7\u06ec\u06e0\u06da\u06d6\u06e7\u06e8\u06df\u06e4\u06d7\u06e8";
                    break;
                case -1080080517:
                    // Looks up the Banner widget inside the inflated header, so outputView must
                    // already have been inflated when this step runs.
                    banner = (Banner) outputView.findViewById(R.id.banner);
                    state = "\u06e0\u06d7\u06e0\u06ec\u06e4\u06e4\u06eb\u06e6\u06dc\u06ec\u06e4\u06d8\u06da\u06d7\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06d6\u06d9\u06e7\u06e8\u06e8\u06d8\u06da\u06e5\u06e7\u06e2\u06d6\u06db\u06d8\u06e7\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06df\u06e8\u06e7";
                    break;
                case -1042413194:
                    // A banner tap builds an Intent for VodDetailActivity, adds the vod_id of the
                    // tapped page and starts it, each in its own step.
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            String step = "\u06db\u06df\u06e8\u06e4\u06e1\u06da\u06d7\u06db\u06dc\u06e2\u06da\u06db\u06d9\u06eb\u06d7\u06e0\u06e4\u06e0\u06e1\u06e5\u06da\u06db\u06d8\u06e0\u06da\u06db\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8";
                            Intent intent = null;
                            while (true) {
                                switch ((step.hashCode() ^ 0x306 ^ 0x2fe ^ 0x390) ^ 0x3c71e657) {
                                    case -887365302:
                                        // Uses the fragment's context through access$1000 rather
                                        // than the listener itself as the Intent's Context.
                                        intent = new Intent(NormalTypeBannerFragment.access$1000(NormalTypeBannerFragment.this),
                                                VodDetailActivity.class);
                                        step = "\u06e0\u06da\u06db\u06df\u06da\u06e6\u06d8\u06da\u06e7\u06e2\u06dc\u06d8\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e8\u06df\u06e5\u06db\u06e5\u06d8\u06e8\u06e8\u06d6\u06dc\u06ec\u06d8\u06ec\u06d6\u06db\u06e0\u06e8\u06e5\u06db\u06df\u06e6\u06e7\u06d6\u06d9\u06e8\u06da\u06e7\u06db\u06db\u06e1\u06e6\u06d8\u06da\u06e1";
                                        break;
                                    case -622099187:
                                        startActivity(intent);
                                        step = "\u06e7\u06db\u06d7\u06e4\u06e6\u06d6\u06d8\u06d9\u06d8\u06d7\u06e0\u06dc\u06ec\u06e5\u06e6\u06e5\u06e4\u06dc\u06d7\u06dc\u06e6\u06d6\u06da\u06e0\u06e7\u06e8\u06d6\u06d8\u06d8\u06e8\u06e4";
                                        break;
                                    case 543948070:
                                        return;
                                    case 684529642:
                                        step = "\u06e7\u06d7\u06dc\u06db\u06e2\u06d9\u06eb\u06e1\u06e0\u06e2\u06e6\u06dc\u06e1\u06d7\u06d6\u06e7\u06ec\u06d8\u06e7\u06d8\u06e6\u06e6\u06d8\u06ec\u06d9\u06ec\u06e0\u06da\u06dc\u06d8";
                                        break;
                                    case 898638051:
                                        // Maps the banner position to mBannerList, which is valid
                                        // because the banner images were built from that list in
                                        // the same order.
                                        intent.putExtra("vod_id",
                                                ((VodBean) NormalTypeBannerFragment.access$1100(NormalTypeBannerFragment.this).get(position))
                                                        .getVodId());
                                        step = "\u06e8\u06e6\u06e6\u06d8\u06e5\u06e8\u06e0\u06d6\u06d6\u06df\u06e5\u06e8\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06df\u06e2\u06e7\u06db\u06e4\u06ec\u06e7\u06eb\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06ec\u06da\u06ec\u06d7\u06e5\u06db\u06da\u06e7\u06dc\u06dc\u06da\u06e0\u06e7\u06d7\u06e6\u06d8\u06eb\u06ec\u06d8";
                                        break;
                                    case 1729464099:
                                        step = "\u06e5\u06eb\u06e0\u06e8\u06da\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06e7\u06d7\u06d7\u06e8\u06d7\u06db\u06e6\u06d6\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06db\u06dc\u06d6\u06e6\u06e0\u06e1\u06ec\u06df\u06e7\u06e0\u06dc\u06e6\u06d8\u06e4\u06e5\u06e4\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e0\u06e2\u06e6\u06d8\u06d8\u06d7\u06e0\u06e1\u06e4\u06d8\u06e1\u06db\u06e0\u06d8\u06eb\u06d8\u06d8\u06d8\u06d7\u06d9\u06e4\u06d8\u06e0\u06da\u06d8\u06d8\u06e2\u06da\u06ec\u06d7\u06e7\u06e2\u06ec\u06da\u06e8\u06e6\u06e6\u06da";
                    break;
                case -804333988:
                    // Sets the indicator position with the constant 7.
                    mBanner.setIndicatorGravity(7);
                    state = "\u06e1\u06e8\u06df\u06da\u06d9\u06d8\u06d8\u06e6\u06e1\u06e2\u06e0\u06db\u06e6\u06d8\u06db\u06eb\u06e4\u06e2\u06dc\u06ec\u06e7\u06df\u06dc\u06e4\u06da\u06e7\u06d6\u06dc\u06e1\u06d8\u06db\u06df\u06d7\u06e6\u06da\u06eb\u06d7\u06d7\u06d8\u06e1\u06d8\u06df\u06d7\u06d8\u06e8";
                    break;
                case -510388263:
                    // The library waits 5000 ms, that is five seconds, between automatic page
                    // turns.
                    mBanner.setDelayTime(5000);
                    state = "\u06d9\u06db\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06db\u06e6\u06e5\u06e7\u06d7\u06d8\u06e6\u06e7\u06db\u06d7\u06e2\u06e0\u06eb\u06db\u06ec\u06e2\u06d7\u06db\u06d6\u06e6\u06d8";
                    break;
                case 145327003:
                    // The banner passes each entry of mBannerImages as path, so the cast to String
                    // holds; the context parameter here is the one the banner supplies.
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            String step = "\u06ec\u06d8\u06e4\u06ec\u06e0\u06d7\u06e2\u06e2\u06df\u06d9\u06eb\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06db\u06d6\u06d6\u06df\u06dc\u06d8\u06e2\u06db\u06e1\u06db\u06d6\u06d6";
                            while (true) {
                                switch ((step.hashCode() ^ 0x86 ^ 0x231 ^ 0x25f) ^ 0x3c24429f) {
                                    case -1423141571:
                                        step = "\u06df\u06e7\u06e4\u06eb\u06df\u06e8\u06df\u06e6\u06d8\u06eb\u06eb\u06d6\u06e1\u06e7\u06e2\u06e6\u06dc\u06d8\u06dc\u06df\u06dc\u06e6\u06e1\u06da\u06e7\u06d6\u06d6\u06d8\u06e6\u06e2\u06df\u06d7\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06d6\u06e2\u06df\u06eb\u06e7\u06d9";
                                        break;
                                    case -763685985:
                                        step = "\u06db\u06ec\u06e8\u06d6\u06ec\u06da\u06d9\u06eb\u06eb\u06d9\u06d9\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06d8\u06d8\u06d7\u06da\u06e6\u06dc\u06d9\u06db\u06e5\u06e8\u06dc\u06d8\u06eb\u06dc\u06da\u06ec\u06eb\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06e6\u06eb\u06e8\u06e2\u06df\u06eb";
                                        break;
                                    case -510434361:
                                        step = "\u06dc\u06df\u06e8\u06d8\u06d6\u06d9\u06d8\u06e1\u06da\u06e0\u06db\u06d7\u06df\u06dc\u06df\u06da\u06e0\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06e4\u06e1\u06d6\u06db\u06dc\u06e4\u06d9\u06d8\u06e2\u06dc\u06e2\u06d6\u06ec\u06df";
                                        break;
                                    case -468594313:
                                        return;
                                    case 85645740:
                                        step = "\u06e6\u06e7\u06db\u06df\u06e1\u06e8\u06e8\u06ec\u06e7\u06da\u06e5\u06dc\u06da\u06d7\u06da\u06da\u06e6\u06d6\u06d8\u06d9\u06da\u06dc\u06e2\u06db\u06d9\u06e8\u06e1\u06da\u06e7\u06d6\u06e6\u06e0\u06e7\u06df\u06db\u06db\u06dc\u06d8";
                                        break;
                                    case 792324678:
                                        // Loads the image URL into the page's ImageView through
                                        // GlideUtils.
                                        GlideUtils.loadImage(context, (String) path, imageView);
                                        step = "\u06da\u06dc\u06d8\u06d8\u06d8\u06df\u06e1\u06d6\u06da\u06e7\u06dc\u06d7\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06df\u06e8\u06d8\u06d6\u06eb\u06d6\u06ec\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06db\u06e8\u06d8\u06e1\u06eb\u06d6\u06e4\u06d7\u06da\u06e0\u06e2\u06e1\u06e1\u06d7\u06e8\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06db\u06db\u06d7\u06db\u06e0\u06e8\u06e4\u06d8\u06d8\u06d9\u06da\u06e8\u06e4\u06eb\u06e6\u06da\u06d8\u06db\u06d8\u06e8\u06d7\u06d6\u06df\u06d9\u06ec\u06e4\u06d6\u06e5\u06e5\u06e6\u06e5\u06d7\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06da\u06e2\u06e0\u06d8\u06da\u06df\u06e5\u06dc\u06e2\u06db\u06d9\u06ec\u06e6\u06e2\u06d9\u06e6\u06d9";
                    break;
                // This case only advances the state and runs no other statement.
                case 1271770511:
                    state = "\u06dc\u06d9\u06dc\u06d8\u06e8\u06db\u06ec\u06e2\u06df\u06e2\u06e7\u06d6\u06d8\u06e2\u06e0\u06e6\u06e4\u06e2\u06e4\u06e8\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06e4\u06e5\u06d7\u06e5\u06df\u06e1";
                    break;
                case 1472591888:
                    // Applies style constant 5 through the local banner reference, so this step
                    // needs the lookup of R.id.banner to have run.
                    banner.setBannerStyle(5);
                    state = "\u06e4\u06e4\u06d7\u06d8\u06e8\u06df\u06e8\u06d9\u06ec\u06df\u06e7\u06e6\u06d8\u06df\u06d7\u06e7\u06da\u06e1\u06e7\u06db\u06eb\u06e4\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06eb\u06e1\u06e4\u06db\u06eb\u06d7\u06e4\u06e8\u06d9\u06ec\u06e1\u06df\u06e4\u06eb\u06d7\u06e8\u06da\u06e7\u06da\u06e8\u06e5\u06e6\u06d8\u06d6\u06d9\u06d7\u06e2\u06e1";
                    break;
            }
        }
    }
}
