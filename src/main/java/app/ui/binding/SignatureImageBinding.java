/*
 * Abstract binding base that holds a nested ButtonRowBinding under the name imageView and a view
 * model set after construction, and it declares three observable local fields.
 */
package app.ui.binding;

import android.view.View;

import databinding.BindingComponent;
import databinding.BindingUtils;
import app.pelnovia.GarveZaViewModel;

public abstract class SignatureImageBinding extends BindingUtils {

    public final ButtonRowBinding imageView;
    public GarveZaViewModel viewModel;

    public SignatureImageBinding(BindingComponent localBindingComponent, View rootView, ButtonRowBinding imageView) {
        super(3, rootView, localBindingComponent);
        this.imageView = imageView;
    }

}
