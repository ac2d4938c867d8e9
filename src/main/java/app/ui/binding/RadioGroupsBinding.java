/*
 * Holds the views of a layout with fourteen SolsalorRadioButtons in two SolsalorRadioGroups, a
 * nested ButtonRowBinding2 and a MentalStatusViewModel. The constructor only passes the root and
 * component to the base class and stores the views in fields for subclasses to bind.
 */
package app.ui.binding;

import android.view.View;
import app.viewmodel.MentalStatusViewModel;

public abstract class RadioGroupsBinding extends databinding.BindingUtils {
  public final ButtonRowBinding2 mModel;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton1;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton10;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton11;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton12;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton13;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton14;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton2;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton3;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton4;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton5;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton6;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton7;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton8;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton9;
  /**
   * There is no radioGroup1 field; the two groups are held as radioGroup2 and radioGroup3.
   */
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioGroup radioGroup3;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioGroup radioGroup2;
  /**
   * The constructor leaves this null.
   */
  public MentalStatusViewModel viewModel;

  /**
   * The radio button parameters are named in the order 1, 10, 11, 12, 13, 14, 2, 3 and so on up to
   * 9, but the fields are filled by argument position, not by parameter name. The n-th radio
   * button argument lands in field radioButtonN. For example, the second argument, named
   * radioButton10, is stored in radioButton2, and the last, named radioButton9, is stored in
   * radioButton14. In the same way, parameter radioGroup1 fills field radioGroup2 and parameter
   * radioGroup2 fills field radioGroup3. Anyone changing callers or fields must keep this
   * positional rule.
   */
  public RadioGroupsBinding(databinding.BindingComponent bindingComponent, View root, ButtonRowBinding2 mModel, solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton1, solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton10, solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton11, solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton12, solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton13, solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton14, solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton2, solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton3, solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton4, solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton5, solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton6, solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton7, solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton8, solsalor.aloraoffline.ui.widget.SolsalorRadioButton radioButton9, solsalor.aloraoffline.ui.widget.SolsalorRadioGroup radioGroup1, solsalor.aloraoffline.ui.widget.SolsalorRadioGroup radioGroup2) {
    super(3, root, bindingComponent);
    this.mModel = mModel;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton10;
    this.radioButton3 = radioButton11;
    this.radioButton4 = radioButton12;
    this.radioButton5 = radioButton13;
    this.radioButton6 = radioButton14;
    this.radioButton7 = radioButton2;
    this.radioButton8 = radioButton3;
    this.radioButton9 = radioButton4;
    this.radioButton10 = radioButton5;
    this.radioButton11 = radioButton6;
    this.radioButton12 = radioButton7;
    this.radioButton13 = radioButton8;
    this.radioButton14 = radioButton9;
    this.radioGroup2 = radioGroup1;
    this.radioGroup3 = radioGroup2;
  }
}
