/*
 * Carries the views of an order detail form, which are seven text fields, a save button and the
 * scroll view around them, all handed in by a generated subclass. It also holds a dialog fragment
 * and a SecondViewModel, which start null until assigned.
 */
package app.ui.binding;

import android.view.View;
import app.viewmodel5.SecondViewModel;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding OrderDetailBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class EditTextFormBinding2 extends BindingUtils {
    public final Button saveButton;
    public final EditText firstEdit;
    public final EditText secondEdit;
    public final EditText thirdEdit;
    public final EditText fourthEdit;
    public final EditText fifthEdit;
    public final EditText sixthEdit;
    public final ScrollView scrollView;
    public final EditText lastEdit;
    /**
     * Typed only as a DialogFragment. The constructor leaves it and dataModel null, so readers
     * must check them before use.
     */
    public androidx.fragment.app.DialogFragment statusModel;
    public SecondViewModel dataModel;

    protected EditTextFormBinding2(Object _bindingComponent, View _root, Button saveButton, EditText firstEdit, EditText secondEdit, EditText thirdEdit, EditText fourthEdit, EditText fifthEdit, EditText sixthEdit, ScrollView scrollView, EditText lastEdit) {
        super(4, _root, _bindingComponent);
        this.saveButton = saveButton;
        this.firstEdit = firstEdit;
        this.secondEdit = secondEdit;
        this.thirdEdit = thirdEdit;
        this.fourthEdit = fourthEdit;
        this.fifthEdit = fifthEdit;
        this.sixthEdit = sixthEdit;
        this.scrollView = scrollView;
        this.lastEdit = lastEdit;
    }
}
