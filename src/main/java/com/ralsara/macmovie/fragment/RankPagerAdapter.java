/*
 * Feeds a ViewPager from lists held by a RankFragment. The page count and each page's fragment
 * come from the list returned by RankFragment.access$000. Page titles come from the list returned
 * by RankFragment.access$100, and both lists are indexed by the same position. Each method runs a
 * state loop: the current state string's hashCode, XORed with fixed constants, picks a switch case
 * that either sets a new state and loops, does the method's real work, or leaves the loop. The
 * lists are fetched from the fragment on every call, not stored here, so later changes to them are
 * seen on the next call.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * As a FragmentStatePagerAdapter, it destroys page fragments outside the pager's retained range
 * and keeps only their saved state, so getItem may be asked again for a position it has already
 * served.
 */
class RankPagerAdapter extends FragmentStatePagerAdapter {
   /**
    * Fragment that owns the page and title lists; set once in the constructor and read on every
    * adapter call.
    */
   final RankFragment rankFragment;

   RankPagerAdapter(RankFragment fragment, FragmentManager manager) {
      // The base class uses this manager to add and remove the page fragments.
      super(manager);
      this.rankFragment = fragment;
   }

   /**
    * Adds no behaviour of its own: the only working case hands the page to super.destroyItem,
    * which removes the fragment and saves its state.
    */
   public void destroyItem(ViewGroup container, int position, Object object) {
      String state = "\u06db\u06df\u06dc\u06d8\u06e5\u06dc\u06e8\u06da\u06e7\u06ec\u06d8\u06df\u06df\u06e7\u06d9\u06e5\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06e5\u06d8\u06e6\u06e6\u06e7\u06e8\u06d8";

      while(true) {
         label32:
         while(true) {
            while(true) {
               // The switch key is the state string's hashCode XORed with four constants; a key
               // that matches no case falls to default, and the switch runs again with the same
               // state.
               switch(state.hashCode() ^ 284 ^ 160 ^ 852 ^ -324364164) {
               case -1215173900:
                  state = "\u06d6\u06df\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06da\u06e2\u06d7\u06d9\u06d8\u06d6\u06eb\u06ec\u06d7\u06e8\u06e1\u06d6\u06e1\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06d8\u06dc\u06db\u06e8\u06e7\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06da\u06e6\u06e2\u06e8\u06e8\u06e6";
                  continue;
               case -757614354:
                  state = "\u06dc\u06e6\u06d7\u06d9\u06d8\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06e4\u06df\u06d7\u06d7\u06e7\u06d6\u06d8\u06df\u06d6\u06e4\u06e2\u06da\u06e1\u06d8\u06e8\u06e2\u06db\u06d6\u06e4\u06e4\u06e7\u06d8\u06e4";
                  continue;
               case -469488479:
                  state = "\u06d7\u06e2\u06e0\u06d8\u06e8\u06e8\u06ec\u06e0\u06e8\u06d7\u06d7\u06d6\u06da\u06d8\u06df\u06e4\u06e2\u06e2\u06e2\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06e1\u06e1\u06eb\u06d7\u06eb\u06e4\u06d9\u06d9\u06e5\u06d8\u06d7\u06db\u06e5";
                  continue;
               case -334386515:
                  state = "\u06eb\u06d7\u06d7\u06d9\u06d8\u06d8\u06dc\u06dc\u06d7\u06eb\u06eb\u06e8\u06e4\u06db\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06df\u06da\u06df\u06d6\u06e5\u06e5\u06d8\u06dc\u06da\u06e0\u06e8\u06e4\u06e4\u06e8\u06df\u06d7\u06e8\u06eb\u06e8\u06da\u06d7\u06e6\u06d8\u06d9\u06ec\u06dc\u06e7\u06eb\u06da\u06d6\u06e1\u06df";
                  continue;
               case 566078464:
                  // After the base class removes the page, a new state is set and the loop
                  // repeats; only the case that breaks out of label32 ends the method.
                  super.destroyItem(container, position, object);
                  state = "\u06e2\u06e2\u06da\u06dc\u06e6\u06d9\u06df\u06dc\u06da\u06d7\u06dc\u06d8\u06df\u06d6\u06d7\u06df\u06dc\u06d8\u06e1\u06d6\u06e0\u06e6\u06e6\u06e8\u06d8\u06df\u06e5\u06e6\u06d6\u06e0";
                  continue;
               case 791281793:
                  break label32;
               default:
               }
            }
         }

         return;
      }
   }

   /**
    * Page count is the size of the access$000 list, so an empty list gives a pager with no pages.
    */
   public int getCount() {
      String state = "\u06e7\u06dc\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06dc\u06d7\u06db\u06e6\u06e8\u06d8\u06d7\u06e0\u06e1\u06eb\u06d9\u06e1\u06dc\u06d8\u06ec\u06d7\u06e5\u06e4\u06db\u06ec\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06d7\u06e7\u06e1\u06df\u06e4\u06e5\u06e1\u06e6\u06dc\u06d8\u06da\u06e6\u06d7\u06da\u06e7\u06d8\u06d8\u06ec\u06e6\u06e7";

      while(true) {
         int count;
         label34:
         while(true) {
            while(true) {
               switch(state.hashCode() ^ 50 ^ 765 ^ 162 ^ 1623105679) {
               case -1592231156:
                  state = "\u06ec\u06df\u06d6\u06dc\u06d9\u06d6\u06d8\u06dc\u06d8\u06e2\u06da\u06e7\u06dc\u06e2\u06e1\u06ec\u06dc\u06d7\u06e5\u06d8\u06e5\u06d8\u06e4\u06e4\u06d9\u06e2\u06e1\u06d7\u06d9\u06eb\u06d7\u06e1\u06dc\u06e6\u06e7\u06d8\u06e6\u06dc\u06e2\u06db\u06e4\u06d9\u06eb\u06e7\u06e1\u06dc\u06d7\u06e4\u06d8\u06e4\u06da\u06e0\u06eb\u06eb\u06e8\u06d7";
                  continue;
               case -311245312:
                  // The size is read fresh on each call, so it follows later additions or
                  // removals; PagerAdapter expects notifyDataSetChanged after such a change.
                  count = RankFragment.access$000(this.rankFragment).size();
                  break label34;
               default:
               }
            }
         }

         return count;
      }
   }

