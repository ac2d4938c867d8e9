package bindings;

import android.view.View;
import android.widget.Button;

import alneno.ProcedureViewModel;
import databinding.BindingUtils;

/**
 * Binding of generic_procedures_detail_view (ProcedureDetailFragment): the procedure texts of a POC Plus
 * document from ProcedureViewModel, and the close button.
 */
public abstract class GenericProceduresDetailViewBinding extends BindingUtils {
    public final Button actionButton;
    public ProcedureViewModel viewModel;

    protected GenericProceduresDetailViewBinding(View root, Button actionButton) {
        super(4, root, null);
        this.actionButton = actionButton;
    }
}
