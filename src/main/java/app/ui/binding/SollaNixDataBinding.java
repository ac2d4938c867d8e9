package app.ui.binding;

import android.view.View;
import databinding.BindingUtils;
import viewmodel.AccountViewModel;

/**
 * Fields and constructor half of the generated binding GallaTroFreqDurationBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class SollaNixDataBinding extends BindingUtils {
    public AccountViewModel viewModel;

    protected SollaNixDataBinding(int localFieldCount, View _root, Object _bindingComponent) {
        super(localFieldCount, _root, _bindingComponent);
    }
}
