/*
 * Sends the homebound screen's buttons to its fragment by clickId. The order differs from the
 * sibling listeners: 0 goes to the next page, 1 to the previous page and 2 shows the saved toast.
 */
package app.assessment;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final int clickId;
    public final HomeboundFragment owner;

    public ToggleClickListener(HomeboundFragment fragment, int clickId) {
        this.clickId = clickId;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        HomeboundFragment homeboundFragment = this.owner;
        switch (this.clickId) {
            case 0:
                homeboundFragment.goToNext();
                return;
            case 1:
                homeboundFragment.goToPrevious();
                return;
            case 2:
                homeboundFragment.showSavedToast();
                return;
            // Any other id saves the note.
            default:
                homeboundFragment.saveNote();
                return;
        }
    }
}
