/*
 * Builds a category home page from a cached start-up JSON string: a vertical list of type sections
 * with two header views above it, an auto-playing image banner and a three-column grid of
 * recommended videos. initView creates the list, both adapters and both headers, initListener
 * wires recommend taps, and initData parses the cached string into them. parseData writes into
 * mBanner and both adapters, which only initView creates, so initView has to run before initData.
 * Banner and recommend taps open VodDetailActivity with the chosen video's id, banner page changes
 * post a "banner_change" event with the current image, and setUserVisibleHint starts or stops
 * banner auto-play as visibility changes.
 */
package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;
import cn.zhxu.xjson.JsonKit;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.loader.ImageLoader;

/**
 * Holds the views, adapters and banner data as instance state shared between the setup methods,
 * the click handlers and the visibility callback.
 */
public class TypeHomeFragment extends BaseFragment {

    /**
     * Refresh container around the section list; initView turns off both pull-to-refresh and
     * load-more, so it never triggers loading.
     */
    private SmartRefreshLayout mSrlTypeHome;

    /**
     * Outer list: the banner and recommend views are its headers, and the type sections are its
     * items.
     */
    private RecyclerView mRvTypeHome;

    /**
     * Section adapter, created with no data and filled only by parseData from the HomeBox type
     * list.
     */
    private BaseQuickAdapter mTypeHomeAdapter;

    private boolean mIsLoaded = false;
    /**
     * The banner image and title lists start empty rather than null, so they can be read before
     * any data arrives.
     * Starts as an empty list, so it is non-null from construction.
     * Starts as an empty list, so the isEmpty check below treats "no images yet" the same as a
     * null list.
     */
    private List<String> mBannerImages = new ArrayList<>();

    /**
     * Kept parallel to mBannerImages: parseData appends an image and a title from the same
     * VodBean, so index i in both lists describes the same banner entry.
     */
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Stays null until assigned, unlike the two lists above.
     * Null until assigned.
     */
    private List<VodBean> mBannerList;

    /**
     * Banner widget read by the page listener, parseData and setUserVisibleHint;
     * setUserVisibleHint tests it for null because that callback can arrive before initView has
     * built it.
     */
    private Banner mBanner;
    /**
     * Index last passed to onPageSelected; it starts at 0, so a visibility re-post before any page
     * change uses the first image.
     */
    private int mBannerPosition;
    /**
     * Holds the unconverted 180 only until initData runs.
     * Threshold for mCurrentBannerTopHeight. The comparison is strict, so a top height of exactly
     * 180 takes the same branch as any larger value.
     */
    private int mMinBannerTopHeight = 180;

    /**
     * 当前的广告top距离
     */
    private int mCurrentBannerTopHeight;

    /**
     * Root of the inflated recommend header; it holds mRvRecommend and is added to the section
     * adapter as its second header.
     */
    private View mRecommendView;

    /**
     * Inner grid inside the recommend header, separate from the outer section list.
     */
    private RecyclerView mRvRecommend;

    /**
     * Poster adapter for the recommend grid, created empty and filled by parseData.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Null until parseData runs; the recommend click handler indexes it by the tapped position to
     * find the vod id.
     */
    private List<VodBean> mRecommendList;

