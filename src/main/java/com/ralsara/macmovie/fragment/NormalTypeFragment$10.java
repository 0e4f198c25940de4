/*
 * Binds each FilterTypeBean of the fragment's filter list to a row that holds its own horizontal
 * RecyclerView. For every row, convert reads the row's layout position and builds a
 * FilterItemAdapter for that position. It fills that adapter with the bean's string list and
 * attaches a NormalTypeFragment$10$2 click listener that holds the same position and adapter. It
 * then installs a left-to-right LinearLayoutManager and the adapter on the row's rv_filter_type
 * view. The locals recyclerView, innerAdapter, list and position carry values from the cases that
 * assign them to the cases that use them, so each use depends on its assignment having run earlier
 * in the same call.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Constructor arguments go to BaseQuickAdapter, which calls convert whenever a row is bound or
 * rebound.
 */
class NormalTypeFragment$10 extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder>
{
    /**
     * Fragment whose context and accessors the rows use; the click listener reaches it through
     * this$1.this$0.
     */
    final NormalTypeFragment this$0;

    NormalTypeFragment$10(final NormalTypeFragment fragment, final int layoutResId, final List list) {
        super(layoutResId, list);
        this.this$0 = fragment;
    }

    /**
     * Runs on every bind, so a recycled row keeps its RecyclerView but gets a new layout manager,
     * inner adapter and listener each time.
     */
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final FilterTypeBean filterTypeBean) {
        // Initial state; the locals below start as null or 0 and are filled as the states run.
        String s = "\u06d6\u06ec\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06e0\u06d9\u06e2\u06dc\u06e0\u06e0\u06d8\u06e6\u06d7\u06e2\u06e8\u06dc\u06e6\u06da\u06d8\u06da\u06ec\u06dc\u06df\u06ec\u06e2\u06e2\u06e2\u06e4\u06e8\u06d6\u06db\u06e1\u06dc\u06da\u06eb\u06db\u06d6\u06e7\u06e7\u06d7\u06e2\u06d7\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8";
        int position = 0;
        RecyclerView recyclerView = null;
        FilterItemAdapter innerAdapter = null;
        List<String> list = null;
        // State machine: each state runs one step and selects the next state string
        while (true) {
            // Same state-selection scheme as the click listener: a deterministic hashCode XORed
            // with fixed constants, so every bind passes through the same sequence of cases.
            switch (s.hashCode() ^ 0x3B9 ^ 0xF2 ^ 0x4B ^ 0xD2ED530F) {
                case -1333262837: {
                    // The listener captures position and innerAdapter by value, so both must
                    // already be set; if innerAdapter is still null, this line throws
                    // NullPointerException.
                    innerAdapter.setOnItemClickListener(new NormalTypeFragment$10$2(this, position, innerAdapter));
                    s = "\u06da\u06e4\u06e0\u06eb\u06dc\u06e1\u06d8\u06e7\u06e0\u06d9\u06e4\u06dc\u06ec\u06ec\u06dc\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06df\u06ec\u06e4\u06d8\u06e5\u06e8\u06d8\u06d8\u06e0\u06e2\u06d8\u06db\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8";
                    continue;
                }
                case -1136565504: {
                    // Creates the inner adapter with no data and the row's position; its items
                    // come from setList.
                    innerAdapter = new FilterItemAdapter(this.this$0, R.layout.item_filter, null, position);
                    s = "\u06e7\u06ec\u06e2\u06ec\u06eb\u06e0\u06df\u06dc\u06d7\u06e4\u06e1\u06d8\u06dc\u06df\u06d9\u06e1\u06d7\u06d8\u06df\u06e1\u06e1\u06e2\u06d9\u06e0\u06d7\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06ec\u06e6\u06ec\u06e5\u06da\u06e0\u06e4\u06eb\u06e8\u06d8\u06ec\u06da\u06dc";
                    continue;
                }
                case -26902168: {
                    // Horizontal with reverseLayout set to false, so a row's items run left to
                    // right in a left-to-right layout; access$1500 supplies the Context that the
                    // layout manager needs.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.access$1500(this.this$0), RecyclerView.HORIZONTAL, false));
                    s = "\u06e7\u06e4\u06e7\u06da\u06db\u06eb\u06d8\u06e1\u06e4\u06e1\u06ec\u06e6\u06d8\u06d8\u06ec\u06ec\u06e2\u06e6\u06ec\u06e5\u06d7\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06eb\u06eb\u06d9\u06e4\u06d8\u06d8";
                    continue;
                }
                // Sole exit of the binding loop.
                case 291178453: {
                    return;
                }
                case 1030194539: {
                    // setList replaces the inner adapter's data with the bean's strings and
                    // refreshes the adapter; an empty list leaves the row with no items.
                    innerAdapter.setList(list);
                    s = "\u06e2\u06eb\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06d6\u06e7\u06d7\u06d9\u06e1\u06d7\u06e7\u06e8\u06d7\u06e8\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06da\u06e0\u06dc\u06d6\u06e0\u06d8\u06d8\u06e8\u06e7\u06d9";
                    continue;
                }
                case 335967947: {
                    // getLayoutPosition gives the row's index in the latest layout pass, for
                    // example 1 for the second filter row. That value becomes both the
                    // FilterItemAdapter's position and the listener's val$outerPosition, so taps
                    // in that row update element 1 of the fragment's list.
                    position = baseViewHolder.getLayoutPosition();
                    s = "\u06e2\u06d8\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e6\u06df\u06d7\u06e7\u06e4\u06d6\u06e0\u06eb\u06d8\u06e2\u06e7\u06e1\u06db\u06da\u06e0\u06e6\u06d6\u06ec\u06dc\u06e6\u06d8\u06d8\u06e5\u06e8\u06e2\u06db\u06e7\u06d8\u06d6\u06dc";
                    continue;
                }
                // Transition-only states like this one change nothing but s.
                case 594080047: {
                    s = "\u06e2\u06d6\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06eb\u06d6\u06d6\u06eb\u06df\u06df\u06e5\u06e7\u06d7\u06da\u06e0\u06e2\u06e6\u06eb\u06e1\u06da\u06e8\u06d7\u06d9\u06ec\u06df\u06e5\u06e7\u06da\u06db\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06ec\u06e0\u06da\u06d7\u06df\u06ec\u06e6\u06e7\u06d8\u06db\u06df\u06e8\u06d9\u06ec\u06e0\u06e6\u06eb\u06d6\u06d8";
                    continue;
                }
                case 1565621718: {
                    s = "\u06d8\u06da\u06eb\u06ec\u06d6\u06dc\u06e2\u06d9\u06e4\u06e1\u06e0\u06e0\u06e6\u06e4\u06ec\u06dc\u06d8\u06eb\u06e8\u06d8\u06d9\u06e7\u06df\u06e7\u06e2\u06d7\u06e2\u06db\u06d9\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06d6\u06d6\u06dc\u06e4\u06e4\u06e1\u06dc\u06ec\u06e2";
                    continue;
                }
                case 93610817: {
                    s = "\u06da\u06e8\u06e7\u06d8\u06e2\u06e5\u06df\u06d9\u06d7\u06e1\u06e7\u06e7\u06e6\u06e1\u06d8\u06d8\u06d8\u06e6\u06d6\u06e2\u06df\u06e7\u06d7\u06d9\u06eb\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e5\u06d7\u06da\u06d9\u06dc\u06db\u06df\u06dc\u06d9\u06da\u06d9\u06e0\u06d9\u06dc\u06d8\u06d9\u06e1\u06e1\u06e7\u06dc\u06e0\u06e0\u06dc\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8";
                    continue;
                }
                case 146019893: {
                    // The bean's strings become the items of this row's inner list.
                    list = filterTypeBean.getList();
                    s = "\u06e0\u06e0\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06ec\u06e0\u06eb\u06e4\u06d8\u06d8\u06d9\u06ec\u06e5\u06d6\u06da\u06e1\u06e2\u06df\u06da\u06e5\u06e7\u06eb\u06d9\u06da\u06d8\u06e1\u06df\u06e0";
                    continue;
                }
                case 165280208: {
                    // findView looks up rv_filter_type in the row's item view; if the layout lacks
                    // that id it yields null, and the calls on recyclerView would then throw
                    // NullPointerException.
                    recyclerView = (RecyclerView)baseViewHolder.findView(R.id.rv_filter_type);
                    s = "\u06e7\u06db\u06e2\u06ec\u06e8\u06da\u06e7\u06eb\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e1\u06e2\u06e5\u06e2\u06e1\u06e1\u06d8\u06e2\u06da\u06d6\u06e8\u06d7\u06e0\u06e6\u06e4\u06d9\u06e6\u06db\u06e8\u06d8";
                    continue;
                }
                case 711434327: {
                    // Installing the adapter is what makes the row display the inner items; this
                    // step needs the inner adapter to have been created earlier in the same call.
                    recyclerView.setAdapter(innerAdapter);
                    s = "\u06db\u06e7\u06df\u06da\u06e8\u06ec\u06e6\u06e7\u06eb\u06da\u06d7\u06d6\u06d8\u06d6\u06da\u06e5\u06eb\u06dc\u06d7\u06e6\u06e0\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06da\u06e0\u06e8\u06dc\u06e8\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
