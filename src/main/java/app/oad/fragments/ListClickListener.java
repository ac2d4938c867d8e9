/*
 * Sends a click on an OadPtGaitFragment view to an action by its construction code: 0 saved toast,
 * 1 next, 2 previous, any other code saves the note.
 */
package app.oad.fragments;

import android.view.View;

public final class ListClickListener implements View.OnClickListener
{
	public final int action;
	public final OadPtGaitFragment list;

	public ListClickListener(OadPtGaitFragment list, int action) {
		this.action = action;
		this.list = list;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0:
				list.showSavedToast();
				break;
			case 1:
				list.goToNext();
				break;
			case 2:
				list.goToPrevious();
				break;
			default:
				list.saveNote();
				break;
		}
	}
}
