/*
 * Binds a banner layout that has no data to show. Its only state is one dirty flag, which
 * invalidateAll sets before asking for a rebind and executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import app.resources.ResourceIds;

public final class CovidBannerBinding extends DigestiveRenalHost {
    /**
     * Looks up the banner button and the close button by resource id and gives them view indices 1
     * and 2.
     */
    public final static SparseIntArray sCovidIdIndex;
    /**
     * Non-zero means a rebind is pending. It is read and written only while holding this object's
     * lock.
     */
    public long mDirtyFlags;

    static {
        sCovidIdIndex = new SparseIntArray();
        sCovidIdIndex.put(ResourceIds.covid_banner_btn, 1);
        sCovidIdIndex.put(ResourceIds.close_banner_btn, 2);
    }

    public CovidBannerBinding(final int numBindings, final View rootView,
                              final Object bindingComponent) {
        super(numBindings, rootView, bindingComponent);
    }

    // Nothing is bound in this layout; only the pending flags are cleared
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A value of 1 makes hasPendingBindings return true until the next executeBindings
            // call resets it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // No observed fields, so a change never marks this binding dirty
    @Override
    public final boolean onFieldChange(final Object observed,
                                       final int fieldIndex,
                                       final int change) {
        return false;
    }
}
