/*
 * A binding for a row of four buttons that carries no bound values: executeBindings only clears
 * the dirty flag, and onFieldChange never reports a change. invalidateAll sets the single flag bit
 * and requests a rebind, and hasPendingBindings reports that bit until the next pass clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.resources.ResourceIds;

import databinding.BindingComponent;

public final class DialogButtonsBinding extends ButtonRowBinding {
    public static final SparseIntArray buttonIds = new SparseIntArray();
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(Object obj, int i, int i2) {
        return false;
    }

    static {
        // The four button ids take slots 1 to 4 in the order listed.
        buttonIds.put(ResourceIds.button_quicksave, 1);
        buttonIds.put(ResourceIds.button_nexttab, 2);
        buttonIds.put(ResourceIds.button_cancel, 3);
        buttonIds.put(ResourceIds.button_valsave, 4);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public DialogButtonsBinding(BindingComponent bindingComponent, View view, Button button, Button button2, Button button3, Button button4, LinearLayout linearLayout) {
        super(bindingComponent, view, button, button2, button3, button4, linearLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses; executeBindings clears it without touching
            // any view.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
