/*
 * Declares an abstract binding base that only adds a public SixthViewModel slot and passes its
 * constructor arguments unchanged to the base.
 */
package app.ui.binding;

import android.view.View;
import databinding.BindingUtils;
import app.viewmodel5.SixthViewModel;

public abstract class ViewModelBindingBase2 extends BindingUtils {

    public SixthViewModel viewModel;

    public ViewModelBindingBase2(int i, View view, Object obj) {
        super(i, view, obj);
    }
}
