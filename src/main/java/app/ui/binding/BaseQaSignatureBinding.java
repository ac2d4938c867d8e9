/*
 * Holds the views of a QA signature form as public fields for data binding, plus a
 * QaSignatureViewModel reference. The constructor copies each view argument into its field once
 * and passes 9, the root view and the component to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.viewmodel.QaSignatureViewModel;

public abstract class BaseQaSignatureBinding extends BindingUtils {
    public final Button cancelButton;
    public final EditText commentInput;
    public final EditText dateInput;
    public final EditText nameInput;
    public final EditText notesInput;
    public final SolsalorRadioButton noRadio;
    public final LinearLayout optionsLayout;
    public final ImageView photoView;
    public final ButtonRowBinding2 pickerField;
    public final ImageView thumbnailView;
    public final Button clearButton;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it after
     * construction, and readers must allow for that.
     */
    public QaSignatureViewModel viewModel;
    public final Button submitButton;
    public final EditText timeInput;
    public final SolsalorRadioButton yesRadio;

    /**
     * Arguments come in a different order from the field declarations, starting with submitBtn.
     * Many share the types EditText, Button, ImageView or SolsalorRadioButton, so a swapped argument
     * still compiles and silently binds the wrong view.
     */
    public BaseQaSignatureBinding(BindingComponent bindingComponent, View view, Button submitBtn, EditText nameInput, EditText dateInput, EditText timeInput, EditText pickerField, ButtonRowBinding2 notesInput, LinearLayout optionsLayout, EditText commentInput, Button cancelButton, Button clearButton, ImageView photoView, ImageView thumbnailView, SolsalorRadioButton yesRadio, SolsalorRadioButton noRadio) {
        super(9, view, bindingComponent);
        this.submitButton = submitBtn;
        this.nameInput = nameInput;
        this.dateInput = dateInput;
        this.timeInput = timeInput;
        // The EditText parameter named pickerField is stored in notesInput, and the
        // ButtonRowBinding2 parameter named notesInput is stored in pickerField. The field types
        // allow only this pairing, so callers must pass these two by type and position, not by
        // parameter name.
        this.notesInput = pickerField;
        this.pickerField = notesInput;
        this.optionsLayout = optionsLayout;
        this.commentInput = commentInput;
        this.cancelButton = cancelButton;
        this.clearButton = clearButton;
        this.photoView = photoView;
        this.thumbnailView = thumbnailView;
        this.yesRadio = yesRadio;
        this.noRadio = noRadio;
    }

}
