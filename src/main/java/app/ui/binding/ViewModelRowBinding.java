/*
 * Abstract binding holder for one included ButtonRowBinding2 and a GeneralNotesViewModel slot that
 * stays null until assigned; the constructor passes 2 to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

import app.viewmodel.GeneralNotesViewModel;

public abstract class ViewModelRowBinding extends BindingUtils {
  public final ButtonRowBinding2 includedBinding;

  public GeneralNotesViewModel mViewModel;

  public ViewModelRowBinding(BindingComponent _bindingComponent, View _root,
      ButtonRowBinding2 includedBinding) {
    super(2, _root, _bindingComponent);
    this.includedBinding = includedBinding;
  }
}
