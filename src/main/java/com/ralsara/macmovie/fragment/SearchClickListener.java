/*
 * Click handler that starts SearchActivity from the HomeFragment it was built with, sending no
 * extras.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {
    final HomeFragment homeFragment;

    SearchClickListener(HomeFragment quickFlirtHomeFragment) {
        this.homeFragment = quickFlirtHomeFragment;

    }

    @Override
    public void onClick(View view) {
        // The Context comes from HomeFragment.access$100, and the fragment itself launches the
        // activity.
        homeFragment.startActivity(new Intent(HomeFragment.access$100(homeFragment), SearchActivity.class));
    }
}
