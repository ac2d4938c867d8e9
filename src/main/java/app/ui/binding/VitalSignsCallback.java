/*
 * Copies text from one of three edit fields of a VitalSignsForm into its VitalSignsViewModel when
 * data binding reports an edit. caseIndex 0 and every value other than 1 write into the
 * SollaNixVitalSigns record held by liveData, while case 1 posts to evalToLiveData. A null view
 * model, LiveData or record drops the text.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixVitalSigns;

import app.viewmodel4.VitalSignsViewModel;

public final class VitalSignsCallback implements InverseBindingListener {
    public final int caseIndex;
    public final VitalSignsForm binding;

    public VitalSignsCallback(VitalSignsForm binding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        String value;
        VitalSignsViewModel viewModel;
        MutableLiveData data;
        switch (this.caseIndex) {
            case 0:
                value = BindingAdapters.getTextString(this.binding.vitalSignsNoteEdit);
                viewModel = this.binding.dataModel;
                if (viewModel != null) {
                    data = viewModel.liveData;
                    if (data != null) {
                        // The cast assumes liveData holds a SollaNixVitalSigns. The record is
                        // changed in place, so no observer of liveData is notified.
                        SollaNixVitalSigns signs = (SollaNixVitalSigns) data.getValue();
                        if (signs != null) {
                            signs.VitalSingsNote = value;
                        }
                    }
                }
                break;
            case 1:
                value = BindingAdapters.getTextString(this.binding.startField);
                viewModel = this.binding.dataModel;
                if (viewModel != null) {
                    MutableLiveData evalTo = viewModel.evalToLiveData;
                    if (evalTo != null) {
                        // Unlike the other branches, this uses setValue, so observers of
                        // evalToLiveData receive the new text.
                        evalTo.setValue(value);
                    }
                }
                break;
            // Any caseIndex other than 0 and 1, such as 2 or -1, reads bpLeftEdit.
            default:
                value = BindingAdapters.getTextString(this.binding.bpLeftEdit);
                viewModel = this.binding.dataModel;
                if (viewModel != null) {
                    data = viewModel.liveData;
                    if (data != null) {
                        SollaNixVitalSigns signs = (SollaNixVitalSigns) data.getValue();
                        if (signs != null) {
                            signs.BP_Left = value;
                        }
                    }
                }
        }

    }
}
