package app.ui.binding;

import android.view.View;
import app.viewmodel.subjective.OtNoteSubjectiveViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding SubjectiveNoteBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class ObservableFormBinding extends BindingUtils {
    public final ButtonRowBinding viewModel;
    public OtNoteSubjectiveViewModel model;

    protected ObservableFormBinding(Object _bindingComponent, View _root, ButtonRowBinding viewModel) {
        super(2, _root, _bindingComponent);
        this.viewModel = viewModel;
    }
}
