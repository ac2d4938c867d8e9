/*
 * Sends clicks from the comorbidity history screen to its fragment. One listener class serves
 * several buttons, and the clickId fixed at construction picks the action. Ids 0 and 1 both open
 * the diagnosis dialog and differ only in the final argument (1 or 2). Id 2 shows the saved toast,
 * 3 goes to the next page and 4 saves the note.
 */
package app.assessment;

import android.view.View;

public final class AssessmentClickListener implements View.OnClickListener {
    public final ComorbidityHistoryFragment owner;
    public final int clickId;

    public AssessmentClickListener(ComorbidityHistoryFragment owner, int clickId) {
        this.clickId = clickId;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ComorbidityHistoryFragment fragment = this.owner;
        switch (this.clickId) {
            case 0:
                fragment.openDiagnosisDialog(fragment.oasisId, false, -1, null, 1);
                return;
            case 1:
                fragment.openDiagnosisDialog(fragment.oasisId, false, -1, null, 2);
                return;
            case 2:
                fragment.showSavedToast();
                return;
            case 3:
                fragment.goToNext();
                return;
            case 4:
                fragment.saveNote();
                return;
            // Any id outside 0 to 4, negatives included, falls through to the previous-page
            // action.
            default:
                fragment.goToPrevious();
                return;
        }
    }
}
