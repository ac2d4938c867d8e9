/*
 * Abstract binding holder storing one included button-row binding and a slot for an
 * OtNoteGoals2ViewModel that callers fill after construction.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

import app.viewmodel.subjective.OtNoteGoals2ViewModel;

/**
 * Also takes ButtonRowBinding rather than ButtonRowBinding2, and passes 9 to BindingUtils.
 */
public abstract class ListItemBinding extends BindingUtils {
  public final ButtonRowBinding mIncludedBinding;

  /**
   * Starts null; the constructor never sets it.
   */
  public OtNoteGoals2ViewModel mViewModel;

  public ListItemBinding(BindingComponent _bindingComponent, View _root,
      ButtonRowBinding mIncludedBinding) {
    super(9, _root, _bindingComponent);
    this.mIncludedBinding = mIncludedBinding;
  }
}
