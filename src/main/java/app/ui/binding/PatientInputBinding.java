/*
 * Binds the patient input form: four edit texts show the stated goals, identified strengths, care
 * preferences and stated comments of the OADPatientInput in the view model's inputLive. Each has
 * its own text-change callback, and an included save/update button row sits alongside.
 * onFieldChange sets dirty bits, and executeBindings snapshots them, refreshes all four texts
 * together when bit 1, 4 or 8 is set, attaches the four watchers on a full rebind, then flushes
 * the row. invalidateAll and setLifecycleOwner are passed on to the row as well.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import solsalor.aloraoffline.datalayer.entities.OADPatientInput;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import databinding.IncludedLayouts;
import app.viewmodel3.PatientInputViewModel;

public final class PatientInputBinding extends SingleViewBinding2 {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bit 1 marks an inputLive change, bit 2 a button-row change and bit 8 a full rebind from
     * invalidateAll, the same layout as the medications form.
     */
    public long dirtyFlags;
    public final EditText goalsEdit;
    /**
     * Each edit text has its own callback type, built in the constructor with this binding and a
     * number; they are attached only when bit 8 is processed.
     */
    public final TextFieldUpdater goalsCallback;
    public final EditText strengthsEdit;
    public final EntityTextUpdater strengthsCallback;
    public final EditText preferencesEdit;
    public final TextFieldSaver preferencesCallback;
    public final EditText commentsEdit;
    public final ModelTextUpdater commentsCallback;

    static {
        // Eight slots are mapped; slot 7 is the included button row inside the layout at slot 1,
        // and slot 6 is the footer found by ID.
        INCLUDES = new IncludedLayouts(8);
        INCLUDES.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{7}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ResourceIds.footer_vo_mode, 6);
    }

    public PatientInputBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 8, INCLUDES, VIEWS_WITH_IDS));
    }

    private PatientInputBinding(View root, Object[] bindings) {
        super(null, root, (ButtonRowBinding2) bindings[7]);
        this.goalsCallback = new TextFieldUpdater(this, 9);
        this.strengthsCallback = new EntityTextUpdater(this, 5);
        this.preferencesCallback = new TextFieldSaver(this, 5);
        this.commentsCallback = new ModelTextUpdater(this, 3);
        // The -1 is replaced by invalidateAll at the end of the constructor, so the first pass
        // sees only bit 8.
        this.dirtyFlags = -1;
        if (bindings[6] != null) {
            ViewBindingHelper.bind((View) bindings[6]);
        }
        // Links the included row back to this binding as its container.
        if (this.bindingHolder != null) {
            this.bindingHolder.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.goalsEdit = (EditText) bindings[2];
        this.goalsEdit.setTag(null);
        this.strengthsEdit = (EditText) bindings[3];
        this.strengthsEdit.setTag(null);
        this.preferencesEdit = (EditText) bindings[4];
        this.preferencesEdit.setTag(null);
        this.commentsEdit = (EditText) bindings[5];
        this.commentsEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 8;
        }
        // The row is invalidated too so both rebind together; hasPendingBindings likewise stays
        // true while either has work.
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
                // Field id 0 is the LiveData registered in executeBindings; only state 0 sets bit
                // 1 and reports a change.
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
        // The four values start null, so with no view model, LiveData or input object every edit
        // text is set from null.
        String A1020_PATIENT_STATED_COMMENTS = null;
        String A1020_PATIENT_IDENTIFIED_STRENGTHS = null;
        String A1020_PATIENT_IDENTIFIED_CARE_PREFERENCES = null;
        String A1020_PATIENT_STATED_GOALS = null;
        long dirtyFlags;
        // Copied and cleared under the lock so that changes arriving during the pass keep their
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PatientInputViewModel viewModel = this.viewModel;
        // Mask 13 covers bits 1, 4 and 8: an inputLive update sets bit 1 and refreshes all four
        // texts, while a button-row change (bit 2) alone does not touch them.
        if ((13 & dirtyFlags) != 0) {
            MutableLiveData liveData = viewModel != null ? viewModel.inputLive : null;
            // Registers the current inputLive under id 0 so later changes return through
            // onFieldChange as field id 0.
            updateLiveDataRegistration(0, liveData);
            OADPatientInput data = liveData != null ? (OADPatientInput) liveData.getValue() : null;
            if (data != null) {
                A1020_PATIENT_STATED_COMMENTS = data.A1020_PATIENT_STATED_COMMENTS;
                A1020_PATIENT_IDENTIFIED_STRENGTHS = data.A1020_PATIENT_IDENTIFIED_STRENGTHS;
                A1020_PATIENT_IDENTIFIED_CARE_PREFERENCES = data.A1020_PATIENT_IDENTIFIED_CARE_PREFERENCES;
                A1020_PATIENT_STATED_GOALS = data.A1020_PATIENT_STATED_GOALS;
            }
        }
        if ((13 & dirtyFlags) != 0) {
            BindingAdapters.setText(this.goalsEdit, A1020_PATIENT_STATED_GOALS);
            BindingAdapters.setText(this.strengthsEdit, A1020_PATIENT_IDENTIFIED_STRENGTHS);
            BindingAdapters.setText(this.preferencesEdit, A1020_PATIENT_IDENTIFIED_CARE_PREFERENCES);
            BindingAdapters.setText(this.commentsEdit, A1020_PATIENT_STATED_COMMENTS);
        }
        // bit 8 is only set by invalidateAll, so the watchers are attached once
        if ((8 & dirtyFlags) != 0) {
            BindingAdapters.setTextWatcher(this.goalsEdit, this.goalsCallback);
            BindingAdapters.setTextWatcher(this.strengthsEdit, this.strengthsCallback);
            BindingAdapters.setTextWatcher(this.preferencesEdit, this.preferencesCallback);
            BindingAdapters.setTextWatcher(this.commentsEdit, this.commentsCallback);
        }
        // The button row's pending bindings run at the end of every pass.
        this.bindingHolder.executePendingBindings();
    }
}
