/*
 * Abstract base that holds a ThirdViewModel in a public field and passes its constructor arguments
 * straight to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingUtils;

import android.view.View;

import app.viewmodel5.ThirdViewModel;

public abstract class ViewModelBindingBase extends BindingUtils {

    public ThirdViewModel viewModel;

    public ViewModelBindingBase(int sourceId, View root, Object extra) {
        super(sourceId, root, extra);
    }
}
