/*
 * Sends a click on an OadPtMuscleRangeFragment view to an action by its construction code: 0 saved
 * toast, 1 next, 2 previous, any other code saves the note.
 */
package app.oad.fragments;

import android.view.View;

public final class SummaryClickListener implements View.OnClickListener
{
	public final int action;
	public final OadPtMuscleRangeFragment summary;

	public SummaryClickListener(OadPtMuscleRangeFragment summary, int action) {
		this.action = action;
		this.summary = summary;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0:
				summary.showSavedToast();
				break;
			case 1:
				summary.goToNext();
				break;
			case 2:
				summary.goToPrevious();
				break;
			default:
				summary.saveNote();
				break;
		}
	}
}
