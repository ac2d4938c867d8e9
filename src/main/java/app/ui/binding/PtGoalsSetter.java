package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.pt.QUADERAGoals1;
import androidx.lifecycle.a0_2;
import app.adapters.BindingAdapters;
import app.binding.base.ObservableCallback;
import app.viewmodel6.ListViewModel;

/**
 * Writes one edited goal field back into the QUADERAGoals1 held by the list view model's state live
 * data. caseIndex chooses the field.
 */
public final class PtGoalsSetter implements ObservableCallback {

    public final PTGoalsBinding owner;
    public final int caseIndex;

    public PtGoalsSetter(PTGoalsBinding owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void update() {
        PTGoalsBinding binding;
        String textValue;
        ListViewModel viewModel;

        // Indices 0 to 2 are explicit. Every other value writes PTGoalsROMIn, so a wrong index
        // silently edits that field.
        switch (caseIndex) {
            case 0:
                binding = this.owner;
                textValue = BindingAdapters.getTextValue(binding.dynamicToEdit);
                viewModel = binding.viewModel;

                QUADERAGoals1 item = null;
                // Nothing is written unless the view model, its state live data and the current
                // value are all non-null.
                if (viewModel != null) {
                    a0_2 liveData = viewModel.state;
                    if (liveData != null) {
                        // The cast assumes state holds a QUADERAGoals1; any other type throws
                        // ClassCastException.
                        item = (QUADERAGoals1) liveData.d();
                    }
                }

                if (item != null) {
                    item.PTGoalsDynaTo = textValue;
                }
                break;
            case 1:
                binding = this.owner;
                textValue = BindingAdapters.getTextValue(binding.pain10Edit);
                viewModel = binding.viewModel;

                QUADERAGoals1 item2 = null;
                if (viewModel != null) {
                    a0_2 liveData = viewModel.state;
                    if (liveData != null) {
                        item2 = (QUADERAGoals1) liveData.d();
                    }
                }

                if (item2 != null) {
                    item2.PTGoalsPain10 = textValue;
                }
                break;
            case 2:
                binding = this.owner;
                textValue = BindingAdapters.getTextValue(binding.performTransEdit);
                viewModel = binding.viewModel;

                QUADERAGoals1 item3 = null;
                if (viewModel != null) {
                    a0_2 liveData = viewModel.state;
                    if (liveData != null) {
                        item3 = (QUADERAGoals1) liveData.d();
                    }
                }

                if (item3 != null) {
                    item3.PTGoalsPerformTrans = textValue;
                }
                break;
            default:
                binding = this.owner;
                textValue = BindingAdapters.getTextValue(binding.romInEdit);
                viewModel = binding.viewModel;

                QUADERAGoals1 item4 = null;
                if (viewModel != null) {
                    a0_2 liveData = viewModel.state;
                    if (liveData != null) {
                        item4 = (QUADERAGoals1) liveData.d();
                    }
                }

                if (item4 != null) {
                    item4.PTGoalsROMIn = textValue;
                }
                break;
        }
    }
}
