/*
 * Abstract binding base that keeps the views of a row with three buttons, a nested
 * ButtonRowBinding, a text field and two images, plus a QASignatureViewModel field that the
 * constructor leaves null.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import app.nursing.viewmodel.QASignatureViewModel;

public abstract class ButtonRowBinding3 extends BindingUtils {
    public QASignatureViewModel viewModel;
    public final Button firstButton;
    public final Button secondButton;
    public final Button tread1;
    public final ButtonRowBinding searchBinding;
    public final EditText searchField;
    public final ImageView firstImage;
    public final ImageView secondImage;

    /**
     * Stores each argument in argument order, so editTextAgency0 becomes firstImage and
     * imageView01 becomes secondImage, both ImageViews.
     */
    public ButtonRowBinding3(BindingComponent binding, View rootView, Button button0, Button button1, Button thrd, ButtonRowBinding binding0, EditText editText02, ImageView editTextAgency0, ImageView imageView01) {
        super(8, rootView, binding);
        this.firstButton = button0;
        this.secondButton = button1;
        this.tread1 = thrd;
        this.searchBinding = binding0;
        this.searchField = editText02;
        this.firstImage = editTextAgency0;
        this.secondImage = imageView01;
    }
}
