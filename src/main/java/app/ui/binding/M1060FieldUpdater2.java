/*
 * Writes one edited vitals value from the M1060 form back into the view model when the data
 * binding reports a change. caseIndex picks the path. 0 copies pocWeightText into POC_WEIGHT_B of
 * the OADM1060 held in vitalsData. 1 sets diastolicRightText as the value of diastolicRightData.
 * Every other value sets respirationText as the value of respirationData. A null view model,
 * LiveData or entity drops the edit.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADM1060;
import app.viewmodel.LivingVitalsViewModel;

/**
 * Copies edited text from the M1060 form back into the view model.
 * {@code caseIndex} selects the field.
 */
public final class M1060FieldUpdater2 implements InverseBindingListener {

    public final int caseIndex;
    public final OadM1060FormBinding binding;

    public M1060FieldUpdater2(OadM1060FormBinding binding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        switch (this.caseIndex) {
            case 0: {
                OadM1060FormBinding oasisBinding = this.binding;
                String weightTxt = BindingAdapters.getTextString(oasisBinding.pocWeightText);
                LivingVitalsViewModel vm = oasisBinding.viewModel;
                if (vm != null) {
                    MutableLiveData vitalData = vm.vitalsData;
                    if (vitalData != null) {
                        OADM1060 vitalsEntity = (OADM1060) vitalData.getValue();
                        if (vitalsEntity != null) {
                            // Only this path changes an entity in place without setValue, so
                            // vitalsData observers are not told; the other two paths replace the
                            // LiveData value.
                            vitalsEntity.POC_WEIGHT_B = weightTxt;
                        }
                    }
                }
                break;
            }
            case 1: {
                OadM1060FormBinding oasisBinding = this.binding;
                String diastolicrightData = BindingAdapters.getTextString(oasisBinding.diastolicRightText);
                LivingVitalsViewModel vm = oasisBinding.viewModel;
                if (vm != null) {
                    MutableLiveData diastoleData = vm.diastolicRightData;
                    if (diastoleData != null) {
                        // setValue replaces the held value and notifies observers; as a LiveData
                        // call it must run on the main thread.
                        diastoleData.setValue(diastolicrightData);
                    }
                }
                break;
            }
            default: {
                OadM1060FormBinding oasisBinding = this.binding;
                String respirationData = BindingAdapters.getTextString(oasisBinding.respirationText);
                LivingVitalsViewModel vm = oasisBinding.viewModel;
                if (vm != null) {
                    MutableLiveData respData = vm.respirationData;
                    if (respData != null) {
                        respData.setValue(respirationData);
                    }
                }
                break;
            }
        }
    }
}
