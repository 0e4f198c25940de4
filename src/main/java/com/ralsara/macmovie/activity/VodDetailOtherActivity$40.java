/*
 * Binds each UPnP device from the cling library into one list row, showing its friendly name, an
 * icon and a playing-status view, styled by whether the row's layout position equals a position
 * read from the owning activity. The adapter keeps the activity so that the activity's generated
 * static accessors can supply that position and the first argument for image loading. convert runs
 * as a string-keyed state machine: each pass hashes the current state string, picks one case,
 * performs one step, stores the next state string and loops until the returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Passes the row layout and device list unchanged to BaseQuickAdapter, which calls convert once
 * for each row it binds.
 */
class VodDetailOtherActivity$40 extends BaseQuickAdapter<Device, BaseViewHolder> {
	/**
	 * Read only through the static accessors on VodDetailOtherActivity, for the selected position
	 * and the image-loading argument.
	 */
	final VodDetailOtherActivity activity;
	
    VodDetailOtherActivity$40(final VodDetailOtherActivity activity, final int layoutResId, final List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;
    }
    
    // Shows the device name and marks the item at the selected cast position as checked.
    protected void convert(final BaseViewHolder holder, final Device device) {
        // Starting state. Its hash, XORed with the mask below, selects the first case. Every later
        // step is chosen the same way from the string that the previous case stored in s.
        String s = "\u06dc\u06e4\u06e8\u06e4\u06d6\u06d9\u06d6\u06d9\u06e1\u06d9\u06d6\u06dc\u06df\u06eb\u06e7\u06ec\u06e7\u06e7\u06e6\u06e8\u06eb\u06d8\u06e1\u06d7\u06e6\u06d7\u06e7\u06df\u06da\u06e8\u06d8\u06e1\u06d8\u06e6\u06d6\u06da\u06d9";
        // These three views start as null and are filled by their findView cases. Any case that
        // uses one before its lookup case has run would throw NullPointerException, so the state
        // sequence must reach each lookup before its use.
        View viewById = null;
        ImageView imageView = null;
        TextView textView = null;
        // Receives the row's layout position. Until that case runs it holds 0, which is also a
        // valid position for the first row.
        int n = 0;
        stateLoop:
        while (true) {
            // The three small constants and the large one fold to a single mask: 0x320 ^ 0x2D1 =
            // 0x1F1, then ^ 0x26D = 0x39C, then ^ 0x668F3466 = 0x668F37FA. Each case label is
            // therefore a string hash XORed with 0x668F37FA.
            switch (s.hashCode() ^ 0x320 ^ 0x2d1 ^ 0x26d ^ 0x668f3466) {
                case -2125871587: {
                    // Unchecked icon. Glide loads the drawable into imageView, with its first
                    // argument taken from the activity through access$5600.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5600(this.activity), R.drawable.svg_cast_unchecked, imageView);
                    s = "\u06df\u06dc\u06e7\u06d8\u06d9\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06e7\u06eb\u06eb\u06d8\u06e1\u06e6\u06e2\u06e8\u06d8\u06df\u06e7\u06ec\u06e1\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06da\u06e4\u06ec\u06e2\u06dc\u06d8\u06eb\u06dc\u06e5";
                    continue;
                }
                case -1992028461: {
                    // Checked icon. It takes the same path as the unchecked case, but its first
                    // argument comes through access$5500.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5500(this.activity), R.drawable.svg_cast_checked, imageView);
                    s = "\u06da\u06d6\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06e7\u06d6\u06dc\u06ec\u06df\u06eb\u06e4\u06df\u06ec\u06e7\u06e0\u06d8\u06d8\u06d6\u06e0\u06d6\u06e7\u06e1\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06d6\u06e0\u06e5\u06da\u06e1\u06da\u06df\u06dc\u06e0\u06e5\u06d6\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06dc\u06ec\u06e8\u06d8";
                    continue;
                }
                case -1270852397: {
                    // Pass-through state that only stores the next state string.
                    s = "\u06d7\u06e5\u06e1\u06d8\u06e2\u06d8\u06d8\u06ec\u06e1\u06d7\u06e5\u06d8\u06e0\u06df\u06e4\u06dc\u06dc\u06db\u06d9\u06d8\u06d9\u06e8\u06d8\u06e1\u06e0\u06e8\u06db\u06e6\u06db\u06df\u06d9\u06e4\u06d9\u06e6\u06eb\u06da\u06ec\u06e1\u06db\u06eb\u06e7\u06e1\u06d6\u06e2\u06da\u06e1\u06e2";
                    continue;
                }
                case -883997246: {
                    // Black text is one of the two text colours. The other is the theme colour set
                    // further down.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06e8\u06e1\u06da\u06e6\u06e6\u06db\u06da\u06e1\u06d9\u06e8\u06e0\u06e6\u06e0\u06e5\u06db\u06e0\u06e6\u06e1\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e0\u06e0\u06da\u06d6\u06e2\u06e1\u06d8";
                    continue;
                }
                case -866361310: {
                    // Enters a nested loop driven by its own state string s1 and the mask
                    // 0x5A9A4631. The loop leaves only by storing a new outer state in s and
                    // jumping back to stateLoop, which happens in two cases.
                    String s1 = "\u06d6\u06e6\u06d8\u06d8\u06e8\u06d8\u06e7\u06da\u06e0\u06e6\u06e8\u06e6\u06d7\u06d6\u06e0\u06e6\u06d8\u06e7\u06e0\u06d6\u06eb\u06ec\u06e8\u06eb\u06d7\u06e2\u06e8\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8";
                    selectionLoop:
                    while (true) {
                        switch (s1.hashCode() ^ 0x5a9a4631) {
                            case -1602309486: {
                                // First of the two exits. The two exits store different outer
                                // states, so the styling that follows depends on which path the
                                // comparison below sent control along.
                                s = "\u06df\u06d6\u06eb\u06e4\u06e8\u06e4\u06e7\u06e1\u06e4\u06ec\u06e7\u06e6\u06e6\u06e6\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06df\u06d6\u06e5\u06d8\u06db\u06dc\u06db\u06d7\u06da\u06d7\u06e5\u06e5\u06dc\u06e4\u06e6\u06da\u06e6\u06e0\u06e8\u06d8\u06e7\u06eb\u06e5\u06eb\u06d6\u06e0\u06e7\u06d7\u06d7\u06e0\u06e2\u06d6\u06d6\u06e4\u06ec";
                                continue stateLoop;
                            }
                            case 1262401976: {
                                // Pass-through inside the nested loop, advancing s1 only.
                                s1 = "\u06d9\u06da\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06dc\u06eb\u06df\u06e4\u06e6\u06dc\u06d6\u06d6\u06e6\u06e1\u06eb\u06da\u06df\u06e7\u06dc\u06d6\u06e2\u06e8\u06d8\u06df\u06eb\u06d9\u06d9\u06d7\u06e2";
                                continue;
                            }
                            case 1591971714: {
                                s = "\u06e5\u06e5\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06dc\u06d9\u06db\u06e8\u06df\u06e1\u06e4\u06d8\u06dc\u06d8\u06e2\u06d9\u06e4\u06d6\u06e4\u06eb\u06dc\u06d8\u06db\u06d9\u06eb\u06e7";
                                continue stateLoop;
                            }
                            case 1917757072: {
                                // Innermost loop with mask 0xD363BC40. It reports its outcome by
                                // storing a new s1 and continuing selectionLoop, so the middle
                                // loop decides which outer exit follows.
                                String s2 = "\u06df\u06df\u06e4\u06e4\u06e2\u06dc\u06d6\u06e1\u06e6\u06df\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e2\u06d6\u06ec\u06e5\u06e1\u06e1\u06e2\u06da\u06d6\u06d8\u06e5\u06e0\u06d7\u06da\u06db\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06dc\u06eb\u06e8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xd363bc40) {
                                        case -1143822473: {
                                            s1 = "\u06da\u06e0\u06e7\u06d7\u06e7\u06d8\u06d8\u06e5\u06e6\u06e7\u06e1\u06eb\u06e0\u06e5\u06d7\u06e2\u06e1\u06e8\u06e8\u06d8\u06e1\u06eb\u06ec\u06e2\u06dc\u06e6\u06db\u06e0\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e1\u06e5\u06df\u06d7\u06d9\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e7\u06eb\u06d7";
                                            continue selectionLoop;
                                        }
                                        case -11798813: {
                                            s1 = "\u06df\u06e7\u06e8\u06d8\u06e1\u06e8\u06e1\u06e2\u06d9\u06d7\u06eb\u06da\u06e6\u06dc\u06d9\u06e8\u06d9\u06e8\u06dc\u06ec\u06d7\u06e0\u06d8\u06e1\u06e4\u06da\u06e8\u06e4\u06dc\u06e7\u06df\u06d8\u06e0\u06d6\u06dc\u06d8\u06e4\u06da\u06e4\u06e4\u06e4\u06dc\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06e1\u06e8\u06d7\u06d9\u06d8\u06d8\u06e8\u06db\u06eb";
                                            continue selectionLoop;
                                        }
                                        case 17179797: {
                                            // Pass-through that only advances s2.
                                            s2 = "\u06e2\u06e0\u06e6\u06d8\u06dc\u06eb\u06df\u06d8\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e2\u06d8\u06e4\u06eb\u06d8\u06e6\u06ec\u06e0\u06d7\u06d8\u06db\u06e5\u06e6\u06e2\u06e6\u06d8\u06e6\u06e1\u06d6\u06eb\u06e7\u06eb\u06d7\u06db\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8";
                                            continue;
                                        }
                                        case 2126190033: {
                                            // Compares the position stored in the activity, read
                                            // via access$5400, with this row's n. Equal and
                                            // unequal outcomes store different s2 values. For
                                            // example, if the activity holds 2, only the row at
                                            // layout position 2 takes the first branch and every
                                            // other row takes the second.
                                            if (VodDetailOtherActivity.access$5400(this.activity) == n) {
                                                s2 = "\u06e2\u06d8\u06e6\u06db\u06e1\u06e6\u06d8\u06e6\u06db\u06ec\u06dc\u06ec\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06e6\u06e7\u06d9\u06d9\u06db\u06d8\u06e4\u06e5\u06eb\u06df\u06eb\u06db\u06d7\u06df\u06eb\u06e0\u06df\u06db\u06e2\u06df\u06db\u06dc\u06e0\u06e6\u06d7\u06eb\u06eb\u06eb\u06ec\u06dc\u06e8\u06df";
                                                continue;
                                            }
                                            s2 = "\u06db\u06e2\u06d9\u06e7\u06eb\u06dc\u06d8\u06e7\u06e1\u06e8\u06d9\u06e5\u06e4\u06e0\u06e1\u06e6\u06e5\u06e2\u06d9\u06da\u06d9\u06d9\u06e0\u06da\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06d7\u06e2\u06d7\u06e8\u06e0\u06df\u06e7\u06e7\u06df\u06da\u06d7\u06dc\u06da\u06e0";
                                            continue;
                                        }
                                        // A hash that matches no case leaves s2 unchanged, so the
                                        // same state is evaluated again on the next pass.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                // As in the other loops, an unmatched hash keeps s1 as it is.
                                continue;
                            }
                        }
                    }
                }
                case -685822176: {
                    // Kept as a plain View because only its visibility changes.
                    viewById = holder.findView(R.id.playing_status);
                    s = "\u06d7\u06ec\u06dc\u06d8\u06e8\u06e8\u06ec\u06e4\u06da\u06d7\u06e0\u06eb\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e4\u06e1\u06e8\u06d7\u06da\u06da\u06db\u06e8\u06e2\u06d8\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e0\u06e6\u06e2\u06d8\u06d6\u06e8";
                    continue;
                }
                case -656890387: {
                    // The icon view that both Glide cases load into.
                    imageView = (ImageView)holder.findView(R.id.iv_device_icon);
                    s = "\u06df\u06e8\u06dc\u06d8\u06d6\u06ec\u06e7\u06dc\u06d8\u06e7\u06dc\u06d6\u06e6\u06d8\u06e0\u06d6\u06e1\u06db\u06df\u06eb\u06eb\u06d9\u06e7\u06dc\u06e2\u06d6\u06e6\u06e2\u06e1\u06e1\u06da\u06e1\u06d8\u06e5\u06db\u06d8\u06db\u06e5\u06da\u06d6\u06e2\u06e5\u06d8\u06df\u06d8\u06d8\u06e2\u06e2\u06e7\u06e6\u06e2\u06e6\u06d8";
                    continue;
                }
                case -513905880: {
                    // The text view reused by the name and colour cases.
                    textView = (TextView)holder.findView(R.id.tv_device_name);
                    s = "\u06d7\u06e1\u06d8\u06e6\u06e5\u06eb\u06d9\u06e8\u06eb\u06e0\u06e5\u06d8\u06d8\u06e8\u06e8\u06e5\u06e4\u06d9\u06eb\u06e5\u06dc\u06e5\u06e0\u06d7\u06e5\u06d8\u06e6\u06e1\u06d7\u06e6\u06e6\u06df\u06d9\u06df\u06da\u06d6\u06e2\u06d9\u06ec\u06e4\u06d7\u06d9\u06e6\u06d8\u06e0\u06d7\u06e6\u06d9\u06e4\u06e5";
                    continue;
                }
                case -508312645: {
                    // Shows the device's friendly name from its cling details. getDetails() must
                    // return non-null here, or this line throws.
                    textView.setText(device.getDetails().getFriendlyName());
                    s = "\u06dc\u06e6\u06da\u06e1\u06ec\u06e1\u06ec\u06d7\u06dc\u06d8\u06db\u06e4\u06db\u06d9\u06e4\u06eb\u06e0\u06e1\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e0\u06e5\u06e2\u06dc\u06e4\u06df";
                    continue;
                }
                case -226227623: {
                    // Theme-coloured text, the alternative to the black text set above.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e6\u06ec\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06e4\u06e6\u06df\u06e0\u06d6\u06e4\u06d6\u06d9\u06df\u06e4\u06da\u06ec\u06d9\u06eb\u06e5\u06d6\u06dc\u06e6\u06e5\u06e8\u06e5\u06ec\u06dc\u06d8";
                    continue;
                }
                case -78346956: {
                    // Shows the playing-status indicator for this row.
                    viewById.setVisibility(View.VISIBLE);
                    s = "\u06df\u06df\u06d6\u06e2\u06dc\u06e7\u06d6\u06e7\u06e6\u06e7\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06e2\u06e0\u06e0\u06df\u06dc\u06e1\u06d9\u06dc\u06e8\u06ec\u06e1\u06d8\u06e4\u06df\u06e7\u06dc\u06eb\u06e1\u06e2\u06d8\u06da\u06d8\u06e1\u06e5\u06e5\u06da";
                    continue;
                }
                case 812437079: {
                    // Pass-through state.
                    s = "\u06da\u06ec\u06e6\u06d7\u06e2\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06d9\u06ec\u06ec\u06e2\u06d7\u06db\u06e1\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06e2\u06e2\u06df\u06e2\u06e1\u06dc";
                    continue;
                }
                case 971393535: {
                    // INVISIBLE hides the indicator but keeps its layout space, unlike GONE, so
                    // the row's size does not change between the two styles.
                    viewById.setVisibility(View.INVISIBLE);
                    s = "\u06e2\u06dc\u06e6\u06da\u06d8\u06e4\u06df\u06e8\u06db\u06d6\u06e4\u06e8\u06d8\u06e8\u06ec\u06e4\u06d9\u06db\u06e5\u06ec\u06e7\u06e5\u06e0\u06e5\u06e8\u06d8\u06d8\u06df\u06e7\u06eb\u06d9\u06e0";
                    continue;
                }
                case 1199966647: {
                    // Pass-through state.
                    s = "\u06d7\u06d8\u06e1\u06d8\u06eb\u06dc\u06e4\u06ec\u06e7\u06da\u06d8\u06e1\u06e0\u06d8\u06e0\u06e8\u06d8\u06d9\u06d9\u06e5\u06e5\u06e7\u06e4\u06e2\u06e7\u06db\u06e1\u06db\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06e2\u06d7\u06e2\u06e5\u06e2\u06e6\u06d8\u06d7\u06da\u06dc\u06df\u06d9\u06e6\u06d8";
                    continue;
                }
                case 1347948852: {
                    // Stores the same state string as the black-text case, so both of these cases
                    // lead to the same next step.
                    s = "\u06e8\u06e1\u06da\u06e6\u06e6\u06db\u06da\u06e1\u06d9\u06e8\u06e0\u06e6\u06e0\u06e5\u06db\u06e0\u06e6\u06e1\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e0\u06e0\u06da\u06d6\u06e2\u06e1\u06d8";
                    continue;
                }
                case 1416014427: {
                    // The only return in the method. Every other case continues a loop, so binding
                    // finishes only when this state is reached.
                    return;
                }
                case 2069722160: {
                    // getLayoutPosition gives the row's position in the current layout, which is
                    // the value the selection comparison checks against the activity's stored
                    // position.
                    n = holder.getLayoutPosition();
                    s = "\u06df\u06e1\u06eb\u06db\u06e4\u06dc\u06e4\u06e6\u06ec\u06e2\u06eb\u06e5\u06df\u06dc\u06d9\u06e4\u06e4\u06d8\u06e8\u06e1\u06e0\u06df\u06e4\u06da\u06e0\u06d8\u06d6\u06e1\u06da\u06d6\u06d8\u06ec\u06e2\u06dc\u06d6\u06eb\u06da";
                    continue;
                }
                default: {
                    // An unmatched hash leaves s unchanged, and the loop evaluates the same state
                    // again.
                    continue;
                }
            }
        }
    }
}
