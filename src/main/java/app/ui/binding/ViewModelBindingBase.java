package app.ui.binding;

import databinding.BindingUtils;

import android.view.View;

import app.viewmodel6.FormViewModel;

/**
 * Base binding that carries a FormViewModel field for subclasses.
 */
public abstract class ViewModelBindingBase extends BindingUtils {

    public FormViewModel viewModel;

    public ViewModelBindingBase(int sourceId, View root, Object extra) {
        super(sourceId, root, extra);
    }
}
