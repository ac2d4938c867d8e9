/*
 * Copies one edit field back into vital-signs state when that field changes. Cases 0 and 2 convert
 * the text with PtViewModel.getIntOrNull, cases 1, 3 and 4 copy the raw text into the current
 * SNVitalSigns, and any other caseId writes the text into the handler's temperatureText.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNVitalSigns;
import android.widget.EditText;
import app.viewmodel.PtViewModel;
import app.nursing.viewmodel.VitalSignsViewModel;

/**
 * Writes one edit field back into the vital-signs state. caseId picks the field. For case 4, owner
 * must be a VitalsBinding; for every other case it must be an SNVitalSignsBinding, or the
 * cast throws.
 */
public final class VitalSignsUpdater2 implements InverseBindingListener {
    /**
     * Set once at construction; any value other than 0 to 4, negatives included, takes the default
     * branch.
     */
    public final int caseId;
    public final Object owner;

    public VitalSignsUpdater2(Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (caseId) {
            case 0:
                SNVitalSignsBinding binding = (SNVitalSignsBinding) owner;
                EditText view = binding.respirationsText;
                // The value is read from the field before the null checks, so it is computed even
                // when nothing is written.
                Integer value = PtViewModel.getIntOrNull(view);
                VitalSignsViewModel model = binding.handler;
                // Cases 0 to 4 stop silently, dropping the edit, if the handler, signsLiveData or
                // its current SNVitalSigns is null.
                if (model == null) return;
                MutableLiveData liveData = model.signsLiveData;
                if (liveData == null) return;
                SNVitalSigns vitalSigns = (SNVitalSigns) liveData.getValue();
                if (vitalSigns == null) return;
                // The field is changed on the held object without setValue, so observers of
                // signsLiveData are not notified by this write.
                vitalSigns.Respirations = value;
                break;
            case 1:
                binding = (SNVitalSignsBinding) owner;
                EditText editText = binding.weightText;
                String text = BindingAdapters.getTextString(editText);
                model = binding.handler;
                if (model == null) return;
                liveData = model.signsLiveData;
                if (liveData == null) return;
                vitalSigns = (SNVitalSigns) liveData.getValue();
                if (vitalSigns == null) return;
                vitalSigns.Weight = text;
                break;
            case 2:
                binding = (SNVitalSignsBinding) owner;
                EditText editText2 = binding.painAcceptableLevelText;
                Integer intOrNull = PtViewModel.getIntOrNull(editText2);
                model = binding.handler;
                if (model == null) return;
                liveData = model.signsLiveData;
                if (liveData == null) return;
                vitalSigns = (SNVitalSigns) liveData.getValue();
                if (vitalSigns == null) return;
                vitalSigns.PainAcceptableLevel = intOrNull;
                break;
            case 3:
                binding = (SNVitalSignsBinding) owner;
                EditText editText3 = binding.pidReasonText;
                text = BindingAdapters.getTextString(editText3);
                model = binding.handler;
                if (model == null) return;
                liveData = model.signsLiveData;
                if (liveData == null) return;
                vitalSigns = (SNVitalSigns) liveData.getValue();
                if (vitalSigns == null) return;
                vitalSigns.PIDRsn = text;
                break;
            case 4:
                VitalsBinding nursingModel = (VitalsBinding) owner;
                EditText editText4 = nursingModel.fourthField;
                text = BindingAdapters.getTextString(editText4);
                model = nursingModel.handler;
                if (model == null) return;
                liveData = model.signsLiveData;
                if (liveData == null) return;
                vitalSigns = (SNVitalSigns) liveData.getValue();
                if (vitalSigns == null) return;
                // Case 4 takes fourthField from a VitalsBinding and stores it as J1900C, changing
                // the object in place like the other cases.
                vitalSigns.J1900C = text;
                break;
            default:
                binding = (SNVitalSignsBinding) owner;
                EditText editText5 = binding.noteField;
                text = BindingAdapters.getTextString(editText5);
                model = binding.handler;
                if (model == null) return;
                // The default branch writes to temperatureText rather than to an SNVitalSigns
                // field, so it checks only that LiveData for null.
                liveData = model.temperatureText;
                if (liveData == null) return;
                // Unlike the in-place writes above, setValue notifies observers of
                // temperatureText, and as a LiveData rule it must run on the main thread.
                liveData.setValue(text);
                break;
        }
    }
}
