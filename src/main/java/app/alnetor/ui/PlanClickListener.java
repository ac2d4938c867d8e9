/*
 * Routes the cancel, saved-toast, save-and-close and next buttons of SnPlanFragment by action
 * code. The save path stores the plan through the view model, then saves the note or finishes the
 * host activity depending on its QA status.
 */
package app.alnetor.ui;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNPlan;

import android.view.View;

public final class PlanClickListener implements View.OnClickListener {

    public final int action;
    public final SnPlanFragment owner;

    public PlanClickListener(SnPlanFragment owner, int action) {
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
            // After savePlan(), a QAStatus of 1 in planData calls saveNote(). Null or any other
            // value, such as 0, finishes the host activity.
            case 2: {
                owner.viewModel.savePlan();
                if (((SNPlan) owner.viewModel.planData.getValue()).QAStatus != null && ((SNPlan) owner.viewModel.planData.getValue()).QAStatus.intValue() == 1) {
                    owner.saveNote();
                    break;
                } else {
                    owner.getActivity().finish();
                    break;
                }
            }
            default: {
                owner.goToNext();
                break;
            }
        }
    }
}
