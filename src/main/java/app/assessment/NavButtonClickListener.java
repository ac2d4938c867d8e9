/*
 * Sends the history screen's navigation buttons to its fragment by clickId: 0 shows the saved
 * toast, 1 goes to the next page and 2 saves the note.
 */
package app.assessment;

import android.view.View;

public final class NavButtonClickListener implements View.OnClickListener {
    public final int clickId;
    public final OadHistoryFragment owner;

    public NavButtonClickListener(OadHistoryFragment fragment, int clickId) {
        this.clickId = clickId;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        OadHistoryFragment oadHistoryFragment = this.owner;
        switch (this.clickId) {
            case 0:
                oadHistoryFragment.showSavedToast();
                return;
            case 1:
                oadHistoryFragment.goToNext();
                return;
            case 2:
                oadHistoryFragment.saveNote();
                return;
            // Any other id, negatives included, goes to the previous page.
            default:
                oadHistoryFragment.goToPrevious();
                return;
        }
    }
}
