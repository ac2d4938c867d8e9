/*
 * Holds one binding and a kind number. onChange casts target to the binding that kind expects,
 * reads the edited field's current text and, only when the view model, its LiveData and the held
 * record all exist, stores the text in one field of that record. Kinds 1, 14 and 27 are handled,
 * and none of them calls setValue, so observers are not notified of the change.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.pelnovia.GarveZaGoals2ViewModel;
import app.viewmodel.CommunicationViewModel;
import app.viewmodel.subjective.OtNoteSubjectiveViewModel;
import solsalor.aloraoffline.datalayer.entities.OADCommunication;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteSubjective;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaGoals2;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class CallbackListener2 implements InverseBindingListener {
    /**
     * Must be an instance of the binding its kind expects, or the cast in onChange throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Selects the case in onChange; these numbers are read only by this class.
     */
    public final int kind;

    public CallbackListener2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 1: {
                OadCommunicationBinding binding = (OadCommunicationBinding) target;
                String text = BindingAdapters.getTextString(binding.learnPrefCommentsInput);
                CommunicationViewModel viewModel = binding.viewModel;
                // If the view model or its LiveData is missing, the edit is dropped.
                if (viewModel != null && viewModel.communication != null) {
                    OADCommunication entity = (OADCommunication) viewModel.communication.getValue();
                    if (entity != null) {
                        // Kind 1 stores the learning-preference comments; the same record's
                        // primary-language field is written by kind 3 of CallbackListener.
                        entity.A1210_LEARN_PREF_COMMENTS = text;
                    }
                }
                break;
            }
            case 14: {
                SubjectiveNoteBinding binding = (SubjectiveNoteBinding) target;
                String text = BindingAdapters.getTextString(binding.subjectiveEditText);
                OtNoteSubjectiveViewModel viewModel = binding.model;
                if (viewModel != null && viewModel.subjective != null) {
                    OTNoteSubjective entity = (OTNoteSubjective) viewModel.subjective.getValue();
                    if (entity != null) {
                        // Written in place, so the Subjective text reaches the database only when
                        // the record is saved by other code.
                        entity.Subjective = text;
                    }
                }
                break;
            }
            case 27: {
                GarveZaGoalsBinding binding = (GarveZaGoalsBinding) target;
                String text = BindingAdapters.getTextString(binding.goalsNoteEditText);
                GarveZaGoals2ViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.goalsLive != null) {
                    GarveZaGoals2 entity = (GarveZaGoals2) viewModel.goalsLive.getValue();
                    if (entity != null) {
                        // A null record in goalsLive means the goals note is dropped.
                        entity.PTGoalsNote = text;
                    }
                }
                break;
            }
            default:
                // Any other kind returns without touching any record.
                break;
        }
    }
}
