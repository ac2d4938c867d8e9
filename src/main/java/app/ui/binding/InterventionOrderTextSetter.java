/*
 * Inverse-binding listener for InterventionOrderBinding that copies one EditText's text back into
 * InterventionOrderViewModel, with mode choosing the source and the target. A null view model,
 * LiveData or order leaves everything unchanged.
 */
package app.ui.binding;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.InterventionOrder;

import app.nursing.viewmodel.InterventionOrderViewModel;

public final class InterventionOrderTextSetter implements InverseBindingListener {
    public final int mode;
    public final InterventionOrderBinding owner;

    public InterventionOrderTextSetter(InterventionOrderBinding owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (this.mode) {
            case 0: {
                String str = BindingAdapters.getTextString(this.owner.notesInput);
                InterventionOrderViewModel vm1 = this.owner.viewModel;
                // Mode 0 sends the notesInput text to effectiveDateText through setValue.
                if ((vm1 != null) && (vm1.effectiveDateText != null)) {
                    vm1.effectiveDateText.setValue(str);
                }
                return;
            }
            // Any other mode writes textInput4 straight into OrderText on the current
            // InterventionOrder, with no setValue call.
            default: {
                String str = BindingAdapters.getTextString(this.owner.textInput4);
                InterventionOrderViewModel vm2 = this.owner.viewModel;
                if ((vm2 != null) && (vm2.orderLiveData != null)) {
                    InterventionOrder order = (InterventionOrder) vm2.orderLiveData.getValue();
                    if (order != null) {
                        order.OrderText = str;
                    }
                }
                return;
            }
        }
    }
}
