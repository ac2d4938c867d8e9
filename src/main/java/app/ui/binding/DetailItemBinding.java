/*
 * Abstract binding holder that keeps one included ButtonRowBinding, not ButtonRowBinding2, and an
 * unassigned PrognosisViewModel slot, passing 2 to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

import app.viewmodel4.PrognosisViewModel;

public abstract class DetailItemBinding extends BindingUtils {
  public final ButtonRowBinding includedBinding;

  public PrognosisViewModel mViewModel;

  public DetailItemBinding(BindingComponent _bindingComponent, View _root,
      ButtonRowBinding includedBinding) {
    super(2, _root, _bindingComponent);
    this.includedBinding = includedBinding;
  }
}
