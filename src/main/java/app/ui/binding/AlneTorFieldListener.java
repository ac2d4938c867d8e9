/*
 * Inverse-binding listener that copies the text of one of two inputs on its owning form into the
 * view model when that input changes. The kind fixed at construction chooses both the input and
 * the target. A missing view model, LiveData or current value ends the call with nothing written.
 */
package app.ui.binding;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder;

import androidx.lifecycle.MutableLiveData;

import app.nursing.viewmodel.PatientListViewModel;

// Writes edited text from the form back into the view model.
public final class AlneTorFieldListener implements InverseBindingListener {
    /**
     * Kind 0 selects the name input; any other value selects the note input through the default
     * branch.
     */
    public final int kind;
    public final AlneTorOutputOrderBinding owner;

    public AlneTorFieldListener(AlneTorOutputOrderBinding owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (this.kind) {
            case 0: {
                DialogFormBinding dialogFormBinding = owner;
                String intValue = BindingAdapters.getTextString(dialogFormBinding.nameInput);
                PatientListViewModel viewModel = dialogFormBinding.viewModel;
                if (viewModel == null) {
                    return;
                }
                MutableLiveData liveData = viewModel.stateLiveData;
                if (liveData == null) {
                    return;
                }
                // setValue replaces the LiveData's value, so stateLiveData observers receive the
                // typed text.
                liveData.setValue(intValue);
                return;
            }
            default: {
                DialogFormBinding dialogFormBinding = owner;
                String value = BindingAdapters.getTextString(dialogFormBinding.noteInput);
                PatientListViewModel viewModel = dialogFormBinding.viewModel;
                if (viewModel == null) {
                    return;
                }
                MutableLiveData liveData = viewModel.listLiveData;
                if (liveData == null) {
                    return;
                }
                AlneTorPlusOutputOrder note = (AlneTorPlusOutputOrder) liveData.getValue();
                if (note == null) {
                    return;
                }
                // The current order is changed in place with no setValue, so LiveData observers
                // are not notified of this edit.
                note.Comments = value;
                return;
            }
        }
    }
}
