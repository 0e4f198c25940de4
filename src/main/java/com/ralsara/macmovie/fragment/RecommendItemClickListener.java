/*
 * Handles a tap on a recommended video. It takes the VodBean at the tapped position, reads its id,
 * and starts VodDetailActivity with that id as the "vod_id" extra, using the fragment reached
 * through the enclosing TypeHomeFragment$1. The handler runs as a loop of nested switches in which
 * a String's hashCode, XORed with constants, picks the next case. Each case does one step, then
 * assigns a new state string or continues an outer loop. The loop iterations share intent and
 * str2, so a value set in one step is still there for later steps.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

// Opens the detail screen of the clicked recommended video.
class RecommendItemClickListener implements OnItemClickListener {

    /**
     * The enclosing object. Its this$0 field is the fragment that starts the activity, and the
     * result of access$200 on it becomes the Intent's context.
     */
    final TypeHomeFragment$1 parent;

    /**
     * A raw List that is read by the adapter position and cast to VodBean. Any other element type
     * makes the click throw ClassCastException, and a position outside this list's size throws
     * IndexOutOfBoundsException.
     */
    final List recommendList;

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The starting state. After the XOR chain below, its hashCode gives the key of the first
        // case to run.
        String str = "\u06e7\u06db\u06df\u06e2\u06d8\u06eb\u06d7\u06e4\u06e8\u06d7\u06e1\u06d8\u06eb\u06d6\u06e5\u06d9\u06db\u06d8\u06df\u06e6\u06ec\u06e6\u06e6\u06dc\u06d8\u06d8\u06df\u06da\u06e1\u06eb\u06e6\u06d8\u06e0\u06eb\u06d8\u06db\u06e5\u06df";
        // Declared outside the loop so the Intent built in one step and the id read in another are
        // both available to later steps; both start as null.
        Intent intent = null;
        String str2 = null;
        // The label lets the nested loops set a new state in str and jump straight back to this
        // dispatcher with continue outerLoop.
        outerLoop:
        while (true) {
            // The four XORs fold into one constant, so each state string maps to exactly one key.
            // This switch has no default, so a string whose key matches no case leaves str
            // unchanged and gets the same key on the next pass.
            switch ((((str.hashCode() ^ 708) ^ 155) ^ 898) ^ 0x187d25ed) {
                // This case only moves to another state and has no side effect.
                case -2101792197:
                    str = "\u06d6\u06d6\u06e5\u06d8\u06ec\u06e2\u06da\u06db\u06df\u06e4\u06d9\u06e2\u06e4\u06e6\u06e1\u06dc\u06e7\u06d9\u06e1\u06e4\u06e5\u06e7\u06db\u06df\u06e2\u06da\u06eb\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06dc\u06db\u06ec\u06e4\u06df\u06e0\u06e8\u06d6\u06db\u06e2\u06e1\u06eb\u06e0\u06e2\u06e5\u06d8\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06d7\u06ec";
                    break;
                case -917827240:
                    // Builds an explicit Intent for the detail screen. The putExtra and
                    // startActivity steps dereference intent, so this step has to run before
                    // either of them.
                    intent = new Intent(TypeHomeFragment.access$200(this.parent.this$0), VodDetailActivity.class);
                    str = "\u06e6\u06e6\u06e7\u06e7\u06e0\u06ec\u06e7\u06ec\u06e6\u06e1\u06e8\u06e7\u06d8\u06e6\u06eb\u06dc\u06e8\u06d7\u06e8\u06ec\u06df\u06e8\u06d6\u06e1\u06eb\u06e4\u06df\u06d6\u06d8\u06e2\u06dc\u06d8\u06db\u06e1\u06e7\u06ec\u06e4\u06e5\u06e8\u06db\u06e8\u06d8\u06dc\u06d7\u06e5";
                    break;
                // This is a transition-only state with no side effect.
                case -878173763:
                    str = "\u06eb\u06e5\u06e1\u06db\u06eb\u06dc\u06d8\u06e7\u06e0\u06eb\u06ec\u06e4\u06e1\u06d8\u06df\u06d9\u06e8\u06d7\u06d7\u06d6\u06d8\u06db\u06e2\u06df\u06dc\u06e4\u06e7\u06d6\u06e7\u06ec\u06dc\u06e4\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e2\u06e8\u06e2\u06dc\u06dc\u06e7\u06d8\u06dc\u06eb\u06d6\u06e2\u06eb\u06d9\u06db\u06df\u06d6\u06d8";
                    break;
                case -741601773:
                    // Launches the detail screen through the outer fragment, using whatever extras
                    // have already been added to intent.
                    this.parent.this$0.startActivity(intent);
                    str = "\u06e2\u06df\u06e6\u06e8\u06e0\u06dc\u06d8\u06d9\u06dc\u06ec\u06da\u06eb\u06e0\u06e4\u06db\u06e0\u06eb\u06dc\u06e1\u06e4\u06e4\u06d8\u06e2\u06da\u06e8\u06d8\u06e2\u06da\u06e4\u06d7\u06e4\u06e7\u06e1\u06db\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06ec\u06e1\u06ec\u06e7\u06e1\u06e5\u06e5\u06e8\u06d8";
                    break;
                case -272009958:
                    // Stores the tapped bean's id in str2. The null check in the innermost switch
                    // and the putExtra step both read it.
                    str2 = ((VodBean) this.recommendList.get(position)).getVodId();
                    str = "\u06e0\u06d8\u06da\u06d9\u06e1\u06e6\u06e4\u06e4\u06e2\u06e4\u06d6\u06ec\u06d7\u06e7\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06eb\u06e8\u06eb\u06e7\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06d6\u06e8\u06eb\u06ec\u06d6\u06e7\u06d8\u06e0\u06d8\u06dc\u06d8";
                    break;
                // This case does nothing except change the state.
                case -111389345:
                    str = "\u06e5\u06e8\u06e4\u06e7\u06d9\u06e5\u06e4\u06e8\u06eb\u06e2\u06eb\u06dc\u06ec\u06e6\u06da\u06e7\u06d8\u06e5\u06d8\u06e0\u06d8\u06df\u06ec\u06ec\u06e0\u06e1\u06da\u06d8\u06d8\u06d7\u06e2\u06e5\u06eb\u06e0\u06ec\u06d9\u06eb\u06e6\u06d8\u06d6\u06e0\u06e8\u06db\u06e6\u06e8\u06e5\u06e4\u06e8\u06d9\u06e7\u06d6";
                    break;
                // Enters a second-level state machine driven by str4, whose key uses its own XOR
                // constant. This level returns to the outer dispatcher only by assigning str and
                // continuing outerLoop.
                case 274193407:
                    String str4 = "\u06e1\u06db\u06e5\u06d8\u06e2\u06df\u06da\u06db\u06db\u06e1\u06da\u06df\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06d6\u06e5\u06ec\u06db\u06d6\u06db\u06e8\u06df\u06d6\u06d9\u06da\u06e7\u06e7\u06da\u06ec\u06da\u06e1\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06d6\u06dc";
                    middleLoop:
                    while (true) {
                        switch (str4.hashCode() ^ 0xbe0da152) {
                            case -1941144909:
                                str = "\u06e5\u06e0\u06d7\u06eb\u06e1\u06e5\u06d8\u06da\u06dc\u06d6\u06ec\u06e6\u06dc\u06ec\u06dc\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06e5\u06eb\u06e4\u06db\u06d8\u06e7\u06d8\u06e2\u06dc\u06e8\u06e8\u06d7";
                                continue outerLoop;
                            case -1776816616:
                                // The innermost machine is keyed by str5. It leaves only through
                                // continue middleLoop, after it has given str4 a new value.
                                String str5 = "\u06da\u06d9\u06e4\u06e5\u06e6\u06db\u06df\u06e1\u06e7\u06d7\u06e6\u06e0\u06db\u06d7\u06e2\u06e1\u06d7\u06e0\u06e0\u06e8\u06d8\u06df\u06d6\u06ec\u06da\u06d6\u06e5\u06d8\u06dc\u06df\u06e5";
                                while (true) {
                                    switch (str5.hashCode() ^ 0x5c4b2f09) {
                                        case -1177065636:
                                            str5 = "\u06e5\u06df\u06dc\u06e1\u06db\u06d8\u06d8\u06da\u06e5\u06d9\u06e5\u06e8\u06e6\u06d8\u06d7\u06d7\u06ec\u06d9\u06d9\u06d6\u06d7\u06e5\u06dc\u06d7\u06d6\u06e8\u06d8\u06e2\u06e4\u06eb\u06e8\u06d9\u06e5\u06e0\u06e2\u06e4\u06e6\u06e8\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06e1\u06d9\u06e5\u06e6\u06da\u06e2\u06d8\u06e5\u06e7\u06d8";
                                            break;
                                        case -919069568:
                                            // Picks the next inner state according to whether the
                                            // bean's id is null, so a missing id and a present id
                                            // take different paths.
                                            if (str2 != null) {
                                                str5 = "\u06e2\u06da\u06dc\u06e6\u06d7\u06e6\u06ec\u06e5\u06d8\u06eb\u06e1\u06e6\u06d9\u06e6\u06d7\u06e2\u06e0\u06d9\u06e4\u06e4\u06db\u06df\u06d7\u06d6\u06e2\u06e7\u06e8\u06d9\u06d6\u06df\u06da\u06dc\u06d8\u06e4\u06da\u06ec";
                                                break;
                                            } else {
                                                str5 = "\u06db\u06e2\u06e8\u06d7\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e8\u06eb\u06df\u06eb\u06df\u06d7\u06e2\u06dc\u06dc\u06d8\u06e6\u06e2\u06da\u06e8\u06da\u06d8\u06d8\u06db\u06db\u06e1\u06d8";
                                                break;
                                            }
                                        case 730228981:
                                            str4 = "\u06ec\u06e4\u06e0\u06e4\u06ec\u06e2\u06d9\u06eb\u06e1\u06e1\u06d7\u06d6\u06e0\u06e7\u06e8\u06d7\u06d8\u06d6\u06d8\u06da\u06e7\u06da\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06d8\u06e8\u06e1\u06e6\u06e4\u06e5\u06d8\u06d7\u06d8\u06e2";
                                            continue middleLoop;
                                        case 873233094:
                                            str4 = "\u06d8\u06eb\u06e6\u06d8\u06dc\u06e7\u06ec\u06d8\u06e8\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06ec\u06e4\u06e8\u06e6\u06ec\u06e0\u06e5\u06eb\u06e4\u06d8\u06d9\u06e8\u06d8\u06e4\u06d6\u06d8\u06e0\u06df\u06e2\u06db\u06d6\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e4\u06e2\u06db\u06e1\u06eb\u06e2";
                                            continue middleLoop;
                                        default:
                                            // Here the unmatched key only ends the switch, so the
                                            // while loop tests the same str5 again.
                                            break;
                                    }
                                }
                            // Assigns the same state string that follows the startActivity step,
                            // so this branch rejoins the path taken after launching.
                            case -215786224:
                                str = "\u06e2\u06df\u06e6\u06e8\u06e0\u06dc\u06d8\u06d9\u06dc\u06ec\u06da\u06eb\u06e0\u06e4\u06db\u06e0\u06eb\u06dc\u06e1\u06e4\u06e4\u06d8\u06e2\u06da\u06e8\u06d8\u06e2\u06da\u06e4\u06d7\u06e4\u06e7\u06e1\u06db\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06ec\u06e1\u06ec\u06e7\u06e1\u06e5\u06e5\u06e8\u06d8";
                                continue outerLoop;
                            // Changes str4 and stays in the middle loop, which then dispatches on
                            // the new key.
                            case 513251988:
                                str4 = "\u06dc\u06d6\u06d8\u06dc\u06ec\u06e2\u06e5\u06e2\u06e6\u06d8\u06e2\u06e6\u06e6\u06d6\u06d9\u06e2\u06e5\u06e1\u06dc\u06eb\u06d8\u06dc\u06d7\u06d6\u06dc\u06d8\u06e0\u06d8\u06e0\u06d8\u06e2\u06e5\u06d8\u06db\u06eb\u06da\u06e4\u06e0\u06e1\u06e4\u06eb\u06d8\u06d6\u06e6\u06d8\u06df\u06d8\u06e0\u06df\u06d8\u06da\u06e1\u06e2\u06da\u06dc\u06df\u06d6";
                                break;
                        }
                    }
                // This is the only return in the method, and reaching it ends the click handling.
                case 1355996317:
                    return;
                case 1529866660:
                    // Puts str2 under "vod_id". This dereferences intent, so the Intent must
                    // already have been built by this point.
                    intent.putExtra("vod_id", str2);
                    str = "\u06e8\u06e7\u06df\u06e5\u06e5\u06e6\u06e5\u06e4\u06d9\u06d8\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06e4\u06e7\u06da\u06d8\u06ec\u06d8\u06d7\u06d8\u06e5\u06df\u06eb\u06e0\u06ec";
                    break;
                // A transition state that only reassigns str.
                case 1665098535:
                    str = "\u06e5\u06dc\u06e5\u06e2\u06d6\u06d8\u06da\u06ec\u06da\u06d6\u06e7\u06da\u06e4\u06dc\u06db\u06eb\u06e4\u06e2\u06e7\u06d9\u06d9\u06e5\u06e1\u06eb\u06e7\u06e1\u06e6\u06d8\u06db\u06e4\u06d8\u06e1\u06df\u06dc\u06db\u06dc\u06d9\u06e8\u06ec\u06df\u06e0\u06db\u06e8\u06dc\u06df\u06d6\u06e5\u06dc\u06d7\u06e5\u06dc\u06d9";
                    break;
            }
        }
    }

    /**
     * Keeps the enclosing object and the list reference exactly as they are passed in, so later
     * clicks read the list's contents as they stand at click time.
     */
    RecommendItemClickListener(TypeHomeFragment$1 parent, List list) {
        this.parent = parent;
        this.recommendList = list;
    }
}
