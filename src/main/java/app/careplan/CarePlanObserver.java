/*
 * Moves loaded data into CarePlanViewModel for the edit dialog. Kind 0 receives an
 * OACompDCarePlan. It publishes the formatted effective date to `selection` and the body system's
 * position among OasisLabels.categoryLabels to `bodySystemSelection`, then stores the plan itself
 * in `carePlanData`. Any other kind clears `selection` to an empty string. CarePlanClickListener
 * later reads these same LiveData values when saving.
 */
package app.careplan;

import solsalor.aloraoffline.datalayer.entities.OACompDCarePlan;

import androidx.lifecycle.Observer;

import app.viewmodel.CarePlanViewModel;

import java.util.Arrays;
import java.util.Date;

import oasis.codes.OasisLabels;

public final class CarePlanObserver implements Observer
{
    public final CarePlanEditFragment owner;

    public CarePlanObserver(CarePlanEditFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final int kind;

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0:
                {
                    // loaded care plan: fill the effective date and body system selection
                    OACompDCarePlan plan = (OACompDCarePlan) obj;
                    CarePlanViewModel viewModel = owner.viewModel;
                    // A null plan skips both selection updates but is still stored at the end,
                    // which leaves carePlanData empty.
                    if (plan != null) {
                        Date effectiveDate = plan.EffectiveDate;
                        // A plan without a date leaves whatever text selection already held.
                        if (effectiveDate != null) {
                            String formatted = viewModel.dateFormat.format(effectiveDate);
                            viewModel.selection.setValue(formatted);
                        }
                        String bodySystem = plan.BodySystem;
                        // indexOf gives -1 when the body system is null or not in
                        // OasisLabels.categoryLabels (the body systems), and that -1 is passed on as is.
                        Integer index = Arrays.asList(OasisLabels.categoryLabels).indexOf(bodySystem);
                        // Example: if BodySystem equals the third entry of categoryLabels, indexOf
                        // returns 2 and the spinner selection becomes 2.
                        viewModel.bodySystemSelection.setValue(index);
                    }
                    // Stored after the two selections, so on the main thread observers of
                    // carePlanData see a plan whose date and body system are already published.
                    viewModel.carePlanData.setValue(plan);
                    return;
                }
            default:
                // This leaves "" rather than null, so a later save still passes it to parseDate.
                owner.viewModel.selection.setValue("");
                return;
        }
    }
}
