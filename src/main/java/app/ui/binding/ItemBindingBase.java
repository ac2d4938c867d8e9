package app.ui.binding;

import android.view.View;
import app.viewmodel.subjective.OtNoteGoals4ViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding OTNoteGoals4Binding: the views it hands up and the
 * variables it reads.
 */
public abstract class ItemBindingBase extends BindingUtils {
    public final ButtonRowBinding bindingComponent;
    public OtNoteGoals4ViewModel viewModel;

    protected ItemBindingBase(Object _bindingComponent, View _root, ButtonRowBinding bindingComponent) {
        super(7, _root, _bindingComponent);
        this.bindingComponent = bindingComponent;
    }
}
