package app.diagnosis.dialog;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

/**
 * Time picker listener handed to TimePickerFragment.showTimePicker by the note screens (kind 0 OT
 * note info, 1 PT eval vital signs, 3 shift-note narrative, 4 SN vital signs): the chosen time goes
 * to the screen's own onTimeSet.
 */
public final class TimeSetCallback implements TimePickerDialog.OnTimeSetListener {
    public final int kind;
    public final TimePickerDialog.OnTimeSetListener owner;

    public TimeSetCallback(int kind, TimePickerDialog.OnTimeSetListener owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        owner.onTimeSet(view, hourOfDay, minute);
    }
}
