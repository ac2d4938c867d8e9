/*
 * Abstract binding base with a mutable checkable slot for a TransfersViewModel and a final
 * observer holding the ButtonRowBinding passed to its constructor.
 */
package app.ui.binding;

import android.view.View;
import app.viewmodel4.TransfersViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class ToggleBinding extends BindingUtils {
    public TransfersViewModel checkable;
    public final ButtonRowBinding observer;

    public ToggleBinding(BindingComponent bindingComponent, View view, ButtonRowBinding buttonRowBinding) {
        super(2, view, bindingComponent);
        this.observer = buttonRowBinding;
    }
}
