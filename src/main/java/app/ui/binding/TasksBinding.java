package app.ui.binding;

import android.view.View;
import databinding.BindingUtils;
import app.viewmodel.DmeViewModel;

/**
 * Fields and constructor half of the generated binding DmeSupplyFormBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class TasksBinding extends BindingUtils {
    public final ButtonRowBinding2 buttonRow;
    public DmeViewModel tasksState;

    protected TasksBinding(Object _bindingComponent, View _root, ButtonRowBinding2 buttonRow) {
        super(1, _root, _bindingComponent);
        this.buttonRow = buttonRow;
    }
}
