/*
 * Feeds a ViewPager from two lists held by HomeFragment. access$600 gives the page fragments and
 * access$700 gives the page titles. getCount uses the size of the fragment list, and getItem and
 * getPageTitle read the same position in each list. The two lists must therefore stay the same
 * length and in the same order. For example, with 3 fragments and only 2 titles, asking for the
 * title of position 2 throws IndexOutOfBoundsException. destroyItem passes straight to
 * FragmentStatePagerAdapter, which saves the removed page's state and removes it.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * State-saving pager adapter with no lists of its own. Every count, page and title is read from
 * the owning fragment on each call.
 */
class HomeFragment$8 extends FragmentStatePagerAdapter {
    /**
     * Owning fragment. It is the source of both lists and is fixed at construction.
     */
    final HomeFragment homeFragment;

    /**
     * Adds no behaviour of its own. The loop walks its states until it reaches the case that calls
     * super and then the return case.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06e6\u06e6\u06e5\u06d8\u06d9\u06df\u06e7\u06db\u06e8\u06d6\u06dc\u06e7\u06d6\u06e2\u06da\u06d6\u06e8\u06e8\u06df\u06df\u06da\u06e5\u06e2\u06df\u06eb\u06e5\u06e5\u06e8\u06eb\u06e5\u06e5\u06e7\u06e7\u06db\u06da\u06d7\u06df\u06da\u06eb\u06e1\u06d8\u06d9\u06e6\u06e4";

        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0xdd ^ 0x3ca ^ 0xfea764f3) {
                case -2092888092:
                    state = "\u06e8\u06d8\u06d9\u06e7\u06d9\u06d8\u06d8\u06e6\u06e4\u06da\u06e4\u06db\u06e5\u06e5\u06ec\u06e8\u06d8\u06db\u06e8\u06e5\u06e4\u06eb\u06e7\u06e0\u06e4\u06e7\u06d6\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06d9\u06db\u06d9\u06dc\u06e7\u06e5\u06d8\u06dc\u06db\u06d8";
                    continue;
                case -1739694417:
                    state = "\u06df\u06e0\u06d9\u06e5\u06e0\u06e7\u06e0\u06e0\u06db\u06d9\u06d6\u06e6\u06d7\u06eb\u06df\u06db\u06d9\u06e2\u06e5\u06dc\u06d8\u06e4\u06d8\u06d6\u06eb\u06e0\u06e6\u06d8\u06d7\u06d6\u06db\u06da\u06d9\u06e8\u06e8\u06d7\u06e7\u06ec\u06e4\u06dc\u06d8\u06d6\u06e8\u06d8\u06db\u06da\u06e7\u06e1\u06eb";
                    continue;
                case -1708678707:
                    state = "\u06ec\u06e6\u06d7\u06e8\u06e2\u06db\u06e7\u06ec\u06e4\u06ec\u06db\u06e2\u06e1\u06d8\u06e6\u06df\u06e6\u06e8\u06d8\u06d8\u06e8\u06d9\u06df\u06e0\u06d6\u06e4\u06da\u06e8\u06ec\u06dc\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06db\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06df\u06dc\u06e4\u06d9\u06e7\u06e8\u06dc\u06d8\u06e2\u06e5\u06e4\u06d6\u06d6\u06e6";
                    continue;
                case -117932345:
                    // Exit after the superclass has handled the page.
                    return;
                case 565360821:
                    // FragmentStatePagerAdapter saves this page's state and removes its fragment,
                    // so a fragment that is swiped away is not kept alive.
                    super.destroyItem(container, position, object);
                    state = "\u06e5\u06e0\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e5\u06e1\u06d7\u06e4\u06eb\u06e5\u06d6\u06dc\u06db\u06d6\u06d8\u06d8\u06db\u06ec\u06eb\u06da\u06d9\u06e7\u06db\u06e5\u06e8\u06d8\u06e1\u06da\u06eb\u06df\u06e6\u06ec\u06e5\u06e2\u06e6\u06d8\u06da\u06df\u06e6\u06e1\u06d9\u06d8\u06e1\u06e6\u06db";
                    continue;
                case 646800693:
                    state = "\u06d6\u06e0\u06da\u06d9\u06d8\u06e2\u06d8\u06e1\u06e1\u06da\u06e6\u06d9\u06ec\u06d9\u06e1\u06dc\u06dc\u06e6\u06d8\u06e8\u06e6\u06e4\u06e4\u06e8\u06e1\u06e2\u06e6\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06db\u06e5\u06e2\u06dc\u06dc\u06e8\u06e6\u06e8\u06d8\u06e0\u06d9\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The page count is whatever the fragment list holds at this call.
     */
    @Override
    public int getCount() {
        String state = "\u06da\u06e6\u06d6\u06d6\u06da\u06e8\u06d8\u06e8\u06e0\u06df\u06d9\u06eb\u06d6\u06d6\u06eb\u06e0\u06d6\u06e1\u06e6\u06e4\u06eb\u06df\u06e2\u06df\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0x3ee ^ 0x1aa ^ 0xdd825da2) {
                case 605123615:
                    state = "\u06d7\u06d8\u06d9\u06e7\u06e6\u06e5\u06d8\u06eb\u06e5\u06d6\u06da\u06db\u06e5\u06d8\u06d6\u06e8\u06e5\u06d9\u06d6\u06e5\u06dc\u06d8\u06e5\u06e6\u06d7\u06da\u06eb\u06e0\u06db\u06dc\u06e8\u06d8\u06d7\u06d6\u06e1\u06db\u06da\u06e0\u06d6\u06d8\u06e5\u06db\u06e8\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06ec\u06d8\u06dc\u06df\u06e2\u06ec\u06e8\u06e1\u06d8";
                    continue;
                case 1252200694:
                    // Read fresh on each call. If the list changes, the pager only sees the new
                    // count once it is told the data changed, and an empty list gives zero pages.
                    return HomeFragment.access$600(this.homeFragment).size();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored fragment instance and never creates a new one.
     */
    @Override
    public Fragment getItem(int position) {
        String state = "\u06d7\u06e6\u06e7\u06dc\u06e7\u06e4\u06d7\u06e4\u06e1\u06dc\u06e7\u06d7\u06e8\u06ec\u06e5\u06d7\u06e5\u06d6\u06d8\u06e8\u06ec\u06df\u06e2\u06da\u06da\u06e6\u06d7\u06e6\u06e6\u06d7\u06e1\u06e6\u06e7\u06dc\u06d8\u06e6\u06db\u06d8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x291 ^ 0xb1 ^ 0x149 ^ 0xb73fe596) {
                case -1108493496:
                    // The position must be below getCount, because the list get throws for an
                    // index out of range. The adapter hands out the same object for the same
                    // position.
                    return (Fragment) HomeFragment.access$600(this.homeFragment).get(position);
                case 596410342:
                    state = "\u06d8\u06e0\u06e8\u06e7\u06da\u06e5\u06e0\u06e1\u06e6\u06d8\u06e6\u06e5\u06e6\u06e0\u06e6\u06e1\u06d8\u06d7\u06e8\u06e1\u06e1\u06d6\u06d8\u06da\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06e5\u06e2\u06e4\u06d7\u06dc\u06d8\u06e0\u06e6";
                    continue;
                case 1185255635:
                    state = "\u06e2\u06e1\u06d6\u06d8\u06d9\u06ec\u06d9\u06e7\u06e6\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e1\u06e1\u06d9\u06e7\u06e8\u06db\u06e4\u06e2\u06db\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The tab title comes from the title list at the same index as the page.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06db\u06e8\u06e2\u06e1\u06da\u06eb\u06db\u06eb\u06eb\u06e4\u06dc\u06e0\u06eb\u06d7\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06e1\u06ec\u06d6\u06eb\u06e5\u06d8\u06dc\u06e8\u06e8\u06db\u06e2\u06e8\u06d8\u06d9\u06e5\u06df\u06e1\u06e6\u06db\u06d7\u06d9\u06dc\u06ec\u06db\u06d9\u06eb\u06da\u06e7\u06e1\u06da\u06db\u06d7\u06e8\u06df\u06dc\u06e6\u06d9";

        while (true) {
            switch (state.hashCode() ^ 0x298 ^ 0x132 ^ 0x333 ^ 0xe34002d8) {
                case -2088316809:
                    state = "\u06df\u06dc\u06e2\u06db\u06d9\u06dc\u06d8\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e6\u06d6\u06e8\u06d7\u06e4\u06ec\u06e5\u06e7\u06e0\u06da\u06e4\u06df\u06e4\u06e1\u06d6";
                    continue;
                case -156455597:
                    state = "\u06e1\u06d8\u06d9\u06da\u06e1\u06e1\u06db\u06e0\u06df\u06e7\u06e8\u06dc\u06d8\u06d8\u06d7\u06df\u06da\u06e5\u06eb\u06eb\u06dc\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06da\u06d9\u06e5\u06d6\u06d8\u06d8\u06d8\u06e0\u06d8\u06e0\u06d6";
                    continue;
                case -85375724:
                    // The title list is assumed to hold CharSequence values in page order. A
                    // shorter title list throws IndexOutOfBoundsException for the last pages.
                    return (CharSequence) HomeFragment.access$700(this.homeFragment).get(position);
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the FragmentManager that will own the page fragments to FragmentStatePagerAdapter,
     * and keeps the fragment whose lists back the pager.
     */
    HomeFragment$8(HomeFragment homeFragment, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.homeFragment = homeFragment;
    }
}
