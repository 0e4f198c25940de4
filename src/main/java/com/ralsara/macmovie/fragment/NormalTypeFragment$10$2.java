/*
 * Handles a tap on an item inside one horizontal filter row. It stores the tapped inner position
 * in that row's FilterTypeBean, passes the row index and the inner position to the enclosing
 * NormalTypeFragment through its access$ methods, passes 1 to access$202, rebinds the row's items
 * and calls access$100. Each step is one switch case, and control moves between cases by
 * reassigning the state string until the case that returns. NormalTypeFragment$10.convert creates
 * a new instance for every row it binds, fixing the row index and the row's adapter at that
 * moment.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

class NormalTypeFragment$10$2 implements OnItemClickListener
{
    /**
     * Enclosing outer-row adapter; its this$0 field is the fragment that every step below acts on.
     */
    final NormalTypeFragment$10 this$1;
    /**
     * Index of the outer filter row this listener belongs to, captured from getLayoutPosition when
     * the row was bound; being a final int, it does not follow later moves of the row.
     */
    final int val$outerPosition;
    /**
     * The inner row's adapter, kept so that a tap can rebind the whole row after the selection
     * values change.
     */
    final BaseQuickAdapter val$innerAdapter;

    NormalTypeFragment$10$2(final NormalTypeFragment$10 outer, final int outerPosition, final BaseQuickAdapter innerAdapter) {
        this.this$1 = outer;
        this.val$outerPosition = outerPosition;
        this.val$innerAdapter = innerAdapter;
    }

    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> adapter, final View view, final int position) {
        // Starting state; all of the method's effects happen inside the loop below, and the method
        // ends only at the case that returns.
        String s2 = "\u06e5\u06d7\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d6\u06eb\u06df\u06e0\u06d7\u06e1\u06e1\u06df\u06da\u06e5\u06da\u06eb\u06db\u06da\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06d7\u06d9";
        // State machine: each state runs one step and selects the next state string
        while (true) {
            // The switch key mixes the state string's hashCode with fixed XOR constants; because
            // String.hashCode is deterministic, every call passes through the same sequence of
            // cases.
            switch (s2.hashCode() ^ 0x381 ^ 0xBD ^ 0x171 ^ 0x75E10CF9) {
                default: {
                    continue;
                }
                // Pure transition: like the other cases that only assign s, it has no effect on
                // the fragment or the adapters.
                case -1928352082: {
                    s2 = "\u06e0\u06d9\u06e2\u06e0\u06dc\u06da\u06e2\u06e6\u06df\u06db\u06db\u06d8\u06e2\u06db\u06d8\u06eb\u06e6\u06d9\u06d9\u06d9\u06e8\u06da\u06d7\u06eb\u06da\u06dc\u06db\u06d8\u06e6\u06e7\u06e1\u06df\u06d9\u06e4\u06e0\u06e6\u06d8\u06d7\u06e6\u06db\u06e8\u06d9\u06e6\u06d8\u06e5\u06ec\u06d6\u06d9\u06e6\u06e4\u06e5\u06e1\u06e1\u06ec\u06e7\u06d6";
                    continue;
                }
                case -2043937862: {
                    // Passes the constant 1 to access$202 on the fragment, whatever inner or outer
                    // position was tapped.
                    NormalTypeFragment.access$202(this.this$1.this$0, 1);
                    s2 = "\u06dc\u06e2\u06e5\u06db\u06e6\u06d9\u06da\u06d8\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06e4\u06e6\u06e0\u06ec\u06db\u06e1\u06e0\u06e5\u06e6\u06e7\u06df\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06e7\u06d9";
                    continue;
                }
                case 1845394828: {
                    // notifyDataSetChanged makes the inner RecyclerView rebind its visible items,
                    // so views bound before the tap can show the updated bean and fragment values.
                    this.val$innerAdapter.notifyDataSetChanged();
                    s2 = "\u06dc\u06d7\u06d8\u06d8\u06d8\u06e0\u06d6\u06e8\u06da\u06e2\u06e2\u06e6\u06db\u06e6\u06da\u06db\u06d8\u06e2\u06e8\u06d6\u06e8\u06eb\u06e7\u06dc\u06d6\u06e0\u06d8\u06d9\u06da\u06d9\u06dc\u06df\u06db\u06da\u06e5\u06e1\u06e5\u06d8\u06dc\u06e0\u06e5\u06d9\u06dc\u06d6\u06d8";
                    continue;
                }
                case 1593506482: {
                    s2 = "\u06e0\u06df\u06eb\u06e6\u06e8\u06d8\u06d8\u06e5\u06df\u06ec\u06db\u06db\u06e0\u06d8\u06e5\u06d9\u06e8\u06e4\u06e2\u06d9\u06e6\u06e7\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06e7\u06d8\u06e7\u06ec\u06e2\u06e2\u06e5\u06e5\u06e1\u06ec\u06e1\u06d8";
                    continue;
                }
                // The only exit from the loop; the handler returns nothing.
                case -192139202: {
                    return;
                }
                case 1095407501: {
                    ((FilterTypeBean) NormalTypeFragment.access$1400(this.this$1.this$0).get(this.val$outerPosition)).setPosition(position);
                    s2 = "\u06d8\u06db\u06d6\u06db\u06d7\u06e2\u06e4\u06dc\u06da\u06da\u06da\u06d8\u06d8\u06e0\u06d9\u06eb\u06d9\u06d9\u06e8\u06d8\u06db\u06e7\u06e4\u06e0\u06e5\u06e7\u06e7\u06e7\u06e8\u06d8\u06d8\u06db\u06e6\u06e8\u06df\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06dc\u06e0\u06e7\u06d8\u06e8\u06df\u06ec\u06da\u06e0\u06d9\u06e8";
                    continue;
                }
                case -95477657: {
                    // Passes the inner position, zero-based as the adapter supplies it, to
                    // access$1702.
                    NormalTypeFragment.access$1702(this.this$1.this$0, position);
                    s2 = "\u06ec\u06d6\u06d9\u06e4\u06d8\u06e0\u06d8\u06e8\u06d8\u06d8\u06eb\u06d6\u06db\u06e7\u06d6\u06d9\u06e6\u06df\u06db\u06d9\u06e8\u06e5\u06df\u06da\u06eb\u06e1\u06d8\u06eb\u06eb\u06d7\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06db\u06d7\u06e6\u06d6\u06da\u06e5\u06e0\u06dc\u06d8";
                    continue;
                }
                case -1977532855: {
                    s2 = "\u06e1\u06e4\u06e6\u06e5\u06ec\u06e4\u06e5\u06e7\u06e0\u06e8\u06eb\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06d6\u06d6\u06eb\u06d6\u06e5\u06d8\u06d7\u06e2\u06db\u06df\u06df\u06ec\u06d6\u06d9\u06e6\u06d8\u06e0\u06db\u06d6\u06d7\u06db\u06df";
                    continue;
                }
                case -1842829681: {
                    // Passes the row index to access$1602. Together with the call that passes the
                    // inner position, the fragment receives both coordinates of the tap, for
                    // example 1 and 2 in the case above.
                    NormalTypeFragment.access$1602(this.this$1.this$0, this.val$outerPosition);
                    s2 = "\u06e6\u06e7\u06e2\u06e0\u06d6\u06db\u06d6\u06e7\u06e8\u06db\u06e7\u06e7\u06e8\u06d7\u06e7\u06e0\u06e6\u06e8\u06e5\u06ec\u06e6\u06d8\u06e8\u06e0\u06e8\u06db\u06ec\u06e5\u06eb\u06d6\u06e5\u06e4\u06ec\u06e5\u06e0\u06e5\u06dc\u06da\u06db\u06e2\u06d7\u06e4\u06e5\u06df\u06e6\u06e7\u06d7";
                    continue;
                }
                case 795702142: {
                    s2 = "\u06e6\u06e5\u06e1\u06d8\u06d7\u06d7\u06da\u06e6\u06da\u06dc\u06e7\u06e6\u06e2\u06e2\u06e6\u06e5\u06d8\u06e6\u06e8\u06e2\u06e1\u06e2\u06e6\u06d8\u06df\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06e0\u06d9\u06e8\u06d9\u06db";
                    continue;
                }
                case -1733760943: {
                    // Calls access$100 with the fragment and discards any result.
                    NormalTypeFragment.access$100(this.this$1.this$0);
                    s2 = "\u06db\u06e6\u06e6\u06d8\u06e5\u06eb\u06d7\u06d8\u06e7\u06e4\u06d7\u06da\u06dc\u06d8\u06e2\u06db\u06d9\u06db\u06df\u06e6\u06d8\u06dc\u06db\u06ec\u06e1\u06db\u06e4\u06da\u06da\u06e6\u06ec\u06db\u06da\u06e1\u06ec\u06e5\u06d8\u06ec\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06e0\u06e6\u06d8\u06eb\u06d7\u06e6\u06e8\u06e0\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06e8\u06e4";
                    continue;
                }
            }
        }
    }
}
