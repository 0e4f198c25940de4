/*
 * Binds watch-history entries (HistoryVod) to list rows for MineFragment. BaseQuickAdapter calls
 * convert once per row with its view holder and item. convert looks up the row's views by id and
 * fills in the title, the url name, a progress label and a rounded poster image. The enclosing
 * fragment is kept so that convert can pass MineFragment.access$000(fragment) to GlideUtils. The
 * order of the steps inside convert is set by the state-string loop, not by where each case sits
 * in the source.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class MineFragment$1 extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * layoutResId and data go straight to BaseQuickAdapter, and the fragment reference is stored
     * only after super returns.
     */
    MineFragment$1(MineFragment mineFragment, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.fragment = mineFragment;
    }

    /**
     * Read by convert to build the first argument of GlideUtils.loadRoundImage.
     */
    final MineFragment fragment;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod historyVod) {
        // Control flow is driven by the hash of the state string
        String str = "\u06e8\u06e4\u06e0\u06e4\u06e7\u06e4\u06dc\u06e1\u06e6\u06d7\u06d8\u06d8\u06d6\u06d9\u06e7\u06d6\u06d8\u06e8\u06d8\u06db\u06ec\u06df\u06e7\u06e6\u06dc\u06d8\u06e2\u06ec\u06df\u06d8\u06d9\u06d7\u06da\u06db\u06d6\u06d7\u06d7\u06d6\u06d8\u06e4\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06d7\u06d9\u06e4\u06e1\u06e7\u06d8\u06db\u06d9\u06dc\u06d8";
        // The four view locals start as null and are filled by the findView cases. Each setText or
        // image-load case dereferences one of them. The state sequence must therefore reach a
        // view's lookup case before its use case, or that case throws NullPointerException.
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        ImageView imageView = null;
        while (true) {
            // The four XOR constants and the case labels together fix the visit order. Changing
            // any one of them reroutes the whole binding, because states would select different
            // cases.
            switch ((((str.hashCode() ^ 0x120) ^ 0x1ef) ^ 0x157) ^ 0x6f8facab) {
                case -1773694105:
                    // This lookup supplies the view that the later case fills with
                    // historyVod.getUrlName().
                    textView3 = baseViewHolder.findView(R.id.tv_url_name);
                    str = "\u06e5\u06ec\u06e7\u06e8\u06d7\u06d8\u06dc\u06dc\u06d7\u06e6\u06e8\u06e5\u06d8\u06e6\u06d9\u06eb\u06df\u06e8\u06d8\u06e7\u06e5\u06ec\u06ec\u06e7\u06dc\u06d8\u06e2\u06d6\u06e8\u06dc\u06e5\u06e8\u06d8\u06da\u06e6\u06eb\u06e8\u06e8\u06df";
                    break;
                case -1682463938:
                    str = "\u06d6\u06e2\u06eb\u06d7\u06db\u06e5\u06e1\u06eb\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06e7\u06db\u06e1\u06d6\u06e1\u06d8\u06db\u06e6\u06e4\u06e4\u06e8\u06d8\u06e5\u06da\u06eb\u06e6\u06d9\u06eb\u06d9\u06e0\u06e1\u06da\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06df\u06d7\u06e4\u06d8\u06e4\u06df\u06e0\u06e0\u06e2\u06e6\u06d8";
                    break;
                case -1152537231:
                    str = "\u06eb\u06da\u06df\u06df\u06d6\u06dc\u06da\u06e7\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06e7\u06d9\u06d8\u06e5\u06e0\u06df\u06e2\u06dc\u06ec\u06df\u06e6\u06d8\u06df\u06e8\u06e7\u06db\u06e7\u06e8";
                    // This lookup supplies the view that the later case fills with
                    // historyVod.getVodName().
                    textView2 = baseViewHolder.findView(R.id.tv_title);
                    break;
                case -1024420692:
                    baseViewHolder.getLayoutPosition();
                    str = "\u06d8\u06e7\u06e8\u06dc\u06e8\u06e0\u06e7\u06db\u06e1\u06e8\u06e4\u06eb\u06dc\u06e1\u06e6\u06e4\u06e0\u06d9\u06dc\u06eb\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06d8\u06d6\u06da\u06db\u06e8\u06e2\u06db\u06d6\u06d8\u06e5\u06d8\u06da\u06d6\u06e5\u06e5\u06d9\u06d6\u06d8\u06e5\u06e8\u06e0\u06d8\u06dc\u06e6\u06d7\u06e8\u06e6\u06db\u06dc\u06d6\u06d8";
                    break;
                case -959505044:
                    // The progress label is two stringForTime results joined by "/", with the
                    // watched value first and the total second. Both getter values reach
                    // stringForTime unchanged, so any unit handling belongs to that method.
                    textView.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(historyVod.getAllSeconds()));
                    str = "\u06ec\u06df\u06d6\u06df\u06ec\u06d7\u06db\u06eb\u06e0\u06d6\u06eb\u06db\u06e7\u06e6\u06dc\u06e2\u06ec\u06d6\u06df\u06e0\u06e1\u06e5\u06e7\u06ec\u06d9\u06eb\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8";
                    break;
                case -383736321:
                    str = "\u06e1\u06e6\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e0\u06dc\u06e8\u06e5\u06db\u06d9\u06dc\u06d8\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06ec\u06e7\u06d6\u06db\u06e6\u06d8";
                    // This lookup supplies the view that holds the progress label.
                    textView = baseViewHolder.findView(R.id.tv_time);
                    break;
                case -151810638:
                    // imageView comes from the iv_movie lookup case, and the poster URL is taken
                    // from historyVod.getVodPic(). The value 15 is passed through to
                    // loadRoundImage as given.
                    GlideUtils.loadRoundImage(MineFragment.access$000(this.fragment), historyVod.getVodPic(), imageView, 15);
                    str = "\u06e1\u06eb\u06eb\u06e1\u06d9\u06d6\u06e8\u06e5\u06e6\u06ec\u06d7\u06d9\u06d6\u06dc\u06e5\u06d6\u06df\u06e5\u06d8\u06dc\u06eb\u06e7\u06da\u06eb\u06d8\u06e8\u06e1\u06d8\u06e7\u06da\u06e0\u06d6\u06dc\u06df\u06da\u06d8\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06e4\u06e0\u06e8";
                    break;
                case 117074049:
                    // Returning here ends binding for this row, and no further case runs for it.
                    return;
                case 411547460:
                    // This lookup supplies the image view that the GlideUtils case loads into.
                    imageView = baseViewHolder.findView(R.id.iv_movie);
                    str = "\u06d6\u06e5\u06df\u06e5\u06e5\u06d6\u06d8\u06e1\u06e5\u06d6\u06d6\u06e2\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06db\u06d6\u06e0\u06df\u06d6\u06df\u06eb\u06df\u06d8\u06ec\u06e1\u06d8\u06e8\u06ec\u06e6\u06d8";
                    break;
                case 514537118:
                    textView3.setText(historyVod.getUrlName());
                    str = "\u06d8\u06e6\u06e5\u06e4\u06df\u06eb\u06d7\u06df\u06e1\u06d6\u06e2\u06e6\u06d8\u06e6\u06e2\u06e6\u06da\u06d9\u06d6\u06dc\u06ec\u06eb\u06e2\u06d8\u06eb\u06dc\u06eb\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8";
                    break;
                case 1425625269:
                    str = "\u06dc\u06df\u06e7\u06e0\u06ec\u06d7\u06db\u06db\u06dc\u06d8\u06e8\u06da\u06e6\u06db\u06d6\u06d8\u06e5\u06df\u06e5\u06ec\u06df\u06e0\u06e7\u06eb\u06d6\u06db\u06d6\u06e1\u06e5\u06eb\u06e1\u06d8";
                    break;
                case 1701276597:
                    str = "\u06e0\u06e7\u06e1\u06d8\u06e6\u06db\u06d7\u06d6\u06ec\u06e7\u06e8\u06d7\u06d7\u06d8\u06e2\u06eb\u06db\u06d6\u06ec\u06e7\u06e2\u06da\u06db\u06dc\u06e5\u06d8\u06db\u06e5\u06da\u06e8\u06df\u06d7\u06e5\u06e0\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e7\u06dc\u06e0\u06ec\u06d6\u06e7\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06df\u06e0\u06ec\u06d6\u06dc";
                    break;
                case 1901759077:
                    textView2.setText(historyVod.getVodName());
                    str = "\u06e6\u06e4\u06e1\u06d8\u06d9\u06e5\u06e6\u06e5\u06ec\u06e8\u06d8\u06e4\u06e6\u06e7\u06d6\u06d9\u06da\u06e6\u06e4\u06d8\u06dc\u06d6\u06eb\u06e0\u06e5\u06e7\u06d8\u06eb\u06dc\u06d9\u06e0\u06e6\u06e0";
                    break;
            }
        }
    }
}
