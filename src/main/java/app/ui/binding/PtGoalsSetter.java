/*
 * Each instance is tied to one field by its caseIndex. caseIndex 0, 1 and 2 read dynamicToEdit,
 * pain10Edit and performTransEdit; any other value, including negatives, falls to romInEdit. Every
 * branch reads the view text with BindingAdapters.getTextString, then looks up
 * ownerController.state. It writes the whole current text, so repeated calls simply overwrite the
 * field.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pt.QUADERAGoals1;
import app.viewmodel6.ListViewModel;

/**
 * Writes one edited goal field back into the QUADERAGoals1 held by the list view model's state live
 * data. caseIndex chooses the field.
 */
public final class PtGoalsSetter implements InverseBindingListener {

    /**
     * The binding whose views are read and whose ownerController supplies the goals object.
     */
    public final PTGoalsBinding owner;
    /**
     * Fixed at construction; values above 2 all select romInEdit.
     */
    public final int caseIndex;

    public PtGoalsSetter(PTGoalsBinding owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        PTGoalsBinding binding;
        String textValue;
        ListViewModel viewModel;

        switch (caseIndex) {
            case 0:
                binding = this.owner;
                textValue = BindingAdapters.getTextString(binding.dynamicToEdit);
                viewModel = binding.ownerController;

                QUADERAGoals1 item = null;
                // A null controller, live data or held value skips the write; the view keeps the
                // text, and the next onChange writes it in full.
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.state;
                    if (liveData != null) {
                        // The cast assumes state holds a QUADERAGoals1; any other type throws
                        // ClassCastException.
                        item = (QUADERAGoals1) liveData.getValue();
                    }
                }

                if (item != null) {
                    // Text is stored as-is, so an empty field stores whatever getTextString
                    // returns for it.
                    item.PTGoalsDynaTo = textValue;
                }
                break;
            case 1:
                binding = this.owner;
                // Case 1: pain10Edit goes into PTGoalsPain10, with the same null checks as case 0.
                textValue = BindingAdapters.getTextString(binding.pain10Edit);
                viewModel = binding.ownerController;

                QUADERAGoals1 item2 = null;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.state;
                    if (liveData != null) {
                        item2 = (QUADERAGoals1) liveData.getValue();
                    }
                }

                if (item2 != null) {
                    item2.PTGoalsPain10 = textValue;
                }
                break;
            case 2:
                binding = this.owner;
                // Case 2: performTransEdit goes into PTGoalsPerformTrans.
                textValue = BindingAdapters.getTextString(binding.performTransEdit);
                viewModel = binding.ownerController;

                QUADERAGoals1 item3 = null;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.state;
                    if (liveData != null) {
                        item3 = (QUADERAGoals1) liveData.getValue();
                    }
                }

                if (item3 != null) {
                    item3.PTGoalsPerformTrans = textValue;
                }
                break;
            // Any caseIndex other than 0 to 2 lands here and writes romInEdit into PTGoalsROMIn.
            default:
                binding = this.owner;
                textValue = BindingAdapters.getTextString(binding.romInEdit);
                viewModel = binding.ownerController;

                QUADERAGoals1 item4 = null;
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.state;
                    if (liveData != null) {
                        item4 = (QUADERAGoals1) liveData.getValue();
                    }
                }

                if (item4 != null) {
                    item4.PTGoalsROMIn = textValue;
                }
                break;
        }
    }
}
