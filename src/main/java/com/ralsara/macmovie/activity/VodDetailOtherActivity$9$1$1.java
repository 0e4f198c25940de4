/*
 * Closes a BottomDialog that is handed in when the listener is built. onClick runs a loop driven
 * by a state string: each pass hashes the string, XORs it with fixed constants and switches on the
 * result. A matching case either swaps in a new state string, dismisses the captured dialog, or
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9$1$1 implements View.OnClickListener {
   /**
    * The dialog this listener dismisses. The constructor sets it once, so each instance is tied to
    * exactly one dialog.
    */
   final BottomDialog val$dialog;
   /**
    * The enclosing VodDetailOtherActivity$9$1 instance, stored by the constructor alongside the
    * dialog.
    */
   final VodDetailOtherActivity$9$1 this$2;

   VodDetailOtherActivity$9$1$1(VodDetailOtherActivity$9$1 outer, BottomDialog dialog) {
      this.this$2 = outer;
      this.val$dialog = dialog;
   }

   public void onClick(View view) {
      String state = "\u06e1\u06e1\u06e8\u06e5\u06dc\u06e7\u06eb\u06da\u06e6\u06e5\u06e4\u06d9\u06e1\u06e5\u06e0\u06dc\u06ec\u06e1\u06d8\u06e1\u06e4\u06db\u06e1\u06db\u06dc\u06e6\u06e5\u06df\u06d7\u06df\u06e1\u06d8\u06dc\u06e7\u06db\u06e6\u06e7\u06e1\u06d8";
      while (true) {
         // The XORed constants fold into one fixed mask, so the case chosen depends only on the
         // state string's hashCode. Default and the reassigning cases go round again with
         // continue.
         switch(state.hashCode() ^ 0x36e ^ 0x149 ^ 0x2f ^ 0xbe66bb51) {
         case -1509029080:
            state = "\u06d8\u06eb\u06e2\u06eb\u06e5\u06e0\u06d8\u06dc\u06e2\u06df\u06e4\u06da\u06dc\u06e4\u06da\u06db\u06eb\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06e4\u06d9\u06e7\u06e8\u06e1\u06e8\u06d6\u06ec\u06e5\u06e8\u06e5\u06d8\u06e6\u06d6\u06df";
            continue;
         case 645308550:
            // This is the only way out of onClick; every other case loops again.
            return;
         case 950765298:
            state = "\u06e1\u06ec\u06e6\u06d8\u06e5\u06e5\u06d9\u06d8\u06e8\u06e4\u06d7\u06e2\u06d8\u06d8\u06e6\u06dc\u06db\u06d8\u06e6\u06eb\u06e7\u06d6\u06e5\u06db\u06d7\u06e5\u06d8\u06da\u06db\u06e8\u06e7\u06d7\u06dc\u06d8\u06e0\u06e4\u06d7\u06d8\u06df\u06e2";
            continue;
         case 2031905799:
            this.val$dialog.dismiss();
            // The state is replaced right after dismissing, so later passes move to another case
            // instead of dismissing again.
            state = "\u06d6\u06ec\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06d6\u06e6\u06e1\u06e4\u06e4\u06db\u06e2\u06d6\u06e6\u06d8\u06d7\u06da\u06e2\u06ec\u06e6\u06e7\u06d8\u06da\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e8\u06df\u06da\u06e0\u06da\u06df\u06e1\u06da\u06e2\u06d6\u06da\u06db";
            continue;
         default:
            continue;
         }
      }
   }
}
