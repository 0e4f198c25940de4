/*
 * Opens the detail screen for an entry from the viewing history. When clicked, the listener reads
 * the vod id from its HistoryVod and builds an Intent aimed at VodDetailActivity, using the
 * context returned by HomeFragment.access$500. It stores the id under the "vod_id" extra, calls
 * HomeFragment.access$300 on the fragment and starts the activity. Three nested loops drive these
 * steps, keyed on hashes of the state, branch and check strings. Inner loops hand control outward
 * through labelled continues.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

class HistoryVodClickListener implements View.OnClickListener {
    /**
     * Serves as the argument to HomeFragment.access$300 and access$500, and as the caller of
     * startActivity, so all fragment-side effects go through it.
     */
    final HomeFragment fragment;
    /**
     * The history record whose id is sent to the detail screen.
     */
    final HistoryVod historyVod;

    HistoryVodClickListener(HomeFragment homeFragment, HistoryVod historyVod) {
        this.fragment = homeFragment;
        this.historyVod = historyVod;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06ec\u06e8\u06db\u06db\u06e7\u06e7\u06e1\u06d9\u06e2\u06eb\u06e7\u06e8\u06d9\u06e2\u06dc\u06d8\u06db\u06d8\u06e0\u06e1\u06da\u06e2\u06db\u06dc\u06e8\u06d9\u06d8\u06d8\u06d9\u06dc\u06e0\u06da\u06e8\u06d9\u06d7\u06eb\u06e0\u06dc\u06d8\u06e6\u06d8\u06d9\u06e6\u06e1\u06e8\u06df\u06e1\u06e7\u06ec\u06e6";
        // The Intent and the id start null and are filled in by separate cases. The case that
        // creates the Intent must run before the putExtra case, or that call would throw a
        // NullPointerException on a null reference.
        Intent intent = null;
        String vodId = null;
        // loop0 is the outer state loop. Nested cases write a new state and use continue loop0 to
        // return control to it, skipping the rest of the inner loops.
        loop0:
        while (true) {
            // The hashCode is combined by XOR with several constants before it is compared with
            // the case labels. A state with no matching label falls to default and spins with the
            // same value.
            switch (state.hashCode() ^ 0x318 ^ 0x1c5 ^ 0x55 ^ 0xdda28781) {
                case -2009767693:
                    state = "\u06e4\u06db\u06e6\u06e2\u06e8\u06e7\u06d8\u06e1\u06e8\u06e7\u06e8\u06e2\u06e0\u06e2\u06e0\u06eb\u06e7\u06e1\u06d8\u06d8\u06d6\u06e6\u06e5\u06e8\u06eb\u06e6\u06e6\u06e5\u06e4\u06d7\u06dc\u06e2\u06d7\u06df\u06df\u06d7\u06e1\u06df\u06e6\u06df\u06e8\u06ec\u06d6\u06d8\u06df\u06d9\u06db\u06e4\u06d6\u06da\u06e5\u06db\u06e4\u06da\u06e0\u06da";
                    continue;
                case -1987247726:
                    // Launches the detail screen from the fragment with whatever Intent the
                    // earlier cases built.
                    this.fragment.startActivity(intent);
                    state = "\u06e6\u06df\u06df\u06ec\u06e5\u06e7\u06d8\u06e6\u06dc\u06e4\u06dc\u06e6\u06eb\u06e2\u06da\u06e6\u06d8\u06e1\u06df\u06ec\u06e4\u06e7\u06dc\u06d8\u06eb\u06d6\u06e6\u06df\u06e4\u06e8\u06da\u06e7\u06eb\u06db\u06dc\u06db\u06e4\u06e5\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06eb\u06db\u06e4\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06da\u06ec\u06e6\u06dc\u06e2\u06eb";
                    continue;
                case -1667438619:
                    return;
                case -934315013:
                    // The Intent's context comes from HomeFragment.access$500, and its target
                    // class is VodDetailActivity.
                    intent = new Intent(HomeFragment.access$500(this.fragment), VodDetailActivity.class);
                    state = "\u06e8\u06e5\u06db\u06db\u06d8\u06e1\u06df\u06dc\u06d6\u06d8\u06eb\u06d9\u06da\u06e1\u06e8\u06db\u06e0\u06e5\u06da\u06d9\u06ec\u06ec\u06d6\u06e5\u06e7\u06d8\u06eb\u06e8\u06e8\u06e1\u06e7\u06da\u06e1\u06d9\u06d8\u06e8\u06d9\u06e6\u06e4\u06ec\u06dc\u06e8\u06df\u06d8";
                    continue;
                case -556776043:
                    // The detail screen receives, under the key vod_id, whatever vodId holds at
                    // this point. The id therefore has to have been read from historyVod first.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06d9\u06d7\u06d9\u06d9\u06db\u06ec\u06e2\u06dc\u06e5\u06e0\u06e1\u06d6\u06e8\u06e1\u06df\u06d9\u06df\u06da\u06e2\u06e2\u06e8\u06e5\u06d7\u06e6\u06e4\u06dc\u06d9\u06e8\u06eb\u06e1\u06e0\u06d8\u06d6\u06d8\u06df\u06e5\u06eb";
                    continue;
                case -454822574: {
                    // The branch string drives a second loop. Its cases either swap in another
                    // branch string or set the outer state and jump back to loop0.
                    String branch = "\u06e0\u06e1\u06ec\u06e5\u06eb\u06e8\u06d6\u06df\u06e0\u06e2\u06e1\u06e8\u06ec\u06d8\u06db\u06dc\u06e6\u06d7\u06db\u06ec\u06dc\u06e8\u06e4\u06e7\u06d9\u06e8\u06e1\u06e0\u06e0\u06e0\u06d8\u06ec\u06d7\u06eb\u06e6\u06db\u06d7\u06dc\u06e1\u06d8\u06d6\u06e4\u06e4\u06ec\u06df\u06d7\u06e1\u06dc\u06d8\u06da\u06d6\u06e0\u06ec\u06e2\u06d8";
                    loop1:
                    while (true) {
                        switch (branch.hashCode() ^ 0xd3af79b9) {
                            case -1469021823:
                                state = "\u06d8\u06d8\u06e2\u06e1\u06db\u06e2\u06eb\u06e2\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e8\u06e2\u06d6\u06d6\u06eb\u06e6\u06d8\u06d6\u06e6\u06eb\u06ec\u06e1\u06e5\u06d8\u06df\u06e4\u06ec\u06d8\u06e7\u06e5\u06d6\u06e5\u06dc\u06e7\u06db";
                                continue loop0;
                            case -927113562: {
                                String check = "\u06e7\u06df\u06d8\u06e7\u06e8\u06da\u06d7\u06eb\u06d9\u06df\u06ec\u06d7\u06d6\u06e4\u06e4\u06da\u06d6\u06eb\u06e1\u06eb\u06d6\u06eb\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06da\u06d8\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06d9\u06e0\u06e1\u06e0\u06db\u06d7\u06df\u06da\u06dc\u06d6\u06dc\u06d8\u06df\u06e1\u06da";
                                while (true) {
                                    // The innermost loop, keyed on the check string. Its cases
                                    // either move to another check string or set branch and
                                    // continue loop1.
                                    switch (check.hashCode() ^ 0x8385088a) {
                                        case -1600159998:
                                            check = "\u06da\u06d8\u06ec\u06ec\u06e0\u06da\u06e2\u06e8\u06e2\u06eb\u06e7\u06ec\u06df\u06e1\u06d8\u06e5\u06db\u06ec\u06db\u06e6\u06d7\u06d8\u06d6\u06e8\u06d8\u06e2\u06d7\u06e7\u06e4\u06e0\u06e7\u06df\u06e4\u06db\u06e8\u06e1\u06eb\u06e0\u06d7\u06e2\u06da\u06d8\u06db\u06d8\u06d6\u06e4\u06eb\u06d9\u06e6\u06d8\u06ec\u06da\u06dc\u06df\u06d8\u06d8\u06d8";
                                            continue;
                                        case 245289756:
                                            branch = "\u06e7\u06e7\u06e0\u06e4\u06eb\u06d6\u06dc\u06d6\u06d6\u06d8\u06dc\u06e0\u06ec\u06e7\u06e7\u06ec\u06d9\u06dc\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06e0\u06d7\u06e5\u06d9\u06ec\u06eb\u06d7\u06d6\u06d8\u06e1\u06df\u06d6\u06e7\u06e1\u06e1\u06d8\u06ec\u06df\u06e8\u06e2\u06d7\u06db";
                                            continue loop1;
                                        case 569826213:
                                            // This is the method's only data-driven choice:
                                            // whether vodId is null selects which of two check
                                            // strings comes next. Every other transition in all
                                            // three loops assigns a fixed string.
                                            check = vodId != null
                                                    ? "\u06e0\u06e8\u06d8\u06d8\u06dc\u06d8\u06e4\u06e8\u06e2\u06e4\u06d9\u06eb\u06e0\u06d6\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06e0\u06d9\u06ec\u06d7\u06ec\u06d6\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e0\u06d6\u06e6\u06e1\u06dc\u06d9\u06d9\u06e0\u06e7"
                                                    : "\u06e5\u06e8\u06da\u06e2\u06e7\u06e0\u06e6\u06e7\u06dc\u06e0\u06d7\u06eb\u06d8\u06dc\u06da\u06e6\u06db\u06e0\u06d8\u06e8\u06db\u06d7\u06e8\u06e1\u06df\u06e5\u06e4\u06e1\u06e0\u06d6\u06d8\u06e1\u06e5\u06df\u06e8\u06d9\u06db";
                                            continue;
                                        case 1643480989:
                                            branch = "\u06d7\u06e5\u06db\u06df\u06e7\u06e5\u06d8\u06e5\u06e0\u06dc\u06e2\u06df\u06e4\u06d8\u06e0\u06d6\u06d8\u06d9\u06e6\u06e2\u06df\u06d6\u06d7\u06e2\u06e1\u06d6\u06db\u06e1\u06e1\u06e5\u06d6\u06e0\u06da\u06df\u06db\u06d8\u06e7\u06d6\u06e2\u06e5\u06d8\u06e7\u06d7\u06e7";
                                            continue loop1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1093953449:
                                branch = "\u06e4\u06e2\u06e4\u06d7\u06d9\u06e2\u06da\u06da\u06ec\u06eb\u06d7\u06d8\u06e2\u06e5\u06d7\u06d9\u06d7\u06ec\u06e4\u06eb\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d9\u06df\u06e2\u06df\u06ec\u06df\u06e2\u06eb\u06eb\u06e1\u06e5\u06ec\u06eb\u06d6\u06dc\u06d6\u06d6\u06d8";
                                continue;
                            case 1368494402:
                                // Sets the very same state string as the case after startActivity.
                                // This path therefore rejoins the outer loop at the point that
                                // follows launching the activity, without passing through the
                                // Intent steps.
                                state = "\u06e6\u06df\u06df\u06ec\u06e5\u06e7\u06d8\u06e6\u06dc\u06e4\u06dc\u06e6\u06eb\u06e2\u06da\u06e6\u06d8\u06e1\u06df\u06ec\u06e4\u06e7\u06dc\u06d8\u06eb\u06d6\u06e6\u06df\u06e4\u06e8\u06da\u06e7\u06eb\u06db\u06dc\u06db\u06e4\u06e5\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06eb\u06db\u06e4\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06da\u06ec\u06e6\u06dc\u06e2\u06eb";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                case 935076951:
                    // Reads the id from the history record. The null test in the nested loop
                    // examines this value, so it only reflects the record once this case has run.
                    vodId = this.historyVod.getVodId();
                    state = "\u06d6\u06d7\u06da\u06dc\u06e6\u06d6\u06d8\u06d7\u06d7\u06d8\u06ec\u06d9\u06d6\u06eb\u06e5\u06d7\u06e2\u06e5\u06d9\u06e0\u06e7\u06d7\u06d7\u06e1\u06d8\u06e8\u06e8\u06e4\u06e4\u06e1\u06da\u06d7\u06d9\u06e1\u06d7\u06e1\u06e7\u06e4\u06e6\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8";
                    continue;
                case 2008101941:
                    // HomeFragment.access$300 is called with the fragment as its only argument, as
                    // a step of its own. It shares no local value with the Intent cases.
                    HomeFragment.access$300(this.fragment);
                    state = "\u06da\u06ec\u06e2\u06e1\u06d7\u06d6\u06e5\u06d9\u06e1\u06d8\u06db\u06eb\u06e8\u06e8\u06db\u06d8\u06d8\u06e0\u06e7\u06d7\u06d9\u06d6\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e7\u06d8\u06eb\u06e5\u06dc\u06d6\u06d6\u06e2\u06d8\u06d8\u06e1\u06e4\u06e4\u06e0\u06eb\u06e6\u06d8\u06d6\u06da\u06e4";
                    continue;
                case 2080062146:
                    state = "\u06e7\u06ec\u06e5\u06e4\u06d9\u06e1\u06d8\u06db\u06da\u06df\u06e6\u06ec\u06d9\u06d7\u06d9\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06e1\u06df\u06e5\u06db\u06db\u06e1\u06d9\u06d8\u06d8\u06e5\u06d8\u06ec\u06e2\u06db\u06e8\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
