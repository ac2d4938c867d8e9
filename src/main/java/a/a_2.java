package a;

import adapters.BindingAdapters;
import android.content.Context;
import android.database.Cursor;
import android.widget.TextView;
import androidx.databinding.InverseBindingListener;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * The app's merged static helper under its short name: each member hands on to the library.
 * The binding members (B, T, U) hand on to the data-binding adapters.
 */
public final class a_2 {
    private a_2() {
    }

    /** Runs a query on the database (Room DBUtil.query, no cancellation signal). */
    public static Cursor O(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    /** Room.databaseBuilder. */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> o(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }

    /** The text of a text view, as a String. */
    public static String B(TextView view) {
        return BindingAdapters.getTextString(view);
    }

    public static void T(TextView view, CharSequence text) {
        BindingAdapters.setText(view, text);
    }

    /** Text changes of the view call the listener. */
    public static void U(TextView view, InverseBindingListener listener) {
        BindingAdapters.setTextWatcher(view, listener);
    }
}
