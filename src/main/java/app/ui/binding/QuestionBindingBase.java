package app.ui.binding;

import android.view.View;
import app.viewmodel.poc.GallaTroSignatureViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding GALLATROSignatureBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class QuestionBindingBase extends BindingUtils {
    public GallaTroSignatureViewModel dataModel;

    protected QuestionBindingBase(int localFieldCount, View _root, Object _bindingComponent) {
        super(localFieldCount, _root, _bindingComponent);
    }
}
