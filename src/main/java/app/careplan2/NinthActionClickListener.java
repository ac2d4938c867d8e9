/*
 * Routes a click on a SkilledNursingCarePlanFragment control to one fragment method, chosen by the
 * action code given at construction.
 */
package app.careplan2;

import android.view.View;

public final class NinthActionClickListener implements View.OnClickListener {
    public final SkilledNursingCarePlanFragment target;
    public final int action;
    public NinthActionClickListener(SkilledNursingCarePlanFragment target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override 
    public void onClick(View v) {
        // Code 0 shows the saved toast, 1 moves to the next screen and 2 saves the note; every
        // other code opens the cancel dialog.
        switch (this.action) {
            case 0: 
                target.showSavedToast();
                break;
            case 1: 
                target.goToNext();
                break;
            case 2: 
                target.saveNote();
                break;
            default: 
                target.showCancelOasisDialog();
                break;
        }
    }
}
