// Stand-in for Banner 1.4's OnBannerListener (com.youth.banner.listener): called with the 0-based
// index of the clicked banner image.
package com.youth.banner.listener;

public interface OnBannerListener {

    void OnBannerClick(int position);
}
