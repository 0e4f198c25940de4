/*
 * Creates the default load-more footer for SmartRefreshLayout by forwarding the context and layout
 * to App._lambda$static$1. It uses the same hashed state-string loop as the header creator,
 * passing through intermediate states until the returning case is reached.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

public final class App$$ExternalSyntheticLambda1 implements DefaultRefreshFooterCreator {
   @Override
   public final RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
      // Initial state string; its hashCode, masked, selects the first case.
      String state = "\u06d7\u06d6\u06d6\u06d8\u06e0\u06e1\u06e8\u06e7\u06eb\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06db\u06e2\u06e5\u06dc\u06e1\u06da\u06e1\u06d9\u06e4\u06df\u06eb\u06e7\u06da\u06eb\u06da\u06e6\u06e0\u06d9\u06d6\u06dc\u06d8\u06e8\u06e4\u06e8\u06d6\u06ec\u06d6\u06d8\u06d9\u06e4\u06da";

      while(true) {
         // The constants XOR into a single mask, so only the state string's hashCode decides the
         // case. Break returns control to the while, not out of the method.
         switch(state.hashCode() ^ 0x1eb ^ 0x304 ^ 0x14f ^ 0x5ebca909) {
         case -812604995:
            state = "\u06e4\u06da\u06e2\u06e0\u06ec\u06e0\u06ec\u06da\u06e2\u06ec\u06df\u06eb\u06eb\u06e1\u06d9\u06d7\u06e6\u06dc\u06e1\u06e4\u06d8\u06d8\u06e5\u06e1\u06e1\u06ec\u06d9\u06e5\u06e6\u06e1\u06ec\u06da\u06e1\u06df\u06d9\u06e0\u06e4\u06df\u06dc\u06e8\u06d8\u06e2\u06d8\u06e8";
            break;
         case -792115214:
            state = "\u06dc\u06e6\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06eb\u06e4\u06eb\u06e7\u06ec\u06e7\u06e5\u06df\u06e6\u06da\u06e0\u06e1\u06e5\u06e4\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06e5\u06e5\u06d9\u06da\u06e6\u06d8\u06e0\u06da\u06d6\u06dc\u06d6\u06e2";
            break;
         case 508205924:
            // Context and layout go through untouched, and the footer that App._lambda$static$1
            // creates is returned directly.
            return App._lambda$static$1(context, layout);
         case 1331234713:
            state = "\u06e1\u06db\u06df\u06e0\u06e8\u06e4\u06df\u06da\u06e7\u06e2\u06e7\u06d7\u06db\u06e8\u06d7\u06e2\u06d7\u06d8\u06df\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06e7\u06e7\u06ec\u06e4\u06e6\u06e0\u06e2\u06d8\u06d8\u06e8\u06e2\u06d8\u06d9\u06e7\u06e5\u06d8\u06df\u06e0";
            break;
         default:
            break;
         }
      }
   }
}
