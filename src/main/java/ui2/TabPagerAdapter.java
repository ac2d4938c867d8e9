package ui2;

import androidx.fragment.app.b0_2;
import androidx.fragment.app.u0_2;
import androidx.fragment.app.y0_2;

import java.util.ArrayList;

public final class TabPagerAdapter extends y0_2 {

	public final ArrayList fragments;

	/**
	 * Parallel to fragments; a title's index is its page's position.
	 */
	public final ArrayList titles;

	public TabPagerAdapter(u0_2 fragmentManager) {
		super(fragmentManager);
		fragments = new ArrayList();
		titles = new ArrayList();
	}

	@Override
	public final int c() {
		return fragments.size();
	}

	@Override
	public final String d(int pos) {
		return (String) titles.get(pos);
	}

	@Override
	public final b0_2 l(int p) {
		return (b0_2) fragments.get(p);
	}

	public final void addFragment(b0_2 fragment, String title) {
		ArrayList al = fragments;
		// A fragment already present is ignored, so neither list gains a duplicate.
		if (al.indexOf(fragment) < 0) {
			al.add(fragment);
			titles.add(title);
			g();
		}
	}

	public final void removeFragment(b0_2 fragment) {
		// A null fragment is ignored.
		if (fragment != null) {
			fragments.remove(fragment);
			g();
		}
	}
}
