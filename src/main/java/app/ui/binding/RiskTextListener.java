package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.OADHistory;
import androidx.lifecycle.a0_2;

// Two-way binding callback: copies the edited text back into the bound view model.
public final class RiskTextListener implements x5.g_2 {
    /**
     * Selects the target field: 0 writes the tetanus status, and any other value writes the
     * hospital risk description.
     */
    public final int tableId;
    public final CompDsnViewModel viewModel;


    public RiskTextListener(CompDsnViewModel binding, int id) {
        this.tableId = id;
        this.viewModel = binding;
    }

    @Override
    public final void j() {
        String value = null;

        switch(this.tableId) {
            case 0:
                // For id 0 the object must be a FilterFormBinding2 at runtime, or this cast
                // throws.
                value = a.a_2.B(((FilterFormBinding2)viewModel).tetanusStatusField);
                if (null != ((FilterFormBinding2)viewModel).viewModel) {
                    a0_2 d = ((FilterFormBinding2)viewModel).viewModel.tetanusStatus;
                    if (null != d) {
                        d.j(value);
                    }
                }
                break;
            default:
                value = a.a_2.B(viewModel.hospRiskOtherField);
                // If any link in this chain is null, the edit is dropped with no error.
                if (null != viewModel.viewModel) {
                    a0_2 data = viewModel.viewModel.historyLive;
                    if (null != data) {
                        OADHistory history = (OADHistory)data.d();
                        if (null != history) {
                            history.M1033_HOSP_RISK_OTHER_DESC = value;
                        }
                    }
                }
                break;
        }
    }

}
