/*
 * Keeps one notes field and the generalNotes LiveData in step in both directions. executeBindings
 * copies GeneralNotes into the field and registers slot 0 on generalNotes, so a later setValue
 * reaches onFieldChange and sets bit 1 as pending work. Typing writes the text straight into the
 * current record without setValue.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.OADGeneralNotes;

/**
 * Binding of fragment_oadgeneral_notes: the notes field (slot 2) shows and edits OADGeneralNotes.GeneralNotes of the
 * view model; slot 1 is the included save row. Dirty bits: 1 the notes live data, 2 a full invalidate.
 */
public final class ViewModelRowBindingImpl extends ViewModelRowBinding {
    /**
     * Three slots: the root, the included save row in slot 1 and the notes field in slot 2.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(3);

    static {
        sIncludes.setIncludes(0, new String[]{"buttonrow_oad_saveupdate"}, new int[]{1},
                new int[]{LayoutIds.buttonrow_oad_saveupdate});
    }

    private final EditText notesEdit;
    /**
     * Starts with all bits set, so the binding reports pending work until the first
     * executeBindings.
     */
    public long dirtyFlags = -1;

    public ViewModelRowBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 3, sIncludes, null));
    }

    private ViewModelRowBindingImpl(View root, Object[] views) {
        super(null, root, (ButtonRowBinding2) views[1]);
        includedBinding.containingBinding = this;
        notesEdit = (EditText) views[2];
        notesEdit.setTag(null);
        // The record is edited in place, so the LiveData does not fire on typing. With no view
        // model or no record, the typed text is not stored anywhere.
        BindingAdapters.setTextWatcher(notesEdit, () -> {
            OADGeneralNotes notes = mViewModel != null ? mViewModel.generalNotes.getValue() : null;
            if (notes != null) {
                notes.GeneralNotes = BindingAdapters.getTextString(notesEdit);
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        includedBinding.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        updateLiveDataRegistration(0, mViewModel != null ? mViewModel.generalNotes : null);
        OADGeneralNotes notes = mViewModel != null ? mViewModel.generalNotes.getValue() : null;
        BindingAdapters.setText(notesEdit, notes != null ? notes.GeneralNotes : null);
        executeBindingsOn(includedBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return includedBinding.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing any pending bit 1; any non-zero value counts
            // as pending.
            dirtyFlags = 2;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Only slot 0, the generalNotes registration, is handled. Other slots return false and
        // leave the flags alone.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }
}
