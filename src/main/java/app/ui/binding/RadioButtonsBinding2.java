/*
 * Holds the views of a layout with eight SolsalorRadioButtons and a nested ButtonRowBinding2,
 * together with a LivingVitalsViewModel. The constructor only passes the root and component to the
 * base class and stores each view in its field; subclasses do the binding.
 */
package app.ui.binding;

import android.view.View;
import app.viewmodel.LivingVitalsViewModel;

public abstract class RadioButtonsBinding2 extends databinding.BindingUtils {
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton eighthRadio;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton fifthRadio;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton firstRadio;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton fourthRadio;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton secondRadio;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton seventhRadio;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton sixthRadio;
  public final ButtonRowBinding2 model;
  public final solsalor.aloraoffline.ui.widget.SolsalorRadioButton thirdRadio;
  /**
   * The constructor leaves this null.
   */
  public LivingVitalsViewModel viewModel;

  /**
   * Parameters follow the order model, eighth, fifth, first, fourth, second, seventh, sixth,
   * third, not numeric order, and callers must pass the views in that order. Each one is stored in
   * the field of the same name.
   */
  public RadioButtonsBinding2(databinding.BindingComponent bindingComponent, View root, ButtonRowBinding2 model, solsalor.aloraoffline.ui.widget.SolsalorRadioButton eighthRadio, solsalor.aloraoffline.ui.widget.SolsalorRadioButton fifthRadio, solsalor.aloraoffline.ui.widget.SolsalorRadioButton firstRadio, solsalor.aloraoffline.ui.widget.SolsalorRadioButton fourthRadio, solsalor.aloraoffline.ui.widget.SolsalorRadioButton secondRadio, solsalor.aloraoffline.ui.widget.SolsalorRadioButton seventhRadio, solsalor.aloraoffline.ui.widget.SolsalorRadioButton sixthRadio, solsalor.aloraoffline.ui.widget.SolsalorRadioButton thirdRadio) {
    super(2, root, bindingComponent);
    this.model = model;
    this.eighthRadio = eighthRadio;
    this.fifthRadio = fifthRadio;
    this.firstRadio = firstRadio;
    this.fourthRadio = fourthRadio;
    this.secondRadio = secondRadio;
    this.seventhRadio = seventhRadio;
    this.sixthRadio = sixthRadio;
    this.thirdRadio = thirdRadio;
  }
}
