/*
 * Keeps an EditText in two-way sync with the view model's dateData LiveData, and forwards
 * lifecycle, rebinding and invalidation to the included button-row binding. The text watcher
 * pushes typed text into dateData. executeBindings reads dateData back into the field, observes it
 * under local field id 0 and installs the view model's dateConverter once. onFieldChange marks
 * dirty bit 1 when dateData changes, while invalidateAll sets bit 2 and asks for a rebind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import databinding.BindingUtils;
import databinding.IncludedLayouts;

/**
 * Binding of fragment_oadm2430_m906: the M0906 date field (slot 2) shows and edits the view model's dateData through
 * its date mask; slot 3 opens the date picker, slot 1 is the included button row. Dirty bits: 1 dateData, 2 a full
 * invalidate.
 */
public final class SearchBarBindingImpl extends SearchBarBinding {
    /**
     * Four view slots for mapBindings; slot 0 includes the button-row layout, which lands in slot
     * 1.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);

    static {
        sIncludes.setIncludes(0, new String[]{"button_row_oad_sn"}, new int[]{1},
                new int[]{LayoutIds.button_row_oad_sn});
    }

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 2.
     */
    public long dirtyFlags = -1;
    /**
     * Guards the converter listener so that repeated executeBindings passes add it only once.
     */
    private boolean maskSet;

    public SearchBarBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 4, sIncludes, null));
    }

    private SearchBarBindingImpl(View root, Object[] views) {
        super(root, (EditText) views[2], (ImageButton) views[3], (ButtonRowBinding) views[1], null);
        stateHolder.containingBinding = this;
        searchInput.setTag(null);
        clearButton.setTag(null);
        // Writes only when a view model is set, so text typed before that is not saved.
        BindingAdapters.setTextWatcher(searchInput, () -> {
            if (dataBinding != null) {
                dataBinding.dateData.setValue(BindingAdapters.getTextString(searchInput));
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        stateHolder.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before binding, so a change that arrives during this pass marks the binding
            // dirty again. The flags are not read, so every pass rebinds everything.
            dirtyFlags = 0;
        }
        if (dataBinding != null && !maskSet) {
            maskSet = true;
            searchInput.addTextChangedListener(dataBinding.dateConverter);
        }
        // Id 0 must match the only id that onFieldChange accepts.
        updateLiveDataRegistration(0, dataBinding != null ? dataBinding.dateData : null);
        Object date = dataBinding != null ? dataBinding.dateData.getValue() : null;
        // dateData must hold a String or null; any other value throws ClassCastException here.
        BindingAdapters.setText(searchInput, (String) date);
        executeBindingsOn(stateHolder);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return stateHolder.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        stateHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }
}
