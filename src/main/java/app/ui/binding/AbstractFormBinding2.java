/*
 * Base for a form binding that keeps fixed references to three buttons, an included button-row
 * binding, a text input and two icons, plus a view-model field that the constructor leaves unset.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import viewmodel.pteval.PTEvalQASignatureViewModel;

public abstract class AbstractFormBinding2 extends BindingUtils {

  /**
   * The buttons are stored crosswise: button1 becomes buttonThree and button2 becomes buttonTwo.
   */
  public AbstractFormBinding2(final BindingComponent bindingComponent, final View root, final Button button, final Button button1, final Button button2,
      final ButtonRowBinding buttonRowBinding, final EditText editText, final ImageView imageView, final ImageView imageView1) {
    super(8, root, bindingComponent);
    this.buttonOne = button;
    this.buttonThree = button1;
    this.buttonTwo = button2;
    this.rowHeader = buttonRowBinding;
    this.textInput = editText;
    this.iconEnd = imageView;
    this.iconStart = imageView1;
  }

  public final Button buttonOne;

  public final Button buttonThree;

  public final Button buttonTwo;

  /**
   * This field is not final and is not set here, so it stays null until a subclass or caller
   * assigns it.
   */
  public PTEvalQASignatureViewModel viewModelHolder;

  public final ButtonRowBinding rowHeader;

  public final EditText textInput;

  public final ImageView iconEnd;

  public final ImageView iconStart;
}
