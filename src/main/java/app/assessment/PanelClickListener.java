/*
 * Sends the patient goals screen's navigation buttons to its fragment by clickId: 0 shows the
 * saved toast, 1 goes to the next page and 2 saves the note.
 */
package app.assessment;

import android.view.View;

public final class PanelClickListener implements View.OnClickListener {
    public final int clickId;
    public final PatientGoalsFragment owner;

    public PanelClickListener(PatientGoalsFragment fragment, int clickId) {
        this.clickId = clickId;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        PatientGoalsFragment patientGoalsFragment = this.owner;
        switch (this.clickId) {
            case 0:
                patientGoalsFragment.showSavedToast();
                return;
            case 1:
                patientGoalsFragment.goToNext();
                return;
            case 2:
                patientGoalsFragment.saveNote();
                return;
            // Any other id, negatives included, goes to the previous page.
            default:
                patientGoalsFragment.goToPrevious();
                return;
        }
    }
}
