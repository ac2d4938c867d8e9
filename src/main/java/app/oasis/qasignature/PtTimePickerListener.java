/*
 * Opens a time picker preset to the current hour and minute for the QA signature fragment. Before
 * opening, it sets awaitingTimeIn for which 0 or awaitingTimeOut for any other code, and that flag
 * is the only difference between the branches. The fragment is the picker's listener and keeps the
 * returned dialog in timePickerDialog.
 */
package app.oasis.qasignature;

import app.assessment.forms.TimePickerFragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.Calendar;

public final class PtTimePickerListener implements View.OnClickListener {

    public final int which;
    public final OasisQaSignatureFragment host;

    public PtTimePickerListener(OasisQaSignatureFragment host, int which) {
        this.which = which;
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (which == 0) {
            OasisQaSignatureFragment host = this.host;
            host.awaitingTimeIn = true;
            FragmentActivity activity = host.getActivity();
            Calendar now = Calendar.getInstance();
            // HOUR_OF_DAY is 0 to 23, so at 2:30 PM the picker opens at 14 and 30.
            int hour = now.get(Calendar.HOUR_OF_DAY);
            int minute = now.get(Calendar.MINUTE);
            host.timePickerDialog = TimePickerFragment.showTimePicker(activity, host, hour, minute);
        } else {
            OasisQaSignatureFragment host = this.host;
            host.awaitingTimeOut = true;
            FragmentActivity activity = host.getActivity();
            Calendar now = Calendar.getInstance();
            int hour = now.get(Calendar.HOUR_OF_DAY);
            int minute = now.get(Calendar.MINUTE);
            host.timePickerDialog = TimePickerFragment.showTimePicker(activity, host, hour, minute);
        }
    }
}
