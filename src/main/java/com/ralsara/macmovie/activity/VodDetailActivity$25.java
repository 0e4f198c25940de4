/*
 * Supplies a list adapter for VodBean items. For each bound row the library calls the Object-typed
 * convert, which casts the item and hands it to the VodBean-typed convert. That method looks up
 * four child views in the row holder and fills them from the bean's name, subtitle, remarks and
 * poster URL. The enclosing activity, kept in a field, supplies the first argument of the poster
 * load. Both convert methods run as a loop over a state string: each pass hashes the string, XORs
 * the hash with fixed constants and uses the result to pick one case, which does a single step and
 * assigns the next string.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailActivity$25 extends BaseQuickAdapter {
    /**
     * Enclosing activity, set once in the constructor and read only when loading the poster image.
     */
    final /* synthetic */ VodDetailActivity this$0;

    /**
     * Forwards the row layout resource id and the item list to BaseQuickAdapter, which inflates
     * that layout for each row and keeps the list as its data; the activity reference is stored
     * after the super call.
     */
    VodDetailActivity$25(VodDetailActivity vodDetailActivity, int itemView, List collection) {
        super(itemView, collection);
        this.this$0 = vodDetailActivity;
    }

    // Binds title, subtitle, remarks and a rounded poster for one item.
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Starting state; its transformed hash selects the first case to run. Every case except
        // the returning one replaces str, so each pass of the loop performs exactly one step.
        String str = "\u06d9\u06d9\u06e6\u06d8\u06e0\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e8\u06e2\u06e1\u06e0\u06dc\u06d7\u06e7\u06d9\u06db\u06dc\u06df\u06da\u06e2\u06e8\u06dc\u06e7\u06e0\u06d9\u06eb\u06d8\u06d8\u06d8";
        // Each view local starts as null and is filled by its own getView case; the case that
        // writes to a view dereferences it, so it relies on that lookup having run on an earlier
        // pass.
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView imageView = null;
        while (true) {
            // The hash is XORed with four constants and matched against the case labels; the order
            // of the steps is set by which label each newly assigned string maps to, not by the
            // order the cases are written in.
            switch (str.hashCode() ^ 0x2c0 ^ 0x124 ^ 0x1c1 ^ 0xf3b086dc) {
                case -1630721677:
                    // Row views are found by id in the holder; the generic getView returns the
                    // view typed by the variable it is assigned to.
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06e0\u06dc\u06e2\u06e4\u06e2\u06e0\u06e4\u06e0\u06e8\u06e8\u06db\u06da\u06e8\u06da\u06dc\u06d6\u06d9\u06eb\u06e2\u06e6\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06e7\u06e0\u06e6\u06d9\u06da";
                    break;
                // Cases that only assign a new string bind nothing; they just move the loop to
                // another state.
                case -891341830:
                    str = "\u06e7\u06d9\u06ec\u06e4\u06e1\u06db\u06e5\u06d8\u06e0\u06e2\u06dc\u06d6\u06eb\u06e8\u06da\u06e7\u06db\u06e2\u06d7\u06e7\u06e2\u06da\u06da\u06e4\u06e5\u06e0\u06e2\u06d9\u06ec\u06d8\u06d8\u06da\u06df\u06eb\u06e4\u06da\u06d6\u06d8";
                    break;
                case -180498683:
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e6\u06d6\u06da\u06d7\u06dc\u06e8\u06ec\u06db\u06e6\u06e2\u06e1\u06d6\u06e0\u06e8\u06d6\u06e8\u06d6\u06d8\u06d9\u06eb\u06e2\u06eb\u06ec\u06d9\u06dc\u06df\u06e2\u06dc\u06ec\u06e8\u06d8";
                    break;
                case -148105125:
                    // Loads the poster URL from getVodPic into imageView through
                    // GlideUtils.loadRoundImage, passing the value returned by access$3900 on the
                    // enclosing activity as the first argument and the literal 15 as the last.
                    GlideUtils.loadRoundImage(VodDetailActivity.access$3900(this.this$0), vodBean.getVodPic(), imageView, 15);
                    str = "\u06e1\u06ec\u06e1\u06e4\u06df\u06e2\u06db\u06df\u06e2\u06e4\u06e6\u06e7\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06e8\u06da\u06e7\u06e8\u06e8\u06d8\u06e4\u06e5\u06db\u06df\u06d6\u06d7\u06e2\u06e4\u06e8\u06d8\u06d8\u06e0\u06e2\u06d7\u06e0\u06e1\u06d7\u06db\u06e2\u06db\u06d8\u06eb\u06e1\u06e7\u06db\u06dc\u06e0\u06e7\u06e1\u06e1\u06e0\u06df";
                    break;
                case -56969157:
                    // Remarks text is taken straight from getVodRemarks, with no formatting or
                    // null check in this method.
                    remarksView.setText(vodBean.getVodRemarks());
                    str = "\u06eb\u06e2\u06e8\u06e7\u06d6\u06d8\u06e1\u06eb\u06df\u06d9\u06e4\u06db\u06d6\u06e7\u06e6\u06d8\u06d9\u06e5\u06e5\u06e1\u06e6\u06d6\u06d8\u06e4\u06db\u06dc\u06e5\u06d8\u06e5\u06d9\u06e8";
                    break;
                case 255446889:
                    str = "\u06d8\u06e4\u06e4\u06e2\u06e4\u06eb\u06e8\u06d8\u06e6\u06d8\u06e0\u06df\u06e0\u06ec\u06eb\u06dc\u06e2\u06dc\u06d8\u06e0\u06eb\u06df\u06dc\u06e8\u06df\u06db\u06d9\u06dc\u06d8\u06d7\u06d7\u06eb\u06d8\u06e5\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06d6\u06e2\u06d6\u06d7\u06dc\u06e2\u06df\u06e5\u06d7\u06d7\u06e1\u06d8\u06e1\u06eb\u06dc\u06e6\u06ec";
                    break;
                case 359295432:
                    remarksView = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06ec\u06d7\u06e6\u06e6\u06e0\u06e1\u06df\u06e7\u06e6\u06d7\u06e6\u06e6\u06d8\u06eb\u06e1\u06d6\u06d6\u06df\u06e5\u06e4\u06e6\u06df\u06d7\u06da\u06e6\u06e1\u06db\u06e1\u06eb\u06e2\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06d8\u06e2\u06d9\u06da\u06da\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e1\u06e4\u06eb\u06eb\u06dc\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8";
                    break;
                case 885153471:
                    subView.setText(vodBean.getVodSub());
                    str = "\u06d8\u06d7\u06db\u06d9\u06d7\u06d9\u06d6\u06d6\u06dc\u06eb\u06e8\u06e5\u06ec\u06e5\u06e0\u06e5\u06d6\u06e8\u06d7\u06e2\u06e6\u06e0\u06d8\u06e6\u06d8\u06d9\u06e4\u06dc\u06db\u06df\u06e5";
                    break;
                case 964662115:
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06da\u06e6\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06ec\u06d6\u06db\u06e7\u06e7\u06e7\u06e5\u06d8\u06d7\u06e1\u06e1\u06d7\u06dc\u06e4\u06e2\u06e1\u06d6\u06d6\u06da\u06eb\u06df\u06dc\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06da\u06d6\u06d8\u06e1\u06da\u06eb\u06e6\u06db\u06e4\u06e1\u06e5";
                    break;
                // This label is the only way out of the loop; every other case sets a new state
                // and loops again.
                case 1471234019:
                    return;
                case 1703060976:
                    titleView.setText(vodBean.getVodName());
                    str = "\u06d9\u06d8\u06e5\u06e8\u06d6\u06eb\u06e6\u06d6\u06e6\u06d8\u06e1\u06db\u06db\u06d7\u06ec\u06dc\u06ec\u06d9\u06dc\u06e0\u06e6\u06d7\u06dc\u06da\u06df\u06e6\u06df\u06df\u06d9\u06e8\u06d7";
                    break;
                case 1971630681:
                    str = "\u06ec\u06d9\u06df\u06e1\u06e8\u06dc\u06d8\u06e5\u06d7\u06ec\u06e0\u06db\u06e6\u06eb\u06e2\u06d8\u06e8\u06e6\u06e1\u06e7\u06ec\u06da\u06db\u06e2\u06e8\u06eb\u06dc\u06e0\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Typed bridge for the raw BaseQuickAdapter: the library passes each row's item as Object, and
     * this override casts it to VodBean, so an item of any other type in the list throws
     * ClassCastException here.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Starting state of the same kind of hash-dispatch loop; here one case makes the typed
        // call, the others only change the state, and the returning case ends the call.
        String str = "\u06dc\u06df\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06df\u06da\u06d9\u06e4\u06e5\u06db\u06eb\u06d9\u06db\u06dc\u06e0\u06e6\u06d8\u06e1\u06e1\u06e1\u06e5\u06d9\u06e7\u06e4\u06e1\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x20b ^ 0x27e ^ 0x1bf ^ 0x95f19543) {
                case -1371738887:
                    return;
                case -416470924:
                    str = "\u06d8\u06df\u06ec\u06e1\u06e4\u06e1\u06db\u06e1\u06d6\u06d8\u06e0\u06e8\u06eb\u06ec\u06e1\u06d6\u06d8\u06e8\u06e0\u06d9\u06d6\u06e2\u06d7\u06e1\u06e6\u06d8\u06e1\u06d9\u06df\u06e2\u06db\u06e5\u06df\u06d6\u06e8\u06d8\u06ec\u06ec\u06eb\u06e5\u06db\u06db\u06d7\u06e0\u06e5\u06d8\u06e4\u06d7\u06ec\u06d8\u06d8\u06e8\u06d8\u06e4\u06e1\u06eb\u06e0\u06da\u06e1\u06d8";
                    break;
                case 822824353:
                    str = "\u06e2\u06eb\u06db\u06db\u06d9\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06da\u06e7\u06e4\u06e7\u06da\u06e8\u06e1\u06d9\u06e1\u06e5\u06e5\u06d7\u06e4\u06d6\u06e7\u06d6\u06d9\u06dc\u06d8\u06d6\u06db\u06e2";
                    break;
                case 1286342150:
                    str = "\u06e6\u06d7\u06d8\u06d8\u06e5\u06d8\u06da\u06d7\u06e8\u06e7\u06d8\u06da\u06e4\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e8\u06eb\u06e7\u06da\u06dc\u06e7\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06dc\u06d7\u06d7\u06da\u06ec\u06da\u06eb\u06da\u06db\u06e6\u06e6\u06db\u06e4\u06d7\u06da\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8";
                    break;
                case 1298899446:
                    // Because of the cast, Java overload resolution picks the VodBean version
                    // here, so this is not a recursive call to this method.
                    convert(helper, (VodBean) item);
                    str = "\u06eb\u06da\u06eb\u06db\u06e5\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e7\u06e5\u06e5\u06d9\u06eb\u06e7\u06df\u06da\u06e1\u06e2\u06e1\u06d9\u06d6\u06e4\u06ec\u06e1\u06e6\u06d6\u06d8\u06d6\u06e6\u06ec\u06e4\u06e5\u06d8\u06d9\u06d7\u06d9\u06da\u06d9\u06e1\u06e1\u06ec\u06e7\u06e2\u06d6\u06df\u06df\u06e0\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
