package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.EditText;

import app.viewmodel4.BalanceViewModel;

/**
 * Binding for the functional and the Tinetti score fields plus an included layout. viewModel is not set by the
 * constructor and stays null until assigned.
 */
public abstract class EditTextPairBinding2 extends BindingUtils {
    public final EditText functionalScoreView;

    public final EditText tinettiScoreView;

    public final ButtonRowBinding bindingUtils;

    public BalanceViewModel viewModel;

    public EditTextPairBinding2(View view, EditText leftEdit, EditText rightEdit,
            ButtonRowBinding liveValue, BindingComponent parentBindingComponent) {
        super(2, view, parentBindingComponent);
        this.functionalScoreView = leftEdit;
        this.tinettiScoreView = rightEdit;
        this.bindingUtils = liveValue;
    }
}
