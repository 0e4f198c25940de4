/*
 * Shows SpeedBean entries for the enclosing VodVideoPlayer as rows of a BaseQuickAdapter, built
 * from the layout resource and list handed to the constructor. BaseQuickAdapter calls the Object
 * form of convert for each row, which casts the item to SpeedBean and hands it to the typed form.
 * The typed form finds the row's tv_speed TextView and sets its text from the bean. It then
 * compares the row's layout position with the player's access$2200 value to pick between the
 * theme_color and white text colors. Each step runs as one case of a loop driven by string states,
 * with two nested loops for the comparison.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

class VodVideoPlayer$11 extends BaseQuickAdapter {
    /**
     * The enclosing player; only its access$2200 value is read here, to compare against each row's
     * position.
     */
    final VodVideoPlayer player;

     /**
      * Passes the layout resource id and item list straight to BaseQuickAdapter, which inflates
      * that layout for each row; the player is stored after the super call.
      */
     VodVideoPlayer$11(VodVideoPlayer videoPlayer, int layoutResId, List data) {
        super(layoutResId, data);
        player = videoPlayer;
    }

    protected void convert(BaseViewHolder holder, SpeedBean bean) {
        // Holds 0 until the case reading getLayoutPosition runs; the comparison reads whatever
        // value it has at that point.
        int position = 0;
        // Starts null, so the setText and setTextColor cases only work once the findView case has
        // assigned it; reaching them first would throw NullPointerException.
        TextView speedText = null;
        String state = "\u06ec\u06db\u06dc\u06e7\u06ec\u06d8\u06e8\u06d8\u06eb\u06e6\u06e2\u06e1\u06eb\u06e2\u06db\u06db\u06d6\u06e1\u06e0\u06dc\u06e2\u06d9\u06ec\u06e4\u06e6\u06da\u06e1\u06e4\u06e5\u06df\u06eb\u06da\u06d7\u06d9\u06e4";

        // The label outer lets the nested loops jump straight back to this dispatch with continue
        // outer after assigning the next top-level state.
        outer:
        while(true) {
            // Each state string maps to one case through its hashCode XORed with these constants.
            // Cases that do not return set the next state and continue, so the string assigned in
            // each case fixes the order of steps.
            switch(state.hashCode() ^ 0x39d ^ 0x165 ^ 0x386 ^ 0x5e2c25a7) {
                case -608615116:
                    // Looks up the row's tv_speed view and casts it to TextView; a different view
                    // type under that id would throw ClassCastException here.
                    speedText = (TextView)holder.findView(R.id.tv_speed);
                    state = "\u06e6\u06e2\u06e0\u06e5\u06df\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e4\u06da\u06e6\u06e8\u06e4\u06e6\u06e6\u06da\u06eb\u06e4\u06db\u06d9\u06d7\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06e7\u06e7";
                    continue;
                case -593711105:
                    state = "\u06e7\u06d9\u06ec\u06d8\u06dc\u06e5\u06e6\u06e8\u06da\u06df\u06d7\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06da\u06d6\u06ec\u06eb\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06dc\u06d8\u06e0\u06e4\u06da";
                    continue;
                case -333958981:
                    // This row's position in the adapter's current layout, for example 0 for the
                    // first row; it is the number matched against the player's access$2200 value.
                    position = holder.getLayoutPosition();
                    state = "\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06db\u06db\u06db\u06e1\u06d8\u06e5\u06dc\u06e2\u06d8\u06db\u06d8\u06db\u06df\u06db\u06e6\u06e0\u06e6\u06d8\u06e1\u06df\u06e4\u06db\u06d7\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e5";
                    continue;
                case -186075433: {
                    String branchState = "\u06d7\u06d8\u06da\u06e7\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06d8\u06e4\u06e2\u06ec\u06e7\u06df\u06e7\u06e6\u06db\u06eb\u06db\u06e1\u06d8\u06d7\u06e8\u06dc\u06e8\u06d8\u06e0\u06ec\u06ec\u06db\u06e0\u06dc\u06d8";

                    // Second-level dispatch with its own state string and a single XOR constant.
                    // It either leaves by continue outer after setting state, or enters the
                    // comparison loop.
                    branch:
                    while(true) {
                        switch(branchState.hashCode() ^ 0x17d50199) {
                            case -2130304956:
                                state = "\u06db\u06d7\u06ec\u06eb\u06e4\u06d6\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d6\u06d6\u06da\u06e4\u06e5\u06df\u06e0\u06e5\u06d8\u06d8\u06e6\u06e6\u06e4\u06d7\u06d8\u06d9\u06e2\u06e1\u06d8\u06e6\u06e8\u06eb\u06eb\u06e6\u06e6";
                                continue outer;
                            case -799258722: {
                                String compareState = "\u06df\u06e1\u06df\u06e7\u06da\u06db\u06dc\u06e2\u06e7\u06e0\u06eb\u06d6\u06e0\u06e6\u06e0\u06d7\u06e1\u06d7\u06da\u06e5\u06e8\u06da\u06d9\u06e8\u06d8\u06e6\u06e7\u06e2\u06d7\u06ec\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06db\u06db\u06e1\u06e4\u06e8\u06d9\u06e1\u06e0\u06e1\u06e7\u06e7\u06ec\u06eb\u06d7\u06db\u06e0\u06e4\u06d6\u06db\u06d8\u06e7\u06d8";

                                // Innermost dispatch holding the selection test. It exits by
                                // assigning branchState and using continue branch, which abandons
                                // this loop and re-enters the branch dispatch.
                                while(true) {
                                    switch(compareState.hashCode() ^ 0x10388025) {
                                        case -680269691:
                                            branchState = "\u06e6\u06d8\u06e7\u06e6\u06d9\u06ec\u06e7\u06e1\u06e1\u06e5\u06d8\u06da\u06d9\u06db\u06da\u06d9\u06e2\u06d6\u06d9\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e5\u06e6\u06df\u06da\u06e4\u06db\u06e1\u06e5\u06e8\u06d8\u06df\u06dc\u06df\u06ec\u06e5\u06e4";
                                            continue branch;
                                        // Worked example: with access$2200 returning 2, the row at
                                        // position 2 takes the first string and the row at
                                        // position 0 takes the second. The comparison is redone on
                                        // every bind, so a change in that value shows once rows
                                        // are rebound.
                                        case -669513032:
                                            // Chooses the text color by whether this row is the selected speed
                                            compareState = VodVideoPlayer.access$2200(player) == position
                                                    ? "\u06d8\u06dc\u06d6\u06d9\u06e7\u06e1\u06df\u06e5\u06dc\u06d9\u06d7\u06dc\u06d8\u06d6\u06e0\u06dc\u06df\u06db\u06e8\u06e2\u06dc\u06e8\u06e2\u06eb\u06e1\u06d8\u06e2\u06e8\u06e0\u06e7\u06e5\u06df\u06e7\u06e5\u06e8\u06e1\u06da\u06d8\u06d9\u06e6\u06e0\u06df\u06e0\u06e2\u06e2\u06e4\u06e6\u06d8\u06d7\u06e7\u06e1"
                                                    : "\u06e5\u06e8\u06e4\u06db\u06e4\u06d7\u06eb\u06d7\u06e0\u06da\u06db\u06dc\u06d8\u06e6\u06d8\u06e2\u06e4\u06e1\u06e4\u06e2\u06d7\u06e0\u06d8\u06e1\u06ec\u06ec\u06da\u06e2\u06e4\u06d9\u06d6\u06d7\u06d9\u06e4\u06e2\u06e4\u06df\u06e4\u06eb\u06e8\u06d8\u06e1\u06e6\u06d7";
                                            continue;
                                        case 943796149:
                                            branchState = "\u06db\u06da\u06df\u06db\u06e8\u06d7\u06e0\u06e0\u06e2\u06eb\u06e5\u06d9\u06ec\u06dc\u06e5\u06e8\u06e2\u06d8\u06d6\u06e2\u06e5\u06df\u06e6\u06eb\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06e5\u06d8\u06e1\u06d9\u06da\u06e6\u06e7\u06e1\u06d6\u06e4\u06df\u06db\u06e5\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06d6\u06e4\u06e7\u06e5\u06e5\u06e5\u06d8";
                                            continue branch;
                                        case 1953389419:
                                            compareState = "\u06e6\u06e5\u06d9\u06e8\u06d8\u06d8\u06d8\u06e7\u06da\u06d6\u06d7\u06e1\u06e1\u06d8\u06ec\u06e2\u06e4\u06df\u06eb\u06e5\u06e8\u06e7\u06e7\u06e1\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06d9\u06e6\u06e5\u06eb\u06d6\u06d8\u06e8\u06e7\u06e2\u06e6\u06ec\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 58790709:
                                branchState = "\u06d9\u06d8\u06d9\u06df\u06e1\u06e5\u06d6\u06ec\u06e8\u06e7\u06e7\u06e7\u06e4\u06e0\u06d9\u06e0\u06ec\u06d8\u06db\u06d7\u06e8\u06d9\u06dc\u06d8\u06eb\u06e0\u06e4\u06d8\u06e6\u06d7";
                                continue;
                            case 2035643433:
                                state = "\u06db\u06d6\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06d6\u06eb\u06e1\u06dc\u06d9\u06e0\u06d6\u06e7\u06df\u06e8\u06db\u06e5\u06e2\u06e6\u06e6\u06e8\u06d9\u06df\u06d8\u06e7\u06da\u06d9\u06e6\u06d7\u06d8\u06df\u06d7\u06e7\u06d8\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -127354297:
                    // Puts the bean's getSpeedText value into the TextView found earlier.
                    speedText.setText(bean.getSpeedText());
                    state = "\u06e4\u06df\u06dc\u06e2\u06ec\u06e6\u06d8\u06e1\u06d7\u06db\u06d9\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06d9\u06e2\u06e6\u06e2\u06e6\u06d7\u06e4\u06da\u06d7\u06e0\u06eb\u06e8\u06e7\u06da\u06e0\u06dc\u06e6\u06da\u06e4\u06e5\u06d8\u06ec\u06e2\u06e8\u06e5\u06ec\u06d8\u06d8";
                    continue;
                case 7169784:
                    // One of the two color outcomes: white, read from the app's color resources
                    // through ColorUtils.getColor.
                    speedText.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e7\u06d9\u06ec\u06d8\u06dc\u06e5\u06e6\u06e8\u06da\u06df\u06d7\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06da\u06d6\u06ec\u06eb\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06dc\u06d8\u06e0\u06e4\u06da";
                    continue;
                case 777551964:
                    state = "\u06e8\u06e4\u06e6\u06d8\u06e1\u06d6\u06e8\u06da\u06da\u06df\u06da\u06e4\u06d9\u06da\u06e1\u06e1\u06db\u06d9\u06e5\u06e7\u06e5\u06dc\u06df\u06e5\u06e6\u06d8\u06e6\u06e4\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case 907426152:
                    state = "\u06eb\u06ec\u06e8\u06e2\u06db\u06e6\u06e4\u06e2\u06e7\u06e1\u06e5\u06d6\u06eb\u06d9\u06e5\u06e8\u06eb\u06e8\u06d8\u06d8\u06d6\u06e6\u06d7\u06d6\u06d6\u06d7\u06eb\u06e7\u06db\u06df\u06dc\u06e8\u06d8\u06e4\u06e7\u06d8\u06df\u06ec\u06eb\u06e1\u06dc\u06eb\u06e6\u06d8\u06e5\u06e6\u06e5\u06da\u06ec\u06e1\u06d8\u06ec\u06eb\u06e2\u06d9\u06e6\u06df";
                    continue;
                case 1094873163: {
                    // Looks up the row's ll_speed view as a LinearLayout.
                    LinearLayout speedLayout = (LinearLayout)holder.findView(R.id.ll_speed);
                    state = "\u06ec\u06e7\u06e7\u06e7\u06ec\u06e8\u06d8\u06eb\u06e2\u06d9\u06e4\u06e8\u06d9\u06e7\u06df\u06e8\u06d6\u06ec\u06e1\u06e8\u06da\u06e7\u06db\u06e8\u06e5\u06e2\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06db\u06dc\u06db\u06e2\u06db\u06e5\u06d8";
                    continue;
                }
                case 1159496992:
                    // The other color outcome: the app's theme_color resource.
                    speedText.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06e8\u06e4\u06d8\u06da\u06d8\u06d6\u06dc\u06e5\u06d7\u06e0\u06ec\u06e5\u06d7\u06d8\u06e4\u06d9\u06e0\u06da\u06ec\u06eb\u06e6\u06df\u06d8\u06d8\u06df\u06e8\u06d6\u06db\u06e1\u06d6\u06e4\u06e5\u06e4\u06e7\u06d7\u06e6\u06d8\u06d9\u06ec\u06dc\u06e7\u06eb";
                    continue;
                case 1394699789:
                    // The only exit from the typed convert; the row's binding is finished when
                    // this returns.
                    return;
                case 1610892233:
                    state = "\u06e6\u06e8\u06db\u06e8\u06eb\u06d6\u06db\u06eb\u06e0\u06e7\u06dc\u06e2\u06d8\u06dc\u06d9\u06d7\u06e5\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06db\u06eb\u06e8\u06eb\u06eb\u06e7\u06d7\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06eb\u06e7\u06e2\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this method because the subclass is declared without a type argument.
     * It runs its own small state loop, whose one working case forwards to the SpeedBean overload.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06da\u06e0\u06d9\u06e8\u06d8\u06d9\u06eb\u06eb\u06df\u06e6\u06e4\u06e8\u06dc\u06e6\u06dc\u06e2\u06e7\u06df\u06eb\u06e5\u06e5\u06ec\u06e1\u06e6\u06e5\u06e5\u06d6\u06e1\u06d7\u06d8\u06e4\u06e0\u06e8\u06e5\u06e5\u06e8";

        while(true) {
            // Same hashCode-and-XOR dispatch as the typed method, with its own constants.
            switch(state.hashCode() ^ 0xa5 ^ 0x100 ^ 0x39 ^ 0x8313133b) {
                case -2006037107:
                    state = "\u06d7\u06e5\u06d9\u06eb\u06d7\u06e7\u06d9\u06d6\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06eb\u06e8\u06e2\u06d7\u06eb\u06d9\u06e5\u06e5\u06e0\u06d6\u06e8\u06e4\u06d8\u06eb\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06eb\u06da\u06eb\u06da\u06ec\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case -503431273:
                    // The only case that leaves this loop.
                    return;
                case -381820507:
                    state = "\u06da\u06eb\u06db\u06df\u06e0\u06d7\u06e0\u06e8\u06d6\u06e7\u06da\u06e2\u06ec\u06e5\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06ec\u06df\u06df\u06e5\u06e1\u06e2\u06e7\u06e7\u06d9\u06d6\u06da";
                    continue;
                case 1428493008:
                    state = "\u06ec\u06ec\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d9\u06d8\u06e6\u06eb\u06db\u06da\u06da\u06e7\u06e7\u06d6\u06d9\u06d6\u06e2\u06eb\u06e1\u06d8\u06ec\u06eb\u06d8\u06d8\u06e1\u06db\u06e1\u06e4\u06d9\u06da\u06da\u06df\u06d9\u06ec\u06da\u06d6\u06d8";
                    continue;
                case 2104433922:
                    // Casts the item to SpeedBean, so a list entry of any other type throws
                    // ClassCastException. The cast also makes Java choose the typed overload
                    // rather than calling this method again.
                    this.convert(holder, (SpeedBean)item);
                    state = "\u06d8\u06ec\u06e8\u06e8\u06ec\u06d7\u06e4\u06df\u06eb\u06dc\u06ec\u06dc\u06df\u06eb\u06d7\u06e6\u06d9\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06dc\u06e1\u06e5\u06e8\u06da\u06ec\u06db\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
