package app.ui.binding;

import android.view.View;
import app.viewmodel4.SubjectiveViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding EvalSubjectiveState: the views it hands up and the
 * variables it reads.
 */
public abstract class DataBindingBase extends BindingUtils {
    public final ButtonRowBinding utils;
    public SubjectiveViewModel ownerViewModel;

    protected DataBindingBase(Object _bindingComponent, View _root, ButtonRowBinding utils) {
        super(2, _root, _bindingComponent);
        this.utils = utils;
    }
}
