package app.bindings;

import android.view.View;

import app.assessment.forms.DatePickerFragment;
import app.clinical.fragments.OasisBaseFragment;

/**
 * Click listener that either opens the date picker (action 0) or opens the
 * care plan screen for type 3 (any other action).
 */
public final class ActionClickListener2 implements View.OnClickListener {

    public final int action;
    public final OasisSensoryFragment screen;

    public ActionClickListener2(OasisSensoryFragment screen, int action) {
        this.action = action;
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // Action 0 opens the date picker with this screen as the second argument. Any other value
        // opens care plans of type 3 for this screen's OASIS id.
        switch (action) {
            case 0: {
                OasisSensoryFragment owner = this.screen;
                DatePickerFragment.showDatePicker(owner.requireActivity(), owner);
                break;
            }
            default: {
                OasisBaseFragment owner2 = this.screen;
                owner2.openCarePlanForType(owner2.oasisId, 3);
                break;
            }
        }
    }
}
