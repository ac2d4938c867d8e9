/*
 * Adds four EditText fields to the PTPrognosisOwner base, so a binding typed as this class exposes
 * eight prognosis text fields plus the button-row source the base receives;
 * PtEvalPrognosisBindingImpl fills each of them from its mapped views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import databinding.BindingComponent;

/**
 * The prognosis page's binding as PrognosisFieldUpdater and PrognosisTextListener2 name it: four more of its text
 * fields. Its concrete class is PtEvalPrognosisBindingImpl.
 */
public abstract class PatientPrognosisBinding extends PTPrognosisOwner {
    public final EditText coordinationField;
    public final EditText equipmentHasField;
    public final EditText muscleToneField;
    public final EditText wheelchairField;

    /**
     * The first seven arguments go unchanged to the PTPrognosisOwner constructor and only the last
     * four are stored here, so a subclass must pass the eight fields in exactly this parameter
     * order.
     */
    protected PatientPrognosisBinding(BindingComponent bindingComponent, View root, ButtonRowBinding source, EditText enduranceField, EditText prognosisField, EditText proprioceptionField, EditText postureField,
            EditText coordinationField, EditText equipmentHasField, EditText muscleToneField, EditText wheelchairField) {
        super(bindingComponent, root, source, enduranceField, prognosisField, proprioceptionField, postureField);
        this.coordinationField = coordinationField;
        this.equipmentHasField = equipmentHasField;
        this.muscleToneField = muscleToneField;
        this.wheelchairField = wheelchairField;
    }
}
