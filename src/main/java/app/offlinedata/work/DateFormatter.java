/*
 * Gathers static helpers of several kinds. Some turn dates into MM/dd/yyyy or MM/dd/yyyy hh:mm a
 * text. Others parse form-field text into Integer or Double, returning null for anything that will
 * not parse. Others copy same-named fields between objects by reflection, check connectivity, or
 * walk view trees. Many public methods are aliases that forward to one helper, so changing that
 * helper changes every alias; format, formatDate and validate, for instance, all reach
 * format(String, Date). The class keeps no mutable state.
 */
package app.offlinedata.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import app.assessment.forms.ExpandToggleSpan;
import app.assessment.forms.ResizeTextTask;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

/**
 * The app's shared static helpers (dates, numbers in form fields, network state, view trees) that
 * the code imports under this one name. Library parts hand on to the library.
 */
public final class DateFormatter {

    /**
     * Two-digit month and day and a four-digit year; the time pattern adds the hour on a 12-hour
     * clock (01 to 12), the minutes and an AM/PM marker.
     */
    private static final String DATE = "MM/dd/yyyy";
    private static final String DATE_TIME = "MM/dd/yyyy hh:mm a";
    /** Collapsed text longer than this many characters ends in a "more" link. */
    private static final int COLLAPSED_LENGTH = 100;

    /**
     * Only static members, so there are no instances.
     */
    private DateFormatter() {
    }

    // Dates

