/*
 * Abstract binding base for a signature form that keeps a CallbackRouter handler fixed at
 * construction and a view model assigned later, and tells the base class it has one observable
 * local field.
 */
package app.ui.binding;

import android.view.View;

import databinding.BindingComponent;
import databinding.BindingUtils;
import app.binding.listeners.CallbackRouter;
import app.viewmodel5.TwelfthViewModel;

public abstract class SignatureFormBinding extends BindingUtils {
    public TwelfthViewModel viewModel;
    public final CallbackRouter handler;

    public SignatureFormBinding(BindingComponent localBindingComponent, View rootView, CallbackRouter handler) {
        super(1, rootView, localBindingComponent);
        this.handler = handler;
    }
}
