/*
 * Copies text edited in one of two FilterFormBinding2 inputs back into its AssessmentViewModel3,
 * serving as the data-binding inverse listener for that input. The index fixed at construction
 * picks the path. Index 0 replaces the value of the h1n1Status LiveData. Any other index writes
 * the hospital risk text into the OACompDGeneric held by assessmentLive. The owner's viewModel is
 * read again on every call, so a listener built before the view model is attached starts working
 * once it is set.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;
import app.viewmodel.AssessmentViewModel3;

// Copies the edited text of one input back into the bound view model.
public final class CompDGenericBinder implements InverseBindingListener {
    /**
     * Kept by reference and read on each change, so the input is read from this binding and its
     * current viewModel is the one written.
     */
    public final FilterFormBinding2 owner;

    /**
     * 0 selects input1; every other value, including negatives, selects HospRiskField.
     */
    public final int index;

    public CompDGenericBinder(FilterFormBinding2 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override public final void onChange() {
        switch(index) {
            case 0: {
                FilterFormBinding2
                owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.input1);
                AssessmentViewModel3
                viewModel = owner.viewModel;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.h1n1Status;
                    if (data != null) {
                        // setValue replaces the stored value and notifies observers; LiveData
                        // requires this call on the main thread.
                        data.setValue(newText);
                    }
                }
                return;
            }
            default: {
                FilterFormBinding2
                owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.HospRiskField);
                AssessmentViewModel3
                viewModel = owner.viewModel;
                if (viewModel != null) {
                    MutableLiveData
                    data = viewModel.assessmentLive;
                    if (data != null) {
                        OACompDGeneric
                        value = (OACompDGeneric) data.getValue();
                        if (value != null) {
                            // The record is changed in place without setValue, so observers of
                            // assessmentLive are not told of this edit.
                            value.POC_HOSP_RISK_FACTORS = newText;
                        }
                    }
                }
                return;
            }
        }
    }
}
