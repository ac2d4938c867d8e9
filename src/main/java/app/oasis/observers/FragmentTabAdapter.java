/*
 * Pager adapter that serves pages from two parallel lists: page i shows fragments[i] with tab
 * title titles[i], and the page count follows the fragment list.
 */
package app.oasis.observers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class FragmentTabAdapter extends FragmentPagerAdapter {
    public final ArrayList fragments = new ArrayList();
    /**
     * Must hold at least as many entries as fragments, or getPageTitle fails with an index error.
     */
    public final ArrayList titles = new ArrayList();

    public FragmentTabAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public final int getCount() {
        return this.fragments.size();
    }

    @Override
    public final String getPageTitle(int i) {
        return (String) this.titles.get(i);
    }

    @Override
    public final Fragment getItem(int i) {
        return (Fragment) this.fragments.get(i);
    }
}
