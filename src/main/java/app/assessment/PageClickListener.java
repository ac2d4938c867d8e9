/*
 * Handles the immunization page's buttons by clickId. Id 0 shows the saved toast, 1 goes to the
 * next page, 2 saves the note and 3 goes to the previous page. Id 4 and every id above it open a
 * date picker with the fragment as host and listener.
 */
package app.assessment;

import android.view.View;

import app.assessment.forms.DatePickerFragment;

public final class PageClickListener implements View.OnClickListener {
    public final int clickId;
    public final ImmunizationFragment owner;

    public PageClickListener(ImmunizationFragment fragment, int clickId) {
        this.clickId = clickId;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        ImmunizationFragment immunizationFragment = this.owner;
        switch (this.clickId) {
            case 0:
                immunizationFragment.showSavedToast();
                return;
            case 1:
                immunizationFragment.goToNext();
                return;
            case 2:
                immunizationFragment.saveNote();
                return;
            case 3:
                immunizationFragment.goToPrevious();
                return;
            // Cases 4 to 7 and the default run the same steps. The picker call carries nothing
            // about which button was clicked, so the fragment cannot tell these date buttons apart
            // from the call itself.
            case 4:
                immunizationFragment.getClass();
                view.getId();
                DatePickerFragment.showDatePicker(immunizationFragment.requireActivity(), immunizationFragment);
                return;
            case 5:
                immunizationFragment.getClass();
                view.getId();
                DatePickerFragment.showDatePicker(immunizationFragment.requireActivity(), immunizationFragment);
                return;
            case 6:
                immunizationFragment.getClass();
                view.getId();
                DatePickerFragment.showDatePicker(immunizationFragment.requireActivity(), immunizationFragment);
                return;
            case 7:
                immunizationFragment.getClass();
                view.getId();
                DatePickerFragment.showDatePicker(immunizationFragment.requireActivity(), immunizationFragment);
                return;
            // Every id not matched above, including 8 and above and negatives, opens the date
            // picker.
            default:
                immunizationFragment.getClass();
                view.getId();
                DatePickerFragment.showDatePicker(immunizationFragment.requireActivity(), immunizationFragment);
        }
    }
}
