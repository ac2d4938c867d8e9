/*
 * Holds the views and view model variable of a care-plan binding: a body-system spinner, a scroll
 * view, note, goal, intervention and comment inputs, a date-picker button and back, cancel and
 * save buttons. A subclass passes the views to the constructor and fills or reads them; viewModel
 * is assigned afterwards and is null until then.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import app.viewmodel.CarePlanViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding CarePlanBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class DiagContext extends BindingUtils {
    public final Spinner bodySystemSpinner;
    public final ScrollView backButton;
    public final EditText notesEdit;
    public final EditText goalEdit;
    public final EditText interventionsEdit;
    public final EditText commentEdit;
    public CarePlanViewModel viewModel;
    public final Button backButton2;
    public final Button cancelButton;
    public final ImageButton effDatePickerBt;
    public final Button saveButton;

    protected DiagContext(Object _bindingComponent, View _root, Button backButton2, Spinner bodySystemSpinner, Button cancelButton, ScrollView backButton, ImageButton effDatePickerBt, EditText notesEdit, EditText goalEdit, EditText interventionsEdit, EditText commentEdit, Button saveButton) {
        // Passes three as the count of observable local fields the binding tracks.
        super(3, _root, _bindingComponent);
        // Constructor parameters run in a different order from the field declarations, so callers
        // must follow the signature.
        this.backButton2 = backButton2;
        this.bodySystemSpinner = bodySystemSpinner;
        this.cancelButton = cancelButton;
        this.backButton = backButton;
        this.effDatePickerBt = effDatePickerBt;
        this.notesEdit = notesEdit;
        this.goalEdit = goalEdit;
        this.interventionsEdit = interventionsEdit;
        this.commentEdit = commentEdit;
        this.saveButton = saveButton;
    }
}
