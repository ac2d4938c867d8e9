/*
 * Inverse-binding listener for the OT note form that copies one edited vital or pain field into
 * the OTNoteInfo held by the view model's info LiveData. The kind fixed at construction picks the
 * field: 0 pain score, 1 temperature, 2 respirations, anything else pain location. Every branch
 * returns without writing when the view model, LiveData or note is null.
 */
package app.ui.binding;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInfo;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.PtViewModel;
import app.viewmodel.subjective.OtNoteInfoViewModel;

// Writes edited values from the form back into the note info.
public final class NoteInfoFieldListener implements InverseBindingListener {
    /**
     * Only 0, 1 and 2 have their own branches; all other values fall to the pain-location branch.
     */
    public final int kind;
    public final OtNoteFormBinding owner;

    public NoteInfoFieldListener(OtNoteFormBinding owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (this.kind) {
            case 0: {
                OtNoteFormBinding otNoteFormBinding = owner;
                // Pain score is the only field stored as an Integer; the value from
                // PtViewModel.getIntOrNull is written as returned, null included.
                Integer intOrNull = PtViewModel.getIntOrNull(otNoteFormBinding.mPainScoreInputEditText);
                OtNoteInfoViewModel viewModel = otNoteFormBinding.ownerPresenter;
                if (viewModel == null) {
                    return;
                }
                MutableLiveData info = viewModel.info;
                if (info == null) {
                    return;
                }
                // The note is edited in place with no setValue, so observers of info are not
                // notified by these writes.
                OTNoteInfo note = (OTNoteInfo) info.getValue();
                if (note == null) {
                    return;
                }
                note.PainScore = intOrNull;
                return;
            }
            case 1: {
                OtNoteFormBinding otNoteFormBinding = owner;
                // Temperature, respirations and pain location are kept as text, exactly as
                // getTextString returns them.
                String value = BindingAdapters.getTextString(otNoteFormBinding.mTempEditText);
                OtNoteInfoViewModel viewModel = otNoteFormBinding.ownerPresenter;
                if (viewModel == null) {
                    return;
                }
                MutableLiveData info = viewModel.info;
                if (info == null) {
                    return;
                }
                OTNoteInfo note = (OTNoteInfo) info.getValue();
                if (note == null) {
                    return;
                }
                // Because kind is final, writing a different property takes a separate listener
                // instance per field.
                note.Temperature = value;
                return;
            }
            case 2: {
                OtNoteFormBinding otNoteFormBinding = owner;
                String value = BindingAdapters.getTextString(otNoteFormBinding.mRespEditText);
                OtNoteInfoViewModel viewModel = otNoteFormBinding.ownerPresenter;
                if (viewModel == null) {
                    return;
                }
                MutableLiveData info = viewModel.info;
                if (info == null) {
                    return;
                }
                OTNoteInfo note = (OTNoteInfo) info.getValue();
                if (note == null) {
                    return;
                }
                note.Respirations = value;
                return;
            }
            default: {
                OtNoteFormBinding otNoteFormBinding = owner;
                String value = BindingAdapters.getTextString(otNoteFormBinding.mPainLocEditText);
                OtNoteInfoViewModel viewModel = otNoteFormBinding.ownerPresenter;
                if (viewModel == null) {
                    return;
                }
                MutableLiveData info = viewModel.info;
                if (info == null) {
                    return;
                }
                OTNoteInfo note = (OTNoteInfo) info.getValue();
                if (note == null) {
                    return;
                }
                note.PainLocation = value;
                return;
            }
        }
    }
}
