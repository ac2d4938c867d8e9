/*
 * Keeps a RecyclerView of open shifts in step with the recentShifts LiveData of an
 * OpenShiftListViewModel. A change to that LiveData, or a call to invalidateAll, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * object lock, re-registers the LiveData and refills the adapter's list.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftListViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.adapters.OpenShiftAdapter;
import databinding.BindingComponent;
import databinding.BindingUtils;
import app.resources.ResourceIds;

public final class OpenShiftListBindingImpl extends OpenShiftListBinding {

    // Maps view ids to their binding indices.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 2 of the mapped array is found through this id; slot 1 is not listed in this map.
        sViewsWithIds.put(ResourceIds.swipe_refresh_layout, 2);
    }

    /**
     * Bit 1 is set by a recentShifts change and bit 4 by invalidateAll; every access in this class
     * happens under synchronized (this).
     */
    public long mDirtyFlags;
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OpenShiftListViewModel viewModel = this.viewModel;

        LiveData viewModelRecentShifts = null;
        RecyclerView.Adapter recyclerViewAdapter = null;
        List viewModelRecentShiftsGetValue = null;

        // Mask 7 covers both bits, so either source triggers the work: after a LiveData change the
        // flags are 1 and 1 & 7 = 1; after invalidateAll, 4 & 7 = 4.
        if ((dirtyFlags & 7) != 0) {



            if (viewModel != null) {
                // read viewModel.recentShifts
                viewModelRecentShifts = viewModel.recentShifts;
            }
            // Called even when no view model is set, in which case null is passed for local id 0.
            updateLiveDataRegistration(0, viewModelRecentShifts);


            if (viewModelRecentShifts != null) {
                // read the current list of shifts
                viewModelRecentShiftsGetValue = (List) viewModelRecentShifts.getValue();
            }
        }
        if ((dirtyFlags & 7) != 0) {
            RecyclerView recyclerView = this.openShiftListRv;
            if (recyclerView != null) {
                recyclerViewAdapter = recyclerView.getAdapter();
            }
            // If the adapter is not an OpenShiftAdapter or the list value is null, nothing changes
            // and the adapter keeps its previous items.
            if (recyclerViewAdapter instanceof OpenShiftAdapter && viewModelRecentShiftsGetValue != null) {
                // replace the adapter's items with the new list
                OpenShiftAdapter r;
                r = (OpenShiftAdapter) recyclerViewAdapter;
                ArrayList items = r.getShifts();
                items.clear();
                items.addAll(viewModelRecentShiftsGetValue);
                r.notifyDataSetChanged();
            }
        }

    }

    public OpenShiftListBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 3, null, sViewsWithIds));
    }

    private OpenShiftListBindingImpl(View root, Object[] bindings) {
        this(null, root, (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[2]);
        this.openShiftListRv.setTag(null);
        setRootTag(root);
        // Setting the flags to 4 here makes the first executeBindings load the current list.
        invalidateAll();
    }

    public OpenShiftListBindingImpl(BindingComponent bindingComponent, View root, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(bindingComponent,root, recyclerView, swipeRefreshLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }


    @Override
    public final boolean onFieldChange(Object viewModel, int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecentShifts((LiveData) viewModel, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRecentShifts(LiveData viewModelRecentShifts, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
