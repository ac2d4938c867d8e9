/*
 * Handles the care plan edit dialog's buttons, with `kind` choosing the action. Kind 0 opens the
 * date picker and passes the owning fragment along with it. Kind 1 saves the plan. It writes the
 * selected date text into the plan's EffectiveDate, then runs a CarePlanDbTask on the view model's
 * repository: mode 2 for a plan that already has an OACompCPID, mode 1 otherwise. After that it
 * closes the dialog. Every other kind only closes the dialog. The save reads the `selection` and
 * `carePlanData` LiveData that CarePlanObserver fills when a plan loads.
 */
package app.careplan;

import solsalor.aloraoffline.datalayer.entities.OACompDCarePlan;

import android.view.View;

import androidx.lifecycle.LiveData;

import app.assessment.forms.DateFormats;

import app.assessment.forms.DatePickerFragment;

import app.dao.CarePlanRepository;

import app.sync2.CarePlanDbTask;

import app.ui.binding.MultiHandler;

import app.ui.subjective.VisitDispatcher;

import app.viewmodel.CarePlanViewModel;

public final class CarePlanClickListener implements View.OnClickListener
{
    public final CarePlanEditFragment owner;

    public CarePlanClickListener(CarePlanEditFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Fixed at construction: 0 shows the date picker, 1 saves and closes, and any other value only
     * closes.
     */
    public final int kind;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                DatePickerFragment.showDatePicker(owner.getActivity(), owner);
                return;
            case 1:
                {
                    CarePlanViewModel viewModel = owner.viewModel;
                    // The selection text is what CarePlanObserver formatted from the loaded plan,
                    // or "" after its other kind runs; "" is not null, so it still goes to
                    // parseDate.
                    String effectiveDate = (String) viewModel.selection.getValue();
                    LiveData carePlan = viewModel.carePlanData;
                    if (effectiveDate != null) {
                        ((OACompDCarePlan) carePlan.getValue()).EffectiveDate = DateFormats.parseDate(effectiveDate);
                    }
                    // Requires carePlanData to hold a plan, because its value is cast and
                    // dereferenced here and on the line above without a null check.
                    Integer carePlanId = ((OACompDCarePlan) carePlan.getValue()).OACompCPID;
                    VisitDispatcher repository = viewModel.repository;
                    // existing plans are updated (2), new ones inserted (1)
                    if (carePlanId != null) {
                        OACompDCarePlan[] plans = {(OACompDCarePlan) carePlan.getValue()};
                        // The repository's source must be a MultiHandler whose delegate is a
                        // CarePlanRepository, or these casts throw ClassCastException.
                        MultiHandler handler = (MultiHandler) repository.getSource();
                        new CarePlanDbTask((CarePlanRepository) handler.delegate, 2).execute(plans);
                    } else {
                        OACompDCarePlan[] plans = {(OACompDCarePlan) carePlan.getValue()};
                        MultiHandler handler = (MultiHandler) repository.getSource();
                        new CarePlanDbTask((CarePlanRepository) handler.delegate, 1).execute(plans);
                    }
                    // Runs on the save path only after the task has been started with the plan.
                    owner.dismiss();
                    return;
                }
            // Kind 2 and the default branch both just close the dialog without writing anything.
            case 2:
                owner.dismiss();
                return;
            default:
                owner.dismiss();
                return;
        }
    }
}
