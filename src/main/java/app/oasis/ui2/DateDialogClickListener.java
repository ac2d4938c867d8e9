/*
 * Dialog button listener that keeps a picked year, month and day. On click it formats them with
 * DateFormats.formatDate, stores the text in the OasisReasonFragment view model's infoCompDate,
 * and then dismisses the dialog.
 */
package app.oasis.ui2;

import android.content.DialogInterface;

import androidx.lifecycle.LiveData;

import app.assessment.forms.DateFormats;
import app.viewmodel.AssessmentReasonViewModel;

public final class DateDialogClickListener implements DialogInterface.OnClickListener {
	public final OasisReasonFragment fragment;
	public final int year;
	public final int month;
	public final int day;


	public DateDialogClickListener(final OasisReasonFragment oasisreasonfragment1, final int yr, 
			final int month, final int day) {
		fragment = oasisreasonfragment1;
		year = yr;
		this.month = month;
		this.day = day;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int i) {
		final AssessmentReasonViewModel viewModel = fragment.viewModel;
		final androidx.lifecycle.MutableLiveData infoCompDate = viewModel.infoCompDate;
		final String dateText = DateFormats.formatDate(year, month, day);
		// MutableLiveData.setValue must run on the main thread, where dialog click callbacks are
		// delivered.
		infoCompDate.setValue(dateText);
		dialog.dismiss();
	}
}
