/*
 * Response handler for a danmu send that shows the sent text in the player's danmaku view and then
 * closes the send sheet. One instance serves one send, because the player, text, colour and dialog
 * are fixed at construction. The generic on(Object) entry runs a string-hash state loop. Its only
 * action besides state changes is to cast the argument and pass it to on(HttpResult), which does
 * the real work.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Callback for a danmaku request. It holds the text, the colour and the dialog to close once the
 * callback fires.
 */
class DanmuSendCallback implements OnCallback {
    /**
     * Receives addDanmaku; the instance does not create or own the player.
     */
    final VodVideoPlayer player;
    /**
     * Text to show locally, the same text the request sent.
     */
    final String danmu;
    /**
     * Colour string as read from the danmaku_color setting and sent with the request. addDanmaku
     * parses it.
     */
    final String color;
    /**
     * Send sheet to close after the local danmu is added.
     */
    final BottomDialog dialog;
    DanmuSendCallback(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
        this.player = player;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }
    /**
     * t must be an HttpResult, because the cast throws ClassCastException for any other type
     * before anything is added.
     */
    @Override
    public void on(Object t) {
        // Starting state. Its hashCode, not its text, selects the first case, so the strings and
        // the XOR constants below only work as a set.
        String state = "\u06e5\u06eb\u06e5\u06df\u06eb\u06d6\u06e5\u06df\u06db\u06d9\u06dc\u06df\u06e1\u06ec\u06ec\u06d8\u06dc\u06d7\u06db\u06da\u06e1\u06d8\u06e0\u06d6\u06d9\u06e0\u06e0\u06d8\u06df\u06ec\u06e7\u06ec\u06e6\u06d6\u06e0\u06eb\u06e0";
        while (true) {
            // Each pass XORs the state's hash with fixed constants and switches on the result. A
            // case either swaps in a new state string or returns. The default branch loops again
            // with state unchanged.
            switch (state.hashCode() ^ 0x59 ^ 0x84 ^ 0x3df ^ 0x5cd2a795) {
                case -589272255:
                    state = "\u06df\u06e1\u06e5\u06dc\u06e4\u06e6\u06d8\u06d7\u06e2\u06e8\u06eb\u06da\u06e8\u06e6\u06ec\u06df\u06d9\u06e8\u06d8\u06d7\u06d7\u06e7\u06d6\u06e2\u06d8\u06d8\u06d7\u06dc\u06d7\u06da\u06e8\u06df\u06d7\u06e1\u06e6\u06d8\u06e1\u06e0\u06e8\u06d7\u06eb\u06e4\u06d8\u06da\u06dc\u06d8";
                    continue;
                case -424042585:
                    state = "\u06eb\u06d6\u06d7\u06ec\u06dc\u06eb\u06e0\u06d8\u06e4\u06d9\u06df\u06e6\u06d8\u06e7\u06e0\u06d7\u06e6\u06e4\u06e8\u06d8\u06d7\u06e0\u06e6\u06e7\u06d7\u06eb\u06e1\u06df\u06d6\u06d8\u06d8\u06e8\u06db";
                    continue;
                // If the dispatch reaches this case, it is the one that forwards to the typed
                // handler. It then moves to a further state.
                case 142684733:
                    on((HttpResult) t);
                    state = "\u06d7\u06e8\u06e4\u06d8\u06d7\u06ec\u06e2\u06e7\u06e7\u06d6\u06db\u06eb\u06d7\u06d8\u06dc\u06d8\u06e8\u06e7\u06eb\u06dc\u06d7\u06e2\u06db\u06e6\u06d6\u06d8\u06d8\u06d7\u06d7\u06e0\u06d7\u06d6\u06d8\u06e1\u06dc\u06d7\u06df\u06e0\u06db\u06ec\u06ec\u06d7\u06e4\u06e7\u06e5\u06d8";
                    continue;
                // This is the only way out of the loop.
                case 666047574:
                    return;
                default:
                    continue;
            }
        }
    }
    /**
     * The response is not inspected, so danmu is added whenever this callback fires.
     */
    public void on(HttpResult res) {
        // dismiss runs only after addDanmaku returns normally, so an exception there leaves the
        // dialog open. Any Exception from either call ends the method without being rethrown.
        try {
            player.addDanmaku(danmu, color);
            dialog.dismiss();
        } catch (Exception e) {
        }
    }
}
