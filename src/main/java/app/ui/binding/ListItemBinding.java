package app.ui.binding;

import android.view.View;

import app.binding.BindingComponent;
import app.binding.ViewDataBinding;
import app.viewmodel.subjective.OtNoteGoals2ViewModel;

/**
 * Also takes ButtonRowBinding rather than ButtonRowBinding2, and passes 9 to ViewDataBinding.
 */
public abstract class ListItemBinding extends ViewDataBinding {
  public final ButtonRowBinding includedBinding;

  public OtNoteGoals2ViewModel mViewModel;

  public ListItemBinding(BindingComponent _bindingComponent, View _root,
      ButtonRowBinding includedBinding) {
    super(9, _root, _bindingComponent);
    this.includedBinding = includedBinding;
  }
}
