package ui2;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

/* Library-internal role (the ActionBarDrawerToggle copy below): */ /* import android.graphics.drawable.Drawable; */
/* Library-internal role (the ActionBarDrawerToggle copy below): */ /* import android.util.Log; */
/* Library-internal role (the ActionBarDrawerToggle copy below): */ /* import android.view.Gravity; */
/* Library-internal role (the ActionBarDrawerToggle copy below): */ /* import android.view.View; */

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
/* Library-internal role (the ActionBarDrawerToggle copy below): */ /* import androidx.appcompat.app.v_2; */
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

/* Library-internal role (the ActionBarDrawerToggle copy below): */ /* import app.clicks.ActionClickListener; */
/* Library-internal role (the ActionBarDrawerToggle copy below): */ /* import app.dao.MultiDelegate; */
/* Library-internal role (the ActionBarDrawerToggle copy below): */ /* import app.ui.subjective.BalanceCallback; */

/**
 * Keeps the drawer indicator of a {@link NavigationMenuActivity} in step with its
 * {@link DrawerLayout}, using the given {@code Toolbar} or else the activity's action bar.
 */
public final class DrawerToggle extends ActionBarDrawerToggle {

    public DrawerToggle(NavigationMenuActivity activity, NavigationMenuActivity host, DrawerLayout drawerLayout,
            @Nullable Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(host, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
    }
/* Library-internal role of this class (a copy of androidx.appcompat.app.ActionBarDrawerToggle, which it now extends: its obfuscated delegate, arrow drawable and DrawerLayout internals do not compile against the real library): kept as written. */

    /**
     * Action bar delegate that shows the indicator.
     *//*
    public final androidx.appcompat.app.a_2 delegate;

    public final Drawable homeAsUpIndicator;
    *//**
     * String ids for the indicator description: close while the drawer is open, open while it is
     * shut.
     *//*
    public final int closeDrawerDescRes;
    public final int openDrawerDescRes;

    public final NavigationMenuActivity activity;

    *//* The drawer arrow indicator *//*
    public final h4.a_2 arrowDrawable;

    public final DrawerLayout mDrawerLayout;

    public boolean drawerIndicatorEnabled;
    *//**
     * Set after the first warning so the missing-icon log appears at most once per toggle.
     *//*
    public boolean warned;

    public DrawerToggle(
            NavigationMenuActivity activity,            *//* Specify nav menu activity *//*
            NavigationMenuActivity host,
            DrawerLayout drawerLayout,                  *//* DrawerLayout object *//*
            @Nullable Toolbar toolbar,                  *//* Nullable Toolbar object *//*
            int openDrawerContentDescRes,
            int closeDrawerContentDescRes
    ) {
        this.activity = activity;
        drawerIndicatorEnabled = true;

        warned = false;
        // With a toolbar, taps on its navigation icon reach this toggle; otherwise the activity's
        // action bar shows the indicator.
        if (toolbar != null) {
            delegate = new MultiDelegate(toolbar);
            toolbar.setNavigationOnClickListener(new ActionClickListener(3, this));
        } else {
            v_2 appCompatDelegate = (v_2) host.r();
            delegate = new BalanceCallback(1, appCompatDelegate);
        }

        mDrawerLayout = drawerLayout;

        openDrawerDescRes = openDrawerContentDescRes;
        closeDrawerDescRes = closeDrawerContentDescRes;

        arrowDrawable = new h4.a_2(delegate.f());

        // Icon shown before the toggle, restored when the indicator is disabled.
        homeAsUpIndicator = delegate.c();
    }

    public final void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes) {
        // Warns only once, and only when delegate.b() returns false.
        if (!warned && !delegate.b()) {
            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is"
                    + " not visible. You may need to call"
                    + " actionbar.setDisplayHomeAsUpEnabled(true);");
            warned = true;
        }
        delegate.a(upDrawable, contentDescRes);
    }

    *//**
     * Enable or disable the drawer indicator. The indicator defaults to enabled.
     *
     * <p>When the indicator is disabled, the navigation icon will revert to whatever it was before
     * the indicator was enabled.</p>
     *
     * @param enable true to enable the drawer indicator, false to disable
     *//*
    public final void setDrawerIndicatorEnabled(boolean enable) {
        // Unchanged state does nothing, so repeated calls do not reset the icon.
        if (enable != drawerIndicatorEnabled) {
            if (enable) {
                View drawer = mDrawerLayout.d(Gravity.START);
                // Uses the close description when the start drawer is open, otherwise the open
                // one.
                int contentDesc = (drawer != null && DrawerLayout.m(drawer))
                        ? closeDrawerDescRes : openDrawerDescRes;
                setActionBarUpIndicator(arrowDrawable, contentDesc);
            } else {
                // 0 sets no content description for the restored icon.
                setActionBarUpIndicator(homeAsUpIndicator, 0);
            }
            drawerIndicatorEnabled = enable;
        }
    }

    *//**
     * @param slideOffset The position of the drawer within its range from 0 to 1
     *//*
    public final void setPosition(float slideOffset) {
        h4.a_2 arrow = arrowDrawable;
        // Only the exact ends 1 and 0 change arrow.i_2; offsets in between, e.g. 0.5, leave it as
        // is.
        if (slideOffset == 1) {
            if (!arrow.i_2) {
                arrow.i_2 = true;
                arrow.invalidateSelf();
            }
        } else if (slideOffset == 0) {
            if (arrow.i_2) {
                arrow.i_2 = false;
                arrow.invalidateSelf();
            }
        }
        // Redraws only when the offset changes, so repeating the same offset costs nothing.
        if (arrow.j != slideOffset) {
            arrow.j = slideOffset;
            arrow.invalidateSelf();
        }
    }

    *//**
     * Synchronize the state of the drawer indicator with the linked DrawerLayout.
     *//*
    public final void syncState() {
        DrawerLayout drawerLayout = mDrawerLayout;
        View drawer = drawerLayout.d(Gravity.START);
        // A missing start drawer counts as closed.
        if (drawer != null && DrawerLayout.m(drawer)) {
            setPosition(1);
        } else {
            setPosition(0);
        }
        // The position is synced even when the indicator is disabled; the icon is replaced only
        // when it is enabled.
        if (drawerIndicatorEnabled) {
            View startDrawer = drawerLayout.d(Gravity.START);
            int contentDesc = (startDrawer != null && DrawerLayout.m(startDrawer))
                    ? closeDrawerDescRes : openDrawerDescRes;
            setActionBarUpIndicator(arrowDrawable, contentDesc);
        }
    }
*/
}
