/*
 * Binding for a layout with a RecyclerView and a cancel button that binds no data: executeBindings
 * only clears the dirty flags, and onFieldChange reports no change for any field. The view id
 * table places the RecyclerView and cancel button ids in slots 1 and 2.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import databinding.BindingComponent;
import app.resources.ResourceIds;

public final class LivingPocSnapBinding extends RecyclerViewBinding  {

    public static final SparseIntArray sViewIdsWithKeys;
    static {
        sViewIdsWithKeys = new SparseIntArray();
        sViewIdsWithKeys.put(ResourceIds.livingpoc_for_snap_rv, 1);
        sViewIdsWithKeys.put(ResourceIds.cancel_button, 2);
    }
    /**
     * Starts at 0 because the constructor does not invalidate, so hasPendingBindings is false
     * until invalidateAll sets it to 2.
     */
    public long mDirtyFlags;

    public LivingPocSnapBinding(View view, Button button, RecyclerView recyclerView, BindingComponent bindingComponent) {
        super(view, button, recyclerView, bindingComponent);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        
        return false;
    }
    
    @Override
    public final boolean onFieldChange(Object object, int fieldId, int value) {
        return false;
    }
}
