package app.ui.nav;

import android.content.Context;

import com.google.android.material.R;

import com.google.android.material.navigation.NavigationBarItemView;

// Bottom navigation item view with its own item layout and default margin.
public final class NavItemDefaults extends NavigationBarItemView {
    public NavItemDefaults(Context context) {
        super(context);
    }

    /**
     * Only resource ids are overridden, so the base item view inflates the bottom-navigation
     * layout and margin instead of its own.
     */
    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.design_bottom_navigation_margin;
    }

    @Override
    public int getItemLayoutResId() {
        return R.layout.design_bottom_navigation_item;
    }
}
