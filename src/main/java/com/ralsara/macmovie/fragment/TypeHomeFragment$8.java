/*
 * Binds each VodBean of a list into an item view. The bean's name, sub text and remarks go into
 * three text views, and its picture URL is loaded into an image view through
 * GlideUtils.loadRoundImage. The Object-typed convert that BaseQuickAdapter calls casts the item
 * and hands it to the VodBean overload. Both methods loop over a switch: the hash code of a state
 * string picks the step to run, and each step assigns the string for the next one until a case
 * returns. The four view locals are shared across steps, so each view lookup has to run before the
 * step that writes into that view.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter subclass tied to TypeHomeFragment; besides what BaseQuickAdapter holds, its only state
 * is the reference to that fragment.
 */
class TypeHomeFragment$8
extends BaseQuickAdapter {
    /**
     * Enclosing fragment, read only through TypeHomeFragment.access$1100 to get the first argument
     * of the image load.
     */
    final TypeHomeFragment fragment;

    /**
     * BaseQuickAdapter takes n as the item layout resource id and list as its backing data, so the
     * ids looked up in convert must exist in that layout.
     */
    TypeHomeFragment$8(TypeHomeFragment typeHomeFragment, int n, List list) {
        super(n, list);
        this.fragment = typeHomeFragment;
    }

    /**
     * Fills one row. vodBean must be non-null, because each text step and the image step call a
     * getter on it.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // These stay null until their lookup step runs; a write step reached before its lookup
        // would throw NullPointerException.
        TextView remarksView = null;
        TextView subView = null;
        TextView titleView = null;
        ImageView imageView = null;
        // Starting state; its hash selects the first step.
        String string = "\u06e0\u06dc\u06d9\u06db\u06e2\u06dc\u06e7\u06e6\u06e7\u06da\u06d7\u06e6\u06e7\u06d7\u06e4\u06dc\u06df\u06e5\u06d9\u06df\u06e5\u06d8\u06ec\u06db\u06e6\u06e2\u06df\u06e7\u06e7\u06d6\u06db\u06e5\u06e8\u06e5\u06e2\u06d8\u06d9\u06e7\u06e6\u06d9\u06e8\u06e8\u06db\u06e8\u06e0\u06db\u06e7\u06e7\u06e5\u06da\u06df\u06db\u06eb\u06d8\u06d7";
        while (true) {
            // String.hashCode is deterministic and the four constants are fixed, so the same
            // string always selects the same case. Steps run in whatever order the assigned
            // strings chain them.
            switch (string.hashCode() ^ 0x2FC ^ 0x3A7 ^ 0x30E ^ 0x4C6F8392) {
                // A value matching no case re-enters the loop with the state unchanged.
                default: {
                    continue;
                }
                case -2128087085: {
                    titleView.setText(vodBean.getVodName());
                    string = "\u06eb\u06e4\u06e1\u06e4\u06e1\u06eb\u06d6\u06d8\u06d8\u06d6\u06e1\u06e7\u06d7\u06d7\u06d6\u06e0\u06df\u06d8\u06d9\u06eb\u06ec\u06d6\u06e5\u06e0\u06ec\u06df\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e2\u06d8\u06df\u06e6\u06dc\u06e0\u06e6\u06e6\u06dc\u06e0\u06eb\u06df\u06d8\u06df\u06e7\u06d6\u06d9\u06eb\u06d7\u06e5\u06d8\u06e1\u06e0\u06e0";
                    continue;
                }
                // Transition-only step: it does no work and just moves to another state.
                case -1964963242: {
                    string = "\u06d8\u06db\u06d8\u06dc\u06e4\u06eb\u06df\u06e7\u06d9\u06e6\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06eb\u06e4\u06e8\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06e5\u06d8\u06dc\u06e1\u06e7";
                    continue;
                }
                // Looks up the title view by id from the holder; the setText on titleView depends
                // on this assignment.
                case -1791346756: {
                    titleView = (TextView)baseViewHolder.getView(R.id.tv_title);
                    string = "\u06e7\u06db\u06da\u06e0\u06e0\u06e2\u06df\u06da\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e0\u06e4\u06dc\u06e5\u06d8\u06da\u06d7\u06da\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06e8\u06d8\u06df\u06db\u06e7\u06e7\u06e0\u06d9\u06d8\u06d6\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06da\u06ec\u06df\u06da\u06ec\u06eb\u06e0\u06da\u06e7\u06e2\u06e0\u06e5\u06e8\u06e8\u06e1";
                    continue;
                }
                // The value from access$1100, the picture URL, the looked-up image view and 15 are
                // passed to GlideUtils.loadRoundImage as they stand.
                case -1730435756: {
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$1100(this.fragment), vodBean.getVodPic(), imageView, 15);
                    string = "\u06e1\u06d7\u06e1\u06e6\u06e6\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d6\u06e0\u06e7\u06e7\u06db\u06e6\u06e6\u06d7\u06d9\u06e7\u06e5\u06e5\u06e0\u06db\u06d6\u06df\u06dc\u06e0\u06dc\u06df\u06db\u06db\u06dc\u06d7\u06db\u06d9\u06d9\u06e8\u06da\u06db\u06da\u06d6\u06ec\u06d7\u06e7\u06dc\u06d8\u06d8\u06e4\u06df\u06df\u06eb\u06da";
                    continue;
                }
                case -1170652357: {
                    // Sub text view lookup, needed before the getVodSub write on subView.
                    subView = (TextView)baseViewHolder.getView(R.id.tv_sub);
                    string = "\u06e5\u06e8\u06e2\u06d6\u06d6\u06e7\u06d8\u06e4\u06e2\u06d8\u06e1\u06e7\u06e0\u06e7\u06ec\u06d6\u06d8\u06d6\u06d7\u06df\u06d8\u06e8\u06d8\u06e8\u06e7\u06eb\u06e6\u06dc\u06e8\u06e6\u06ec\u06eb\u06e1\u06d8\u06e8\u06ec\u06d9\u06e0\u06db\u06d8\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06da\u06e6\u06e0\u06d8\u06d8\u06e5\u06e6\u06e1\u06e4\u06e1\u06d8";
                    continue;
                }
                // Only exit of the binding loop.
                case -446758232: {
                    return;
                }
                case -393625823: {
                    string = "\u06df\u06e2\u06e1\u06d8\u06e8\u06d8\u06ec\u06d7\u06db\u06e6\u06d8\u06e2\u06df\u06eb\u06e1\u06e4\u06e0\u06e0\u06ec\u06d6\u06d8\u06e2\u06d7\u06d7\u06e7\u06e8\u06e7\u06d8\u06d6\u06d9\u06d8\u06d9\u06df\u06e5\u06e2\u06d6\u06e0\u06d6\u06e1\u06d7\u06dc\u06d7\u06e6\u06eb\u06e5\u06df";
                    continue;
                }
                // Writes the bean's sub text into the view found by its R.id.tv_sub lookup.
                case 694131535: {
                    subView.setText(vodBean.getVodSub());
                    string = "\u06e4\u06da\u06e4\u06e4\u06d7\u06d8\u06ec\u06e0\u06d7\u06e7\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e1\u06e8\u06e5\u06da\u06eb\u06e1\u06d8\u06e4\u06d7\u06d7\u06d8\u06d8\u06e5\u06df\u06e1\u06e7\u06e8\u06dc\u06db\u06e2\u06d9\u06e2\u06e7\u06dc\u06d8\u06e6\u06d6\u06ec";
                    continue;
                }
                case 1387176899: {
                    imageView = (ImageView)baseViewHolder.getView(R.id.iv_movie);
                    string = "\u06d9\u06e4\u06da\u06df\u06eb\u06e8\u06df\u06e2\u06e1\u06dc\u06ec\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06d6\u06e2\u06ec\u06e6\u06e0\u06dc\u06db\u06e4\u06da\u06e8\u06d6\u06d6\u06da\u06e5\u06e1\u06dc\u06d8\u06e4\u06db\u06d9";
                    continue;
                }
                // Writes the remarks into the view found by its R.id.tv_remarks lookup.
                case 1687340562: {
                    remarksView.setText(vodBean.getVodRemarks());
                    string = "\u06e4\u06e5\u06dc\u06d8\u06d6\u06df\u06e7\u06d9\u06e1\u06da\u06d6\u06e7\u06d8\u06d7\u06e8\u06df\u06e8\u06d7\u06da\u06da\u06e4\u06e8\u06d6\u06e0\u06df\u06e5\u06da\u06d7\u06e4\u06e2\u06e6\u06d8";
                    continue;
                }
                case 1737116816: {
                    remarksView = (TextView)baseViewHolder.getView(R.id.tv_remarks);
                    string = "\u06df\u06e8\u06e7\u06d8\u06d8\u06d7\u06da\u06e5\u06db\u06e5\u06d8\u06da\u06e7\u06df\u06d8\u06ec\u06e8\u06e8\u06d9\u06d9\u06ec\u06d9\u06e7\u06e0\u06e8\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06d6\u06dc";
                    continue;
                }
                case 1739694180: {
                    string = "\u06da\u06da\u06df\u06d6\u06df\u06db\u06e4\u06e8\u06e6\u06d8\u06e7\u06d7\u06d6\u06df\u06ec\u06eb\u06da\u06da\u06da\u06e8\u06e8\u06d7\u06e2\u06e5\u06ec\u06e4\u06e5\u06d9\u06e2\u06df\u06e6\u06db\u06d7\u06ec\u06df\u06ec\u06d7\u06e6\u06e2\u06e4\u06d8\u06e1\u06e6\u06dc\u06d6\u06d8\u06d8\u06e7\u06e6";
                    continue;
                }
            }
        }
    }

    /**
     * Entry point that BaseQuickAdapter invokes per item with raw Object data. A non-VodBean item
     * makes the cast throw ClassCastException, and a null item reaches the typed overload as null.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object object) {
        // Starting state of this method's own dispatch chain, independent of the one in the typed
        // overload.
        String string = "\u06e0\u06d9\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06ec\u06da\u06d6\u06da\u06e7\u06d8\u06db\u06e4\u06e5\u06e0\u06e6\u06d8\u06ec\u06db\u06d9\u06d7\u06e2\u06df\u06d7\u06db\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06da\u06d7\u06e7\u06d6\u06e0\u06d7\u06d8\u06da\u06d6";
        while (true) {
            // Same dispatch scheme as the typed overload, with its own constants and case values.
            switch (string.hashCode() ^ 0x229 ^ 9 ^ 0x184 ^ 0x5F391F50) {
                default: {
                    continue;
                }
                // Only exit of this loop.
                case -299595559: {
                    return;
                }
                case -212798909: {
                    string = "\u06e6\u06e1\u06ec\u06e4\u06e4\u06d7\u06df\u06d6\u06e1\u06d8\u06e6\u06e8\u06df\u06ec\u06e2\u06d8\u06d8\u06dc\u06e2\u06d7\u06d7\u06e1\u06e8\u06d7\u06e2\u06dc\u06d8\u06e0\u06e5\u06d7\u06d8\u06e5\u06e1\u06d8\u06e6\u06e8\u06eb\u06e1\u06db\u06e6\u06e7\u06d7\u06d7\u06e2\u06df\u06d9\u06eb\u06dc\u06d8\u06d8\u06e7\u06d7\u06db\u06d7\u06db\u06e4\u06e1\u06e0";
                    continue;
                }
                case 985750646: {
                    string = "\u06e8\u06eb\u06d9\u06e0\u06e5\u06d8\u06db\u06df\u06e6\u06da\u06d7\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06e6\u06dc\u06e4\u06e4\u06e8\u06d8\u06eb\u06db\u06dc\u06da\u06db\u06e5\u06e2\u06e2\u06e4\u06db\u06e6\u06dc\u06d8\u06e2\u06d7\u06d9\u06e4\u06e5\u06e5\u06df\u06d7\u06e6\u06d8";
                    continue;
                }
                // The cast makes overload resolution choose the VodBean version, so the real
                // binding happens there rather than recursing into this method.
                case 1716745940: {
                    this.convert(baseViewHolder, (VodBean)object);
                    string = "\u06e5\u06e1\u06e0\u06d9\u06df\u06d7\u06e2\u06e4\u06d7\u06e5\u06e7\u06d6\u06e0\u06e2\u06d6\u06df\u06eb\u06d7\u06e2\u06ec\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06ec\u06e0\u06d7\u06db\u06e8\u06e6\u06d8";
                    continue;
                }
                case 1786846852: {
                    string = "\u06d9\u06e7\u06d6\u06d8\u06e6\u06da\u06da\u06eb\u06e5\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8\u06ec\u06e8\u06da\u06df\u06d9\u06e7\u06d8\u06ec\u06d8\u06d8\u06dc\u06dc\u06db\u06e8\u06db\u06dc\u06e2\u06da\u06d6\u06d8\u06df\u06eb\u06d9\u06e6\u06da\u06dc\u06e6\u06e2\u06d9\u06e6\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e5\u06e6\u06d7";
                    continue;
                }
            }
        }
    }
}
