/*
 * Holds the included ButtonRowBinding and a GarveZaGoals3ViewModel reference for subclasses to
 * bind.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

public abstract class PTVitalsBinding extends BindingUtils {

    public final ButtonRowBinding liveState;
    /**
     * Null until a caller assigns it, because the constructor does not set it.
     */
    public app.pelnovia.GarveZaGoals3ViewModel viewModel;

    public PTVitalsBinding(BindingComponent bindingComponent, View root, ButtonRowBinding liveState) {
        super(12, root, bindingComponent);
        this.liveState = liveState;
    }
}
