package app.ui.binding;

import android.view.View;
import app.viewmodel4.MuscleRange2ViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding MuscleRangeEvalBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class FormBindingBase extends BindingUtils {
    public final ButtonRowBinding buttonRow;
    public MuscleRange2ViewModel viewModel;

    protected FormBindingBase(Object _bindingComponent, View _root, ButtonRowBinding buttonRow) {
        super(2, _root, _bindingComponent);
        this.buttonRow = buttonRow;
    }
}
