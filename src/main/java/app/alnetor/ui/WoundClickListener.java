/*
 * Routes the cancel, saved-toast, save-and-close and next buttons of SnSkinWoundFragment by action
 * code. The save path stores the wound record through the view model, then saves the note or
 * finishes the host activity depending on its QA status.
 */
package app.alnetor.ui;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNSkinWound;

import android.view.View;

public final class WoundClickListener implements View.OnClickListener {

    public final int action;
    public final SnSkinWoundFragment owner;

    public WoundClickListener(SnSkinWoundFragment owner, int action) {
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
            // After saveWound(), a QAStatus of 1 in woundData calls saveNote(). Null or any other
            // value, such as 0, finishes the host activity.
            case 2: {
                owner.viewModel.saveWound();
                if (((SNSkinWound) owner.viewModel.woundData.getValue()).QAStatus != null && ((SNSkinWound) owner.viewModel.woundData.getValue()).QAStatus.intValue() == 1) {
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
