/*
 * Binding for a layout made of a footer include and a goals RecyclerView, with no observed data.
 * onFieldChange always declines, and executeBindings only clears the dirty flag that invalidateAll
 * set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import databinding.BindingComponent;

public final class PocPlusGoalsBinding extends RecyclerViewBinding2
{

    /**
     * Gives the footer include slot 3 and the RecyclerView slot 4 in the mapped view array.
     */
    public static final SparseIntArray sViewIds;
    public long dirtyFlags;

    static 
    {
        sViewIds = new SparseIntArray();
        sViewIds.put(app.resources.ResourceIds.footer_vo_mode_poc_plus, 3);
        sViewIds.put(app.resources.ResourceIds.poc_orders_goals_rv, 4);
    }

    public PocPlusGoalsBinding(BindingComponent bindingcomponent, View view, RecyclerView recyclerview)
    {
        super(bindingcomponent, view, recyclerview);
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (dirtyFlags == 0L)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            // 2 is the only bit this class ever sets, so hasPendingBindings stays true from here
            // until executeBindings runs.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int i, int j)
    {
        // No LiveData or observable is registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings()
    {
        // Only clears the flags; no view is written.
        synchronized (this)
        {
            dirtyFlags = 0L;
        }
    }
}
