package converters;

import androidx.room.TypeConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The database's TypeConverter for dates: a date column holds the time in milliseconds (a nullable
 * Long); the ICD-10 code dates are text in SQLite's DATE() form, read with {@link #fromString}.
 */
public class DateConverter {

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    @TypeConverter
    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Date toDate(Long value) {
        return fromTimestamp(value);
    }

    public static Date f(Long value) {
        return fromTimestamp(value);
    }

    public static Date fromLong(Long value) {
        return fromTimestamp(value);
    }

    public static Date fromMillis(Long value) {
        return fromTimestamp(value);
    }

    public static Long toLong(Date date) {
        return dateToTimestamp(date);
    }

    public static Long toTimestamp(Date date) {
        return dateToTimestamp(date);
    }

    public static Date fromString(String value) {
        if (value == null) {
            return null;
        }
        try {
            synchronized (dateFormat) {
                return dateFormat.parse(value);
            }
        } catch (ParseException e) {
            return null;
        }
    }
}
