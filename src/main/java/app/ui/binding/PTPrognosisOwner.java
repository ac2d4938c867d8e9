package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import databinding.BindingComponent;

/**
 * The prognosis page's binding (fragment_pteval_prognosis, a GarveZaBindingBase) as PrognosisTextListener and
 * PrognosisTextSetter name it: four of its text fields. Its concrete class is PtEvalPrognosisBindingImpl.
 */
public abstract class PTPrognosisOwner extends GarveZaBindingBase {
    public final EditText proprioceptionField;
    public final EditText postureField;
    public final EditText enduranceField;
    public final EditText prognosisField;

    protected PTPrognosisOwner(BindingComponent bindingComponent, View root, ButtonRowBinding source, EditText enduranceField, EditText prognosisField, EditText proprioceptionField, EditText postureField) {
        super(bindingComponent, root, source);
        this.proprioceptionField = proprioceptionField;
        this.postureField = postureField;
        this.enduranceField = enduranceField;
        this.prognosisField = prognosisField;
    }
}
