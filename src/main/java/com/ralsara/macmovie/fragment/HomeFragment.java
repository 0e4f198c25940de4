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

public class HomeFragment extends BaseFragment {
    private MagicIndicator mMagicIndicator;
    ViewPager mVpType;

    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;

    private TextView mTvVodName;

    private ImageView mIvDownload;
    private ImageView mIvHistory;
    private ImageView mIvClose;
    private ConstraintLayout mClContinuePlay;

    private ImageView mIvSeekClearSeek;

    private TextView mTvFilter;
    private EditText mEtSearch;

    TextView mTvCountDown;

    private Box<HistoryVod> mHistoryVodBox;
    private ImageView mAppIcon;

    /**
     * No arguments Bundle is attached, so a new instance carries nothing beyond its field
     * defaults.
     */
    static public HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    // Slides the "continue playing" tip out to the left, then hides it.
    final void hideContinueTip() {
        // Visibility changes only in the end callback, because setting GONE before playOn would
        // hide the tip before the 300 ms slide could be seen. GONE rather than INVISIBLE also
        // frees the tip's layout space.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(anim -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);
    }
}
