package app.assessment.forms;

import android.app.Dialog;
import android.os.Bundle;
import android.app.TimePickerDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.format.DateFormat;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TimePicker;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.DialogFragment;

import app.resources.StyleIds;

import java.util.Calendar;

public class TimePickerFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current time as the default values for the picker
        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);

        // Create a new instance of TimePickerDialog and return it
        return new TimePickerDialog(requireActivity(), this, hour, minute,
                DateFormat.is24HourFormat(requireActivity()));
    }

    /**
     * Always 12-hour (false), whatever the device setting.
     */
    public static TimePickerDialog showTimePicker(android.content.Context activity, TimePickerDialog.OnTimeSetListener listener, int initialHourOfDay, int initialMinute) {
        TimePickerDialog dialog = new TimePickerDialog(
                activity,
                StyleIds.time_picker_dialog_theme,
                listener,
                initialHourOfDay,
                initialMinute,
                false);

        // Shown first so the window attributes copied below are the ones in effect.
        dialog.show();

        // The width override applies only below Android O.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            Window window = dialog.getWindow();

            Point size = new Point();
            // getSize reports the size in the current orientation, so only a portrait screen up to
            // 720x1280 passes the check.
            window.getWindowManager().getDefaultDisplay().getSize(size);

            // small screens: stretch the dialog to full width in portrait
            if (size.x <= 720 && size.y <= 1280) {
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams(256);
                lp.copyFrom(window.getAttributes());

                // Full width and portrait lock only on screens up to 1280x720.
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

                window.setAttributes(lp);
            }
        }

        return dialog;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        throw null;
    }
}
