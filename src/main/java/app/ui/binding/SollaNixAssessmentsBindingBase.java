package app.ui.binding;

import android.view.View;
import app.viewmodel4.AssessmentsViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding SollaNixAssessmentsBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class SollaNixAssessmentsBindingBase extends BindingUtils {
    public final ButtonRowBinding bindingHolder;
    public AssessmentsViewModel viewModel;

    protected SollaNixAssessmentsBindingBase(Object _bindingComponent, View _root, ButtonRowBinding bindingHolder) {
        super(1, _root, _bindingComponent);
        this.bindingHolder = bindingHolder;
    }
}
