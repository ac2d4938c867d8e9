/*
 * Writes text edited in a PatientPrognosisBinding field back into the PTPrognosis held by the
 * binding's view model, with one updater per field, chosen by mode. The value is set on the object
 * inside the LiveData and is not posted with setValue, so this write does not notify observers of
 * prognosisData.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pteval.PTPrognosis;
import adapters.BindingAdapters;
import viewmodel.pteval.PTPrognosisViewModel;

public final class PrognosisFieldUpdater implements InverseBindingListener
{
    public final int mode;

    public final PatientPrognosisBinding owner;

    public PrognosisFieldUpdater(PatientPrognosisBinding owner, int mode)
    {
        this.mode = mode;
        this.owner = owner;
    }

    // Mode 0 writes the muscle tone field back, any other mode the wheelchair mobility field
    @Override
    public final void onChange()
    {
        switch (mode)
        {
            case 0:
            {
                PatientPrognosisBinding binding = owner;
                // The text is read first, and a missing view model, LiveData or prognosis value
                // then drops the edit without any error.
                String fieldValue = BindingAdapters.getTextString(binding.muscleToneField);
                PTPrognosisViewModel vm = binding.viewModel;
                if (vm != null)
                {
                    MutableLiveData ld = vm.prognosisData;
                    if (ld != null)
                    {
                        PTPrognosis prognosis = (PTPrognosis) ld.getValue();
                        // Stores the string returned by getTextString, so the entity holds the
                        // field's text as it stood at this change.
                        if (prognosis != null)
                            prognosis.MuscleTone = fieldValue;
                    }
                }
                return;
            }
            default:
            {
                PatientPrognosisBinding binding = owner;
                String fieldValue = BindingAdapters.getTextString(binding.wheelchairField);
                PTPrognosisViewModel vm = binding.viewModel;
                if (vm != null)
                {
                    MutableLiveData ld = vm.prognosisData;
                    if (ld != null)
                    {
                        PTPrognosis prognosis = (PTPrognosis) ld.getValue();
                        if (prognosis != null)
                            prognosis.WheelchairMobility = fieldValue;
                    }
                }
                return;
            }
        }
    }
}
