/*
 * Routes clicks to an M0906Fragment action chosen by the mode fixed at construction. Modes 0 to 3
 * map to the toast, next, save and previous actions, and any other value opens a date picker.
 */
package app.listeners;

import android.view.View;

import app.assessment.forms.DatePickerFragment;

public final class DischargeDateClickListener implements View.OnClickListener {
    public final int mode;
    public final M0906Fragment fragment;

    public DischargeDateClickListener(M0906Fragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.fragment.showSavedToast();
                return;
            case 1:
                this.fragment.goToNext();
                return;
            case 2:
                this.fragment.saveNote();
                return;
            case 3:
                this.fragment.goToPrevious();
                return;
            default:
                M0906Fragment fragment = this.fragment;
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity. The fragment itself is passed as the second argument along with the
                // dialog title.
                DatePickerFragment.showDatePickerWithTitle(fragment.requireActivity(), fragment, "Discharge/Transfer/Death Date:");
                return;
        }
    }
}
