/*
 * Handles the diagnosis history screen's buttons by clickId. Id 0 opens the item editor for a new
 * entry on the fragment's oasisId. Ids 1, 2 and 3 show the saved toast, go to the next page and
 * save the note.
 */
package app.assessment;

import android.view.View;

public final class RecordClickListener implements View.OnClickListener {
    public final int clickId;
    public final DiagnosisHistoryFragment owner;

    public RecordClickListener(DiagnosisHistoryFragment fragment, int clickId) {
        this.clickId = clickId;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickId) {
            case 0:
                this.owner.openItemEditor(null, this.owner.oasisId, -1, false);
                return;
            case 1:
                this.owner.showSavedToast();
                return;
            case 2:
                this.owner.goToNext();
                return;
            case 3:
                this.owner.saveNote();
                return;
            // Any other id goes to the previous page.
            default:
                this.owner.goToPrevious();
                return;
        }
    }
}
