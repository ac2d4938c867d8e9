package app.ui.binding;

import android.view.View;

import bindingbase.BindingUtils;
import viewmodels.FormViewModel;

/**
 * Base binding that carries a FormViewModel field for subclasses.
 */
public abstract class ViewModelBindingBase extends BindingUtils {

    public FormViewModel viewModel;

    public ViewModelBindingBase(int sourceId, View root, Object extra) {
        super(sourceId, root, extra);
    }
}
