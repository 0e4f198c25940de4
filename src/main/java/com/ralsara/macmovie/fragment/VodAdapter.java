/*
 * Binds VodBean items to list rows for a BaseQuickAdapter. The raw Object convert override casts
 * each item and hands it to the typed convert, which looks up the title, subtitle, remarks and
 * image views in the row holder, fills the text from the bean and loads the picture through
 * GlideUtils. Both methods run a loop that switches on the hash of a state string XORed with fixed
 * constants: each case does one step, assigns the next state and continues, and a return case ends
 * the call. The fragment reached through the outer reference supplies the first argument of the
 * image load.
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

class VodAdapter extends BaseQuickAdapter {
    /**
     * Holds the object that created this adapter; its this$0 field leads to the TypeHomeFragment
     * used when the picture is loaded.
     */
    final com.ralsara.macmovie.fragment.TypeHomeFragment$1 outer;

    /**
     * Passes the row layout id and the initial list straight to BaseQuickAdapter, then keeps
     * outer; outer must be non-null because the image step dereferences it.
     */
    VodAdapter(com.ralsara.macmovie.fragment.TypeHomeFragment$1 outer, int layoutResId, List data){
        super(layoutResId, data);
        this.outer = outer;
    }

    /**
     * Typed binding step; helper and item are not checked, so any getter called on a null item
     * throws NullPointerException.
     */
    protected void convert(BaseViewHolder helper, VodBean item) {
        // each state string selects the next step through its hash
        String state = "\u06e8\u06db\u06e5\u06eb\u06e8\u06e5\u06d8\u06eb\u06e8\u06dc\u06e7\u06eb\u06e1\u06e7\u06d8\u06e2\u06ec\u06eb\u06e5\u06d8\u06e0\u06da\u06eb\u06e0\u06e8\u06e6\u06d8\u06dc\u06db\u06da\u06dc\u06eb\u06e5\u06ec\u06e8\u06e1\u06d8\u06e2\u06df\u06d9\u06e5\u06d6\u06e8\u06d8\u06e6\u06e5\u06e1";
        // The four view locals start null and each is filled only by its own lookup case; a case
        // that uses a view works only if that view's lookup case has already run in this call.
        TextView tv_sub = null;
        TextView tv_remarks = null;
        TextView tv_title = null;
        ImageView iv_movie = null;

        while(true) {
            // The key is the state's String.hashCode XORed with four constants, so a label matches
            // only the exact state string meant for it; changing any string or constant changes
            // which step it selects.
            switch(state.hashCode()
                    ^ 33
                    ^ 937
                    ^ 204
                    ^ -21815498) {
                case -1534962264:
                    tv_remarks.setText(item.getVodRemarks());
                    state = "\u06e2\u06d8\u06e6\u06d8\u06df\u06e5\u06e4\u06e8\u06e0\u06e7\u06da\u06d7\u06d6\u06df\u06e4\u06da\u06d8\u06db\u06da\u06e7\u06ec\u06e1\u06e0\u06e1\u06d6\u06d8\u06e5\u06d8\u06db\u06e0\u06d7\u06d8\u06e0\u06e5\u06e0\u06e2\u06d6\u06e1";
                    continue;
                case -1012576454:
                    tv_sub.setText(item.getVodSub());
                    state = "\u06e1\u06dc\u06e7\u06eb\u06ec\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06d7\u06d7\u06e0\u06e8\u06d6\u06d6\u06d9\u06df\u06db\u06e1\u06e6\u06e0\u06db\u06d6\u06d8\u06e2\u06eb\u06e7\u06e1\u06ec\u06e5\u06e2\u06d6\u06e1\u06d8\u06d8\u06e7\u06e6\u06d7\u06d8\u06e1\u06d8\u06e7\u06e1\u06d9\u06d9\u06d9\u06e8\u06e8\u06db\u06d7";
                    continue;
                // Cases that only reassign state do no binding work; they just move the loop on to
                // another step.
                case -738874160:
                    state = "\u06e4\u06e8\u06eb\u06e4\u06d6\u06dc\u06e0\u06e0\u06e1\u06d8\u06dc\u06e7\u06e2\u06d8\u06e4\u06e1\u06e0\u06dc\u06e8\u06d8\u06db\u06e0\u06e4\u06df\u06ec\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06ec\u06d9\u06e2\u06df\u06df\u06d8\u06e4\u06e4\u06e0\u06e0\u06d6\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case -645338524:
                    // Lookups by R.id need these ids in the row layout passed to the constructor.
                    tv_sub = (TextView)helper.getView(R.id.tv_sub);
                    state = "\u06e2\u06e6\u06db\u06e2\u06e2\u06ec\u06df\u06eb\u06d7\u06d7\u06db\u06da\u06e1\u06d7\u06e7\u06da\u06e5\u06ec\u06d9\u06d7\u06e0\u06db\u06e1\u06ec\u06e6\u06e5\u06d6\u06df\u06e6\u06d6\u06d8";
                    continue;
                case -136060297:
                    iv_movie = (ImageView)helper.getView(R.id.iv_movie);
                    state = "\u06e4\u06e4\u06e6\u06da\u06df\u06d8\u06d8\u06d8\u06e7\u06df\u06e4\u06db\u06e4\u06d6\u06db\u06e4\u06dc\u06db\u06e8\u06d8\u06d6\u06e4\u06dc\u06e0\u06e2\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06e8\u06e0\u06e8\u06e4\u06df\u06e0\u06d9\u06e2\u06e8";
                    continue;
                case -127497803:
                    tv_remarks = (TextView)helper.getView(R.id.tv_remarks);
                    state = "\u06d7\u06e8\u06eb\u06e7\u06dc\u06e7\u06d9\u06da\u06dc\u06d8\u06e5\u06df\u06d7\u06d6\u06e2\u06d9\u06e6\u06dc\u06eb\u06e0\u06df\u06e2\u06ec\u06eb\u06dc\u06d7\u06eb\u06ec\u06ec\u06ec\u06e5\u06e6\u06d8\u06d6\u06da\u06d7\u06e6\u06d8\u06e2\u06e0\u06df\u06e7\u06e5\u06e5\u06d8";
                    continue;
                case 241857694:
                    // Loads the item's picture into iv_movie with 15 as the last argument; the
                    // first argument comes from the fragment reached through outer.this$0 and
                    // TypeHomeFragment's access$000 accessor.
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$000(this.outer.this$0), item.getVodPic(), iv_movie, 15);
                    state = "\u06db\u06e2\u06ec\u06d7\u06da\u06dc\u06dc\u06d7\u06da\u06e8\u06e1\u06e6\u06d8\u06e8\u06e6\u06d6\u06e1\u06da\u06e4\u06ec\u06d8\u06da\u06d9\u06e6\u06e1\u06d7\u06ec\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06e5\u06e4\u06e4\u06d7\u06ec\u06ec\u06d6\u06d6\u06dc\u06d8\u06d9\u06db\u06d8\u06e4\u06dc\u06e6\u06db\u06d7\u06e5";
                    continue;
                case 622219311:
                    tv_title.setText(item.getVodName());
                    state = "\u06d9\u06e6\u06ec\u06d6\u06da\u06d6\u06dc\u06dc\u06e7\u06e0\u06d9\u06e2\u06e1\u06db\u06e4\u06e7\u06e1\u06e8\u06d8\u06df\u06e5\u06e6\u06e6\u06e5\u06e7\u06df\u06df\u06e6\u06d8\u06da\u06d9\u06db\u06df\u06da\u06e8\u06d6\u06db\u06d8\u06e5\u06e8\u06e5\u06d7\u06d8";
                    continue;
                case 1416061417:
                    state = "\u06ec\u06e2\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d9\u06ec\u06eb\u06db\u06e7\u06dc\u06e7\u06e6\u06ec\u06d8\u06d8\u06ec\u06db\u06e7\u06e6\u06d8\u06e6\u06ec\u06e2\u06ec\u06d9\u06e6\u06e0\u06e8\u06d8\u06e5\u06e2\u06d6\u06ec\u06d7\u06e2\u06db\u06e1\u06e6\u06d8\u06d6\u06eb\u06df\u06d6\u06d7\u06da\u06e2\u06d7\u06eb\u06d9\u06e4\u06e7\u06db\u06dc\u06e8\u06d8";
                    continue;
                case 1442216670:
                    tv_title = (TextView)helper.getView(R.id.tv_title);
                    state = "\u06d8\u06e8\u06d6\u06d8\u06d6\u06e7\u06df\u06ec\u06d8\u06e8\u06e2\u06d8\u06da\u06ec\u06e2\u06da\u06da\u06d8\u06e8\u06d8\u06e1\u06db\u06df\u06eb\u06db\u06ec\u06e1\u06e1\u06e6\u06d7\u06d7\u06e5\u06e1\u06e5\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06d7\u06df\u06e6";
                    continue;
                case 1590451441:
                    state = "\u06e6\u06e7\u06e5\u06e4\u06e8\u06d6\u06d8\u06ec\u06df\u06d7\u06e6\u06d9\u06e8\u06e6\u06e6\u06e8\u06d8\u06d9\u06e8\u06e8\u06df\u06d9\u06e5\u06e7\u06db\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06e1\u06e4";
                    continue;
                // The only exit from this loop; every other case continues.
                case 1988490165:
                    return;
                // A state whose adjusted hash matches no label stays unchanged, so the loop runs
                // the same dispatch again; every state that is assigned must map to a case.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void convert(final BaseViewHolder helper, final Object item) {
        String state = "\u06e1\u06e0\u06e0\u06e0\u06d7\u06dc\u06d8\u06e8\u06e1\u06da\u06d7\u06d8\u06e6\u06da\u06e4\u06d7\u06dc\u06e6\u06e1\u06dc\u06e5\u06df\u06db\u06e7\u06d8\u06d8\u06d7\u06da\u06eb\u06ec\u06eb\u06e2\u06df\u06e8\u06e7\u06dc\u06db\u06e2\u06d9\u06e5\u06e1\u06e8\u06e4\u06dc\u06e6\u06e8\u06e5\u06d8\u06eb\u06db\u06d9\u06e5\u06e1\u06d8\u06d7\u06ec\u06eb";
        while(true) {
            // Same dispatch scheme with a different set of constants; its cases only advance the
            // state, forward to the typed convert, or return.
            switch(state.hashCode() ^ 807 ^ 861 ^ 418 ^ 1235190019) {
                case -1526308091:
                    state = "\u06e0\u06e8\u06e6\u06df\u06d8\u06da\u06d9\u06e6\u06e0\u06d9\u06e2\u06e1\u06e8\u06e8\u06d8\u06df\u06db\u06da\u06db\u06d8\u06e8\u06d6\u06e8\u06e5\u06d7\u06d8\u06e1\u06d8\u06e8\u06e7\u06eb\u06dc\u06e1\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06dc\u06da\u06dc\u06e1\u06e0\u06d9\u06d9\u06eb\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06da\u06df";
                    continue;
                case -332017999:
                    return;
                case 40161756:
                    // Both overloads share the name, so the cast makes the compiler choose the
                    // VodBean version instead of calling this method again.
                    this.convert(helper, (VodBean)item);
                    state = "\u06d8\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06e6\u06e2\u06d6\u06e2\u06e2\u06eb\u06db\u06d9\u06e1\u06dc\u06df\u06ec\u06e2\u06e4\u06e6\u06df\u06e8\u06d8\u06df\u06e8\u06df\u06db\u06df\u06df\u06e5\u06e2\u06e5\u06d8\u06e0\u06e0\u06e2\u06e6\u06e7\u06d8\u06d8\u06e5\u06df\u06da\u06e6\u06e0\u06d6\u06ec\u06e7\u06db\u06e7\u06e8\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8";
                    continue;
                case 217068536:
                    state = "\u06e4\u06d7\u06eb\u06e6\u06da\u06e4\u06e7\u06d8\u06e7\u06d8\u06e2\u06d9\u06df\u06e4\u06dc\u06ec\u06db\u06d7\u06dc\u06d8\u06e1\u06da\u06e6\u06df\u06e2\u06e7\u06e5\u06da\u06d6\u06d8\u06e4\u06db\u06e1";
                    continue;
                case 222092566:
                    state = "\u06e7\u06d8\u06df\u06ec\u06da\u06d6\u06d8\u06d9\u06dc\u06db\u06d7\u06e8\u06e7\u06dc\u06db\u06e4\u06d7\u06df\u06e4\u06da\u06e6\u06d8\u06e6\u06db\u06e2\u06d8\u06dc\u06e8\u06d8\u06d6\u06db\u06d6\u06e8\u06e5\u06e7\u06d8\u06e8\u06d7\u06ec\u06e6\u06e2\u06e5\u06da\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
