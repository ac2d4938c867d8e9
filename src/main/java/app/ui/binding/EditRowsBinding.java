/*
 * Abstract binding holder for three rows, each an EditText paired with an ImageButton, plus an
 * included ButtonRowBinding2. The constructor hands the root and binding component to BindingUtils
 * and stores each view argument in order.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import app.viewmodel.TherapyPlanViewModel;

public abstract class EditRowsBinding extends BindingUtils {
  public final ButtonRowBinding2 mIncludedBinding;

  public final EditText mFirstEdit;

  public final ImageButton mFirstButton;

  public final EditText mSecondEdit;

  public final ImageButton mSecondButton;

  public final EditText mThirdEdit;

  public final ImageButton mThirdButton;

  /**
   * Named mViewModel2 rather than the mViewModel of the sibling bindings, and left null until a
   * caller assigns a TherapyPlanViewModel.
   */
  public TherapyPlanViewModel mViewModel2;

  public EditRowsBinding(BindingComponent _bindingComponent, View _root,
      ButtonRowBinding2 mIncludedBinding, EditText mFirstEdit,
      ImageButton mFirstButton, EditText mSecondEdit, ImageButton mSecondButton,
      EditText mThirdEdit, ImageButton mThirdButton) {
    // Passes 5 to BindingUtils, where the other bindings in this package pass 2, 4 or 9.
    super(5, _root, _bindingComponent);
    this.mIncludedBinding = mIncludedBinding;
    this.mFirstEdit = mFirstEdit;
    this.mFirstButton = mFirstButton;
    this.mSecondEdit = mSecondEdit;
    this.mSecondButton = mSecondButton;
    this.mThirdEdit = mThirdEdit;
    this.mThirdButton = mThirdButton;
  }
}
