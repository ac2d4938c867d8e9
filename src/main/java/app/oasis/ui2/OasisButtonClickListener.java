/*
 * Handles the buttons of OasisReasonFragment, with one instance per action code. Actions 0, 3 and
 * 4 act only if ValidationHelper accepts the reason. Action 0 settles the OASIS version, then
 * checks expiry and saves; 3 persists the reason; 4 persists it and moves to the next screen.
 * Actions 1 and 2 open the date picker, and the other codes show cancel dialogs or call goToNext.
 */
package app.oasis.ui2;

import solsalor.aloraoffline.datalayer.entities.OADReason;

import android.app.AlertDialog;
import android.view.View;

import androidx.lifecycle.LiveData;

import app.assessment.forms.DateFormats;
import app.assessment.forms.DatePickerFragment;
import app.bindings.DataObserver;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.ui.binding.CallbackDispatcher;
import app.ui.notes.ValidationHelper;
import app.viewmodel.AssessmentReasonViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public final class OasisButtonClickListener implements View.OnClickListener {
	public final int action;
	public final OasisReasonFragment fragment;

	public OasisButtonClickListener(final OasisReasonFragment oasisreasonfragment, final int i) {
		action = i;
		fragment = oasisreasonfragment;
	}

	@Override
	public final void onClick(final View view) {
		AssessmentReasonViewModel vm;
		final int kind = action;
		final OasisReasonFragment fragment = this.fragment;

		switch (kind) {
		case 0:
			if (ValidationHelper.getInstance().validate(fragment, fragment.oasisId,
						(ArrayList) fragment.viewModel.validateReason())) {
				vm = fragment.viewModel;
				androidx.lifecycle.MutableLiveData reasonData = vm.reason;
				OADReason reason = (OADReason) reasonData.getValue();
				LiveData infoCompDate = vm.infoCompDate;
				// With no completion date, the version is not touched and the reason goes straight
				// to checkExpiryAndSave.
				if (infoCompDate.getValue() != null && !((String) infoCompDate.getValue()).isEmpty()) {
					final Date compDate = DateFormats.parseDate((String) infoCompDate.getValue());
					final Calendar compCalendar, assessmentReasonCalendar = new GregorianCalendar();
					// Calendar months are zero-based, so 11 is December and the cut-off is 26
					// December 2019 at midnight; dates on or before it leave the version
					// unchanged.
					assessmentReasonCalendar.set(2019, 11, 26, 0, 0, 0);
					Date date = assessmentReasonCalendar.getTime();
					if (compDate.after(date)) {
					compCalendar = new GregorianCalendar();
					compCalendar.setTime(compDate);
					// Field 1 is Calendar.YEAR. A date after the cut-off but still in 2019, with
					// reason 3 or 4, leaves the choice to the user: for example, 28 December 2019
					// with reason 3 shows the dialog. Returning here defers the save to
					// OasisVersionClickListener.
					if ((compCalendar.get(1) == 2019) && ((reason.M0100_AsmtReason.intValue() == 3) || (reason.M0100_AsmtReason.intValue() == 4))) {
						final AlertDialog.Builder dialog = new AlertDialog.Builder(fragment.requireActivity(),
									StyleIds.AlertDialogTheme);
						dialog.setTitle("Select OASIS-D version");
						dialog.setMessage("If Episode start date is on or after 1/1/2020, "+
									"please use OASIS-D1 and manually change M0090 date to 1/1/2020,"+
									" per CMS guidelines. For all other cases, OASIS-D should be used. Please select Oasis version.");
						dialog.setPositiveButton("OASIS-D",
									new OasisVersionClickListener(this, 0));
						dialog.setNegativeButton("OASIS-D1",
									new OasisVersionClickListener(this, 1));
						dialog.create().show();
						return;
					}
					else {
						// A later date, such as 5 January 2020, or another reason sets version 2,
						// and re-posting the reason lets observers see the change.
						reason.OASIS_VERSION = 2;
						reasonData.setValue(reason);
					}
					}
				}
				OasisReasonFragment.checkExpiryAndSave(fragment);
			}
			return;

		case 1:
			// Stored on the fragment before the picker opens; action 2 stores 104 instead.
			fragment.pickerRequestCode = 102;
			DatePickerFragment.showDatePicker(fragment.requireActivity(), fragment);
			return;

		case 2:
			fragment.pickerRequestCode = 104;
			DatePickerFragment.showDatePicker(fragment.requireActivity(), fragment);
			return;

		case 3:
			if (ValidationHelper.getInstance().validate(fragment, fragment.oasisId,
						(ArrayList) fragment.viewModel.validateReason())) {
				fragment.viewModel.persistReason();
				// The companion record is observed only when needsReload is set, with DataObserver
				// code 23 here and 24 for action 4.
				if (fragment.needsReload) {
					vm = fragment.viewModel;
					((CallbackDispatcher) vm.repository.contactStore).observeOaCompD(fragment.oasisId).observe(fragment, new DataObserver(23, this));
				}
			}
			return;
		case 4:
			if (ValidationHelper.getInstance().validate(fragment, fragment.oasisId,
						(ArrayList) fragment.viewModel.validateReason())) {
				fragment.viewModel.persistReason();
				if (fragment.needsReload) {
					vm = fragment.viewModel;
					((CallbackDispatcher) vm.repository.contactStore).observeOaCompD(fragment.oasisId).observe(fragment, new DataObserver(24, this));
				}
				fragment.navigateToNextActivity();
			}
			return;

		case 5:
			// An oasisId of -1 gets showCancelDialog with the cancel_oasis_new_entry message; any
			// other id gets showCancelOasisDialog, as the default branch does.
			if (fragment.oasisId == -1) {
				fragment.showCancelDialog(fragment.getResources().getString(StringIds.cancel_oasis_new_entry));
			} else {
				fragment.showCancelOasisDialog();
			}
			return;

		case 6:
			fragment.goToNext();
			return;
		default:
            fragment.showCancelOasisDialog();
			break;
		}
	}
}
