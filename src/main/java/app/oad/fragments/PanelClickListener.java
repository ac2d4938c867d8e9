/*
 * Sends a click on an OadFallRiskFragment view to an action by its construction code: 0 next, 1
 * previous, 2 saved toast, any other code saves the note.
 */
package app.oad.fragments;

import android.view.View;

public final class PanelClickListener implements View.OnClickListener
{
	public final int action;
	public final OadFallRiskFragment panel;

	public PanelClickListener(OadFallRiskFragment panel, int action) {
		this.action = action;
		this.panel = panel;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0:
				panel.goToNext();
				break;
			case 1:
				panel.goToPrevious();
				break;
			case 2:
				panel.showSavedToast();
				break;
			default:
				panel.saveNote();
				break;
		}
	}
}
