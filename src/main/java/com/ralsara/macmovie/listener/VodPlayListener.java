package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the screen that shows it (VodDetailActivity$14, VodDetailPlayListener).
 */
public interface VodPlayListener {

    /** Tries the current episode again after an error. */
    void retry();

    /** Finds the play address of an episode whose address is a web page. */
    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String title);

    /** Marks the address finding as settled. */
    void parseFinish();

    /** Opens the cast sheet; leaves full screen first when startCast is true. */
    void castScreen(boolean startCast);

    /** Shows the danmu switch open or closed. */
    void switchDanmuStatus(boolean open);

    /** Shows and plays the source and episode the bean holds. */
    void switchSource(VodSwitchBean switchBean);

    /** Plays episode index of the current source. */
    void switchUrlPlay(int index);
}
