/*
 * Serves the result screen's pages to a pager by reading two lists held by a ResultActivity:
 * access$300 supplies the page fragments and access$400 the page titles, both indexed by page
 * position. The pager calls getCount to learn the page range, then getItem and getPageTitle for
 * positions in that range, and destroyItem when a page is removed. The state-saving base class
 * keeps each fragment's state across those calls. Each method runs a loop that switches on a value
 * computed from a string, and the method exits only through a return inside one of the cases.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

// Pages and titles come from the activity's fragment and title lists.
class ResultPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The activity whose lists back every page and title. The adapter keeps no copy and reads the
     * lists on each call, so it reflects their current contents.
     */
    final ResultActivity resultActivity;
    
    /**
     * fm is handed to the base class, which adds, removes and saves the page fragments through it.
     */
    ResultPagerAdapter(final ResultActivity resultActivity, final FragmentManager fm) {
        super(fm);
        this.resultActivity = resultActivity;
    }
    
    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        // s is the state the switch dispatches on. Each case that reassigns it moves the loop to
        // another state, and the loop ends only through the return case.
        String s = "\u06e5\u06e7\u06eb\u06e8\u06d9\u06e5\u06df\u06e7\u06e8\u06d8\u06e2\u06d9\u06e7\u06e8\u06df\u06d7\u06e2\u06e5\u06d8\u06ec\u06d6\u06e5\u06df\u06e1\u06db\u06da\u06dc\u06d9\u06db\u06da\u06e4\u06e7\u06d8\u06df\u06da\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8";
        while (true) {
            // The switch value is s's hashCode XORed with fixed constants. A matching label either
            // replaces s, makes the real call, or returns; any other value falls to default.
            switch (s.hashCode() ^ 0x74 ^ 0x156 ^ 0x35F ^ 0x56E35306) {
                case -504352036:
                    s = "\u06e8\u06dc\u06e1\u06d8\u06d7\u06ec\u06d8\u06e0\u06e5\u06e0\u06df\u06e6\u06e1\u06df\u06d9\u06e4\u06df\u06da\u06e0\u06e2\u06d8\u06dc\u06d8\u06ec\u06e4\u06db\u06e4\u06e1\u06d7\u06e7\u06dc\u06e7\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case -1427050578:
                    s = "\u06e7\u06d6\u06e1\u06d7\u06e6\u06d8\u06e5\u06e7\u06d7\u06e7\u06e4\u06e8\u06e7\u06df\u06e1\u06d8\u06e4\u06e5\u06e5\u06e7\u06df\u06db\u06e2\u06e2\u06df\u06d7\u06e0\u06df\u06df\u06e8\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06e2\u06e1\u06ec\u06d9\u06df\u06e1\u06ec\u06ec\u06e0\u06e5\u06d7\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case -1362549964:
                    s = "\u06da\u06ec\u06df\u06e7\u06d9\u06d9\u06e2\u06e4\u06e7\u06ec\u06dc\u06ec\u06e0\u06da\u06e1\u06e0\u06d9\u06d6\u06d7\u06e0\u06d9\u06d6\u06eb\u06e8\u06e1\u06eb\u06e6\u06df\u06d9\u06e0\u06d8\u06da\u06d9\u06db\u06df\u06dc\u06e6\u06da\u06d6\u06eb\u06e6\u06e4\u06dc\u06e1\u06e7\u06d6\u06e5\u06e6\u06d8\u06da\u06df\u06e1\u06d8";
                    continue;
                case 413757976:
                    // Passing the call to the base class lets it save the fragment's state and
                    // remove the fragment. The loop then continues with a new s instead of
                    // returning here.
                    super.destroyItem(container, position, object);
                    s = "\u06e5\u06e5\u06e7\u06e6\u06e5\u06dc\u06e6\u06d8\u06e2\u06d9\u06ec\u06e7\u06e5\u06e8\u06e6\u06d6\u06dc\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06ec\u06e0\u06ec\u06e7\u06e1\u06db\u06e5\u06eb\u06e7";
                    continue;
                case 2000452084:
                    s = "\u06e4\u06e2\u06e7\u06e1\u06d7\u06d9\u06df\u06e1\u06e0\u06d6\u06eb\u06dc\u06ec\u06ec\u06e6\u06e7\u06e5\u06e4\u06e0\u06d8\u06d8\u06e6\u06e6\u06d9\u06e4\u06df\u06ec\u06d9\u06e5\u06d6\u06d8\u06da\u06d9\u06ec\u06eb\u06eb\u06d9\u06d9\u06d9\u06da\u06e7\u06e8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8";
                    continue;
                case -170789371:
                    // This case is the only exit from destroyItem.
                    return;
                default:
                    continue;
            }
        }
    }
    
    @Override
    public int getCount() {
        String s = "\u06d7\u06d7\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06d7\u06e2\u06d9\u06ec\u06e1\u06df\u06e7\u06d7\u06d9\u06db\u06d7\u06e4\u06e2\u06d6\u06e6\u06d8\u06df\u06e7\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1BA ^ 0x2FB ^ 0x134 ^ 0xD5EF1239) {
                case -340178019:
                    s = "\u06e1\u06eb\u06e7\u06da\u06ec\u06d8\u06d8\u06e4\u06d7\u06d6\u06e2\u06e6\u06e6\u06d8\u06d7\u06e4\u06d6\u06e2\u06e4\u06e5\u06d7\u06e7\u06d6\u06d8\u06e5\u06da\u06e2\u06e0\u06dc\u06da\u06da\u06d9\u06e4\u06d8\u06db\u06ec\u06db\u06d7\u06eb";
                    continue;
                case 225748552:
                    // The page count is the size of the fragment list. A list of 3 fragments gives
                    // positions 0 to 2, and an empty list gives no pages.
                    return ResultActivity.access$300(this.resultActivity).size();
                default:
                    continue;
            }
        }
    }
    
    @Override
    public Fragment getItem(final int position) {
        String s = "\u06e1\u06e8\u06e2\u06d9\u06da\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06d9\u06db\u06eb\u06d7\u06d7\u06e7\u06da\u06ec\u06e7\u06e1\u06e7\u06e1\u06e7\u06d6\u06e1\u06eb\u06e1\u06d8\u06e0\u06e4\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x27B ^ 0x2F0 ^ 0x16B ^ 0xB15EC543) {
                case 1294840293:
                    s = "\u06e4\u06e1\u06e8\u06e6\u06e0\u06e1\u06eb\u06e0\u06e2\u06d6\u06eb\u06db\u06d9\u06dc\u06e5\u06e2\u06d8\u06eb\u06e7\u06e5\u06e7\u06e0\u06d9\u06df\u06dc\u06d7\u06e2\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case 2004075304:
                    s = "\u06db\u06d9\u06e1\u06e7\u06e0\u06d6\u06d8\u06ec\u06d6\u06df\u06db\u06db\u06e6\u06d9\u06d8\u06e5\u06d8\u06e2\u06e0\u06e7\u06e5\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06e5\u06e0\u06e4\u06df\u06dc\u06d6\u06e2\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06e2\u06e0\u06eb\u06e2\u06d7\u06e6\u06df\u06e1\u06df";
                    continue;
                case 122440706:
                    // Returns the fragment at position from the same list that getCount measures,
                    // so every position below the count has an entry. The cast expects that list
                    // to hold Fragments.
                    return (Fragment)ResultActivity.access$300(this.resultActivity).get(position);
                default:
                    continue;
            }
        }
    }
    
    @Override
    public CharSequence getPageTitle(final int position) {
        String s = "\u06d7\u06e2\u06e4\u06da\u06da\u06d7\u06e7\u06e7\u06e8\u06d8\u06d8\u06df\u06d9\u06eb\u06db\u06e5\u06e8\u06d8\u06e7\u06da\u06e5\u06e8\u06e6\u06dc\u06d8\u06ec\u06d9\u06e1\u06dc\u06eb\u06eb\u06dc\u06d7\u06da\u06e1\u06e2\u06e8\u06e7\u06d8\u06df\u06eb\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x151 ^ 0x139 ^ 0x3CD ^ 0xEF4996A1) {
                case 2006701603:
                    // Titles come from a second list at the same index, so that list needs an
                    // entry for each position below getCount. For example, position 1 reads the
                    // title list's second element.
                    return (CharSequence)ResultActivity.access$400(this.resultActivity).get(position);
                case -260573940:
                    s = "\u06e8\u06e7\u06d9\u06d6\u06e6\u06d6\u06e4\u06da\u06da\u06eb\u06e0\u06e2\u06e7\u06e1\u06db\u06ec\u06d7\u06e1\u06e6\u06df\u06e1\u06d9\u06da\u06dc\u06d8\u06d9\u06df\u06e6\u06e6\u06ec\u06d7\u06d8\u06eb\u06eb\u06e7\u06d9\u06e5\u06e6\u06e6\u06e7\u06d9\u06e0";
                    continue;
                case -582046236:
                    s = "\u06e6\u06dc\u06da\u06dc\u06e4\u06e0\u06e1\u06df\u06e7\u06eb\u06d9\u06e1\u06d8\u06d7\u06e1\u06d7\u06e0\u06e8\u06d8\u06e4\u06df\u06e7\u06e2\u06db\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
