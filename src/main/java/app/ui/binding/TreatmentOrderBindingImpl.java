/*
 * Connects a treatment-order layout to its add button, its list and an included button_row_oad_sn
 * row, and binds no values of its own. Its dirty flags only record whether work is pending.
 * Invalidation, pending checks, the lifecycle owner and each binding pass are all forwarded to the
 * included row binding.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;
import app.resources.ResourceIds;
import databinding.BindingComponent;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;

public final class TreatmentOrderBindingImpl extends ButtonRecyclerBinding {
    public static final IncludedLayouts sIncludes = 
            new IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds;
    static {
        // The included row sits under view index 1, and its binding lands at slot 3 of the
        // six-slot array.
        sIncludes.setIncludes(
                1, new String[] {"button_row_oad_sn"},
                new int[] {3}, new int[] {LayoutIds.button_row_oad_sn});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 2);
        sViewsWithIds.put(ResourceIds.add_treatment_order_btn, 4);
        sViewsWithIds.put(ResourceIds.treatment_order_rv, 5);
    }
    
    public TreatmentOrderBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 6, sIncludes, sViewsWithIds));
    }

    private TreatmentOrderBindingImpl(View root, Object[] bindings) {
        // Slot 4 is the add button, slot 3 the row binding and slot 5 the list; slot 2, the
        // footer, may be null.
        this(null, root, (Button) bindings[4], (ButtonRowBinding) bindings[3], (RecyclerView) bindings[5]);
        if (bindings[2] != null) {
            ViewBindingHelper.bind((View) bindings[2]);
        }
        ((View) bindings[1]).setTag(null);
        this.buttonRows.containingBinding = this;
        setRootTag(root);
        invalidateAll();
    }

    public TreatmentOrderBindingImpl(BindingComponent bindingComponent, View root, Button addTreatmenets, ButtonRowBinding pendingData, RecyclerView recycler) {
        super(bindingComponent, root, addTreatmenets, pendingData, recycler);
    }
    /**
     * Bit 1 marks a change in the included row and bit 4 a full invalidation; executeBindings
     * clears both.
     */
    public long mDirtyFlags;
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttonRows.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        boolean changed = false;
        // Only local field 0, the included row, is watched, and its field 0 sets bit 1.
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
                // Assigns 4 rather than OR-ing it in, because a full pass already covers any
                // pending bit 1.
                mDirtyFlags = 0x4L;
        }
        buttonRows.invalidateAll();
        requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonRows.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared without being read because no view here takes a value; the pass
            // only flushes the included row.
            mDirtyFlags = 0;
        }
        buttonRows.executePendingBindings();
    }
}
