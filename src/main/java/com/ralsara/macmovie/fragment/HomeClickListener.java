/*
 * Click handler that passes each click to HomeFragment.access$300 on the stored fragment, ignoring
 * the clicked view.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class HomeClickListener implements View.OnClickListener {
    final HomeFragment homeFragment;

    HomeClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;

    }

    @Override
    public void onClick(View view) {
        HomeFragment.access$300(homeFragment);
    }
}
