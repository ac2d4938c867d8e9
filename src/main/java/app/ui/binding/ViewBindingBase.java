package app.ui.binding;

import android.view.View;

import app.databinding.LayoutBinding;

/**
 * Passes its three constructor arguments unchanged to LayoutBinding and adds nothing.
 */
public abstract class ViewBindingBase extends LayoutBinding {
  public ViewBindingBase(final int _bindingId, final View rootView, final Object bindingComponentRef) {
    super(_bindingId, rootView, bindingComponentRef);
  }
}
