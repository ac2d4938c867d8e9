/*
 * Routes clicks on an OasisBaseFragment by action code: 0 saves the note, 1 shows the saved toast,
 * 2 shows the OASIS cancel dialog, and any other code moves to the next screen. This numbering
 * differs from the skilled-nursing listeners, where 0 opens the cancel dialog.
 */
package oasis.ui;

import android.view.View;

import app.clinical.fragments.OasisBaseFragment;

public final class IndexedClickListener implements View.OnClickListener {

    public final int action;
    public final OasisBaseFragment owner;

    public IndexedClickListener(OasisBaseFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                owner.saveNote();
                break;
            }
            case 1: {
                owner.showSavedToast();
                break;
            }
            case 2: {
                owner.showCancelOasisDialog();
                break;
            }
            default: {
                owner.goToNext();
                break;
            }
        }
    }
}
