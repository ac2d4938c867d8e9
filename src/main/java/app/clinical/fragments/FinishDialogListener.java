/*
 * Dialog button listener for a SkilledNursingBaseFragment that dismisses the dialog and then
 * finishes the hosting activity.
 */
package app.clinical.fragments;

import android.content.DialogInterface;

public final class FinishDialogListener implements DialogInterface.OnClickListener {
	public final int kind;
	public final SkilledNursingBaseFragment fragment;

	public FinishDialogListener(final SkilledNursingBaseFragment f, final int i) {
	kind = i;
	fragment = f;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int i) {
		final int kind = this.kind;
		final SkilledNursingBaseFragment fragment = this.fragment;

		// Every kind takes the same steps; requireActivity throws IllegalStateException if the
		// fragment is no longer attached.
		switch (kind) {
			case 0:
			dialog.dismiss();
			fragment.requireActivity().finish();
			break;
			default:
			dialog.dismiss();
			fragment.requireActivity().finish();
			break;
		}
	}
}
