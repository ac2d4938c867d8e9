package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixVitalSigns;

import app.viewmodel4.VitalSignsViewModel;

/**
 * Copies one edit field's text into the vital signs data, chosen by caseIndex. If the view model
 * or its data is null, the text is dropped.
 */
public final class VitalSignsCallback implements x5.g_2 {
    public final int caseIndex;
    public final VitalSignsForm binding;

    public VitalSignsCallback(VitalSignsForm binding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
    }

    @Override
    public final void j() {
        String value;
        VitalSignsViewModel viewModel;
        androidx.lifecycle.a0_2 data;
        switch (this.caseIndex) {
            case 0:
                value = a.a_2.B(this.binding.vitalSignsNoteEdit);
                viewModel = this.binding.dataModel;
                if (viewModel != null) {
                    data = viewModel.liveData;
                    if (data != null) {
                        SollaNixVitalSigns signs = (SollaNixVitalSigns) data.d();
                        if (signs != null) {
                            signs.VitalSingsNote = value;
                        }
                    }
                }
                break;
            // Unlike the other cases, this passes the text to evalToLiveData itself instead of
            // changing a field of the current record.
            case 1:
                value = a.a_2.B(this.binding.startField);
                viewModel = this.binding.dataModel;
                if (viewModel != null) {
                    androidx.lifecycle.a0_2 evalTo = viewModel.evalToLiveData;
                    if (evalTo != null) {
                        evalTo.j(value);
                    }
                }
                break;
            // Every index other than 0 and 1 writes BP_Left.
            default:
                value = a.a_2.B(this.binding.bpLeftEdit);
                viewModel = this.binding.dataModel;
                if (viewModel != null) {
                    data = viewModel.liveData;
                    if (data != null) {
                        SollaNixVitalSigns signs = (SollaNixVitalSigns) data.d();
                        if (signs != null) {
                            signs.BP_Left = value;
                        }
                    }
                }
        }

    }
}
