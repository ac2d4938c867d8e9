/*
 * Copies one edited text field of the PT evaluation vital signs screen back into its record
 * whenever the field reports a change. onChange picks the field by kind, reads its text, and
 * stores it on the PTEvalVitalSigns held in the view model's vitalSignsData. Nothing is stored
 * unless the view model, its live data and the current record are all present. Kinds other than 0,
 * 1 and 2 do nothing.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.offlinedata.work.DateFormatter;
import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalVitalSigns;
import viewmodel.pteval.VitalSignsViewModel;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class EditTextSetter implements InverseBindingListener {
    /**
     * Must be a PtEvalVitalSignsBinding for kinds 0 to 2, or the cast in onChange throws
     * ClassCastException.
     */
    public final Object target;
    public final int kind;

    public EditTextSetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                PtEvalVitalSignsBinding binding = (PtEvalVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.priorMedEdit);
                VitalSignsViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.vitalSignsData != null) {
                    PTEvalVitalSigns entity = (PTEvalVitalSigns) viewModel.vitalSignsData.getValue();
                    // The record is changed in place without setValue, so observers of
                    // vitalSignsData are not told. The field keeps showing the typed text, which
                    // already matches the record.
                    if (entity != null) {
                        entity.PriorMedHist = text;
                    }
                }
                break;
            }
            case 1: {
                PtEvalVitalSignsBinding binding = (PtEvalVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.respEdit);
                VitalSignsViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.vitalSignsData != null) {
                    PTEvalVitalSigns entity = (PTEvalVitalSigns) viewModel.vitalSignsData.getValue();
                    if (entity != null) {
                        entity.Respirations = text;
                    }
                }
                break;
            }
            case 2: {
                PtEvalVitalSignsBinding binding = (PtEvalVitalSignsBinding) target;
                String text = BindingAdapters.getTextString(binding.heightEdit);
                VitalSignsViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.vitalSignsData != null) {
                    PTEvalVitalSigns entity = (PTEvalVitalSigns) viewModel.vitalSignsData.getValue();
                    if (entity != null) {
                        // The one converting case. The text of heightEdit goes through
                        // DateFormatter.parseValue, and the result, not the raw string, is stored
                        // in PainScore.
                        entity.PainScore = DateFormatter.parseValue(text);
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
