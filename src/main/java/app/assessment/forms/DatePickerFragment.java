/*
 * Picks a date for one of two flows. Showing it as a fragment builds a themed picker opened on
 * today. The discharge-date picker has no lower limit. When the host is an OasisDSummaryListener
 * but not an ItemRemover, the picker accepts only dates from 1/1/2019 on. In that summary flow,
 * onDateSet starts OADReasonActivity with the patient number, the chosen date and the carry-over
 * flag. The two static helpers open a picker for any listener and leave the fragment's fields
 * untouched.
 */
package app.assessment.forms;

import solsalor.aloraoffline.ui.activity.OASISDSummaryActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADReasonActivity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.content.Context;
import android.content.Intent;
import android.widget.DatePicker;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.DialogFragment;

import app.resources.StringIds;
import app.resources.StyleIds;

import callbacks.ItemRemover;
import callbacks.OasisDSummaryListener;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Date picker fragment whose behaviour depends on the hosting activity. The host type, checked in
 * onCreateDialog(), sets origin, and onDateSet acts only for the OASIS summary origin.
 */
public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    public DatePickerDialog datePickerDialog;
    /**
     * Stays empty unless onCreateDialog matches a host type. An empty origin takes the
     * discharge-date branch there and does nothing in onDateSet.
     */
    public String origin = "";

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // ItemRemover is checked first, so a host that implements both interfaces is treated as
        // the patient flow.
        if (getActivity() instanceof ItemRemover) {
            origin = "FromPatientActivity";
        }else if (getActivity() instanceof OasisDSummaryListener) {
            origin = "FromOasisSummaryActivity";
        }

        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        switch (origin) {
            case "FromOasisSummaryActivity":
                datePickerDialog = new DatePickerDialog(requireActivity(), StyleIds.datepicker_dialog_theme, this, year, month, day);

                // Parsed with the MM/dd/yyyy parser, so the lower limit is midnight local time on
                // that day.
                Date minDate = DateFormats.parseDate("1/1/2019");

                datePickerDialog.getDatePicker().setMinDate(minDate.getTime());
                datePickerDialog.setTitle(StringIds.dialog_pick_m0090);

                break;
            default:
                datePickerDialog =  new DatePickerDialog(requireActivity(), StyleIds.datepicker_dialog_theme, this, year, month, day);
                datePickerDialog.setTitle("Select Discharge Date (M1005)");
                break;
        }

        return datePickerDialog;
    }

    /**
     * Opens a themed picker on today's date at once and passes the chosen date straight to
     * listener. Nothing is stored or returned.
     */
    public static void showDatePicker(Context context, DatePickerDialog.OnDateSetListener listener) {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dialog = new DatePickerDialog(context, StyleIds.datepicker_dialog_theme, listener, year, month, day);
        dialog.show();
    }

    /**
     * Works like showDatePicker but sets a title given by the caller.
     */
    public static void showDatePickerWithTitle(FragmentActivity activity, DatePickerDialog.OnDateSetListener listener, String title) {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        Dialog dialog = new DatePickerDialog(activity, StyleIds.datepicker_dialog_theme, listener, year, month, day);
        dialog.setTitle(title);
        dialog.show();
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        // Only the summary flow reacts. Any other origin, including the patient flow, ignores the
        // chosen date.
        switch (origin) {
            case "FromOasisSummaryActivity":
                final OASISDSummaryActivity activity = (OASISDSummaryActivity) requireActivity();
                // The picker gives a zero-based month, as GregorianCalendar expects, so no offset
                // is needed. The time of day is midnight.
                Date date = new GregorianCalendar(year, month, day).getTime();
                Intent intent = new Intent(activity, OADReasonActivity.class);
                intent.putExtra("oasis_id", -1);
                intent.putExtra("patient_id", activity.patNum);
                intent.putExtra("m0090_date", date);
                intent.putExtra("redirectActivity", OASISDSummaryActivity.class);
                intent.putExtra("solsalor.aloraoffline.extra.EXTRA_CARRY_OVER_PREVIOUS_ASSESSMENT_INFO",
                        activity.initialized);
                activity.startActivity(intent);
                break;
        }
    }
}
