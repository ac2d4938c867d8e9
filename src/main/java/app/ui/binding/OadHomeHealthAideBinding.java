package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import app.viewmodel.AideViewModel;
import databinding.BindingUtils;

/**
 * Binding of fragment_home_health_aide (HomeHealthAideFragment): the answer button row, the aide frequency and the
 * assist-patient text fields of the view model's OADHomeHealthAide.
 */
public abstract class OadHomeHealthAideBinding extends BindingUtils {
    public final ButtonRowBinding2 handler;
    public final EditText frequencyInput;
    public final EditText assistPatEdit;
    public AideViewModel viewModel;

    protected OadHomeHealthAideBinding(View root, ButtonRowBinding2 handler, EditText frequencyInput,
            EditText assistPatEdit) {
        super(2, root, null);
        this.handler = handler;
        this.frequencyInput = frequencyInput;
        this.assistPatEdit = assistPatEdit;
    }
}
