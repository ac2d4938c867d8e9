/*
 * Binds a selection dialog that only exposes its list and cancel button. The views are found once
 * by id at construction, and no state is ever bound, so executeBindings just clears the dirty
 * flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.ResourceIds;
import databinding.BindingUtils;

/**
 * Binding of dialog_gallatro_for_note_selection (GallaTroSelectionDialog): the OT plans of care list
 * (slot 1) and the cancel button (slot 2). Nothing is bound from a view model.
 */
public final class GallaTroNoteSelectionBindingImpl extends ListBinding {
    /**
     * Maps view ids to slot indexes in the array that mapBindings returns. Slot 0 is the root, so
     * the two mapped views take slots 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ResourceIds.gallatro_for_note_rv, 1);
        sViewsWithIds.put(ResourceIds.cancel_button, 2);
    }

    private long dirtyFlags = -1;

    public GallaTroNoteSelectionBindingImpl(View root) {
        // Three slots: the root plus the two ids registered above.
        this(root, BindingUtils.mapBindings(root, 3, null, sViewsWithIds));
    }

    private GallaTroNoteSelectionBindingImpl(View root, Object[] views) {
        // The button comes from slot 2 and the list from slot 1, the reverse of the superclass's
        // parameter order, so the indexes must stay tied to sViewsWithIds.
        super(root, (Button) views[2], (RecyclerView) views[1], null);
        ((View) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a run only marks the binding clean.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Always false: no field is observed, so no change can mark this binding dirty.
        return false;
    }
}
