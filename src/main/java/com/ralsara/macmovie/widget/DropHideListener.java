/*
 * Responds to the end of an animation by running a loop over a string state: each pass mixes the
 * state's hash code with fixed XOR constants and switches on the result. The matched branch may
 * change the held view, replace the state string, or return.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DropHideListener extends AnimatorListenerAdapter
{
    final WaterDropHeader waterDropHeader;
    /**
     * The view whose visibility and alpha are changed when the animation ends.
     */
    final View dropView;

    /**
     * Stores the header and view given by the caller so the end callback can reach them later.
     */
    DropHideListener(WaterDropHeader header, View view)
    {
        super();
        this.waterDropHeader = header;
        this.dropView = view;
    }

    // Hides the drop view and restores its alpha once the animation ends
    @Override
    public void onAnimationEnd(Animator animator)
    {
        String state = "\u06e1\u06df\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06df\u06e7\u06d9\u06e8\u06d8\u06ec\u06ec\u06e6\u06e6\u06e5\u06e6\u06e6\u06d7\u06e4\u06d8\u06e6\u06da\u06e8\u06db\u06d7\u06df\u06d9\u06ec\u06e8";

        while(true)
        {
            // The dispatch key is the state's hash code XORed with four constants, so only the
            // current state string decides which branch runs.
            switch ((((state.hashCode() ^ 860) ^ 578) ^ 713) ^ 22134342)
            {
            case -2026125468:
                state = "\u06d8\u06db\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06eb\u06e8\u06d7\u06d8\u06dc\u06d8\u06d9\u06e4\u06da\u06d7\u06e7\u06d6\u06e7\u06e0\u06d9\u06d9\u06e8\u06e2\u06e6\u06e2\u06e4\u06ec\u06e1\u06e7\u06e0\u06df\u06e1\u06d8\u06df\u06da\u06e7";
                continue;

            case -1824598617:
                state = "\u06dc\u06d9\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e2\u06d8\u06eb\u06dc\u06dc\u06e1\u06d8\u06e1\u06e0\u06d6\u06e1\u06ec\u06e8\u06d8\u06e0\u06eb\u06e6\u06e0\u06db\u06e8\u06d8\u06d8\u06d9\u06df\u06e8\u06e2\u06e1\u06ec\u06e4\u06e1\u06d6\u06e7\u06e0\u06e2\u06e5\u06ec\u06e5\u06d9\u06e5\u06d9\u06e1\u06e1\u06dc\u06e8\u06e5\u06e8\u06e2\u06d9\u06d8\u06e4\u06d6";
                continue;

            case 360825809:
                // GONE removes the view from layout entirely, so it takes no space, unlike
                // INVISIBLE.
                this.dropView.setVisibility(View.GONE);
                state = "\u06e8\u06dc\u06d8\u06d8\u06eb\u06e4\u06e2\u06e5\u06d9\u06e7\u06d6\u06e7\u06d9\u06e8\u06d7\u06e2\u06d8\u06db\u06ec\u06df\u06e6\u06dc\u06d8\u06e4\u06d8\u06e4\u06e7\u06e0\u06dc\u06dc\u06e7\u06d8\u06ec\u06eb\u06dc\u06e1\u06da\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06d7\u06d7\u06da\u06e1\u06df";
                continue;

            case 1221010263:
                // Alpha 1.0 is fully opaque, so the view is not left faded if it is made visible
                // again.
                this.dropView.setAlpha(1.0F);
                state = "\u06e4\u06dc\u06eb\u06da\u06e0\u06db\u06e1\u06d8\u06d8\u06d8\u06e0\u06db\u06db\u06e0\u06d6\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06e8\u06d8\u06db\u06df\u06e0\u06d9\u06e4\u06d7\u06e5\u06db\u06e8\u06d8\u06e2\u06d8\u06da\u06db\u06d8\u06df\u06e1\u06da\u06df\u06d6\u06e1\u06df\u06da\u06da\u06e4\u06db\u06e1\u06d8\u06d6\u06dc\u06e6\u06dc\u06e8";
                continue;

            case 85424117:
                // This return is the only way out of the loop.
                return;

            default:
                continue;
            }
        }
    }
}
