/*
 * onSuccess hands the found address back together with the title and PlayerInfoBean the lookup
 * started with; onError carries no details.
 */
package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * How finding the play address of a web-page episode ends (VodDetailActivity$45, $46): the
 * address found, with the title and source it was looked up for, or the time ran out.
 */
public interface ParseUrlListener {

    void onSuccess(String url, String title, PlayerInfoBean playerInfoBean);

    void onError();
}
