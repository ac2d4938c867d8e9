/*
 * Copies the current text of one of three edit fields of a SkilledNursingCarePlanBinding into the
 * care plan held by the owner's VitalSignsViewModel whenever onChange runs. The mode given at
 * construction picks the pair. Mode 0 writes RespLow from respLowEdit, 1 writes
 * A1020_GEN_ORDER_ASSES_AND_EVAL from assessEvalEdit, and any other value writes BP_Systolic_Low
 * from systolicLowEdit.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADSkilledNursingCarePlan;
import app.viewmodel.VitalSignsViewModel;

/**
 * Data binding inverse logic for observing text field changes.
 */
public final class PlanStringSetter implements InverseBindingListener {
    /**
     * Selects which text field is copied into the care plan.
     */
    public final int mode;

    /**
     * The owner {@link SkilledNursingCarePlanBinding} for this handler.
     */
    public final SkilledNursingCarePlanBinding owner;

    /**
     * Prepares a new instance of {@link PlanStringSetter}.
     *
     * @param owner The current data binding component.
     * @param mode The associated field identifier.
     */
    public PlanStringSetter(SkilledNursingCarePlanBinding owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * @see bindingcore.ObservableCallback#run()
     */
    @Override
    public final void onChange() {
        String vm = null;
        SkilledNursingCarePlanBinding owner = this.owner;
        switch(mode) {
            case 0: {
                // The text is read before the null checks, so it is fetched even when there is no
                // plan to store it in.
                vm = BindingAdapters.getTextString(owner.respLowEdit);
                VitalSignsViewModel ownerVm = owner.dataHolder;
                OADSkilledNursingCarePlan ownerValue;
                // Nothing is written when the view model, its carePlan LiveData or that LiveData's
                // value is null. The assignment changes the plan object in place and sets no new
                // value on the LiveData.
                if(ownerVm != null
                        && (ownerVm.carePlan != null)
                        && ((ownerValue = (OADSkilledNursingCarePlan) ownerVm.carePlan.getValue()) != null)){
                    ownerValue.RespLow = vm;
                }
                break;
            }
            case 1: {
                vm = BindingAdapters.getTextString(owner.assessEvalEdit);
                VitalSignsViewModel ownerVm = owner.dataHolder;
                OADSkilledNursingCarePlan ownerValue;
                if(ownerVm != null
                    && (ownerVm.carePlan != null)
                    && ((ownerValue = (OADSkilledNursingCarePlan) ownerVm.carePlan.getValue()) != null)){
                    ownerValue.A1020_GEN_ORDER_ASSES_AND_EVAL = vm;
                }
                break;
            }
            // Every mode other than 0 and 1, including negative numbers, lands here.
            default: {
                vm = BindingAdapters.getTextString(owner.systolicLowEdit);
                VitalSignsViewModel ownerVm = owner.dataHolder;
                OADSkilledNursingCarePlan ownerValue;
                if(ownerVm != null
                    && (ownerVm.carePlan != null)
                    && ((ownerValue = (OADSkilledNursingCarePlan) ownerVm.carePlan.getValue()) != null)){
                    ownerValue.BP_Systolic_Low = vm;
                }
                break;
            }
	     }
    }
}
