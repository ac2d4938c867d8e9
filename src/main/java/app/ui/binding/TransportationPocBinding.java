/*
 * Shows an AidePocTransportation record in six check boxes and one note field, reading it from the
 * LiveData returned by the view model's getTransportation. Dirty bits drive the work:
 * invalidateAll, run by the constructor and by setViewModel, sets 0x4, and onFieldChange sets 0x1
 * when the registered LiveData reports change code 0. executeBindings takes and clears those bits
 * under the object's lock, re-registers the LiveData and writes the views. Data flows only from
 * the record to the views.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocTransportation;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocTransportationViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;


import adapters.BindingAdapters;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import app.resources.ResourceIds;

/**
 * Binds the transportation check boxes and the "other" note field to the
 * transportation data of {@link AidePocTransportationViewModel}.
 */
public final class TransportationPocBinding extends TransportationFormBinding {

    /**
     * Only the footer is found by resource id, at view index 10 of the 11 mapped views.
     */
    public final static SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 10);
    }

    public final CheckBox cbPreventWandering;
    public final CheckBox cbOtherActivities;
    public final CheckBox cbToOther;
    public final CheckBox cbToShopping;
    public final CheckBox cbToErrands;
    public final CheckBox cbToDoctor;
    public final EditText etTransToOtherNote;
    /**
     * Bit 0x1 marks a transportation LiveData change and 0x4 a full invalidate. The field starts
     * with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public TransportationPocBinding(final View rootView) {
        this(rootView, BindingUtils.mapBindings(rootView, 11, null, sViewsWithIds));
    }

    private TransportationPocBinding(final View rootView, final Object[] boundViews) {
        super(1, rootView, null);

        // The footer is optional in the layout and is bound only when mapping found it; index 9 is
        // handled the same way below.
        if (boundViews[10] != null) {
            ViewBindingHelper.bind((View) boundViews[10]);
        }

        ((LinearLayout) boundViews[0]).setTag(null);  // root LinearLayout
        ((LinearLayout) boundViews[1]).setTag(null);  // inner LinearLayout

        if (boundViews[9] != null) {
            ViewBindingHelper.bind((View) boundViews[9]);
        }

        // Indices 2 to 8 hold the six check boxes and the note field. Each cast must match the
        // view at that index, or construction throws ClassCastException.
        cbToDoctor = (CheckBox) boundViews[2];
        cbToDoctor.setTag(null);

        cbToShopping = (CheckBox) boundViews[3];
        cbToShopping.setTag(null);

        cbToErrands = (CheckBox) boundViews[4];
        cbToErrands.setTag(null);

        cbToOther = (CheckBox) boundViews[5];
        cbToOther.setTag(null);

        etTransToOtherNote = (EditText) boundViews[6];
        etTransToOtherNote.setTag(null);

        cbPreventWandering = (CheckBox) boundViews[7];
        cbPreventWandering.setTag(null);

        cbOtherActivities = (CheckBox) boundViews[8];
        cbOtherActivities.setTag(null);

        setRootTag(rootView);

        // First render pass
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x4, which lies in the 7 mask, so the next executeBindings
            // reloads every view.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final Object observable,
                                       final int fieldIndex,
                                       final int change) {
        // Only field id 0, the transportation LiveData registered in executeBindings, is tracked,
        // and only change code 0 sets a bit.
        if (fieldIndex != 0) {
            return false;
        }

        final MutableLiveData dataSource = (MutableLiveData) observable;

        if (change == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;  // bit 0 == transportation data
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long snapshot;

        synchronized (this) {
            // Snapshots and clears the bits under the lock, so a change arriving mid-pass sets
            // bits for a later pass.
            snapshot = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        final AidePocTransportationViewModel vm = viewModel;

        // True whenever 0x1, 0x2 or 0x4 is set, whether or not vm is null. A null vm still runs
        // the block and writes every view.
        final boolean hasViewModel = (snapshot & 7L) != 0L;

        boolean checked_cbToDoctor = false;
        boolean checked_cbToShopping = false;
        boolean checked_cbToErrands = false;
        boolean checked_cbToOther = false;
        boolean checked_cbPreventWandering = false;
        boolean checked_cbOtherActivities = false;
        Integer preventWandering_Unwrapped = null;
        Integer toDoctor_Unwrapped = null;
        Integer toOther_Unwrapped = null;
        Integer toShopping_Unwrapped = null;
        Integer toErrands_Unwrapped = null;
        Integer otherActivities_Unwrap_Copy = null;
        String transToOtherNote_LocalText = null;

        if (hasViewModel) {
            LiveData liveData = vm != null ? vm.getTransportation() : null;
            // Registers the LiveData under field id 0, so its later changes reach onFieldChange
            // and set bit 0x1.
            updateLiveDataRegistration(0, liveData);

            final AidePocTransportation resolved = liveData != null
                    ? (AidePocTransportation) liveData.getValue() : null;

            if (resolved != null) {
                otherActivities_Unwrap_Copy = resolved.getTranspOtherActivities();
                preventWandering_Unwrapped = resolved.getTranspPreventWandering();
                transToOtherNote_LocalText = resolved.getTransToOtherNote();
                toDoctor_Unwrapped = resolved.getTransToDoctor();
                toOther_Unwrapped = resolved.getTransToOther();
                toShopping_Unwrapped = resolved.getTransToShopping();
                toErrands_Unwrapped = resolved.getTransToErrands();
            }

            int valOtherActivities = BindingUtils.safeUnbox(otherActivities_Unwrap_Copy);
            int valPreventWandering = BindingUtils.safeUnbox(preventWandering_Unwrapped);
            int valToDoctor = BindingUtils.safeUnbox(toDoctor_Unwrapped);
            int valToOther = BindingUtils.safeUnbox(toOther_Unwrapped);
            int valToShopping = BindingUtils.safeUnbox(toShopping_Unwrapped);
            int valToErrands = BindingUtils.safeUnbox(toErrands_Unwrapped);

            // Only a stored 1 checks a box: a value of 1 checks it, while 0 or 2 leaves it clear.
            checked_cbOtherActivities = valOtherActivities == 1;
            checked_cbPreventWandering = valPreventWandering == 1;
            checked_cbToDoctor = valToDoctor == 1;
            checked_cbToOther = valToOther == 1;
            checked_cbToShopping = valToShopping == 1;
            checked_cbToErrands = valToErrands == 1;
        }

        // Uses the same mask as hasViewModel, so views are written exactly when the data was read.
        // No listener or inverse binding here writes view edits back to the record.
        if ((snapshot & 7L) != 0L) {  // same bitmask — skip re-binding if nothing dirty
            BindingAdapters.setChecked(cbToDoctor, checked_cbToDoctor);
            BindingAdapters.setChecked(cbToShopping, checked_cbToShopping);
            BindingAdapters.setChecked(cbToErrands, checked_cbToErrands);
            BindingAdapters.setChecked(cbToOther, checked_cbToOther);
            BindingAdapters.setText(etTransToOtherNote, transToOtherNote_LocalText);
            BindingAdapters.setChecked(cbPreventWandering, checked_cbPreventWandering);
            BindingAdapters.setChecked(cbOtherActivities, checked_cbOtherActivities);
        }
    }

    /** Sets the view model the layout shows and rebinds all of it. */
    public void setViewModel(AidePocTransportationViewModel viewModel) {
        // The new view model's LiveData is picked up on the next pass, because the 0x4 bit from
        // invalidateAll makes executeBindings register it under id 0.
        this.viewModel = viewModel;
        invalidateAll();
    }
}
