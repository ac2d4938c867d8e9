/*
 * Click handler for InterventionsFragment with four branches chosen by kind. Kind 0 shows the
 * saved toast and 1 goes to the next screen. Kind 2 saves, then saves the note or finishes the
 * activity. Any other kind shows the cancel dialog.
 */
package app.alnetor.ui;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenInterv;

import android.view.View;

public final class VisitClickListener implements View.OnClickListener {
    public final int kind;
    public final InterventionsFragment owner;

    public VisitClickListener(InterventionsFragment interventionsFragment, int i) {
        this.kind = i;
        this.owner = interventionsFragment;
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
                InterventionsFragment interventionsFragment = this.owner;
                interventionsFragment.viewModel.save();
                // After viewModel.save(), saveNote runs only when the intervention record's
                // QAStatus equals 1. A null or other value finishes the activity.
                // interventionLiveData must hold a record here, because its value is cast and
                // dereferenced without a check.
                if (((SNGenInterv) interventionsFragment.viewModel.interventionLiveData.getValue()).QAStatus != null
                        && ((SNGenInterv) interventionsFragment.viewModel.interventionLiveData.getValue()).QAStatus.intValue() == 1) {
                    interventionsFragment.saveNote();
                    return;
                } else {
                    interventionsFragment.requireActivity().finish();
                    return;
                }
            default:
                this.owner.showCancelDialog();
                return;
        }
    }
}
