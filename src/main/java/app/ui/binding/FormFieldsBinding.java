/*
 * Abstract binding base for an endocrine form that holds an EndocrineViewModel and final
 * references to the form's check boxes, edit texts, two radio buttons, an included
 * ButtonRowBinding2 and the layouts around them. It registers two local observed fields with
 * BindingUtils and leaves the binding logic to subclasses.
 */
package app.ui.binding;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.viewmodel.EndocrineViewModel;

import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class FormFieldsBinding extends BindingUtils {
    public EndocrineViewModel viewModel;
    public final LinearLayout rootLayout;
    public final RelativeLayout detailsRow;
    public final EditText commentsEdit;
    public final EditText manageAssistEdit;
    public final EditText dietTextEdit;
    public final EditText monitorFrequencyEdit;
    public final EditText insulinInjectionEdit;
    public final EditText insulinFrequencyEdit;
    public final EditText onsetEdit;
    public final EditText oralTextEdit;
    public final EditText sugarRangeEdit;
    public final CheckBox dietCheckBox;
    public final CheckBox insulinCheckBox;
    public final CheckBox oralCheckBox;
    public final CheckBox normalCheckBox;
    public final ButtonRowBinding2 includedButtons;
    public final SolsalorRadioButton type1Button;
    public final SolsalorRadioButton type2Button;

    /**
     * Constructor parameter names differ from the fields they fill, and the assignments below
     * decide the mapping. For example, yesCheck becomes dietCheckBox, dateEdit becomes
     * manageAssistEdit and detailsLayout becomes rootLayout.
     */
    public FormFieldsBinding(BindingComponent component, View root, CheckBox yesCheck, CheckBox noCheck, CheckBox unknownCheck, CheckBox naCheck, EditText commentsEdit, EditText dateEdit, EditText timeEdit, EditText notesEdit, EditText resultEdit, EditText otherEdit, EditText valueEdit, EditText unitEdit, EditText sourceEdit, ButtonRowBinding2 includedButtons, LinearLayout detailsLayout, SolsalorRadioButton yesRadio, SolsalorRadioButton noRadio, RelativeLayout detailsRow) {
        // Passes 2 as the local field count, giving subclasses observer slots 0 and 1.
        super(2, root, component);
        this.dietCheckBox = yesCheck;
        this.insulinCheckBox = noCheck;
        this.oralCheckBox = unknownCheck;
        this.normalCheckBox = naCheck;
        this.commentsEdit = commentsEdit;
        this.manageAssistEdit = dateEdit;
        this.dietTextEdit = timeEdit;
        this.monitorFrequencyEdit = notesEdit;
        this.insulinInjectionEdit = resultEdit;
        this.insulinFrequencyEdit = otherEdit;
        this.onsetEdit = valueEdit;
        this.oralTextEdit = unitEdit;
        this.sugarRangeEdit = sourceEdit;
        // includedButtons is the binding object of an included button row, not a single view.
        this.includedButtons = includedButtons;
        this.rootLayout = detailsLayout;
        this.type1Button = yesRadio;
        this.type2Button = noRadio;
        this.detailsRow = detailsRow;
    }
}
