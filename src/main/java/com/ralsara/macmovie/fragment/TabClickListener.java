/*
 * Handles a click on one tab by passing the tab's stored index to setCurrentItem on the object
 * that RankFragment.access$200 returns for the adapter's enclosing fragment.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Each instance holds one fixed index, so a given listener always selects the same page.
 */
class TabClickListener implements View.OnClickListener {
   final int index;

   /**
    * Its this$0 field is the RankFragment whose pager the click controls.
    */
   final RankFragment$2 navigatorAdapter;

   TabClickListener(RankFragment$2 adapter, int index) {
      this.navigatorAdapter = adapter;
      this.index = index;
   }

   public void onClick(View view) {
      String state = "\u06d7\u06e4\u06d6\u06db\u06e4\u06e7\u06d8\u06d8\u06e6\u06e8\u06da\u06e2\u06e6\u06d9\u06e6\u06d8\u06e6\u06d8\u06d8\u06df\u06e7\u06d8\u06e6\u06eb\u06dc\u06ec\u06e6\u06d6\u06d8\u06da\u06e6\u06d8\u06e1\u06ec\u06ec\u06d8\u06df\u06e0";

      while(true) {
         label32:
         while(true) {
            while(true) {
               // Same state dispatch as the pager adapter: a hash-derived key selects the case,
               // and only the break case leaves the loop.
               switch(state.hashCode() ^ 402 ^ 625 ^ 113 ^ 2063658979) {
               case 57322456:
                  state = "\u06d8\u06e0\u06e0\u06e4\u06dc\u06e7\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06df\u06d9\u06e1\u06ec\u06da\u06db\u06df\u06e0\u06d6\u06dc\u06eb\u06ec\u06df\u06db\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06e5";
                  continue;
               case 1142856862:
                  // Looks up the target through this$0 at click time, not at construction, so it
                  // uses whatever access$200 returns at the moment the tab is tapped.
                  RankFragment.access$200(this.navigatorAdapter.this$0).setCurrentItem(this.index);

                  state = "\u06df\u06d8\u06e6\u06d9\u06db\u06e8\u06d8\u06e0\u06db\u06d9\u06e7\u06eb\u06e1\u06d9\u06e8\u06df\u06eb\u06e5\u06da\u06e1\u06e1\u06e4\u06dc\u06e5\u06e8\u06e7\u06dc\u06d8\u06e6\u06db\u06d7\u06e7\u06e5\u06e8\u06e1\u06e6\u06e6\u06d8";
                  continue;
               case 1487860104:
                  break label32;
               case 1672495854:
                  state = "\u06e6\u06e6\u06da\u06e7\u06e8\u06e0\u06dc\u06e6\u06d8\u06d8\u06e4\u06da\u06d8\u06dc\u06e7\u06e5\u06d8\u06df\u06d6\u06df\u06e1\u06e5\u06e0\u06e6\u06ec\u06e0\u06e0\u06e8\u06d9\u06e2\u06e5\u06e8";
                  continue;
               default:
               }
            }
         }

         return;
      }
   }
}
