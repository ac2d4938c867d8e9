/*
 * Abstract base for a binding with three EditTexts supplied by its subclass and a settable
 * ProfileViewModel. The constructor always passes 4, the root view and the binding component to
 * BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.EditText;

import viewmodel.ProfileViewModel;

public abstract class TripleEditBinding extends BindingUtils {
    public final EditText firstEdit;
    public final EditText secondEdit;
    public final EditText thirdEdit;
    public ProfileViewModel viewModel;

    public TripleEditBinding(BindingComponent component, View view, EditText firstEdit, EditText secondEdit, EditText thirdEdit) {
        super(4, view, component);
        this.firstEdit = firstEdit;
        this.secondEdit = secondEdit;
        this.thirdEdit = thirdEdit;
    }
}
