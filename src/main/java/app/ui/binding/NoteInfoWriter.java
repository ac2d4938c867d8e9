/*
 * Writes edits from an OT note form back into its OtNoteInfoViewModel, which it reaches through
 * state.ownerPresenter. Kind 0 and the default branch assign text onto public fields of the
 * OTNoteInfo value held in info. Kind 1 instead replaces the whole noteToDate LiveData value with
 * setValue. Because of this, setValue alerts noteToDate observers, while the in-place assignments
 * leave observers of info unaware.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInfo;
import app.viewmodel.subjective.OtNoteInfoViewModel;

public final class NoteInfoWriter implements InverseBindingListener {
    public final OtNoteFormBinding state;

    // Selects which note field this listener writes back.
    public final int kind;

    /**
     * The binding is kept by reference, and its ownerPresenter is read when each change arrives
     * rather than here.
     */
    public NoteInfoWriter(OtNoteFormBinding state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onChange() {
        // Any kind other than 0 or 1, such as 2 or -1, goes to default.
        switch(kind) {
            case 0: {
                OtNoteFormBinding state = this.state;
                String _s = BindingAdapters.getTextString(state.mPainOtherEditText);
                OtNoteInfoViewModel model = state.ownerPresenter;
                // A null view model, info LiveData or info value drops the edit without error.
                if (model != null) {
                    MutableLiveData info = model.info;
                    if (info != null) {
                        OTNoteInfo infoValue = (OTNoteInfo) info.getValue();
                        if (infoValue != null) {
                            infoValue.Pain_Other = _s;
                        }
                    }
                }
                break;
            }

            case 1: {
                // This branch reads through the EditTextBinding type and takes its text from
                // rootView, so the binding's root view is the field being edited.
                EditTextBinding state = this.state;
                String _s = BindingAdapters.getTextString(state.rootView);
                OtNoteInfoViewModel model = state.ownerPresenter;
                if (model != null) {
                    MutableLiveData noteToDate = model.noteToDate;
                    if (noteToDate != null) {
                        // LiveData.setValue must run on the main thread, and it notifies active
                        // noteToDate observers with the new text.
                        noteToDate.setValue(_s);
                    }
                }
                break;
            }

            default: {
                OtNoteFormBinding state = this.state;
                String _s = BindingAdapters.getTextString(state.mBpLeftEditText);
                OtNoteInfoViewModel model = state.ownerPresenter;
                if (model != null) {
                    MutableLiveData info = model.info;
                    if (info != null) {
                        OTNoteInfo infoValue = (OTNoteInfo) info.getValue();
                        if (infoValue != null) {
                            infoValue.BP_Right = _s;
                        }
                    }
                }
            }
        }
    }
}
