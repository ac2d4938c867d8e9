package app.ui.binding;

import android.view.View;

import app.binding.BindingComponent;
import app.binding.ViewDataBinding;
import app.viewmodel4.PrognosisViewModel;

/**
 * Takes ButtonRowBinding, not ButtonRowBinding2 like most bindings here. mViewModel starts null.
 */
public abstract class DetailItemBinding extends ViewDataBinding {
  public final ButtonRowBinding includedBinding;

  public PrognosisViewModel mViewModel;

  public DetailItemBinding(BindingComponent _bindingComponent, View _root,
      ButtonRowBinding includedBinding) {
    super(2, _root, _bindingComponent);
    this.includedBinding = includedBinding;
  }
}
