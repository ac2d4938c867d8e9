/*
 * Pushes the aideDocs list of AideDocsSummaryViewModel into the PlanOfCareAdapter already attached
 * to the recycler view. onFieldChange and invalidateAll only set bits in dirtyFlags, and
 * invalidateAll also requests a rebind. executeBindings later takes and clears those bits under
 * the object lock, and does the work only if a relevant bit is set. hasPendingBindings reports
 * whether any bit is still waiting.
 */
package app.ui.binding;

import databinding.BindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.PlanOfCareAdapter;
import app.resources.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public final class AideDocsSummaryBinding2 extends AideDocsSummaryBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Bit set of pending work: 1 is set by onFieldChange when the aideDocs LiveData changes, and 4
     * is set by invalidateAll for a full rebind.
     */
    public long dirtyFlags;

    static {
        viewIds.put(ResourceIds.cancel_button, 2);
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AideDocsSummaryViewModel model = this.viewModel;
        // Mask 7 accepts bits 1, 2 and 4. For example, after invalidateAll dirty is 4 and 4 & 7 =
        // 4, so the list is read again and handed to the adapter.
        long changed = dirty & 7L;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = null;
        List list;
        if (changed != 0L) {
            LiveData docs;
            if (model != null) {
                docs = model.aideDocs;
            } else {
                docs = null;
            }
            // Registers docs under local id 0, the only id onFieldChange accepts, so a later
            // change of this LiveData sets bit 1 and leads to another pass.
            updateLiveDataRegistration(0, docs);
            if (docs != null) {
                list = (List) docs.getValue();
            } else {
                list = null;
            }
        } else {
            list = null;
        }
        if (changed != 0L) {
            RecyclerView recyclerView = this.recyclerView;
            if (recyclerView != null) {
                adapter = recyclerView.getAdapter();
            }
            // Replace the adapter's items with the latest list
            if (adapter instanceof PlanOfCareAdapter && list != null) {
                // A null list, or an adapter of another type, leaves the shown items unchanged.
                // The adapter's own pocs list is cleared and refilled in place rather than
                // replaced.
                PlanOfCareAdapter pocAdapter = (PlanOfCareAdapter) adapter;
                ArrayList pocs = pocAdapter.pocs;
                pocs.clear();
                pocs.addAll(list);
                pocAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData observed = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    public AideDocsSummaryBinding2(View view, Button cancelButton, RecyclerView recyclerView, BindingComponent component) {
        super(view, cancelButton, recyclerView, component);
    }
}
