/*
 * Binding for a mail form with a chip group and two edit texts that binds no expressions.
 * executeBindings only clears the flags, and onFieldChange reports no change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.chip.ChipGroup;

import databinding.BindingComponent;
import app.resources.ResourceIds;

public final class MailChipGroupBinding extends ChipEditBinding {
    /**
     * Maps chipGroup, edtxt_mail_subj and edtxt_mail_body to slots 1, 2 and 3.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIndexById.put(ResourceIds.chipGroup, 1);
        viewIndexById.put(ResourceIds.edtxt_mail_subj, 2);
        viewIndexById.put(ResourceIds.edtxt_mail_body, 3);
    }

    public MailChipGroupBinding(final BindingComponent bindingComponent, final View view, final ChipGroup chipGroup, final EditText editText, final EditText editText2) {
        // The three views go straight to ChipEditBinding.
        super(bindingComponent, view, chipGroup, editText, editText2);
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
