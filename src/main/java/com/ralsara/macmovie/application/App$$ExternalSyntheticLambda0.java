/*
 * Creates the default pull-to-refresh header for SmartRefreshLayout by forwarding the context and
 * layout to App._lambda$static$0. The method reaches that call through a hashed state-string loop.
 * Each pass switches on the string's hash XORed with fixed constants until the returning case is
 * hit.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

public final class App$$ExternalSyntheticLambda0 implements DefaultRefreshHeaderCreator {
   @Override
   public final RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
      // Starting state; its hash decides which case runs first.
      String state = "\u06dc\u06db\u06e5\u06d8\u06e4\u06eb\u06d9\u06d8\u06d9\u06e6\u06e4\u06e8\u06e8\u06e8\u06e2\u06ec\u06ec\u06e8\u06df\u06e7\u06e7\u06d9\u06d8\u06dc\u06d8\u06e2\u06e5\u06e1\u06e4\u06e2\u06ec\u06e2\u06da\u06ec\u06e7\u06e4\u06df\u06e6\u06d9\u06e0\u06d6\u06eb\u06eb\u06df\u06d6\u06d9\u06e2\u06df";

      while(true) {
         // The break statements leave only the switch, so the while keeps rehashing until the
         // returning case runs. Default keeps the current state and loops.
         switch(state.hashCode() ^ 0x11 ^ 0x38b ^ 0x1e5 ^ 0xfbf4e663) {
         case -513584814:
            state = "\u06ec\u06d6\u06e8\u06e5\u06ec\u06dc\u06d8\u06e7\u06e5\u06d6\u06d7\u06df\u06e8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e8\u06e6\u06ec\u06e8\u06d6\u06e2\u06e0\u06e1\u06d7\u06e7\u06d6\u06d8\u06e8\u06eb\u06d7\u06e0\u06e7\u06e8\u06e6\u06e1\u06d9\u06e2\u06e7\u06d6\u06d8\u06da\u06e4\u06e6\u06e1\u06e7\u06dc\u06d7\u06dc\u06d8\u06d8";
            break;
         case -451767714:
            state = "\u06db\u06e7\u06d9\u06eb\u06d6\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e6\u06e5\u06eb\u06e6\u06df\u06e8\u06d8\u06e0\u06e2\u06eb\u06db\u06ec\u06e1\u06d8\u06df\u06d9\u06dc\u06dc\u06da\u06e8\u06d6";
            break;
         case 1009913858:
            // Both arguments are passed on unchanged, and the header returned is whatever
            // App._lambda$static$0 builds for them.
            return App._lambda$static$0(context, layout);
         case 1880367601:
            state = "\u06d6\u06e5\u06dc\u06ec\u06e8\u06d7\u06e5\u06e0\u06db\u06e2\u06e4\u06d8\u06d8\u06e6\u06e2\u06d8\u06e5\u06db\u06d6\u06e0\u06da\u06e7\u06e6\u06e4\u06e4\u06e5\u06df\u06dc\u06d8\u06db\u06e5\u06e7\u06e1\u06da\u06d7\u06d6\u06ec\u06e8\u06df\u06e4\u06ec\u06db\u06db\u06eb\u06d7\u06e5\u06df\u06db\u06dc\u06e6\u06df\u06da\u06e5\u06d8\u06e2\u06d8\u06e8";
            break;
         default:
            break;
         }
      }
   }
}
