/*
 * Opens the soft keyboard for a danmaku text field and is run later by its VodVideoPlayer. run()
 * is a string-keyed state loop: each case does one step and stores the next state, and the step
 * order comes only from those assigned states. The steps query the field's focusability, request
 * focus, call KeyboardUtils.showSoftInput(), fetch the InputMethodManager and ask it to show input
 * for the field. A nested loop at case 648392953 picks the next outer state from whether imm is
 * null.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Package-private, so only code in this widget package can create it, passing the player and the
 * EditText whose keyboard it opens.
 */
class DanmuInputRunnable implements  Runnable{
    final VodVideoPlayer outer;


    /**
     * @Description 弹幕输入
     */
    final EditText etDanmu;

    /**
     * Both references are stored exactly as given with no null check, so a null text fails with a
     * NullPointerException at the first step that touches etDanmu.
     */
    DanmuInputRunnable(VodVideoPlayer outer, EditText text) {
        this.outer = outer;
        this.etDanmu = text;
    }

    /**
     * Runs entirely on the calling thread and returns only through case -1446622084 or -484725220;
     * every other case loops back to the switch.
     */
    @Override
    public void run() {
        // Stays null until case 292662842 assigns it, so case 470711662 throws if it is reached
        // before that lookup has run.
        InputMethodManager imm = null;
        // Starting state: its hashCode, XORed with the four constants on the switch below, selects
        // the first case to run.
        String state = "\u06e0\u06d7\u06df\u06e0\u06d9\u06dc\u06d8\u06da\u06e4\u06da\u06e7\u06e7\u06d7\u06d8\u06d6\u06dc\u06db\u06e8\u06dc\u06d7\u06e0\u06d6\u06e7\u06e5\u06e7\u06e2\u06e1\u06e6\u06eb\u06eb\u06d8";
        // Label l1 lets the nested loops inside case 648392953 jump straight back to this outer
        // switch with continue l1.
        l1:
        while (true) {
            // Each case stores the next state in state and continues; a hash with no case re-tests
            // the unchanged state, so every assigned state must match a case here.
            switch (state.hashCode() ^ 0x2ee ^ 0x2b3 ^ 0x2e1 ^ 0xd53ac968) {
                case -1915389253:
                    // The returned boolean is discarded, so this step changes nothing on the field
                    // and only advances the state.
                    etDanmu.isFocusable();
                    state = "\u06e1\u06e1\u06e5\u06da\u06d7\u06e4\u06dc\u06e8\u06da\u06eb\u06e7\u06da\u06e4\u06e1\u06e5\u06d8\u06e7\u06e8\u06e8\u06d7\u06eb\u06dc\u06d8\u06df\u06e1\u06dc\u06db\u06e8\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8";
                    continue;
                // Two distinct hashes share this exit; whichever state reaches either ends the
                // runnable with no further step.
                case -1446622084:
                case -484725220:
                    return;
                case -979155797:
                    // Like the isFocusable step, the result is ignored and only the state moves
                    // on.
                    etDanmu.isFocusableInTouchMode();
                    state = "\u06dc\u06d9\u06db\u06e0\u06d9\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06da\u06e6\u06d8\u06e7\u06e4\u06e8\u06e8\u06eb\u06e7\u06e4\u06d8\u06d7\u06d9\u06e8\u06e8\u06e0\u06ec\u06dc\u06d8\u06d8\u06d9\u06e7\u06da\u06d6\u06d8\u06d8\u06e5\u06e1\u06df";
                    continue;
                case -559230532:
                    // Focus must land on the field for the InputMethodManager request to attach
                    // the keyboard to it.
                    etDanmu.requestFocus();
                    state = "\u06e2\u06da\u06d6\u06ec\u06d8\u06ec\u06d8\u06d9\u06ec\u06e2\u06e2\u06d6\u06e5\u06d8\u06d8\u06d8\u06ec\u06db\u06d8\u06e7\u06dc\u06e4\u06d9\u06e2\u06d9\u06e0\u06d7\u06e0\u06d7\u06ec";
                    continue;
                case 268992320:
                    // Asks the utility library to show the keyboard without naming a view,
                    // separately from the direct InputMethodManager call in case 470711662.
                    KeyboardUtils.showSoftInput();
                    state = "\u06e7\u06da\u06e0\u06e0\u06e6\u06e2\u06e5\u06da\u06e1\u06e4\u06db\u06dc\u06df\u06ec\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06d6\u06e8\u06dc\u06e2\u06e8\u06e6\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06e4\u06e8\u06ec\u06e6\u06df\u06e8\u06e2\u06d7\u06d6\u06e8\u06d8\u06d8\u06da\u06d9\u06e8";
                    continue;
                case 292662842:
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE, looked up on
                    // the application context returned by Utils.getApp() rather than on an
                    // activity.
                    imm = ( InputMethodManager ) Utils.getApp().getSystemService( "input_method" );
                    state = "\u06e5\u06e1\u06d8\u06e6\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06e7\u06e8\u06e6\u06e0\u06d7\u06d9\u06df\u06e5\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06eb\u06dc\u06e4\u06dc\u06e2\u06e8\u06e2\u06da\u06d8\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06dc\u06e5\u06e8\u06e0\u06db\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06d6\u06d7\u06e2\u06d6\u06e5\u06e1\u06d8";
                    continue;
                case 470711662:
                    // A flags value of 0 passes neither SHOW_IMPLICIT nor SHOW_FORCED, making a
                    // plain explicit request for this field.
                    imm.showSoftInput( etDanmu , 0 );
                    state = "\u06eb\u06df\u06e1\u06d7\u06ec\u06df\u06e6\u06ec\u06e7\u06e1\u06ec\u06e0\u06e4\u06e4\u06d8\u06e1\u06eb\u06e5\u06d8\u06db\u06e5\u06d8\u06dc\u06e7\u06e2\u06df\u06e7\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e1\u06ec\u06eb\u06dc\u06e7\u06db\u06dc\u06dc\u06d8\u06d9\u06eb\u06d6\u06e4\u06ec\u06d7";
                    continue;
                case 648392953:
                    // Separate state string for the nested loop, hashed with its own single XOR
                    // constant instead of the outer four.
                    String str = "\u06e8\u06e2\u06ec\u06e7\u06db\u06e0\u06db\u06df\u06e0\u06df\u06e4\u06e8\u06d8\u06d6\u06d9\u06dc\u06e0\u06e0\u06df\u06df\u06e2\u06d7\u06e4\u06e6\u06e0\u06e2\u06e5\u06d7\u06e0\u06db\u06e2";
                    // Nested state loop: continue l2 restarts it with a new str, and only continue
                    // l1, after setting state, leaves it for the outer loop.
                    l2:
                    while (true) {
                        switch (str.hashCode() ^ 0x6ecce913) {
                            case -206723889:
                                str = "\u06d7\u06e6\u06e5\u06d8\u06d7\u06df\u06d9\u06d8\u06e6\u06ec\u06dc\u06d6\u06eb\u06db\u06d9\u06eb\u06df\u06db\u06d8\u06d8\u06da\u06d8\u06ec\u06d9\u06e6\u06eb\u06e5\u06e1\u06df\u06db\u06e6\u06d9\u06da\u06eb\u06da\u06e8\u06eb\u06d7";
                                continue;
                            case 324424265:
                                // Third loop level keyed on str2; it never returns and leaves only
                                // through continue l2 after setting str.
                                String str2 = "\u06d6\u06e4\u06d7\u06dc\u06db\u06e0\u06e4\u06e1\u06e1\u06d8\u06e0\u06e6\u06ec\u06d9\u06e7\u06df\u06e4\u06d6\u06e4\u06e4\u06eb\u06e2\u06eb\u06e4\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06dc\u06df\u06e7\u06d6\u06dc\u06da\u06dc\u06e2\u06e7\u06db\u06da\u06df\u06e4\u06e5\u06d8\u06e4\u06e1\u06e0\u06dc\u06e4\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06e6\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x2e1846a0) {
                                        case -1574304366:
                                            str = "\u06da\u06d8\u06e2\u06e5\u06df\u06d7\u06d7\u06d9\u06e1\u06e8\u06e8\u06e5\u06d7\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d9\u06e8\u06d8\u06e1\u06e7\u06e7\u06d9\u06e6\u06e4\u06e1\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e8\u06e8\u06dc\u06eb\u06db\u06eb\u06df\u06e1\u06e1\u06d8\u06e0\u06ec\u06e1\u06dc\u06e0\u06d8";
                                            // Jumps to the next iteration of the middle loop with
                                            // the new str, skipping the rest of this inner loop.
                                            continue l2;
                                        case -655215849:
                                            str2 = "\u06d9\u06e4\u06ec\u06d6\u06da\u06d7\u06d6\u06dc\u06d9\u06db\u06ec\u06d6\u06d8\u06df\u06e8\u06ec\u06df\u06e0\u06df\u06d7\u06e1\u06d7\u06d9\u06e6\u06e7\u06d8\u06eb\u06e8\u06df\u06e0\u06d6\u06dc\u06e5\u06dc\u06db\u06e2\u06e5\u06d6\u06da\u06df\u06e1\u06da\u06db\u06e6\u06d7\u06e8\u06da\u06e0\u06d7\u06da\u06e0\u06e8\u06d8\u06dc\u06df\u06ec";
                                            continue;
                                        case -255501173:
                                            str = "\u06e0\u06e2\u06dc\u06d9\u06e1\u06e4\u06eb\u06e4\u06e6\u06d8\u06d9\u06e1\u06df\u06e7\u06da\u06e5\u06ec\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06d8\u06d6\u06e4\u06df\u06d6\u06d8\u06da\u06eb\u06e1\u06d8";
                                            continue l2;
                                        case -164725310:
                                            String str4;
                                            // The only data-dependent branch in run: which str2
                                            // follows depends on whether imm has been obtained,
                                            // and that decides the path back to the outer states.
                                            if (imm == null) {
                                                str4 = "\u06e1\u06e6\u06e8\u06d8\u06d7\u06da\u06ec\u06d9\u06e6\u06da\u06e5\u06d6\u06e8\u06d9\u06e6\u06e1\u06e0\u06dc\u06d8\u06eb\u06d8\u06e2\u06e8\u06e7\u06d8\u06eb\u06e1\u06d9\u06eb\u06d9\u06e5\u06d6\u06d7\u06d9\u06df\u06e7\u06db\u06e6\u06e4\u06dc\u06d6\u06da\u06e6\u06d9\u06da\u06e6\u06df\u06d6\u06d6";
                                            } else {
                                                str4 = "\u06e1\u06d9\u06df\u06e8\u06e4\u06e4\u06df\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06d8\u06e8\u06da\u06ec\u06ec\u06e7\u06e0\u06e1\u06e4\u06eb\u06e6\u06d8\u06d7\u06d7\u06e5\u06d6\u06d9\u06e8\u06e4\u06d6\u06e0\u06dc\u06e2\u06e0\u06e7\u06d6\u06e5\u06e1\u06e6\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06d9\u06d7\u06db";
                                            }
                                            // Feeds the chosen value back to the inner switch,
                                            // which then maps it to one of the cases that set str.
                                            str2 = str4;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // This case and case 1971850876 are the only exits from the nested
                            // loops; each sets state and resumes the outer switch via continue l1.
                            case 336064446:
                                state = "\u06d7\u06d6\u06d6\u06e4\u06e6\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06d6\u06d8\u06da\u06d9\u06e2\u06e1\u06e0\u06e5\u06e0\u06e4\u06e1\u06eb\u06e6\u06d8";
                                continue l1;
                            case 1971850876:
                                state = "\u06e1\u06eb\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e4\u06df\u06e0\u06e6\u06e5\u06e7\u06d8\u06ec\u06ec\u06d8\u06e1\u06e7\u06e0\u06d6\u06e8\u06dc\u06db\u06df\u06e1\u06d8\u06eb\u06d8\u06e7\u06ec\u06d7\u06da\u06e2\u06d8\u06eb\u06d7\u06df\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 2146339606:
                    // Performs no step, only forwarding to another state.
                    state = "\u06d8\u06d8\u06df\u06e0\u06e4\u06d9\u06e6\u06e8\u06e5\u06d8\u06e2\u06da\u06d8\u06e0\u06df\u06e8\u06e2\u06e2\u06ec\u06e6\u06e8\u06e6\u06e4\u06d8\u06dc\u06e4\u06e0\u06e5\u06d9\u06d8\u06d8\u06e2\u06dc\u06e0\u06db\u06d9\u06e7\u06e0\u06e6\u06dc\u06e6\u06d8\u06e1\u06e6\u06db\u06ec\u06ec\u06e7\u06d9";
                    continue;
                default:
                    // An unmatched hash re-tests the same unchanged state, so every state string
                    // assigned above must hash to a listed case or run never ends.
                    continue;
            }
        }
    }

}
