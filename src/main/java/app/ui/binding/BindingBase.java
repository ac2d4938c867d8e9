/*
 * Abstract base for bindings that carry an AideViewModel and a ButtonRowBinding2 handler; its
 * constructor passes 2, the view and the component to BindingUtils.
 */
package app.ui.binding;

import android.view.View;

import app.viewmodel.AideViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class BindingBase extends BindingUtils {
  public AideViewModel rootLayout;
  public final ButtonRowBinding2 componentHandler;

  public BindingBase(BindingComponent bc, View view, ButtonRowBinding2 binding) {
    super(2, view, bc);
    this.componentHandler = binding;
  }
}
