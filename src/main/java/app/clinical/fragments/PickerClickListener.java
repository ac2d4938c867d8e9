/*
 * Click handler for a DiagnosisAddFragment. Action 0 dismisses the fragment. Any other action
 * opens a date picker titled Select Diagnosis Date, passing the fragment's activity and the
 * fragment itself as the other two arguments.
 */
package app.clinical.fragments;

import android.view.View;

import app.assessment.forms.DatePickerFragment;

public final class PickerClickListener implements View.OnClickListener {
	public final int action;
	public final DiagnosisAddFragment fragment;

	public PickerClickListener(DiagnosisAddFragment diagnosisAddFragment, final int i) {
		action = i;
		fragment = diagnosisAddFragment;
	}

	@Override
	public final void onClick(final View view) {
		final int kind = action;
		final DiagnosisAddFragment sourceRef = this.fragment;
		switch (kind) {
			case 0:
				sourceRef.dismiss();
				break;
			default:
				final String title = "Select Diagnosis Date";
				DatePickerFragment.showDatePickerWithTitle(sourceRef.requireActivity(), sourceRef, title);
				break;
		}
	}
}
