/*
 * Abstract binding base for a homebound form that keeps references to its views in public final
 * fields, so subclasses and callers read them directly and can't replace them after construction.
 * Subclasses hand every view to the single constructor.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.assessment.HomeboundFragment;
import app.viewmodel.AssessmentViewModel3;

/**
 * Abstract base holding the views of a form with eighteen check boxes, a rootLayout, a notes field,
 * a label and a editTextOther button row.
 */
public abstract class FormCheckBoxBinding extends BindingUtils {
    /**
     * viewModel and fragment are not final and not set by the constructor, so they stay
     * null until assigned.
     */
    public AssessmentViewModel3 viewModel;
    public HomeboundFragment fragment;
    /**
     * Eighteen check boxes run from here to checkBoxWheelchair in alphabetical order, matching the
     * constructor's parameter order.
     */
    public final CheckBox checkBoxAidSupportiveDvc;
    public final CheckBox checkBoxAssistanceAnotherPrsn;
    public final CheckBox checkBoxBcseIllnessInjry;
    public final CheckBox checkBoxCane;
    public final CheckBox checkBoxCrutches;
    public final CheckBox checkBoxHadF2F;
    public final CheckBox checkBoxInabilityToLeaveHome;
    public final CheckBox checkBoxIsCarePhysician;
    public final CheckBox checkBoxIsConfinedHome;
    public final CheckBox checkBoxIsInSkldSrvc;
    public final CheckBox checkBoxIsReceivingServicesUnderPOC;
    public final CheckBox checkBoxLvngHomeRqursEffrt;
    public final CheckBox checkBoxOther;
    public final CheckBox checkBoxPrsnHasCndtnMedicallyContraindicated;
    public final CheckBox checkBoxSectionApply;
    public final CheckBox checkBoxUseSpecialTransprt;
    public final CheckBox checkBoxWalker;
    public final CheckBox checkBoxWheelchair;
    public final ConstraintLayout rootLayout;
    public final ButtonRowBinding2 editTextOther;
    public final EditText textViewStatusInfo;
    public final TextView sectionLabel;

    /**
     * Parameters follow field order: the eighteen check boxes, then constraintLayout, binding0,
     * editText and textView. Reordering either list would put views in the wrong fields without a
     * compile error, since most neighbours share the CheckBox type.
     */
    public FormCheckBoxBinding(BindingComponent binding, View rootView, CheckBox checkBox00, CheckBox checkBoxAssistanceAnotherPrsn, CheckBox checkBoxBcseIllnessInjry, CheckBox checkBoxCane, CheckBox checkBoxCrutches, CheckBox checkBoxHadF2F, CheckBox checkBoxInabilityToLeaveHome, CheckBox checkBoxIsCarePhysician, CheckBox checkBoxIsConfinedHome, CheckBox checkBoxIsInSkldSrvc, CheckBox checkBoxIsReceivingServicesUnderPOC, CheckBox checkBoxLvngHomeRqursEffrt, CheckBox checkBoxOther, CheckBox checkBoxPrsnHasCndtnMedicallyContraindicated, CheckBox checkBoxSectionApply, CheckBox checkBoxUseSpecialTransprt, CheckBox checkBoxWalker, CheckBox checkBoxWheelchair, ConstraintLayout constraintLayout, ButtonRowBinding2 binding0, EditText editText, TextView textView) {
        // Hands 2, the root view and the binding component to the BindingUtils constructor before
        // any field is set.
        super(2, rootView, binding);
        // Parameter checkBox00 lands in field checkBoxAidSupportiveDvc; every other check box keeps the same
        // number.
        this.checkBoxAidSupportiveDvc = checkBox00;
        this.checkBoxAssistanceAnotherPrsn = checkBoxAssistanceAnotherPrsn;
        this.checkBoxBcseIllnessInjry = checkBoxBcseIllnessInjry;
        this.checkBoxCane = checkBoxCane;
        this.checkBoxCrutches = checkBoxCrutches;
        this.checkBoxHadF2F = checkBoxHadF2F;
        this.checkBoxInabilityToLeaveHome = checkBoxInabilityToLeaveHome;
        this.checkBoxIsCarePhysician = checkBoxIsCarePhysician;
        this.checkBoxIsConfinedHome = checkBoxIsConfinedHome;
        this.checkBoxIsInSkldSrvc = checkBoxIsInSkldSrvc;
        this.checkBoxIsReceivingServicesUnderPOC = checkBoxIsReceivingServicesUnderPOC;
        this.checkBoxLvngHomeRqursEffrt = checkBoxLvngHomeRqursEffrt;
        this.checkBoxOther = checkBoxOther;
        this.checkBoxPrsnHasCndtnMedicallyContraindicated = checkBoxPrsnHasCndtnMedicallyContraindicated;
        this.checkBoxSectionApply = checkBoxSectionApply;
        this.checkBoxUseSpecialTransprt = checkBoxUseSpecialTransprt;
        this.checkBoxWalker = checkBoxWalker;
        this.checkBoxWheelchair = checkBoxWheelchair;
        // The ConstraintLayout argument becomes rootLayout.
        this.rootLayout = constraintLayout;
        // Holds a ButtonRowBinding2, not an EditText, despite the field name.
        this.editTextOther = binding0;
        // The EditText argument is stored as textViewStatusInfo, and the TextView below as
        // sectionLabel.
        this.textViewStatusInfo = editText;
        this.sectionLabel = textView;
    }
}
