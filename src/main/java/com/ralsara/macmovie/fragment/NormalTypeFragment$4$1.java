/*
 * Animation callback that hides a view of NormalTypeFragment by setting it to View.INVISIBLE; the
 * view comes from access$500 applied to the fragment held in this$1.fragment. The work runs
 * through the same string-keyed switch loop as the other handlers and ends at the case that
 * returns.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Implements AnimUtils.AnimatorCallback, so AnimUtils can invoke call with an Animator.
 */
class NormalTypeFragment$4$1 implements AnimUtils.AnimatorCallback
{
    /**
     * Enclosing NormalTypeFragment$4, whose fragment field leads to the view that is hidden.
     */
    final NormalTypeFragment$4 this$1;

    NormalTypeFragment$4$1(final NormalTypeFragment$4 outer) {
        this.this$1 = outer;
    }

    @Override
    public void call(final Animator animator) {
        String s = "\u06d9\u06eb\u06df\u06e8\u06d6\u06e5\u06d8\u06e1\u06e8\u06d7\u06e7\u06db\u06e8\u06e4\u06e7\u06d6\u06d8\u06eb\u06e5\u06eb\u06d6\u06e1\u06e2\u06d9\u06ec\u06dc\u06e6\u06d7\u06db\u06da\u06d8\u06d9\u06e0\u06d8\u06e0\u06eb\u06e1\u06d7\u06eb\u06e5\u06d8\u06eb\u06e0\u06da\u06e2\u06e6\u06ec\u06d7\u06e1";
        // State machine: each state runs one step and selects the next state string
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants and is matched
            // against the case labels below.
            switch (s.hashCode() ^ 0x1C7 ^ 0xA9 ^ 0x1FA ^ 0x587A3F9) {
                default: {
                    continue;
                }
                // Changes only the state string.
                case 346976697: {
                    s = "\u06e7\u06eb\u06e1\u06d8\u06e0\u06d9\u06db\u06d6\u06df\u06e4\u06dc\u06df\u06e1\u06d8\u06df\u06e7\u06eb\u06df\u06ec\u06eb\u06d9\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06e0\u06df\u06e7\u06db\u06db\u06dc\u06db\u06ec";
                    continue;
                }
                case 963399235: {
                    // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so
                    // surrounding views do not shift when it disappears.
                    NormalTypeFragment.access$500(this.this$1.fragment).setVisibility(View.INVISIBLE);
                    s = "\u06eb\u06e2\u06eb\u06e2\u06e8\u06db\u06eb\u06da\u06d9\u06d7\u06dc\u06e4\u06e5\u06e7\u06df\u06d6\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e4\u06d8\u06eb\u06d7\u06e2\u06e8\u06da\u06ec\u06d8\u06e2\u06e4\u06e7\u06e1\u06e2\u06d6\u06eb\u06e4\u06db\u06e4\u06e5\u06e2";
                    continue;
                }
                case -1016485480: {
                    s = "\u06e8\u06e2\u06e6\u06d8\u06e1\u06d6\u06d7\u06da\u06e4\u06e1\u06d8\u06d9\u06db\u06df\u06d7\u06e4\u06dc\u06d8\u06e4\u06db\u06e4\u06eb\u06da\u06da\u06da\u06e0\u06da\u06d8\u06d8\u06d9\u06e0\u06db\u06df\u06d9\u06e1\u06d8\u06e2\u06eb\u06da\u06e2\u06e2\u06e2\u06db\u06d8\u06d8\u06d8\u06d6\u06e8\u06ec\u06e4\u06e4\u06e2";
                    continue;
                }
                // Only exit; the callback produces no result.
                case 79309141: {
                    return;
                }
            }
        }
    }
}
