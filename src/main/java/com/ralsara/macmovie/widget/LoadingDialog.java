/*
 * Shows a dialog that fills its window with a loading layout, and keeps both the Context it was
 * built with and a cancelable flag. The constructors fill mContext and mCancelable. A case in
 * onCreate calls init, which inflates the layout and reads mCancelable, while show, autoDismiss
 * and dismiss read mContext, and the last two cast it to Activity. Every method except the
 * constructors runs its steps through string-keyed state loops: each pass hashes a state string,
 * XORs it with a constant and switches on the result. A case does one action, assigns the next
 * state string and continues, until a case returns, so editing a string or a constant changes
 * which case runs.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;

public class LoadingDialog extends Dialog {

    /**
     * Context passed to the constructor and kept for the dialog's whole life. autoDismiss and
     * dismiss cast it to Activity, so those methods need the dialog to be built with an Activity;
     * any other Context makes the cast throw ClassCastException.
     */
    private Context mContext;
    /**
     * Boxed flag, true by default, applied in init through setCancelable, which takes a primitive
     * boolean. A null passed to the Boolean constructor is only unboxed there, so it throws
     * NullPointerException in init rather than at construction.
     */
    private Boolean mCancelable=true;

    // Shows the dialog only while a context is attached; failures are swallowed.
    @Override
    public void show() {
        // The try covers the whole state loop, so any Exception thrown by a case, including one
        // from super.show(), ends the method without reaching the caller.
        try {
            // Starting state; its hash XOR 0xbc09892f selects the first case, and later cases
            // replace this string to move from step to step.
            String state="\u06eb\u06e1\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06eb\u06d8\u06d8\u06e7\u06e7\u06d7\u06da\u06e0\u06e8\u06d9\u06df\u06d6\u06e0\u06dc\u06da\u06df\u06d9\u06eb\u06e8\u06dc\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06dc\u06e0\u06d9\u06da\u06d7";
            outerloop:while (true) {
                // String.hashCode is taken from the current text on every pass, so the switch
                // value depends only on the state string and this constant.
                switch (state.hashCode()^0xbc09892f) {
                    case -698994039:
                        state="\u06d7\u06e1\u06e8\u06d8\u06dc\u06e4\u06d9\u06e0\u06e5\u06e8\u06e0\u06df\u06dc\u06dc\u06dc\u06e1\u06d8\u06e4\u06e7\u06df\u06e1\u06e8\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e6\u06e6\u06d6\u06df\u06e5\u06d9";
                        continue;
                    case 496553504:
                        // Nested state loop with its own key and constant; its cases either step
                        // state1 or set the outer state and return to the outer switch.
                        String state1="\u06d8\u06e4\u06da\u06ec\u06da\u06e8\u06db\u06e6\u06db\u06d8\u06d8\u06e0\u06dc\u06e7\u06d7\u06e1\u06e8\u06e4\u06d7\u06e1\u06da\u06e1\u06d9\u06d8\u06d7\u06e1\u06d6\u06df\u06d7\u06e5\u06d6\u06e2\u06e5\u06d8\u06ec\u06e4\u06db\u06e5\u06e5\u06e8\u06e6\u06e5\u06d6";
                        while (true) {
                            switch (state1.hashCode()^0x5f041a75) {
                                case -1777074304:
                                    // The null test on mContext only picks the next state1 value,
                                    // so the branch taken is carried by the assigned string, not
                                    // by code inside the if.
                                    if (mContext!=null) {
                                        state1="\u06df\u06ec\u06df\u06db\u06d8\u06e1\u06d8\u06d8\u06e0\u06e1\u06e2\u06e2\u06d6\u06e5\u06eb\u06e0\u06e4\u06da\u06dc\u06db\u06e7\u06e8\u06d8\u06e2\u06e7\u06dc\u06d7\u06eb\u06da\u06e8\u06da\u06d8\u06df\u06e6\u06d8\u06d6\u06e4\u06e7\u06e0\u06da\u06dc\u06df\u06ec\u06d6\u06d8";
                                    } else {
                                        state1="\u06e8\u06e2\u06d7\u06db\u06e1\u06e0\u06df\u06e8\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e7\u06d9\u06d8\u06eb\u06d6\u06da\u06d7\u06ec\u06e8\u06d8\u06df\u06e4\u06e1\u06e8\u06db\u06e6\u06d8\u06e2\u06ec\u06d9\u06e4\u06eb\u06d9\u06e2\u06dc\u06e6";
                                    }
                                    continue;
                                case -843375955:
                                    state="\u06d6\u06df\u06e5\u06d8\u06e1\u06e7\u06d7\u06e4\u06da\u06e1\u06e5\u06d9\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06dc\u06df\u06e0\u06eb\u06ec\u06da\u06e7\u06e5\u06e5\u06d8\u06e4\u06dc\u06eb\u06d6\u06d6\u06db\u06e6\u06d7\u06e0\u06e6\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06dc\u06e5\u06d7\u06e4\u06d6\u06e1\u06e0\u06e5\u06e5\u06d8";
                                    // continue outerloop leaves the inner loop and switches on the
                                    // new outer state; a plain continue would keep switching on
                                    // state1 instead.
                                    continue outerloop;
                                case 1001840712:
                                    state1="\u06eb\u06ec\u06e8\u06ec\u06e7\u06db\u06d6\u06d7\u06d9\u06eb\u06db\u06d8\u06db\u06df\u06da\u06e1\u06e7\u06d8\u06ec\u06d9\u06eb\u06e4\u06e8\u06e7\u06df\u06d7\u06ec\u06d7\u06e6\u06e0\u06e1\u06ec\u06e6\u06dc\u06e4\u06e2\u06e5\u06e5\u06e8\u06d8\u06d7\u06eb\u06d7\u06d6\u06db\u06e0\u06d8\u06e2\u06e6\u06d8";
                                    continue;
                                case 1623771743:
                                    state="\u06e7\u06e5\u06e6\u06e6\u06df\u06df\u06df\u06e6\u06e5\u06e5\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06e8\u06df\u06dc\u06e5\u06d8\u06d8\u06e5\u06df\u06dc\u06e8\u06ec\u06e8";
                                    continue outerloop;
                                default:
                                    continue;
                            }
                        }
                    // The inner while(true) has no break, so the case above never falls through
                    // into this one; it leaves only through its continue outerloop exits.
                    case 1131267285:
                        return;
                    case 1170844969:
                        // Hands over to Dialog.show(), which runs onCreate on the first show and
                        // then displays the window; the method returns right after.
                        super.show();
                        return;
                    // A hash that matches no case leaves state unchanged and repeats the switch,
                    // so every state string assigned in this method must map to a listed case.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // getStackTrace only returns the trace array, which is discarded here, so the
            // exception is neither printed nor rethrown.
            e.getStackTrace();
        }


    }

    // Dismisses the dialog unless the owning activity is already destroyed.
    public void autoDismiss() {
        // Three nested state loops: the outer one holds the case that calls Dialog's dismiss, and
        // the middle and inner ones hold the Activity check and report its result by setting
        // state1 and then state.
        String state="\u06dc\u06ec\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06da\u06e5\u06da\u06d8\u06d6\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06e8\u06d9\u06dc\u06dc\u06d8\u06e0\u06d9\u06e5\u06d6\u06da\u06e8\u06ec\u06e4\u06dc\u06d8\u06d8\u06e1\u06e8\u06e5\u06da\u06d7\u06eb\u06eb\u06e6\u06d8\u06e0\u06e5\u06e5";
        outerloop:while(true){
            // XOR is associative, so this chain of four constants acts as a single fixed 32-bit
            // mask on the hash.
            switch (state.hashCode()^0x161^0x3d3^0xf8^0xa2191d35) {
                case -304081159:
                    return;
                case 109494480:
                    state="\u06eb\u06e7\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06e0\u06e6\u06e2\u06d7\u06e6\u06d8\u06d7\u06e8\u06df\u06eb\u06d8\u06df\u06e2\u06e0\u06eb\u06ec\u06e2\u06e6\u06e6\u06d7\u06e5\u06d8\u06e6\u06e5\u06e5\u06dc\u06ec\u06e6\u06e5\u06dc\u06d7";
                    continue;
                case 1362029389:
                    String state1="\u06df\u06db\u06e5\u06db\u06e0\u06e6\u06d8\u06e1\u06e2\u06da\u06d6\u06dc\u06dc\u06e8\u06d9\u06da\u06dc\u06ec\u06ec\u06dc\u06dc\u06e8\u06e6\u06e2\u06e0\u06da\u06d8\u06d8\u06df\u06d8\u06df\u06e8\u06dc\u06dc\u06e4\u06eb\u06d8\u06d8\u06e6\u06d6\u06e5\u06db\u06d6\u06d8";
                    innerloop:while(true){
                        switch (state1.hashCode()^0xcf917c7d) {
                            case -1544978917:
                                state="\u06e1\u06d7\u06e2\u06e5\u06d9\u06e8\u06eb\u06db\u06e1\u06e2\u06d9\u06e8\u06d8\u06e7\u06da\u06eb\u06da\u06da\u06e8\u06e0\u06e8\u06dc\u06eb\u06dc\u06d8\u06d9\u06d7\u06d7\u06eb\u06d6\u06e2\u06eb\u06d7\u06e7\u06dc\u06e1\u06d6\u06eb\u06d7\u06ec\u06db\u06d6\u06e8\u06ec\u06e0\u06d7\u06d6\u06dc\u06da\u06e6\u06e5\u06d8\u06db\u06d6\u06dc";
                                // Both exits of this middle loop set the outer state and jump back
                                // to outerloop, where that string chooses the next case.
                                continue outerloop;
                            case -997652160:
                                state="\u06e8\u06e7\u06dc\u06d8\u06e5\u06e4\u06e1\u06e8\u06db\u06d9\u06df\u06e4\u06da\u06d7\u06e7\u06d8\u06d9\u06e4\u06d6\u06d6\u06d7\u06da\u06df\u06e7\u06ec\u06d8\u06d8\u06db\u06dc\u06df\u06e8\u06e7\u06e2\u06ec\u06e4\u06d8\u06e1\u06d8\u06e2\u06dc\u06e5\u06e0\u06d9\u06e8\u06d8";
                                continue outerloop;
                            case 795034626:
                                String state2="\u06d6\u06e7\u06df\u06e2\u06e7\u06d7\u06dc\u06d6\u06e5\u06e6\u06e2\u06e1\u06e4\u06db\u06e2\u06e2\u06dc\u06e5\u06d6\u06d9\u06d7\u06e8\u06d8\u06e2\u06e5\u06da\u06da\u06e0\u06eb";
                                while (true) {
                                    switch (state2.hashCode()^0xfc483ace) {
                                        case -1948958173:
                                            state1="\u06d9\u06eb\u06e1\u06dc\u06ec\u06e7\u06e2\u06d9\u06e8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e5\u06d9\u06d7\u06d8\u06d8\u06eb\u06df\u06dc\u06e6\u06e8\u06e0\u06eb\u06df\u06e7\u06e1\u06eb\u06eb\u06d7\u06e8\u06d6\u06e2\u06e0\u06db\u06e5\u06d8";
                                            continue innerloop;
                                        case -875707023:
                                            state1="\u06e0\u06e2\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e1\u06e8\u06d7\u06e1\u06e7\u06da\u06e8\u06df\u06d7\u06db\u06e7\u06d8\u06e6\u06df\u06e5\u06d9\u06e0\u06d9\u06e8\u06d9\u06dc\u06d8\u06d9\u06e2\u06d6\u06e7\u06d7\u06ec\u06e4\u06d9\u06e4\u06e0\u06e6\u06d7\u06e8\u06d8\u06dc\u06d8\u06e1\u06ec\u06e8\u06d6\u06e8";
                                            continue innerloop;
                                        case -554132563:
                                            state2="\u06d8\u06df\u06e1\u06d8\u06eb\u06e8\u06d7\u06d8\u06e2\u06d6\u06d6\u06e8\u06e7\u06d8\u06dc\u06e6\u06e2\u06e7\u06d7\u06e4\u06e6\u06ec\u06e4\u06ec\u06e0\u06df\u06d8\u06ec\u06e1\u06d8\u06eb\u06e0\u06df\u06e2\u06ec\u06e8\u06d7\u06e1\u06e0\u06da\u06dc\u06d6\u06d6\u06df\u06e2\u06e6\u06e7\u06dc\u06d8\u06e7\u06dc\u06df";
                                            continue;
                                        case 253720282:
                                            // Casts mContext to Activity each time this case runs
                                            // and calls Activity.isDestroyed, which needs API
                                            // level 17 or higher; the result only chooses the next
                                            // state2 string.
                                            if (!((Activity) mContext).isDestroyed()) {
                                                state2="\u06da\u06da\u06e2\u06e7\u06ec\u06e8\u06d8\u06df\u06ec\u06db\u06da\u06e7\u06e8\u06d8\u06d8\u06e2\u06d7\u06e2\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06e0\u06ec\u06e0\u06ec\u06e1\u06d9\u06db\u06d8\u06db\u06e7\u06da\u06d6\u06d7\u06e6";
                                            } else {
                                                state2="\u06e6\u06e0\u06d8\u06e1\u06dc\u06e8\u06e0\u06eb\u06e7\u06d9\u06d7\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e1\u06ec\u06dc\u06e0\u06e0\u06e4\u06d6\u06e1\u06d8\u06d8\u06da\u06e1\u06ec\u06db\u06d7\u06da\u06eb\u06dc\u06d8";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // Reached only through a new state1 value, never by falling out of the
                            // case above, because that inner loop has no break.
                            case 904085038:
                                state1="\u06e8\u06e0\u06d6\u06d8\u06df\u06db\u06d9\u06e2\u06e8\u06e7\u06e0\u06e7\u06dc\u06e5\u06e2\u06e1\u06e2\u06e6\u06d8\u06df\u06df\u06d9\u06d9\u06e1\u06d9\u06e7\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1789386066:
                    // Calls Dialog's own dismiss rather than the override further down, which also
                    // holds an Activity.finish step.
                    super.dismiss();
                    // Assigns the same state string as one of the middle loop's exits, so after
                    // dismissing, control goes on at the same case as that path.
                    state="\u06e8\u06e7\u06dc\u06d8\u06e5\u06e4\u06e1\u06e8\u06db\u06d9\u06df\u06e4\u06da\u06d7\u06e7\u06d8\u06d9\u06e4\u06d6\u06d6\u06d7\u06da\u06df\u06e7\u06ec\u06d8\u06d8\u06db\u06dc\u06df\u06e8\u06e7\u06e2\u06ec\u06e4\u06d8\u06e1\u06d8\u06e2\u06dc\u06e5\u06e0\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Dismisses the dialog and finishes the owning activity, depending on whether it is destroyed.
    @Override
    public void dismiss() {
        // Starts null and is set only by the case that casts mContext. The isDestroyed and finish
        // cases dereference it, so the cast case must run before either of them.
        Activity activity=null;
        String state="\u06df\u06dc\u06e5\u06d7\u06e0\u06e4\u06ec\u06e7\u06e1\u06e7\u06e7\u06db\u06ec\u06d8\u06da\u06d7\u06db\u06da\u06e6\u06e4\u06d6\u06d8\u06df\u06e7\u06e8\u06db\u06d6\u06e8\u06e7\u06da\u06dc\u06d8\u06e2\u06db\u06d9\u06e0\u06d9\u06dc";
        outerloop:while (true) {
            // As in autoDismiss, the XOR chain folds into one mask. The cases below hold the cast,
            // the destroyed check, the finish call and Dialog's dismiss, with pure state steps
            // between them.
            switch (state.hashCode()^0xb4^0x151^0x31d^0xf2eb635b) {
                case -2140270836:
                    state="\u06d9\u06d8\u06e4\u06ec\u06e1\u06e8\u06d8\u06d8\u06e0\u06db\u06e6\u06e1\u06da\u06db\u06e2\u06eb\u06e7\u06e8\u06d8\u06df\u06e6\u06da\u06e8\u06e4\u06dc\u06d8\u06da\u06dc\u06e4\u06d7\u06e1\u06d8\u06d8\u06e1\u06df\u06db\u06e2\u06e4\u06d8";
                    continue;
                case -304680054:
                    return;
                case -171322687:
                    String state1="\u06e7\u06e0\u06d7\u06e7\u06eb\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06ec\u06d7\u06df\u06dc\u06d8\u06dc\u06d8\u06db\u06d6\u06df\u06d7\u06e5\u06e2\u06e5\u06db\u06ec\u06e5\u06e7\u06e5\u06e8\u06e1\u06db\u06d9\u06e7\u06df\u06df\u06db\u06e8";
                    innerloop:while (true) {
                        switch (state1.hashCode()^0xd5ece04b) {
                            case -1541985250:
                                state="\u06d8\u06da\u06dc\u06d9\u06e6\u06dc\u06e4\u06d6\u06e7\u06e5\u06eb\u06d8\u06e1\u06e7\u06d8\u06df\u06db\u06e7\u06e0\u06da\u06ec\u06d6\u06da\u06e6\u06ec\u06e6\u06d9\u06d8\u06d6\u06db\u06e4\u06e5\u06db\u06dc\u06e4";
                                continue outerloop;
                            case -1371566538:
                                state1="\u06d8\u06e5\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06e5\u06eb\u06df\u06e8\u06e2\u06dc\u06eb\u06e7\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e5\u06e6\u06e1\u06db\u06eb\u06e8\u06ec\u06d7\u06d8\u06d8";
                                continue;
                            case -143847607:
                                state="\u06e0\u06e0\u06e2\u06e4\u06e4\u06d8\u06e7\u06d8\u06e5\u06e4\u06df\u06eb\u06eb\u06dc\u06dc\u06d8\u06df\u06d8\u06d8\u06e8\u06e8\u06d9\u06e1\u06e5\u06e0\u06e6\u06ec\u06e2\u06d9\u06e4\u06e2\u06e5\u06e5\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06e5\u06e1\u06d7\u06e8\u06ec\u06db";
                                continue outerloop;
                            case -52776186:
                                String state2="\u06e4\u06e1\u06e4\u06d7\u06d9\u06e1\u06e2\u06d7\u06eb\u06d7\u06e5\u06e8\u06d8\u06e0\u06d6\u06e5\u06eb\u06e6\u06e8\u06d8\u06e5\u06e0\u06e0\u06d6\u06d8\u06d7\u06e8\u06db\u06e5\u06e5\u06d6\u06e6\u06d7\u06da\u06e4\u06df\u06eb\u06da\u06ec\u06e2\u06df\u06e4\u06ec\u06e0\u06db\u06e8\u06e2\u06d6\u06d8\u06e1";
                                while (true) {
                                    switch (state2.hashCode()^0x125c78ef) {
                                        case -1184108008:
                                            // The destroyed test only selects the next state2; the
                                            // actions it leads to sit in outer cases reached
                                            // through state1 and then state.
                                            if (!activity.isDestroyed()) {
                                                state2="\u06d6\u06e1\u06e0\u06eb\u06eb\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06eb\u06db\u06d9\u06d9\u06da\u06df\u06e4\u06ec\u06da\u06e6\u06e8\u06e8\u06dc\u06ec\u06e6\u06e1\u06e2\u06d6\u06d9\u06d6\u06d9\u06d8\u06e2\u06d9\u06e5\u06eb";
                                            } else {
                                                state2="\u06e2\u06e5\u06ec\u06eb\u06df\u06d7\u06d8\u06d7\u06e2\u06df\u06d7\u06e8\u06ec\u06d8\u06d7\u06e6\u06d9\u06d6\u06e4\u06d8\u06db\u06dc\u06e0\u06dc\u06db\u06d9\u06d6\u06d6\u06eb";
                                            }
                                            continue;
                                        case -1008328174:
                                            state1="\u06da\u06eb\u06e8\u06d9\u06e6\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06e8\u06e7\u06d6\u06d9\u06e8\u06df\u06d6\u06da\u06eb\u06e8\u06e4\u06d6\u06d8\u06ec\u06d8\u06e4\u06e6\u06d8\u06e0\u06d7\u06e7\u06e7\u06e5\u06e8\u06ec\u06d9\u06e8\u06d8";
                                            continue innerloop;
                                        case 16115147:
                                            state2="\u06eb\u06db\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06da\u06da\u06e2\u06df\u06ec\u06db\u06e8\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06d6\u06e2\u06d7\u06d9\u06df\u06d9\u06d6\u06dc\u06d8\u06da\u06d9\u06dc\u06d6\u06db\u06e8\u06d8\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06e4\u06ec\u06e7";
                                            continue;
                                        case 981468163:
                                            state1="\u06e5\u06d6\u06d8\u06d6\u06e8\u06ec\u06d8\u06e2\u06e5\u06e6\u06e0\u06e5\u06ec\u06e0\u06e5\u06ec\u06e7\u06e8\u06dc\u06da\u06d6\u06dc\u06d8\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06ec\u06da\u06d8\u06db\u06e6\u06db\u06e1\u06ec";
                                            continue innerloop;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 430576056:
                    // When reached, this finishes the owning activity, so closing the dialog also
                    // closes the screen that showed it. Dialog.cancel also goes through dismiss,
                    // so a back-key cancel reaches this override too.
                    activity.finish();
                    // Sets the same state string as one of the middle loop's exits, so both routes
                    // go on at the same case.
                    state="\u06d8\u06da\u06dc\u06d9\u06e6\u06dc\u06e4\u06d6\u06e7\u06e5\u06eb\u06d8\u06e1\u06e7\u06d8\u06df\u06db\u06e7\u06e0\u06da\u06ec\u06d6\u06da\u06e6\u06ec\u06e6\u06d9\u06d8\u06d6\u06db\u06e4\u06e5\u06db\u06dc\u06e4";
                    continue;
                case 966695104:
                    // Runs Dialog's own dismiss, which removes the window; calling this.dismiss()
                    // here instead would re-enter this override.
                    super.dismiss();
                    state="\u06d8\u06e5\u06d8\u06d8\u06df\u06e5\u06e1\u06e1\u06d7\u06e4\u06eb\u06e8\u06d8\u06e4\u06ec\u06e5\u06e8\u06e6\u06e2\u06db\u06e5\u06e4\u06d7\u06dc\u06e8\u06da\u06d8\u06d7\u06d6\u06e4\u06e8\u06d9\u06d8\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06e8\u06dc\u06df\u06d7\u06df\u06da\u06df\u06e5\u06df\u06d8\u06e6\u06e6\u06e4\u06da\u06e5\u06d6\u06db\u06e0";
                    continue;
                case 1240519915:
                    // The cast needs an Activity context; with any other Context it throws
                    // ClassCastException before anything is dismissed.
                    activity=(Activity) mContext;
                    state="\u06da\u06df\u06d6\u06eb\u06db\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06dc\u06dc\u06dc\u06e7\u06df\u06e8\u06dc\u06e8\u06e8\u06d6\u06eb\u06e1\u06d8\u06da\u06e4\u06d6\u06df\u06eb\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06e0\u06d7\u06ec\u06dc\u06e0\u06eb\u06e0\u06d9\u06e8\u06d9\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Dialog calls onCreate once, on the first show, before the window appears. Its cases call
     * super.onCreate and init with the stored context, so the content is built at that point
     * rather than in the constructors.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        String state="\u06e6\u06e6\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06dc\u06dc\u06df\u06e4\u06d8\u06da\u06d9\u06ec\u06e2\u06e5\u06e1\u06df\u06e5\u06df\u06d7\u06db\u06d8\u06da\u06e8\u06da\u06ec\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06e0\u06e1\u06d8\u06e4\u06df\u06d8\u06d7\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06db\u06db\u06e2\u06d7\u06d9";
        while (true) {
            // Same dispatch scheme with a folded XOR mask; two of the cases only step to another
            // state string and do nothing else.
            switch (state.hashCode()^0x1c8^0x310^0x3ce^0x704bd655) {
                case -1730446298:
                    return;
                case 579548262:
                    // Passes the field rather than getContext(), so the layout is inflated from
                    // the Context given to the constructor.
                    init(mContext);
                    state="\u06da\u06e5\u06e8\u06e6\u06e8\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06d8\u06e2\u06e6\u06dc\u06e5\u06e1\u06df\u06da\u06db\u06e0\u06d6\u06d8\u06e2\u06e4\u06ec\u06da\u06d7\u06d6\u06d8\u06df\u06e2\u06dc\u06e7\u06ec\u06e8\u06e0\u06eb\u06db\u06dc\u06eb\u06d6\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case 1404169001:
                    // Superclass hook; the content view is set only by init.
                    super.onCreate(bundle);
                    state="\u06d9\u06e8\u06e7\u06d8\u06ec\u06e4\u06e1\u06dc\u06da\u06d8\u06d8\u06e6\u06db\u06e2\u06dc\u06e1\u06eb\u06e0\u06da\u06e6\u06e7\u06e0\u06db\u06ec\u06ec\u06db\u06ec\u06e7\u06e6\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06d6\u06d8\u06d6\u06e4\u06d7\u06e4\u06d7\u06d8\u06e7\u06e7";
                    continue;
                case 1771381609:
                    state="\u06da\u06db\u06dc\u06e5\u06dc\u06d6\u06d8\u06d7\u06e1\u06eb\u06df\u06e2\u06e5\u06d8\u06d6\u06d8\u06eb\u06df\u06e5\u06e5\u06eb\u06e6\u06e0\u06e8\u06d8\u06d8\u06dc\u06d6\u06e6\u06da\u06eb\u06e1\u06d8\u06e0\u06e2\u06da\u06e8\u06e6\u06e2";
                    continue;
                case 2061298279:
                    state="\u06eb\u06e4\u06d8\u06d9\u06dc\u06d8\u06e1\u06eb\u06e5\u06d9\u06d6\u06eb\u06d6\u06e8\u06e1\u06d8\u06d7\u06e5\u06eb\u06ec\u06e4\u06e5\u06e0\u06d6\u06e4\u06da\u06e1\u06d6\u06d8\u06eb\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the loading layout and applies the cancel settings.
    private void init(Context context) {
        String state="\u06e2\u06df\u06dc\u06e2\u06e2\u06db\u06d9\u06d7\u06e4\u06e6\u06e0\u06d8\u06d8\u06e6\u06df\u06eb\u06d7\u06e4\u06df\u06e4\u06e8\u06e7\u06e2\u06d8\u06d6\u06e7\u06df\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06d8\u06da\u06e8\u06df\u06da\u06dc";
        View view=null;
        while (true) {
            // Folded XOR mask again. The cases inflate the layout, install it, and set
            // touch-outside and back-key cancel behaviour, with pure state-step cases between
            // them.
            switch (state.hashCode()^0x1e9^0x34b^0x2ab^0x68f7ac6a) {
                case -2059692122:
                    // view starts null, so it must already hold the inflated layout when this case
                    // runs. The explicit MATCH_PARENT params are needed because inflating with a
                    // null root drops the layout's own root params; with them the loading view
                    // fills the dialog window.
                    setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    state="\u06e5\u06e6\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06e8\u06eb\u06e2\u06eb\u06da\u06ec\u06ec\u06eb\u06e0\u06e1\u06e6\u06dc\u06d8\u06d9\u06e5\u06da\u06d7\u06e2\u06e5\u06d8\u06e8\u06dc\u06e7\u06eb\u06e1\u06d8\u06d8\u06da\u06d6\u06eb\u06e1\u06d9\u06d8";
                    continue;
                case -1610273090:
                    // Inflating with a null parent returns the layout's root view without
                    // attaching it, which leaves setContentView to attach it.
                    view = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
                    state="\u06d9\u06e2\u06d8\u06e2\u06d7\u06e5\u06da\u06db\u06eb\u06e0\u06d6\u06eb\u06d9\u06e0\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06df\u06ec\u06e8\u06ec\u06d6\u06e7\u06d8\u06d7\u06ec\u06d6\u06d8";
                    continue;
                case -752535774:
                    return;
                case -592651943:
                    // Fixed at false, so taps outside the window never cancel, whatever
                    // mCancelable holds.
                    setCanceledOnTouchOutside(false);
                    state="\u06df\u06e5\u06eb\u06e6\u06e7\u06e8\u06d8\u06e7\u06ec\u06e6\u06e7\u06df\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06e7\u06e6\u06e7\u06eb\u06d6\u06d8\u06e0\u06e2\u06e1\u06e7\u06df\u06e6\u06e1\u06e4\u06e6\u06d8\u06e2\u06e4\u06db\u06e2\u06df\u06dc\u06d8\u06d9\u06e7\u06d9\u06ec\u06e5\u06e8\u06d8\u06df\u06eb\u06d9\u06eb\u06dc\u06d9";
                    continue;
                case -181783423:
                    state="\u06ec\u06df\u06e0\u06db\u06d8\u06e7\u06d8\u06da\u06e6\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06e6\u06d6\u06e0\u06e7\u06e4\u06ec\u06d8\u06df\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case 558732022:
                    // Back-key cancel follows mCancelable, which is true unless the third
                    // constructor was given false; such a cancel goes through the dismiss
                    // override.
                    setCancelable(mCancelable);
                    state="\u06e8\u06d6\u06da\u06da\u06e5\u06eb\u06e7\u06e6\u06dc\u06d8\u06e8\u06e5\u06d7\u06e6\u06e5\u06e1\u06da\u06e2\u06d9\u06e7\u06d9\u06df\u06e8\u06e6\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06db\u06e1\u06dc\u06df\u06d9\u06e5\u06d8\u06e5\u06eb\u06d7";
                    continue;
                case 1723316277:
                    state="\u06e6\u06db\u06d9\u06e1\u06d7\u06d8\u06d8\u06dc\u06e1\u06e8\u06e5\u06e1\u06e1\u06d8\u06ec\u06dc\u06e6\u06e4\u06dc\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06eb\u06e5\u06d7\u06eb\u06df\u06db\u06e2\u06d9\u06dc\u06e4\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06db\u06dc\u06e6\u06e7\u06e6\u06e7\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the CustomDialog style and leaves mCancelable at true.
     */
    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }

    /**
     * The caller picks the theme; mCancelable stays true.
     */
    public LoadingDialog(Context context, int themeResId) {
        super(context,themeResId);
        this.mContext = context;
    }

    /**
     * CustomDialog style plus an explicit cancelable flag. The flag is unboxed only later in init,
     * so a null value is not rejected here.
     */
    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        this.mCancelable=cancelable;
    }
}
