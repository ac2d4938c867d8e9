package app.assessment.forms;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public abstract class DateFormats {

    /**
     * These formatters are shared static SimpleDateFormat instances, which are not thread-safe.
     * Use them from one thread.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
    public static final SimpleDateFormat dateFormatForParsing = new SimpleDateFormat("MM/dd/yyyy");
    /**
     * HH is the hour of the day (no AM/PM marker in the text), so 1 PM and 1 AM stay apart.
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm");
    public static final SimpleDateFormat dateTimeAmPmFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm a");
    public static final SimpleDateFormat isoDateTimeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
    public static final String isoDateTimePattern = "yyyy/MM/dd HH:mm:ss";

    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a");

    /**
     * Returns null for null or unparsable input instead of throwing.
     */
    public static Date parseDate(String date) {
        if (date == null) {
            return null;
        }
        try {
            return dateFormatForParsing.parse(date);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * A null input also yields null, through the caught NullPointerException.
     */
    public static Date parseDateTime(String date) {
        try {
            return dateTimeFormat.parse(date);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * Parses the MM/dd/yyyy hh:mm a text the date-time pickers write; null for null or unparsable input.
     */
    public static Date toDate(String date) {
        try {
            return dateTimeAmPmFormat.parse(date);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    public static MaskTextWatcher createDateMask() {
        return new MaskTextWatcher("##/##/####");
    }

    /**
     * monthOfYear is zero-based: month 0 prints as "01".
     */
    public static String formatDate(int year, int monthOfYear, int dayOfMonth) {
        Calendar c = Calendar.getInstance();
        //reset hour, minutes, seconds and millis
        c.setTimeInMillis(0);
        //then set the year, month and day
        c.set(year, monthOfYear, dayOfMonth);

        Date dateArrivePatient = c.getTime();
        return (DateFormats.dateFormatForParsing.format(dateArrivePatient));
    }
}
