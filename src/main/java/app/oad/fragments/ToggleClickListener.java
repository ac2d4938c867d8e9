/*
 * Sends a click on an IntravenousInfusionFragment view to an action by its construction code: 0
 * saved toast, 1 next, 2 save note, 3 previous.
 */
package app.oad.fragments;

import android.view.View;

import app.assessment.forms.DatePickerFragment;

public final class ToggleClickListener implements View.OnClickListener
{
	public final int action;
	public final IntravenousInfusionFragment toggle;

	public ToggleClickListener(IntravenousInfusionFragment toggle, int action) {
		this.action = action;
		this.toggle = toggle;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0:
				toggle.showSavedToast();
				break;
			case 1:
				toggle.goToNext();
				break;
			case 2:
				toggle.saveNote();
				break;
			case 3:
				toggle.goToPrevious();
				break;
			// Code 4 and every other code both open the date picker with the fragment as its
			// second argument, and differ only in setting selectingEnd false here and true in the
			// default branch.
			case 4:
				DatePickerFragment.showDatePicker(toggle.requireActivity(), toggle);
				toggle.selectingEnd = false;
				break;
			default:
				DatePickerFragment.showDatePicker(toggle.requireActivity(), toggle);
				toggle.selectingEnd = true;
				break;
		}
	}
}
