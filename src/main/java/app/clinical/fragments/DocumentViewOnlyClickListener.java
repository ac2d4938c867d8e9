/*
 * Handles clicks on document view-only screens for the OasisBaseFragment held as the
 * SwitchTaskRunnable's target. Action 0 moves on to the next activity. Any other action asks the
 * user to confirm leaving view-only mode. The target is cast on every click.
 */
package app.clinical.fragments;

import android.view.View;

import app.ui.task.SwitchTaskRunnable;

public final class DocumentViewOnlyClickListener implements View.OnClickListener {
	public final int action;
	public final SwitchTaskRunnable holder;

	public DocumentViewOnlyClickListener(final SwitchTaskRunnable holder0, final int i) {
		action = i;
		holder = holder0;
	}

	@Override
	public final void onClick(final View view) {
		final int kind = action;
		final SwitchTaskRunnable sourceRef = this.holder;
		switch (kind) {
			case 0:
				((OasisBaseFragment) sourceRef.target).navigateToNextActivity();
				break;
			default:
				((OasisBaseFragment) sourceRef.target).showCancelDialog("Exit the document View Only mode?");
				break;
		}
	}
}