    public static String format(String pattern, Date date) {
        // Builds a new SimpleDateFormat on each call, in the default locale and time zone, so no
        // formatter is shared between threads. A null date gives null instead of throwing.
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    public static String format(Date date) {
        return format(DATE, date);
    }

    public static String formatDate(Date date) {
        return format(DATE, date);
    }

    public static String formatDate(String pattern, Date date) {
        return format(pattern, date);
    }

    public static String convertDateToString(String pattern, Date date) {
        return format(pattern, date);
    }

    public static String formatDateTime(Date date) {
        return format(DATE_TIME, date);
    }

    public static String validate(Date date) {
        return format(DATE, date);
    }

    /**
     * Reads the clock on each call. currentTimestamp, getCurrentDate and timestamp all forward
     * here, so every one of them gives a date and a time, not the date alone.
     */
    public static String formatNow() {
        return format(DATE_TIME, new Date());
    }

    public static String currentTimestamp() {
        return formatNow();
    }

    public static String getCurrentDate() {
        return formatNow();
    }

    public static String timestamp() {
        return formatNow();
    }

    /**
     * Changes the calendar in place and keeps its day and time zone. Clearing the milliseconds as
     * well makes any two times on the same day give equal results.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Sets 23:59:59.999 on the same day, so a range from setStartOfDay to this covers the whole
     * day inclusively.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static Date startOfDay(Date date) {
        // Calendar.getInstance starts at the current time, so a null date gives midnight at the
        // start of today.
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        setStartOfDay(calendar);
        return calendar.getTime();
    }

    /** A missing date stands for today. */
    public static Date adjustDate(Date date) {
        return startOfDay(date);
    }

    // Numbers typed into form fields: empty or non-numeric text is stored as null

    public static Integer parseInteger(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Trimming lets " 12 " parse as 12. Text such as "12.5", letters, or "3000000000"
            // (beyond the int range) throws and comes back as null.
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * parseValue, parseNumber, parse, parseStrength and toNumber are all aliases with the same
     * null rules.
     */
    public static Integer parseValue(String text) {
        return parseInteger(text);
    }

    public static Integer parseNumber(String text) {
        return parseInteger(text);
    }

    public static Integer parse(String text) {
        return parseInteger(text);
    }

    public static Integer parseStrength(String text) {
        return parseInteger(text);
    }

    public static Integer toNumber(String text) {
        return parseInteger(text);
    }

    public static Double parseDecimal(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Double.valueOf also accepts forms such as "1e3" (giving 1000.0), "NaN" and
            // "Infinity", so these count as numeric too.
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static boolean isNumeric(String text) {
        // True exactly when parseDecimal gives a value, so a whole number such as "7" passes as
        // well.
        return parseDecimal(text) != null;
    }

    public static String integerToString(Integer value) {
        // Null stays null, so a field with no stored value shows no text.
        return value == null ? null : value.toString();
    }

    public static String formatValue(Integer value) {
        return integerToString(value);
    }

    public static String formatTunnel(Integer value) {
        return integerToString(value);
    }

    public static String formatMeasurement(Double value) {
        // Double.toString writes 12 as "12.0" and writes values of ten million or more in exponent
        // form.
        return value == null ? null : value.toString();
    }

    /** Status 1 or 2 is transmitted, 3 failed; anything else is not yet sent. */
    public static String getTransmitStatus(Integer status) {
        // The null checks come first because comparing a null Integer with an int would unbox it
        // and throw.
        if (status != null && (status == 1 || status == 2)) {
            return "Transmitted";
        }
        if (status != null && status == 3) {
            return "Transmit failed";
        }
        return "Not transmitted";
    }

    public static boolean isEnabled(Boolean flag) {
        // Null counts as false.
        return flag != null && flag;
    }

    public static String createToken() {
        // A random UUID in its 36-character hyphenated text form.
        return UUID.randomUUID().toString();
    }

    /** Copies each field that the target declares under the same name and a fitting type. */
    public static void copyProperties(Object source, Object target) {
        // Walks the source's class chain from its own class up to, but not including, Object, so
        // the subclass's own fields are copied before inherited ones.
        for (Class<?> c = source.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field from : c.getDeclaredFields()) {
                if (Modifier.isStatic(from.getModifiers())) {
                    continue;
                }
                // Looks the name up in the target's chain, nearest declaration first.
                Field to = findField(target.getClass(), from.getName());
                // Skips the field when the target lacks it, when the target field is static or
                // final, or when its type cannot hold the source value. Primitives must match
                // exactly, so an int is not copied into a long or an Integer field.
                if (to == null || Modifier.isStatic(to.getModifiers()) || Modifier.isFinal(to.getModifiers())
                        || !to.getType().equals(from.getType()) && !to.getType().isAssignableFrom(from.getType())) {
                    continue;
                }
                try {
                    // Both fields are made accessible so that private fields copy too.
                    from.setAccessible(true);
                    to.setAccessible(true);
                    to.set(target, from.get(source));
                } catch (IllegalAccessException e) {
                    // Wraps the checked exception so that callers need not declare it.
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                // Returns at the first class that declares the name; a NoSuchFieldException moves
                // on to the superclass, and null means no class in the chain has the field.
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }

    // Network

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isOnline(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isNetworkReady(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isConnected(Context context) {
        // A null context returns false here instead of reaching getSystemService.
        return context != null && isNetworkAvailable(context);
    }

    // Views

    /** Shows the text whole, or, collapsed, cut short with a link that expands it. */
    public static void setResizableText(TextView view, String text, boolean expanded, Function0<?> callback) {
        // Before layout the view has no Layout, so the same arguments go to a ResizeTextTask
        // posted on the view's queue, and callback is not called on this pass.
        if (view.getLayout() == null) {
            view.post(new ResizeTextTask(view, text, expanded, callback));
            return;
        }
        // Null text, or text of at most COLLAPSED_LENGTH characters, is shown as it is, with no
        // link.
        if (text == null || text.length() <= COLLAPSED_LENGTH) {
            view.setText(text);
        } else {
            // Example: collapsed, 150 characters become the first 100 plus "... more", 108 in all,
            // with the span on characters 100 to 108. Expanded, they are all 150 plus " less",
            // with the span on characters 150 to 155.
            SpannableStringBuilder shown = new SpannableStringBuilder(expanded ? text : text.substring(0, COLLAPSED_LENGTH));
            String link = expanded ? " less" : "... more";
            shown.append(link);
            shown.setSpan(new ExpandToggleSpan(expanded, view, text, callback, view.getContext()),
                    shown.length() - link.length(), shown.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(shown);
            // The movement method is what routes taps in the text to its spans.
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // Runs after the text is set, in both laid-out branches.
        if (callback != null) {
            callback.invoke();
        }
    }

    public static void bindText(TextView view, String text, boolean expanded, Function0<?> callback) {
        setResizableText(view, text, expanded, callback);
    }

    /**
     * The group itself is left as it is; only its descendants change, at every depth. Null does
     * nothing.
     */
    public static void setEnabledRecursive(ViewGroup group, boolean enabled) {
        if (group == null) {
            return;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            child.setEnabled(enabled);
            if (child instanceof ViewGroup) {
                setEnabledRecursive((ViewGroup) child, enabled);
            }
        }
    }

    /**
     * Takes the focus off the text fields under the group; their answers stay (the pages call it on
     * resume and right after a loaded record is shown).
     */
    public static void clearInputs(ViewGroup group) {
        if (group == null) {
            return;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) {
                child.clearFocus();
            }
            // An EditText is not a ViewGroup, so the recursion only enters containers.
            if (child instanceof ViewGroup) {
                clearInputs((ViewGroup) child);
            }
        }
    }

    /** A page that comes into view drops the keyboard left open by the page before. */
    public static void applyTo(ViewGroup view) {
        if (view == null) {
            return;
        }
        // Hides the keyboard for the window this view belongs to; flag 0 asks for no special
        // hiding behaviour.
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void applyToView(ViewGroup view) {
        applyTo(view);
    }

    public static ViewGroup getContentView(View view) {
        return com.google.android.material.internal.ViewUtils.getContentView(view);
    }

    // Libraries: Hilt, Room, tracing, coroutines, enums

    public static ViewModelProvider.Factory createActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        // Hilt's default activity factory wrapping delegate; createHiltFactory makes the same
        // call.
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    public static ViewModelProvider.Factory createHiltFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    public static ViewModelProvider.Factory createViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        // The fragment counterpart; createHiltViewModelFactory makes the same call.
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }

    public static ViewModelProvider.Factory createHiltViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }

    public static void checkState(boolean condition, String message, Object... args) {
        // Throws IllegalStateException, with the message formatted from args, when condition is
        // false.
        Preconditions.checkState(condition, message, args);
    }

    public static void check(boolean condition, String message, Object... args) {
        Preconditions.checkState(condition, message, args);
    }

    public static boolean shouldDisableGetContextFix(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isRtlContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        // Room appends count question marks separated by commas, such as "?,?,?" for 3, for use in
        // an SQL IN list.
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    public static boolean isTracingEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** Trace section names are limited to 127 characters. */
    public static String traceSectionName(String name) {
        // Example: a 200-character name keeps its first 127 characters.
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        // Element's default plus, which merges context with this element.
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static EnumEntries<?> enumEntriesOf(Enum<?>[] entries) {
        // The raw cast satisfies the generic bound of enumEntries; the result is a read-only list
        // of the array's constants.
        return EnumEntriesKt.enumEntries((Enum[]) entries);
    }
}
