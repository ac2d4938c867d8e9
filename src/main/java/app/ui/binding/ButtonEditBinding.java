/*
 * Holds a note form's views: a button, two signature buttons, an edit text, two icons and an
 * included button row. It also holds a QaSignatureViewModel that stays null until assigned. The
 * constructor stores the views once.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import app.viewmodel4.QaSignatureViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding OTNoteBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class ButtonEditBinding extends BindingUtils {
    public final Button primaryButton;
    public final ButtonRowBinding data;
    public final EditText editText;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public QaSignatureViewModel viewModel;
    public final Button addNurseSignature;
    public final Button addPatSignature;

    /**
     * The signature buttons come second and third among the arguments but last among the fields,
     * so match arguments by parameter name, not by field order.
     */
    protected ButtonEditBinding(Object _bindingComponent, View _root, Button primaryButton, Button addNurseSignature, Button addPatSignature, ButtonRowBinding data, EditText editText, ImageView leftIcon, ImageView rightIcon) {
        super(8, _root, _bindingComponent);
        this.primaryButton = primaryButton;
        this.addNurseSignature = addNurseSignature;
        this.addPatSignature = addPatSignature;
        this.data = data;
        this.editText = editText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }
}
