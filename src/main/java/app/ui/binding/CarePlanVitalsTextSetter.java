/*
 * Inverse-binding listener for the vital-sign limit fields of SkilledNursingCarePlanBinding.
 * onChange reads one EditText of the owner, chosen by mode, and writes its text into the matching
 * field of the OADSkilledNursingCarePlan held in the owner's dataHolder.carePlan.
 */
package app.ui.binding;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADSkilledNursingCarePlan;

import app.viewmodel.VitalSignsViewModel;

public final class CarePlanVitalsTextSetter implements InverseBindingListener {
    public final int mode;
    public final SkilledNursingCarePlanBinding owner;

    public CarePlanVitalsTextSetter(SkilledNursingCarePlanBinding owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        // Mode 0 stores pulseLowEdit into PulseLow, mode 1 stores tempLowEdit into TempLow, and
        // any other value stores diastolicLowEdit into BP_Diastolic_Low.
        switch (this.mode) {
            case 0: {
                String str = BindingAdapters.getTextString(this.owner.pulseLowEdit);
                VitalSignsViewModel vm3 = this.owner.dataHolder;
                // A null view model, carePlan or plan skips the write. The field is assigned on
                // the plan object directly, without any setValue call on carePlan.
                if ((vm3 != null) && (vm3.carePlan != null)) {
                    OADSkilledNursingCarePlan plan = (OADSkilledNursingCarePlan) vm3.carePlan.getValue();
                    if (plan != null) {
                        plan.PulseLow = str;
                    }
                }
                return;
            }
            case 1: {
                String str = BindingAdapters.getTextString(this.owner.tempLowEdit);
                VitalSignsViewModel vm2 = this.owner.dataHolder;
                if ((vm2 != null) && (vm2.carePlan != null)) {
                    OADSkilledNursingCarePlan carePlan = (OADSkilledNursingCarePlan) vm2.carePlan.getValue();
                    if (carePlan != null) {
                        carePlan.TempLow = str;
                    }
                }
                return;
            }
            default: {
                String str = BindingAdapters.getTextString(this.owner.diastolicLowEdit);
                VitalSignsViewModel vm1 = this.owner.dataHolder;
                if ((vm1 != null) && (vm1.carePlan != null)) {
                    OADSkilledNursingCarePlan carePlan = (OADSkilledNursingCarePlan) vm1.carePlan.getValue();
                    if (carePlan != null) {
                        carePlan.BP_Diastolic_Low = str;
                    }
                }
                return;
            }
        }
    }
}
