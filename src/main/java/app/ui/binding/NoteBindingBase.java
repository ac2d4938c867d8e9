/*
 * Abstract base binding that adds a settable DetailViewModel field and passes its constructor
 * arguments unchanged to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingUtils;

import android.view.View;

import app.viewmodel6.DetailViewModel;

public abstract class NoteBindingBase extends BindingUtils
{
  public DetailViewModel handler;

  public NoteBindingBase(int idx, View view, Object owner) {super(idx, view, owner);}
}
