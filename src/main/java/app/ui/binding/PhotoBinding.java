package app.ui.binding;

import android.view.View;
import app.viewmodel.WoundCareViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding WoundCareBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class PhotoBinding extends BindingUtils {
    public final ButtonRowBinding captureHandler;
    public WoundCareViewModel viewModel;
    public final Header view3;

    protected PhotoBinding(Object _bindingComponent, View _root, ButtonRowBinding captureHandler, Header view3) {
        super(2, _root, _bindingComponent);
        this.captureHandler = captureHandler;
        this.view3 = view3;
    }
}
