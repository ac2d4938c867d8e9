/*
 * Fills ten text inputs of a parameters form from the AidePocParameters value that the view model
 * exposes through getParameters(). A long of dirty bits connects the methods. invalidateAll sets
 * it to 4, and onFieldChange adds bit value 1 when the observed LiveData changes. executeBindings
 * takes and clears the bits under the lock and, if any of the low three is set, re-reads the
 * entity and writes every input. setViewModel swaps the model and forces a full pass. Text only
 * flows from the entity to the inputs; nothing here copies edits back.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocParameters;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocParametersViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import helpers.ViewBindingHelper;
import app.resources.ResourceIds;

public final class AidePocBinding extends AidePocParamsBinding {
    /**
     * Maps the footer view id to slot 13 of the array that mapBindings fills, so the constructor
     * can find that view and bind it through ViewBindingHelper.
     */
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;
    public final EditText tempHighInput;
    public final EditText tempLowInput;
    public final EditText respHighInput;
    public final EditText respLowInput;
    public final EditText bpHighInput;
    public final EditText bpLowInput;
    public final EditText pulseHighInput;
    public final EditText pulseLowInput;
    public final EditText urineInput;
    public final EditText otherParamInput;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 13);
    }

    public AidePocBinding(View rootView) {
        // mapBindings fills 14 slots (0 to 13) from the layout. The private constructor reads them
        // by fixed index, so the slot numbers here, in sViewsWithIds and in the layout must agree.
        this(rootView, mapBindings(rootView, 14, null, sViewsWithIds));
    }

    private AidePocBinding(View rootView, Object[] viewRefs) {
        super(1, rootView, null);
        // Starts with every bit set. invalidateAll at the end of the constructor replaces this
        // with 4 and requests the first pass.
        this.dirtyFlags = -1L;
        // Only slots 12 and 13 are checked for null. Slots 0 to 11 are cast and used directly, so
        // they must be present in the layout.
        if (viewRefs[13] != null) {
            ViewBindingHelper.bind((View) viewRefs[13]);
        }
        ((LinearLayout) viewRefs[0]).setTag(null);
        ((LinearLayout) viewRefs[1]).setTag(null);
        this.urineInput = (EditText) viewRefs[10];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.urineInput.setTag(null);
        this.otherParamInput = (EditText) viewRefs[11];
        this.otherParamInput.setTag(null);
        if (viewRefs[12] != null) {
            ViewBindingHelper.bind((View) viewRefs[12]);
        }
        this.tempHighInput = (EditText) viewRefs[2];
        this.tempHighInput.setTag(null);
        this.tempLowInput = (EditText) viewRefs[3];
        this.tempLowInput.setTag(null);
        this.respHighInput = (EditText) viewRefs[4];
        this.respHighInput.setTag(null);
        this.respLowInput = (EditText) viewRefs[5];
        this.respLowInput.setTag(null);
        this.bpHighInput = (EditText) viewRefs[6];
        this.bpHighInput.setTag(null);
        this.bpLowInput = (EditText) viewRefs[7];
        this.bpLowInput.setTag(null);
        this.pulseHighInput = (EditText) viewRefs[8];
        this.pulseHighInput.setTag(null);
        this.pulseLowInput = (EditText) viewRefs[9];
        this.pulseLowInput.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first executeBindings.
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Copying and clearing under the lock means a change that onFieldChange flags during
            // this pass stays set for the next pass rather than being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AidePocParametersViewModel vm = this.viewModel;
        // The mask 7 covers bit values 1, 2 and 4. Example: after invalidateAll dirty is 4, and 4
        // & 7 = 4, so all ten inputs are rewritten.
        long changed = dirty & 7L;
        String urine = null;
        String paramOther = null;
        String tempHigh = null;
        String tempLow = null;
        String respHigh = null;
        String respLow = null;
        String bpHigh = null;
        String bpLow = null;
        String pulseHigh = null;
        String pulseLow = null;
        if (changed != 0L) {
            LiveData liveData;
            if (vm != null) {
                liveData = vm.getParameters();
            } else {
                liveData = null;
            }
            // Re-registers observer slot 0 on the current LiveData on each pass. After a
            // view-model swap the old LiveData no longer triggers rebinds, and a null one clears
            // the observation.
            updateLiveDataRegistration(0, liveData);
            AidePocParameters entity;
            if (liveData != null) {
                entity = (AidePocParameters) liveData.getValue();
            } else {
                entity = null;
            }
            // With no model, no LiveData or no value yet, every string stays null and each input
            // below is passed null.
            if (entity != null) {
                pulseHigh = entity.getPulseHigh();
                bpHigh = entity.getBpHigh();
                respHigh = entity.getRespHigh();
                bpLow = entity.getBpLow();
                urine = entity.getUrine();
                paramOther = entity.getParamOther();
                pulseLow = entity.getPulseLow();
                tempLow = entity.getTempLow();
                respLow = entity.getRespLow();
                tempHigh = entity.getTempHigh();
            }
        }
        if (changed != 0L) {
            BindingAdapters.setText(this.urineInput, urine);
            BindingAdapters.setText(this.otherParamInput, paramOther);
            BindingAdapters.setText(this.tempHighInput, tempHigh);
            BindingAdapters.setText(this.tempLowInput, tempLow);
            BindingAdapters.setText(this.respHighInput, respHigh);
            BindingAdapters.setText(this.respLowInput, respLow);
            BindingAdapters.setText(this.bpHighInput, bpHigh);
            BindingAdapters.setText(this.bpLowInput, bpLow);
            BindingAdapters.setText(this.pulseHighInput, pulseHigh);
            BindingAdapters.setText(this.pulseLowInput, pulseLow);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean hasPendingBindings;
        synchronized (this) {
            // True while any bit is set, including the 4 left by the constructor before the first
            // pass.
            hasPendingBindings = this.dirtyFlags != 0;
        }
        return hasPendingBindings;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than ORing them in; 4 alone is enough for executeBindings
            // to refresh every input.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object observable, int localFieldId, int fieldChangeFlags) {
        // Only observer slot 0, the parameters LiveData registered in executeBindings, is handled
        // here.
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData observedField = (MutableLiveData) observable;
        // Only change flag 0 marks bit 1. Returning true tells the caller that a rebind is now
        // needed.
        if (fieldChangeFlags != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /** Sets the view model the layout shows and rebinds all of it. */
    public void setViewModel(AidePocParametersViewModel viewModel) {
        this.viewModel = viewModel;
        invalidateAll();
    }
}
