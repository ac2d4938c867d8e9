package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.EditText;

import app.viewmodel4.BalanceViewModel;

/**
 * Binding for a left and a right text field plus an included layout. options is not set by the
 * constructor and stays null until assigned.
 */
public abstract class EditTextPairBinding2 extends BindingUtils {
    public final EditText leftEdit;

    public final EditText rightEdit;

    public final ButtonRowBinding liveValue;

    public BalanceViewModel options;

    public EditTextPairBinding2(View view, EditText leftEdit, EditText rightEdit,
            ButtonRowBinding liveValue, BindingComponent parentBindingComponent) {
        super(2, view, parentBindingComponent);
        this.leftEdit = leftEdit;
        this.rightEdit = rightEdit;
        this.liveValue = liveValue;
    }
}
