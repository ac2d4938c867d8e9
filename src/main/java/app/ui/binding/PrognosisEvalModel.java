package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import app.viewmodel4.PrognosisViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the binding that PrognosisTextUpdater name as PrognosisEvalModel; its generated
 * concrete class (and layout) is not in the tree.
 */
public abstract class PrognosisEvalModel extends BindingUtils {
    public final EditText enduranceInput;
    public final EditText sensationInput;
    public PrognosisViewModel viewModel;

    protected PrognosisEvalModel(Object bindingComponent, View root, int localFieldCount, EditText enduranceInput, EditText sensationInput) {
        super(localFieldCount, root, bindingComponent);
        this.enduranceInput = enduranceInput;
        this.sensationInput = sensationInput;
    }
}
