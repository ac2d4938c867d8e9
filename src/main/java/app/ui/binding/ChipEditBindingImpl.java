package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.chip.ChipGroup;

import databinding.BindingUtils;

/**
 * Binding of fragment_solsalor_mail_compose: the recipients' chips (slot 1), the body (slot 2) and the subject
 * (slot 3). Nothing is bound by expressions; the fragment reads and fills the views.
 */
public class ChipEditBindingImpl extends ChipEditBinding {
    private long dirtyFlags = -1L;

    public ChipEditBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 4, null, null));
    }

    private ChipEditBindingImpl(View root, Object[] bindings) {
        super(null, root, (ChipGroup) bindings[1], (EditText) bindings[2], (EditText) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.chipGroup.setTag(null);
        this.edtxtMailSubj.setTag(null);
        this.edtxtMailBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
