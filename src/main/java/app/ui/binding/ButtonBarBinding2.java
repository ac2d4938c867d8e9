/*
 * Abstract binding base that keeps the button and linear layout given to its constructor and
 * passes root and bindingComponent, with the number 8, on to BindingUtils.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import app.viewmodel3.PatientFormViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class ButtonBarBinding2 extends BindingUtils {
  public final LinearLayout contentLayout;
  public final Button actionButton;

  public ButtonBarBinding2(BindingComponent bindingComponent, View root, Button b, LinearLayout l) {
    super(8, root, bindingComponent);
    this.actionButton = b;
    this.contentLayout = l;
  }
  /**
   * Public and never set in this class, so it stays null until assigned from outside.
   */
  public PatientFormViewModel viewModel;
}
