/*
 * Binds a page whose button row comes from an included layout. The constructor maps four view
 * slots, wraps slot 1 as the row's ButtonRowBinding and links the row back to this binding.
 * Setting the lifecycle owner, invalidating, checking for pending work and executing each act on
 * this binding's own flag first and then pass on to the row.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;
import databinding.BindingUtils;
import databinding.IncludedLayouts;

/**
 * Binding of fragment_shift_note_plus_vital_check (VitalCheckListFragment): the note's button row (slot 1), the vital
 * check list (slot 2) and the add button (slot 3). Nothing is bound from a view model.
 */
public class ButtonRecyclerBinding3 extends BindingUtils {
    /**
     * Sized for the same four slots that mapBindings fills below.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);

    static {
        // Declares that the view in slot 0 includes button_row_oad_sn, with the included binding
        // placed in slot 1 of the mapped array, which is why views[1] can be cast to
        // ButtonRowBinding.
        sIncludes.setIncludes(0, new String[]{"button_row_oad_sn"}, new int[]{1},
                new int[]{LayoutIds.button_row_oad_sn});
    }

    public final ButtonRowBinding data;
    public final RecyclerView recyclerView;
    public final Button button;
    private long dirtyFlags = -1;

    public ButtonRecyclerBinding3(View root) {
        this(root, BindingUtils.mapBindings(root, 4, sIncludes, (SparseIntArray) null));
    }

    private ButtonRecyclerBinding3(View root, Object[] views) {
        super(1, root, null);
        data = (ButtonRowBinding) views[1];
        data.containingBinding = this;
        recyclerView = (RecyclerView) views[2];
        recyclerView.setTag(null);
        button = (Button) views[3];
        button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // Passed on so that the included row observes LiveData with the same owner as its parent.
        super.setLifecycleOwner(owner);
        data.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // This binding has no expressions of its own, so running it only clears the flag; the
            // row's bindings then run through executeBindingsOn.
            dirtyFlags = 0;
        }
        executeBindingsOn(data);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's flag is read under its own lock, and the row is asked only after that
            // lock is released.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return data.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // The row is invalidated too, so a full rebind of the page also refreshes its buttons.
        data.invalidateAll();
        requestRebind();
    }
}
