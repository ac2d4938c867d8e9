/*
 * Pager adapter backed by two parallel lists, fragments and titles, kept at matching indexes. A
 * position reads the fragment and its title from the same index, and the page count is the size of
 * the fragment list.
 */
package ui2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class TabPagerAdapter extends FragmentPagerAdapter {

	public final ArrayList fragments;

	public final ArrayList titles;

	public TabPagerAdapter(FragmentManager fragmentManager) {
		super(fragmentManager);
		fragments = new ArrayList();
		titles = new ArrayList();
	}

	@Override
	public final int getCount() {
		return fragments.size();
	}

	@Override
	public final String getPageTitle(int pos) {
		return (String) titles.get(pos);
	}

	@Override
	public final Fragment getItem(int p) {
		return (Fragment) fragments.get(p);
	}

	public final void addFragment(Fragment fragment, String title) {
		ArrayList al = fragments;
		// A fragment that is already present is ignored, so no duplicate page or title is added
		// and no change is notified.
		if (al.indexOf(fragment) < 0) {
			al.add(fragment);
			titles.add(title);
			notifyDataSetChanged();
		}
	}

	public final void removeFragment(Fragment fragment) {
		if (fragment != null) {
			int i = fragments.indexOf(fragment);
			if (i >= 0) {
				fragments.remove(i);
				titles.remove(i);
			}
			// The change is notified even when the fragment was not found; a null fragment does
			// nothing.
			notifyDataSetChanged();
		}
	}
}
