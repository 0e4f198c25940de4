package com.ralsara.macmovie.activity;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen whose lifecycle methods run as string-keyed state loops, where each step is chosen
 * by the hash of a state string.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Starts at 1. Only a value above 1 changes the branch that back handling takes, because the
     * test is strictly greater than 1.
     */
    private int mPageType = 1;


    @Override
    public void onBackPressed() {
        String state = "\u06eb\u06e8\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06d9\u06d8\u06e4\u06d6\u06db\u06ec\u06e8\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06d6\u06d6\u06dc\u06d6\u06eb\u06db\u06e4\u06e2\u06e0\u06eb\u06e5\u06d8\u06e1\u06e4\u06e0\u06db\u06e6\u06dc\u06db\u06d6\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e0\u06e1\u06dc";
        // State machine: leads either to toLogin() or to the default back handling, depending on mPageType
        outer: while (true) {
            // The XOR constants and case labels must stay in step with the state strings. If a
            // label or string changes so that no case matches, the default branch loops forever
            // and the back press never returns.
            switch (state.hashCode() ^ 0x27e ^ 0x7e ^ 0x386 ^ 0xf8f2f2a) {
                case -2139950746:
                case -105094655:
                    // The only exits from this method. Both labels return without calling
                    // toLogin() or the parent handler.
                    return;
                case -1241244785:
                    // After login is opened, the loop continues to a new state instead of
                    // returning directly.
                    toLogin();
                    state = "\u06d7\u06d9\u06d7\u06e2\u06da\u06e0\u06df\u06d7\u06d8\u06e6\u06dc\u06d8\u06d8\u06eb\u06e4\u06da\u06e2\u06d8\u06da\u06df\u06d9\u06e0\u06eb\u06d6\u06d8\u06e6\u06db\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06e8\u06e0\u06e0\u06d9\u06d6\u06e1\u06da\u06e4\u06e4\u06e5\u06e1\u06d8";
                    continue;
                case 1249731709:
                    // Reached only through the state sequence, so the parent's default back
                    // behavior runs at most once per pass through this path.
                    super.onBackPressed();
                    state = "\u06e5\u06e7\u06e4\u06ec\u06ec\u06ec\u06da\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06e8\u06e4\u06e4\u06e6\u06da\u06db\u06e4\u06da\u06e0\u06d9\u06e2\u06e8\u06ec";
                    continue;
                // This block never falls through to the next case. The nested loops leave only
                // through continue outer, which always sets a new outer state first.
                case 1900674450:
                    {
                        String innerState = "\u06d9\u06e0\u06e1\u06d8\u06df\u06e6\u06d8\u06dc\u06e7\u06da\u06d9\u06da\u06d7\u06e1\u06e4\u06df\u06dc\u06e4\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06d8\u06d7\u06e8\u06e0\u06da\u06d7\u06db\u06e8";
                        inner: while (true) {
                            // This loop has its own XOR key, separate from the outer loop's, so
                            // inner state strings cannot be reused as outer ones.
                            switch (innerState.hashCode() ^ 0xf090119e) {
                                case -1579044355:
                                    state = "\u06e0\u06d7\u06d9\u06eb\u06d8\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e8\u06e0\u06eb\u06d6\u06d8\u06e1\u06d6\u06ec\u06ec\u06dc\u06dc\u06d8\u06e5\u06d9\u06d9\u06e0\u06da\u06e1\u06d7\u06dc\u06dc\u06d9\u06e1\u06d8\u06e5\u06e5\u06e8\u06e0\u06ec\u06db\u06da\u06d7\u06df\u06d7\u06e1\u06d8";
                                    continue outer;
                                case -1303814899:
                                    state = "\u06d9\u06da\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d7\u06eb\u06e8\u06e1\u06e0\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06dc\u06eb\u06e1\u06e7\u06e5\u06d9\u06e4\u06e6\u06e0\u06dc\u06d9\u06e5\u06e7\u06e8\u06db\u06d9\u06db\u06e8\u06d8\u06df\u06e0\u06e4\u06e0\u06e6\u06e0\u06d8\u06e7\u06e8\u06d8\u06ec\u06d9\u06ec\u06e6\u06e7\u06d9\u06e7\u06d6\u06ec";
                                    continue outer;
                                case 24793706:
                                    {
                                        String pageState = "\u06d6\u06d7\u06e2\u06df\u06d6\u06e6\u06e2\u06e1\u06d8\u06e4\u06df\u06d9\u06ec\u06e0\u06d9\u06da\u06d7\u06d8\u06e2\u06d9\u06e6\u06db\u06d9\u06da\u06dc\u06e0\u06e5\u06d8\u06eb\u06dc\u06eb\u06e2\u06e0\u06e8\u06e2\u06eb\u06e5";
                                        // Leaves only through continue inner. There is no break,
                                        // so control never falls through to the case that follows
                                        // this block.
                                        while (true) {
                                            switch (pageState.hashCode() ^ 0x1e45e5a) {
                                                case -603115963:
                                                    // The only place mPageType is read. A value above 1
                                                    // picks one state string and anything else,
                                                    // including the initial 1, picks the other.
                                                    pageState = mPageType > 1
                                                            ? "\u06d8\u06e2\u06df\u06d8\u06e1\u06dc\u06d7\u06e6\u06dc\u06eb\u06ec\u06e6\u06d8\u06df\u06d7\u06ec\u06da\u06df\u06e1\u06df\u06d6\u06d8\u06e7\u06e4\u06dc\u06d9\u06d8\u06db\u06eb\u06eb\u06e0"
                                                            : "\u06da\u06dc\u06d8\u06da\u06da\u06e1\u06e2\u06e8\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06ec\u06e2\u06db\u06d6\u06dc\u06d9\u06db\u06d8\u06d9\u06e0\u06d8\u06e5\u06da\u06e1\u06e0\u06dc\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06db\u06e7\u06e0\u06d7\u06df\u06e5\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 349463363:
                                                    innerState = "\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06db\u06e6\u06db\u06e8\u06e6\u06ec\u06da\u06d6\u06db\u06d9\u06e5\u06e4\u06e6\u06d8\u06e1\u06e2\u06e7\u06d9\u06da\u06e4\u06e2\u06e8\u06d6\u06e5\u06d6\u06d8\u06da\u06d6\u06e4\u06ec\u06e7\u06ec\u06e6\u06d7\u06e6\u06df\u06e8\u06e1\u06d9\u06e7\u06df\u06db\u06e2\u06da\u06e5\u06d8\u06d8\u06d7\u06d8\u06e8";
                                                    continue inner;
                                                case 495594646:
                                                    pageState = "\u06e6\u06ec\u06e2\u06e4\u06d6\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06dc\u06d7\u06e1\u06e1\u06e5\u06e0\u06df\u06e0\u06eb\u06e5\u06e5\u06d9\u06e7\u06db\u06dc\u06e0\u06e4\u06d8\u06dc\u06d8";
                                                    continue;
                                                case 686979713:
                                                    innerState = "\u06d8\u06da\u06e1\u06d8\u06e6\u06e1\u06eb\u06e2\u06e6\u06d8\u06d8\u06da\u06ec\u06e7\u06eb\u06ec\u06e5\u06d8\u06d7\u06db\u06d9\u06e6\u06e2\u06ec\u06dc\u06e5\u06e5\u06d8\u06d8\u06ec\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06df\u06d9\u06db\u06e0\u06df\u06d8\u06e6\u06e0\u06e4\u06e2\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8";
                                                    continue inner;
                                                // An unmatched page state spins here rather than
                                                // reaching the outer loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1723786657:
                                    innerState = "\u06e1\u06dc\u06e0\u06d9\u06e7\u06d9\u06db\u06da\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06d7\u06df\u06d6\u06df\u06dc\u06e7\u06e8\u06e1\u06d8\u06e6\u06da\u06db\u06e2\u06e5\u06d6\u06da\u06db\u06d6\u06db\u06e6\u06e6\u06e6\u06e2\u06e5\u06e6\u06e4\u06e1\u06d8\u06e6\u06eb\u06df\u06e5\u06ec\u06d6\u06d8\u06e6\u06e0\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1915036959:
                    state = "\u06d6\u06e6\u06e7\u06d6\u06d7\u06d8\u06d8\u06da\u06d7\u06da\u06e7\u06e6\u06e7\u06d8\u06ec\u06d7\u06dc\u06d9\u06d9\u06dc\u06e0\u06eb\u06db\u06d9\u06ec\u06da\u06d9\u06e6\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e6\u06d8\u06d8\u06d7\u06da\u06e6";
                    continue;
                // An unmatched state does not fall out of the loop. It spins on the same state, so
                // every state string must hash to a listed case.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Entry state for onCreate. The loop must reach super.onCreate before returning, because
        // Android requires an Activity to call it.
        String state = "\u06e4\u06e0\u06e6\u06d8\u06ec\u06e2\u06e1\u06e8\u06e4\u06e1\u06d8\u06d9\u06da\u06da\u06ec\u06db\u06e4\u06e1\u06d9\u06da\u06e6\u06e8\u06db\u06db\u06da\u06e5\u06e1\u06db\u06d9\u06db\u06d8\u06ec\u06ec\u06dc\u06df\u06e0\u06e8\u06d8\u06e2\u06e4\u06e7\u06e2\u06d9\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06e6\u06eb\u06e1\u06da\u06d6\u06e1\u06d8\u06d8\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x276 ^ 0x20d ^ 0x168 ^ 0x3a681869) {
                case 124057272:
                    state = "\u06e5\u06e4\u06eb\u06e2\u06e1\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e0\u06eb\u06e2\u06e6\u06d8\u06d8\u06d8\u06d9\u06e0\u06e7\u06da\u06e6\u06ec\u06e0\u06ec\u06d6\u06e2\u06e4\u06e5\u06e8\u06d8\u06df\u06e0\u06dc\u06db\u06dc\u06da\u06dc\u06d8\u06e5\u06eb\u06df\u06e5\u06e6\u06d8\u06d8\u06e7\u06d8\u06da\u06e1\u06eb\u06da";
                    continue;
                case 154902860:
                    // The only base-class call in onCreate. It has to run on every creation, or
                    // the framework throws when the Activity starts.
                    super.onCreate(bundle);
                    state = "\u06e0\u06d6\u06da\u06d7\u06da\u06e0\u06e5\u06d7\u06e1\u06d8\u06e0\u06e7\u06e2\u06e4\u06e1\u06d9\u06da\u06e6\u06d9\u06e0\u06da\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06df\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06da\u06d6\u06e7\u06e4\u06da\u06e6\u06db\u06e8\u06d9\u06e4\u06e1\u06e1\u06db";
                    continue;
                case 646147649:
                    // The sole exit from onCreate.
                    return;
                case 1208276327:
                    state = "\u06e6\u06eb\u06ec\u06db\u06df\u06e7\u06e5\u06d6\u06d8\u06db\u06dc\u06d7\u06d8\u06d7\u06e2\u06d9\u06e0\u06d7\u06e8\u06ec\u06ec\u06e2\u06d7\u06db\u06dc\u06e2\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06e8\u06da\u06e8\u06dc\u06e7\u06dc\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
