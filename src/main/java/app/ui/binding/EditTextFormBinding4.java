/*
 * Holds six text fields of a patient form, handed in by a generated subclass, and a
 * PatientViewModel that stays null until assigned.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import databinding.BindingUtils;
import app.viewmodel.PatientViewModel;

/**
 * Fields and constructor half of the generated binding PatientBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class EditTextFormBinding4 extends BindingUtils {
    public final EditText firstField;
    public final EditText secondField;
    public final EditText thirdField;
    /**
     * fourthField is the input that EntityTextUpdater kind 17 reads to write the patient's
     * middleName.
     */
    public final EditText fourthField;
    public final EditText fifthField;
    public final EditText sixthField;
    /**
     * EntityTextUpdater kind 17 reads this field as dataHolder, and while it is null the edit is
     * dropped.
     */
    public PatientViewModel dataHolder;

    protected EditTextFormBinding4(Object _bindingComponent, View _root, EditText firstField, EditText secondField, EditText thirdField, EditText fourthField, EditText fifthField, EditText sixthField) {
        super(3, _root, _bindingComponent);
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
    }
}
