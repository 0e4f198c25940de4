/*
 * Handles a click in VodDetailOtherActivity by showing a bottom dialog built from the
 * layout_vod_intro layout. onClick uses the same hashed state-string loop: a case either swaps the
 * state, shows the dialog or returns. The dialog object is a new VodDetailOtherActivity$9$1 that
 * receives this listener and the layout id. Its own inner listener, VodDetailOtherActivity$9$1$1,
 * takes that object and the dialog so it can close it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener {
   /**
    * The activity that owns the clicked view, set once by the constructor.
    */
   final VodDetailOtherActivity this$0;

   VodDetailOtherActivity$9(VodDetailOtherActivity activity) {
      this.this$0 = activity;
   }

   public void onClick(View view) {
      String state = "\u06e2\u06db\u06d8\u06d8\u06df\u06da\u06dc\u06e4\u06dc\u06d7\u06e4\u06e2\u06e7\u06e6\u06ec\u06dc\u06eb\u06e1\u06d6\u06d8\u06d8\u06db\u06e4\u06e7\u06d8\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06d6\u06df\u06eb\u06d9\u06e2\u06ec\u06e7\u06ec";
      while (true) {
         // Hashing plus a fixed XOR mask picks the case. Continue restarts the loop with whatever
         // state the case left behind.
         switch(state.hashCode() ^ 0xa8 ^ 0x66 ^ 0x231 ^ 0xc7e42c68) {
         case -1843825120:
            state = "\u06e4\u06d6\u06e1\u06e7\u06e0\u06e6\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06eb\u06db\u06e2\u06e5\u06df\u06e1\u06e1\u06e6\u06d8\u06d8\u06e6\u06ec\u06e1\u06e0\u06e5\u06e5\u06d7\u06eb";
            continue;
         case -391197534:
            state = "\u06d6\u06d7\u06e8\u06d8\u06d9\u06d6\u06e8\u06d6\u06e2\u06da\u06e5\u06eb\u06d8\u06e1\u06e4\u06e6\u06e8\u06d6\u06e8\u06d8\u06eb\u06ec\u06e7\u06e7\u06e5\u06ec\u06db\u06e8\u06df\u06e1\u06ec\u06e8\u06d8\u06d9\u06e5\u06d7\u06ec\u06ec\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06e6\u06e2\u06db\u06e7\u06d7\u06e5\u06e7\u06e5\u06df\u06db\u06d9\u06e6";
            continue;
         case 1268659607:
            // Each pass through this case builds a new VodDetailOtherActivity$9$1 with this
            // listener as its outer object. The state is reassigned afterwards so the show call is
            // not repeated on later passes.
            BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
            state = "\u06e2\u06d9\u06e8\u06e4\u06e5\u06eb\u06e0\u06d9\u06d8\u06db\u06eb\u06e4\u06df\u06e6\u06df\u06ec\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06ec\u06e6\u06d6\u06db\u06e0\u06d8\u06db\u06e0\u06e4\u06e5\u06d8\u06e5\u06e7\u06e0";
            continue;
         case 1762789402:
            // Exit once the dialog has been shown and the state has moved on.
            return;
         default:
            continue;
         }
      }
   }
}
