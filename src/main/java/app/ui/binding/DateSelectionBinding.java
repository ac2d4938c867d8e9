package app.ui.binding;

import android.view.View;
import app.viewmodel.InpatientFacilityViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding OadFormBinding2: the views it hands up and the
 * variables it reads.
 */
public abstract class DateSelectionBinding extends BindingUtils {
    public final ButtonRowBinding2 actionHandler;
    public InpatientFacilityViewModel viewModel;

    protected DateSelectionBinding(Object _bindingComponent, View _root, ButtonRowBinding2 actionHandler) {
        super(2, _root, _bindingComponent);
        this.actionHandler = actionHandler;
    }
}
