/*
 * Writes the text of one edited field into the entity held by a view model. The kind chooses the
 * binding type, the view and the entity field. onChange casts the target to the binding for that
 * kind, reads the view's text and stores it on the entity returned by the view model's holder.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.viewmodel.CareCoordViewModel;
import app.viewmodel.SafetyViewModel;
import app.viewmodel.subjective.OtNoteSubjectiveViewModel;
import solsalor.aloraoffline.datalayer.entities.OADCareCoord;
import solsalor.aloraoffline.datalayer.entities.OADSafety;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteSubjective;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class FooterBindingListener implements InverseBindingListener {
    /**
     * Must be the binding type that the kind expects, because onChange casts it without a type
     * check.
     */
    public final Object target;
    /**
     * Only 2, 11 and 19 do anything. Every other value falls to the default case and the edit is
     * dropped.
     */
    public final int kind;

    public FooterBindingListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 2: {
                CareCoordBinding binding = (CareCoordBinding) target;
                String text = BindingAdapters.getTextString(binding.dischargeOtherText);
                CareCoordViewModel viewModel = binding.mViewModel;
                // The entity is changed in place; its holder is not given a new value. A missing
                // view model, holder or entity drops the text. Cases 11 and 19 follow the same
                // path for the safety and subjective-note records.
                if (viewModel != null && viewModel.careCoord != null) {
                    OADCareCoord entity = (OADCareCoord) viewModel.careCoord.getValue();
                    if (entity != null) {
                        entity.A2250_DISCHARGE_OTHER_TXT = text;
                    }
                }
                break;
            }
            case 11: {
                SafetyBinding binding = (SafetyBinding) target;
                String text = BindingAdapters.getTextString(binding.mEditText3);
                SafetyViewModel viewModel = binding.mViewModel;
                if (viewModel != null && viewModel.safetyData != null) {
                    OADSafety entity = (OADSafety) viewModel.safetyData.getValue();
                    if (entity != null) {
                        entity.A1100_SAFE_MEASU_COMMENTS = text;
                    }
                }
                break;
            }
            case 19: {
                SubjectiveNoteBinding binding = (SubjectiveNoteBinding) target;
                String text = BindingAdapters.getTextString(binding.noteEditText);
                OtNoteSubjectiveViewModel viewModel = binding.model;
                if (viewModel != null && viewModel.subjective != null) {
                    OTNoteSubjective entity = (OTNoteSubjective) viewModel.subjective.getValue();
                    if (entity != null) {
                        entity.OTProbNote = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
