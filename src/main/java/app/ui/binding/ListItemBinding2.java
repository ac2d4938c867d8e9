/*
 * Abstract list item binding that holds an included ButtonRowBinding and a view model reference
 * that can be reassigned later. It passes 8, the root and the component to BindingUtils.
 */
package app.ui.binding;

import android.view.View;

import app.viewmodel.subjective.OtNoteGoals3ViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class ListItemBinding2 extends BindingUtils {
    public final ButtonRowBinding model;
    public OtNoteGoals3ViewModel holder;

    public ListItemBinding2(BindingComponent component, View root, ButtonRowBinding model) {
        super(8, root, component);
        this.model = model;
    }
}
