package app.ui.binding;

import android.view.View;
import app.viewmodel6.ListViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding PTGoalsBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class SpinnerBinding extends BindingUtils {
    public ListViewModel ownerController;

    protected SpinnerBinding(int localFieldCount, View _root, Object _bindingComponent) {
        super(localFieldCount, _root, _bindingComponent);
    }
}
