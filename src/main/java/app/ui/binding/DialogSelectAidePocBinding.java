/*
 * Keeps a RecyclerView adapter's list in step with live data. The constructor finds the list and
 * the button, marks every bit dirty and asks for a rebind. Each executeBindings pass observes the
 * view model's aideDocs in slot 0 and copies its value into the adapter. Later changes come in
 * through onFieldChange, which marks the binding dirty again, and setViewModel restarts the cycle
 * through invalidateAll. Apart from its initializer, dirtyFlags is read or written only while
 * holding this binding's lock.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.adapters.PlanOfCareAdapter;
import app.resources.ResourceIds;
import databinding.BindingUtils;
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare;
import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel;

/**
 * Binding of dialog_select_aide_poc (AideDocSelectFragment): the plans of care that cover the visit date
 * (the view model's aideDocs, which ResultCallback 22 fills) are shown in the list's PlanOfCareAdapter; the
 * button closes the dialog.
 */
public class DialogSelectAidePocBinding extends BindingUtils {
    public AideDocsSummaryViewModel viewModel;
    public final RecyclerView aidePocRv;
    public final Button button;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long dirtyFlags = -1L;

    public DialogSelectAidePocBinding(View root) {
        super(1, root, null);
        aidePocRv = root.findViewById(ResourceIds.aide_poc_rv);
        button = root.findViewById(ResourceIds.cancel_btn);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(AideDocsSummaryViewModel viewModel) {
        this.viewModel = viewModel;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = -1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the model is read, so a change that lands during this pass
            // leaves a bit set again instead of being lost.
            dirtyFlags = 0L;
        }
        AideDocsSummaryViewModel vm = this.viewModel;
        // With no view model the pass stops here, and the adapter keeps whatever rows it last had.
        if (vm == null) {
            return;
        }
        // Registering on every pass keeps slot 0 pointed at the current model's aideDocs after
        // setViewModel swaps the model.
        updateLiveDataRegistration(0, vm.aideDocs);
        List<?> pocs = vm.aideDocs.getValue();
        RecyclerView.Adapter adapter = aidePocRv.getAdapter();
        // Nothing is copied while the list value is null or the RecyclerView has no
        // PlanOfCareAdapter yet. Once both hold, the adapter's list is emptied and refilled in
        // place, so three old plans replaced by a new list of one leaves exactly one row.
        if (pocs != null && adapter instanceof PlanOfCareAdapter) {
            ((PlanOfCareAdapter) adapter).pocs.clear();
            ((PlanOfCareAdapter) adapter).pocs.addAll((List<HHAPlanOfCare>) pocs);
            adapter.notifyDataSetChanged();
        }
    }
}
