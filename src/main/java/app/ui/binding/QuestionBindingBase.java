package app.ui.binding;

import android.view.View;
import viewmodel.HomeViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding GALLATROSignatureBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class QuestionBindingBase extends BindingUtils {
    public HomeViewModel dataModel;

    protected QuestionBindingBase(int localFieldCount, View _root, Object _bindingComponent) {
        super(localFieldCount, _root, _bindingComponent);
    }
}
