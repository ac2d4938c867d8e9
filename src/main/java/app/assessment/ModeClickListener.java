/*
 * Handles three buttons of the comorbidity-history dialog by clickId: id 0 closes it, id 1 picks
 * the first date field and any other id the second. Both date buttons open the same picker, with
 * the fragment as its host and listener.
 */
package app.assessment;

import android.view.View;

import app.assessment.forms.DatePickerFragment;

public final class ModeClickListener implements View.OnClickListener {
    public final int clickId;
    public final AddComorbidHistoryDiagnosisDialogFragment owner;

    public ModeClickListener(AddComorbidHistoryDiagnosisDialogFragment fragment, int clickId) {
        this.clickId = clickId;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        AddComorbidHistoryDiagnosisDialogFragment fragment = this.owner;
        switch (this.clickId) {
            case 0:
                fragment.dismiss();
                return;
            case 1:
                // The two picker calls are identical, so the number stored in selectedDateField
                // beforehand is the only thing that tells the two date buttons apart.
                fragment.selectedDateField = 1;
                DatePickerFragment.showDatePicker(fragment.requireActivity(), fragment);
                return;
            default:
                fragment.selectedDateField = 2;
                DatePickerFragment.showDatePicker(fragment.requireActivity(), fragment);
                return;
        }
    }
}
