/*
 * Feeds a ViewPager with fragments taken from a list supplied by the caller. getItem returns the
 * fragment at a page position and getCount reports how many pages exist. Both methods reach their
 * result through a hashed state-string loop whose only exit is the return case. The constructor
 * stores the list without copying it, so the adapter and its caller share one list.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
	/**
	 * Kept by reference, so later changes the caller makes to this list show up directly in
	 * getItem and getCount.
	 */
	private List<Fragment> mFragmentList;

	public MainFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
		super(fm);
		mFragmentList = fragmentList;
	}

	@Override
	public Fragment getItem(int i) {
		String state = "\u06d9\u06eb\u06d6\u06d8\u06e6\u06e6\u06d7\u06e6\u06eb\u06e7\u06e7\u06e6\u06e6\u06e5\u06e6\u06e7\u06da\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06e4\u06e1\u06eb\u06ec\u06da\u06da\u06e0\u06eb\u06e4\u06e0\u06d8\u06e8\u06e1\u06d7\u06e1";

		while(true) {
			// The break leaves only the switch, so control returns to the while and rehashes the
			// new state. There is no default, so a hash that matches no case leaves the state
			// unchanged.
			switch(state.hashCode() ^ 0x2e3 ^ 0x296 ^ 0xed ^ 0x1eac8de9) {
			case -1941548634:
				state = "\u06d6\u06db\u06ec\u06eb\u06d6\u06da\u06e4\u06d6\u06eb\u06da\u06d6\u06e5\u06df\u06d7\u06e6\u06eb\u06da\u06ec\u06e0\u06e8\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06dc\u06e0\u06da\u06db\u06d7\u06d9";
				break;
			case -990529111:
				// List.get throws IndexOutOfBoundsException when i is outside 0 to size-1, so
				// positions must stay below getCount. For example, with three fragments, positions
				// 0, 1 and 2 give the first, second and third.
				return this.mFragmentList.get(i);
			case 556430935:
				state = "\u06e0\u06e4\u06e0\u06e8\u06da\u06df\u06eb\u06e4\u06d6\u06d6\u06dc\u06d8\u06d8\u06d9\u06e2\u06dc\u06eb\u06d9\u06d8\u06d8\u06e1\u06e2\u06e8\u06e0\u06e7\u06d9\u06da\u06da\u06db\u06db\u06e7\u06db\u06dc\u06da\u06dc\u06d8\u06e8\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06e0\u06e2\u06d7";
			}
		}
	}

	@Override
	public int getCount() {
		String state = "\u06e8\u06e7\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06d9\u06e1\u06e2\u06e1\u06e7\u06d8\u06d8\u06e7\u06ec\u06df\u06d6\u06da\u06dc\u06d6\u06e0\u06ec\u06ec\u06e4\u06db\u06db\u06d7\u06eb\u06e5\u06dc\u06e5\u06e2\u06d8\u06e8\u06d8\u06e1\u06e2\u06e1";

		while(true) {
			switch(state.hashCode() ^ 0x1c9 ^ 0x381 ^ 0x1e8 ^ 0x44497880) {
			case -589418802:
				state = "\u06ec\u06da\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06e0\u06e5\u06df\u06db\u06d6\u06e1\u06e4\u06e8\u06e6\u06d7\u06d7\u06e2\u06d6\u06d9\u06e5\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8";
				break;
			case 301132828:
				// The page count equals the list size, so an empty list gives zero pages.
				return this.mFragmentList.size();
			}
		}
	}
}
