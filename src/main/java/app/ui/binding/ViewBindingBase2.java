/*
 * Abstract base that passes 2, the view and the component to BindingUtils. It keeps a
 * ButtonRowBinding in the final viewModel field and a GarveZaMedicationsViewModel in the
 * assignable bindingHelper field.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import app.pelnovia.GarveZaMedicationsViewModel;

public abstract class ViewBindingBase2 extends BindingUtils {
    public GarveZaMedicationsViewModel bindingHelper;
    public final ButtonRowBinding viewModel;

    public ViewBindingBase2(BindingComponent bindingComponent, View view, ButtonRowBinding buttonRowBinding) {
        super(2, view, bindingComponent);
        this.viewModel = buttonRowBinding;
    }
}
