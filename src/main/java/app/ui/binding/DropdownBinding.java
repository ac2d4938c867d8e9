/*
 * Abstract binding base with a mutable dropdown slot for an OtNoteInterventionsViewModel and a
 * final observer field set to the ButtonRowBinding passed to its constructor.
 */
package app.ui.binding;

import android.view.View;
import app.viewmodel.subjective.OtNoteInterventionsViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class DropdownBinding extends BindingUtils {
    public OtNoteInterventionsViewModel dropdown;
    public final ButtonRowBinding observer;

    public DropdownBinding(BindingComponent bindingComponent, View view, ButtonRowBinding buttonRowBinding) {
        super(2, view, bindingComponent);
        this.observer = buttonRowBinding;
    }
}
