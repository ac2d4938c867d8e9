/*
 * Observes data for OasisReasonFragment, with one instance per kind. Kind 0 watches the companion
 * record; when none exists, it has the view model save companion data for the current oasisId. Any
 * other kind loads an OADReason into the view model, then fills the M0090 completion date from the
 * intent or from the loaded reason.
 */
package app.oasis.ui2;

import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;
import solsalor.aloraoffline.datalayer.entities.OADReason;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.LiveData;

import java.util.Date;

import app.assessment.forms.DateFormats;

public final class ReasonObserver implements Observer {
	public final int kind;
	public final OasisReasonFragment fragment;

	public ReasonObserver(OasisReasonFragment oasisreasonfragment1, final int i) {
		kind = i;
		fragment = oasisreasonfragment1;
	}

	@Override
	public final void onChanged(Object obj) {
		final int kind = this.kind;
		final OasisReasonFragment fragment = this.fragment;
		Date date;
		switch (kind) {
			case 0:
				// A record that is present needs no action.
				if ((OACompDGeneric) obj == null) {
					fragment.viewModel.saveCompanionData(fragment.oasisId);
					return;
				}
				break;
			default:
				obj = (OADReason) obj;
				fragment.viewModel.loadReason((OADReason) obj);
				final Bundle extras = fragment.requireActivity().getIntent().getExtras();
				// An m0090_date extra overrides the loaded date in both the reason and the text
				// field. Without that extra, the loaded date fills the text field.
				if (extras != null && extras.get("m0090_date") != null) {
					// The extra must hold a Date, or this cast throws ClassCastException.
					date = (Date) extras.get("m0090_date");
					if (date!=null) {
						final androidx.lifecycle.MutableLiveData liveData = fragment.viewModel.reason;
						((OADReason) liveData.getValue()).M0090_InfoCompDt = date;
						fragment.viewModel.infoCompDate.setValue(DateFormats.dateFormatForParsing.format(date));
						final OADReason oadReason = (OADReason) liveData.getValue();
						// Re-posting the same OADReason notifies observers of the changed M0090
						// date.
						liveData.setValue(oadReason);
					}
				}
				else if (obj != null) {
					Date m0090_InfoCompDt;
					m0090_InfoCompDt = ((OADReason) obj).M0090_InfoCompDt;
					if (m0090_InfoCompDt != null) {
						fragment.viewModel.infoCompDate.setValue(DateFormats.dateFormatForParsing.format(m0090_InfoCompDt));
					}
				}
				break;
		}
	}
}