    @Override
    public void initView() {
        // These ids are looked up in mRootView, so they must exist in the layout this fragment
        // inflates.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // The page shows the start data, which only the splash screen fetches.
        mSrlTypeHome.setEnableRefresh(false);
        // The whole section list arrives in one setList call in parseData and there is no paging,
        // so load-more has nothing to fetch.
        mSrlTypeHome.setEnableLoadMore(false);
        // Sections stack vertically, one per type.
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Null data means the adapter shows only its headers until parseData calls setList.
        mTypeHomeAdapter = new TypeHomeFragment$1(this, R.layout.item_home_type, null);
        // Headers are shown in the order they are added, so the banner comes first and the
        // recommend grid sits below it.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        // getRecommendView builds mRecommendAdapter here, which initListener needs before it can
        // attach its click listener.
        mTypeHomeAdapter.addHeaderView(getRecommendView());
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    // The recommend header: a grid of recommended posters under the banner.
    private View getRecommendView() {
        // Inflating against mRvTypeHome without attaching gives the header the list's layout
        // params, while the adapter, not the inflater, adds it to the list.
        mRecommendView = getLayoutInflater().inflate(R.layout.item_home_recommend, mRvTypeHome, false);
        mRvRecommend = mRecommendView.findViewById(R.id.rv_recommend);
        // Three columns: for example, seven recommended videos fill rows of 3, 3 and 1.
        mRvRecommend.setLayoutManager(new GridLayoutManager(context, 3));
        // Starts empty; parseData later hands it mRecommendList.
        mRecommendAdapter = new TypeHomeFragment$8(this, R.layout.item_home_type_recommend, null);
        mRvRecommend.setAdapter(mRecommendAdapter);
        return mRecommendView;
    }

    // The banner header: 5 s per page; a tap opens that video, a page change posts its picture.
    private View getBannerView() {
        // Same inflate-without-attach pattern as the recommend header, so the header adapter owns
        // the banner view.
        View view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
        mBanner = view.findViewById(R.id.banner);
        // The delay is in milliseconds, so 5000 is the five seconds each page stays before
        // auto-play advances.
        mBanner.setDelayTime(5000);
        // Every banner page image goes through this loader, and path is whatever string parseData
        // put in mBannerImages, the video picture.
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Glide loading is delegated to the project helper with the banner's own context
                // and image view.
                GlideUtils.loadImage(context, path, imageView);
            }
        });
        // The banner reports page changes with ViewPager's listener, so only onPageSelected is
        // overridden here.
        mBanner.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Stored so setUserVisibleHint can re-post the image of the page that was showing.
                mBannerPosition = position;
                // The position indexes mBannerImages, the same list passed to setImages, so it
                // lines up with the page being shown.
                EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(position)));
            }
        });
        // The tap position indexes mBannerList; because mBannerImages was built from mBannerList
        // in order, page i belongs to mBannerList.get(i).
        mBanner.setOnBannerListener(position -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // Only the vod id is passed, so the detail screen has to look the video up from it.
            intent.putExtra("vod_id", mBannerList.get(position).getVodId());
            startActivity(intent);
        });
        return view;
    }

    @Override
    public void initListener() {
        // mRecommendAdapter must already exist, which is why this runs after initView.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeFragmentItemClickListener(this));
    }

    void _lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(BaseQuickAdapter adapter, View view, int position) {
        // Handles a recommend tap; the position indexes mRecommendList, the list parseData gave
        // the recommend adapter, so both refer to the same video.
        Intent intent = new Intent(context, VodDetailActivity.class);
        // Same "vod_id" extra key as the banner tap, so both paths open the detail screen the same
        // way.
        intent.putExtra("vod_id", mRecommendList.get(position).getVodId());
        startActivity(intent);
    }

    // Fills the banner from the start data's banner list and the sections from its type list.
    private void parseData(String data) {
        // Maps the cached JSON into a HomeBox that carries the banner, recommend and type lists
        // used below.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, data);
        // Kept as a field because the banner tap listener needs the VodBean, not only its image.
        mBannerList = homeBox.getBannerList();
        // Entries are appended without clearing, so each call adds to whatever earlier calls left.
        // For banner videos [A, B] the lists become [A.pic, B.pic] and [A.name, B.name].
        for (VodBean vodBean : mBannerList) {
            mBannerImages.add(vodBean.getVodPic());
            mBannerTitles.add(vodBean.getVodName());
        }
        // Images and titles are set before start, which builds the pages from both lists and
        // begins playing.
        mBanner.setImages(mBannerImages).setBannerTitles(mBannerTitles).start();
        // Also stored as a field so the click handler can map a tapped position back to its vod
        // id.
        mRecommendList = homeBox.getRecommendList();
        // After this call the grid shows the recommended videos, in mRecommendList order.
        mRecommendAdapter.setList(mRecommendList);
        // Type sections become the outer list's items below the two headers.
        mTypeHomeAdapter.setList(homeBox.getTypeList());
    }

    // Accessors used by the section and poster adapters and the item click listener
    static Context access$000(TypeHomeFragment fragment) {
        // All four accessors return the same fragment.context field.
        return fragment.context;
    }

    static Context access$100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$1100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    @Override
    public void initData() {
        // Converts 180 pt to pixels for the current screen, so the threshold compared in
        // setUserVisibleHint is in pixels rather than the raw 180.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180);
        // Build the page from the cached app init data
        parseData(SPUtils.getInstance().getString("app_init_data"));
    }

    @Override
    public int initLayout() {
        // Layout inflated for this fragment; it has to contain srl_type_home and rv_type_home,
        // which initView looks up.
        return R.layout.fragment_type_home;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass records the new hint before any banner work is done.
        super.setUserVisibleHint(isVisibleToUser);
        // Flattened control flow: each state string's hash selects the next step. Depending on the
        // banner, the visibility and the banner's top height, auto-play is started (and the current
        // banner image posted as "banner_change") or stopped.
        Banner mBanner;
        // Carries the choice made by the first phase into the second phase's switch.
        String state;
        Exception e;
        // First phase: copies the banner field into a local and tests it for null; any exception
        // here ends the method without touching the banner.
        try {
            mBanner = this.mBanner;
            String step = "\u06db\u06e5\u06db\u06e8\u06d6\u06e8\u06df\u06dc\u06d7\u06e0\u06e6\u06e8\u06e8\u06e8\u06d6\u06db\u06e7\u06d6\u06d8\u06db\u06d8\u06d7\u06d8\u06e1\u06ec\u06e0\u06df\u06da\u06e2\u06e2\u06eb\u06e6\u06e7\u06df\u06e5\u06db\u06e2\u06e1\u06d8\u06eb\u06dc";
            // Each pass hashes the current step string, XORs it with a constant and switches on
            // the result; a case either swaps in a new step, returns, or sets state and breaks
            // out.
            findBanner: while (true) {
                // Values no case matches fall to default and loop again on the same string.
                switch (step.hashCode() ^ 0x5657bee2) {
                    case -1512107189:
                        step = "\u06d6\u06df\u06df\u06df\u06e0\u06e4\u06e1\u06ec\u06d9\u06d6\u06d6\u06e7\u06d8\u06e4\u06e7\u06e5\u06e7\u06d7\u06eb\u06e4\u06eb\u06db\u06e0\u06e2\u06d8\u06d8\u06e1\u06da\u06e2\u06db\u06e8\u06db\u06d9\u06e4\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e4\u06da\u06e5\u06db\u06eb\u06e5\u06d8\u06df\u06db\u06e0\u06e0\u06e1\u06e7\u06e0\u06e5";
                        continue;
                    // This case ends the method without starting or stopping auto-play.
                    case -1323016210:
                        return;
                    // Sets state and leaves the loop through the break below, moving on to the
                    // second phase.
                    case 564680023:
                        state = "\u06e0\u06d7\u06e8\u06d9\u06e0\u06d7\u06dc\u06e7\u06e8\u06d6\u06d9\u06e8\u06d8\u06ec\u06e6\u06d9\u06e8\u06d7\u06e2\u06e6\u06e0\u06e1\u06d8\u06e7\u06d8\u06e2\u06d9\u06e0\u06e7\u06dc\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06dc\u06e8\u06eb\u06ec\u06e4\u06d8\u06d8\u06da\u06df\u06db\u06d6\u06d8\u06e6\u06d8\u06eb\u06eb\u06d6";
                        break;
                    case 1359432512:
                        {
                            // Inner loop: one case tests the banner for null, and the string it
                            // picks leads to a case that sets a new step and jumps back to
                            // findBanner.
                            String branch = "\u06e2\u06e1\u06e8\u06d8\u06d9\u06eb\u06e2\u06d7\u06df\u06e5\u06d8\u06da\u06d9\u06e8\u06da\u06d6\u06dc\u06d8\u06d7\u06d8\u06dc\u06e2\u06db\u06e5\u06ec\u06ec\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06e7\u06eb\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x47e4e2fd) {
                                    case -2105766628:
                                        step = "\u06e6\u06eb\u06df\u06d7\u06e2\u06e4\u06d9\u06eb\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06d9\u06db\u06e8\u06eb\u06d9\u06df\u06e2\u06db\u06ec\u06e4\u06da\u06e4\u06d9\u06e2\u06e7\u06db\u06db\u06e4\u06e6\u06da\u06eb\u06dc\u06db\u06d6\u06e7\u06e7\u06d9\u06d6\u06da\u06d7\u06e5\u06e5\u06d8\u06e6\u06d9\u06da";
                                        continue findBanner;
                                    case 40318535:
                                        // Tests the local copy taken above, not the field.
                                        branch = mBanner != null
                                                ? "\u06db\u06eb\u06e5\u06d8\u06d8\u06e8\u06e5\u06d9\u06e2\u06eb\u06e6\u06db\u06dc\u06eb\u06eb\u06e1\u06e2\u06e1\u06e5\u06d6\u06e0\u06e0\u06df\u06ec\u06d8\u06d9\u06eb\u06df\u06eb\u06dc\u06d9\u06e4\u06d6\u06d8\u06eb\u06dc\u06dc"
                                                : "\u06df\u06d7\u06df\u06d9\u06e4\u06eb\u06eb\u06e2\u06db\u06db\u06e4\u06eb\u06d9\u06d6\u06d8\u06d8\u06d8\u06da\u06e7\u06d8\u06e2\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06e8\u06e8\u06e1\u06e6\u06ec\u06dc\u06e6\u06e4\u06e7\u06d9\u06e8\u06e6\u06d8\u06d8\u06d8\u06e5\u06e4\u06e1";
                                        continue;
                                    case 740985840:
                                        step = "\u06d9\u06d7\u06e6\u06d8\u06e7\u06dc\u06e5\u06df\u06db\u06dc\u06d8\u06d9\u06d6\u06dc\u06e7\u06e6\u06e1\u06e0\u06e7\u06eb\u06e2\u06e5\u06da\u06ec\u06dc\u06d8\u06df\u06e2\u06e7\u06e4\u06d9\u06eb";
                                        continue findBanner;
                                    case 1971477548:
                                        branch = "\u06e1\u06d9\u06d9\u06d8\u06e1\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06d9\u06ec\u06da\u06dc\u06e8\u06d9\u06e5\u06ec\u06e2\u06e6\u06d7\u06ec\u06dc\u06db\u06e5\u06e2\u06dc\u06ec\u06e8\u06d8\u06e6\u06df\u06e7\u06db\u06e4\u06db\u06db\u06e6\u06e6\u06d9\u06e2\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Unmatched hashes at this level loop again on the same step.
                    default:
                        continue;
                }
                // Reached only from the case that set state; it leaves findBanner so the
                // visibility phase can run.
                break;
            }
        } catch (Exception e1) {
            // The caught exception is kept in e, and the method returns without changing
            // auto-play.
            e = e1;
            return;
        }
        // Second phase: switches on the hash of state, tests the visibility flag, the banner's top
        // height and the image list, and either starts or stops auto-play.
        visibility: while (true) {
            handle: switch (state.hashCode() ^ 0xfaa34b04) {
                // Breaking out of handle falls through to the stopAutoPlay block after the switch.
                case -2094285109:
                    break;
                // Start path: it tests the top height, calls startAutoPlay and may post the
                // current image; an exception here ends the method.
                case -1887792561:
                    try {
                        String step = "\u06e0\u06d9\u06da\u06e4\u06e4\u06d8\u06dc\u06e6\u06d8\u06e0\u06db\u06ec\u06d9\u06d6\u06e7\u06e4\u06db\u06e6\u06e7\u06d7\u06e0\u06d9\u06d7\u06e4\u06da\u06e1\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06df\u06e5\u06e4\u06e0\u06d8\u06df\u06e7\u06e1\u06d9\u06dc\u06e1\u06e6\u06e6\u06e0\u06e6";
                        startFlow: while (true) {
                            switch (step.hashCode() ^ 0x6aca6079) {
                                case -1960055358:
                                    // Leaves the switch labelled handle, so this step also ends in
                                    // stopAutoPlay.
                                    break handle;
                                case -1814500470:
                                    {
                                        // Auto-play resumes before the image is posted, so
                                        // listeners hear about the page that is then showing.
                                        mBanner.startAutoPlay();
                                        String postStep = "\u06db\u06db\u06e6\u06dc\u06df\u06e6\u06ec\u06dc\u06e7\u06d9\u06e5\u06d9\u06e2\u06db\u06e1\u06d8\u06e0\u06e7\u06df\u06e4\u06da\u06e8\u06d8\u06e7\u06e2\u06d6\u06df\u06d6\u06e7\u06d8\u06d9\u06e2";
                                        postFlow: while (true) {
                                            switch (postStep.hashCode() ^ 0x911af326) {
                                                case -1854456809:
                                                    // Posts the same event onPageSelected sends, for the
                                                    // remembered page, so listeners get the current
                                                    // image again when visibility changes.
                                                    EventBusUtils.post(new EventMessage<>("banner_change",
                                                            mBannerImages.get(mBannerPosition)));
                                                    // Returning here skips the stopAutoPlay block after
                                                    // the switch.
                                                    return;
                                                case 172601137:
                                                    postStep = "\u06db\u06dc\u06e6\u06e6\u06eb\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06d8\u06eb\u06d7\u06db\u06ec\u06df\u06d6\u06da\u06ec\u06d6\u06df\u06d9\u06e2\u06eb\u06d8\u06d6\u06e6\u06d6\u06e7\u06db\u06db\u06df\u06dc\u06eb\u06d6\u06e1\u06e5\u06e5\u06e1\u06d9\u06da\u06df\u06d6\u06eb\u06e8\u06d9\u06df\u06e1\u06d7\u06e6\u06d8\u06e8\u06e8\u06db";
                                                    continue;
                                                // This case returns right after startAutoPlay
                                                // without posting.
                                                case 546078779:
                                                    return;
                                                case 1060555735:
                                                    {
                                                        String imagesCheck = "\u06e8\u06dc\u06e6\u06e5\u06e8\u06ec\u06da\u06e2\u06dc\u06ec\u06d7\u06d7\u06e7\u06e2\u06e8\u06d8\u06eb\u06d6\u06dc\u06da\u06d7\u06e7\u06e5\u06e2\u06e5\u06dc\u06db\u06df\u06e5\u06db\u06e4\u06e8\u06db\u06d7\u06e5\u06e7\u06df\u06d7\u06e1\u06dc\u06d8\u06d9\u06df\u06dc\u06d7\u06e8\u06e4\u06eb\u06da\u06e5";
                                                        while (true) {
                                                            switch (imagesCheck.hashCode() ^ 0x945358f2) {
                                                                case -1815958210:
                                                                    postStep = "\u06d9\u06e1\u06d6\u06d6\u06d7\u06d9\u06e6\u06df\u06d7\u06d9\u06df\u06e7\u06db\u06dc\u06d6\u06d8\u06e4\u06da\u06eb\u06da\u06d6\u06e0\u06d6\u06e5\u06e5\u06df\u06eb\u06e6\u06dc\u06e7\u06d6\u06e2\u06e8\u06e1\u06d7\u06ec\u06d6\u06d8\u06eb\u06e8\u06d7\u06e2\u06dc\u06e5\u06d8";
                                                                    continue postFlow;
                                                                case -1742556027:
                                                                    // CollectionUtils treats null and empty alike; the
                                                                    // result picks between two post steps, and an empty
                                                                    // list has nothing at mBannerPosition to read.
                                                                    imagesCheck = !CollectionUtils.isEmpty(mBannerImages)
                                                                            ? "\u06d7\u06db\u06e8\u06d8\u06db\u06d8\u06e5\u06eb\u06df\u06d8\u06d7\u06d7\u06d8\u06e8\u06e8\u06e4\u06eb\u06d9\u06db\u06e6\u06e1\u06da\u06e2\u06e8\u06d8\u06e8\u06d9\u06ec\u06da\u06e0\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06e4\u06e2\u06e8\u06db\u06eb\u06d6\u06d8\u06e0\u06ec\u06e8"
                                                                            : "\u06d6\u06e7\u06e5\u06d8\u06eb\u06e7\u06e4\u06e1\u06eb\u06e4\u06e2\u06dc\u06e7\u06ec\u06db\u06ec\u06d6\u06e7\u06e6\u06e7\u06da\u06e2\u06e6\u06e4\u06df\u06db\u06d9\u06d6\u06e7\u06e0\u06dc\u06d8";
                                                                    continue;
                                                                case -1164508707:
                                                                    postStep = "\u06d9\u06e1\u06e5\u06d6\u06e4\u06dc\u06e8\u06e8\u06e8\u06da\u06e5\u06ec\u06d8\u06ec\u06d6\u06e4\u06da\u06d9\u06eb\u06d7\u06dc\u06e5\u06e7\u06e5\u06dc\u06ec\u06da\u06e0\u06da\u06eb\u06d6\u06e1\u06db\u06e2\u06e1\u06e1";
                                                                    continue postFlow;
                                                                case 1807897208:
                                                                    imagesCheck = "\u06e8\u06d7\u06e8\u06ec\u06e5\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06d9\u06ec\u06e1\u06e5\u06ec\u06e8\u06d8\u06e6\u06d6\u06dc\u06df\u06e8\u06e5\u06e7\u06eb\u06df\u06d7\u06e1\u06e1\u06da\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06e2\u06eb\u06eb\u06d7\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -433071742:
                                    step = "\u06e5\u06da\u06e5\u06d8\u06e5\u06da\u06d7\u06e0\u06df\u06d7\u06d9\u06db\u06df\u06e5\u06d9\u06eb\u06e4\u06e0\u06eb\u06d6\u06d7\u06e7\u06d6\u06da\u06dc\u06d8\u06e4\u06eb\u06e7\u06e6\u06e8";
                                    continue;
                                case 119766535:
                                    {
                                        String heightCheck = "\u06e6\u06d6\u06eb\u06e7\u06d8\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06e5\u06e1\u06e6\u06da\u06eb\u06da\u06e4\u06e5\u06ec\u06d8\u06e7\u06e5\u06d8\u06eb\u06d7\u06e6\u06df\u06e0\u06e1\u06d8\u06e8\u06d9\u06e4\u06e5\u06e0\u06e8";
                                        while (true) {
                                            switch (heightCheck.hashCode() ^ 0x4751f251) {
                                                case -2142626005:
                                                    // Compares the stored banner top height with the
                                                    // pixel threshold from initData; if the threshold
                                                    // were 540 px, a height of 539 passes the less-than
                                                    // test and 540 does not.
                                                    heightCheck = mCurrentBannerTopHeight < mMinBannerTopHeight
                                                            ? "\u06eb\u06e2\u06e5\u06e0\u06d6\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06e1\u06d9\u06db\u06df\u06dc\u06da\u06e6\u06df\u06e2\u06e1\u06e0\u06e4\u06d7\u06e6\u06d8\u06e0\u06df\u06da\u06d8\u06db\u06e5\u06dc\u06df\u06ec\u06e0\u06e0\u06e6\u06d8"
                                                            : "\u06e2\u06e6\u06da\u06e2\u06eb\u06d6\u06d8\u06e7\u06d6\u06eb\u06d9\u06e5\u06e4\u06e8\u06e6\u06da\u06eb\u06df\u06df\u06e1\u06eb\u06ec\u06e6\u06e5\u06d6\u06e0\u06e6\u06e5\u06e1\u06eb\u06ec\u06db\u06ec\u06e4\u06e8\u06d6\u06e5";
                                                    continue;
                                                case -1863761503:
                                                    step = "\u06d8\u06da\u06e5\u06ec\u06dc\u06d8\u06d8\u06e7\u06e8\u06e8\u06e0\u06eb\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06dc\u06d6\u06eb\u06e1\u06d8\u06da\u06e2\u06d7\u06e8\u06e0\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06d9\u06db\u06eb\u06eb\u06d6\u06e0\u06d9\u06ec\u06eb\u06e7\u06db\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06e5\u06da\u06db\u06d7\u06d6";
                                                    continue startFlow;
                                                case 472072217:
                                                    step = "\u06e6\u06d9\u06e0\u06e4\u06d9\u06d7\u06e5\u06eb\u06e7\u06ec\u06d7\u06df\u06ec\u06d7\u06d6\u06d8\u06ec\u06e5\u06e4\u06db\u06e2\u06ec\u06eb\u06e5\u06d6\u06e7\u06e4\u06dc\u06d9\u06df\u06e5\u06e6\u06d6\u06e6\u06d9\u06e4\u06e7\u06e1\u06e6\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8";
                                                    continue startFlow;
                                                case 555492182:
                                                    heightCheck = "\u06e4\u06d8\u06d9\u06e2\u06e0\u06db\u06ec\u06e0\u06ec\u06d6\u06d7\u06db\u06e5\u06dc\u06d8\u06ec\u06e8\u06e4\u06e4\u06ec\u06d9\u06e2\u06d6\u06db\u06d8\u06d6\u06e5\u06d8\u06e5\u06d9\u06d7\u06ec\u06e5\u06d6\u06e8\u06d8\u06e0\u06e5\u06e1\u06e8\u06d8\u06da\u06da\u06e4\u06d7\u06e2\u06d9\u06d9\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e1) {
                        // The exception is kept and the method returns, so a failure partway
                        // through leaves auto-play as it was.
                        e = e1;
                        return;
                    }
                case -1753963525:
                    {
                        // Visibility test: the isVisibleToUser flag picks one of two strings, and
                        // each leads to a case that sets a new state and restarts the visibility
                        // loop.
                        String visibleCheck = "\u06e7\u06eb\u06dc\u06e2\u06e8\u06df\u06eb\u06e1\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06e0\u06e7\u06d7\u06df\u06e8\u06dc\u06e8\u06e6\u06e0\u06e8\u06e8\u06ec\u06d7\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06db\u06d9\u06da\u06e0\u06e5\u06ec\u06e4\u06e6\u06e6\u06db\u06e5\u06e6\u06e8\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06d8\u06e4";
                        while (true) {
                            switch (visibleCheck.hashCode() ^ 0xf8c1c6c0) {
                                case -1853359861:
                                    state = "\u06da\u06d7\u06d9\u06e8\u06eb\u06d6\u06e2\u06e4\u06e4\u06d7\u06e2\u06d6\u06d8\u06e6\u06d9\u06e8\u06e1\u06d8\u06e6\u06d8\u06e0\u06ec\u06d9\u06e0\u06db\u06e4\u06da\u06e0\u06e0\u06e6\u06d8\u06e5\u06dc\u06e4\u06e2\u06dc\u06d8\u06db\u06ec\u06d8\u06e5\u06d6\u06e6\u06d8";
                                    continue visibility;
                                case -732223867:
                                    // The flag passed to this callback, not a stored field,
                                    // decides the path.
                                    visibleCheck = isVisibleToUser ? "\u06e0\u06e0\u06e1\u06d8\u06d7\u06e4\u06dc\u06dc\u06ec\u06e7\u06e6\u06d7\u06ec\u06db\u06e8\u06d7\u06e6\u06d8\u06d8\u06d6\u06e4\u06e8\u06e1\u06db\u06e6\u06e2\u06d9\u06e5\u06d8\u06d9\u06dc\u06e5\u06d6\u06d7\u06e5\u06e1\u06e7\u06dc\u06d6\u06e4\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06e7\u06dc\u06d6"
                                            : "\u06d7\u06db\u06d7\u06e8\u06d8\u06e1\u06dc\u06d9\u06db\u06e4\u06d6\u06e4\u06d7\u06da\u06e8\u06e0\u06dc\u06db\u06eb\u06e0\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06df\u06e4\u06dc\u06d8";
                                    continue;
                                case 1034224016:
                                    visibleCheck = "\u06ec\u06e5\u06eb\u06e8\u06e4\u06e8\u06d9\u06ec\u06da\u06e2\u06da\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e1\u06e2\u06d7\u06d7\u06e8\u06db\u06dc\u06e8\u06e6\u06eb\u06e0\u06da\u06d8\u06e5\u06d6\u06eb\u06d6\u06dc\u06da\u06d9\u06e4\u06eb\u06d7\u06e5\u06d6\u06e4\u06da\u06e6\u06e8\u06da\u06db\u06e1\u06d6\u06d8\u06ec\u06eb\u06e8\u06da\u06d9\u06d8\u06d8";
                                    continue;
                                case 2061292374:
                                    state = "\u06d9\u06e4\u06dc\u06db\u06e0\u06ec\u06e5\u06da\u06e6\u06e5\u06da\u06d6\u06df\u06e4\u06e1\u06d8\u06e7\u06e0\u06d6\u06e4\u06d6\u06e5\u06eb\u06d8\u06d6\u06d8\u06e0\u06e6\u06e5\u06d9\u06e1\u06e8\u06d6\u06db\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8";
                                    continue visibility;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sets the next state and switches again on its hash.
                case 1642155295:
                    state = "\u06e4\u06e5\u06e7\u06df\u06da\u06d6\u06d8\u06e2\u06e8\u06e5\u06d6\u06ec\u06db\u06d6\u06eb\u06e6\u06e6\u06d8\u06e1\u06d8\u06d6\u06e5\u06d7\u06e1\u06d9\u06d8\u06d8\u06e6\u06da\u06db\u06e7\u06d7\u06d8\u06d8\u06eb\u06d9\u06e5\u06e7\u06d6\u06d6\u06e5\u06e0\u06e2\u06e2\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Stop path, reached when the switch is left by break; auto-play stops and the method
            // returns.
            try {
                mBanner.stopAutoPlay();
                return;
            } catch (Exception e1) {
                e = e1;
                // An exception from stopAutoPlay is kept in e, and this break leaves the loop,
                // ending the method.
                break;
            }
        }
    }
}
