/*
 * Holds the views of a patient tracking page for a generated subclass: nineteen check boxes, one
 * text input, a content layout, an icon and an included button-row binding. It also holds the view
 * model that the subclass reads when it binds. The constructor only stores the views it is given;
 * viewModel stays null until it is assigned.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import app.viewmodel.PatientTrackingViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding OasisPatientTrackingBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class PatientTrackingBindingBase extends BindingUtils {
    /**
     * Six ethnic-group check boxes; like every view field here they are final, so the view set is
     * fixed for the life of the binding.
     */
    public final CheckBox ethnicAiAnCheckBox;
    public final CheckBox ethnicAsianCheckBox;
    public final CheckBox ethnicBlackCheckBox;
    public final CheckBox ethnicHispanicCheckBox;
    public final CheckBox ethnicPacificCheckBox;
    public final CheckBox ethnicWhiteCheckBox;
    /**
     * Thirteen payment-source check boxes, running from the Medicaid and Medicare options through
     * workers' compensation and unknown.
     */
    public final CheckBox medicaidFfsCheckBox;
    public final CheckBox medicaidHmoCheckBox;
    public final CheckBox medicareFfsCheckBox;
    public final CheckBox medicareHmoCheckBox;
    public final CheckBox noPaymentCheckBox;
    public final CheckBox otherPaymentCheckBox;
    public final CheckBox otherGovernmentCheckBox;
    public final CheckBox privateHmoCheckBox;
    public final CheckBox privateInsuranceCheckBox;
    public final CheckBox selfPayCheckBox;
    public final CheckBox titleProgramsCheckBox;
    public final CheckBox unknownPaymentCheckBox;
    public final CheckBox workersCompCheckBox;
    /**
     * The only text input among these views.
     */
    public final EditText specifyInput;
    public final LinearLayout contentLayout;
    /**
     * Not final and not set by the constructor, so any code that reads it must allow for null.
     */
    public PatientTrackingViewModel viewModel;
    public final ImageView angleIc;
    /**
     * Included button-row binding, typed ButtonRowBinding2 rather than the ButtonRowBinding used
     * by the other bindings here.
     */
    public final ButtonRowBinding2 includedBinding;

    /**
     * Arguments arrive in a different order from the field declarations (angleIc first,
     * includedBinding before contentLayout), so callers must follow this parameter list and not
     * the field list.
     */
    protected PatientTrackingBindingBase(Object _bindingComponent, View _root, ImageView angleIc, CheckBox ethnicAiAnCheckBox, CheckBox ethnicAsianCheckBox, CheckBox ethnicBlackCheckBox, CheckBox ethnicHispanicCheckBox, CheckBox ethnicPacificCheckBox, CheckBox ethnicWhiteCheckBox, CheckBox medicaidFfsCheckBox, CheckBox medicaidHmoCheckBox, CheckBox medicareFfsCheckBox, CheckBox medicareHmoCheckBox, CheckBox noPaymentCheckBox, CheckBox otherPaymentCheckBox, CheckBox otherGovernmentCheckBox, CheckBox privateHmoCheckBox, CheckBox privateInsuranceCheckBox, CheckBox selfPayCheckBox, CheckBox titleProgramsCheckBox, CheckBox unknownPaymentCheckBox, CheckBox workersCompCheckBox, EditText specifyInput, ButtonRowBinding2 includedBinding, LinearLayout contentLayout) {
        // The 2 sits in the position that PocFormBinding names localFieldCount, the number of
        // observable slots the subclass may register.
        super(2, _root, _bindingComponent);
        this.angleIc = angleIc;
        this.ethnicAiAnCheckBox = ethnicAiAnCheckBox;
        this.ethnicAsianCheckBox = ethnicAsianCheckBox;
        this.ethnicBlackCheckBox = ethnicBlackCheckBox;
        this.ethnicHispanicCheckBox = ethnicHispanicCheckBox;
        this.ethnicPacificCheckBox = ethnicPacificCheckBox;
        this.ethnicWhiteCheckBox = ethnicWhiteCheckBox;
        this.medicaidFfsCheckBox = medicaidFfsCheckBox;
        this.medicaidHmoCheckBox = medicaidHmoCheckBox;
        this.medicareFfsCheckBox = medicareFfsCheckBox;
        this.medicareHmoCheckBox = medicareHmoCheckBox;
        this.noPaymentCheckBox = noPaymentCheckBox;
        this.otherPaymentCheckBox = otherPaymentCheckBox;
        this.otherGovernmentCheckBox = otherGovernmentCheckBox;
        this.privateHmoCheckBox = privateHmoCheckBox;
        this.privateInsuranceCheckBox = privateInsuranceCheckBox;
        this.selfPayCheckBox = selfPayCheckBox;
        this.titleProgramsCheckBox = titleProgramsCheckBox;
        this.unknownPaymentCheckBox = unknownPaymentCheckBox;
        this.workersCompCheckBox = workersCompCheckBox;
        this.specifyInput = specifyInput;
        this.includedBinding = includedBinding;
        this.contentLayout = contentLayout;
    }
}
