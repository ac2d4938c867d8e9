/*
 * Sends a click on a HomeHealthAideFragment view to an action by its construction code: 0 saved
 * toast, 1 next, 2 save note, any other code goes back.
 */
package app.oad.fragments;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener
{
	public final int action;
	public final HomeHealthAideFragment screen;

	public ScreenClickListener(HomeHealthAideFragment screen, int action) {
		this.action = action;
		this.screen = screen;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0:
				screen.showSavedToast();
				break;
			case 1:
				screen.goToNext();
				break;
			case 2:
				screen.saveNote();
				break;
			default:
				screen.goToPrevious();
				break;
		}
	}
}
