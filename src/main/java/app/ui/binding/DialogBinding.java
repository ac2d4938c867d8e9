/*
 * Holds the views of a dialog layout (two text inputs, two buttons and a message view), which are
 * fixed at construction, plus a handler fragment and a report view model that callers assign
 * afterwards.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import databinding.BindingComponent;
import databinding.BindingUtils;
import app.alnetor.ui.IntakeOrderFragment;
import app.nursing.viewmodel.ReportViewModel;

public abstract  class DialogBinding extends BindingUtils {
    public IntakeOrderFragment handler;
    public ReportViewModel model;
    public final EditText inputField;
    public final EditText secondaryInput;
    public final Button actionButton;
    public final Button submitButton;
    public final TextView messageView;
    /**
     * Parameter order differs from field order: actionButton comes before inputField, and
     * submitButton follows secondaryInput, so a caller passing views by position must follow this
     * signature rather than the field list.
     */
    public DialogBinding(BindingComponent bindingComponent, View root, Button actionButton, EditText inputField, EditText secondaryInput, Button submitButton, TextView messageView) {
        super(2, root, bindingComponent);
        this.inputField = inputField;
        this.secondaryInput = secondaryInput;
        this.actionButton = actionButton;
        this.submitButton = submitButton;
        this.messageView = messageView;
    }
}
