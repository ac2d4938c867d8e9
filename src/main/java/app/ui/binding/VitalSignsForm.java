/*
 * Holds the seven edit fields and the data model of a vital signs form binding. The constructor
 * only stores the views it is given and passes the field count and component on to BindingUtils.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import app.viewmodel4.VitalSignsViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the binding that VitalSignsCallback, VitalSignsSetter2 name as VitalSignsForm; its generated
 * concrete class (and layout) is not in the tree.
 */
public abstract class VitalSignsForm extends BindingUtils {
    public final EditText vitalSignsNoteEdit;
    public final EditText startField;
    public final EditText bpLeftEdit;
    public final EditText painDurationEdit;
    public final EditText painScoreEdit;
    public final EditText secondaryEdit;
    public final EditText temperatureEdit;
    public VitalSignsViewModel dataModel;

    /**
     * Views arrive in a different order from the field declarations: painDurationEdit,
     * painScoreEdit, secondaryEdit, temperatureEdit, vitalSignsNoteEdit, startField, bpLeftEdit.
     * Callers must follow this parameter order, and dataModel stays null until it is assigned.
     */
    protected VitalSignsForm(Object bindingComponent, View root, int localFieldCount, EditText painDurationEdit, EditText painScoreEdit, EditText secondaryEdit, EditText temperatureEdit, EditText vitalSignsNoteEdit, EditText startField, EditText bpLeftEdit) {
        super(localFieldCount, root, bindingComponent);
        this.vitalSignsNoteEdit = vitalSignsNoteEdit;
        this.startField = startField;
        this.bpLeftEdit = bpLeftEdit;
        this.painDurationEdit = painDurationEdit;
        this.painScoreEdit = painScoreEdit;
        this.secondaryEdit = secondaryEdit;
        this.temperatureEdit = temperatureEdit;
    }
}
