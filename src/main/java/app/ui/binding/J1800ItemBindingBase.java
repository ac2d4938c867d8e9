package app.ui.binding;

import android.view.View;
import app.viewmodel.InstructionsViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding OadInstructionsBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class J1800ItemBindingBase extends BindingUtils {
    public final ButtonRowBinding2 includedLayout;
    public InstructionsViewModel dataModel;

    protected J1800ItemBindingBase(Object _bindingComponent, View _root, ButtonRowBinding2 includedLayout) {
        super(2, _root, _bindingComponent);
        this.includedLayout = includedLayout;
    }
}
