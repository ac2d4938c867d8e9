package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import databinding.BindingUtils;
import viewmodel.pteval.PTPrognosisViewModel;

/**
 * Fields and constructor half of the binding that PrognosisFieldUpdater, PrognosisTextListener2 name as PatientPrognosisBinding; its generated
 * concrete class (and layout) is not in the tree.
 */
public abstract class PatientPrognosisBinding extends BindingUtils {
    public final EditText coordinationField;
    public final EditText equipmentHasField;
    public final EditText muscleToneField;
    public final EditText wheelchairField;
    public PTPrognosisViewModel viewModel;

    protected PatientPrognosisBinding(Object bindingComponent, View root, int localFieldCount, EditText coordinationField, EditText equipmentHasField, EditText muscleToneField, EditText wheelchairField) {
        super(localFieldCount, root, bindingComponent);
        this.coordinationField = coordinationField;
        this.equipmentHasField = equipmentHasField;
        this.muscleToneField = muscleToneField;
        this.wheelchairField = wheelchairField;
    }
}
