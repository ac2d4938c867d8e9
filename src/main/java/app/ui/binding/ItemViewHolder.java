/*
 * Holds a nested ButtonRowBinding supplied at construction and an IadlViewModel presenter that
 * stays null until assigned, and passes 2, the root and the component to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

import app.viewmodel4.IadlViewModel;

public abstract class ItemViewHolder extends BindingUtils {
 
  public IadlViewModel presenter;

  public final ButtonRowBinding item;

  public ItemViewHolder(BindingComponent _bindingComponent, View _root, ButtonRowBinding item) {
    super(2, _root, _bindingComponent);
    this.item = item;
  }
}
