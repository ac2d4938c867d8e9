/*
 * Holds the views and the variable of an intake-order dialog binding for a subclass to bind. The
 * constructor stores each view handed to it by parameter name, not by position, so the parameter
 * order and the field order differ without harm. The one variable, dataModel, is not final and is
 * filled in after construction, so it is null until a caller sets it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.viewmodel.DiagnosisViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding AddEditIntakeOrderDialog: the views it hands up and the
 * variables it reads.
 */
public abstract class FormViewHolder extends BindingUtils {
    public final EditText notesField;
    public final Spinner choiceSpinner;
    public final TextView titleText;
    public final TextView subtitleText;
    public final LinearLayout containerLayout;
    public final Button clearButton;
    public final EditText commentField;
    public final Spinner optionSpinner;
    public final CheckBox confirmBox;
    /**
     * Not final, unlike the views: it is null after construction and is meant to be assigned
     * later, so code reading it must allow for null.
     */
    public DiagnosisViewModel dataModel;
    public final Button cancelButton;
    public final Button datePickerBtn;
    public final RecyclerView diagnosisSelectionRv;
    public final TextView noResultsText;

    /**
     * Views arrive in a different order from the field declarations, so a new view must be added
     * both to this parameter list and to the matching assignment below.
     */
    protected FormViewHolder(Object _bindingComponent, View _root, Button cancelButton, EditText notesField, Spinner choiceSpinner, Button datePickerBtn, TextView titleText, TextView subtitleText, RecyclerView diagnosisSelectionRv, LinearLayout containerLayout, TextView noResultsText, Button clearButton, EditText commentField, Spinner optionSpinner, CheckBox confirmBox) {
        // The literal 6 goes to BindingUtils in the slot where the other constructors in this
        // package pass their localFieldCount.
        super(6, _root, _bindingComponent);
        this.cancelButton = cancelButton;
        this.notesField = notesField;
        this.choiceSpinner = choiceSpinner;
        this.datePickerBtn = datePickerBtn;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.diagnosisSelectionRv = diagnosisSelectionRv;
        this.containerLayout = containerLayout;
        this.noResultsText = noResultsText;
        this.clearButton = clearButton;
        this.commentField = commentField;
        this.optionSpinner = optionSpinner;
        this.confirmBox = confirmBox;
    }
}
