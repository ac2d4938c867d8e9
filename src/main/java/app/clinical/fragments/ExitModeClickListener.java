/*
 * Handles the two view-only buttons of a ViewOnlyFragment. Action 0 moves the pager to the next
 * page. Any other action shows the dialog asking to exit POC Plus view-only mode.
 */
package app.clinical.fragments;

import android.view.View;

public final class ExitModeClickListener implements View.OnClickListener {
	public final int action;
	public final ViewOnlyFragment fragment;

	public ExitModeClickListener(final ViewOnlyFragment viewOnlyFragment, final int i) {
		action = i;
		fragment = viewOnlyFragment;
	}

	@Override
	public final void onClick(final View view) {
		final int kind = action;
		final ViewOnlyFragment sourceRef = this.fragment;
		switch (kind) {
			case 0:
				sourceRef.navigateToNextActivity();
				break;
			default:
				sourceRef.showCancelDialog("Exit POC Plus View Only mode?");
				break;
		}
	}
}
