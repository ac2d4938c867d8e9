/*
 * Inverse-binding listener: when a bound text field changes, onChange reads that field's text and
 * pushes it into the owning form's view model. Index 0 copies input3 into the A1040_IMMUN_NEEDS
 * field of the OACompDSN held by immunizationLive. Every other index sets pneumoniaStatus to the
 * text of input5.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OACompDSN;
import app.viewmodel.AssessmentViewModel3;

// Writes edited text back into the DSN view model; index selects the target.
public final class CompDsnStringSetter implements InverseBindingListener {
    public final int index;
    public final FilterFormBinding2 owner;

    public CompDsnStringSetter(FilterFormBinding2 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        // Only 0 is singled out; any other index, such as 1 or -3, takes the pneumonia branch.
        switch (this.index) {
            case 0:
                {
                    // The owner is read through a FilterFormBinding2 local, so the owner
                    // must be assignable to that type.
                    FilterFormBinding2 form = this.owner;
                    String value = BindingAdapters.getTextString(form.input3);
                    AssessmentViewModel3 vm = form.viewModel;
                    // If the view model, its LiveData or the held record is null, the edit is
                    // dropped without error.
                    if (vm != null) {
                        MutableLiveData immunizationLive = vm.immunizationLive;
                        if (immunizationLive != null) {
                            OACompDSN compDSN = (OACompDSN) immunizationLive.getValue();
                            if (compDSN != null) {
                                // The record is changed in place without setValue, so
                                // immunizationLive observers are not told of this write.
                                compDSN.A1040_IMMUN_NEEDS = value;
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    FilterFormBinding2 form = this.owner;
                    String value = BindingAdapters.getTextString(form.input5);
                    AssessmentViewModel3 vm = form.viewModel;
                    if (vm != null) {
                        MutableLiveData pneumoniaStatus = vm.pneumoniaStatus;
                        if (pneumoniaStatus != null) {
                            pneumoniaStatus.setValue(value);
                        }
                    }
                    return;
                }
        }
    }
}
