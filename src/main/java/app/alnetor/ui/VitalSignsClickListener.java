/*
 * Click handler for VitalSignsFragment, chosen by kind. Kind 0 shows the saved toast and 1 goes to
 * the next screen. Kind 2 saves the vital signs and then saves the note or finishes the activity.
 * Any other kind shows the cancel dialog.
 */
package app.alnetor.ui;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNVitalSigns;

import android.view.View;

public final class VitalSignsClickListener implements View.OnClickListener {
    public final int kind;
    public final VitalSignsFragment owner;

    public VitalSignsClickListener(VitalSignsFragment vitalSignsFragment, int i) {
        this.kind = i;
        this.owner = vitalSignsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.owner.showSavedToast();
                return;
            case 1:
                this.owner.goToNext();
                return;
            case 2:
                VitalSignsFragment vitalSignsFragment = this.owner;
                // The fragment itself is passed to saveSigns along with the call.
                vitalSignsFragment.viewModel.saveSigns(vitalSignsFragment);
                // A null vital-signs record is checked here and leads to finishing the activity,
                // as does a null or non-1 QAStatus. Only a record whose QAStatus is exactly 1 goes
                // on to save the note.
                if (vitalSignsFragment.viewModel.signsLiveData.getValue() != null
                        && ((SNVitalSigns) vitalSignsFragment.viewModel.signsLiveData.getValue()).QAStatus != null
                        && ((SNVitalSigns) vitalSignsFragment.viewModel.signsLiveData.getValue()).QAStatus.intValue() == 1) {
                    vitalSignsFragment.saveNote();
                    return;
                } else {
                    vitalSignsFragment.requireActivity().finish();
                    return;
                }
            default:
                this.owner.showCancelDialog();
                return;
        }
    }
}
