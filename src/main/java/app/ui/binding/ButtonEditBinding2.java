/*
 * Holds two edit fields and two buttons of an edit form, with an owner fragment and a DataState
 * that the setters assign after construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import app.model2.AddUnscheduledVisitFragment;
import app.state.DataState;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding MuscleRangeEditBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class ButtonEditBinding2 extends BindingUtils {
    public final EditText primaryField;
    public final EditText secondaryField;
    public final Button listState;
    public DataState dataState;
    public AddUnscheduledVisitFragment owner;
    public final Button saveButton;

    protected ButtonEditBinding2(Object _bindingComponent, View _root, Button listState, EditText primaryField, Button saveButton, EditText secondaryField) {
        super(2, _root, _bindingComponent);
        this.listState = listState;
        this.primaryField = primaryField;
        this.saveButton = saveButton;
        this.secondaryField = secondaryField;
    }

    public void setOwner(AddUnscheduledVisitFragment owner) {
        this.owner = owner;
    }

    /**
     * Unlike setOwner, this calls invalidateAll after storing the state, so whatever that call
     * does follows a state change but not an owner change; kind 15 of BalanceCallback writes
     * secondaryField back into this state.
     */
    public void setViewModel(DataState dataState) {
        this.dataState = dataState;
        invalidateAll();
    }
}
