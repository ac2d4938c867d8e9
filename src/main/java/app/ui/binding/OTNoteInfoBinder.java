/*
 * Sends text edited in one of three OtNoteFormBinding inputs to the form's OtNoteInfoViewModel.
 * Index 0 writes mSplInstructionEditText's text into SplInstruction of the OTNoteInfo held by
 * info. Index 1 replaces the value of the userName LiveData with mWeightEditText's text. Any other
 * index writes mOtherTxtEditText's text into Weight of the info record. Only the index 1 path
 * notifies LiveData observers; the other two mutate the record in place.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInfo;
import app.viewmodel.subjective.OtNoteInfoViewModel;

// Copies the edited text of one input back into the bound note info.
public final class OTNoteInfoBinder implements InverseBindingListener {
    /**
     * Read on every change, so the ownerPresenter assigned after construction is the one used.
     */
    public final OtNoteFormBinding owner;

    /**
     * Fixed for the instance; 2 and any other unlisted value, including negatives, take the
     * default branch.
     */
    public final int index;

    public OTNoteInfoBinder(OtNoteFormBinding owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override public final void onChange() {
        switch(index) {
            case 0: {
                OtNoteFormBinding
                owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.mSplInstructionEditText);
                OtNoteInfoViewModel viewModel = owner.ownerPresenter;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.info;
                    if (data != null) {
                        // The cast assumes info holds an OTNoteInfo; a value of another type
                        // throws ClassCastException.
                        OTNoteInfo value = (OTNoteInfo) data.getValue();
                        if (value != null) {
                            // The record is changed in place without setValue, so observers of
                            // info see no change event.
                            value.SplInstruction = newText;
                        }
                    }
                }
                return;
            }
            case 1: {
                OtNoteFormBinding
                owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.mWeightEditText);
                OtNoteInfoViewModel viewModel = owner.ownerPresenter;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.userName;
                    if (data != null) {
                        // Empty text is passed on unchanged. Only a null viewModel or userName
                        // skips this call.
                        data.setValue(newText);
                    }
                }
                return;
            }
            default: {
                OtNoteFormBinding
                owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.mOtherTxtEditText);
                OtNoteInfoViewModel viewModel = owner.ownerPresenter;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.info;
                    if (data != null) {
                        OTNoteInfo value = (OTNoteInfo) data.getValue();
                        if (value != null) {
                            // Like case 0, this edits the info record in place, and it stops
                            // silently if the presenter, info or its value is null.
                            value.Weight = newText;
                        }
                    }
                }
                return;
            }
        }
    }
}
