/*
 * Click handler that starts HistoryActivity from the HomeFragment it was built with, sending no
 * extras.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
    final HomeFragment homeFragment;

    HistoryClickListener(HomeFragment quickFlirtHomeFragment) {
        this.homeFragment = quickFlirtHomeFragment;

    }

    @Override
    public void onClick(View view) {
        // HomeFragment.access$200 supplies the Context that the Intent constructor requires as its
        // package context.
        Intent intent = new Intent(HomeFragment.access$200(homeFragment), HistoryActivity.class);

        homeFragment.startActivity(intent);
    }
}
