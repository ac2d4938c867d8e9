package app.ui.binding;

import android.view.View;
import app.nursing.viewmodel.NeuroGastroViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding NeuroGastroBindingImpl: the views it hands up and the
 * variables it reads.
 */
public abstract class LiveDataFormBinding extends BindingUtils {
    public final ButtonRowBinding binding;
    public NeuroGastroViewModel viewModel;
    public final View view3;
    public final View view4;

    protected LiveDataFormBinding(Object _bindingComponent, View _root, ButtonRowBinding binding, View view3, View view4) {
        super(1, _root, _bindingComponent);
        this.binding = binding;
        this.view3 = view3;
        this.view4 = view4;
    }
}
