/*
 * Binds the progress-to-goals text of a general intervention record to one EditText and keeps an
 * included button row binding in step. The intervention LiveData is observed as local field 0 and
 * the button row as field 1. Their changes set bits in mDirtyFlags, and executeBindings reads and
 * clears those flags under a lock, then refreshes only what they cover. Invalidation, pending
 * checks and the lifecycle owner are all forwarded to the included binding.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenInterv;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import app.nursing.viewmodel.GeneralInterventionViewModel;
import app.openshift.MultiPurposeHandler;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

public final class ProgressGoalsBinding extends SectionBindingBase {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;

    public final EditText progressGoalsInput;

    public final TextFieldCallback mCallback;

    public long mDirtyFlags;

    static {
        // The size 7 must match the count passed to mapBindings. Slot 5 receives the button row
        // layout that is included under the view in slot 1.
        INCLUDES = new IncludedLayouts(7);
        INCLUDES.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{5}, new int[]{LayoutIds.button_row_oad_sn});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ResourceIds.general_interventions, 3);
        VIEWS_WITH_IDS.put(ResourceIds.footer_vo_mode, 4);
        VIEWS_WITH_IDS.put(ResourceIds.progress_goal_layout, 6);
    }

    public ProgressGoalsBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    // Receives the mapped views so they can be handed to the super constructor.
    private ProgressGoalsBinding(View view, Object[] objects) {
        // The interventions view in slot 3 may be missing, in which case null is passed instead of
        // binding it.
        super(null, view,
            (ButtonRowBinding) objects[5],
            objects[3] != null ?
                MultiPurposeHandler.bind((View) objects[3]) : null,
            (LinearLayout) objects[6]);
        this.mCallback = new TextFieldCallback(this, 23);
        this.mDirtyFlags = -1L;
        if (this.sectionLiveData != null) {
            this.sectionLiveData.containingBinding = this;
        }
        ((LinearLayout) objects[0]).setTag(null);
        ((LinearLayout) objects[1]).setTag(null);
        this.progressGoalsInput = (EditText) objects[2];
        this.progressGoalsInput.setTag(null);
        if (objects[4] != null) ViewBindingHelper.bind((View) objects[4]);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(Object observable, int localFieldId, int fieldId) {
        boolean handled = false;
        // Field 0 is the LiveData registered in executeBindings and field 1 is the button row.
        // Only fieldId 0 on either one marks anything dirty, and any other local id returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ButtonRowBinding buttonRow = (ButtonRowBinding) observable;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    handled = true;
                }
            }
            return handled;
        }
        MutableLiveData liveData = (MutableLiveData) observable;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 8 is inside the 13 mask, so a full rebind refreshes the text and also attaches
            // the text watcher.
            this.mDirtyFlags = 8L;
        }
        this.sectionLiveData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.sectionLiveData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.sectionLiveData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String progressToGoals = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are cleared under the lock before binding, so a change that arrives
            // mid-pass sets fresh bits for the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        GeneralInterventionViewModel sectionViewModel = this.sectionViewModel;
        // Bits 0 (live data) and 2 (view model) affect the text.
        long interventionDirty = dirtyFlags & 13;
        // Example: after a LiveData change the flags are 1, and 1 & 13 = 1, so the text is set,
        // but 1 & 8 = 0, so the watcher is left alone. A button row change alone gives 2, and 2 &
        // 13 = 0, so both steps are skipped.
        if (interventionDirty != 0) {
            LiveData interventionLiveData = null;
            SNGenInterv intervention = null;
            if (sectionViewModel != null) {
                interventionLiveData = sectionViewModel.interventionLiveData;
            }
            // Moves the field 0 observer to the current LiveData, or drops it when there is no
            // view model, so later setValue calls come back through onFieldChange as field 0.
            updateLiveDataRegistration(0, interventionLiveData);
            if (interventionLiveData != null) {
                intervention = (SNGenInterv) interventionLiveData.getValue();
            }
            if (intervention != null) {
                progressToGoals = intervention.ProgressToGoals;
            }
        }
        if (interventionDirty != 0) {
            // A missing view model, LiveData or entity leaves progressToGoals null, and that null
            // is passed to setText as is.
            BindingAdapters.setText(this.progressGoalsInput, progressToGoals);
        }
        if ((dirtyFlags & 8) != 0) {
            BindingAdapters.setTextWatcher(this.progressGoalsInput, this.mCallback);
        }
        // Runs the included button row's pending bindings in the same pass.
        this.sectionLiveData.executePendingBindings();
    }
}
