/*
 * Forwards player callbacks to one VodDetailActivity: retrying, handing over parsed play URLs,
 * marking parsing as finished, leaving for a cast screen, toggling danmu display, and switching
 * source or episode. Each callback runs a loop that turns the hash of a current String into an int
 * key. It then runs the matching switch case, which either acts and stores the next String or
 * returns. The chain of strings fixes the order of steps, and locals written by one step are read
 * by later ones. All shared state lives in the activity, reached through this$0 and its access$
 * helpers.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

/**
 * Holds no state beyond the activity reference, so repeated callbacks on one instance all act on
 * the same activity and carry nothing over from earlier calls.
 */
class VodDetailActivity$14 implements VodPlayListener {
    /**
     * The activity every callback acts on. It is final and set only in the constructor, so a
     * listener instance is bound to one activity for its whole life.
     */
    final /* synthetic */ VodDetailActivity this$0;

    /**
     * Stores the activity without checking it, so the caller must pass a live activity; the
     * callbacks use this$0 right away on their acting steps.
     */
    VodDetailActivity$14(VodDetailActivity vodDetailActivity) {
        this.this$0 = vodDetailActivity;
    }

    /**
     * Asks the activity to run its retry path by calling access$3100 on it, then returns; it takes
     * no arguments and yields nothing.
     */
    @Override
    public void retry() {
        // Starting key string. Only its hashCode matters, because the switch compares ints derived
        // from the hash, never the text itself.
        String str = "\u06db\u06eb\u06d9\u06dc\u06eb\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06d8\u06d7\u06e1\u06ec\u06e4\u06e1\u06e4\u06e6\u06e6\u06d6\u06e6\u06e1\u06da\u06e1\u06ec\u06e4\u06e4\u06e2\u06df\u06e5\u06dc\u06e6\u06eb\u06e8";
        while (true) {
            // The constants fold into one mask: 0x38f ^ 0xd4 ^ 0xbc is 0x3e7, and 0x3e7 ^
            // 0x775c5024 is 0x775c53c3. The key is therefore the string's hash XOR 0x775c53c3, and
            // editing any string or constant changes which case a string selects.
            switch (str.hashCode() ^ 0x38f ^ 0xd4 ^ 0xbc ^ 0x775c5024) {
                // Exit of the callback; reaching it ends the loop.
                case 431259506:
                    return;
                // The single step here with an effect. After the call it stores a new key string
                // so the loop can move on toward the return.
                case 1805375164:
                    VodDetailActivity.access$3100(this.this$0);
                    str = "\u06d6\u06e1\u06d7\u06e1\u06df\u06eb\u06e8\u06e1\u06ec\u06e0\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06d7\u06e6\u06e4\u06e4\u06e4\u06e8\u06e4\u06db\u06df\u06dc\u06d8\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06d6\u06e0\u06e7\u06dc\u06d7\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06dc\u06da\u06eb\u06d7\u06e6";
                    break;
                // Routing step only: it changes the key and does nothing else, linking the
                // starting string to the rest of the chain.
                case 2108305166:
                    str = "\u06e6\u06eb\u06db\u06da\u06dc\u06da\u06df\u06df\u06e0\u06df\u06e2\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e8\u06e5\u06d8\u06d7\u06e8\u06eb\u06d6\u06e2\u06e4\u06e7\u06df\u06db\u06d7\u06e1\u06db\u06e2\u06e1";
                    break;
                // Keys that match no case land here with str unchanged, and the loop computes the
                // same key again. Every string a case stores must therefore hash to one of the
                // listed keys.
                default:
                    break;
            }
        }
    }

