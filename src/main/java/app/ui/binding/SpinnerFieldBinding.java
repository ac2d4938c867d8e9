/*
 * Holds a spinner, an included button-row binding and two listener objects for a cardio-pulmonary
 * form, plus the CardioPulmonarViewModel that the binding reads.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Spinner;
import app.nursing.viewmodel.CardioPulmonarViewModel;
import app.openshift.MultiPurposeHandler;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding SNCardioPulmonarFormBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class SpinnerFieldBinding extends BindingUtils {
    public final Spinner pittingSeveritySpinner;
    public final ButtonRowBinding ownerViewModel;
    /**
     * The only field the constructor leaves unset, so it is null until assigned.
     */
    public CardioPulmonarViewModel ownerAdapter;
    public final MultiListener view2;
    public final MultiPurposeHandler view5;

    /**
     * Parameter order differs from field order: view2 comes first after the root, then the
     * spinner, the button row and view5.
     */
    protected SpinnerFieldBinding(Object _bindingComponent, View _root, MultiListener view2, Spinner pittingSeveritySpinner, ButtonRowBinding ownerViewModel, MultiPurposeHandler view5) {
        super(3, _root, _bindingComponent);
        this.view2 = view2;
        this.pittingSeveritySpinner = pittingSeveritySpinner;
        this.ownerViewModel = ownerViewModel;
        this.view5 = view5;
    }
}
