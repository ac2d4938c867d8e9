/*
 * Starts one of several activities when a view is clicked, choosing it by the integer target fixed
 * at construction. Each intent is built from the clicked view's context and started from that same
 * context.
 */
package app.adapters;

import solsalor.aloraoffline.ui.activity.OASISDIndexActivity;
import solsalor.aloraoffline.ui.activity.PatientActivity;
import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecSummaryActivity;
import solsalor.aloraoffline.ui.activity.download.DownloadActivity;
import solsalor.aloraoffline.ui.activity.employeecovidscreen.EmployeeCovidSummaryActivity;
import solsalor.aloraoffline.ui.activity.hha.AideDocumentsIndexActivity;
import solsalor.aloraoffline.ui.activity.quateria.QuateRiaIndexActivity;
import solsalor.aloraoffline.ui.activity.notification.NotificationListActivity;
import solsalor.aloraoffline.ui.activity.openshift.OpenShiftActivity;
import solsalor.aloraoffline.ui.activity.ot.OTIndexActivity;
import solsalor.aloraoffline.ui.activity.pocplus.POCPlusIndexActivity;
import solsalor.aloraoffline.ui.activity.pt.PTIndexActivity;
import solsalor.aloraoffline.ui.activity.scheduler.SchedulerActivity;
import solsalor.aloraoffline.ui.activity.skillednursing.SNIndexActivity;

import android.content.Intent;
import android.view.View;

/**
 * Click listener that opens an activity chosen by target; target 0 does nothing.
 */
public final class NavigationClickListener implements View.OnClickListener {

	/**
	 * Values 1 to 13 each map to a specific activity. Any other nonzero value, including a
	 * negative one, opens OASISDIndexActivity.
	 */
	public final int target;

	public NavigationClickListener(int target) {
		this.target = target;
	}

	@Override
	public void onClick(View view) {
		// Assigned on every branch that does not return, so it is always set before startActivity
		// runs.
		Intent intent;

		switch(target) {
		case 0: return;
		// None of these cases adds extras, except case 9.
		case 1: intent = new Intent(view.getContext(), SchedulerActivity.class); break;
		case 2: intent = new Intent(view.getContext(), SNIndexActivity.class); break;
		case 3: intent = new Intent(view.getContext(), POCPlusIndexActivity.class); break;
		case 4: intent = new Intent(view.getContext(), QuateRiaIndexActivity.class); break;
		case 5: intent = new Intent(view.getContext(), NotificationListActivity.class); break;
		case 6: intent = new Intent(view.getContext(), OpenShiftActivity.class); break;
		case 7: intent = new Intent(view.getContext(), AideDocumentsIndexActivity.class); break;
		case 8: intent = new Intent(view.getContext(), EmployeeCovidSummaryActivity.class); break;
		case 9: intent = new Intent(view.getContext(), ZallaTecSummaryActivity.class);
				// The only extra added by any destination: folderNum set to 0.
				intent.putExtra("folderNum", 0);
				break;
		case 10: intent = new Intent(view.getContext(), OTIndexActivity.class); break;
		case 11: intent = new Intent(view.getContext(), PTIndexActivity.class); break;
		case 12: intent = new Intent(view.getContext(), DownloadActivity.class); break;
		case 13: intent = new Intent(view.getContext(), PatientActivity.class); break;
		// Catches every value not listed; for example, target 14 and target -1 both open
		// OASISDIndexActivity.
		default: intent = new Intent(view.getContext(), OASISDIndexActivity.class); break;
		}

		view.getContext().startActivity(intent);
	}

}
