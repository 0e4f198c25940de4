package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Click handler for the danmaku colour list: stores the picked colour and refreshes the list. It
 * keeps the list and adapter references it is given. It serves the send-danmu sheets of the player
 * (VodVideoPlayer$17$1) and of the detail screen (DanmuDialogBind), whose binder is the outer.
 */
public class ColorItemClickListener implements OnItemClickListener{
    final Object outer;

    /**
     * @Description 弹幕颜色
     */
    final List colorList;

    /**
     * @Description 弹幕颜色adapter
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    public ColorItemClickListener(Object outer, List colorList, BaseQuickAdapter adapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String color = null;
        String state = "\u06e8\u06e0\u06ec\u06d7\u06e0\u06e1\u06d8\u06df\u06e8\u06d9\u06e0\u06dc\u06e8\u06e0\u06e5\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06df\u06dc\u06df\u06df\u06e7\u06d8\u06d8\u06e8\u06e7\u06d6\u06e5\u06d8\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06eb\u06ec\u06d9\u06e1\u06d6\u06d8\u06d8";
        while (true) {
            // Each case stores the next state in state and loops. A hash with no case re-tests the
            // same state, so every state string put in state must match a listed case or the loop never
            // ends.
            switch (state.hashCode() ^ 0x10b ^ 0x67 ^ 0x326 ^ 0xacd254a6) {
                case -1766804772:
                    // The third argument true makes SPUtils commit synchronously instead of apply,
                    // so the value is written before put returns.
                    SPUtils.getInstance().put( "danmaku_color" , color , true);
                    state = "\u06e0\u06e7\u06d8\u06d8\u06dc\u06e8\u06e5\u06d7\u06e0\u06e5\u06d8\u06ec\u06df\u06ec\u06d8\u06db\u06dc\u06df\u06db\u06e8\u06d8\u06ec\u06d7\u06e0\u06d6\u06e1\u06df\u06da\u06e4\u06e2\u06e7\u06db\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06e4\u06d9";
                    continue;
                case -1722938132:
                    state = "\u06d6\u06ec\u06ec\u06e6\u06e2\u06e6\u06d9\u06db\u06d9\u06dc\u06df\u06da\u06e0\u06e0\u06d7\u06ec\u06e1\u06e7\u06e4\u06d9\u06e0\u06e6\u06d8\u06e8\u06e7\u06d8\u06df\u06eb\u06e5\u06dc\u06db\u06e4\u06d6\u06d8\u06e7\u06db\u06eb\u06da\u06e2\u06eb\u06dc\u06dc\u06df\u06db\u06e6\u06eb\u06e2\u06d9\u06e5\u06d8\u06d8\u06e7\u06dc";
                    continue;
                case -1455016056:
                    // position must be a valid index into colorList and the element must be a
                    // ColorBean, or get or the cast throws out of onItemClick.
                    color = ( ( ColorBean ) colorList.get(position) ).getColor();
                    state = "\u06e1\u06e2\u06e5\u06d8\u06e7\u06e1\u06e6\u06e6\u06db\u06e8\u06d8\u06e4\u06e4\u06e1\u06e7\u06dc\u06e5\u06d8\u06e6\u06e6\u06e7\u06e4\u06e5\u06d8\u06d8\u06dc\u06ec\u06e4\u06d6\u06d9\u06e6\u06dc\u06e1";
                    continue;
                case -1436465906:
                    state = "\u06d7\u06e2\u06e8\u06ec\u06dc\u06db\u06e2\u06e1\u06e6\u06d6\u06e7\u06e6\u06e1\u06e6\u06e4\u06eb\u06d8\u06e8\u06d8\u06e8\u06e7\u06da\u06dc\u06ec\u06d9\u06eb\u06d8\u06e8\u06e2\u06e1\u06e6\u06d8\u06d7\u06df\u06dc\u06e1\u06ec\u06e6\u06d8\u06da\u06d7\u06e6\u06e2\u06d6\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06e5\u06eb";
                    continue;
                case 335367117:
                    state = "\u06ec\u06e2\u06d8\u06d8\u06d8\u06e7\u06e2\u06eb\u06e5\u06e7\u06d9\u06e7\u06d7\u06e0\u06e0\u06df\u06e6\u06d6\u06e1\u06da\u06e7\u06e6\u06d8\u06d9\u06e2\u06d9\u06dc\u06d9\u06d7\u06da\u06e1\u06d6\u06ec\u06e1\u06e8\u06d8\u06e5\u06e8\u06e5";
                    continue;
                case 524915601:
                    state = "\u06d7\u06e7\u06d9\u06da\u06e0\u06dc\u06e8\u06e8\u06e0\u06e2\u06e1\u06e5\u06eb\u06dc\u06d8\u06ec\u06e2\u06e0\u06e0\u06da\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06e1\u06d7\u06db\u06e2\u06e1\u06e8";
                    continue;
                case 525107056:
                    // Rebinds every row, not only the clicked one; colorList itself is not changed
                    // here.
                    rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06d7\u06d6\u06e8\u06d9\u06df\u06db\u06e6\u06e7\u06e8\u06d8\u06e0\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06e0\u06dc\u06eb\u06d6\u06df\u06e2\u06e4\u06ec\u06e0\u06e0\u06e1\u06d8\u06e7\u06e1\u06e8\u06ec\u06e5\u06e0\u06d9\u06e5\u06e4\u06d6\u06d9\u06e4\u06da\u06db\u06d6\u06d8";
                    continue;
                case 588297281:
                    // Only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
