package app.ui.binding;

import android.view.View;

import app.binding.BindingComponent;
import app.binding.ViewDataBinding;
import app.viewmodel.GeneralNotesViewModel;

/**
 * Holds only the included button row. mViewModel starts null until assigned.
 */
public abstract class ViewModelRowBinding extends ViewDataBinding {
  public final ButtonRowBinding2 includedBinding;

  public GeneralNotesViewModel mViewModel;

  public ViewModelRowBinding(BindingComponent _bindingComponent, View _root,
      ButtonRowBinding2 includedBinding) {
    super(2, _root, _bindingComponent);
    this.includedBinding = includedBinding;
  }
}
