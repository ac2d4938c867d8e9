/*
 * Sends a click on an OasisTransfersFragment view to the action chosen by the code given at
 * construction: 0 shows the saved toast, 1 goes next, 2 goes back, and any other code saves the
 * note.
 */
package app.oad.fragments;

import android.view.View;

public final class DetailClickListener implements View.OnClickListener {
    public final int action;
    public final OasisTransfersFragment detail;

    public DetailClickListener(OasisTransfersFragment detail, int action) {
        this.action = action;
        this.detail = detail;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                detail.showSavedToast();
                break;
            case 1:
                detail.goToNext();
                break;
            case 2:
                detail.goToPrevious();
                break;
            default:
                detail.saveNote();
                break;
        }
    }
}
