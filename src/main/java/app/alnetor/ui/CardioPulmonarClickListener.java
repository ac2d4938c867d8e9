/*
 * Handles the cancel, saved-toast, save-and-close and next buttons of SnCardioPulmonaryFragment by
 * action code. The save path stores the section through the view model, then saves the note or
 * finishes the host activity depending on the QA status held in pulmonarLiveData.
 */
package app.alnetor.ui;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNCardioPulmonar;

import android.view.View;

public final class CardioPulmonarClickListener implements View.OnClickListener {

    public final int action;
    public final SnCardioPulmonaryFragment owner;

    public CardioPulmonarClickListener(SnCardioPulmonaryFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                owner.showCancelEntryDialog();
                break;
            }
            case 1: {
                owner.showSavedToast();
                break;
            }
            // QAStatus is read after save(). A value of 1 calls saveNote(), while null or any
            // other number, such as 0 or 2, finishes the host activity.
            case 2: {
                owner.viewModel.save();
                if (((SNCardioPulmonar) owner.viewModel.pulmonarLiveData.getValue()).QAStatus != null && ((SNCardioPulmonar) owner.viewModel.pulmonarLiveData.getValue()).QAStatus.intValue() == 1) {
                    owner.saveNote();
                    break;
                } else {
                    owner.getActivity().finish();
                    break;
                }
            }
            default: {
                owner.goToNext();
                break;
            }
        }
    }
}
