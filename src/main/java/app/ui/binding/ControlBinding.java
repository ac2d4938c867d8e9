package app.ui.binding;

import android.view.View;

import app.openshift.MultiPurposeHandler;
import databinding.BindingComponent;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the intervention summary page's binding (fragment_sninterv_summary,
 * InterventionSummaryFragment): the included button row and the intervention list header include.
 */
public abstract class ControlBinding extends BindingUtils {
    public final ButtonRowBinding primaryHandler;
    public final MultiPurposeHandler listSection;

    public ControlBinding(BindingComponent bindingComponent, View root, ButtonRowBinding primaryHandler, MultiPurposeHandler listSection) {
        super(1, root, bindingComponent);
        this.primaryHandler = primaryHandler;
        this.listSection = listSection;
    }
}
