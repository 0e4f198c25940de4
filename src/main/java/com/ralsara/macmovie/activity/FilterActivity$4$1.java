/*
 * Handles the end-of-animation callback for a FilterScrollListener by hiding a view of that
 * listener's FilterActivity. The single call method runs a string-keyed state machine in which
 * each case either hides the view, picks the next state, or returns.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class FilterActivity$4$1 implements AnimUtils.AnimatorCallback {
    /**
     * Listener passed in at construction; call reaches the activity through its activity field, so
     * it must not be null.
     */
    final FilterScrollListener outer;

    FilterActivity$4$1(FilterScrollListener outer) {
        this.outer = outer;
    }

    // Makes the enclosing activity's view invisible once the animation calls back.
    @Override
    public void call(Animator animator) {
        String state = "\u06ec\u06e0\u06e6\u06d8\u06df\u06df\u06d8\u06eb\u06e0\u06ec\u06e1\u06e1\u06e5\u06e7\u06d7\u06e0\u06eb\u06df\u06e4\u06e6\u06e4\u06d9\u06db\u06df\u06e0\u06ec\u06da\u06e6\u06e7\u06e6\u06e2";

        while(true) {
            // The three small constants fold to 692, so each key is state.hashCode() ^ 692 ^
            // 0xa79be56f; String.hashCode() is fixed by the Java spec, so a given state always
            // reaches the same case.
            switch(state.hashCode() ^ 232 ^ 171 ^ 759 ^ 0xa79be56f) {
                case -1482831453:
                    state = "\u06d8\u06db\u06da\u06ec\u06e5\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06db\u06e7\u06d9\u06db\u06e2\u06e5\u06d8\u06e4\u06d9\u06ec\u06e1\u06d6\u06e7\u06d8\u06e6\u06d7\u06e0\u06e2\u06ec\u06e8\u06e1\u06e4\u06d8\u06d8\u06e0\u06e0\u06ec\u06db\u06d9\u06e6\u06e1\u06d7\u06e2\u06d8\u06e6\u06d8\u06e8\u06d7\u06d7\u06e0\u06e8";
                    break;
                case -1050534562:
                    // This is the only exit from the loop, since there is no default and an
                    // unmatched state simply loops again.
                    return;
                case 692664631:
                    state = "\u06d9\u06ec\u06e6\u06da\u06d9\u06d8\u06d8\u06e2\u06e2\u06db\u06d9\u06df\u06db\u06df\u06e5\u06db\u06da\u06eb\u06e0\u06d8\u06e0\u06e5\u06d8\u06dc\u06e7\u06e7\u06e0\u06da\u06dc\u06d8\u06df\u06eb\u06e1\u06e6\u06eb\u06e8\u06e4\u06d8\u06e5\u06e8\u06e0\u06e7\u06df\u06e5\u06db";
                    break;
                case 1459066700:
                    FilterActivity.access$700(this.outer.activity).setVisibility(View.INVISIBLE);
                    state = "\u06db\u06e1\u06e0\u06e8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e4\u06d8\u06e1\u06e8\u06ec\u06e2\u06e4\u06eb\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06e1\u06d6\u06d7\u06d9\u06e8\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8";
            }
        }
    }
}
