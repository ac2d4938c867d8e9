/*
 * Holds the views of a section with two buttons, a note field, a status label and a RecyclerView.
 * It links them to a TreatmentOrderEditFragment presenter and a TaskViewModel. The constructor
 * only stores the views and passes the root view and component to BindingUtils. presenter and
 * model stay null until something assigns them.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import app.nursing.viewmodel.TaskViewModel;
import app.alnetor.ui.TreatmentOrderEditFragment;

public abstract class RecyclerSectionBinding extends BindingUtils {
    public final Button firstButton;

    public final EditText noteEdit;

    public final Button secondButton;

    public final TextView statusText;

    public final RecyclerView itemList;

    /**
     * Public and mutable, with no setter or null guard in this class.
     */
    public TreatmentOrderEditFragment presenter;

    public RecyclerSectionBinding(BindingComponent parentBindingComponent, View view,
            Button firstButton, EditText noteEdit, Button secondButton, TextView statusText,
            RecyclerView itemList) {
        super(3, view, parentBindingComponent);
        this.firstButton = firstButton;
        this.noteEdit = noteEdit;
        this.secondButton = secondButton;
        this.statusText = statusText;
        this.itemList = itemList;
    }

    /**
     * Left to subclasses; this base class never calls it and never sets model itself.
     */
    public abstract void bindModel(TaskViewModel model);

    public TaskViewModel model;
}
