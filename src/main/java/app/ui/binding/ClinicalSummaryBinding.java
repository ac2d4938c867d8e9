/*
 * Keeps one EditText in step with the ClinicalFinding of the LivingPOCClinicalSummary held in the
 * ThirdViewModel's LiveData. The constructor maps four views, binds the optional footer and calls
 * invalidateAll. onFieldChange marks data changes as bits in dirtyFlags. executeBindings consumes
 * those bits, re-registers the LiveData and pushes the text, and it attaches the text watcher only
 * on the first-binding bit. The methods here touch dirtyFlags only inside synchronized (this).
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCClinicalSummary;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;


import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.resources.ResourceIds;
import app.viewmodel5.ThirdViewModel;

public final class ClinicalSummaryBinding extends ViewModelBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextFieldCallback textWatcher = new TextFieldCallback(this, 9);
    // bit 0: view model data, bit 2: first binding
    public long dirtyFlags = -1L;
    public final EditText clinicalFindingField;

    static {
        sViewsWithIds.put(ResourceIds.footer_vo_mode_poc_plus, 3);
    }

    public ClinicalSummaryBinding(View view) {
        // Asks mapBindings for four slots: 0 and 1 are layouts, 2 is the finding field, and 3 is
        // the footer.
        this(view, BindingUtils.mapBindings(view, 4, null, sViewsWithIds));
    }

    private ClinicalSummaryBinding(View view, Object[] arr) {
        super(1, view, null);
        if (arr[3] != null) {
            ViewBindingHelper.bind((View) arr[3]);
        }
        ((LinearLayout) arr[0]).setTag(null);
        ((LinearLayout) arr[1]).setTag(null);
        this.clinicalFindingField = ((EditText) arr[2]);
        this.clinicalFindingField.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ThirdViewModel model = this.viewModel;
        // Mask 7 covers bits 0 to 2, so both a data change (dirty 1) and the first binding (dirty
        // 4) refresh the text; the watcher below needs bit 2 alone.
        boolean summaryChanged = (dirty & 7L) != 0L;
        String clinicalFinding = null;
        if (summaryChanged) {
            LiveData data = (model != null) ? model.liveData : null;
            // Registers whichever LiveData the current model holds, or null when there is no
            // model, so a replaced model's data is the one observed.
            this.updateLiveDataRegistration(0, data);
            LivingPOCClinicalSummary summary = (data != null) ? (LivingPOCClinicalSummary) (data).getValue() : null;
            // A missing model, LiveData or value leaves clinicalFinding null, and setText still
            // receives that null.
            if (summary != null) {
                clinicalFinding = (summary).ClinicalFinding;
            }
        }
        if (summaryChanged) {
            BindingAdapters.setText(this.clinicalFindingField, clinicalFinding);
        }
        if ((dirty & 4L) != 0L) {
            BindingAdapters.setTextWatcher(this.clinicalFindingField, this.textWatcher);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them; bit 2 alone still re-reads the data
            // and re-attaches the watcher.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0: {
                MutableLiveData data = (MutableLiveData) obj;
                switch (fieldId) {
                    // Only field 0 of the LiveData in local slot 0 sets bit 0; any other pair
                    // returns false and leaves the flags untouched.
                    case 0: {
                        synchronized (this) {
                            this.dirtyFlags = (this.dirtyFlags | 1L);
                            return true;
                        }
                    }
                    default:
                        break;
                }
                return false;
            }
            default:
                break;
        }
        return false;
    }
}
