/*
 * Maps the sixteen views of an intake and output list screen. This binding has no expressions of
 * its own, so each rebind, invalidation, pending check and lifecycle owner is passed on to the
 * included button row; executeBindings only clears its single flag.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;
import databinding.BindingUtils;
import databinding.IncludedLayouts;

/**
 * Binding of fragment_shift_note_plus_intake_output_orders: the add buttons (slots 1, 2), the included button row
 * (slot 5), the intake list and totals (slots 3, 4, 6 to 10) and the output list and totals (slots 11 to 15). The
 * fragment fills the lists and the totals; only the included row is bound here.
 */
public class ListScreenBindingImpl extends ListScreenBinding {
    /**
     * Sixteen slots, the same count passed to mapBindings; the row is included under slot 0 and
     * lands at slot 5.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(16);
    private long dirtyFlags = -1L;

    static {
        INCLUDES.setIncludes(0, new String[]{"button_row_oad_sn"}, new int[]{5}, new int[]{LayoutIds.button_row_oad_sn});
    }

    public ListScreenBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 16, INCLUDES, null));
    }

    private ListScreenBindingImpl(View root, Object[] bindings) {
        super(null, root, (Button) bindings[1], (Button) bindings[2], (TextView) bindings[3], (TextView) bindings[4],
                (ButtonRowBinding) bindings[5], (RecyclerView) bindings[6], (TextView) bindings[7], (TextView) bindings[8],
                (TextView) bindings[9], (TextView) bindings[10], (RecyclerView) bindings[11], (TextView) bindings[12],
                (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15]);
        // Clears the tag of every mapped view; slot 5 is a ButtonRowBinding, and null slots also
        // fail instanceof, so both are skipped.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        this.buttonRow.containingBinding = this;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag value used; any non-zero value keeps hasPendingBindings true
            // until executeBindings resets it.
            dirtyFlags = 1L;
        }
        this.buttonRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return this.buttonRow.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.buttonRow.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        // The dirty flags are dropped without being read, since nothing here depends on which
        // change was reported.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        this.buttonRow.executePendingBindings();
    }
}
