/*
 * Declares an abstract binding that keeps a nested button-row binding as header and a
 * MultiPurposeHandler as footer, with a view-model slot that the constructor leaves null.
 */
package app.ui.binding;

import android.view.View;
import databinding.BindingComponent;
import databinding.BindingUtils;
import app.nursing.viewmodel.MedicationViewModel;
import app.openshift.MultiPurposeHandler;

public abstract class ObservableFieldsBinding extends BindingUtils {

    public final ButtonRowBinding headerView;

    public final MultiPurposeHandler footerView;

    public MedicationViewModel dataVm;

    public ObservableFieldsBinding(BindingComponent bindingComponent, View view, ButtonRowBinding buttonRowBinding, MultiPurposeHandler MultiPurposeHandler) {
        super(2, view, bindingComponent);
        this.headerView = buttonRowBinding;
        this.footerView = MultiPurposeHandler;
    }
}
