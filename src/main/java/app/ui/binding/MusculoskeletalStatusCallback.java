/*
 * Writes edited text from the binding's EditText fields back into the OADMusculoskeletalStatus
 * held by the view model's statusData LiveData, as an InverseBindingListener that data binding
 * calls when a bound field changes. The binding and selector are fixed at construction. onChange
 * reads the chosen field's text, then follows binding.mVM, statusData and getValue, and writes
 * only if that whole chain is non-null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADMusculoskeletalStatus;

import adapters.BindingAdapters;
import app.viewmodel.MusculoskeletalViewModel;

/**
 * Copies the text of one field back into the musculoskeletal status entity. Selector 0
 * handles the contracture location; every other value, not only 1, handles the comments.
 */
public final class MusculoskeletalStatusCallback implements InverseBindingListener {

    public final OadMusculoskeletalBinding binding;
    public final int selector;

    /**
     * The selector is not checked here; a value such as 5 or -1 is kept and later takes the
     * comments branch.
     */
    public MusculoskeletalStatusCallback(final OadMusculoskeletalBinding binding, final int selector) {
        this.selector = selector;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        final String status;
        final MutableLiveData statusLiveData;
        OADMusculoskeletalStatus statusVal;

        switch (this.selector) {
            case 0:
                final OadMusculoskeletalBinding binding2 = this.binding;
                status = BindingAdapters.getTextString(
                        binding2.editContractureLoc
                );
                final MusculoskeletalViewModel viewModel = binding2.mVM;
                // mVM can be null, for example before a view model is set on the binding; the text
                // is then read but dropped.
                if (viewModel != null) {
                    statusLiveData = viewModel.statusData;
                } else {
                    statusLiveData = null;
                }
                if (statusLiveData != null) {
                    statusVal = (OADMusculoskeletalStatus) statusLiveData
                            .getValue();
                } else {
                    statusVal = null;
                }
                if (statusVal != null) {
                    // The write goes straight onto the object the LiveData already holds and
                    // setValue is never called, so observers of statusData get no change from this
                    // assignment.
                    statusVal.A1750_MUSCUL_STAT_COMTRAC_LOC = status;
                }
                break;

            case 1:
            default:
                final OadMusculoskeletalBinding binding = this.binding;
                status = BindingAdapters.getTextString(
                        binding.editComments
                );
                final MusculoskeletalViewModel viewModel0 = binding.mVM;
                if (viewModel0 != null) {
                    statusLiveData = viewModel0.statusData;
                } else {
                    statusLiveData = null;
                }
                if (statusLiveData != null) {
                    statusVal = (OADMusculoskeletalStatus) statusLiveData
                            .getValue();
                } else {
                    statusVal = null;
                }
                if (statusVal != null) {
                    statusVal.A1750_MUSCUL_STAT_COMMENTS = status;
                }
                break;
        }
    }

}
