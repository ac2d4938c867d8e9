/*
 * Binding for an intervention summary page that binds nothing from a view model; its work is tying
 * the included button row into the binding cycle. The button row receives the lifecycle owner,
 * rebinds and invalidates together with this binding. The list section is bound once from its view
 * at construction and is not part of that cycle.
 */
package app.ui.binding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.openshift.MultiPurposeHandler;
import app.resources.LayoutIds;
import databinding.BindingUtils;
import databinding.IncludedLayouts;

/**
 * Binding of fragment_sninterv_summary (InterventionSummaryFragment): the note's button row (slot 1) and the
 * intervention list section (slot 2: header with its add button, and the list). Nothing is bound from a view model.
 */
public final class ControlBindingImpl extends ControlBinding {
    /**
     * Three view slots: the root, the included button row (slot 1) and the list section view (slot
     * 2).
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(3);

    static {
        sIncludes.setIncludes(0, new String[]{"button_row_oad_sn"}, new int[]{1},
                new int[]{LayoutIds.button_row_oad_sn});
    }

    private long dirtyFlags = -1;

    public ControlBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 3, sIncludes, null));
    }

    private ControlBindingImpl(View root, Object[] views) {
        // The list section comes from binding the slot 2 view directly, not from the include
        // table.
        super(null, root, (ButtonRowBinding) views[1], MultiPurposeHandler.bind((View) views[2]));
        // Links the button row back to this binding as its container.
        primaryHandler.containingBinding = this;
        ((View) views[2]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        primaryHandler.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Nothing of its own to bind, so the only work is flushing the button row.
        executeBindingsOn(primaryHandler);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return primaryHandler.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full invalidate; executeBindings ignores which bits are set.
            dirtyFlags = 1;
        }
        primaryHandler.invalidateAll();
        requestRebind();
    }
}
