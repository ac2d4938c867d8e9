/*
 * Reads notification rows through a prepared Room query and picks the shape of the result by
 * queryType. Type 0 maps the first row to a Notification, or returns null when there is none. Type
 * 1 maps every row to a NotificationListItem, and every other type maps every row to a
 * Notification. Columns are read by position, so the query's SELECT list must put them in the
 * order used here. finalize releases the query whatever the type.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.notifications.Notification;
import solsalor.aloraoffline.datalayer.entities.notifications.NotificationListItem;

import android.database.Cursor;

import app.db.util.CursorUtil;
import converters.DateConverter;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Runs a notification query: type 0 reads a single notification, type 1 reads list items,
 * any other type reads a list of notifications.
 */
public final class NotificationQueryCallable implements Callable {

    public final int queryType;

    /**
     * The cast in call expects transportName to hold an OfflineDatabase_Impl, as the
     * AppResourceHelper constructor that takes one sets it.
     */
    public final AppResourceHelper dao;

    public final RoomSQLiteQuery sqlQuery;

    public NotificationQueryCallable(AppResourceHelper dao, RoomSQLiteQuery sqlQuery, int i) {
        this.queryType = i;
        this.dao = dao;
        this.sqlQuery = sqlQuery;
    }

    @Override
    public final Object call() {
        Notification notification;
        switch (this.queryType) {
            case 0: {
                Cursor cursor = CursorUtil.query((OfflineDatabase_Impl) this.dao.transportName, this.sqlQuery, false);
                try {
                    // Only the first row is read. With no rows the result is null, and the finally
                    // closes the cursor on both paths.
                    if (cursor.moveToFirst()) {
                        Integer column0 = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                        Integer column1 = cursor.isNull(1) ? null : Integer.valueOf(cursor.getInt(1));
                        String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                        // Column 3 is stored as a long and turned into a Date by DateConverter; a
                        // NULL column passes null to toDate.
                        Date date = DateConverter.toDate(cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3)));
                        String column4 = cursor.isNull(4) ? null : cursor.getString(4);
                        String column5 = cursor.isNull(5) ? null : cursor.getString(5);
                        // The second constructor argument is always null. Column 7 is read with
                        // getInt and no null check, so 1 gives true and 0 gives false.
                        notification = new Notification(column0, null, column1, column2, date, column4, column5, cursor.isNull(6) ? null : cursor.getString(6), cursor.getInt(7) != 0);
                    } else {
                        notification = null;
                    }
                    return notification;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = CursorUtil.query((OfflineDatabase_Impl) this.dao.transportName, this.sqlQuery, false);
                try {
                    int count = cursor.getCount();
                    // getCount only sizes the list. An empty result gives an empty list, never
                    // null.
                    ArrayList items = new ArrayList(count);
                    while (cursor.moveToNext()) {
                        Integer column0 = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                        Integer column1 = cursor.isNull(1) ? null : Integer.valueOf(cursor.getInt(1));
                        String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                        Date date = DateConverter.toDate(cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3)));
                        String column4 = cursor.isNull(4) ? null : cursor.getString(4);
                        String column5 = cursor.isNull(5) ? null : cursor.getString(5);
                        String column6 = cursor.isNull(6) ? null : cursor.getString(6);
                        boolean column7 = cursor.getInt(7) != 0;
                        Integer column8 = cursor.isNull(8) ? null : Integer.valueOf(cursor.getInt(8));
                        // Column 8 becomes a three-state Boolean: NULL stays null, 0 gives false,
                        // and any other value, such as 1, gives true.
                        items.add(new NotificationListItem(column0, null, column1, column2, date, column4, column5, column6, column7, column8 == null ? null : Boolean.valueOf(column8.intValue() != 0)));
                    }
                    return items;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = CursorUtil.query((OfflineDatabase_Impl) this.dao.transportName, this.sqlQuery, false);
                try {
                    int count = cursor.getCount();
                    ArrayList notifications = new ArrayList(count);
                    while (cursor.moveToNext()) {
                        Integer column0 = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                        Integer column1 = cursor.isNull(1) ? null : Integer.valueOf(cursor.getInt(1));
                        String column2 = cursor.isNull(2) ? null : cursor.getString(2);
                        Date date = DateConverter.toDate(cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3)));
                        String column4 = cursor.isNull(4) ? null : cursor.getString(4);
                        String column5 = cursor.isNull(5) ? null : cursor.getString(5);
                        // This uses the same column mapping as case 0, but for every row instead
                        // of only the first.
                        notifications.add(new Notification(column0, null, column1, column2, date, column4, column5, cursor.isNull(6) ? null : cursor.getString(6), cursor.getInt(7) != 0));
                    }
                    return notifications;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final void finalize() {
        switch (this.queryType) {
            case 0:
                this.sqlQuery.release();
                return;
            case 1:
                this.sqlQuery.release();
                return;
            default:
                this.sqlQuery.release();
                return;
        }
    }
}
