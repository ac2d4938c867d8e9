package app.oasis.cardio;

import app.assessment.forms.DateFormats;

// Date-picker result handler: writes the formatted date into one of the
// fragment's two text fields, chosen by mode.
public final class DatePickerTextListener implements android.app.DatePickerDialog.OnDateSetListener {
    public final int mode;
    public final CardioStatusFragment target;

    public DatePickerTextListener(CardioStatusFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onDateSet(android.widget.DatePicker view, int year, int month, int day) {
        // Mode 0 fills commentEdit and every other mode fills valueEdit. The month is passed on
        // exactly as the dialog reports it, which on Android is zero-based.
        switch (mode) {
            case 0:
                target.commentEdit.setText(DateFormats.formatDate(year, month, day));
                break;
            default:
                target.valueEdit.setText(DateFormats.formatDate(year, month, day));
                break;
        }
    }
}
