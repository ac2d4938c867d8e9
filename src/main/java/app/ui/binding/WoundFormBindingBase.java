package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import app.viewmodel.RenalViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding RenalFormBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class WoundFormBindingBase extends BindingUtils {
    public final EditText inputField;
    public final ButtonRowBinding2 viewModel;
    public RenalViewModel dataModel;
    public final ImageButton date_last_changed_btn;

    protected WoundFormBindingBase(View _root, EditText inputField, ImageButton date_last_changed_btn, ButtonRowBinding2 viewModel, Object _bindingComponent) {
        super(3, _root, _bindingComponent);
        this.inputField = inputField;
        this.date_last_changed_btn = date_last_changed_btn;
        this.viewModel = viewModel;
    }
}
