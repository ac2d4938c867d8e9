/*
 * Gives a date's weekday name, wrapped as "Today (...)", "Yesterday (...)" or "Tomorrow (...)"
 * when the date is within a day of now. A null date gives null.
 */
package app.assessment.forms;

import android.text.format.DateUtils;

import app.asn1.AsnStringHelpers;
import app.offlinedata.work.DateFormatter;

import java.util.Date;

public final class DateLabels {

    public static String relativeDayLabel(Date date) {
        if (date == null) {
            return null;
        }

        String day = DateFormatter.format("EEEE", date);

        if (DateUtils.isToday(date.getTime())) {
            day = AsnStringHelpers.concatThree("Today (", day, ")");
        }
        // A date that becomes today after one day is added was yesterday.
        if (DateUtils.isToday(date.getTime() + DateUtils.DAY_IN_MILLIS)) {
            day = AsnStringHelpers.concatThree("Yesterday (", day, ")");
        }
        if (DateUtils.isToday(date.getTime() - DateUtils.DAY_IN_MILLIS)) {
            day = AsnStringHelpers.concatThree("Tomorrow (", day, ")");
        }

        return day;
    }
}
