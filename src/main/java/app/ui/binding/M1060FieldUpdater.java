/*
 * Copies the text of one of three inputs on an OadM1060FormBinding back into its
 * LivingVitalsViewModel each time data binding reports that the view changed. The kind fixed at
 * construction picks the input. Kinds 0 and 2 set a field on the OADM1060 record held by
 * vitalsData, while kind 1 pushes the text through weightData as a new LiveData value. Each branch
 * reads target and its viewModel again on every call, so a view model set on the binding later is
 * picked up.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import androidx.lifecycle.MutableLiveData;
import app.viewmodel.LivingVitalsViewModel;
import solsalor.aloraoffline.datalayer.entities.OADM1060;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class M1060FieldUpdater implements InverseBindingListener {
    /**
     * Must be an OadM1060FormBinding for kinds 0 to 2; any other type makes those kinds throw
     * ClassCastException at the cast.
     */
    public final Object target;
    public final int kind;

    public M1060FieldUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                OadM1060FormBinding binding = (OadM1060FormBinding) target;
                String text = BindingAdapters.getTextString(binding.pocHeightText);
                LivingVitalsViewModel viewModel = binding.viewModel;
                // The checks short-circuit left to right, so vitalsData is read only once
                // viewModel is known to be non-null.
                if (viewModel != null && viewModel.vitalsData != null) {
                    OADM1060 entity = (OADM1060) viewModel.vitalsData.getValue();
                    if (entity != null) {
                        // Only a field of the current record changes; vitalsData is not given a
                        // new value, so its observers are not told of the edit.
                        entity.POC_HEIGHT_A = text;
                    }
                }
                break;
            }
            case 1: {
                OadM1060FormBinding binding = (OadM1060FormBinding) target;
                String text = BindingAdapters.getTextString(binding.weightText);
                LivingVitalsViewModel viewModel = binding.viewModel;
                // Unlike kinds 0 and 2, the text replaces the LiveData value itself through
                // setValue, which notifies observers; the cast fails if weightData is not a
                // MutableLiveData.
                if (viewModel != null && viewModel.weightData != null) {
                    ((MutableLiveData<String>) viewModel.weightData).setValue(text);
                }
                break;
            }
            case 2: {
                OadM1060FormBinding binding = (OadM1060FormBinding) target;
                String text = BindingAdapters.getTextString(binding.tempOtherText);
                LivingVitalsViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.vitalsData != null) {
                    OADM1060 entity = (OADM1060) viewModel.vitalsData.getValue();
                    if (entity != null) {
                        entity.TempOther = text;
                    }
                }
                break;
            }
            // Kinds outside 0 to 2 ignore the change and never cast target.
            default:
                break;
        }
    }
}
