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

/**
 * Base binding for a form of check boxes, text fields, radio buttons and an included button row.
 * It reserves two observed-field slots. viewModel is null until assigned, so subclass bindings
 * must tolerate null.
 */
public abstract class FormFieldsBinding extends BindingUtils {
    public EndocrineViewModel viewModel;
    public final LinearLayout detailsLayout;
    public final RelativeLayout detailsRow;
    public final EditText commentsEdit;
    public final EditText dateEdit;
    public final EditText timeEdit;
    public final EditText notesEdit;
    public final EditText resultEdit;
    public final EditText otherEdit;
    public final EditText valueEdit;
    public final EditText unitEdit;
    public final EditText sourceEdit;
    public final CheckBox yesCheck;
    public final CheckBox noCheck;
    public final CheckBox unknownCheck;
    public final CheckBox naCheck;
    public final ButtonRowBinding2 includedButtons;
    public final SolsalorRadioButton yesRadio;
    public final SolsalorRadioButton noRadio;

    /**
     * Parameter order differs from field order. Subclasses must pass views in this constructor's
     * order: the four check boxes first, then the nine edits, the button row, the details layout,
     * both radios, and detailsRow last.
     */
    public FormFieldsBinding(BindingComponent component, View root, CheckBox yesCheck, CheckBox noCheck, CheckBox unknownCheck, CheckBox naCheck, EditText commentsEdit, EditText dateEdit, EditText timeEdit, EditText notesEdit, EditText resultEdit, EditText otherEdit, EditText valueEdit, EditText unitEdit, EditText sourceEdit, ButtonRowBinding2 includedButtons, LinearLayout detailsLayout, SolsalorRadioButton yesRadio, SolsalorRadioButton noRadio, RelativeLayout detailsRow) {
        super(2, root, component);
        this.yesCheck = yesCheck;
        this.noCheck = noCheck;
        this.unknownCheck = unknownCheck;
        this.naCheck = naCheck;
        this.commentsEdit = commentsEdit;
        this.dateEdit = dateEdit;
        this.timeEdit = timeEdit;
        this.notesEdit = notesEdit;
        this.resultEdit = resultEdit;
        this.otherEdit = otherEdit;
        this.valueEdit = valueEdit;
        this.unitEdit = unitEdit;
        this.sourceEdit = sourceEdit;
        this.includedButtons = includedButtons;
        this.detailsLayout = detailsLayout;
        this.yesRadio = yesRadio;
        this.noRadio = noRadio;
        this.detailsRow = detailsRow;
    }
}