   /**
    * Returns the stored fragment for the position rather than creating one, so the same Fragment
    * instance comes back if the pager re-creates that page.
    */
   public Fragment getItem(int position) {
      String state = "\u06e4\u06e2\u06d6\u06e1\u06e5\u06da\u06ec\u06e2\u06d7\u06d6\u06d7\u06d6\u06da\u06d9\u06d8\u06d7\u06eb\u06eb\u06e5\u06e0\u06e6\u06d8\u06e0\u06e7\u06e6\u06d9\u06d9\u06d9\u06e6\u06d7\u06e8\u06d8";

      while(true) {
         Fragment item;
         label33:
         while(true) {
            while(true) {
               switch(state.hashCode() ^ 140 ^ 462 ^ 275 ^ 790669344) {
               case -795172065:
                  state = "\u06dc\u06e1\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06e6\u06e1\u06db\u06db\u06e5\u06d8\u06d8\u06e6\u06d6\u06d6\u06e2\u06e0\u06dc\u06d8\u06e4\u06e2\u06db\u06e8\u06dc\u06d8\u06e4\u06e4\u06e4\u06d6\u06df\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06e7\u06d9\u06e0\u06df\u06e4\u06eb\u06eb\u06e5\u06d8\u06df\u06e1\u06e5";
                  continue;
               case 397766985:
                  state = "\u06d9\u06e8\u06ec\u06e1\u06e7\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06e1\u06e6\u06d6\u06db\u06e0\u06e1\u06e7\u06e1\u06d8\u06dc\u06e0\u06d8\u06d7\u06e5\u06d8\u06d9\u06e2\u06e8\u06e6\u06df\u06dc\u06d8\u06e1\u06da\u06e8\u06da\u06e5\u06df\u06da\u06e5\u06dc\u06d8\u06e2\u06e6\u06ec\u06d7\u06d9\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06e6\u06e0\u06e0\u06e0\u06d6\u06eb";
                  continue;
               case 1576670631:
                  // A position outside 0 to size minus one makes get throw, and an element that is
                  // not a Fragment fails the cast.
                  item = (Fragment)RankFragment.access$000(this.rankFragment).get(position);
                  break label33;
               default:
               }
            }
         }

         return item;
      }
   }

   /**
    * Takes the title at the same position as the page, so the access$100 list needs an entry for
    * every page; for example, three pages need at least three titles.
    */
   public CharSequence getPageTitle(int position) {
      String state = "\u06d9\u06e6\u06e8\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06e8\u06e1\u06d9\u06ec\u06e8\u06dc\u06d9\u06d6\u06e6\u06d8\u06e7\u06e0\u06e7\u06e1\u06e8\u06e6\u06df\u06db\u06e1";

      while(true) {
         CharSequence title;
         label33:
         while(true) {
            while(true) {
               switch(state.hashCode() ^ 857 ^ 900 ^ 741 ^ -924078451) {
               case -1603655325:
                  state = "\u06d8\u06e4\u06ec\u06e0\u06e8\u06ec\u06d6\u06d6\u06e1\u06e6\u06da\u06e5\u06dc\u06e0\u06e5\u06d8\u06e8\u06ec\u06d9\u06da\u06e0\u06e1\u06d8\u06db\u06e4\u06df\u06e1\u06e5\u06d6\u06db\u06e5\u06d7\u06e5\u06e8\u06e4\u06e8\u06d8\u06eb\u06e1\u06eb\u06d7\u06e7\u06dc\u06d8\u06e5\u06dc\u06e0\u06d6\u06e0\u06e1";
                  continue;
               case -1158114932:
                  // Titles and pages are matched only by index, so reordering one list without the
                  // other puts the wrong title on a page.
                  title = (CharSequence)RankFragment.access$100(this.rankFragment).get(position);
                  break label33;
               case 1484883965:
                  state = "\u06ec\u06da\u06e5\u06d8\u06e4\u06e2\u06dc\u06e5\u06e7\u06eb\u06e8\u06e4\u06da\u06ec\u06d9\u06d8\u06d8\u06e5\u06e8\u06e8\u06da\u06e2\u06eb\u06e7\u06e1\u06d6\u06d8\u06db\u06e7\u06d9\u06e0\u06e1\u06e1\u06d8\u06e8\u06da\u06dc\u06e0\u06e4\u06db\u06e7\u06d9\u06d7\u06e4\u06e6\u06e0\u06da\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8";
                  continue;
               default:
               }
            }
         }

         return title;
      }
   }
}
