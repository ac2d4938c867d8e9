/*
 * Writes an edited PocFormBinding field back into the LivingPOCMain held by the view model's
 * liveDataA. caseIndex 0 copies the phyNoteText string into PhyNote; any other value parses
 * benefitPeriodEdit with PtViewModel.getIntOrNull into BenefitPeriod.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.common.LivingPOCMain;
import app.viewmodel.PtViewModel;
import app.viewmodel5.SeventhViewModel;

public final class LivingPocFieldSetter implements InverseBindingListener {

    public final PocFormBinding owner;
    /**
     * Chosen at construction, so one instance always writes the same field.
     */
    public final int caseIndex;

    public LivingPocFieldSetter(PocFormBinding owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        PocFormBinding binding;
        SeventhViewModel viewModel;

        switch (caseIndex) {
            case 0:
                binding = this.owner;
                String textValue = BindingAdapters.getTextString(binding.phyNoteText);
                viewModel = binding.viewModel;
                LivingPOCMain item = null;

                // If the view model, its live data or the held value is null, the edit is dropped
                // and the model is not changed.
                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.liveDataA;
                    if (liveData != null) {
                        item = (LivingPOCMain) liveData.getValue();
                    }
                }

                if (item != null) {
                    item.PhyNote = textValue;
                }
                break;
            default:
                binding = this.owner;
                // The number comes from getIntOrNull, not from raw text, because BenefitPeriod is
                // written as an Integer.
                Integer benefitPeriod = PtViewModel.getIntOrNull(binding.benefitPeriodEdit);
                viewModel = binding.viewModel;
                LivingPOCMain item2 = null;

                if (viewModel != null) {
                    MutableLiveData liveData = viewModel.liveDataA;
                    if (liveData != null) {
                        item2 = (LivingPOCMain) liveData.getValue();
                    }
                }

                if (item2 != null) {
                    item2.BenefitPeriod = benefitPeriod;
                }
                break;
        }
    }
}
