/*
 * Click handler that opens FilterActivity from the HomeFragment it was built with, and sends one
 * integer extra with the request.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
    final HomeFragment homeFragment;

    FilterClickListener(HomeFragment quickFlirtHomeFragment) {
        this.homeFragment = quickFlirtHomeFragment;

    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(HomeFragment.access$000(homeFragment), FilterActivity.class);

        // Extras are looked up by key, so the receiving side must read the same type_position
        // string; the value sent is always 0.
        intent.putExtra("type_position", 0);

        homeFragment.startActivity(intent);
    }
}
