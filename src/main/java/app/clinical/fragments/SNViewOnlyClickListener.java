/*
 * Handles view-only clicks for the SkilledNursingBaseFragment held as the SwitchTaskRunnable's
 * target. Action 0 asks the hosting activity to go to its next page, and any other action asks the
 * user to confirm leaving SN note view-only mode.
 */
package app.clinical.fragments;

import solsalor.aloraoffline.ui.activity.skillednursing.SNActivity;

import android.view.View;

import app.ui.task.SwitchTaskRunnable;

public final class SNViewOnlyClickListener implements View.OnClickListener {
	public final int action;
	public final SwitchTaskRunnable holder;

	public SNViewOnlyClickListener(final SwitchTaskRunnable holder0, final int i) {
		action = i;
		holder = holder0;
	}

	@Override
	public final void onClick(final View view) {
		final int kind = action;
		final SwitchTaskRunnable sourceRef = this.holder;
		switch (kind) {
			case 0:
				((SNActivity) ((SkilledNursingBaseFragment) sourceRef.target).requireActivity()).goToNextPage();
				break;
			default:
				((SkilledNursingBaseFragment) sourceRef.target).showCancelDialog("Exit SN Note View Only mode?");
				break;
		}
	}
}
