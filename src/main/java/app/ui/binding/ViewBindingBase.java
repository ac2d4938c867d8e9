package app.ui.binding;

import databinding.BindingUtils;

import android.view.View;


/**
 * Passes its three constructor arguments unchanged to BindingUtils and adds nothing.
 */
public abstract class ViewBindingBase extends BindingUtils {
  public ViewBindingBase(final int _bindingId, final View rootView, final Object bindingComponentRef) {
    super(_bindingId, rootView, bindingComponentRef);
  }
}