    /**
     * Passes the player info, the play URL bean and the string unchanged to access$2900 on the
     * activity. The listener reads none of them itself, so any null reaches the activity as given.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String str) {
        String str2 = "\u06e6\u06d9\u06d6\u06d8\u06d6\u06e5\u06eb\u06ec\u06e1\u06e0\u06eb\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d9\u06e2\u06df\u06d9\u06e2\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06db\u06df\u06da\u06e2\u06d7\u06d7\u06e2\u06da\u06e8\u06eb\u06d6\u06e1\u06da\u06e6\u06d8\u06e5\u06eb\u06e5";
        while (true) {
            // Here 0x2da ^ 0x308 ^ 0x31 folds to 0x1e3, and 0x1e3 ^ 0xa58daf7d gives the mask
            // 0xa58dae9e that is XORed with the hash.
            switch (str2.hashCode() ^ 0x2da ^ 0x308 ^ 0x31 ^ 0xa58daf7d) {
                // Routing step that only swaps the key. Removing it, or any other routing step,
                // breaks the chain that leads to the forwarding call and the return.
                case -1902509617:
                    str2 = "\u06d9\u06e2\u06e1\u06e1\u06e4\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d6\u06d8\u06dc\u06d7\u06e7\u06d6\u06e0\u06da\u06e7\u06eb\u06d9\u06e1\u06e0\u06dc\u06dc\u06d8\u06d9\u06db\u06d7\u06e2\u06da\u06e4";
                    break;
                // Another routing-only step in the same chain.
                case -1543951835:
                    str2 = "\u06e8\u06e4\u06e5\u06d8\u06e5\u06d8\u06e2\u06d6\u06db\u06ec\u06d9\u06db\u06dc\u06e0\u06e2\u06e2\u06e8\u06d9\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06d7\u06d8\u06e5\u06da\u06e6\u06e2\u06d8\u06dc\u06d8\u06e2\u06db\u06e1\u06dc\u06e0\u06d6\u06d8";
                    break;
                // Routing-only step; it stores the next key and performs no call.
                case -596441328:
                    str2 = "\u06d8\u06db\u06e4\u06e0\u06e0\u06dc\u06e2\u06e6\u06dc\u06e7\u06e6\u06e2\u06d6\u06ec\u06d8\u06d8\u06da\u06d6\u06e0\u06e5\u06e4\u06e8\u06d8\u06dc\u06dc\u06d7\u06db\u06e2\u06e8\u06d6\u06e2\u06e0\u06e8\u06e6\u06db\u06e4\u06e4\u06db";
                    break;
                // The only step in this callback that reaches the activity. The three arguments go
                // through in the order they arrived.
                case 574697237:
                    VodDetailActivity.access$2900(this.this$0, playerInfoBean, playUrlBean, str);
                    str2 = "\u06e8\u06db\u06e6\u06d8\u06e0\u06e6\u06e1\u06da\u06dc\u06dc\u06d8\u06e0\u06ec\u06e7\u06da\u06e4\u06d7\u06e6\u06db\u06e1\u06db\u06e2\u06d8\u06d8\u06dc\u06d9\u06dc\u06eb\u06d8\u06e7\u06d8\u06e1\u06e2\u06da\u06d9\u06e1\u06df\u06d8\u06e8\u06e1\u06eb\u06dc\u06d8\u06eb\u06dc\u06e6";
                    break;
                // Exit of the callback.
                case 710859087:
                    return;
                // Routing-only step in the key chain.
                case 1678759440:
                    str2 = "\u06eb\u06dc\u06d6\u06db\u06e1\u06dc\u06e1\u06eb\u06ec\u06da\u06db\u06e7\u06db\u06dc\u06e6\u06d8\u06e5\u06db\u06e8\u06e6\u06e7\u06d6\u06e1\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06eb\u06e5\u06dc\u06d9\u06e8\u06e8\u06d8\u06d9\u06df\u06d7\u06dc\u06d9\u06e5\u06d8\u06e7\u06e4\u06d9\u06eb\u06d8\u06da\u06da\u06e0\u06df\u06df\u06d8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Passes the constant true to access$3002 on the activity and returns. Repeated calls pass the
     * same value, so calling it twice has the same effect on the argument as calling it once.
     */
    @Override
    public void parseFinish() {
        String str = "\u06e7\u06e7\u06e2\u06e6\u06e0\u06da\u06db\u06e0\u06d6\u06e6\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06e6\u06e6\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06ec\u06e7\u06e4\u06dc\u06d8\u06dc\u06e6\u06e6\u06e5\u06da\u06ec\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e1\u06db\u06e0\u06d7\u06e1\u06eb";
        while (true) {
            // The mask here folds from 0x20a ^ 0x305 ^ 0x1e2 = 0xed, and 0xed ^ 0x94a77803 =
            // 0x94a778ee.
            switch (str.hashCode() ^ 0x20a ^ 0x305 ^ 0x1e2 ^ 0x94a77803) {
                // The only acting step. The value is fixed at true and does not depend on any
                // input.
                case -1026028428:
                    VodDetailActivity.access$3002(this.this$0, true);
                    str = "\u06eb\u06e6\u06e4\u06e8\u06da\u06e6\u06d8\u06dc\u06dc\u06db\u06da\u06e0\u06df\u06db\u06db\u06e7\u06da\u06e6\u06d7\u06d9\u06d8\u06e0\u06d6\u06eb\u06e6\u06da\u06eb\u06e7\u06d6\u06dc\u06d8";
                    break;
                // Routing-only step toward the return.
                case -583192752:
                    str = "\u06db\u06dc\u06e1\u06d8\u06e7\u06e5\u06eb\u06ec\u06e5\u06e8\u06d8\u06e0\u06db\u06e2\u06db\u06db\u06e6\u06d8\u06e8\u06e8\u06e4\u06dc\u06ec\u06d7\u06df\u06e0\u06d9\u06d9\u06e6\u06d8\u06ec\u06e8\u06db\u06dc\u06d7\u06dc\u06db\u06e8\u06d8\u06e4\u06e5\u06da\u06df\u06db\u06da\u06df\u06d7\u06d9\u06e6\u06e8\u06e0";
                    break;
                // Exit of the callback.
                case 1683263477:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Handles the cast-screen signal. The outer loop's acting steps either post a ShowDialogTask
     * to run after 200 ms or call onBackPressed on the activity. The boolean z is read in one
     * place, deep in a nested block, and steers which outer key comes next.
     */
    @Override
    public void castScreen(boolean z) {
        // Starting key for the outer loop.
        String str = "\u06e2\u06eb\u06e6\u06d9\u06d7\u06e2\u06d8\u06d9\u06e5\u06d8\u06df\u06ec\u06e6\u06db\u06df\u06df\u06d6\u06d8\u06ec\u06dc\u06d9\u06df\u06e1\u06e8\u06e8\u06e4\u06d6\u06e1\u06d8\u06e8\u06da\u06e4\u06d7\u06dc\u06e6\u06e1\u06ec\u06dc\u06d7\u06e7\u06d7\u06e2\u06eb\u06e0\u06dc\u06dc\u06d6\u06e4\u06e0\u06eb";
        // The label lets the nested loops below set str and jump straight to the next outer pass.
        outer:
        while (true) {
            // Mask: 0xb9 ^ 0x2b1 ^ 0x1e5 = 0x3ed, and 0x3ed ^ 0xdf8d8d1c = 0xdf8d8ef1.
            switch (str.hashCode() ^ 0xb9 ^ 0x2b1 ^ 0x1e5 ^ 0xdf8d8d1c) {
                // Decision step. It performs no action and only computes the next outer key
                // through two nested loops, each keyed by its own string and mask.
                case -1893511842: {
                    // Second-level key string, compared after XOR with 0xcc77896f.
                    String str2 = "\u06e2\u06eb\u06e1\u06d8\u06d8\u06db\u06e4\u06e4\u06e7\u06e1\u06d7\u06e4\u06eb\u06e7\u06ec\u06e0\u06d7\u06e2\u06e1\u06d8\u06dc\u06e2\u06e6\u06e8\u06e5\u06e0\u06da\u06e6\u06e7\u06e8\u06e1\u06db\u06df\u06e4\u06d7\u06e0\u06ec\u06e0";
                    // The label lets the innermost loop set str2 and restart this level.
                    inner:
                    while (true) {
                        // This level leaves only through continue outer. Although the enclosing
                        // case has no break, control never falls into the Handler case that
                        // follows.
                        switch (str2.hashCode() ^ 0xcc77896f) {
                            // Routing step inside the second level.
                            case -1228058823:
                                str2 = "\u06d8\u06d9\u06d7\u06da\u06ec\u06e2\u06e8\u06e5\u06e7\u06ec\u06e1\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06d6\u06e7\u06e1\u06e8\u06e5\u06d8\u06e5\u06e4\u06df\u06ec\u06e5\u06e5\u06df\u06ec\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8";
                                break;
                            // One of the two exits of the nested block: it stores an outer key and
                            // resumes the outer loop.
                            case 879529554:
                                str = "\u06d7\u06e4\u06dc\u06d6\u06e5\u06e2\u06ec\u06e4\u06e6\u06ec\u06e0\u06d6\u06d8\u06e6\u06d6\u06e8\u06e6\u06e1\u06d6\u06d8\u06d6\u06e1\u06e6\u06ec\u06eb\u06e8\u06dc\u06ec\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8";
                                continue outer;
                            // The other exit. It stores the same outer string that the
                            // onBackPressed step stores, so both routes continue from the same
                            // outer state.
                            case 1441230976:
                                str = "\u06eb\u06e7\u06e4\u06da\u06ec\u06d9\u06dc\u06dc\u06d8\u06da\u06eb\u06d8\u06d6\u06eb\u06db\u06e5\u06e0\u06db\u06e1\u06d6\u06e6\u06d8\u06e8\u06df\u06e4\u06e5\u06d8\u06eb\u06e0\u06dc\u06e8\u06e1\u06d8\u06e5\u06e0\u06e5\u06d6\u06d8\u06e7\u06e5\u06da\u06dc\u06eb\u06dc\u06d8";
                                continue outer;
                            // Third level. Its loop has no return and leaves only by continue
                            // inner after choosing a second-level key.
                            case 1639170439: {
                                String str3 = "\u06ec\u06da\u06e0\u06d8\u06e7\u06e6\u06d8\u06e5\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06dc\u06d6\u06ec\u06d8\u06e8\u06d8\u06d6\u06e6\u06da\u06d8\u06d6\u06d8\u06d8\u06e6\u06e0\u06df\u06d6\u06e1\u06db\u06e7\u06e0\u06d9\u06db\u06da\u06e0\u06da\u06dc\u06d8\u06d7\u06e7\u06d7\u06da\u06df\u06d6\u06e8\u06d8";
                                while (true) {
                                    // Innermost mask, 0x33ebd7a1, XORed with the hash of str3.
                                    switch (str3.hashCode() ^ 0x33ebd7a1) {
                                        // Exit that hands a chosen key back to the second level.
                                        case -1753103797:
                                            str2 = "\u06eb\u06db\u06d7\u06e5\u06e5\u06e7\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06e4\u06d7\u06e8\u06db\u06d6\u06df\u06e1\u06e8\u06d8\u06d9\u06df\u06e5\u06d6\u06e7\u06dc\u06ec\u06d6\u06e2\u06ec\u06df\u06da\u06da\u06e5\u06db\u06e0\u06d9\u06ec\u06e5\u06e2\u06da\u06d6\u06e0\u06dc\u06e1\u06d8\u06df\u06e6\u06d7\u06e0\u06e2\u06df\u06e6\u06d6\u06d8";
                                            continue inner;
                                        // Routing step within the innermost loop.
                                        case -1688007839:
                                            str3 = "\u06e1\u06dc\u06dc\u06d8\u06e4\u06e0\u06e7\u06d8\u06e7\u06dc\u06db\u06d6\u06db\u06e8\u06e7\u06d8\u06d7\u06e7\u06e4\u06ec\u06df\u06e0\u06e8\u06ec\u06d7\u06e4\u06ec\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06dc\u06e7\u06df\u06e4\u06e2";
                                            break;
                                        // The only read of z in this callback. True and false
                                        // select different key strings, and through the levels
                                        // above these decide which outer step runs next.
                                        case 727033379:
                                            str3 = z ? "\u06d7\u06e1\u06eb\u06e1\u06e4\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06ec\u06eb\u06d6\u06e0\u06d8\u06d8\u06ec\u06e6\u06df\u06d8\u06db\u06df\u06e4\u06d6\u06d8\u06da\u06d6\u06e1\u06d9\u06d6\u06d7\u06dc\u06e7\u06e5\u06eb\u06e4\u06e7\u06d9\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8"
                                                    : "\u06e2\u06d7\u06ec\u06d7\u06e5\u06e1\u06db\u06d8\u06e0\u06e7\u06d6\u06da\u06dc\u06e6\u06e1\u06e6\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06db\u06df\u06d8\u06eb\u06e8\u06e6\u06d6\u06e2\u06e8\u06e8\u06dc\u06e2\u06e5\u06e8\u06e6\u06d8\u06e0\u06df\u06eb\u06e1\u06e8\u06dc\u06d8";
                                            break;
                                        // The other exit back to the second level, storing a
                                        // different key.
                                        case 1061792099:
                                            str2 = "\u06ec\u06d6\u06e1\u06e6\u06e4\u06e0\u06da\u06df\u06e7\u06eb\u06ec\u06d9\u06e7\u06e0\u06e0\u06da\u06db\u06e0\u06d6\u06e0\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06ec\u06e7\u06e5\u06da\u06d8\u06d6\u06d8";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Unmatched second-level keys leave str2 unchanged and the loop
                            // repeats, so every stored str2 must map to a listed case.
                            default:
                                break;
                        }
                    }
                }
                // The no-argument Handler constructor binds to the calling thread's Looper, so
                // this callback must run on a thread that has one, such as the main thread. The
                // task receives this listener and runs 200 ms later, not during this call.
                case -1290073931:
                    new Handler().postDelayed(new ShowDialogTask(this), 200L);
                    str = "\u06e1\u06df\u06d8\u06ec\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06e4\u06d7\u06e4\u06e4\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e0\u06db\u06d6\u06e4\u06d8\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06e4\u06eb\u06e4\u06e0\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8";
                    break;
                // Asks the activity to go back as if the user pressed Back. The key stored next
                // matches one exit of the nested block, so the two routes converge.
                case -549726185:
                    this.this$0.onBackPressed();
                    str = "\u06eb\u06e7\u06e4\u06da\u06ec\u06d9\u06dc\u06dc\u06d8\u06da\u06eb\u06d8\u06d6\u06eb\u06db\u06e5\u06e0\u06db\u06e1\u06d6\u06e6\u06d8\u06e8\u06df\u06e4\u06e5\u06d8\u06eb\u06e0\u06dc\u06e8\u06e1\u06d8\u06e5\u06e0\u06e5\u06d6\u06d8\u06e7\u06e5\u06da\u06dc\u06eb\u06dc\u06d8";
                    break;
                // Routing-only step in the outer chain.
                case 586047751:
                    str = "\u06e7\u06d6\u06db\u06df\u06ec\u06df\u06d9\u06ec\u06da\u06e2\u06da\u06e8\u06e1\u06d7\u06ec\u06da\u06e6\u06d8\u06e6\u06db\u06d6\u06e0\u06d8\u06d8\u06d7\u06eb\u06e4\u06d7\u06d8\u06e1\u06d8\u06e6\u06e2\u06e1\u06e7\u06eb\u06d7\u06d9\u06db\u06d8\u06d8\u06da\u06e6\u06dc\u06d8";
                    break;
                // Routing-only step in the outer chain.
                case 1249040237:
                    str = "\u06e1\u06eb\u06e7\u06d8\u06e6\u06eb\u06eb\u06e6\u06e6\u06e5\u06e1\u06dc\u06e7\u06db\u06e1\u06e8\u06eb\u06e6\u06e8\u06e7\u06e2\u06e2\u06dc\u06ec\u06e8\u06e6\u06e7\u06d8\u06e4\u06e0\u06e6\u06e6\u06db\u06e8\u06db\u06e7\u06e5\u06e5\u06d9\u06e4\u06e1\u06e5\u06d6\u06d8";
                    break;
                // Exit of the callback.
                case 1337463025:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Updates the danmu toggle. It sets the icon of the view from access$1000 to svg_danmu_open or
     * svg_danmu_close, and the width of the view from access$900 to 160 or 35 pt in pixels. The
     * path taken from z decides which icon and width are applied.
     */
    @Override
    public void switchDanmuStatus(boolean z) {
        // Starts as null and is filled by the getLayoutParams step. The width steps dereference
        // it, so the key chain must pass through that read before either of them.
        ViewGroup.LayoutParams layoutParams = null;
        // Starting key for the outer loop.
        String str = "\u06df\u06d6\u06e7\u06db\u06e2\u06ec\u06e1\u06e6\u06e1\u06d8\u06e4\u06e2\u06ec\u06df\u06e6\u06e2\u06e2\u06db\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06e6\u06d8\u06e7\u06e6\u06d8\u06e2\u06d7\u06db\u06db\u06e4\u06e4";
        // The label lets the nested decision block resume the outer loop directly.
        outer:
        while (true) {
            // Mask: 0x165 ^ 0x13b ^ 0x2ca = 0x294, and 0x294 ^ 0xa707d144 = 0xa707d3d0.
            switch (str.hashCode() ^ 0x165 ^ 0x13b ^ 0x2ca ^ 0xa707d144) {
                case -1682047487:
                    return;
                // Shows the closed-danmu icon on the image view from access$1000.
                case -1170052131:
                    VodDetailActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_close);
                    str = "\u06e6\u06e4\u06da\u06e8\u06ec\u06e1\u06d8\u06ec\u06e4\u06da\u06e8\u06d9\u06e7\u06d6\u06d8\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06dc\u06d7\u06d7\u06db\u06d6\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06ec\u06ec\u06d6\u06e8\u06db\u06e8\u06d7\u06e5";
                    break;
                // Decision step with no action. Two nested loops work out the next outer key, and
                // the innermost one reads z. The block leaves only through continue outer, so it
                // never falls into the width case below.
                case -762927612: {
                    // Second-level key string, compared after XOR with 0xb43539ac.
                    String str2 = "\u06eb\u06d7\u06e8\u06e0\u06dc\u06d6\u06e7\u06e2\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06da\u06d7\u06e8\u06d6\u06ec\u06e5\u06d7\u06eb\u06e7\u06e0\u06e8\u06e8\u06e2\u06e2\u06e0\u06dc\u06d8\u06db\u06d8\u06e0\u06df\u06e6\u06da\u06d8\u06d6\u06d8";
                    // The label lets the innermost loop restart this level with a new str2.
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xb43539ac) {
                            // Exit that stores an outer key and resumes the outer loop.
                            case 433219205:
                                str = "\u06e1\u06ec\u06dc\u06ec\u06eb\u06d6\u06d7\u06e5\u06e4\u06e4\u06e7\u06dc\u06d8\u06dc\u06e7\u06e2\u06d6\u06d8\u06e8\u06d8\u06d6\u06e6\u06e1\u06eb\u06df\u06e5\u06d8\u06e7\u06d7\u06dc\u06e8\u06db\u06e0\u06d8\u06db\u06d8\u06e7\u06e6\u06d8\u06e7\u06e6\u06eb\u06eb\u06e2\u06e5\u06df\u06d7\u06d9\u06e6\u06e1\u06ec";
                                continue outer;
                            // Routing step inside the second level.
                            case 512114034:
                                str2 = "\u06e1\u06e5\u06d6\u06e2\u06df\u06e4\u06e8\u06d7\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e5\u06e6\u06da\u06db\u06e4\u06e1\u06e4\u06e6\u06d8\u06d8\u06e6\u06e0\u06da\u06eb\u06df\u06e6\u06df\u06eb\u06d9\u06e8\u06e7\u06d8\u06e4\u06d6\u06d8\u06dc\u06e2\u06e2\u06e6\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06df\u06eb\u06e6\u06d9\u06e0\u06e0\u06e6\u06e2\u06d8\u06d8";
                                break;
                            // The second exit to the outer loop, storing a different outer key.
                            case 1068779612:
                                str = "\u06db\u06dc\u06e7\u06d8\u06eb\u06eb\u06e7\u06e8\u06d7\u06e4\u06d6\u06d6\u06e2\u06e6\u06e8\u06d8\u06e5\u06d7\u06db\u06d9\u06d8\u06e1\u06e1\u06d7\u06e2\u06db\u06e0\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8";
                                continue outer;
                            // Third level. It has no return and leaves only by continue inner.
                            case 1217333049: {
                                String str3 = "\u06db\u06d6\u06df\u06e2\u06e4\u06dc\u06e4\u06e4\u06df\u06e1\u06e2\u06d8\u06e5\u06e1\u06eb\u06da\u06dc\u06eb\u06ec\u06e1\u06dc\u06d8\u06dc\u06e6\u06d9\u06e5\u06e2\u06e1\u06db\u06e7\u06e2";
                                while (true) {
                                    // Innermost mask, 0xd8f1855a.
                                    switch (str3.hashCode() ^ 0xd8f1855a) {
                                        // Exit back to the second level with a chosen key.
                                        case -1866125375:
                                            str2 = "\u06eb\u06e7\u06e8\u06d6\u06e8\u06d8\u06dc\u06e5\u06e8\u06dc\u06e4\u06e5\u06d8\u06d9\u06d7\u06e1\u06e6\u06d8\u06d8\u06d8\u06d7\u06e7\u06e0\u06dc\u06da\u06e5\u06ec\u06e8\u06d8\u06d6\u06e7\u06e7\u06df\u06e1\u06ec\u06e2\u06df\u06e1\u06da\u06e5\u06e1\u06df\u06e1\u06d8\u06db\u06df\u06df\u06e2\u06e5\u06d8\u06d8";
                                            continue inner;
                                        // The only read of z here. True and false pick different
                                        // strings, which steer the chain toward one icon-and-width
                                        // pair or the other.
                                        case -613763758:
                                            str3 = z ? "\u06d6\u06d9\u06e5\u06d8\u06d6\u06e6\u06e8\u06e4\u06e2\u06e6\u06e8\u06e4\u06e4\u06e5\u06e8\u06e4\u06e5\u06eb\u06d7\u06d6\u06e0\u06e5\u06d7\u06e6\u06d8\u06dc\u06da\u06d9\u06db\u06e8\u06e4\u06df\u06e7\u06d9\u06e6\u06d8\u06df"
                                                    : "\u06e1\u06dc\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06da\u06e4\u06e8\u06d8\u06da\u06da\u06e7\u06d9\u06eb\u06e6\u06d8\u06d7\u06e2\u06e6\u06df\u06e1\u06d8\u06e8\u06e1\u06e7\u06e1\u06dc\u06e0\u06da\u06e1\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8";
                                            break;
                                        // Routing step within the innermost loop.
                                        case -164540446:
                                            str3 = "\u06d6\u06e7\u06e6\u06d7\u06e8\u06e2\u06df\u06d6\u06e5\u06e6\u06e6\u06e8\u06d8\u06e0\u06d6\u06e6\u06da\u06eb\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06d8\u06e8\u06e7\u06e8\u06e0\u06d6\u06d6\u06dc\u06d8\u06e4\u06e2\u06da\u06e2\u06d9\u06e0\u06dc\u06eb\u06db\u06db\u06ec\u06e2\u06d8\u06d6\u06d7\u06d6\u06e5\u06d8";
                                            break;
                                        // The other exit back to the second level.
                                        case 1756589299:
                                            str2 = "\u06dc\u06e0\u06da\u06e0\u06d8\u06e8\u06db\u06d8\u06dc\u06d6\u06e1\u06d7\u06eb\u06e1\u06d8\u06d7\u06d9\u06db\u06da\u06e4\u06d8\u06d8\u06df\u06d7\u06e8\u06e7\u06d6\u06db\u06e4\u06ec\u06dc";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Unmatched second-level keys repeat with str2 unchanged.
                            default:
                                break;
                        }
                    }
                }
                // Converts 160 pt to pixels for the current screen with AdaptScreenUtils.pt2Px.
                // The new width is written into the params object and is applied only once a
                // setLayoutParams step passes it back to the view.
                case -548974369:
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0f);
                    str = "\u06d6\u06df\u06d8\u06e6\u06db\u06dc\u06e0\u06da\u06eb\u06e1\u06e7\u06ec\u06e6\u06e7\u06e2\u06e1\u06dc\u06ec\u06e8\u06d7\u06e5\u06e5\u06dc\u06d9\u06e5\u06db\u06d7\u06eb\u06dc\u06da";
                    break;
                // Routing-only step in the outer chain.
                case -135319777:
                    str = "\u06df\u06e0\u06e7\u06e1\u06d7\u06e8\u06d8\u06e1\u06d6\u06ec\u06e0\u06d6\u06e6\u06d8\u06d6\u06e4\u06d8\u06d6\u06e7\u06e6\u06d8\u06e7\u06d6\u06d8\u06eb\u06eb\u06e8\u06dc\u06ec\u06e5\u06da\u06e0\u06eb\u06e5\u06e6\u06da\u06e8\u06d9\u06e6\u06d8";
                    break;
                // Hands the changed params back to the view so the new width is laid out. The next
                // key is the same string the routing step below stores.
                case 173107490:
                    VodDetailActivity.access$900(this.this$0).setLayoutParams(layoutParams);
                    str = "\u06e6\u06df\u06e4\u06e4\u06ec\u06e6\u06d8\u06df\u06d8\u06e7\u06ec\u06da\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06d9\u06df\u06d9\u06eb\u06df\u06d8\u06e2\u06e2\u06e1\u06ec\u06e1\u06e0\u06d7\u06d8\u06e4\u06d8\u06e8\u06d8\u06d8\u06dc\u06eb\u06e6\u06eb\u06db\u06e2\u06ec\u06dc\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e7\u06e8";
                    break;
                // Routing step that stores the same next key as the setLayoutParams step above, so
                // both lead to the same following state.
                case 404462971:
                    str = "\u06e6\u06df\u06e4\u06e4\u06ec\u06e6\u06d8\u06df\u06d8\u06e7\u06ec\u06da\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06d9\u06df\u06d9\u06eb\u06df\u06d8\u06e2\u06e2\u06e1\u06ec\u06e1\u06e0\u06d7\u06d8\u06e4\u06d8\u06e8\u06d8\u06d8\u06dc\u06eb\u06e6\u06eb\u06db\u06e2\u06ec\u06dc\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e7\u06e8";
                    break;
                // Routing-only step in the outer chain.
                case 779352120:
                    str = "\u06eb\u06e4\u06ec\u06d9\u06e0\u06e6\u06d8\u06e0\u06e6\u06e2\u06eb\u06e7\u06e0\u06e1\u06ec\u06e4\u06eb\u06e4\u06dc\u06e8\u06e2\u06db\u06d8\u06d8\u06e2\u06d6\u06e8\u06e5\u06d8\u06e1\u06e6\u06d9\u06e2\u06d8\u06eb\u06e1\u06d8\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06d9\u06ec\u06e8\u06eb\u06e4\u06d6\u06e8\u06e8\u06e1\u06e8\u06e5\u06e1\u06d8\u06e4\u06e0\u06db";
                    break;
                // Shows the open-danmu icon on the image view from access$1000.
                case 1027883781:
                    VodDetailActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_open);
                    str = "\u06eb\u06e1\u06d9\u06d9\u06df\u06d8\u06d8\u06e6\u06d6\u06e4\u06d6\u06e4\u06eb\u06e2\u06e2\u06ec\u06e1\u06da\u06d8\u06eb\u06d6\u06e2\u06d7\u06db\u06e1\u06e0\u06da\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06e5\u06e4\u06eb\u06df\u06e7\u06ec\u06e1\u06ec\u06dc\u06d9\u06e6\u06e0\u06d6\u06e0\u06e2\u06d9\u06df";
                    break;
                // Second place where the params go back to the view, on the branch with a
                // different next key. Either way the width change becomes visible only here or in
                // the matching step above.
                case 1040202305:
                    VodDetailActivity.access$900(this.this$0).setLayoutParams(layoutParams);
                    str = "\u06e0\u06e7\u06e8\u06d6\u06db\u06e6\u06e7\u06e5\u06ec\u06e5\u06ec\u06dc\u06e2\u06d7\u06d8\u06eb\u06db\u06e4\u06e4\u06df\u06e8\u06d7\u06e6\u06dc\u06d7\u06e5\u06df\u06d9\u06eb";
                    break;
                // Reads the params of the view from access$900. Both width steps and both
                // setLayoutParams steps work on this object, so it must be read before any of them
                // runs.
                case 1337189219:
                    layoutParams = VodDetailActivity.access$900(this.this$0).getLayoutParams();
                    str = "\u06d6\u06df\u06d9\u06d7\u06eb\u06e7\u06e7\u06eb\u06d6\u06da\u06e1\u06e4\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06e2\u06e2\u06e2\u06d9\u06e4\u06dc\u06db\u06e7\u06e1\u06e1\u06d6\u06d8\u06e4\u06d9\u06db\u06ec\u06d6\u06e8\u06db\u06e0\u06e4\u06db\u06e8\u06d6";
                    break;
                // Converts 35 pt to pixels, the narrower of the two widths this callback can
                // apply.
                case 1677579160:
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0f);
                    str = "\u06e8\u06e2\u06dc\u06d8\u06df\u06dc\u06df\u06d6\u06e5\u06eb\u06d6\u06d6\u06e7\u06d8\u06e4\u06eb\u06e1\u06dc\u06d6\u06ec\u06e7\u06ec\u06e2\u06eb\u06d6\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e1\u06d6\u06e7\u06e2\u06e1\u06ec\u06df\u06dc\u06d6\u06e0\u06e0\u06d8\u06d7\u06df\u06e1\u06da\u06d7\u06e0\u06d9\u06d6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Switches to another source. It stores the VodSwitchBean on the activity and copies its
     * source and URL positions into the activity. Then it looks up the VodPlayListBox for that
     * source, limits the URL position to the box's URL count, and writes both positions back into
     * the bean. Finally it pushes the box's URL list into two list holders, refreshes three of
     * them, calls access$2600 and scrolls to the source position.
     */
    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        // Starting key. Every local below starts null and is written by exactly one step before
        // later steps read it, so the key chain must keep each assignment ahead of its uses.
        String str = "\u06da\u06ec\u06df\u06d9\u06e0\u06eb\u06df\u06db\u06e8\u06e0\u06eb\u06d8\u06ec\u06df\u06dc\u06e0\u06db\u06d7\u06df\u06ec\u06e1\u06d7\u06dc\u06e8\u06e5\u06dc\u06db\u06e2\u06e6\u06d8";
        Integer num = null;
        List<PlayUrlBean> list = null;
        VodPlayListBox vodPlayListBox = null;
        VodDetailActivity vodDetailActivity2 = null;
        VodDetailActivity vodDetailActivity = null;
        // The label lets the nested check blocks resume the outer loop directly.
        outer:
        while (true) {
            // Mask: 0x133 ^ 0x353 ^ 0x3a8 = 0x1c8, and 0x1c8 ^ 0xe02c42f5 = 0xe02c433d.
            switch (str.hashCode() ^ 0x133 ^ 0x353 ^ 0x3a8 ^ 0xe02c42f5) {
                // Takes the play URL list from the chosen box. The same list object goes to both
                // setList steps.
                case -2017617573:
                    list = vodPlayListBox.getPlayUrl();
                    str = "\u06e6\u06e7\u06da\u06d9\u06e2\u06e7\u06e1\u06eb\u06e4\u06d7\u06ec\u06d7\u06ec\u06da\u06e4\u06e8\u06ec\u06e1\u06da\u06eb\u06e4\u06e6\u06da\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06eb\u06dc";
                    break;
                // Picks the box for the current source by index: the collection from access$2200
                // is indexed with the source position from access$1700. The result is cast to
                // VodPlayListBox, so an element of another type throws ClassCastException.
                case -1982339752:
                    vodPlayListBox = (VodPlayListBox) VodDetailActivity.access$2200(this.this$0)
                            .get(VodDetailActivity.access$1700(this.this$0));
                    str = "\u06e4\u06d6\u06e2\u06e7\u06e1\u06d6\u06e0\u06d6\u06e5\u06eb\u06ec\u06e5\u06d8\u06e2\u06db\u06e4\u06e7\u06d7\u06e6\u06e8\u06e6\u06e5\u06d8\u06df\u06e7\u06d8\u06d6\u06e6\u06e1\u06da\u06eb\u06db";
                    break;
                // Limits the URL position to the last valid index. With a count of 5 and a stored
                // position of 7, min(4, 7) gives 4; with a stored position of 2 it stays 2. A
                // count of 0 would give -1, and the num <= 0 test is where the chain can branch on
                // that case.
                case -1932454503:
                    VodDetailActivity.access$1802(this.this$0,
                            Math.min(num.intValue() - 1, VodDetailActivity.access$1800(this.this$0)));
                    str = "\u06d6\u06ec\u06e8\u06d8\u06e0\u06e5\u06d8\u06e0\u06e2\u06d6\u06df\u06da\u06d6\u06e0\u06df\u06e4\u06e4\u06e2\u06d8\u06d8\u06da\u06d8\u06ec\u06e6\u06d8\u06e2\u06ec\u06dc\u06e5\u06e4\u06e5\u06eb\u06e8\u06dc\u06d9\u06d8\u06d6\u06dc\u06e7\u06e1\u06d8\u06d7\u06dc";
                    break;
                // Scrolls the view from access$2700 so the current source position is on screen.
                // It reads access$1700 at that moment, so it reflects whatever source position
                // earlier steps stored.
                case -1728771781:
                    VodDetailActivity.access$2700(this.this$0).scrollToPosition(VodDetailActivity.access$1700(this.this$0));
                    str = "\u06dc\u06eb\u06e0\u06df\u06db\u06d8\u06d6\u06e8\u06db\u06d8\u06e2\u06e1\u06e6\u06eb\u06e2\u06da\u06df\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06d8\u06da\u06d8\u06e6\u06e6\u06e4\u06dc\u06d7\u06e4\u06dc\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06df\u06e0\u06e0\u06e7\u06e8\u06e1\u06dc\u06e4\u06e0\u06df\u06d9";
                    break;
                // Calls access$2600 on the activity with no further arguments.
                case -1701562367:
                    VodDetailActivity.access$2600(this.this$0);
                    str = "\u06e6\u06e7\u06dc\u06d8\u06eb\u06dc\u06d6\u06d6\u06e5\u06e7\u06d8\u06ec\u06d6\u06d9\u06df\u06e2\u06db\u06e6\u06e2\u06e4\u06e7\u06dc\u06e8\u06d8\u06e4\u06e6\u06d8\u06da\u06eb\u06e1\u06e4\u06e5\u06da\u06dc\u06d8\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06e7\u06e7\u06ec\u06ec\u06e0\u06da\u06e1\u06df\u06e8\u06e7\u06e6\u06dc\u06db\u06e8\u06e8\u06db\u06d7\u06eb";
                    break;
                // Refreshes the holder from access$2300 after its list may have been replaced.
                case -1536583719:
                    VodDetailActivity.access$2300(this.this$0).notifyDataSetChanged();
                    str = "\u06e8\u06e8\u06e6\u06d9\u06e4\u06eb\u06e4\u06d6\u06d9\u06e8\u06d7\u06e8\u06d8\u06e8\u06d6\u06da\u06da\u06dc\u06e8\u06d8\u06e6\u06d8\u06dc\u06e2\u06d6\u06e0\u06da\u06e4\u06e6\u06d8\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06ec\u06ec\u06db\u06e8\u06e6\u06d8\u06d8\u06e6\u06d9\u06e2\u06d6\u06eb\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8";
                    break;
                // Refreshes the holder from access$2400 in the same way.
                case -1493950118:
                    VodDetailActivity.access$2400(this.this$0).notifyDataSetChanged();
                    str = "\u06e5\u06e7\u06d6\u06d8\u06da\u06e6\u06eb\u06e6\u06da\u06d8\u06d8\u06db\u06e6\u06df\u06db\u06d7\u06dc\u06e8\u06db\u06e8\u06eb\u06d8\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e5\u06dc\u06d8\u06db\u06e8\u06e5\u06da\u06eb\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8";
                    break;
                // Copies the source position from the stored switch bean into the activity. It
                // uses the local vodDetailActivity, so it depends on the step that captures this$0
                // and on the step that stored the bean having run first.
                case -1024356599:
                    VodDetailActivity.access$1702(vodDetailActivity,
                            VodDetailActivity.access$2100(vodDetailActivity).getSourcePosition());
                    str = "\u06eb\u06db\u06d6\u06e8\u06e8\u06e5\u06d8\u06e5\u06d9\u06da\u06e1\u06e7\u06e4\u06ec\u06e2\u06e6\u06df\u06e8\u06db\u06e6\u06e8\u06eb\u06ec\u06d9\u06e7\u06e0\u06ec\u06e8\u06dc\u06d7\u06e2\u06e4\u06ec\u06e8\u06d9\u06e6\u06e5\u06e1\u06df\u06e4\u06e8\u06e6\u06e5\u06dc\u06e4\u06d6\u06d8\u06e8\u06e2\u06dc\u06df\u06d8\u06d6\u06d8\u06da\u06e2\u06e8\u06d8";
                    break;
                // Four keys end the callback here, so several branches, such as those from the
                // checks below, can finish at different points in the chain.
                case -684024645:
                case 776099711:
                case 1099349171:
                case 1800151233:
                    return;
                // Checks whether the collection from access$2200 is empty before a box is taken
                // from it. The nested loops leave only through continue outer.
                case -596850064: {
                    String str2 = "\u06e2\u06d9\u06e2\u06e0\u06e2\u06e0\u06e2\u06da\u06e4\u06eb\u06d9\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06e5\u06e1\u06dc\u06d9\u06d8\u06e7\u06da\u06dc\u06d8\u06e0\u06d9\u06d7\u06d8\u06e6\u06e7\u06d8\u06e0\u06e1\u06e4\u06db\u06e4\u06e5\u06d8\u06eb\u06eb\u06da\u06dc\u06e7\u06e7\u06dc\u06e0\u06d9\u06e1\u06d8\u06d8\u06e2\u06e5\u06e6\u06e2\u06e6";
                    inner:
                    while (true) {
                        // Second-level mask, 0x981e7655.
                        switch (str2.hashCode() ^ 0x981e7655) {
                            case -736225331: {
                                // Starting key for the innermost loop of the empty-collection
                                // check.
                                String str3 = "\u06e5\u06da\u06e5\u06e8\u06dc\u06e6\u06d8\u06df\u06e8\u06ec\u06eb\u06e5\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06eb\u06e4\u06e7\u06d8\u06e6\u06d8\u06e4\u06e0\u06eb\u06e2\u06d7\u06e7\u06eb\u06dc\u06eb\u06e6\u06e8\u06e6\u06d8\u06db\u06d6\u06df\u06d7\u06e1\u06d8\u06e6\u06d9\u06e4";
                                while (true) {
                                    // Innermost mask, 0x3e5d1a59.
                                    switch (str3.hashCode() ^ 0x3e5d1a59) {
                                        // Exit back to the second level.
                                        case -2049619958:
                                            str2 = "\u06e5\u06d8\u06d8\u06da\u06d8\u06e2\u06e4\u06e1\u06e5\u06d8\u06e4\u06dc\u06e1\u06db\u06e6\u06e0\u06e2\u06e0\u06e1\u06e1\u06db\u06e2\u06e6\u06ec\u06da\u06ec\u06e5\u06d8\u06e6\u06e7\u06e1";
                                            continue inner;
                                        case -1968002794:
                                            // An empty collection and a non-empty one select
                                            // different strings, so the chain can take a separate
                                            // route before any element is read.
                                            str3 = VodDetailActivity.access$2200(this.this$0).size() == 0
                                                    ? "\u06da\u06d8\u06d9\u06e5\u06da\u06e1\u06e2\u06e6\u06e7\u06e7\u06da\u06d6\u06e8\u06e0\u06e8\u06d8\u06e0\u06e4\u06eb\u06db\u06ec\u06d6\u06e0\u06d8\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06da\u06d8\u06eb\u06e4\u06ec\u06eb\u06e8\u06e7\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06db\u06e5\u06d7\u06e5\u06d7\u06e8\u06da\u06d8"
                                                    : "\u06e0\u06d7\u06eb\u06e4\u06e6\u06e8\u06e6\u06d9\u06e6\u06da\u06e1\u06e7\u06d6\u06ec\u06e5\u06d8\u06eb\u06db\u06e5\u06e2\u06dc\u06d7\u06e4\u06d7\u06dc\u06d8\u06d9\u06ec\u06eb\u06ec\u06d9\u06d9";
                                            break;
                                        // Other exit back to the second level.
                                        case -1626431691:
                                            str2 = "\u06e4\u06ec\u06e5\u06da\u06ec\u06df\u06d9\u06d6\u06da\u06ec\u06e1\u06df\u06e0\u06e0\u06ec\u06e7\u06e4\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e1\u06db\u06dc\u06e4\u06d7\u06df\u06e0\u06d9\u06e4\u06db\u06e1\u06d8";
                                            continue inner;
                                        // Routing step within the innermost loop.
                                        case 1631913417:
                                            str3 = "\u06ec\u06d9\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e1\u06eb\u06d7\u06e6\u06e8\u06e8\u06e8\u06d6\u06d9\u06e2\u06d8\u06d8\u06d8\u06db\u06e2\u06d7\u06d8\u06e7\u06e0\u06e6\u06e1\u06e4\u06e2\u06db\u06d6\u06dc\u06eb";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Exit that sets the outer key for one outcome of the empty check.
                            case -348020355:
                                str = "\u06da\u06e5\u06df\u06e5\u06e5\u06e6\u06e5\u06da\u06e4\u06db\u06da\u06e1\u06db\u06db\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06ec\u06e0\u06eb\u06db\u06e6\u06e5\u06e0\u06e1\u06e8\u06d8\u06e8\u06e6\u06df\u06dc\u06df\u06df\u06dc\u06dc\u06e8\u06d8";
                                continue outer;
                            // Routing step inside the second level.
                            case 241081679:
                                str2 = "\u06d9\u06e0\u06dc\u06d8\u06e6\u06dc\u06e7\u06dc\u06e7\u06e6\u06d8\u06e1\u06e6\u06d9\u06e6\u06ec\u06db\u06da\u06d7\u06e6\u06e7\u06e8\u06e8\u06d8\u06e7\u06d8\u06e4\u06eb\u06ec\u06e8\u06eb\u06e6\u06e5";
                                break;
                            // Exit that sets the outer key for the other outcome.
                            case 1403563104:
                                str = "\u06e6\u06e8\u06e6\u06db\u06dc\u06e4\u06e7\u06db\u06d9\u06d9\u06d9\u06e5\u06e7\u06d7\u06ec\u06e7\u06d6\u06d8\u06ec\u06e2\u06e8\u06e4\u06d8\u06eb\u06da\u06eb\u06d8\u06d8\u06e7\u06e5\u06d7\u06ec\u06e4\u06ec\u06dc\u06e8\u06e1\u06d8\u06d8\u06e2\u06ec\u06df\u06d9\u06e1";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // Checks whether the looked-up box is null before getPlayUrl or getUrlCount is
                // called on it.
                case -415553013: {
                    String str2 = "\u06d6\u06dc\u06ec\u06da\u06e7\u06d6\u06da\u06d9\u06e2\u06e4\u06e2\u06e5\u06db\u06d8\u06d8\u06e1\u06d7\u06e5\u06d9\u06db\u06e2\u06d8\u06e1\u06e2\u06eb\u06d8\u06db\u06d8\u06e6\u06d8";
                    inner:
                    while (true) {
                        // Second-level mask, 0x788f7afe.
                        switch (str2.hashCode() ^ 0x788f7afe) {
                            case -1262032306: {
                                String str3 = "\u06e0\u06e4\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06e2\u06d8\u06e5\u06d7\u06e5\u06d8\u06d7\u06ec\u06e0\u06d8\u06e2\u06d9\u06e0\u06dc\u06d8\u06d8\u06d6\u06e2\u06e2\u06d7\u06dc\u06d8\u06e5\u06da\u06eb\u06dc\u06eb\u06e2\u06d6\u06e1\u06d9\u06d8\u06e0\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06e6\u06d9\u06da\u06e1\u06e5\u06d9\u06e0\u06e5\u06e6\u06e8";
                                while (true) {
                                    // Innermost mask, 0x99b5d34.
                                    switch (str3.hashCode() ^ 0x99b5d34) {
                                        // Exit back to the second level.
                                        case -2094858128:
                                            str2 = "\u06e4\u06df\u06d9\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06df\u06dc\u06e0\u06d7\u06df\u06e2\u06e1\u06d8\u06e2\u06e6\u06e5\u06dc\u06ec\u06e4\u06e6\u06e2\u06e6\u06d8\u06e4\u06da\u06df\u06e0\u06d7\u06d9\u06e2\u06d7\u06d8\u06df\u06ec\u06e0\u06e1\u06e5\u06dc\u06e4\u06d8\u06e1\u06d8";
                                            continue inner;
                                        // Routing step within the innermost loop.
                                        case 406054477:
                                            str3 = "\u06e8\u06d9\u06d7\u06da\u06d7\u06e6\u06e4\u06d6\u06df\u06e2\u06e8\u06e5\u06d8\u06da\u06d7\u06e5\u06e2\u06d6\u06d6\u06e0\u06e8\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06e0\u06ec\u06e7\u06ec\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e1\u06e5\u06e0\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06df\u06e6\u06e0\u06e1\u06d8\u06d8\u06dc\u06dc\u06d6\u06e1\u06e0\u06dc\u06d8";
                                            break;
                                        // Other exit back to the second level.
                                        case 1650048852:
                                            str2 = "\u06da\u06e6\u06e8\u06e5\u06d7\u06d6\u06db\u06d8\u06e0\u06d7\u06e5\u06d9\u06e8\u06d8\u06da\u06e4\u06ec\u06d8\u06e1\u06e7\u06e4\u06e1\u06d7\u06e1\u06e1\u06e2\u06ec\u06e7\u06da\u06e2\u06e0\u06e4\u06d8\u06d6\u06e8\u06d8\u06dc\u06d7\u06df\u06db\u06eb\u06e7";
                                            continue inner;
                                        case 1744947379:
                                            // A null box and a present box select different
                                            // strings, so the route can split before the box is
                                            // dereferenced.
                                            str3 = vodPlayListBox == null
                                                    ? "\u06dc\u06e8\u06d6\u06db\u06e2\u06d8\u06d8\u06ec\u06db\u06df\u06e6\u06eb\u06e1\u06da\u06e7\u06e1\u06d9\u06df\u06da\u06d7\u06e1\u06e5\u06eb\u06eb\u06e8\u06da\u06dc\u06e5\u06df\u06da\u06e2\u06e7\u06db\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d7\u06e4\u06eb\u06e1\u06e5\u06e4\u06e5\u06df\u06db\u06e6\u06e1"
                                                    : "\u06e2\u06e1\u06e2\u06ec\u06e2\u06e0\u06e6\u06eb\u06dc\u06e8\u06e6\u06d8\u06ec\u06e4\u06e0\u06eb\u06d9\u06e6\u06e4\u06d8\u06e7\u06d8\u06df\u06da\u06e2\u06e1\u06d6\u06db\u06df\u06d9\u06dc\u06d9\u06df\u06e6\u06db\u06dc\u06e7\u06e4\u06d7\u06e0\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06d6\u06e8\u06e0\u06dc\u06ec\u06d8\u06e6\u06e8\u06e8\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Routing step inside the second level.
                            case -806084744:
                                str2 = "\u06dc\u06e0\u06d8\u06d8\u06df\u06e1\u06e5\u06ec\u06e6\u06d8\u06d8\u06db\u06d9\u06d8\u06df\u06ec\u06d7\u06d7\u06e1\u06d6\u06d8\u06e5\u06e1\u06e6\u06eb\u06d8\u06eb\u06e5\u06e0\u06e8\u06d6\u06e5\u06e0\u06d6\u06d7\u06d8\u06d8\u06e0\u06eb\u06e2";
                                break;
                            // Exit to the outer loop for one outcome of the null check.
                            case 1154767639:
                                str = "\u06d7\u06e1\u06d8\u06e2\u06d6\u06e1\u06e7\u06d7\u06d8\u06e5\u06d7\u06e4\u06e1\u06e2\u06eb\u06df\u06ec\u06e0\u06d8\u06e7\u06d7\u06d9\u06d7\u06ec\u06e1\u06dc\u06d6\u06e2\u06dc\u06e6\u06d8\u06e4\u06e6\u06e4\u06eb\u06d8\u06dc\u06da\u06e0\u06d9\u06dc\u06db\u06dc";
                                continue outer;
                            // Exit to the outer loop for the other outcome.
                            case 1213776754:
                                str = "\u06e4\u06d6\u06ec\u06d9\u06d9\u06df\u06e1\u06d7\u06ec\u06e7\u06e6\u06d6\u06d8\u06df\u06ec\u06dc\u06e6\u06d8\u06df\u06e5\u06eb\u06dc\u06d6\u06e0\u06e8\u06ec\u06d8\u06d6\u06d8\u06e6\u06e5\u06eb";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // Stores the incoming bean on the activity through access$2102. The steps that
                // read access$2100 see this bean only if they run after it.
                case -246776140:
                    VodDetailActivity.access$2102(this.this$0, vodSwitchBean);
                    str = "\u06da\u06d8\u06da\u06e8\u06d9\u06e6\u06d9\u06e7\u06d6\u06e2\u06e7\u06e1\u06e6\u06e4\u06d9\u06e2\u06e6\u06e1\u06d6\u06dc\u06e5\u06e8\u06da\u06e8\u06e1\u06da\u06e6\u06dc\u06d7\u06e2\u06eb\u06e1\u06dc\u06d8\u06e0\u06df\u06eb\u06dc\u06eb\u06d8\u06df\u06e0\u06db\u06ec\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8";
                    break;
                // Writes the limited URL position back into the stored bean, so the bean and the
                // activity agree after the switch.
                case -60393827:
                    VodDetailActivity.access$2100(this.this$0).setUrlPosition(VodDetailActivity.access$1800(this.this$0));
                    str = "\u06e4\u06e5\u06e6\u06d7\u06da\u06d9\u06da\u06ec\u06eb\u06dc\u06df\u06eb\u06e5\u06e6\u06e2\u06e8\u06d6\u06e1\u06dc\u06e2\u06e7\u06e1\u06e1\u06e1\u06d8\u06d9\u06e1\u06e0\u06e8\u06d6\u06dc\u06d8";
                    break;
                // Captures the activity into a local for the source-position step, which reads
                // from this local rather than from this$0.
                case 161778001:
                    vodDetailActivity = this.this$0;
                    str = "\u06e7\u06e7\u06dc\u06ec\u06e2\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06d6\u06d8\u06d9\u06da\u06d7\u06db\u06e0\u06e8\u06e4\u06da\u06e4\u06ec\u06e6\u06e5\u06d8\u06d8\u06e2\u06e0\u06e4\u06e5\u06dc\u06d6\u06e4\u06e1\u06d8\u06e6\u06df\u06e1\u06d8";
                    break;
                // Refreshes the holder from access$2500. This holder gets no setList call in this
                // callback.
                case 216127588:
                    VodDetailActivity.access$2500(this.this$0).notifyDataSetChanged();
                    str = "\u06da\u06ec\u06d8\u06db\u06e8\u06d6\u06df\u06d6\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06df\u06e2\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06d7\u06db\u06df\u06d6\u06df\u06e8\u06e7\u06d9\u06db\u06d8\u06d8\u06ec\u06df\u06e1";
                    break;
                // Writes the activity's source position back into the stored bean.
                case 519281509:
                    VodDetailActivity.access$2100(this.this$0).setSourcePosition(VodDetailActivity.access$1700(this.this$0));
                    str = "\u06d8\u06e4\u06dc\u06d9\u06e0\u06d9\u06e1\u06e8\u06e1\u06d8\u06eb\u06e8\u06e6\u06e4\u06d6\u06ec\u06da\u06d7\u06e2\u06e6\u06e6\u06e4\u06e5\u06e5\u06df\u06e2\u06e1\u06d8\u06dc\u06eb\u06e6\u06df\u06e8\u06e5\u06d8\u06e0\u06db\u06df\u06d6\u06d7\u06e6\u06d8\u06e1\u06e7\u06d9\u06e0\u06ec\u06d7\u06db\u06eb\u06e1\u06e6\u06ec\u06e4\u06e0\u06e5\u06d8";
                    break;
                // Checks the URL count before it is used as an upper bound. The nested loops leave
                // only through continue outer.
                case 634341291: {
                    String str2 = "\u06e0\u06e1\u06d6\u06d6\u06d9\u06e1\u06e1\u06e1\u06e5\u06d8\u06e1\u06df\u06e1\u06df\u06eb\u06df\u06df\u06d6\u06e7\u06e4\u06e2\u06da\u06e7\u06df\u06d7\u06e2\u06ec\u06eb\u06e2\u06db\u06e0\u06d8\u06e4\u06d6\u06da\u06e2\u06e8\u06e4\u06d7\u06d6\u06eb\u06d6\u06d8";
                    inner:
                    while (true) {
                        // Second-level mask, 0x2838b98f.
                        switch (str2.hashCode() ^ 0x2838b98f) {
                            case -1627640269:
                                // Exit to the outer loop for one outcome of the count check.
                                str = "\u06e1\u06e1\u06e1\u06e5\u06db\u06e1\u06e2\u06db\u06db\u06db\u06e6\u06d8\u06e2\u06db\u06e5\u06d7\u06df\u06db\u06e0\u06d6\u06e5\u06eb\u06e2\u06e2\u06e6\u06e0\u06db\u06e6\u06e0\u06e8\u06d8\u06e4\u06e6\u06eb\u06d6\u06e5\u06e4\u06e2\u06e6\u06e1\u06e2\u06e1\u06e2\u06e0\u06e6\u06dc\u06d8\u06e1\u06e4\u06e6";
                                continue outer;
                            case -1294632470:
                                // Exit to the outer loop for the other outcome.
                                str = "\u06df\u06e5\u06e0\u06d9\u06d7\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06dc\u06e8\u06e0\u06e8\u06df\u06eb\u06e6\u06d6\u06d8\u06e1\u06e2\u06e4\u06da\u06d6\u06e6\u06e8\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06d9\u06eb\u06db\u06e2\u06db\u06e8\u06d8\u06e7\u06d8\u06e7";
                                continue outer;
                            // Innermost level; it leaves only by continue inner.
                            case -1287920382: {
                                String str3 = "\u06d6\u06d8\u06e7\u06e2\u06e5\u06dc\u06d8\u06db\u06e5\u06e2\u06df\u06d6\u06d7\u06d9\u06d9\u06eb\u06d8\u06e8\u06e8\u06e6\u06df\u06d9\u06eb\u06dc\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06e6\u06e1\u06db\u06e2\u06eb\u06d6\u06d8\u06e6\u06d9\u06e5\u06e7\u06e8\u06e6";
                                while (true) {
                                    // Innermost mask, 0x6d7d8e4e.
                                    switch (str3.hashCode() ^ 0x6d7d8e4e) {
                                        // Exit back to the second level.
                                        case -2029555856:
                                            str2 = "\u06e4\u06e8\u06df\u06e5\u06d6\u06dc\u06d7\u06e8\u06dc\u06d8\u06e0\u06ec\u06e2\u06e4\u06e2\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06d7\u06d7\u06df\u06e8\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e8\u06e4\u06e7\u06eb\u06d6\u06e1";
                                            continue inner;
                                        // Other exit back to the second level.
                                        case -1012640280:
                                            str2 = "\u06df\u06e8\u06db\u06ec\u06db\u06d9\u06d9\u06e5\u06eb\u06e0\u06da\u06e1\u06e5\u06eb\u06d6\u06ec\u06d9\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e1\u06db\u06d9\u06e7\u06e7\u06d9\u06eb\u06d7\u06e6\u06d8\u06d6\u06dc\u06e8\u06d9\u06eb\u06e1\u06db\u06d6\u06d8\u06d6\u06e1\u06e6";
                                            continue inner;
                                        // Routing step within the innermost loop.
                                        case 459252725:
                                            str3 = "\u06db\u06d9\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06e0\u06d9\u06d6\u06e7\u06d8\u06e1\u06e8\u06df\u06d6\u06d6\u06e7\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06eb\u06d7\u06e0\u06d9\u06e1\u06d8\u06e2\u06dc\u06e6\u06e6\u06e6\u06d7\u06d6\u06df\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06db\u06e2\u06d8";
                                            break;
                                        case 772327210:
                                            // A count of zero or less and a positive count select
                                            // different strings. num is unboxed here, so a null
                                            // count throws NullPointerException.
                                            str3 = num.intValue() <= 0
                                                    ? "\u06ec\u06e4\u06e4\u06eb\u06eb\u06dc\u06d8\u06db\u06d6\u06d8\u06ec\u06e1\u06eb\u06db\u06e5\u06db\u06eb\u06e4\u06eb\u06e2\u06e8\u06eb\u06e8\u06d9\u06e0\u06d6\u06d9\u06d7\u06d7\u06d6\u06d8\u06e8\u06df\u06e2\u06ec\u06e2\u06dc\u06e7\u06e1\u06ec\u06ec\u06e6\u06db"
                                                    : "\u06e5\u06ec\u06d6\u06d8\u06e4\u06e6\u06e4\u06e7\u06dc\u06d6\u06d8\u06e0\u06db\u06d8\u06e5\u06e0\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06dc\u06dc\u06e8\u06e8\u06e1\u06db\u06d6\u06e8\u06e8\u06db\u06d6\u06dc\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Routing step inside the second level.
                            case 216626554:
                                str2 = "\u06e4\u06e6\u06e5\u06e8\u06e8\u06db\u06df\u06e1\u06d9\u06e6\u06e0\u06e4\u06e8\u06e6\u06e7\u06e2\u06e5\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06da\u06e7\u06e7\u06ec\u06e5\u06d6\u06d8\u06e0\u06e4\u06e7\u06d9\u06e1\u06e8\u06e5\u06d9\u06e6\u06dc\u06ec\u06dc\u06d8\u06d7\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06ec\u06d7\u06e7";
                                break;
                            default:
                                break;
                        }
                    }
                }
                // Gives the box's URL list to the holder from access$2300. Its refresh step must
                // follow for the change to be shown.
                case 1002699150:
                    VodDetailActivity.access$2300(this.this$0).setList(list);
                    str = "\u06d6\u06e5\u06d9\u06d6\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06d8\u06e7\u06d7\u06db\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06d6\u06e4\u06e2\u06e4\u06d9\u06e1\u06ec\u06d8\u06ec\u06e0\u06e5\u06e6\u06d8\u06e7\u06e7\u06db\u06d7\u06d7\u06d7\u06d6\u06e7\u06d8\u06e8\u06e5\u06e5\u06d8";
                    break;
                case 1595551292:
                    // Routing-only step in the outer chain.
                    str = "\u06dc\u06e2\u06e6\u06d8\u06d6\u06d9\u06df\u06da\u06e2\u06e6\u06ec\u06e1\u06e7\u06d8\u06d8\u06e7\u06d6\u06e6\u06dc\u06df\u06db\u06e7\u06dc\u06e2\u06db\u06df\u06da\u06db\u06d6\u06d8\u06d9\u06e4\u06eb\u06e1\u06d9\u06d9\u06e5\u06d9\u06d8\u06d7\u06eb\u06e8\u06da\u06d9\u06e6\u06db\u06d8\u06d8\u06e8\u06e6\u06e7";
                    break;
                case 1617984414:
                    // Captures the activity into a second local, used by the URL-position step.
                    vodDetailActivity2 = this.this$0;
                    str = "\u06d9\u06d9\u06ec\u06e2\u06e7\u06e6\u06d8\u06e5\u06db\u06e0\u06e2\u06d9\u06ec\u06d7\u06d8\u06e8\u06e2\u06d9\u06d8\u06d8\u06eb\u06eb\u06e5\u06e6\u06e0\u06e0\u06d9\u06d7\u06e0\u06e0\u06d8\u06e1\u06d8\u06d6\u06e2\u06e5\u06e8\u06d8\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06e5\u06e4\u06e4\u06e4\u06eb";
                    break;
                case 1664399511:
                    // Routing-only step in the outer chain.
                    str = "\u06e1\u06d8\u06e6\u06d8\u06da\u06e2\u06d6\u06e1\u06db\u06e5\u06d8\u06ec\u06ec\u06e7\u06d7\u06e0\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06e5\u06df\u06df\u06df\u06da\u06d6\u06e6\u06da\u06ec\u06e4\u06e5\u06eb\u06e8\u06d6\u06d8\u06d7\u06df\u06d9\u06d9\u06e8\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06da\u06e1\u06df\u06da\u06e7";
                    break;
                case 1790027856:
                    // Copies the URL position from the stored bean into the activity. The later
                    // limit step may then lower it to fit the box.
                    VodDetailActivity.access$1802(vodDetailActivity2,
                            VodDetailActivity.access$2100(vodDetailActivity2).getUrlPosition());
                    str = "\u06d8\u06e1\u06e1\u06e7\u06e5\u06e8\u06d8\u06e8\u06d8\u06e7\u06db\u06d6\u06e1\u06d7\u06e8\u06d7\u06d8\u06db\u06e1\u06d8\u06e5\u06dc\u06da\u06e4\u06e1\u06e7\u06e6\u06eb\u06ec\u06da\u06df\u06e1\u06d8\u06da\u06db\u06d6\u06d9\u06eb\u06d7\u06eb\u06df\u06e8\u06d8\u06e1\u06e7\u06d8";
                    break;
                case 1823404674:
                    // Reads the URL count as an Integer, which the count check and the limit step
                    // unbox.
                    num = vodPlayListBox.getUrlCount();
                    str = "\u06e5\u06e1\u06d8\u06d8\u06e0\u06e6\u06dc\u06e2\u06da\u06e1\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06d9\u06d8\u06e8\u06db\u06d9\u06e8\u06ec\u06e7\u06e7\u06e7\u06e6\u06e8\u06d8\u06eb\u06e1\u06df\u06e4\u06eb\u06e6\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06e0\u06e7\u06e5\u06df\u06df\u06eb\u06d9\u06d6\u06e2\u06e1\u06df\u06da";
                    break;
                case 1916397828:
                    // Gives the same URL list to the holder from access$2400. Its refresh step
                    // must follow for the change to be shown.
                    VodDetailActivity.access$2400(this.this$0).setList(list);
                    str = "\u06db\u06d9\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06d8\u06d6\u06d6\u06e1\u06df\u06e0\u06d7\u06e7\u06e8\u06dc\u06e2\u06d6\u06dc\u06d8\u06eb\u06d7\u06e0\u06da\u06e6\u06d8\u06e6\u06e6\u06e5\u06e5\u06da\u06da\u06e7\u06df\u06e4\u06d8\u06e6\u06e7\u06e7\u06d6\u06e8\u06e0\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Passes the chosen URL index i to the activity through access$1802 and calls access$1900 on
     * it. i is not range-checked here, unlike the limited position in switchSource.
     */
    @Override
    public void switchUrlPlay(int i) {
        String str = "\u06d8\u06d6\u06e4\u06d7\u06ec\u06e5\u06d7\u06ec\u06e0\u06e1\u06e2\u06da\u06e5\u06e0\u06e4\u06d7\u06eb\u06e8\u06d8\u06e8\u06e5\u06e2\u06eb\u06df\u06e0\u06e1\u06df\u06e1\u06e0\u06e0\u06e7\u06eb\u06e8\u06d8\u06e1\u06d7";
        while (true) {
            // Mask: 0x74 ^ 0x2c ^ 0x37c = 0x324, and 0x324 ^ 0x89664563 = 0x89664647.
            switch (str.hashCode() ^ 0x74 ^ 0x2c ^ 0x37c ^ 0x89664563) {
                // Calls access$1900 on the activity with no arguments of its own.
                case -1896145206:
                    VodDetailActivity.access$1900(this.this$0);
                    str = "\u06e8\u06d8\u06e0\u06df\u06e6\u06e0\u06d7\u06e8\u06e0\u06dc\u06e1\u06d7\u06e2\u06df\u06e5\u06d7\u06d9\u06df\u06e5\u06e5\u06dc\u06d8\u06e1\u06e1\u06d6\u06d9\u06e7\u06db\u06e8\u06e1\u06e5\u06d8\u06da\u06e0\u06d9\u06e2\u06e7\u06e0\u06eb\u06d6\u06d8\u06d8\u06e8\u06e5\u06dc\u06e2\u06e0\u06d6\u06e8\u06df\u06dc\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8";
                    break;
                // Routing-only step in the key chain.
                case 1034294294:
                    str = "\u06df\u06ec\u06d9\u06df\u06e0\u06e4\u06ec\u06d7\u06e4\u06df\u06dc\u06e8\u06e8\u06e6\u06e7\u06d8\u06e7\u06e4\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06e8\u06ec\u06e8\u06ec\u06e5\u06e7\u06e7\u06d6\u06e4\u06d8\u06e5\u06e7\u06e1\u06eb\u06e8\u06d8";
                    break;
                // Exit of the callback.
                case 1038923770:
                    return;
                // Stores the incoming index on the activity as given, including zero or negative
                // values.
                case 1809205631:
                    VodDetailActivity.access$1802(this.this$0, i);
                    str = "\u06df\u06d8\u06e5\u06e8\u06e5\u06e6\u06e2\u06dc\u06d7\u06e4\u06e1\u06e5\u06d8\u06d6\u06ec\u06db\u06d9\u06ec\u06eb\u06e2\u06d6\u06e8\u06e1\u06e8\u06d8\u06d8\u06db\u06e4\u06eb\u06d7\u06e1\u06e1\u06df\u06d7\u06db\u06d7\u06db\u06ec\u06e0\u06da\u06e7\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d6\u06df\u06da\u06d8\u06d8\u06e5\u06d8\u06eb\u06df\u06d8\u06d8";
                    break;
                // Routing-only step in the key chain.
                case 2079191248:
                    str = "\u06e4\u06e6\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06eb\u06e1\u06e6\u06e4\u06e6\u06e4\u06eb\u06e2\u06d7\u06e0\u06df\u06eb\u06e5\u06d8\u06d8\u06da\u06d9\u06e4\u06dc\u06e1\u06d8\u06d6\u06e8\u06e7\u06eb\u06d6\u06e6\u06da\u06e1\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
