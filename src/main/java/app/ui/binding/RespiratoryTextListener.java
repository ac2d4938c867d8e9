/*
 * Copies edited text from three text fields of a RespiratoryHolder binding back into the
 * OADRespiratory record held by that binding's formState view model. The binding creates one
 * instance per field, fixing the target and the kind. onChange reads the field's text through
 * BindingAdapters and stores it in the matching column of the record in respiratoryData. The
 * record is changed in place, so the LiveData value is not set again and its observers are not
 * told.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.viewmodel.RespiratoryViewModel;
import solsalor.aloraoffline.datalayer.entities.OADRespiratory;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class RespiratoryTextListener implements InverseBindingListener {
    /**
     * Must be a RespiratoryHolder, since every case casts it to one; any other object throws
     * ClassCastException on the first edit.
     */
    public final Object target;
    /**
     * Picks the field: 0 is posterior upper left, 1 is comments and 2 is smoker per day. Any other
     * value makes onChange do nothing.
     */
    public final int kind;

    public RespiratoryTextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                RespiratoryHolder binding = (RespiratoryHolder) target;
                String text = BindingAdapters.getTextString(binding.posteriorUpperLeftEdit);
                RespiratoryViewModel viewModel = binding.formState;
                // With no view model, no LiveData or no record yet, the typed text is dropped and
                // not kept for a later record.
                if (viewModel != null && viewModel.respiratoryData != null) {
                    OADRespiratory entity = (OADRespiratory) viewModel.respiratoryData.getValue();
                    if (entity != null) {
                        entity.A1410_RESPIRA_POSTER_UPLEFT = text;
                    }
                }
                break;
            }
            case 1: {
                RespiratoryHolder binding = (RespiratoryHolder) target;
                String text = BindingAdapters.getTextString(binding.commentsEdit);
                RespiratoryViewModel viewModel = binding.formState;
                if (viewModel != null && viewModel.respiratoryData != null) {
                    OADRespiratory entity = (OADRespiratory) viewModel.respiratoryData.getValue();
                    if (entity != null) {
                        entity.A1410_RESPIRA_COMMENTS = text;
                    }
                }
                break;
            }
            case 2: {
                RespiratoryHolder binding = (RespiratoryHolder) target;
                String text = BindingAdapters.getTextString(binding.smokerDayEdit);
                RespiratoryViewModel viewModel = binding.formState;
                if (viewModel != null && viewModel.respiratoryData != null) {
                    OADRespiratory entity = (OADRespiratory) viewModel.respiratoryData.getValue();
                    if (entity != null) {
                        entity.A1410_RESPIRA_SMOKER_DAY = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
