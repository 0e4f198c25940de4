/*
 * Handles a tap on an entry in the danmaku colour list. It reads the colour of the tapped
 * ColorBean, stores it under the preference key danmaku_color and asks the colour adapter to
 * rebind its rows. The work runs inside a loop that picks its next step by hashing a state string
 * and switching on the result. Each working case sets the next state, and the method returns
 * normally only through the one case that holds a return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Created with the colour list and its adapter, so a tap can look up the tapped entry and refresh
 * that same adapter.
 */
class DanmuColorItemClickListener implements OnItemClickListener {
    final VodDetailActivity$15$1 outer;
    final BaseQuickAdapter colorAdapter;
    /**
     * Raw list whose elements are cast to ColorBean on each tap. Its indexes must line up with the
     * adapter positions passed to onItemClick.
     */
    final List colorList;

    DanmuColorItemClickListener(VodDetailActivity$15$1 o, List list, BaseQuickAdapter adapter) {
        outer = o;
        colorList = list;
        colorAdapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int pos) {
        // Stays null until the case that reads the tapped entry runs. The save case writes
        // whatever this holds when it runs.
        String color = null;
        String state = "\u06e5\u06dc\u06eb\u06df\u06d8\u06d8\u06e4\u06db\u06e1\u06d6\u06e6\u06e0\u06dc\u06e4\u06e1\u06d8\u06d6\u06d6\u06e1\u06d6\u06d9\u06e5\u06dc\u06df\u06e8\u06eb\u06db\u06d6\u06d8\u06e7\u06e6\u06db\u06e2\u06dc\u06d9\u06e5\u06e1\u06e5\u06ec\u06e7\u06d7\u06eb\u06e4\u06ec\u06d8\u06df\u06eb\u06eb\u06d7\u06da\u06ec\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8";
        while (true) {
            // The state string's hashCode is XORed with fixed constants and matched against the
            // case labels. A value with no matching case changes nothing, so the loop tests the
            // same state again.
            switch (state.hashCode() ^ 0x388 ^ 0xb8 ^ 0x3ad ^ 0xd160580c) {
                case -1859453718:
                    state = "\u06ec\u06d8\u06e5\u06dc\u06e1\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06da\u06eb\u06e0\u06e2\u06e6\u06db\u06d6\u06e6\u06e8\u06ec\u06ec\u06e5\u06e5\u06ec\u06e5\u06d7\u06e2\u06d6\u06e4\u06d9\u06d7\u06e6\u06d7\u06e7\u06df\u06dc\u06e4\u06d8\u06e1\u06d8\u06dc\u06d9\u06e8\u06da\u06d7\u06db\u06e8\u06e8\u06e0\u06da\u06d8\u06e7\u06d9\u06dc\u06e6\u06d8";
                    break;
                case -1280536817:
                    return;
                case -1224697841:
                    state = "\u06dc\u06dc\u06da\u06e8\u06e2\u06e4\u06da\u06eb\u06e8\u06ec\u06d9\u06e4\u06d8\u06e7\u06ec\u06ec\u06ec\u06ec\u06e4\u06e2\u06d9\u06da\u06e1\u06e5\u06d8\u06ec\u06e4\u06e2\u06eb\u06ec\u06d7\u06d7\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8";
                    break;
                case -1080751462:
                    // With true, SPUtils commits the preference synchronously instead of applying
                    // it in the background, so the colour is stored when this call returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06e8\u06e2\u06da\u06d6\u06d8\u06d7\u06d7\u06e6\u06e2\u06dc\u06d8\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06eb\u06d7\u06e0\u06e1\u06e0\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06d8\u06da";
                    break;
                case -684782554:
                    // Rebinds every row rather than only the tapped position, so any row whose
                    // look depends on the stored colour is redrawn.
                    colorAdapter.notifyDataSetChanged();
                    state = "\u06db\u06e6\u06e7\u06eb\u06e7\u06e1\u06e7\u06e8\u06e7\u06e7\u06db\u06eb\u06e7\u06d6\u06ec\u06e7\u06e1\u06da\u06e5\u06d6\u06dc\u06e0\u06e5\u06dc\u06e2\u06d7\u06e2\u06da\u06e8\u06e8\u06eb\u06e5\u06e4\u06d8\u06e6\u06e8\u06ec\u06df\u06d8\u06e1\u06e6\u06d8\u06d9\u06d6\u06d8\u06e7\u06e7\u06e5";
                    break;
                case 340653410:
                    state = "\u06ec\u06e4\u06d8\u06d7\u06d7\u06eb\u06eb\u06df\u06dc\u06eb\u06d6\u06d9\u06e4\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06e8\u06e6\u06e5\u06e7\u06ec\u06e6\u06e5\u06e2\u06d9\u06db\u06d6\u06e4\u06da\u06e1\u06da\u06db\u06ec\u06e4\u06d6\u06e0\u06da\u06e6\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06e7\u06e1";
                    break;
                case 1209657281:
                    state = "\u06d6\u06da\u06e0\u06df\u06db\u06e8\u06d7\u06ec\u06dc\u06ec\u06e8\u06e4\u06d7\u06e4\u06e8\u06e5\u06db\u06e4\u06e6\u06e0\u06e8\u06e7\u06df\u06ec\u06d9\u06d8\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06e0\u06e6\u06e8\u06e1\u06d8\u06d9\u06e2\u06db\u06e0\u06e2";
                    break;
                case 1535719025:
                    // pos comes from the adapter, so a list shorter than the adapter's data throws
                    // IndexOutOfBoundsException. An element that is not a ColorBean throws
                    // ClassCastException.
                    color = ((ColorBean) colorList.get(pos)).getColor();
                    state = "\u06d9\u06da\u06da\u06e6\u06e7\u06e4\u06eb\u06e8\u06e0\u06e1\u06ec\u06e4\u06db\u06e5\u06ec\u06dc\u06e7\u06e1\u06d8\u06dc\u06db\u06db\u06d8\u06d7\u06dc\u06df\u06df\u06e7\u06e6\u06ec\u06e1\u06db\u06db\u06e5\u06d8\u06e2\u06db\u06e1\u06e4\u06ec\u06d7\u06e7\u06df";
                    break;
            }
        }
    }
}
