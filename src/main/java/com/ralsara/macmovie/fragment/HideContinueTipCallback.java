package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

/**
 * Passes whatever animator AnimUtils supplies straight to the end step of HomeFragment's
 * hideContinueTip (its _lambda$hideContinueTip$0 method); keeps no state.
 */
public final class HideContinueTipCallback implements AnimUtils.AnimatorCallback {
    public final HomeFragment homeFragment;

    public HideContinueTipCallback(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;

    }

    @Override
    public final void call(Animator animator) {
        homeFragment._lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(animator);
    }

}
