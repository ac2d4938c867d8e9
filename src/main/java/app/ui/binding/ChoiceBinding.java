/*
 * Abstract binding base holding a MuscleRange1ViewModel in the mutable picker field and, in the
 * final observer field, the ButtonRowBinding given to its constructor.
 */
package app.ui.binding;

import android.view.View;
import app.viewmodel4.MuscleRange1ViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class ChoiceBinding extends BindingUtils {
    public MuscleRange1ViewModel picker;
    public final ButtonRowBinding observer;

    public ChoiceBinding(BindingComponent bindingComponent, View view, ButtonRowBinding buttonRowBinding) {
        super(2, view, bindingComponent);
        this.observer = buttonRowBinding;
    }
}
