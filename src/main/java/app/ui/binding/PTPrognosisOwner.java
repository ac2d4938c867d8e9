package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import databinding.BindingUtils;
import viewmodel.pteval.PTPrognosisViewModel;

/**
 * Fields and constructor half of the binding that PrognosisTextListener, PrognosisTextSetter name as PTPrognosisOwner; its generated
 * concrete class (and layout) is not in the tree.
 */
public abstract class PTPrognosisOwner extends BindingUtils {
    public final EditText proprioceptionField;
    public final EditText postureField;
    public final EditText enduranceField;
    public final EditText prognosisField;
    public PTPrognosisViewModel viewModel;

    protected PTPrognosisOwner(Object bindingComponent, View root, int localFieldCount, EditText enduranceField, EditText prognosisField, EditText proprioceptionField, EditText postureField) {
        super(localFieldCount, root, bindingComponent);
        this.proprioceptionField = proprioceptionField;
        this.postureField = postureField;
        this.enduranceField = enduranceField;
        this.prognosisField = prognosisField;
    }
}
