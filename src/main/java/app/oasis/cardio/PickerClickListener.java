/*
 * Each instance keeps the mode given at construction and handles every click the same way. Modes 0
 * and 1 open a date picker wired to the fragment's first or second handler, so the picked date
 * lands in a different field. Any other mode opens a care plan.
 */
package app.oasis.cardio;

import android.view.View;

import app.assessment.forms.DatePickerFragment;
import app.clinical.fragments.OasisBaseFragment;

// Click listener for the date-picker buttons (modes 0 and 1) and the
// care plan button (any other mode).
public final class PickerClickListener implements View.OnClickListener {
    public final int mode;
    public final CardioStatusFragment target;

    public PickerClickListener(CardioStatusFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (mode) {
            case 0:
                // getActivity() and the handler field are read when the click happens, not when
                // the listener is built.
                DatePickerFragment.showDatePicker(target.getActivity(), target.firstClickHandler);
                break;
            case 1:
                DatePickerFragment.showDatePicker(target.getActivity(), target.secondClickHandler);
                break;
            // The care plan is opened for the fragment's own oasisId with the fixed type 7.
            default:
                ((OasisBaseFragment) target).openCarePlanForType(
                        ((OasisBaseFragment) target).oasisId, 7);
                break;
        }
    }
}
