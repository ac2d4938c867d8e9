package app.ui.binding;

import android.view.View;
import app.viewmodel.subjective.OtNoteGoals1ViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding OTNoteGoalsBindingImpl: the views it hands up and the
 * variables it reads.
 */
public abstract class PhysicianSectionHolder extends BindingUtils {
    public final ButtonRowBinding viewModel;
    public OtNoteGoals1ViewModel presenter;

    protected PhysicianSectionHolder(Object _bindingComponent, View _root, ButtonRowBinding viewModel) {
        super(9, _root, _bindingComponent);
        this.viewModel = viewModel;
    }
}
