package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import viewmodel.pteval.PTEvalQASignatureViewModel;

/**
 * Holds the views of a form with three buttons, an included button row, a text field and two
 * images. It binds nothing itself.
 */
public abstract class AbstractFormBinding2 extends BindingUtils {

  public AbstractFormBinding2(final BindingComponent bindingComponent, final View root, final Button button, final Button button1, final Button button2,
      final ButtonRowBinding buttonRowBinding, final EditText editText, final ImageView imageView, final ImageView imageView1) {
    super(8, root, bindingComponent);
    this.button = button;
    this.button1 = button1;
    this.button2 = button2;
    this.buttonRowBinding = buttonRowBinding;
    this.editText = editText;
    this.imageView = imageView;
    this.imageView1 = imageView1;
  }

  public final Button button;

  public final Button button1;

  public final Button button2;

  /**
   * This field is not final and not set by the constructor, so it stays null until assigned later.
   */
  public PTEvalQASignatureViewModel viewModelHolder;

  public final ButtonRowBinding buttonRowBinding;

  public final EditText editText;

  public final ImageView imageView;

  public final ImageView imageView1;
}
