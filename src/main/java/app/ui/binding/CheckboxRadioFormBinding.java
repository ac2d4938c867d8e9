/*
 * Abstract binding holder for a larger form that mixes checkboxes, SolsalorRadioButton options,
 * text fields, one LinearLayout and an included ButtonRowBinding2 row. The constructor passes 2 to
 * BindingUtils with the root view and binding component, then copies every view argument into the
 * final field of the same name, in argument order. Only mViewModel is left unset, so code that
 * uses the SafetyViewModel must assign it after construction and handle null before then.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.viewmodel.SafetyViewModel;

public abstract class CheckboxRadioFormBinding extends BindingUtils {
  public final CheckBox additionalNeedsCheckbox1;

  public final CheckBox additionalNeedsCheckbox2;

  public final CheckBox additionalNeedsCheckbox3;

  public final CheckBox additionalNeedsCheckbox4;

  /**
   * Declared between the fourth and fifth additional-needs checkboxes, matching its place in the
   * constructor's parameter list rather than the grouping of the checkbox fields.
   */
  public final ButtonRowBinding2 includedBinding;

  public final CheckBox additionalNeedsCheckbox5;

  public final CheckBox m1041AdlAdaptivecheck1;

  public final CheckBox m1041AdlAdaptivecheck2;

  public final CheckBox m1041AdlAdaptivecheck3;

  public final CheckBox m1041AdlAdaptivecheck4;

  public final CheckBox m1041AdlAdaptivecheck5;

  /**
   * The escladder radio options are numbered 0 to 2 while the escladder EditText fields are
   * numbered 1 to 4, so an option number and a text-field number do not pair up one to one.
   */
  public final SolsalorRadioButton m1041AdpescladderOption0;

  public final CheckBox m1041AdpCwid1;

  public final CheckBox m1041AdpCwid2;

  public final SolsalorRadioButton m1041AdpescladderOption1;

  public final CheckBox m1041AdpDefined1;

  public final LinearLayout m1041AdpescladderLayout1;

  public final CheckBox m1041AdpDefined2;

  public final CheckBox m1041AdpDefined3;

  public final EditText m1041AdpescladderEditText1;

  public final SolsalorRadioButton m1041AdpescladderOption2;

  public final CheckBox m1041AdpDefined4;

  public final CheckBox m1041AdpDefined5;

  public final EditText m1041AdpescladderEditText2;

  public final EditText m1041AdpescladderEditText3;

  public final CheckBox m1041AdpDefined6;

  public final CheckBox m1041AdpDefined7;

  public final CheckBox m1041AdpDefined8;

  public final EditText m1041AdpescladderEditText4;

  public final CheckBox m1124LubricationCheckbox1;

  public final CheckBox m1124LubricationCheckbox2;

  /**
   * Mutable and unset by the constructor; it is null until assigned, so any code that reads it
   * must handle null.
   */
  public SafetyViewModel mViewModel;

  /**
   * Thirty-one view parameters follow the binding component and root, all positional, and 22 of
   * them are CheckBox, so swapping two of the same type still compiles but stores each view in the
   * other's field. The order here, including includedBinding in fifth place, must match the order
   * in which a subclass passes its looked-up views.
   */
  public CheckboxRadioFormBinding(BindingComponent _bindingComponent, View _root,
      CheckBox additionalNeedsCheckbox1, CheckBox additionalNeedsCheckbox2,
      CheckBox additionalNeedsCheckbox3, CheckBox additionalNeedsCheckbox4,
      ButtonRowBinding2 includedBinding, CheckBox additionalNeedsCheckbox5,
      CheckBox m1041AdlAdaptivecheck1, CheckBox m1041AdlAdaptivecheck2,
      CheckBox m1041AdlAdaptivecheck3, CheckBox m1041AdlAdaptivecheck4,
      CheckBox m1041AdlAdaptivecheck5,
      SolsalorRadioButton m1041AdpescladderOption0, CheckBox m1041AdpCwid1, CheckBox m1041AdpCwid2,
      SolsalorRadioButton m1041AdpescladderOption1, CheckBox m1041AdpDefined1,
      LinearLayout m1041AdpescladderLayout1, CheckBox m1041AdpDefined2,
      CheckBox m1041AdpDefined3, EditText m1041AdpescladderEditText1,
      SolsalorRadioButton m1041AdpescladderOption2, CheckBox m1041AdpDefined4,
      CheckBox m1041AdpDefined5, EditText m1041AdpescladderEditText2,
      EditText m1041AdpescladderEditText3, CheckBox m1041AdpDefined6, CheckBox m1041AdpDefined7,
      CheckBox m1041AdpDefined8, EditText m1041AdpescladderEditText4,
      CheckBox m1124LubricationCheckbox1, CheckBox m1124LubricationCheckbox2) {
    // Runs before any field below is assigned, so anything the BindingUtils constructor triggers
    // sees these final fields still null.
    super(2, _root, _bindingComponent);
    this.additionalNeedsCheckbox1 = additionalNeedsCheckbox1;
    this.additionalNeedsCheckbox2 = additionalNeedsCheckbox2;
    this.additionalNeedsCheckbox3 = additionalNeedsCheckbox3;
    this.additionalNeedsCheckbox4 = additionalNeedsCheckbox4;
    this.includedBinding = includedBinding;
    this.additionalNeedsCheckbox5 = additionalNeedsCheckbox5;
    this.m1041AdlAdaptivecheck1 = m1041AdlAdaptivecheck1;
    this.m1041AdlAdaptivecheck2 = m1041AdlAdaptivecheck2;
    this.m1041AdlAdaptivecheck3 = m1041AdlAdaptivecheck3;
    this.m1041AdlAdaptivecheck4 = m1041AdlAdaptivecheck4;
    this.m1041AdlAdaptivecheck5 = m1041AdlAdaptivecheck5;
    this.m1041AdpescladderOption0 = m1041AdpescladderOption0;
    this.m1041AdpCwid1 = m1041AdpCwid1;
    this.m1041AdpCwid2 = m1041AdpCwid2;
    this.m1041AdpescladderOption1 = m1041AdpescladderOption1;
    this.m1041AdpDefined1 = m1041AdpDefined1;
    this.m1041AdpescladderLayout1 = m1041AdpescladderLayout1;
    this.m1041AdpDefined2 = m1041AdpDefined2;
    this.m1041AdpDefined3 = m1041AdpDefined3;
    this.m1041AdpescladderEditText1 = m1041AdpescladderEditText1;
    this.m1041AdpescladderOption2 = m1041AdpescladderOption2;
    this.m1041AdpDefined4 = m1041AdpDefined4;
    this.m1041AdpDefined5 = m1041AdpDefined5;
    this.m1041AdpescladderEditText2 = m1041AdpescladderEditText2;
    this.m1041AdpescladderEditText3 = m1041AdpescladderEditText3;
    this.m1041AdpDefined6 = m1041AdpDefined6;
    this.m1041AdpDefined7 = m1041AdpDefined7;
    this.m1041AdpDefined8 = m1041AdpDefined8;
    this.m1041AdpescladderEditText4 = m1041AdpescladderEditText4;
    this.m1124LubricationCheckbox1 = m1124LubricationCheckbox1;
    this.m1124LubricationCheckbox2 = m1124LubricationCheckbox2;
  }
}
