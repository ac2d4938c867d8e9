/*
 * Holds the views of an order form dialog, which are two text inputs, two buttons and a title, all
 * handed in by a generated subclass. It also holds two variables that stay null until that
 * subclass or a caller assigns them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import app.alnetor.ui.AddEditOutputOrderFragment;
import app.nursing.viewmodel.PatientListViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding AlneTorOutputOrderBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class DialogFormBinding extends BindingUtils {
    public final EditText nameInput;
    public final EditText noteInput;
    public final Button cancelButton;
    /**
     * viewModel and dataHolder are not final, and the constructor does not set them, so both are
     * null until assigned and any reader must allow for null.
     */
    public PatientListViewModel viewModel;
    public AddEditOutputOrderFragment dataHolder;
    public final Button cancelButton2;
    public final TextView title;

    protected DialogFormBinding(Object _bindingComponent, View _root, Button cancelButton2, EditText nameInput, EditText noteInput, Button cancelButton, TextView title) {
        super(2, _root, _bindingComponent);
        this.cancelButton2 = cancelButton2;
        this.nameInput = nameInput;
        this.noteInput = noteInput;
        this.cancelButton = cancelButton;
        this.title = title;
    }
}
