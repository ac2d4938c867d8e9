package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADIntravenousInfusion;
import app.viewmodel.IntravenousInfusionViewModel;

/**
 * Copies edited text from the intravenous infusion form back into the view
 * model. {@code caseIndex} selects the field.
 */
public final class IvInfusionFieldUpdater implements InverseBindingListener {

    public final int caseIndex;
    public final IntravenousInfusionFormBinding binding;

    public IvInfusionFieldUpdater(IntravenousInfusionFormBinding binding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        // caseIndex 0 hands buttonTwoSeg6's text to dressDateLiveData. Every other value stores
        // commentsEditText into A1750_INTRA_COMMENTS.
        switch (this.caseIndex) {
            case 0: {
                // The form binding is read through its IntravenousInfusionFormBinding type here, and both
                // buttonTwoSeg6 and viewModel are taken from that type.
                IntravenousInfusionFormBinding formComment2 = this.binding;
                String commentET1 = BindingAdapters.getTextString(formComment2.buttonTwoSeg6);
                IntravenousInfusionViewModel vm = formComment2.viewModel;
                if (vm != null) {
                    MutableLiveData infusiondatails = vm.dressDateLiveData;
                    if (infusiondatails != null) {
                        // The text goes to the holder itself through j, not into a record field.
                        infusiondatails.setValue(commentET1);
                    }
                }
                break;
            }
            default: {
                IntravenousInfusionFormBinding formComment = this.binding;
                String commentET = BindingAdapters.getTextString(formComment.commentsEditText);
                IntravenousInfusionViewModel vm = formComment.viewModel;
                if (vm != null) {
                    MutableLiveData infusiondatails = vm.infusionLiveData;
                    if (infusiondatails != null) {
                        OADIntravenousInfusion ivInfuData = (OADIntravenousInfusion) infusiondatails.getValue();
                        if (ivInfuData != null) {
                            // The record is changed in place. A null view model, holder or record
                            // drops the edit.
                            ivInfuData.A1750_INTRA_COMMENTS = commentET;
                        }
                    }
                }
                break;
            }
        }
    }
}
