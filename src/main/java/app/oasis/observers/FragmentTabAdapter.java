package app.oasis.observers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.y0_2;

import java.util.ArrayList;

/**
 * Pager adapter over two parallel lists: titles[i] labels fragments[i], and the page count comes
 * from fragments alone.
 */
public final class FragmentTabAdapter extends y0_2 {
    public final ArrayList fragments = new ArrayList();
    public final ArrayList titles = new ArrayList();

    public FragmentTabAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public final int c() {
        return this.fragments.size();
    }

    @Override
    public final String d(int i) {
        return (String) this.titles.get(i);
    }

    @Override
    public final Fragment l(int i) {
        return (Fragment) this.fragments.get(i);
    }
}
