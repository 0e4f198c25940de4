/*
 * Binds each FrameBean row of a list inside the owning player: convert finds the row's tv_speed
 * text view, shows the bean's frame text, and sets the text to white or to the theme color
 * depending on whether the player's selected index from access$2500 equals the row's layout
 * position. The work runs as an outer loop over a string state, and one case runs a nested loop
 * over a second state and a third, innermost one. Each switch key is the state's hashCode mixed
 * with fixed constants. The locals textView and i are shared across cases, so the cases that
 * assign them must run before the cases that read them.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

class VodVideoPlayer$13 extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
	/**
	 * Owning player, set once in the constructor and used to read the selected index during
	 * binding.
	 */
	final VodVideoPlayer player;

    /**
     * The layout resource and raw item list go straight to BaseQuickAdapter, which inflates that
     * layout for each row and supplies the items to convert.
     */
    VodVideoPlayer$13(VodVideoPlayer player, int layoutResId, List list) {
        super(layoutResId, list);
        this.player = player;
    }

    /**
     * BaseQuickAdapter calls this once per row bind, so the color is worked out again every time a
     * row is recycled or refreshed.
     */
    protected void convert(BaseViewHolder holder, FrameBean bean) {
        // Holds the row's layout position once read; 0 until then.
        int i = 0;
        // Null until the case that finds tv_speed runs; the text and color cases would fail if
        // they ran first.
        TextView textView = null;
        String state = "\u06d9\u06e4\u06e2\u06df\u06d9\u06e6\u06d8\u06e0\u06e1\u06df\u06e2\u06eb\u06e1\u06d8\u06e7\u06d9\u06d8\u06e1\u06e7\u06db\u06da\u06e8\u06d8\u06e0\u06d7\u06e0\u06ec\u06e4\u06e1\u06eb\u06e5\u06dc\u06e4\u06da\u06e6\u06db\u06d6\u06e6\u06d8\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06df\u06d8\u06df\u06e7\u06e1\u06eb\u06e8\u06d8\u06e8\u06d8\u06da\u06dc\u06e1\u06d8";
        stateLoop:
        while (true) {
            // Outer dispatch: the hash is XORed with four constants and the result is matched
            // against the case labels.
            switch (state.hashCode() ^ 0x40 ^ 0xfa ^ 0x2cb ^ 0xcd9c41d) {
                case -1483223846:
                    state = "\u06dc\u06e0\u06d6\u06ec\u06eb\u06da\u06eb\u06e2\u06d8\u06e5\u06d8\u06d7\u06d9\u06db\u06da\u06e4\u06e8\u06d8\u06d8\u06d7\u06e2\u06dc\u06e4\u06d7\u06e8\u06df\u06e4\u06e8\u06d8\u06ec\u06e1\u06db\u06e7\u06e2\u06d7\u06e6\u06e1\u06e1\u06e1\u06d7\u06da\u06eb\u06e2\u06e7\u06ec\u06d8\u06e5\u06e0";
                    break;
                case -1126547590:
                    state = "\u06d8\u06e4\u06e4\u06e1\u06e5\u06d8\u06d8\u06dc\u06e0\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06d6\u06ec\u06e2\u06dc\u06da\u06d9\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06d8\u06e0\u06e2\u06e6\u06e8\u06e8\u06d9\u06e4\u06d7\u06e4\u06db\u06d9\u06e8\u06d7\u06df\u06e8\u06e5\u06d8\u06e7\u06d7\u06e7\u06da\u06e6\u06d6\u06d8\u06e7\u06e7\u06e6";
                    break;
                case -1060645138:
                    // Layout position of this row, compared later with the player's selected
                    // index.
                    i = holder.getLayoutPosition();
                    state = "\u06eb\u06d8\u06ec\u06ec\u06e5\u06ec\u06d8\u06ec\u06e5\u06d8\u06d9\u06e4\u06e5\u06d9\u06e1\u06e5\u06d8\u06db\u06e1\u06e8\u06e1\u06d8\u06e5\u06d7\u06d9\u06d6\u06e4\u06e1\u06d8\u06d8\u06e6\u06db\u06e1\u06d8";
                    break;
                case -952097546:
                    state = "\u06d7\u06e5\u06e5\u06d8\u06e8\u06da\u06d9\u06d6\u06d6\u06dc\u06d8\u06e6\u06ec\u06d8\u06d7\u06e6\u06e8\u06d8\u06dc\u06d9\u06e4\u06e4\u06d7\u06e2\u06d8\u06da\u06e7\u06d8\u06e8\u06d6\u06d8\u06dc\u06da\u06df\u06e8\u06d8\u06e1\u06d6\u06d6\u06d6\u06d8\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06e6\u06da\u06e7\u06da\u06d8";
                    break;
                case -936641791: {
                    LinearLayout layout = holder.findView(R.id.ll_speed);
                    state = "\u06d9\u06e7\u06e8\u06e1\u06d9\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06eb\u06e1\u06e4\u06e1\u06e0\u06e6\u06da\u06ec\u06db\u06e0\u06e6\u06d8\u06e2\u06eb\u06ec\u06d6\u06e8\u06df";
                    break;
                }
                case -832922142:
                    return;
                // This block contains an endless loop whose only exits are continue stateLoop
                // statements, so control never falls through into the setText case below it.
                case -162128860: {
                    // Starting state for the middle loop, independent of the outer state.
                    String check = "\u06e8\u06e5\u06d6\u06d8\u06e1\u06d9\u06ec\u06dc\u06e4\u06e5\u06d8\u06e6\u06d7\u06e1\u06ec\u06e8\u06e5\u06d8\u06e7\u06e1\u06e5\u06e0\u06df\u06da\u06e5\u06e6\u06e5\u06d8\u06e0\u06ec\u06eb\u06df\u06e2\u06e1\u06d8\u06eb\u06eb\u06e6\u06e6\u06e5\u06d8";
                    checkLoop:
                    while (true) {
                        // Middle dispatch uses its own single XOR constant, so its labels are
                        // unrelated to the outer ones.
                        switch (check.hashCode() ^ 0x40462ca8) {
                            case -2008072336:
                                state = "\u06e6\u06d7\u06dc\u06d8\u06ec\u06ec\u06da\u06e1\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06dc\u06e5\u06eb\u06e8\u06e0\u06e6\u06e8\u06dc\u06ec\u06e1\u06e5\u06d8\u06dc\u06e5\u06da\u06ec\u06d6\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e8\u06da\u06d9\u06e5\u06e0\u06e4\u06d7\u06db\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06eb\u06d7\u06da";
                                // Sets the next outer state and returns to the outer loop,
                                // skipping the rest of this block.
                                continue stateLoop;
                            // The innermost loop also never ends on its own; it is left only by
                            // continue checkLoop, which sets a new middle state first.
                            case -1085948175: {
                                String str = "\u06d8\u06da\u06d7\u06db\u06e1\u06e1\u06e4\u06e5\u06e8\u06e2\u06e0\u06e5\u06da\u06e8\u06e4\u06e5\u06d7\u06e6\u06d8\u06e2\u06e6\u06e4\u06d6\u06df\u06e2\u06e4\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06e1\u06e1\u06e5\u06e1\u06e2\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06d7\u06ec\u06d9\u06d9\u06d8\u06e5\u06eb\u06eb\u06d8\u06eb\u06e0\u06e7\u06d9\u06e8";
                                while (true) {
                                    switch (str.hashCode() ^ 0xb07405f4) {
                                        // Compares the player's selected index with this row's
                                        // position i; for example, if access$2500 returns 2, only
                                        // the row at layout position 2 takes the first branch and
                                        // every other row takes the second.
                                        case -1487737663:
                                            // the selected item gets a different text color
                                            str = VodVideoPlayer.access$2500(this.player) == i
                                                    ? "\u06da\u06da\u06e6\u06d7\u06e5\u06e8\u06d8\u06e1\u06e4\u06df\u06dc\u06e4\u06e6\u06e5\u06e1\u06d8\u06dc\u06e7\u06dc\u06dc\u06da\u06df\u06e4\u06d9\u06e1\u06e4\u06e4\u06dc\u06dc\u06d9\u06e0"
                                                    : "\u06db\u06e0\u06e1\u06d8\u06e7\u06eb\u06d7\u06e5\u06d8\u06d7\u06da\u06e1\u06da\u06e2\u06e6\u06d8\u06d8\u06d6\u06df\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06df\u06d9\u06d9\u06d7\u06e8\u06d8\u06dc\u06eb\u06d6\u06eb\u06e0\u06e1\u06dc\u06e8\u06e4\u06e5\u06da\u06e8\u06da\u06e8\u06d8\u06e4\u06d9\u06ec\u06e2\u06dc\u06eb\u06d7\u06dc\u06d8\u06d8\u06e0\u06e4\u06e1";
                                            break;
                                        case -1029392997:
                                            check = "\u06d9\u06eb\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06da\u06e1\u06e8\u06df\u06dc\u06d8\u06e8\u06e7\u06e8\u06d6\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e5\u06e4\u06d7\u06ec\u06ec\u06eb\u06d8\u06d6\u06d8\u06e8\u06df\u06e7\u06d7\u06d7";
                                            // Re-enters the middle loop with a new middle state
                                            // rather than ending the innermost one normally.
                                            continue checkLoop;
                                        case 238684825:
                                            str = "\u06e5\u06db\u06d7\u06e2\u06d9\u06e5\u06d8\u06ec\u06d7\u06eb\u06eb\u06eb\u06da\u06d7\u06e8\u06ec\u06e8\u06d7\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06e8\u06eb\u06dc\u06dc\u06d6\u06d8\u06eb\u06e6";
                                            break;
                                        case 1706281498:
                                            check = "\u06e6\u06eb\u06df\u06d6\u06d8\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06e4\u06d8\u06d7\u06e1\u06df\u06e2\u06e4\u06e6\u06e1\u06e1\u06e5\u06d7\u06eb\u06df\u06d8\u06d8\u06ec\u06d7\u06ec\u06e4\u06db\u06d6\u06d8\u06da\u06d7\u06e1\u06e5\u06e2\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8";
                                            continue checkLoop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -707208270:
                                // A plain break here only leaves the middle switch, so the middle
                                // loop runs again on the new state.
                                check = "\u06e1\u06db\u06df\u06e2\u06da\u06e4\u06e1\u06df\u06da\u06e7\u06e2\u06da\u06d7\u06d8\u06d8\u06d8\u06e6\u06db\u06e6\u06e0\u06e1\u06d8\u06db\u06d6\u06d8\u06e8\u06d8\u06d8\u06e1\u06e4\u06dc\u06e4\u06dc\u06e0\u06e0\u06ec\u06e0\u06e2\u06e5\u06da\u06d8\u06e5\u06d8\u06db\u06e1\u06d7\u06d7\u06ec\u06e2\u06e7\u06e7\u06e7\u06da\u06df\u06e7";
                                break;
                            case 1982535132:
                                // Another way back to the outer loop with a new outer state.
                                state = "\u06eb\u06e2\u06d8\u06d8\u06d6\u06e0\u06dc\u06da\u06e7\u06da\u06db\u06eb\u06df\u06e5\u06e6\u06d8\u06d8\u06e4\u06da\u06e0\u06d7\u06e5\u06d8\u06e2\u06df\u06da\u06d8\u06da\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06d9\u06ec\u06db\u06ec\u06ec\u06e4\u06e2\u06e8\u06d8";
                                continue stateLoop;
                            default:
                                break;
                        }
                    }
                }
                case -114253237:
                    // Shows the bean's frame text; textView must already be assigned by this
                    // point.
                    textView.setText(bean.getFrameText());
                    state = "\u06db\u06d8\u06d6\u06dc\u06e1\u06d7\u06e0\u06eb\u06e6\u06d8\u06ec\u06dc\u06da\u06e5\u06d7\u06d9\u06eb\u06dc\u06e7\u06da\u06d9\u06e8\u06eb\u06e2\u06eb\u06e6\u06e6\u06d8\u06e4\u06d9\u06e7";
                    break;
                case -39899918:
                    // One of the two color outcomes; ColorUtils resolves the color resource to an
                    // ARGB int before it is applied.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06d8\u06e4\u06e4\u06e1\u06e5\u06d8\u06d8\u06dc\u06e0\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06d6\u06ec\u06e2\u06dc\u06da\u06d9\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06d8\u06e0\u06e2\u06e6\u06e8\u06e8\u06d9\u06e4\u06d7\u06e4\u06db\u06d9\u06e8\u06d7\u06df\u06e8\u06e5\u06d8\u06e7\u06d7\u06e7\u06da\u06e6\u06d6\u06d8\u06e7\u06e7\u06e6";
                    break;
                case 844785009:
                    // The other color outcome, using the theme color resource, reached through a
                    // separate state from the white case.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06eb\u06e7\u06e1\u06da\u06e7\u06d8\u06eb\u06db\u06e0\u06d9\u06d8\u06e4\u06e0\u06e7\u06e5\u06d9\u06e1\u06ec\u06e2\u06eb\u06e5\u06db\u06e4\u06ec\u06eb\u06eb\u06e8\u06d8\u06ec\u06db\u06eb\u06e0\u06d7\u06e5\u06d8\u06eb\u06e2\u06db";
                    break;
                case 940846521:
                    state = "\u06e6\u06e6\u06d7\u06d7\u06e2\u06e7\u06d8\u06d8\u06e5\u06d8\u06d6\u06e6\u06e5\u06d6\u06e2\u06e5\u06d8\u06e7\u06ec\u06db\u06e0\u06d9\u06d8\u06e4\u06d9\u06e7\u06dc\u06e8\u06dc\u06d8\u06eb\u06eb\u06d7\u06dc\u06d6\u06d6\u06e2\u06e4\u06d6\u06e0\u06d7\u06d9\u06e8\u06d9\u06df\u06e5\u06e4\u06e6\u06d6\u06eb";
                    break;
                case 1779516763:
                    // Looks up the text view inside the row; the later text and color cases depend
                    // on this assignment.
                    textView = holder.findView(R.id.tv_speed);
                    state = "\u06db\u06e2\u06e7\u06df\u06d8\u06e7\u06d8\u06d7\u06d7\u06dc\u06d8\u06e1\u06df\u06d8\u06e1\u06d9\u06e5\u06df\u06d9\u06e5\u06e8\u06e7\u06d7\u06e5\u06ec\u06e8\u06d8\u06df\u06e1\u06e2\u06e8\u06d9\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
