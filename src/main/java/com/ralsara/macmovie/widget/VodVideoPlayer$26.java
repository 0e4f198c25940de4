/*
 * A Runnable bound to one VodVideoPlayer whose run walks a short state machine keyed on string
 * hashes; its only action calls changeUiToError on that player, and one state ends the method.
 */
package com.ralsara.macmovie.widget;

class VodVideoPlayer$26
implements Runnable {
    /**
     * The enclosing player, set once by the constructor; run calls changeUiToError on it.
     */
    final /* synthetic */ VodVideoPlayer this$0;

    VodVideoPlayer$26(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    @Override
    public void run() {
        // Each state string's hash selects the next step to run.
        String s = "\u06da\u06d6\u06e6\u06d8\u06d6\u06dc\u06e8\u06db\u06d7\u06d6\u06da\u06eb\u06dc\u06dc\u06e2\u06e1\u06ec\u06df\u06e6\u06d8\u06e7\u06d8\u06d7\u06ec\u06d9\u06e1\u06d8\u06d6\u06e8\u06d6\u06e6\u06e7\u06d8\u06df\u06d9\u06d6\u06e7\u06d9";
        while (true) {
            // The three small constants fold to 0x336, so the key is s.hashCode() ^ 0xbe6d903f.
            switch (s.hashCode() ^ 0x365 ^ 0x18a ^ 0x1d9 ^ 0xbe6d9309) {
                case -1832326356: {
                    // Calls the player's changeUiToError, then assigns the next state.
                    this.this$0.changeUiToError();
                    s = "\u06e1\u06df\u06e5\u06d8\u06d8\u06e0\u06da\u06eb\u06df\u06e5\u06db\u06d9\u06db\u06e4\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06e0\u06e1\u06e6\u06e4\u06ec\u06e2\u06dc\u06db\u06e0\u06d6\u06d6\u06e8\u06d8\u06d9\u06d8\u06e2\u06e6\u06d9\u06e6\u06e4\u06da\u06d6\u06d8\u06e7\u06db\u06e4";
                    continue;
                }
                // Terminal state that ends run.
                case 743427613: {
                    return;
                }
                case 1966910963: {
                    // A pure transition with no side effect.
                    s = "\u06e7\u06df\u06ec\u06db\u06da\u06e6\u06da\u06ec\u06d6\u06e6\u06e0\u06e1\u06d9\u06e7\u06d6\u06e0\u06d9\u06d7\u06dc\u06d8\u06d6\u06e0\u06d6\u06e7\u06dc\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06e8\u06d8\u06d6\u06e8\u06da\u06d9\u06da\u06eb\u06e4\u06d6\u06e2\u06dc\u06d8\u06e7\u06d8\u06e5\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
