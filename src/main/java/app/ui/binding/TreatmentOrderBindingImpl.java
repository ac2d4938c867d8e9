package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.dao.AppTaskHandler;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import binding.BindingComponent;

/**
 * Has no bound views of its own. Its dirty state only decides whether the included button row
 * needs flushing.
 */
public final class TreatmentOrderBindingImpl extends _ButtonRecyclerBinding {
    public static final AppTaskHandler sIncludes = 
            new AppTaskHandler(6);
    public static final SparseIntArray sViewsWithIds;
    static {
        // The button row include goes into binding slot 3. The footer, add button and list occupy
        // slots 2, 4 and 5.
        sIncludes.storePermissionResults(
                1, new String[] {"button_row_oad_sn"},
                new int[] {3}, new int[] {LayoutIds.button_row_oad_sn});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 2);
        sViewsWithIds.put(ResourceIds.add_treatment_order_btn, 4);
        sViewsWithIds.put(ResourceIds.treatment_order_rv, 5);
    }
    
    public TreatmentOrderBindingImpl(BindingComponent bindingComponent, View root, Button addTreatmenets, ButtonRowBinding pendingData, RecyclerView recycler) {
        super(bindingComponent, root, addTreatmenets, pendingData, recycler);
    }
    /**
     * Starts at 0, since the constructor does not call invalidateAll. Nothing is pending until
     * onFieldChange or invalidateAll sets a bit.
     */
    public long mDirtyFlags;
    @Override
    public final void setLifecycleOwner(androidx.lifecycle.t_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        liveData.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        boolean changed = false;
        // Only localFieldId 0, the button row, is observed. A change with fieldId 0 sets bit 1 and
        // anything else is ignored.
        if (localFieldId != 0) {
            return false;
        }
        ButtonRowBinding buttonRow = (ButtonRowBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 4 marks a full rebind. Any set bit makes hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        liveData.invalidateAll();
        requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (liveData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // All bits are simply cleared, because the only work is the included row's own pending
        // bindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        liveData.executePendingBindings();
    }
}
