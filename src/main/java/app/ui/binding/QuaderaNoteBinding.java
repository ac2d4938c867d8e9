/*
 * Binding for a layout with a recycler view and a cancel button that binds no expressions.
 * executeBindings only clears the flags, and onFieldChange reports no change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import databinding.BindingComponent;
import app.resources.ResourceIds;

public final class QuaderaNoteBinding extends ListBinding {
    /**
     * Maps quadera_for_note_rv to slot 1 and cancel_button to slot 2.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIndexById.put(ResourceIds.quadera_for_note_rv, 1);
        viewIndexById.put(ResourceIds.cancel_button, 2);
    }

    public QuaderaNoteBinding(final View view, final Button button, final RecyclerView recyclerView, final BindingComponent bindingComponent) {
        // The button and recycler view go straight to ListBinding.
        super(view, button, recyclerView, bindingComponent);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings resets it to
            // 0.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final Object object, final int localFieldId, final int fieldId) {
        // No observed fields are registered, so every notification returns false.
        return false;
    }
}
