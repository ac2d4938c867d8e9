package app.ui.binding;

import android.view.View;

import app.viewmodel6.FormViewModel;
import databinding.BindingUtils;

/**
 * Binding of fragment_ptpocfrequency (QuaderaFrequencyFragment): the view model whose state holds the QUADERA row.
 */
public abstract class PocFrequencyBinding extends BindingUtils {
    public FormViewModel viewModel;

    protected PocFrequencyBinding(View root) {
        super(1, root, null);
    }
}
