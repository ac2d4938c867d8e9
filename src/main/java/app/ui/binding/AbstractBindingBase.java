/*
 * Base for a view binding that keeps a public assessments view model reference and the button-row
 * binding passed at construction, forwarding component and root to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

import app.viewmodel4.AssessmentsViewModel;

public abstract class AbstractBindingBase extends BindingUtils {
    public AssessmentsViewModel viewModel;
    public final ButtonRowBinding bindingHolder;

    public AbstractBindingBase(BindingComponent component, View root, ButtonRowBinding bindings) {
        super(2, root, component);
        this.bindingHolder = bindings;
    }
}
