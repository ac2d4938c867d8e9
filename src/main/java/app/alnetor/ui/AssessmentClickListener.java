/*
 * Routes clicks on a TreatmentOrderListFragment screen to fragment methods chosen by the action
 * code fixed at construction. Codes 0, 1 and 3 call one method each and code 2 chains two dialogs.
 * Every other code opens the treatment-order editor with -1.
 */
package app.alnetor.ui;

import android.view.View;

public final class AssessmentClickListener implements View.OnClickListener {

    public final int action;
    public final TreatmentOrderListFragment owner;

    public AssessmentClickListener(TreatmentOrderListFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                owner.showCancelEntryDialog();
                break;
            }
            case 1: {
                owner.showSavedToast();
                break;
            }
            case 2: {
                TreatmentOrderListFragment owner = this.owner;
                owner.showCancelEntryDialog();
                owner.showSaveAndCloseDialog();
                break;
            }
            case 3: {
                owner.goToNext();
                break;
            }
            // Codes outside 0-3, negative ones included, all land here.
            default: {
                owner.openEditTreatmentOrder(-1);
                break;
            }
        }
    }
}
