/*
 * Handles the two buttons of the add-diagnosis dialog, chosen by clickId: id 0 closes the dialog,
 * and any other id opens a date picker titled for the diagnosis date, with the dialog fragment as
 * the picker's listener.
 */
package app.assessment;

import android.view.View;

import app.assessment.forms.DatePickerFragment;

public final class DiagnosisDateClickListener implements View.OnClickListener {
    public final int clickId;
    public final AddDiagnosisDialogFragment owner;

    public DiagnosisDateClickListener(AddDiagnosisDialogFragment fragment, int clickId) {
        this.clickId = clickId;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickId) {
            case 0:
                this.owner.dismiss();
                return;
            // Every id except 0 lands here, so a mistyped id opens the picker rather than failing.
            default:
                DatePickerFragment.showDatePickerWithTitle(this.owner.requireActivity(), this.owner, "Select Diagnosis Date");
                return;
        }
    }
}
