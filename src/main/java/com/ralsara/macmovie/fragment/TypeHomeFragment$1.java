/*
 * Binds one category entry, a NormalTypeBox, into a list row: it finds the row's recommend
 * container, writes the box's type name into the title view, and fills a nested RecyclerView with
 * a three-column grid of at most six recommended VodBean items. The generic convert(holder,
 * Object) casts each item and hands it to the typed convert, which does all the view work. Inside
 * that method every step is one case of a switch loop, and results pass between cases through
 * local variables. Those locals start as null, so a case that reads one depends on the case that
 * assigns it.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * A BaseQuickAdapter for the fragment's category rows; each bound row builds its own inner adapter
 * rather than sharing one.
 */
class TypeHomeFragment$1 extends BaseQuickAdapter {
    /**
     * The owning fragment. It is used only to obtain the Context handed to the grid layout
     * manager.
     */
    final /* synthetic */ TypeHomeFragment this$0;

    /**
     * Passes the row layout and initial data straight to BaseQuickAdapter and keeps the fragment
     * for later context lookups.
     */
    TypeHomeFragment$1(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this$0 = fragment;
    }

    /**
     * Binds one box. Each case performs one step and reassigns str, and the switch on the hash of
     * str then picks the next case. Only the case that returns leaves the loop. The steps must
     * come in dependency order: the container lookup first, then the lookups inside it, then the
     * inner adapter, and then the work that uses that adapter.
     */
    protected void convert(BaseViewHolder holder, NormalTypeBox box) {
        String str = "\u06df\u06d7\u06e4\u06da\u06d6\u06e5\u06e5\u06e4\u06d6\u06d8\u06d9\u06ec\u06d6\u06e4\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e0\u06da\u06db\u06e2\u06da\u06da\u06eb\u06e8\u06eb\u06e0\u06d7\u06e0\u06e7\u06d8";
        // These start as null and are filled by the cases. A case that runs before the one that
        // assigns its variable would throw a NullPointerException.
        List<VodBean> list = null;
        BaseQuickAdapter baseQuickAdapter = null;
        TextView textView = null;
        RecyclerView recyclerView = null;
        LinearLayout linearLayout = null;
        while (true) {
            // String.hashCode is fixed by the Java specification, so each str value always leads
            // to the same case. The XOR with constants only changes which numbers the case labels
            // use.
            switch (str.hashCode() ^ 0x22a ^ 0x281 ^ 0x2da ^ 0x3376498b) {
                case -1970371315:
                    str = "\u06e5\u06d9\u06e6\u06e8\u06dc\u06dc\u06e7\u06eb\u06da\u06e6\u06d6\u06d8\u06df\u06d9\u06d6\u06e5\u06d8\u06d9\u06eb\u06d9\u06da\u06eb\u06df\u06e7\u06d8\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06e4\u06d7\u06e8\u06e5\u06da\u06ec\u06e4\u06e0\u06d7\u06e4\u06d7";
                    continue;
                case -1504495082:
                    // The LinearLayout that holds the title and the inner list. The tv_type_title
                    // and rv_recommend lookups search inside this view, so it must be found before
                    // them.
                    linearLayout = holder.getView(R.id.ll_recommend);
                    str = "\u06e4\u06eb\u06d6\u06e8\u06ec\u06d6\u06d8\u06e7\u06d8\u06ec\u06dc\u06ec\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06dc\u06e8\u06e1\u06e6\u06ec\u06e4\u06dc\u06d8\u06db\u06d8\u06d7\u06d8\u06e6\u06df\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8";
                    continue;
                case -1461994638:
                    return;
                case -1431380670:
                    // Creates a fresh inner adapter for each bind, starting with null data. Its
                    // items arrive later through setList. Because it is new each time, a recycled
                    // row never keeps the previous box's adapter.
                    baseQuickAdapter = new VodAdapter(this, R.layout.item_home_type_recommend, null);
                    str = "\u06da\u06e4\u06e2\u06ec\u06eb\u06eb\u06e7\u06d8\u06d8\u06e7\u06e7\u06e8\u06da\u06ec\u06e0\u06e0\u06dc\u06e6\u06d8\u06d8\u06e6\u06d7\u06da\u06e6\u06d9\u06df\u06e4\u06e1\u06d8\u06dc\u06d6\u06da\u06db\u06dc\u06e6\u06d8\u06e6\u06dc\u06d6";
                    continue;
                case -1412395109:
                    // The box's full recommendation list. It is shared by the setList step, which
                    // trims it for display, and by the click listener, which receives the
                    // untrimmed list.
                    list = box.getRecommendList();
                    str = "\u06db\u06e7\u06d7\u06d8\u06e0\u06e6\u06d8\u06ec\u06e5\u06e1\u06db\u06df\u06db\u06d7\u06e4\u06e0\u06d6\u06db\u06e2\u06d6\u06e7\u06d9\u06e8\u06e1\u06df\u06e2\u06e5\u06d6\u06dc\u06d6\u06d8\u06e7\u06eb\u06ec\u06da\u06dc\u06e5\u06e6\u06df\u06e4\u06e5\u06e8\u06d8\u06df\u06d8\u06e2\u06d9\u06e6\u06e7";
                    continue;
                case -1154968053:
                    // Uses textView, so the tv_type_title lookup must already have run.
                    textView.setText(box.getTypeName());
                    str = "\u06dc\u06e8\u06d6\u06d7\u06da\u06e1\u06db\u06e4\u06e1\u06e5\u06e5\u06e8\u06e6\u06e6\u06d8\u06e1\u06e2\u06dc\u06d7\u06db\u06e7\u06e6\u06eb\u06d6\u06d8\u06e7\u06db\u06d8\u06da\u06df\u06e6\u06e2\u06e0\u06ec\u06db\u06e5\u06d8\u06d8";
                    continue;
                case -745830034:
                    // The listener receives the whole recommendation list rather than the trimmed
                    // view. Any position in the grid is below six, so it always falls inside that
                    // list.
                    baseQuickAdapter.setOnItemClickListener(new RecommendItemClickListener(this, list));
                    str = "\u06e5\u06e2\u06d8\u06db\u06d8\u06e5\u06e0\u06d8\u06e0\u06e7\u06d7\u06d8\u06e4\u06da\u06e5\u06e2\u06e2\u06d9\u06ec\u06d9\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06e8\u06e2\u06ec\u06da\u06e5\u06d6\u06d8\u06eb\u06e0\u06db\u06dc\u06e1\u06e7\u06d8\u06eb\u06da\u06e6\u06d9\u06ec\u06d8\u06eb\u06ec\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8";
                    continue;
                // With 10 recommendations, Math.min gives 6 and subList(0, 6) is shown. With 4 it
                // gives 4, and with an empty list it gives subList(0, 0). A null list would throw
                // when size() is called.
                case -562693337:
                    // show at most six recommended items
                    baseQuickAdapter.setList(list.subList(0, Math.min(6, list.size())));
                    str = "\u06e7\u06db\u06eb\u06e1\u06d6\u06dc\u06d8\u06d9\u06df\u06ec\u06eb\u06e8\u06e8\u06d8\u06ec\u06e4\u06e8\u06d9\u06df\u06e8\u06dc\u06eb\u06e6\u06d8\u06df\u06e1\u06d9\u06e1\u06e5\u06ec\u06e2\u06e6\u06e5\u06eb\u06e4\u06da\u06e2\u06e0\u06dc\u06d8\u06d6\u06e2\u06d8\u06e0\u06e1\u06e8\u06d8";
                    continue;
                case -353086439:
                    str = "\u06e5\u06d6\u06e4\u06e4\u06db\u06d8\u06e2\u06e5\u06e4\u06da\u06dc\u06e2\u06e0\u06e8\u06df\u06da\u06e0\u06e8\u06df\u06ec\u06db\u06dc\u06eb\u06da\u06e0\u06d9\u06e7\u06ec\u06da\u06d6\u06d8\u06e0\u06d7\u06e8\u06d6\u06da\u06e5\u06db\u06e7\u06db\u06e5\u06dc\u06da";
                    continue;
                case 278172247:
                    holder.getLayoutPosition();
                    str = "\u06d9\u06e4\u06e8\u06e7\u06da\u06d7\u06eb\u06e5\u06eb\u06e6\u06d6\u06d8\u06d6\u06e8\u06e2\u06d6\u06e0\u06e1\u06e4\u06e2\u06e6\u06d8\u06db\u06e0\u06e0\u06e2\u06d7\u06d8\u06da\u06eb\u06e8\u06e6\u06e0\u06db\u06e0\u06d9\u06eb\u06eb\u06db\u06e2\u06db\u06e8\u06e1\u06da\u06eb\u06e5\u06e1\u06e8\u06da";
                    continue;
                case 572771999:
                    // The lookup is done on the container rather than on the holder, so the title
                    // view must sit inside ll_recommend.
                    textView = linearLayout.findViewById(R.id.tv_type_title);
                    str = "\u06df\u06e2\u06e8\u06d8\u06d8\u06e8\u06e5\u06e8\u06e8\u06e7\u06db\u06e8\u06e2\u06e0\u06d7\u06e4\u06e6\u06eb\u06db\u06e7\u06e5\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06e0\u06d8\u06e1\u06df\u06dc\u06d8\u06e1\u06df\u06d7\u06d7\u06d7\u06db";
                    continue;
                case 883199707:
                    // Attaches the inner adapter to the grid. Its data may be set before or after
                    // this call.
                    recyclerView.setAdapter(baseQuickAdapter);
                    str = "\u06e2\u06e1\u06d8\u06e6\u06da\u06d6\u06e7\u06e4\u06e5\u06d7\u06eb\u06e0\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06df\u06db\u06eb\u06ec\u06d7\u06eb\u06d7\u06e0\u06e8\u06e4\u06da\u06e6\u06d6\u06da\u06e0\u06ec\u06d6\u06e8\u06da\u06e1\u06d6\u06d8\u06da\u06e6\u06db\u06ec\u06e5\u06e2\u06d8\u06e6\u06d8";
                    continue;
                case 1026153341: {
                    TextView textView2 = linearLayout.findViewById(R.id.tv_type_summary);
                    str = "\u06d9\u06e2\u06d8\u06d8\u06eb\u06d7\u06da\u06e2\u06d6\u06d9\u06df\u06e6\u06e1\u06df\u06dc\u06d8\u06eb\u06db\u06d8\u06e2\u06e4\u06e7\u06e2\u06ec\u06d9\u06d6\u06d6\u06e0\u06df\u06da\u06db";
                    continue;
                }
                case 1616205757:
                    str = "\u06eb\u06ec\u06e8\u06d8\u06e0\u06da\u06e7\u06e2\u06eb\u06e2\u06da\u06e2\u06e5\u06d8\u06e5\u06e5\u06d9\u06ec\u06d7\u06e4\u06d9\u06e2\u06e5\u06d8\u06e5\u06e6\u06e1\u06dc\u06dc\u06d8\u06d8\u06d9\u06e5\u06db";
                    continue;
                case 1706511667:
                    // The nested list that shows the recommendations. It is taken from the same
                    // container as the title.
                    recyclerView = linearLayout.findViewById(R.id.rv_recommend);
                    str = "\u06e8\u06d7\u06e0\u06db\u06df\u06d6\u06e2\u06d9\u06e5\u06d9\u06e5\u06d6\u06eb\u06e4\u06e5\u06db\u06d7\u06db\u06ec\u06e5\u06df\u06ec\u06e6\u06d8\u06df\u06e8\u06dc\u06e6\u06dc\u06e7\u06da\u06e1\u06d6\u06e0\u06e5\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e7\u06df\u06ec\u06ec\u06e8\u06d7\u06df\u06df\u06d6\u06d8";
                    continue;
                case 1836866670:
                    // GridLayoutManager takes a Context and a span count, so the value returned by
                    // access$100 is the fragment's Context. A span of 3 turns the up-to-six items
                    // into at most two rows.
                    recyclerView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.access$100(this$0), 3));
                    str = "\u06e8\u06e8\u06e1\u06d8\u06e7\u06ec\u06e1\u06eb\u06e4\u06d9\u06d8\u06eb\u06e5\u06d8\u06e1\u06da\u06e7\u06e5\u06d6\u06e6\u06d8\u06e4\u06dc\u06e1\u06db\u06d6\u06d8\u06e4\u06e4\u06d8\u06e2\u06db\u06e8\u06db\u06d8\u06df\u06db\u06e8\u06e0\u06e7\u06e7\u06eb\u06dc\u06e5\u06db\u06e6\u06eb\u06d8\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The override that BaseQuickAdapter calls for each row. It runs the same kind of switch loop,
     * reaching the typed convert once before returning.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String string = "\u06da\u06d7\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06db\u06df\u06e5\u06db\u06dc\u06df\u06da\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06db\u06d7\u06df\u06d7\u06ec\u06e8\u06e6\u06e5\u06eb\u06db\u06e1\u06d8\u06da\u06e0\u06d7\u06d6\u06d9\u06e8\u06d8\u06d6\u06ec\u06e2\u06d7\u06d8\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0xe5 ^ 0x1bd ^ 0x3a2 ^ 0x9ec5e4ed) {
                case -1683367417:
                    string = "\u06ec\u06e0\u06e1\u06e7\u06d9\u06dc\u06e1\u06eb\u06d6\u06eb\u06d6\u06e5\u06d6\u06e5\u06d7\u06e2\u06e2\u06d8\u06e8\u06e5\u06d8\u06ec\u06d7\u06dc\u06dc\u06dc\u06dc\u06d8\u06e0\u06e2\u06e8\u06d6\u06ec\u06df\u06e4\u06e2\u06e2\u06da\u06e8\u06e8\u06e5\u06ec\u06eb";
                    continue;
                case -625824183:
                    string = "\u06df\u06d9\u06ec\u06e0\u06e5\u06e1\u06df\u06ec\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06da\u06ec\u06e0\u06eb\u06e1\u06d8\u06eb\u06d7\u06d7\u06d9\u06e8\u06e1\u06d6\u06e7\u06e4\u06e6\u06e2\u06d9\u06d6\u06e4\u06dc\u06d9\u06dc\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06d7\u06d8\u06da\u06e7\u06d6\u06e6\u06ec\u06e2\u06e5\u06e4\u06e7\u06e5\u06e0\u06e6\u06d7";
                    continue;
                case -200995161:
                    string = "\u06dc\u06d8\u06dc\u06dc\u06d6\u06e7\u06e4\u06db\u06df\u06ec\u06db\u06e5\u06d8\u06da\u06e7\u06da\u06e6\u06df\u06d7\u06e8\u06da\u06d8\u06d8\u06ec\u06ec\u06e2\u06d8\u06e6\u06d8\u06e7\u06d9\u06da\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1\u06e4\u06d9\u06dc\u06e5\u06dc\u06dc\u06d8\u06d7\u06e6\u06eb\u06e2\u06e6\u06e7";
                    continue;
                case 174787666:
                    return;
                case 552070834:
                    // An unchecked cast: any item in this adapter that is not a NormalTypeBox
                    // throws ClassCastException here.
                    convert(holder, (NormalTypeBox) item);
                    string = "\u06ec\u06dc\u06e1\u06d8\u06da\u06dc\u06d6\u06e1\u06ec\u06ec\u06ec\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06d6\u06df\u06e5\u06e6\u06e1\u06da\u06e1\u06d7\u06d7\u06e2\u06eb\u06d9\u06e0\u06e5\u06e4\u06e7\u06e6\u06ec\u06d8\u06df\u06d9\u06e0\u06db\u06d6\u06e6\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
