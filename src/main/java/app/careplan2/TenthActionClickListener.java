/*
 * Routes a click on a TherapyPlanOfCareFragment control to one action, chosen by the action code
 * given at construction.
 */
package app.careplan2;

import android.view.View;

import app.assessment.forms.DatePickerFragment;

public final class TenthActionClickListener implements View.OnClickListener {
    public final TherapyPlanOfCareFragment target;
    public final int action;
    public TenthActionClickListener(TherapyPlanOfCareFragment target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override 
    public void onClick(View v) {
        // Codes 0 to 3 show the saved toast, move to the next screen, save the note and open the
        // cancel dialog, in that order. Codes 4 and 5, and any other code, all open a date picker.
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
            case 3:
                target.showCancelOasisDialog();
                break;
            case 4: 
                TherapyPlanOfCareFragment target0 = target;
                // Each date-picker case passes the same two arguments, the fragment's context and
                // the fragment itself, so nothing in this call tells the fragment which of the
                // three codes was clicked.
                DatePickerFragment.showDatePicker(target0.getContext(), target0);
                break;
            case 5: 
                TherapyPlanOfCareFragment target1 = target;
                DatePickerFragment.showDatePicker(target1.getContext(), target1);
                break;
            default: 
                TherapyPlanOfCareFragment target2 = target;
                DatePickerFragment.showDatePicker(target2.getContext(), target2);
                break;
        }
    }
}
