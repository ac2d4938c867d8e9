package app.ui.binding;

import android.view.View;
import databinding.BindingUtils;
import viewmodel.pteval.PTEvalAssessmentsViewModel;

/**
 * Fields and constructor half of the generated binding PTEvalAssessmentsBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class ScoreBindingBase extends BindingUtils {
    public final ButtonRowBinding viewModel;
    public PTEvalAssessmentsViewModel dataModel;

    protected ScoreBindingBase(Object _bindingComponent, View _root, ButtonRowBinding viewModel) {
        super(1, _root, _bindingComponent);
        this.viewModel = viewModel;
    }
}
