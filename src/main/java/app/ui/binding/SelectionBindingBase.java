package app.ui.binding;

import android.view.View;
import app.viewmodel5.TenthViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding LivingPOCPhysicianBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class SelectionBindingBase extends BindingUtils {
    public TenthViewModel dataModel;

    protected SelectionBindingBase(int localFieldCount, View _root, Object _bindingComponent) {
        super(localFieldCount, _root, _bindingComponent);
    }
}
