/*
 * Sends the influenza history screen's navigation buttons to its fragment by clickId: 0 shows the
 * saved toast, 1 goes to the next page and 2 saves the note.
 */
package app.assessment;

import android.view.View;

public final class StepClickListener implements View.OnClickListener {
    public final int clickId;
    public final InfluenzaHistoryFragment owner;

    public StepClickListener(InfluenzaHistoryFragment fragment, int clickId) {
        this.clickId = clickId;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        InfluenzaHistoryFragment fragment = this.owner;
        switch (this.clickId) {
            case 0:
                fragment.showSavedToast();
                return;
            case 1:
                fragment.goToNext();
                return;
            case 2:
                fragment.saveNote();
                return;
            // Any other id, negatives included, goes to the previous page.
            default:
                fragment.goToPrevious();
                return;
        }
    }
}
