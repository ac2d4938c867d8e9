/*
 * Holds the views of a QA signature note binding and its OtNoteQASignatureViewModel, which is
 * stored as dataModel and left null by the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import app.viewmodel.subjective.OtNoteQASignatureViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding OTNoteQASignatureBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class OadSaveBindingBase extends BindingUtils {
    public final Button button1;
    /**
     * This field holds the included ButtonRowBinding, not a view model; the view model is kept in
     * dataModel.
     */
    public final ButtonRowBinding viewModel;
    public final EditText commentField;
    public final ImageView icon1;
    public final ImageView icon2;
    public OtNoteQASignatureViewModel dataModel;
    public final Button value;
    public final Button addPatSignature;

    /**
     * The three buttons arrive in the order button1, value, addPatSignature, which differs from
     * the order the fields are declared in; the 8 goes to the BindingUtils count argument.
     */
    protected OadSaveBindingBase(Object _bindingComponent, View _root, Button button1, Button value, Button addPatSignature, ButtonRowBinding viewModel, EditText commentField, ImageView icon1, ImageView icon2) {
        super(8, _root, _bindingComponent);
        this.button1 = button1;
        this.value = value;
        this.addPatSignature = addPatSignature;
        this.viewModel = viewModel;
        this.commentField = commentField;
        this.icon1 = icon1;
        this.icon2 = icon2;
    }
}
