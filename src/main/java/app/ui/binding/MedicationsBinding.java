/*
 * Binds the medications form: one edit text shows the A2250_MEDICATION value of the view model's
 * medicationData, next to an included save/update button row that is invalidated, rebound and
 * given the lifecycle owner along with this binding. Change notices arrive through onFieldChange,
 * which sets bits in dirtyFlags. executeBindings snapshots and clears those bits, refreshes the
 * text when bit 1, 4 or 8 is set, attaches the text watcher on a full rebind, and then flushes the
 * button row.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import solsalor.aloraoffline.datalayer.entities.OADMedications;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.binding.listeners.CallbackRouter;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import databinding.IncludedLayouts;
import app.viewmodel.MedicationsViewModel;

public final class MedicationsBinding extends SingleViewBinding {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bit 1 marks a medicationData change, bit 2 a button-row change, and bit 8 a full rebind
     * requested by invalidateAll.
     */
    public long dirtyFlags;
    public final EditText medicationEdit;
    public final CallbackRouter medicationsCallback;

    static {
        // Five view slots are mapped; slot 4 is the included button row inside the layout at slot
        // 1, and slot 3 is the footer view looked up by ID.
        INCLUDES = new IncludedLayouts(5);
        INCLUDES.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{4}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ResourceIds.footer_vo_mode, 3);
    }

    public MedicationsBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    private MedicationsBinding(View root, Object[] bindings) {
        super(null, root, (ButtonRowBinding2) bindings[4]);
        this.medicationsCallback = new CallbackRouter(26, this);
        // The -1 is overwritten by invalidateAll below, which leaves only bit 8 set.
        this.dirtyFlags = -1;
        if (bindings[3] != null) {
            ViewBindingHelper.bind((View) bindings[3]);
        }
        // Links the included row back to this binding as its container.
        if (this.bindingHolder != null) {
            this.bindingHolder.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.medicationEdit = (EditText) bindings[2];
        this.medicationEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 8;
        }
        this.bindingHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.bindingHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(Object object, int fieldId, int state) {
        switch (fieldId) {
            case 0:
                // Field id 0 is the LiveData registered in executeBindings; only a state of 0 sets
                // bit 1 and reports a change.
                return onBindingHolderLiveData((LiveData) object, state);
            case 1:
                return onBindingHolderBindings((ButtonRowBinding2) object, state);
            default:
                return false;
        }
    }

    private boolean onBindingHolderLiveData(LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onBindingHolderBindings(ButtonRowBinding2 BindingHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bindingHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        String A2250_MEDICATION = null;
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock so that changes arriving during this
            // pass set fresh bits that are kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MedicationsViewModel viewModel = this.viewModel;
        // Mask 13 is bits 1, 4 and 8; for example a LiveData update sets bit 1, so 13 & 1 is
        // nonzero and the text is rewritten, while a button-row change (bit 2) alone skips it.
        if ((13 & dirtyFlags) != 0) {
            MutableLiveData liveData = viewModel != null ? viewModel.medicationData : null;
            // Registers the current LiveData under id 0 so its later changes come back through
            // onFieldChange as field id 0.
            updateLiveDataRegistration(0, liveData);
            OADMedications data = liveData != null ? (OADMedications) liveData.getValue() : null;
            if (data != null) {
                A2250_MEDICATION = data.A2250_MEDICATION;
            }
        }
        if ((13 & dirtyFlags) != 0) {
            // With no view model, LiveData or value, the text is set from null.
            BindingAdapters.setText(this.medicationEdit, A2250_MEDICATION);
        }
        // bit 8 is only set by invalidateAll, so the watcher is attached once
        if ((8 & dirtyFlags) != 0) {
            BindingAdapters.setTextWatcher(this.medicationEdit, this.medicationsCallback);
        }
        this.bindingHolder.executePendingBindings();
    }
}
