package app.ui.binding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.viewmodel6.SignatureViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding PocInfoBinding: the views it hands up and the
 * variables it reads.
 */
public abstract class RecyclerBindingBase extends BindingUtils {
    public SignatureViewModel viewModel;
    public final RecyclerView quaderaDiagnosisRv;

    protected RecyclerBindingBase(Object _bindingComponent, View _root, RecyclerView quaderaDiagnosisRv) {
        super(4, _root, _bindingComponent);
        this.quaderaDiagnosisRv = quaderaDiagnosisRv;
    }
}
