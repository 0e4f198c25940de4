/*
 * Handles a tap on one entry of a danmaku colour grid. It reads the tapped entry's colour, saves
 * it in SPUtils preferences under "danmaku_color", and tells the grid's adapter to redraw. The
 * owning DanmuDialogBinder, the colour list and its adapter are all given through the constructor.
 * The list must match the rows the adapter shows, because the clicked position indexes straight
 * into it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener {
    final DanmuDialogBinder parent;
    /**
     * Raw list indexed by the clicked position; each element is cast to ColorBean, so any other
     * element type fails with ClassCastException on click.
     */
    final List colorList;
    /**
     * Adapter that is told to rebind once the saved colour has changed.
     */
    final BaseQuickAdapter colorAdapter;

    DanmuColorClickListener(DanmuDialogBinder parent, List colorList, BaseQuickAdapter colorAdapter) {
        this.parent = parent;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    // Stores the picked danmaku colour and refreshes the colour list; the steps run as a string-keyed state machine.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Stays null until the ColorBean read assigns it; the put step stores whatever value it
        // holds at that moment.
        String color = null;
        String str = "\u06eb\u06df\u06e4\u06da\u06e1\u06e5\u06da\u06e7\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06db\u06df\u06e6\u06e1\u06e0\u06e5\u06dc\u06e8\u06e4\u06db\u06e2\u06e2\u06e7\u06d9\u06d9\u06d8\u06d7\u06d7\u06dc\u06da\u06d6\u06df\u06e7\u06df\u06e6\u06d8\u06d8\u06e0\u06d9\u06df\u06d9\u06e2\u06e7\u06e6\u06d7\u06d7";
        while (true) {
            // Each pass hashes the current state string, mixes the hash with fixed constants and
            // runs the matching case. Every working case sets the next state string, and only the
            // return case leaves the loop.
            switch (str.hashCode() ^ 0x2df ^ 0xc5 ^ 0x342 ^ 0xbd19127c) {
                case -1822649710:
                    // The true argument makes SPUtils commit synchronously instead of applying in
                    // the background, so the colour is written before the listener returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    str = "\u06e8\u06e5\u06e7\u06e4\u06dc\u06e1\u06d8\u06dc\u06db\u06dc\u06d7\u06e8\u06e5\u06d8\u06e7\u06d8\u06eb\u06d6\u06d7\u06e0\u06e5\u06eb\u06d7\u06eb\u06ec\u06e8\u06eb\u06ec\u06e8\u06e1\u06da\u06e6\u06eb\u06d9\u06e0\u06d6\u06eb\u06e0";
                    break;
                case -1772517801:
                    // The only exit from the loop.
                    return;
                case -1507662826:
                    str = "\u06d8\u06e0\u06e1\u06e5\u06db\u06db\u06df\u06d6\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06eb\u06e8\u06d8\u06da\u06e2\u06e5\u06dc\u06da\u06d8\u06e6\u06df\u06df\u06e6\u06e8\u06e1\u06d8\u06d7\u06ec";
                    break;
                case -1266888619:
                    str = "\u06d7\u06d7\u06da\u06d7\u06d7\u06e8\u06e8\u06e8\u06e5\u06e5\u06ec\u06dc\u06d8\u06e5\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e7\u06e8\u06ec\u06e0\u06e6\u06e4\u06d7\u06ec\u06da\u06e4\u06d8\u06d6\u06dc\u06d9\u06db\u06df\u06e8\u06db";
                    break;
                case -381289599:
                    // The position comes from the click; one outside the list's size throws
                    // IndexOutOfBoundsException here instead of saving anything.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    str = "\u06eb\u06e5\u06e1\u06e7\u06e5\u06d8\u06e5\u06da\u06db\u06db\u06e7\u06dc\u06d8\u06ec\u06d9\u06dc\u06da\u06e8\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06e4\u06d9\u06d8\u06df\u06d7\u06da\u06da\u06e8\u06d8\u06df\u06d7\u06eb\u06d9\u06e4\u06e4\u06e2\u06e0\u06e5\u06d9\u06da\u06e2\u06e2\u06ec\u06da\u06e1\u06eb\u06e1\u06d8\u06d7\u06da\u06dc\u06e7\u06da\u06ec";
                    break;
                case 1632805574:
                    // Rebinds every row of the colour grid rather than only the tapped one, so
                    // rows drawn from the old state are redrawn too.
                    this.colorAdapter.notifyDataSetChanged();
                    str = "\u06e2\u06d9\u06dc\u06da\u06d6\u06e5\u06e8\u06eb\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06e8\u06dc\u06d6\u06e2\u06df\u06e6\u06d6\u06df\u06dc\u06d8\u06e4\u06ec\u06d8\u06e5\u06d6\u06ec\u06d7\u06ec\u06df";
                    break;
                case 1939132647:
                    str = "\u06e5\u06ec\u06e8\u06d8\u06e5\u06e7\u06e1\u06e6\u06e0\u06d6\u06d8\u06ec\u06e2\u06e7\u06e1\u06d9\u06dc\u06df\u06ec\u06e7\u06e2\u06e4\u06db\u06d7\u06d7\u06e1\u06e7\u06d9\u06e2\u06e6\u06e1\u06e1\u06da\u06d9\u06e5";
                    break;
                case 2088858674:
                    str = "\u06e6\u06db\u06db\u06da\u06e1\u06d9\u06e0\u06e4\u06e1\u06d8\u06e4\u06da\u06e4\u06eb\u06e2\u06df\u06ec\u06e7\u06e2\u06d8\u06d8\u06db\u06e4\u06e4\u06d6\u06d7\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06e2\u06eb\u06df\u06e8\u06e1\u06e5\u06d8\u06ec\u06db\u06dc\u06ec\u06dc\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06d7\u06eb\u06d6\u06ec\u06e4\u06d6\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
