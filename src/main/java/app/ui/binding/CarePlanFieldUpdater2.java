/*
 * Writes one edited text field of the skilled nursing care plan form back into the care plan
 * entity when the data binding reports a change through onChange. The constructor fixes which
 * field through caseIndex. onChange reads that view's text with BindingAdapters.getTextString,
 * then follows dataHolder, its carePlan LiveData and the current OADSkilledNursingCarePlan, and
 * stores the text in one entity field. A null at any of those steps drops the edit.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADSkilledNursingCarePlan;
import app.viewmodel.VitalSignsViewModel;

/**
 * Copies edited text from the skilled nursing care plan form back into the
 * care plan held by the view model. {@code caseIndex} selects the field.
 */
public final class CarePlanFieldUpdater2 implements InverseBindingListener {

    /**
     * Picks the field: 0 is paramOtherEdit into ParamOther, 1 is freqEdit into
     * A1020_GEN_ORDER_FREQ, and any other value, such as 2 or -1, falls to respHighEdit into
     * RespHigh.
     */
    public final int caseIndex;
    public final SkilledNursingCarePlanBinding binding;

    public CarePlanFieldUpdater2(SkilledNursingCarePlanBinding binding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        switch (this.caseIndex) {
            case 0: {
                SkilledNursingCarePlanBinding snCarePl = this.binding;
                // The text is read before the view model is checked, so it is fetched even when
                // the edit is then dropped.
                String paramEditTxt = BindingAdapters.getTextString(snCarePl.paramOtherEdit);
                VitalSignsViewModel vm = snCarePl.dataHolder;
                if (vm != null) {
                    MutableLiveData carePlan = vm.carePlan;
                    if (carePlan != null) {
                        OADSkilledNursingCarePlan carePlanData = (OADSkilledNursingCarePlan) carePlan.getValue();
                        if (carePlanData != null) {
                            // The entity is changed in place and setValue is not called, so
                            // observers of carePlan get no notice of this write.
                            carePlanData.ParamOther = paramEditTxt;
                        }
                    }
                }
                break;
            }
            case 1: {
                SkilledNursingCarePlanBinding snCarePl = this.binding;
                String freqtxt = BindingAdapters.getTextString(snCarePl.freqEdit);
                VitalSignsViewModel vm = snCarePl.dataHolder;
                if (vm != null) {
                    MutableLiveData carePlan = vm.carePlan;
                    if (carePlan != null) {
                        OADSkilledNursingCarePlan carePlanData = (OADSkilledNursingCarePlan) carePlan.getValue();
                        if (carePlanData != null) {
                            carePlanData.A1020_GEN_ORDER_FREQ = freqtxt;
                        }
                    }
                }
                break;
            }
            default: {
                SkilledNursingCarePlanBinding snCarePl = this.binding;
                String resphightxt = BindingAdapters.getTextString(snCarePl.respHighEdit);
                VitalSignsViewModel vm = snCarePl.dataHolder;
                if (vm != null) {
                    MutableLiveData carePlan = vm.carePlan;
                    if (carePlan != null) {
                        OADSkilledNursingCarePlan carePlanData = (OADSkilledNursingCarePlan) carePlan.getValue();
                        if (carePlanData != null) {
                            carePlanData.RespHigh = resphightxt;
                        }
                    }
                }
                break;
            }
        }
    }
}
