/*
 * Writes the text of one of four goal fields of a PTGoalsBinding into the QUADERAGoals1 record
 * held in the state LiveData of the binding's ownerController, each time the framework reports an
 * edit. The kind chosen at construction selects both the view that is read and the record field
 * that is set. PtGoalsTextSetter handles four other fields of the same binding in the same way.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.viewmodel6.ListViewModel;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERAGoals1;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class PtGoalsTextListener implements InverseBindingListener {
    /**
     * Cast to PTGoalsBinding in every case, so a listener built with kinds 0 to 3 must wrap one or
     * onChange throws.
     */
    public final Object target;
    public final int kind;

    public PtGoalsTextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        // Kinds: 0 painToEdit to PTGoalsPainTo, 1 assenStepsEdit to PTGoalsAssenSteps, 2
        // strengthInEdit to PTGoalsStrenIn, 3 enduranceToEdit to PTGoalsEnduTo; any other kind
        // does nothing.
        switch (kind) {
            case 0: {
                PTGoalsBinding binding = (PTGoalsBinding) target;
                String text = BindingAdapters.getTextString(binding.painToEdit);
                ListViewModel viewModel = binding.ownerController;
                // With no controller, no state LiveData or no current record, the edit is read but
                // not stored.
                if (viewModel != null && viewModel.state != null) {
                    QUADERAGoals1 entity = (QUADERAGoals1) viewModel.state.getValue();
                    if (entity != null) {
                        // Assigned directly on the shared record; state is not set again, so no
                        // observer is told of this edit.
                        entity.PTGoalsPainTo = text;
                    }
                }
                break;
            }
            case 1: {
                PTGoalsBinding binding = (PTGoalsBinding) target;
                String text = BindingAdapters.getTextString(binding.assenStepsEdit);
                ListViewModel viewModel = binding.ownerController;
                if (viewModel != null && viewModel.state != null) {
                    QUADERAGoals1 entity = (QUADERAGoals1) viewModel.state.getValue();
                    if (entity != null) {
                        entity.PTGoalsAssenSteps = text;
                    }
                }
                break;
            }
            case 2: {
                PTGoalsBinding binding = (PTGoalsBinding) target;
                String text = BindingAdapters.getTextString(binding.strengthInEdit);
                ListViewModel viewModel = binding.ownerController;
                if (viewModel != null && viewModel.state != null) {
                    QUADERAGoals1 entity = (QUADERAGoals1) viewModel.state.getValue();
                    if (entity != null) {
                        entity.PTGoalsStrenIn = text;
                    }
                }
                break;
            }
            case 3: {
                PTGoalsBinding binding = (PTGoalsBinding) target;
                String text = BindingAdapters.getTextString(binding.enduranceToEdit);
                ListViewModel viewModel = binding.ownerController;
                if (viewModel != null && viewModel.state != null) {
                    QUADERAGoals1 entity = (QUADERAGoals1) viewModel.state.getValue();
                    if (entity != null) {
                        entity.PTGoalsEnduTo = text;
                    }
                }
                break;
            }
            default:
                // An unknown kind leaves the record untouched.
                break;
        }
    }
}
