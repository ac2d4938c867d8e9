/*
 * Sends a click on an OadAdlFragment view to an action by its construction code: 0 next, 1
 * previous, 2 saved toast, any other code saves the note.
 */
package app.oad.fragments;

import android.view.View;

public final class FormClickListener implements View.OnClickListener
{
	public final int action;
	public final OadAdlFragment form;

	public FormClickListener(OadAdlFragment form, int action) {
		this.action = action;
		this.form = form;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0:
				form.goToNext();
				break;
			case 1:
				form.goToPrevious();
				break;
			case 2:
				form.showSavedToast();
				break;
			default:
				form.saveNote();
				break;
		}
	}
}
