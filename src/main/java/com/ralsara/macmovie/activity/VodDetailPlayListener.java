/*
 * Relays player events back into VodDetailOtherActivity and reaches that activity's private state
 * through its static access$ helpers, passing the stored activity as the first argument. Each
 * callback keeps a local state string, hashes it, masks the hash with fixed constants and runs the
 * matching case. That case does at most one step, stores the next state string and loops, until a
 * returning case ends the call. Nested loops inside some cases choose the next outer state from an
 * argument or a checked value: the cast flag, the danmu flag, an empty box collection, a null box
 * or a non-positive url count. The activity reference is the only field, so each call works only
 * from its arguments and the activity's current fields.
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

// Player callbacks for the detail screen; each method steps through a state machine keyed on string hashes.
class VodDetailPlayListener implements VodPlayListener {
    /**
     * The activity every callback acts on. It is set once in the constructor and never reassigned.
     * Each side-effect step either passes this reference to a static helper on the activity or
     * calls a method on it directly.
     */
    final VodDetailOtherActivity detailActivity;

    /**
     * Binds the listener to a single activity. The argument is not checked for null, so a null
     * activity would only surface later, when a callback step dereferences it.
     */
    VodDetailPlayListener(VodDetailOtherActivity activity) {
        this.detailActivity = activity;
    }

    /**
     * Handles a cast request from the player. Only the nested selector inside the branch case
     * reads startCast. The branch loop then hands a new state string back to the main loop. In the
     * main loop, one case schedules the dialog runnable and another calls the activity's back
     * handling.
     */
    @Override
    public void castScreen(boolean startCast) {
        // This is the entry state. Each pass recomputes the hash of str, so the current string
        // value alone decides which case runs next.
        String str = "\u06e1\u06dc\u06e0\u06e2\u06d9\u06e1\u06d6\u06df\u06d6\u06d8\u06e5\u06d8\u06d9\u06e1\u06eb\u06d8\u06d8\u06e7\u06db\u06e1\u06dc\u06db\u06d8\u06d8\u06d8\u06e8\u06e5\u06dc\u06e6\u06dc\u06e4\u06ec\u06da\u06eb\u06e1\u06e7\u06e2\u06ec\u06e6\u06d8";
        // The loop is labelled so the nested branch loop can assign str and resume here with
        // continue mainLoop, leaving the inner loops at once.
        mainLoop: while (true) {
            // String.hashCode is deterministic for a given string, and XOR with fixed constants is
            // a one-to-one map on int. Each state hash therefore yields exactly one masked value,
            // and the case labels are those masked values.
            switch (str.hashCode() ^ 0x2b5 ^ 0x3e ^ 0x3b0 ^ 0x5464305) {
                // This case is a pure transition: it swaps in another state string and loops
                // again, with no effect on the activity or the argument.
                case -2108521408:
                    str = "\u06eb\u06d6\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06da\u06d6\u06e5\u06e6\u06d6\u06d8\u06ec\u06e8\u06e5\u06e0\u06e2\u06ec\u06e0\u06db\u06e5\u06db\u06e1\u06ec\u06e8\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8";
                    continue;
                case -1031793254:
                    str = "\u06e1\u06d8\u06d8\u06d8\u06e6\u06e4\u06d7\u06e6\u06da\u06e7\u06df\u06ec\u06e7\u06d8\u06e8\u06d9\u06e4\u06e5\u06e5\u06dc\u06df\u06e8\u06d6\u06d9\u06d9\u06db\u06d6\u06e7\u06eb\u06e5\u06d6\u06d8\u06d8\u06d7\u06db\u06e7";
                    continue;
                // This is the only return in castScreen; every other case continues one of the
                // loops, so the method ends only when this state is reached.
                case -975353201:
                    return;
                // Posts a ShowDialogRunnable built with this listener to run 200 ms later. A
                // Handler created with no arguments binds to the calling thread's Looper, so this
                // step expects a thread that has one, normally the main thread. On a thread
                // without a Looper the Handler constructor throws.
                case 105685248:
                    new Handler().postDelayed(new ShowDialogRunnable(this), 200L);
                    str = "\u06ec\u06e7\u06e7\u06e7\u06eb\u06d7\u06e6\u06e0\u06e8\u06d8\u06e0\u06d6\u06eb\u06d7\u06eb\u06d9\u06dc\u06da\u06ec\u06ec\u06e1\u06e1\u06db\u06db\u06e8\u06e5\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8";
                    continue;
                // Calls the activity's onBackPressed directly, so whatever the activity does on
                // back takes effect here, in the middle of the cast callback.
                case 142007724:
                    this.detailActivity.onBackPressed();
                    // This state string is the same one the branch loop assigns at its other exit
                    // to mainLoop, so after this step both paths continue from the same state.
                    str = "\u06dc\u06e7\u06e5\u06e0\u06d8\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e6\u06d9\u06e2\u06d9\u06dc\u06dc\u06dc\u06d8\u06dc\u06eb\u06df\u06d6\u06e7\u06e8\u06da\u06e0\u06d9\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06e7\u06df\u06e0\u06d8\u06e6\u06d7\u06df\u06d8\u06e5\u06d8\u06e0\u06df\u06da\u06ec\u06e5\u06da\u06d8\u06d7\u06da\u06df\u06e5";
                    continue;
                // This is the branch point for the cast flag. A nested loop with its own state
                // string and mask runs until one of its cases writes str and resumes mainLoop.
                case 1516345603: {
                    // The branch state is declared inside the case block, so every entry into this
                    // outer case starts the branch loop from the same initial string.
                    String branch = "\u06d7\u06ec\u06e2\u06d8\u06dc\u06d7\u06e0\u06da\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e5\u06da\u06e2\u06e7\u06d9\u06d7\u06dc\u06e8\u06eb\u06e5\u06e6\u06e1\u06d8\u06d9\u06e7\u06e0\u06da\u06e8\u06d8\u06e1\u06e6\u06e8\u06da\u06e4\u06d7\u06da\u06e7\u06e6";
                    branchLoop: while (true) {
                        // The mask here is a single constant rather than a chain, but the rule is
                        // the same: the masked hash picks the case.
                        switch (branch.hashCode() ^ 0x5a0fde06) {
                            case -1945860858: {
                                String selector = "\u06e4\u06e1\u06d6\u06ec\u06da\u06eb\u06eb\u06dc\u06df\u06d6\u06d9\u06d8\u06d7\u06e7\u06e8\u06dc\u06e1\u06d8\u06d8\u06d6\u06d8\u06e2\u06d8\u06df\u06e0\u06da\u06e1\u06d8\u06e1\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06d6\u06e4\u06e4\u06d8\u06e1\u06dc\u06d8\u06dc\u06e6\u06dc\u06df\u06e0\u06e6\u06e0\u06d6";
                                while (true) {
                                    // The selector loop runs entirely inside one branch case and
                                    // leaves only through continue branchLoop, which replaces the
                                    // branch state.
                                    switch (selector.hashCode() ^ 0xc69f5ca) {
                                        case 229870887:
                                            selector = "\u06d6\u06e1\u06e7\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06e0\u06e4\u06e5\u06e8\u06d8\u06dc\u06e0\u06e6\u06e0\u06d9\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06e8\u06dc\u06e2\u06e4\u06d6\u06eb";
                                            continue;
                                        // This is the single read of startCast. True and false
                                        // each install a different selector string, so the flag
                                        // decides which selector case is reached next.
                                        case 374791165:
                                            selector = startCast ? "\u06d9\u06e2\u06d7\u06e0\u06e7\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06dc\u06eb\u06e6\u06ec\u06e8\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06d9\u06dc\u06e4\u06df\u06d7\u06d9\u06df\u06e4\u06e1\u06e8\u06e0\u06e8\u06e6\u06da\u06e8\u06d8\u06e4\u06ec\u06da\u06e8\u06d6\u06e1\u06e1\u06d7\u06e1\u06e1\u06e4\u06e2\u06df\u06e0\u06db\u06e7\u06e5\u06d8"
                                                    : "\u06e8\u06e5\u06dc\u06d8\u06e6\u06e1\u06dc\u06e8\u06e5\u06e5\u06d8\u06e5\u06df\u06d6\u06e7\u06e1\u06d8\u06d8\u06d6\u06e0\u06e8\u06e7\u06e0\u06d6\u06d8\u06e1\u06e2\u06e6\u06ec\u06df\u06e4\u06db\u06d6\u06d7\u06eb\u06e6\u06e5\u06e0\u06d6\u06e8\u06d8\u06d7\u06eb\u06dc\u06d9\u06da\u06e8\u06d8";
                                            continue;
                                        // Sets a new branch state and jumps to branchLoop. Its
                                        // selector variable is dropped with the loop and is
                                        // re-created from its initial string on the next entry.
                                        case 542995252:
                                            branch = "\u06e8\u06e0\u06eb\u06db\u06e8\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06ec\u06e7\u06e4\u06ec\u06e4\u06eb\u06dc\u06e1\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06e5\u06ec\u06ec\u06e2\u06e1\u06d8";
                                            continue branchLoop;
                                        // This is the other exit from the selector loop. It also
                                        // only replaces the branch state, so the outer str is
                                        // unchanged until the branch loop exits to mainLoop.
                                        case 1616766207:
                                            branch = "\u06e0\u06d7\u06df\u06e0\u06e8\u06e1\u06d8\u06db\u06e1\u06d9\u06e7\u06da\u06e7\u06e8\u06d9\u06d6\u06d8\u06e1\u06d7\u06d8\u06eb\u06e7\u06da\u06e5\u06e2\u06dc\u06ec\u06d9\u06eb\u06e1\u06e5\u06d8\u06d9\u06e0\u06e0\u06df\u06e1\u06e5\u06d8\u06e4\u06eb\u06e0\u06e6\u06e4\u06d9\u06e7\u06e4\u06d8\u06d8\u06e1";
                                            continue branchLoop;
                                        // An unmatched selector hash leaves selector unchanged and
                                        // tests it again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Writes the next outer state and resumes mainLoop, leaving the branch
                            // loop. This case and the one at 1900365502 are the only ways out of
                            // the branch loop.
                            case 795791585:
                                str = "\u06e1\u06d6\u06e6\u06ec\u06e5\u06e6\u06d8\u06eb\u06e5\u06db\u06d9\u06e1\u06e8\u06d9\u06e2\u06dc\u06da\u06e4\u06d8\u06d8\u06e2\u06db\u06e8\u06e1\u06d6\u06ec\u06db\u06db\u06e5\u06d6\u06e5\u06da\u06d6\u06eb\u06d7\u06e4";
                                continue mainLoop;
                            case 807936820:
                                branch = "\u06df\u06e1\u06d8\u06d8\u06d7\u06d9\u06d6\u06e5\u06e0\u06e6\u06e2\u06ec\u06e5\u06df\u06d9\u06d7\u06e6\u06da\u06dc\u06d9\u06dc\u06e1\u06eb\u06e8\u06d8\u06eb\u06d7\u06eb\u06d7\u06df\u06dc\u06d8\u06dc\u06e0\u06eb\u06df\u06e5\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8";
                                continue;
                            // This is the branch loop's second exit to mainLoop; it installs the
                            // same state string as the back-press step's successor.
                            case 1900365502:
                                str = "\u06dc\u06e7\u06e5\u06e0\u06d8\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e6\u06d9\u06e2\u06d9\u06dc\u06dc\u06dc\u06d8\u06dc\u06eb\u06df\u06d6\u06e7\u06e8\u06da\u06e0\u06d9\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06e7\u06df\u06e0\u06d8\u06e6\u06d7\u06df\u06d8\u06e5\u06d8\u06e0\u06df\u06da\u06ec\u06e5\u06da\u06d8\u06d7\u06da\u06df\u06e5";
                                continue mainLoop;
                            // An unmatched branch hash re-tests the same branch string without
                            // touching str.
                            default:
                                continue;
                        }
                    }
                }
                // An unknown masked hash leaves str as it is and tests again. The labelled loops
                // in the case above never break, so control cannot fall through into this default.
                default:
                    continue;
            }
        }
    }

    /**
     * Called when parsing completes. Its only effect is writing true into an activity boolean
     * through access$3002. The method takes no arguments, so repeated calls just write the same
     * value again.
     */
    @Override
    public void parseFinish() {
        // This entry state is local to parseFinish; its masking constants differ from the other
        // callbacks, so case labels are meaningful only within this method.
        String str = "\u06e6\u06e7\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06e8\u06d6\u06e2\u06ec\u06db\u06e1\u06e8\u06e7\u06d6\u06d8\u06e0\u06da\u06e7\u06e5\u06df\u06e8\u06d8\u06d8\u06db\u06d7\u06e7\u06e4\u06d9\u06e8\u06da\u06d6\u06e5\u06da\u06e8\u06d8\u06e1\u06e2\u06eb";
        while (true) {
            // The same mask-and-switch dispatch as the other callbacks, with this method's own
            // constant chain.
            switch (str.hashCode() ^ 0x24c ^ 0x313 ^ 0x23c ^ 0xa2f87975) {
                // This case only moves to another state; it has no side effect.
                case -1614946411:
                    str = "\u06e1\u06d6\u06d9\u06e7\u06da\u06e2\u06d8\u06df\u06e7\u06df\u06da\u06e8\u06e6\u06db\u06d7\u06df\u06db\u06e5\u06d8\u06e1\u06db\u06d8\u06d9\u06e5\u06df\u06e7\u06df\u06d6\u06e1\u06da\u06d9\u06da\u06db\u06eb\u06e4\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e8\u06e4\u06e2";
                    continue;
                // Sets the activity flag to true. Nothing in this listener ever writes false to
                // it, so clearing it is outside this class.
                case -836284007:
                    VodDetailOtherActivity.access$3002(this.detailActivity, true);
                    str = "\u06dc\u06e1\u06dc\u06e8\u06db\u06d7\u06e2\u06e5\u06d9\u06e4\u06e0\u06ec\u06d7\u06df\u06dc\u06d6\u06db\u06e8\u06e1\u06e7\u06d6\u06e5\u06d7\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06eb\u06ec\u06e1\u06e2\u06d9\u06d7\u06d8\u06e2\u06d8\u06ec\u06d9\u06dc\u06e8\u06e8\u06d8\u06da\u06e8\u06ec\u06dc\u06da\u06e5\u06ec\u06d8\u06db\u06e0\u06eb\u06d8\u06d8";
                    continue;
                // The only return in parseFinish; the other labelled cases and the default all
                // continue the loop.
                case 282102689:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives a parsed play address. All three arguments are forwarded unchanged, in the same
     * order, to the activity through access$2900. The listener neither inspects nor validates
     * them, so null handling depends entirely on that helper.
     */
    @Override
    public void parseUrl(PlayerInfoBean playInfoBean, PlayUrlBean playUrlBean, String play) {
        // Entry state for parseUrl, dispatched with its own masking constants.
        String str = "\u06e7\u06e4\u06eb\u06da\u06da\u06e8\u06e5\u06d8\u06e6\u06df\u06da\u06e0\u06dc\u06d7\u06e4\u06eb\u06e0\u06ec\u06e1\u06e2\u06e0\u06da\u06eb\u06df\u06db\u06e1\u06e2\u06d9\u06d6\u06d9\u06da\u06da\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06df\u06da\u06e8\u06e4\u06e8\u06dc\u06d8\u06d6\u06e1\u06d7\u06db\u06e4\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x236 ^ 0xa4 ^ 0x304 ^ 0x3507f26) {
                // This case and the three other transition-only cases here change state without
                // touching the arguments or the activity.
                case -1202326647:
                    str = "\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06d7\u06e5\u06e4\u06e0\u06e4\u06e6\u06d8\u06df\u06da\u06d9\u06e0\u06df\u06e0\u06dc\u06d9\u06e8\u06eb\u06dc\u06d9\u06e8\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06e6\u06d9\u06df\u06df\u06ec\u06da\u06e1\u06e7\u06d8";
                    continue;
                // This is the one step with an effect: the player info bean, the url bean and the
                // play string are passed on as-is.
                case -973289887:
                    VodDetailOtherActivity.access$2900(this.detailActivity, playInfoBean, playUrlBean, play);
                    str = "\u06db\u06e6\u06da\u06e2\u06e1\u06eb\u06eb\u06d6\u06e8\u06e0\u06d6\u06e7\u06e4\u06e6\u06dc\u06d8\u06e6\u06e8\u06db\u06e1\u06d7\u06e6\u06ec\u06da\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06e4\u06e7\u06d8\u06dc\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8";
                    continue;
                // A transition-only case, like the one above.
                case -901214206:
                    str = "\u06ec\u06d6\u06db\u06ec\u06e5\u06e7\u06df\u06e7\u06e5\u06d8\u06eb\u06e2\u06e5\u06e5\u06db\u06da\u06e5\u06e2\u06e6\u06dc\u06e4\u06db\u06db\u06e7\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06d9\u06e0\u06eb\u06d6\u06e4";
                    continue;
                // A transition-only case; it only installs the next state string.
                case -491459429:
                    str = "\u06d8\u06d9\u06d8\u06d8\u06eb\u06e6\u06d9\u06e2\u06e1\u06ec\u06d6\u06e1\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06d6\u06ec\u06e7\u06e8\u06d7\u06d8\u06d7\u06e7\u06e6\u06d8\u06eb\u06e4\u06db\u06e1\u06e7\u06e7\u06e5\u06e8\u06da\u06d7\u06db\u06e1\u06d8\u06dc\u06dc\u06df\u06e8\u06db\u06d9";
                    continue;
                // The single return in parseUrl; every other case loops.
                case 2027353701:
                    return;
                // A transition-only case, with no side effect.
                case 2033629160:
                    str = "\u06df\u06e2\u06d6\u06e7\u06e8\u06e5\u06d8\u06dc\u06e8\u06df\u06e2\u06dc\u06d8\u06df\u06d9\u06e1\u06ec\u06ec\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06dc\u06d9\u06e0\u06da\u06e0\u06d9\u06d7\u06da\u06dc\u06d8\u06e5\u06da\u06d7\u06d8\u06eb\u06df";
                    continue;
                // An unmatched hash re-tests the current state string.
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the activity to retry through access$3100. That helper takes only the activity, so the
     * retry works entirely from state the activity already holds; this listener passes nothing
     * new.
     */
    @Override
    public void retry() {
        // Entry state for retry, masked with this method's own constant chain.
        String str = "\u06e6\u06db\u06dc\u06d6\u06d7\u06e5\u06d8\u06df\u06e5\u06d8\u06e4\u06e2\u06e8\u06dc\u06e4\u06d8\u06eb\u06e1\u06df\u06eb\u06d7\u06d9\u06ec\u06e0\u06da\u06e6\u06e8\u06e6\u06d8\u06eb\u06dc\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x116 ^ 0x70 ^ 0xe1 ^ 0x75d7263b) {
                // This case only installs the next state string.
                case -1610571935:
                    str = "\u06e4\u06d9\u06e6\u06d8\u06e0\u06e5\u06d8\u06e6\u06d7\u06dc\u06e0\u06e4\u06d8\u06dc\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06e0\u06e5\u06e0\u06e5\u06d9\u06e6\u06d9\u06d9\u06eb\u06df\u06dc\u06d8\u06d6\u06db\u06d7\u06da\u06e8\u06dc\u06e0\u06dc\u06ec\u06d7\u06e7\u06e2\u06da\u06da\u06e7\u06e1\u06df\u06eb\u06d6\u06da\u06d8\u06e2\u06e2\u06df";
                    continue;
                // The only effectful step. A repeated retry event simply calls the activity helper
                // again, since no guard here tracks earlier calls.
                case 1289755558:
                    VodDetailOtherActivity.access$3100(this.detailActivity);
                    str = "\u06e7\u06da\u06e1\u06d8\u06e4\u06e7\u06dc\u06db\u06df\u06eb\u06d9\u06e4\u06d7\u06e5\u06e5\u06e1\u06e6\u06ec\u06d6\u06df\u06e2\u06ec\u06ec\u06d8\u06d7\u06eb\u06df\u06e0\u06e4\u06ec";
                    continue;
                // The single return in retry.
                case 1498122451:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Toggles the danmu control. One case sets the open drawable and another the close drawable on
     * the view from access$1000. Two width steps set the access$900 view's layout width to 35 pt
     * or 160 pt. Only the nested selector reads the open flag, and it decides which outer states
     * follow.
     */
    @Override
    public void switchDanmuStatus(boolean open) {
        // Holds the access$900 view's layout params. It starts null and is filled only by the
        // getLayoutParams step. The width assignments dereference it, so that step has to run
        // before them, or they throw NullPointerException.
        ViewGroup.LayoutParams ivPt = null;
        // Entry state for the danmu toggle, masked with this method's own constant chain.
        String str = "\u06e2\u06e7\u06d6\u06eb\u06eb\u06e6\u06e8\u06e4\u06e5\u06d8\u06da\u06df\u06d8\u06df\u06d9\u06da\u06e8\u06e8\u06e5\u06d6\u06e0\u06e5\u06ec\u06ec\u06e5\u06d8\u06e4\u06d9\u06d8\u06d6\u06db\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06d7\u06d9\u06e7\u06d7\u06db\u06d6\u06df\u06e6";
        mainLoop: while (true) {
            // The same mask-and-switch dispatch, with constants specific to this method.
            switch (str.hashCode() ^ 0x33e ^ 0x321 ^ 0x27f ^ 0x4a8bf565) {
                // Reassigning the same params object after changing its width matters. Editing the
                // width field alone does not request a new layout, while setLayoutParams does, so
                // the view is re-measured with the new width.
                case -2127059697:
                    VodDetailOtherActivity.access$900(this.detailActivity).setLayoutParams(ivPt);
                    str = "\u06d8\u06e4\u06e0\u06da\u06db\u06eb\u06e2\u06e8\u06d7\u06d7\u06e1\u06e0\u06e2\u06da\u06d9\u06d7\u06e7\u06dc\u06e6\u06ec\u06db\u06d7\u06e6\u06e7\u06e2\u06df\u06e4\u06d8\u06db\u06da";
                    continue;
                // Shows the open drawable on the access$1000 view. The close drawable is set in a
                // separate case, so one call sets one icon, depending on the path the open flag's
                // branch takes.
                case -1777250397:
                    VodDetailOtherActivity.access$1000(this.detailActivity).setImageResource(R.drawable.svg_danmu_open);
                    str = "\u06e4\u06e5\u06da\u06e7\u06dc\u06e1\u06d8\u06db\u06e7\u06d9\u06d8\u06dc\u06e8\u06d8\u06e8\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06e7\u06e4\u06e6\u06d7\u06da\u06d8\u06dc\u06d7\u06db\u06d6\u06d8\u06db\u06d8\u06d6\u06e0\u06db\u06e4";
                    continue;
                case -1493709131:
                    // A transition-only case.
                    str = "\u06d6\u06e4\u06e5\u06d8\u06eb\u06e6\u06d8\u06dc\u06e4\u06db\u06ec\u06d9\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06d6\u06e0\u06dc\u06da\u06e2\u06d8\u06d8\u06da\u06e8\u06e1\u06e2\u06eb\u06da\u06e8\u06ec\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06d8\u06db\u06d6\u06d9\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d7\u06e7\u06e0\u06dc\u06d6\u06d7";
                    continue;
                // Fetches the live params object of the access$900 view. Edits to it reach the
                // view once it is passed back through setLayoutParams.
                case -1160973052:
                    ivPt = VodDetailOtherActivity.access$900(this.detailActivity).getLayoutParams();
                    str = "\u06da\u06d7\u06e5\u06d8\u06e0\u06e0\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06df\u06e5\u06d7\u06d8\u06e7\u06e7\u06d7\u06e0\u06df\u06e8\u06e4\u06e8\u06e6\u06e7\u06db\u06e8\u06d8\u06e0\u06dc\u06e1\u06e5\u06e6\u06d7\u06e0\u06eb\u06e0\u06d6\u06df\u06d8\u06d8\u06db\u06e4\u06dc\u06e6\u06da\u06d9\u06ec\u06e5\u06da";
                    continue;
                case -645673636:
                    return;
                // The single return in switchDanmuStatus.
                case -377406773:
                    // pt2Px converts a size in pt to pixels using AdaptScreenUtils' adapted
                    // density. For example, with a scale where 1 pt equals 2 px, this gives 70 px.
                    ivPt.width = AdaptScreenUtils.pt2Px(35.0f);
                    str = "\u06d9\u06e5\u06eb\u06e6\u06e5\u06e6\u06e4\u06d9\u06eb\u06d9\u06e7\u06e5\u06e0\u06e8\u06e6\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e0\u06db\u06d7\u06e5\u06d8\u06eb\u06e0\u06e4\u06e7\u06e5\u06e5\u06db\u06da\u06e6\u06e1\u06e8\u06df\u06e4\u06eb\u06db\u06e5\u06df\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06d9\u06e1\u06d8";
                    continue;
                // A second case with the same setLayoutParams call. Separate paths can apply the
                // edited params without sharing a state string.
                case 582956:
                    VodDetailOtherActivity.access$900(this.detailActivity).setLayoutParams(ivPt);
                    str = "\u06d6\u06e6\u06e8\u06e7\u06d9\u06dc\u06e5\u06d9\u06e5\u06d8\u06d8\u06e0\u06e4\u06d8\u06db\u06d6\u06d8\u06df\u06dc\u06d7\u06d6\u06ec\u06e2\u06db\u06d6\u06e1\u06da\u06eb\u06e4\u06e4\u06dc\u06e8\u06d8\u06e2\u06da\u06df\u06d8\u06db\u06dc";
                    continue;
                // Branch point for the open flag. The branch loop and its selector run until a
                // case writes str and resumes mainLoop.
                case 770155585: {
                    String branch = "\u06d7\u06e2\u06d9\u06e4\u06e4\u06e5\u06d8\u06e5\u06e6\u06e7\u06ec\u06dc\u06d8\u06db\u06e2\u06e2\u06db\u06da\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e6\u06dc\u06e4\u06e4\u06e4\u06df\u06da\u06e5\u06d6\u06d8\u06e1\u06e1\u06e2\u06d6\u06db\u06e5\u06da\u06d8\u06ec";
                    branchLoop: while (true) {
                        // The branch loop has its own single mask constant; the branch string is
                        // re-created each time the outer case is entered.
                        switch (branch.hashCode() ^ 0xbe662ba1) {
                            // A transition-only case inside the branch loop.
                            case -2077326840:
                                branch = "\u06db\u06e8\u06d8\u06d8\u06e5\u06e5\u06e2\u06e5\u06e8\u06d6\u06d8\u06e2\u06e4\u06e1\u06e8\u06e0\u06db\u06ec\u06d8\u06eb\u06ec\u06e0\u06e8\u06e5\u06da\u06d9\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06e1\u06e7\u06d9\u06d8\u06e0";
                                continue;
                            // One of the branch loop's two exits: it sets the outer state and
                            // leaves both nested loops.
                            case -1407072938:
                                str = "\u06d9\u06e8\u06e4\u06e6\u06e7\u06e6\u06db\u06e7\u06e0\u06da\u06d6\u06d7\u06e0\u06d9\u06e8\u06d8\u06e1\u06df\u06ec\u06eb\u06d7\u06ec\u06d8\u06e1\u06e0\u06da\u06e8\u06e7\u06e6\u06df\u06db\u06e8\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8";
                                continue mainLoop;
                            // The branch loop's other exit to mainLoop, with a different outer
                            // state from the one above.
                            case -386587718:
                                str = "\u06df\u06e1\u06e8\u06d6\u06d6\u06e4\u06e2\u06d9\u06e1\u06d8\u06da\u06da\u06db\u06d9\u06d9\u06e8\u06e6\u06dc\u06d6\u06e8\u06d9\u06dc\u06e2\u06ec\u06d6\u06e0\u06db\u06e8\u06d8\u06e4\u06e6\u06ec\u06d6\u06eb\u06dc\u06e5\u06e4\u06d7\u06e7\u06d8\u06db\u06e8\u06d6\u06e0";
                                continue mainLoop;
                            // The selector loop holds the flag test, and it leaves only by
                            // replacing the branch state.
                            case 1237550203: {
                                String selector = "\u06d6\u06eb\u06e1\u06e1\u06e0\u06ec\u06e4\u06eb\u06e2\u06e5\u06db\u06e6\u06eb\u06e4\u06e4\u06e0\u06df\u06e1\u06e7\u06dc\u06da\u06e5\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06eb\u06da\u06e6";
                                while (true) {
                                    switch (selector.hashCode() ^ 0x77ab05e6) {
                                        // This is the single read of open: true and false install
                                        // different selector strings, so the flag decides which
                                        // selector case, and then which branch state, comes next.
                                        case -1532041398:
                                            selector = open ? "\u06e5\u06e4\u06d8\u06d8\u06d9\u06db\u06d8\u06d6\u06e5\u06da\u06e7\u06e6\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06e6\u06e1\u06d6\u06ec\u06df\u06da\u06e0\u06e6\u06e2\u06db\u06ec\u06e1\u06eb\u06e8\u06df\u06e8\u06dc\u06d8"
                                                    : "\u06d8\u06e4\u06e8\u06d6\u06e0\u06e0\u06d6\u06e0\u06dc\u06d8\u06e8\u06d8\u06df\u06eb\u06e6\u06d6\u06e1\u06e4\u06d9\u06e0\u06d8\u06d9\u06e7\u06d9\u06e4\u06d8\u06dc\u06d9";
                                            continue;
                                        // Replaces the branch state and returns to branchLoop,
                                        // dropping the selector variable.
                                        case -1423082005:
                                            branch = "\u06d8\u06eb\u06eb\u06da\u06e4\u06d9\u06e5\u06d9\u06ec\u06d7\u06da\u06e5\u06e0\u06db\u06e5\u06df\u06e2\u06e1\u06e6\u06e6\u06eb\u06ec\u06e0\u06d8\u06e2\u06d6\u06d8\u06e8\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06dc\u06df\u06eb\u06eb\u06d9\u06e0\u06db\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06ec\u06e7";
                                            continue branchLoop;
                                        // The other selector exit, with a different branch state
                                        // from the one above.
                                        case -1020884292:
                                            branch = "\u06df\u06d9\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06eb\u06dc\u06df\u06d6\u06da\u06e5\u06e5\u06d9\u06e7\u06ec\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06d8\u06df\u06df\u06e0\u06d8\u06dc\u06d8\u06ec\u06dc\u06dc\u06eb\u06e6\u06da\u06df\u06e8\u06db\u06e5\u06d8\u06d7\u06d7\u06da\u06d9\u06eb";
                                            continue branchLoop;
                                        // A transition-only case within the selector loop.
                                        case 2104298950:
                                            selector = "\u06df\u06e0\u06d6\u06e2\u06ec\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06df\u06da\u06eb\u06e6\u06e1\u06d8\u06d8\u06e0\u06e8\u06ec\u06d9\u06d6\u06e7\u06dc\u06e5\u06d7\u06e7\u06e5\u06e8\u06d8\u06df\u06d8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Shows the close drawable. It mirrors the open-drawable case; the two never run
                // in the same call unless the state sequence passes through both.
                case 1235574741:
                    VodDetailOtherActivity.access$1000(this.detailActivity).setImageResource(R.drawable.svg_danmu_close);
                    str = "\u06e7\u06d8\u06d7\u06e0\u06ec\u06d6\u06dc\u06e8\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8\u06e0\u06ec\u06e5\u06e7\u06e6\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e4\u06df\u06e5\u06e4\u06e4\u06d9\u06e0\u06d9\u06e6\u06d8";
                    continue;
                // A transition-only case; its state string equals the one the first
                // setLayoutParams case installs, so both lead to the same next step.
                case 1566850500:
                    str = "\u06d8\u06e4\u06e0\u06da\u06db\u06eb\u06e2\u06e8\u06d7\u06d7\u06e1\u06e0\u06e2\u06da\u06d9\u06d7\u06e7\u06dc\u06e6\u06ec\u06db\u06d7\u06e6\u06e7\u06e2\u06df\u06e4\u06d8\u06db\u06da";
                    continue;
                // A transition-only case in the outer loop.
                case 1945426362:
                    str = "\u06d9\u06e0\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06e6\u06df\u06e6\u06d6\u06e8\u06e8\u06db\u06d7\u06e1\u06d7\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06da\u06e6\u06d6\u06e5\u06dc\u06d8\u06d8\u06e0\u06ec";
                    continue;
                // 160 pt through pt2Px; at the same 1 pt to 2 px scale this is 320 px, against 70
                // px for the 35 pt width. The params are edited in place and take effect only at a
                // setLayoutParams step.
                case 2085166312:
                    ivPt.width = AdaptScreenUtils.pt2Px(160.0f);
                    str = "\u06e4\u06e2\u06e2\u06da\u06eb\u06e7\u06d6\u06e6\u06da\u06e8\u06e5\u06dc\u06d8\u06e1\u06e8\u06da\u06e7\u06d8\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06d7\u06eb\u06e2\u06da\u06da\u06e1\u06e7\u06db";
                    continue;
                // An unmatched outer hash re-tests str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a new source and url selection. The steps store switchBean on the activity and copy
     * its source and url positions into activity fields. They look up the VodPlayListBox for the
     * source index, clamp the url index to that box's count, hand the box's play urls to two
     * adapters and refresh three adapters. They also scroll a list to the source index, call
     * access$2600 and write positions back into the stored bean. Checks on an empty box
     * collection, a null box and a non-positive count choose among the outer states.
     */
    @Override
    public void switchSource(VodSwitchBean switchBean) {
        // Entry state for switchSource, masked with this method's own constant chain.
        String str = "\u06e7\u06dc\u06e8\u06e5\u06e2\u06e1\u06d8\u06dc\u06e0\u06e7\u06e2\u06d6\u06e8\u06d7\u06e6\u06e1\u06e7\u06ec\u06e4\u06e7\u06dc\u06e2\u06df\u06db\u06e8\u06d8\u06e4\u06e8\u06d8\u06db\u06d7\u06e8";
        // The box's url count, kept boxed. It stays null until the count step runs, and intValue()
        // on null throws NullPointerException. The zero test and the clamp therefore both depend
        // on that step having run first.
        Integer urlCount = null;
        // The selected box's play urls. Both setList steps use this one variable, so the two
        // adapters receive the same list reference.
        List<PlayUrlBean> playUrls = null;
        // The box for the current source index. It is null until the lookup step. getPlayUrl and
        // getUrlCount dereference it, and a nested branch tests it against null.
        VodPlayListBox playListBox = null;
        // A local copy of the activity used by the url read-back step. It starts null, so its
        // assignment step has to come before that read-back.
        VodDetailOtherActivity vodDetailOtherActivity = null;
        // A local copy of the activity used by the source read-back step, with the same start-null
        // requirement as the copy above.
        VodDetailOtherActivity sourceActivity = null;
        mainLoop: while (true) {
            // The same mask-and-switch dispatch as the other callbacks, with this method's
            // constants.
            switch (str.hashCode() ^ 0x22e ^ 0x3ca ^ 0x21f ^ 0x4798c4e5) {
                // Branch on the url count. The selector tests urlCount.intValue() <= 0 and leads
                // the count loop to one of two exits to mainLoop.
                case -2097617171: {
                    String branch = "\u06e1\u06e4\u06e4\u06e5\u06e1\u06eb\u06eb\u06df\u06e8\u06df\u06e0\u06e1\u06da\u06ec\u06e4\u06e5\u06ec\u06e0\u06d9\u06dc\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06e1\u06db\u06d6\u06da\u06d8\u06d9\u06e2\u06e2\u06da\u06ec\u06e1\u06d7\u06e5\u06e7\u06e1\u06d7\u06e5\u06eb\u06d7\u06dc\u06d8\u06e6\u06e1\u06e5\u06db\u06df\u06e1";
                    countLoop: while (true) {
                        // The count loop has its own mask; it is left only by writing str and
                        // continuing mainLoop.
                        switch (branch.hashCode() ^ 0xdf25f4fa) {
                            // One of the count loop's two exits to mainLoop.
                            case -1621369346:
                                str = "\u06da\u06e0\u06e0\u06e8\u06e8\u06e0\u06e6\u06ec\u06e8\u06d8\u06df\u06da\u06e2\u06d7\u06da\u06e6\u06da\u06e6\u06e2\u06e8\u06d6\u06eb\u06e5\u06e1\u06e7\u06d8\u06e6\u06e0\u06d8\u06d8\u06e8\u06db\u06e5\u06d9\u06ec\u06e2\u06e5\u06d6\u06d6";
                                continue mainLoop;
                            // The selector loop holds the count test and leaves only by replacing
                            // the branch state.
                            case -1595315314: {
                                String selector = "\u06e7\u06eb\u06ec\u06e7\u06eb\u06e7\u06e0\u06db\u06e2\u06e5\u06d7\u06dc\u06e5\u06da\u06dc\u06d8\u06db\u06ec\u06db\u06dc\u06e0\u06e5\u06d8\u06e4\u06e6\u06dc\u06e2\u06d9\u06d8\u06d8\u06db\u06e6\u06dc\u06d8";
                                while (true) {
                                    switch (selector.hashCode() ^ 0x9f8d247a) {
                                        // Replaces the branch state and returns to countLoop.
                                        case -1194877527:
                                            branch = "\u06e1\u06db\u06db\u06d8\u06d6\u06db\u06dc\u06d7\u06d9\u06e5\u06da\u06e0\u06dc\u06dc\u06d8\u06ec\u06e4\u06ec\u06e5\u06e5\u06e7\u06d7\u06db\u06ec\u06eb\u06d8\u06e7\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06e4\u06e1\u06e2\u06da\u06e4\u06e8\u06d9\u06e7\u06e6\u06e7\u06e4";
                                            continue countLoop;
                                        case 1194398441:
                                            selector = "\u06db\u06e1\u06df\u06db\u06d6\u06dc\u06d6\u06d8\u06e6\u06df\u06e4\u06da\u06ec\u06d6\u06e5\u06d6\u06d6\u06d6\u06d8\u06e2\u06ec\u06e4\u06e6\u06e8\u06ec\u06d7\u06e2\u06df\u06d9\u06e6\u06eb\u06e4\u06e0\u06db\u06e8\u06e5\u06dc\u06db\u06e6\u06d9\u06e4\u06eb\u06dc\u06d8";
                                            continue;
                                        // Zero and negative counts install one selector string and
                                        // positive counts the other. For example, a count of 0
                                        // takes the first string and a count of 3 the second. The
                                        // test unboxes urlCount, so the count must already have
                                        // been read.
                                        case 1527224924:
                                            selector = urlCount.intValue() <= 0
                                                    ? "\u06e7\u06e5\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e5\u06ec\u06e1\u06da\u06db\u06e6\u06dc\u06d9\u06df\u06e1\u06eb\u06d6\u06d8\u06e8\u06e0\u06e0\u06eb\u06d8\u06dc\u06d8\u06df\u06d7\u06d6\u06df\u06e2\u06d6\u06df\u06df\u06e1\u06dc\u06ec\u06d7\u06dc\u06e8\u06e1\u06d8\u06e4\u06da\u06d7\u06ec\u06d6\u06e7\u06e6\u06e8\u06e4"
                                                    : "\u06ec\u06e4\u06d9\u06e0\u06e6\u06ec\u06da\u06da\u06df\u06d6\u06db\u06e7\u06d7\u06e8\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06dc\u06eb\u06e4\u06e1\u06db\u06eb\u06e6\u06e8\u06d6\u06da\u06eb\u06e0\u06e2\u06e8\u06eb\u06d8\u06d8";
                                            continue;
                                        case 1845333275:
                                            // The other selector exit, with a different branch
                                            // state.
                                            branch = "\u06d6\u06da\u06e5\u06eb\u06d7\u06eb\u06ec\u06eb\u06da\u06db\u06eb\u06e4\u06dc\u06e8\u06d8\u06e4\u06dc\u06da\u06e4\u06dc\u06e1\u06d8\u06db\u06e8\u06e2\u06e2\u06e4\u06e1\u06da\u06d8\u06d8\u06d6\u06e7\u06d9\u06e4\u06e4\u06e7\u06e2\u06e5\u06eb\u06d8\u06df\u06e0";
                                            continue countLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A transition-only case within the count loop.
                            case 714982974:
                                branch = "\u06e1\u06e5\u06e1\u06d8\u06e5\u06dc\u06d9\u06e1\u06e1\u06e7\u06db\u06e1\u06d6\u06d7\u06d7\u06e6\u06e2\u06e7\u06d9\u06db\u06e6\u06e2\u06da\u06dc\u06d8\u06e1\u06db\u06dc\u06d6\u06e8\u06eb\u06d9\u06e0\u06eb\u06e0\u06d9\u06e2\u06d7\u06d8\u06e2\u06e4\u06e5\u06dc";
                                continue;
                            // The count loop's second exit to mainLoop, with a different outer
                            // state from the first.
                            case 1829865577:
                                str = "\u06d8\u06e2\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06db\u06df\u06da\u06e1\u06e5\u06e5\u06dc\u06d8\u06e5\u06d9\u06da\u06e6\u06e6\u06e6\u06d8\u06d9\u06d6\u06da\u06e8\u06e4\u06e1\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Writes the activity's url index into the stored switch bean. The bean carries
                // whatever index the activity holds at this point, including a clamped value if
                // the clamp step ran earlier.
                case -2044211245:
                    VodDetailOtherActivity.access$2100(this.detailActivity).setUrlPosition(VodDetailOtherActivity.access$1800(this.detailActivity));
                    str = "\u06e8\u06eb\u06eb\u06ec\u06e5\u06d8\u06da\u06ec\u06d8\u06df\u06e7\u06e6\u06e6\u06e7\u06eb\u06e2\u06df\u06dc\u06dc\u06e6\u06e2\u06db\u06e1\u06df\u06e7\u06e4\u06da\u06e4\u06e5\u06e6\u06d8\u06ec\u06d9\u06da\u06e5\u06e5\u06e0\u06e4\u06e5\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06d8\u06d8\u06e1\u06da\u06d6\u06eb\u06dc\u06e1\u06e5\u06e7\u06eb";
                    continue;
                // A transition-only case.
                case -2002170190:
                    str = "\u06ec\u06e8\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06df\u06e8\u06e6\u06e7\u06d8\u06db\u06d8\u06ec\u06e1\u06da\u06d8\u06d6\u06d6\u06e0\u06e7\u06da\u06ec\u06e1\u06d6\u06d8\u06e6\u06e2\u06d9\u06d8\u06e4\u06e1\u06e2\u06e6\u06d9\u06da\u06d9\u06e4\u06dc\u06e7\u06e6\u06d8\u06e7\u06e0\u06dc\u06dc\u06e5\u06e4\u06db\u06e5\u06e6\u06e2\u06da";
                    continue;
                // Assigns the local activity copy that the source read-back step passes to its
                // helpers.
                case -1637022136:
                    sourceActivity = this.detailActivity;
                    str = "\u06ec\u06e2\u06e1\u06df\u06e8\u06e4\u06e8\u06e1\u06e5\u06d6\u06df\u06d6\u06d8\u06e0\u06dc\u06d8\u06df\u06e0\u06e4\u06db\u06dc\u06eb\u06e6\u06e7\u06e0\u06df\u06e6\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e5\u06db\u06db\u06d7\u06d9\u06eb\u06e7\u06ec\u06db\u06e1\u06d9\u06e2\u06e2\u06d8\u06e8\u06d8\u06e7\u06e2\u06e6";
                    continue;
                // Refreshes the adapter from access$2400. That adapter also receives the play urls
                // through setList, and notifyDataSetChanged makes it rebind all of its items.
                case -1471373795:
                    VodDetailOtherActivity.access$2400(this.detailActivity).notifyDataSetChanged();
                    str = "\u06e5\u06eb\u06e4\u06e7\u06df\u06dc\u06d8\u06e6\u06e2\u06e0\u06e6\u06dc\u06d8\u06d6\u06e0\u06eb\u06da\u06d8\u06e8\u06e5\u06e7\u06e6\u06e5\u06e7\u06d7\u06e8\u06dc\u06e7\u06d8\u06e7\u06e6\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06dc\u06e1";
                    continue;
                // Stores the incoming bean on the activity. The position reads and writes in other
                // cases call methods on the object access$2100 returns.
                case -1420324517:
                    VodDetailOtherActivity.access$2102(this.detailActivity, switchBean);
                    str = "\u06d7\u06e1\u06d8\u06d8\u06db\u06d9\u06d8\u06d6\u06d9\u06e4\u06e0\u06e4\u06e6\u06d8\u06e1\u06e2\u06dc\u06e1\u06e1\u06e6\u06ec\u06da\u06d7\u06d6\u06d8\u06e6\u06d7\u06df\u06ec\u06e1\u06d6\u06e5\u06dc\u06e8\u06dc\u06d7\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06e0\u06e2\u06dc\u06da\u06eb\u06d6\u06db\u06e2";
                    continue;
                // Copies the activity's source index into the stored bean, mirroring the url index
                // write.
                case -800344532:
                    VodDetailOtherActivity.access$2100(this.detailActivity).setSourcePosition(VodDetailOtherActivity.access$1700(this.detailActivity));
                    str = "\u06d7\u06ec\u06e1\u06e2\u06ec\u06e4\u06e2\u06e8\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06db\u06db\u06e8\u06ec\u06e5\u06d8\u06eb\u06d9\u06df\u06da\u06da\u06e0\u06da\u06d6\u06e1\u06db\u06e4\u06d8\u06e4\u06e8";
                    continue;
                // Hands the play urls to the access$2400 adapter; the list is passed as it is,
                // with no copy made here.
                case -708106844:
                    VodDetailOtherActivity.access$2400(this.detailActivity).setList(playUrls);
                    str = "\u06eb\u06d8\u06db\u06e1\u06ec\u06d7\u06e1\u06d6\u06e7\u06e0\u06da\u06d9\u06d7\u06e6\u06d9\u06df\u06e8\u06db\u06d6\u06d6\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06eb\u06e8\u06da\u06eb\u06d9\u06e1\u06d8\u06e8\u06d9\u06da\u06e7\u06da";
                    continue;
                // Refreshes the adapter from access$2500. This adapter gets no new list in this
                // method, so it only rebinds its current items against the activity's updated
                // state.
                case -606702347:
                    VodDetailOtherActivity.access$2500(this.detailActivity).notifyDataSetChanged();
                    str = "\u06d6\u06ec\u06e6\u06df\u06df\u06e5\u06e4\u06d6\u06eb\u06d9\u06d9\u06e8\u06d6\u06ec\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06df\u06d6\u06da\u06d9\u06e1\u06e1\u06ec\u06dc\u06e6\u06d8\u06db\u06e5\u06e1\u06d8";
                    continue;
                // Four state values share this exit, so different paths through switchSource can
                // end without first converging on one common state.
                case -562353507:
                case 407686138:
                case 738955905:
                case 1575260744:
                    return;
                // Scrolls the view from access$2700 to the activity's source index. For example, a
                // source index of 3 asks it to bring the fourth row into view.
                case -518499477:
                    VodDetailOtherActivity.access$2700(this.detailActivity).scrollToPosition(VodDetailOtherActivity.access$1700(this.detailActivity));
                    str = "\u06d6\u06e4\u06e8\u06dc\u06ec\u06e5\u06d6\u06db\u06da\u06d8\u06eb\u06d6\u06e0\u06da\u06e6\u06d9\u06df\u06e6\u06d8\u06db\u06d7\u06d6\u06ec\u06dc\u06dc\u06ec\u06e0\u06e1\u06e8\u06e1\u06e6\u06e8\u06e5\u06e8\u06e2\u06e0\u06d8\u06d6\u06e0\u06d8\u06dc\u06e0";
                    continue;
                // Refreshes the adapter from access$2300, which is also given the play urls in its
                // own setList step.
                case -362669696:
                    VodDetailOtherActivity.access$2300(this.detailActivity).notifyDataSetChanged();
                    str = "\u06e4\u06d8\u06e1\u06e0\u06da\u06e6\u06e4\u06eb\u06e0\u06d9\u06d7\u06e7\u06e2\u06d6\u06e6\u06d6\u06e6\u06e5\u06d8\u06d6\u06dc\u06dc\u06ec\u06df\u06d8\u06d7\u06d8\u06dc\u06d8\u06df\u06d9\u06d6\u06e6\u06d8\u06dc\u06eb\u06df\u06d6\u06d8\u06e1\u06dc\u06d6\u06eb\u06d7\u06eb\u06e4\u06e8\u06d8\u06e5\u06e1\u06e0\u06dc\u06d9\u06dc\u06d8";
                    continue;
                case -355593702:
                    // A transition-only case.
                    str = "\u06ec\u06e7\u06eb\u06d6\u06db\u06da\u06e2\u06db\u06e2\u06e5\u06d6\u06d8\u06d8\u06df\u06ec\u06eb\u06d6\u06d7\u06e2\u06ec\u06e2\u06e6\u06d9\u06e8\u06d7\u06db\u06e8\u06d8\u06da\u06e0\u06e8\u06e6\u06d9\u06e4\u06e8\u06d6\u06e7\u06e2\u06e1\u06d8\u06db\u06ec\u06e8\u06df\u06d7\u06dc\u06d8\u06e4\u06d9\u06e6\u06e2\u06e2\u06e8\u06d8\u06db\u06ec\u06d6";
                    continue;
                // Gives the play urls to the access$2300 adapter, the same list passed to the
                // access$2400 adapter.
                case 524032278:
                    VodDetailOtherActivity.access$2300(this.detailActivity).setList(playUrls);
                    str = "\u06da\u06d6\u06df\u06d8\u06e1\u06e1\u06e6\u06eb\u06dc\u06e4\u06e5\u06d9\u06d8\u06db\u06d8\u06e7\u06e2\u06e5\u06df\u06da\u06e6\u06e6\u06eb\u06e1\u06da\u06e2\u06dc\u06da\u06e8\u06d8\u06db\u06e1\u06e8\u06e2\u06e8\u06db\u06e2\u06eb\u06da\u06df\u06e4\u06d8\u06e0\u06e6\u06e7\u06e7\u06d6\u06e7\u06d8";
                    continue;
                // Reads the play urls from the selected box. This dereferences playListBox, so it
                // throws if the lookup left it null.
                case 679151129:
                    playUrls = playListBox.getPlayUrl();
                    str = "\u06db\u06dc\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06d8\u06e1\u06e4\u06d9\u06e7\u06e5\u06d8\u06dc\u06d8\u06dc\u06e5\u06da\u06dc\u06e8\u06ec\u06d6\u06e8\u06e7\u06e0\u06d8\u06e2\u06eb\u06e2\u06e5\u06e8\u06d8";
                    continue;
                // Branch on whether a box was found. The selector compares playListBox with null,
                // and the box loop leaves to mainLoop with one of two outer states.
                case 799147614: {
                    String branch = "\u06e0\u06e0\u06e1\u06d8\u06d7\u06eb\u06e7\u06e8\u06e5\u06db\u06e8\u06d6\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06ec\u06da\u06e7\u06db\u06d8\u06d6\u06da\u06e8\u06d9\u06e1\u06ec\u06e4\u06d8\u06e8\u06ec\u06e6\u06e8\u06d8\u06e8\u06dc\u06e6\u06e6\u06e6\u06e4\u06ec\u06e5";
                    boxLoop: while (true) {
                        // The box loop has its own mask and leaves only through continue mainLoop.
                        switch (branch.hashCode() ^ 0xa6757c0f) {
                            case -1962463764:
                                // A transition-only case within the box loop.
                                branch = "\u06d7\u06ec\u06e5\u06d7\u06e7\u06e6\u06d8\u06da\u06e2\u06e0\u06d6\u06e8\u06ec\u06e1\u06ec\u06e4\u06eb\u06d9\u06db\u06e5\u06d8\u06e8\u06e1\u06e7\u06db\u06e0\u06eb\u06e0\u06e5\u06da\u06d6\u06db\u06e2\u06e6\u06d8\u06d9\u06d9\u06db";
                                continue;
                            // One of the box loop's two exits to mainLoop.
                            case 663316481:
                                str = "\u06e8\u06db\u06dc\u06e8\u06df\u06d6\u06e4\u06d9\u06ec\u06db\u06df\u06db\u06df\u06d9\u06d8\u06d8\u06ec\u06e0\u06eb\u06dc\u06dc\u06d8\u06ec\u06dc\u06db\u06db\u06d9\u06e0\u06da\u06e5\u06e6\u06e5\u06e8\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06e4\u06d6\u06db\u06d9\u06eb";
                                continue mainLoop;
                            // The selector loop holds the null test and leaves only by replacing
                            // the branch state.
                            case 1048673762: {
                                String selector = "\u06db\u06d7\u06e7\u06e6\u06e6\u06d9\u06e6\u06db\u06e0\u06db\u06df\u06d8\u06d8\u06e1\u06e1\u06d6\u06da\u06e8\u06ec\u06e2\u06e4\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06dc\u06eb\u06da\u06dc\u06eb\u06ec\u06db\u06e1\u06e5\u06d8\u06e8\u06e0\u06d6\u06db\u06d6\u06db\u06d7\u06ec\u06d6\u06d8\u06d7\u06ec\u06d7\u06df\u06dc\u06da\u06e1\u06e7\u06e6\u06e0\u06d9\u06db";
                                while (true) {
                                    switch (selector.hashCode() ^ 0xe9726c77) {
                                        // Replaces the branch state and returns to boxLoop.
                                        case -508744648:
                                            branch = "\u06e6\u06e8\u06df\u06e2\u06d7\u06e8\u06ec\u06e4\u06da\u06e2\u06d6\u06e6\u06e7\u06d7\u06d8\u06d8\u06e0\u06eb\u06df\u06df\u06eb\u06dc\u06df\u06d6\u06e7\u06d8\u06da\u06e2\u06e5\u06db\u06d8\u06e4\u06dc\u06e7\u06d8\u06e5\u06e4\u06df\u06eb\u06e5\u06d9\u06e0\u06eb\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06e0\u06dc\u06e7\u06d9\u06e6\u06e2\u06e4\u06da";
                                            continue boxLoop;
                                        case -223643936:
                                            // A null box installs one selector string and a
                                            // non-null box the other, so the outcome of the lookup
                                            // steers the rest of the method.
                                            selector = playListBox == null
                                                    ? "\u06d8\u06df\u06db\u06e4\u06e8\u06da\u06d7\u06e1\u06d8\u06e5\u06e2\u06d8\u06eb\u06e2\u06e8\u06dc\u06e2\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e4\u06db\u06e6\u06e1\u06e0\u06e6\u06e4\u06da\u06df\u06eb\u06e0\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e6\u06e6\u06d8\u06df\u06d6\u06e5\u06d8"
                                                    : "\u06e4\u06db\u06e1\u06e1\u06dc\u06e6\u06d8\u06db\u06e0\u06e2\u06d9\u06db\u06eb\u06db\u06db\u06e7\u06ec\u06e5\u06e6\u06da\u06db\u06dc\u06eb\u06db\u06d9\u06e4\u06eb\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06df\u06da\u06e8";
                                            continue;
                                        // The other selector exit, with a different branch state.
                                        case 268485613:
                                            branch = "\u06d8\u06e1\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e6\u06d6\u06eb\u06df\u06ec\u06e0\u06dc\u06e2\u06e7\u06da\u06e8\u06ec\u06eb\u06da\u06d6\u06d8\u06df\u06e1\u06e7\u06e8\u06da\u06ec\u06eb\u06ec\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06dc\u06e2\u06dc\u06dc\u06db\u06e6\u06e6\u06e8\u06e2\u06d6\u06df\u06eb\u06dc\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06da\u06eb\u06e5\u06d8";
                                            continue boxLoop;
                                        case 1994347576:
                                            selector = "\u06e4\u06eb\u06e5\u06e2\u06e0\u06d9\u06dc\u06e1\u06e5\u06ec\u06ec\u06d7\u06e2\u06eb\u06ec\u06e4\u06ec\u06dc\u06da\u06e0\u06dc\u06d9\u06d9\u06e6\u06e1\u06d8\u06ec\u06d8\u06e1\u06e8\u06e8\u06e6\u06ec\u06df\u06e4\u06e1\u06dc\u06e5\u06e1\u06e6\u06eb\u06e6\u06d7\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06d8\u06e6\u06e2\u06d6\u06d9\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The box loop's second exit to mainLoop.
                            case 2045658760:
                                str = "\u06e6\u06eb\u06e4\u06dc\u06ec\u06ec\u06ec\u06e5\u06da\u06e5\u06e0\u06d6\u06d8\u06e6\u06d8\u06eb\u06e2\u06e5\u06df\u06da\u06df\u06e6\u06eb\u06db\u06e4\u06da\u06e8\u06e8\u06d8\u06d6\u06e5\u06eb";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Reads the url position from the stored bean into the activity's url index. The
                // vodDetailOtherActivity copy is used both as the target and to reach the bean.
                case 1046734715:
                    VodDetailOtherActivity.access$1802(vodDetailOtherActivity, VodDetailOtherActivity.access$2100(vodDetailOtherActivity).getUrlPosition());
                    str = "\u06e4\u06d7\u06d6\u06dc\u06df\u06e0\u06dc\u06d6\u06e8\u06e2\u06e2\u06e6\u06d8\u06d7\u06e1\u06e4\u06e7\u06e6\u06e7\u06d8\u06eb\u06e5\u06e0\u06dc\u06da\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8";
                    continue;
                // Reads the source position from the stored bean into the activity's source index
                // through the sourceActivity copy. The box lookup and the scroll step use this
                // index.
                case 1171447535:
                    VodDetailOtherActivity.access$1702(sourceActivity, VodDetailOtherActivity.access$2100(sourceActivity).getSourcePosition());
                    str = "\u06e1\u06d8\u06ec\u06e1\u06e4\u06eb\u06e0\u06e7\u06e8\u06e4\u06da\u06eb\u06e0\u06e4\u06eb\u06d6\u06da\u06db\u06e7\u06e8\u06d6\u06d8\u06db\u06e1\u06df\u06eb\u06d6\u06d8\u06d8\u06db\u06eb\u06e0\u06dc\u06ec\u06da\u06d6\u06da\u06d6\u06eb\u06e6\u06d8\u06d8\u06d7\u06dc\u06d9\u06da\u06e7\u06d9\u06e5\u06eb";
                    continue;
                // Indexes the collection from access$2200 with the activity's source index and
                // casts the element. The cast throws ClassCastException if the element is not a
                // VodPlayListBox.
                case 1292783259:
                    playListBox = (VodPlayListBox) VodDetailOtherActivity.access$2200(this.detailActivity).get(VodDetailOtherActivity.access$1700(this.detailActivity));
                    str = "\u06d8\u06e1\u06dc\u06e8\u06da\u06eb\u06e8\u06e5\u06d8\u06d8\u06e7\u06d9\u06d7\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06e5\u06d8\u06e1\u06dc\u06e1\u06d7\u06e6\u06da\u06d9\u06e7\u06e6\u06da\u06e2\u06df\u06ec\u06dc\u06e4\u06e7\u06e1\u06d7\u06e8\u06e7\u06d6\u06d8\u06e0\u06e6\u06dc\u06e5\u06e5\u06ec";
                    continue;
                // Branch on whether the activity's box collection is empty. The selector compares
                // its size with 0, and the list loop leaves to mainLoop with one of two outer
                // states.
                case 1316282474: {
                    String branch = "\u06e5\u06d9\u06d6\u06d6\u06eb\u06e0\u06e4\u06e7\u06e8\u06d9\u06e7\u06eb\u06e5\u06d7\u06d8\u06e1\u06e1\u06e1\u06ec\u06da\u06e6\u06d8\u06e7\u06d6\u06d9\u06e0\u06e6\u06e1\u06d8\u06d6\u06ec\u06dc\u06e4\u06e5\u06d8\u06da\u06e4\u06db";
                    listLoop: while (true) {
                        // The list loop has its own mask and leaves only through continue
                        // mainLoop.
                        switch (branch.hashCode() ^ 0x36802efe) {
                            // One of the list loop's two exits to mainLoop.
                            case -2057498881:
                                str = "\u06e8\u06e6\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06d6\u06dc\u06d8\u06e5\u06da\u06e5\u06e7\u06e6\u06d7\u06db\u06dc\u06e2\u06d8\u06e0\u06da\u06e2\u06d7\u06da\u06dc\u06e0\u06dc\u06e8\u06e6\u06eb\u06d7\u06eb\u06e7\u06ec\u06e8\u06d6\u06d7\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8";
                                continue mainLoop;
                            // A transition-only case within the list loop.
                            case -755243832:
                                branch = "\u06d8\u06e4\u06e5\u06d8\u06e0\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06e8\u06e8\u06da\u06e5\u06eb\u06d8\u06e7\u06e8\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06d9\u06d9\u06d8\u06e2\u06ec\u06d8\u06e6\u06d8\u06da\u06e4\u06e4\u06d8\u06dc\u06d8";
                                continue;
                            // The list loop's other exit to mainLoop, with a different outer
                            // state.
                            case -514663615:
                                str = "\u06e7\u06e2\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06da\u06da\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06db\u06e1\u06db\u06d8\u06d8\u06d8\u06d6\u06e7\u06e5\u06eb\u06eb\u06df\u06e5\u06e5\u06e1\u06e4\u06dc\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8";
                                continue mainLoop;
                            // The selector loop holds the size test and leaves only by replacing
                            // the branch state.
                            case 106902155: {
                                String selector = "\u06e2\u06e8\u06ec\u06d9\u06ec\u06da\u06e2\u06da\u06d8\u06eb\u06e4\u06d8\u06d8\u06e1\u06e8\u06eb\u06da\u06d7\u06e7\u06d9\u06d8\u06d9\u06e1\u06e1\u06e4\u06d9\u06ec\u06dc\u06dc\u06e7\u06dc\u06d8\u06dc\u06dc\u06d8\u06db\u06e5\u06e4\u06d7\u06ec\u06e5\u06e6\u06e7\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06d6\u06e6";
                                while (true) {
                                    switch (selector.hashCode() ^ 0x12fd0c79) {
                                        // Replaces the branch state and returns to listLoop.
                                        case -1875474678:
                                            branch = "\u06da\u06db\u06e0\u06e0\u06e5\u06d8\u06d8\u06eb\u06e5\u06db\u06e2\u06ec\u06e0\u06d7\u06e8\u06d8\u06d8\u06e7\u06d7\u06d8\u06e2\u06e7\u06d6\u06e6\u06eb\u06dc\u06eb\u06e4\u06d7\u06e0\u06d6\u06e7\u06d8\u06e0\u06e4\u06da\u06e8\u06e2\u06e5";
                                            continue listLoop;
                                        case -1439106792:
                                            selector = "\u06d7\u06e0\u06e5\u06e6\u06da\u06eb\u06df\u06ec\u06ec\u06dc\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e8\u06eb\u06d6\u06e7\u06ec\u06e6\u06df\u06e1\u06e6\u06d8\u06d8\u06d8\u06e1\u06da\u06e1\u06e1";
                                            continue;
                                        // An empty collection installs one selector string and any
                                        // other size the other. The collection is read fresh from
                                        // the activity here, not cached.
                                        case 221491677:
                                            selector = VodDetailOtherActivity.access$2200(this.detailActivity).size() == 0
                                                    ? "\u06eb\u06ec\u06db\u06df\u06e8\u06e4\u06d9\u06e1\u06e6\u06d8\u06e5\u06db\u06e4\u06e8\u06e2\u06d8\u06df\u06e0\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06d6\u06e6\u06e2\u06ec\u06d6\u06e8\u06d8\u06e0\u06e0\u06db\u06e4\u06eb\u06d9\u06eb\u06d7\u06e5\u06eb\u06e6\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06ec\u06db\u06d9\u06df\u06e1\u06d8\u06d8"
                                                    : "\u06e4\u06db\u06e5\u06dc\u06d8\u06e6\u06e2\u06eb\u06e7\u06db\u06e8\u06dc\u06d8\u06d9\u06e4\u06e0\u06e7\u06df\u06e6\u06d8\u06df\u06e7\u06d6\u06e7\u06e5\u06d7\u06e7\u06dc\u06e8\u06e0\u06df\u06e4\u06e0\u06e6\u06d6\u06d8\u06e6\u06e5\u06d6\u06e6\u06e7\u06da\u06e7\u06ec\u06e5";
                                            continue;
                                        // The other selector exit, with a different branch state.
                                        case 1342635612:
                                            branch = "\u06e1\u06da\u06da\u06df\u06d6\u06e2\u06e1\u06e6\u06d8\u06eb\u06db\u06e1\u06d9\u06d9\u06e8\u06d7\u06d9\u06e6\u06e5\u06e6\u06e4\u06e7\u06e2\u06d8\u06d8\u06e5\u06dc\u06df\u06e6\u06d6\u06da\u06d8\u06db\u06da\u06df\u06d6\u06e8\u06ec\u06e5\u06ec\u06e0\u06dc\u06da";
                                            continue listLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Clamps the url index to the last position of the selected box. With 5 urls and a
                // current index of 7, min(4, 7) gives 4; with an index of 2 it stays 2. A count of
                // 0 would give -1 here.
                case 1327294844:
                    VodDetailOtherActivity.access$1802(this.detailActivity, Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.access$1800(this.detailActivity)));
                    str = "\u06e6\u06d6\u06e0\u06e5\u06e7\u06ec\u06e2\u06e8\u06e5\u06d6\u06db\u06e4\u06df\u06df\u06e2\u06d8\u06e1\u06d8\u06e7\u06db\u06e2\u06dc\u06e2\u06d9\u06d9\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6";
                    continue;
                // Assigns the local activity copy that the url read-back step uses.
                case 1363337337:
                    vodDetailOtherActivity = this.detailActivity;
                    str = "\u06e0\u06e7\u06e8\u06da\u06d6\u06e6\u06e8\u06e8\u06e0\u06e1\u06eb\u06dc\u06d8\u06e2\u06da\u06e0\u06d6\u06d6\u06d9\u06e7\u06d9\u06df\u06e7\u06d7\u06e2\u06eb\u06e8\u06d6\u06eb";
                    continue;
                // Reads the box's url count. It stays boxed and is unboxed at each later use, in
                // both the zero test and the clamp.
                case 2009329728:
                    urlCount = playListBox.getUrlCount();
                    str = "\u06d6\u06e1\u06e5\u06d6\u06d9\u06eb\u06e7\u06d8\u06db\u06e2\u06dc\u06e8\u06d8\u06d7\u06db\u06da\u06da\u06da\u06d6\u06d8\u06e2\u06e1\u06e0\u06e0\u06eb\u06e6\u06d8\u06d7\u06eb\u06df\u06d9\u06d6\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06d7\u06db\u06e7\u06dc\u06dc\u06d6\u06d8\u06e8\u06db\u06e0\u06d6\u06e5\u06df\u06e1\u06ec\u06d9\u06e0\u06db";
                    continue;
                // Calls the activity's access$2600 helper. It takes no other arguments, so it acts
                // only on activity state, which includes the bean and positions this method
                // writes.
                case 2142275736:
                    VodDetailOtherActivity.access$2600(this.detailActivity);
                    str = "\u06db\u06e2\u06e7\u06ec\u06e5\u06e4\u06ec\u06e1\u06e2\u06db\u06e8\u06ec\u06e5\u06da\u06dc\u06e6\u06e2\u06e6\u06d8\u06e6\u06e1\u06e5\u06d9\u06da\u06df\u06e1\u06db\u06e1\u06e6\u06d7\u06e8\u06d8\u06d8\u06eb\u06dc\u06e7\u06db\u06d8\u06d8\u06dc\u06e5\u06e7\u06e6\u06d8\u06e4";
                    continue;
                // An unmatched outer hash re-tests str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Selects a url within the current source. It stores index as the activity's url position and
     * calls access$1900. No range check is made here, so index reaches the activity unchanged.
     */
    @Override
    public void switchUrlPlay(int index) {
        // Entry state for switchUrlPlay, masked with this method's own constant chain.
        String str = "\u06d6\u06dc\u06e1\u06d8\u06d9\u06db\u06e1\u06e5\u06da\u06d7\u06db\u06d9\u06dc\u06d8\u06e4\u06e0\u06d9\u06d8\u06e4\u06da\u06e8\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06e6\u06dc\u06ec\u06d8\u06e6\u06db\u06e0\u06dc\u06d7\u06d7\u06ec\u06d9\u06e2\u06eb\u06d6\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x3f ^ 0x270 ^ 0x394 ^ 0x50ae1d53) {
                // A transition-only case.
                case -1306870032:
                    str = "\u06da\u06e7\u06e6\u06e6\u06dc\u06e1\u06e7\u06dc\u06e6\u06d8\u06e1\u06e5\u06eb\u06d7\u06da\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06ec\u06e1\u06e1\u06dc\u06df\u06e2\u06dc\u06e8\u06d9\u06e0\u06e1\u06d8\u06e1\u06da\u06eb\u06da\u06d8\u06df\u06e7\u06e5\u06d9\u06e0\u06e5\u06dc\u06d8";
                    continue;
                // Writes the requested index into the activity's url position field, the same
                // field that switchSource clamps and copies into the bean.
                case -1222596209:
                    VodDetailOtherActivity.access$1802(this.detailActivity, index);
                    str = "\u06eb\u06d6\u06d9\u06e4\u06e4\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06dc\u06e6\u06e6\u06d6\u06d9\u06da\u06dc\u06d8\u06da\u06e1\u06e8\u06db\u06d6\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06eb\u06e6\u06e0\u06e1\u06df\u06d6\u06d7\u06e8\u06da\u06ec\u06dc\u06e8\u06e8\u06db\u06df\u06e2\u06eb\u06ec\u06d8\u06e1\u06d9";
                    continue;
                // access$1900 takes only the activity, so the new index can reach it only through
                // the url position field written in the other step.
                case 1500456819:
                    VodDetailOtherActivity.access$1900(this.detailActivity);
                    str = "\u06e8\u06d8\u06db\u06d8\u06dc\u06e1\u06d8\u06d8\u06d6\u06df\u06e8\u06e2\u06dc\u06e7\u06df\u06df\u06dc\u06dc\u06d6\u06e4\u06df\u06eb\u06e5\u06e4\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06da\u06e8\u06da\u06da\u06d7\u06df\u06d9\u06e7\u06d6";
                    continue;
                // The single return in switchUrlPlay.
                case 1999739253:
                    return;
                case 2128280466:
                    str = "\u06e1\u06db\u06d6\u06da\u06df\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06e7\u06d6\u06ec\u06d7\u06d9\u06d7\u06e1\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8\u06e4\u06e8\u06e2\u06d7\u06db\u06e8\u06da\u06db\u06d6\u06d8\u06da\u06db\u06e1\u06df\u06e5\u06db\u06eb\u06db\u06db\u06e4\u06e0\u06ec\u06d9\u06eb\u06d8\u06d8";
                    continue;
                // An unmatched hash re-tests the current state string.
                default:
                    continue;
            }
        }
    }
}
