/*
 * Pushes numbers typed into a vital-check form back into the AlneTorPlusVitalCheck held by the
 * view model's checkLiveData. caseIndex is fixed at construction and picks the field: 0 writes
 * BP_Systolic from bpSystolicInput, and every other value writes Respirations from mEditText4.
 * Each branch walks view model, LiveData and entity, and stops without writing if any link is
 * null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck;
import app.nursing.viewmodel.AlneTorPlusVitalCheckViewModel;
import app.viewmodel.PtViewModel;

public final class AlneTorPlusVitalCheckIntSetter implements InverseBindingListener {
    /**
     * Only 0 is tested in onChange, so 1, 2 or any other number all reach the default branch.
     */
    public final int caseIndex;
    public final RadioFormBinding source;

    public AlneTorPlusVitalCheckIntSetter(RadioFormBinding vitalCheckBinding, int i) {
        this.caseIndex = i;
        this.source = vitalCheckBinding;
    }

    // Parses the edited text of one field and stores the number in the bound entity.
    @Override
    public final void onChange() {
        switch (this.caseIndex) {
            case 0:
                RadioFormBinding vitalCheckBinding = this.source;
                // The result is an Integer, so a null from getIntOrNull is stored as is and clears
                // the field.
                Integer intOrNull = PtViewModel.getIntOrNull(vitalCheckBinding.bpSystolicInput);
                AlneTorPlusVitalCheckViewModel alneTorPlusVitalCheckViewModel = vitalCheckBinding.mViewModel;
                if (alneTorPlusVitalCheckViewModel != null) {
                    MutableLiveData liveData = alneTorPlusVitalCheckViewModel.checkLiveData;
                    if (liveData != null) {
                        AlneTorPlusVitalCheck alneTorPlusVitalCheck = (AlneTorPlusVitalCheck) liveData.getValue();
                        if (alneTorPlusVitalCheck != null) {
                            // The field is set on the object getValue returned and setValue is
                            // never called, so checkLiveData observers are not notified.
                            alneTorPlusVitalCheck.BP_Systolic = intOrNull;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                RadioFormBinding radioFormBinding = this.source;
                // Default branch: reads mEditText4 through the same parser and stores the result
                // in Respirations.
                Integer intOrNull2 = PtViewModel.getIntOrNull(radioFormBinding.mEditText4);
                AlneTorPlusVitalCheckViewModel alneTorPlusVitalCheckViewModel2 = radioFormBinding.mViewModel;
                if (alneTorPlusVitalCheckViewModel2 != null) {
                    MutableLiveData liveData2 = alneTorPlusVitalCheckViewModel2.checkLiveData;
                    if (liveData2 != null) {
                        AlneTorPlusVitalCheck alneTorPlusVitalCheck2 = (AlneTorPlusVitalCheck) liveData2.getValue();
                        if (alneTorPlusVitalCheck2 != null) {
                            alneTorPlusVitalCheck2.Respirations = intOrNull2;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
