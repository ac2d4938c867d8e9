/*
 * Abstract binding holder for a form of six checkboxes, three text fields and an included
 * ButtonRowBinding2 button row. The constructor passes 2, the root view and the binding component
 * to BindingUtils, then stores each view argument in the final field of the same name, leaving
 * mViewModel for later assignment.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import app.viewmodel.NutritionViewModel;

public abstract class CheckboxFormBinding extends BindingUtils {
  public final CheckBox checkbox1;

  public final CheckBox checkbox2;

  public final CheckBox checkbox3;

  public final CheckBox checkbox4;

  public final CheckBox checkbox5;

  public final CheckBox checkbox6;

  public final EditText diusValue1;

  public final EditText diusValue2;

  public final EditText ttl555Value1;

  public final ButtonRowBinding2 includedBinding;

  /**
   * Not final and not set by the constructor, so it stays null until a caller assigns a
   * NutritionViewModel after construction.
   */
  public NutritionViewModel mViewModel;

  public CheckboxFormBinding(BindingComponent _bindingComponent, View _root,
      CheckBox checkbox1, CheckBox checkbox2, CheckBox checkbox3, CheckBox checkbox4,
      CheckBox checkbox5, CheckBox checkbox6, EditText diusValue1, EditText diusValue2,
      EditText ttl555Value1, ButtonRowBinding2 includedBinding) {
    super(2, _root, _bindingComponent);
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.checkbox6 = checkbox6;
    this.diusValue1 = diusValue1;
    this.diusValue2 = diusValue2;
    this.ttl555Value1 = ttl555Value1;
    this.includedBinding = includedBinding;
  }
}
