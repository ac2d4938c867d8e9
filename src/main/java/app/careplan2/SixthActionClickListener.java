/*
 * Routes a click on an OadM2001Fragment control to one fragment method, chosen by the action code
 * given at construction.
 */
package app.careplan2;

import android.view.View;

public final class SixthActionClickListener implements View.OnClickListener {
    public final OadM2001Fragment target;
    public final int action;
    public SixthActionClickListener(OadM2001Fragment target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override 
    public void onClick(View v) {
        // Code 0 moves to the next screen, 1 opens the cancel dialog and 2 shows the saved toast;
        // every other code saves the note. This order differs from the sibling listeners, so
        // callers must pass codes that match it.
        switch (this.action) {
            case 0: 
                target.goToNext();
                break;
            case 1: 
                target.showCancelOasisDialog();
                break;
            case 2: 
                target.showSavedToast();
                break;
            default: 
                target.saveNote();
                break;
        }
    }
}
