/*
 * Holds the views of an order edit form for a data binding base: submit, cancel and clear buttons,
 * a spinner, a notes input, three more text inputs, three radio buttons that each have a text
 * input, and the scroll container. The constructor stores the views it is given in final fields
 * and passes 7 and the root view to the super constructor. The view model and the fragment handler
 * are not set here and stay null until a caller assigns them.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import app.nursing.viewmodel.InterventionOrderViewModel;
import app.alnetor.ui.OrderEditFragment;

public abstract class AbstractFormBinding extends BindingUtils {

    public final Button cancelButton;

    public final EditText notesInput;

    public final SolsalorRadioButton option1Radio;

    public final EditText option1Input;

    public final SolsalorRadioButton option2Radio;

    public final EditText option2Input;

    public final SolsalorRadioButton option3Radio;

    public final EditText option3Input;

    public final ScrollView scrollContainer;

    public final Spinner spinner;

    public OrderEditFragment eventHandler;

    public final EditText textInput4;

    public final EditText textInput5;

    public final EditText textInput6;

    public InterventionOrderViewModel viewModel;

    public final Button clearButton;

    public final Button submitButton;

    /**
     * The parameter order differs from the field order: option2Radio and option3Radio come before
     * option2Input and option3Input. Callers must pass the views in parameter order, or the wrong
     * views end up in these fields.
     */
    public AbstractFormBinding(BindingComponent bindingComponent, View view, Button submitButton, Spinner spinner, Button cancelButton, EditText notesInput, SolsalorRadioButton option1Radio, EditText option1Input, SolsalorRadioButton option2Radio, SolsalorRadioButton option3Radio, EditText option2Input, EditText option3Input, ScrollView scrollContainer, EditText textInput4, EditText textInput5, EditText textInput6, Button clearButton) {
        super(7, view, bindingComponent);
        this.submitButton = submitButton;
        this.spinner = spinner;
        this.cancelButton = cancelButton;
        this.notesInput = notesInput;
        this.option1Radio = option1Radio;
        this.option1Input = option1Input;
        this.option2Radio = option2Radio;
        this.option3Radio = option3Radio;
        this.option2Input = option2Input;
        this.option3Input = option3Input;
        this.scrollContainer = scrollContainer;
        this.textInput4 = textInput4;
        this.textInput5 = textInput5;
        this.textInput6 = textInput6;
        this.clearButton = clearButton;
    }
}
