/*
 * Each read wraps its query in live data from Room's invalidation tracker. The block runs on the
 * query executor once the live data is active and runs again after any change to a named table.
 * Every read acquires a pooled RoomSQLiteQuery, binds it and maps the cursor through the nullable
 * helpers. Both list reads share one SQL text and differ only in the bound flag.
 */
package app.viewmodel

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.notifications.Notification
import solsalor.aloraoffline.datalayer.entities.notifications.NotificationListItem
import android.app.Application
import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.room.RoomSQLiteQuery
import app.dao.VisitSyncHelper
import app.db.util.CursorUtil
import converters.DateConverter

/**
 * Reads the delayed-visit alerts (table Notification) for the notification screens, as live data
 * that follows the Notification and Visit tables.
 */
class NotificationStore(application: Application) {
    private val db = OfflineDatabase.getDatabase(application)
    val syncHelper: VisitSyncHelper = db.getVisitSyncHelper()

    /** The alerts of visits whose EVV record has not ended (Visit.EndDateTime is the scheduled end), grouped by visit, newest first. */
    fun readUncompletedNotifications(): LiveData<List<NotificationListItem>> = readItems(false)

    /** The unread alerts of visits that have not ended. */
    fun readCountUnreadNotifications(): LiveData<List<NotificationListItem>> = readItems(true)

    /**
     * Follows only Notification and yields null when no row has that number; read is true only for
     * a stored 1, so 0 and NULL both give false.
     */
    fun readNotificationItem(notificationNum: Int): LiveData<Notification?> =
        db.invalidationTracker.createLiveData(arrayOf("Notification"), false) {
            val query = RoomSQLiteQuery.acquire("SELECT * FROM Notification WHERE notificationNum = ?", 1)
            query.bindLong(1, notificationNum.toLong())
            val cursor = CursorUtil.query(db, query, false)
            try {
                if (cursor.moveToFirst()) Notification(
                    intOrNull(cursor, "notificationNum"), intOrNull(cursor, "umNum"), intOrNull(cursor, "onlineVisitNum"),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "notificationTitle")),
                    DateConverter.fromTimestamp(longOrNull(cursor, "notificationTimeStamp")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "notificationMessage")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "notificationType")),
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "messageSender")),
                    intOrNull(cursor, "read") == 1
                ) else null
            } finally {
                // Runs even if mapping throws, so the cursor is closed and the query goes back to
                // the pool.
                cursor.close()
                query.release()
            }
        }

    private fun readItems(unreadOnly: Boolean): LiveData<List<NotificationListItem>> =
        db.invalidationTracker.createLiveData(arrayOf("Notification", "Visit"), false) {
            // An alert with no matching Visit is kept: V.VisitNum is NULL, so the subquery matches
            // nothing. A row drops out only once its visit has an AideConnect row with EndDateTime
            // set. If unreadOnly is true, 1 is bound, 1 = 0 is false, and only rows with read = 0
            // pass, so NULL read is dropped as well. If 0 is bound, every row passes that test.
            val query = RoomSQLiteQuery.acquire(
                "SELECT N.*, V.VisitNum AS visitNum, V.notificationsDisabled AS notificationsDisabled FROM Notification N " +
                    "LEFT JOIN Visit V ON V.OnlineVisitNum = N.onlineVisitNum WHERE NOT EXISTS (SELECT * FROM AideConnect A WHERE A.VisitNum = V.VisitNum AND A.EndDateTime IS NOT NULL) AND (? = 0 OR N.read = 0) " +
                    "ORDER BY N.onlineVisitNum, N.notificationTimeStamp DESC", 1)
            query.bindLong(1, if (unreadOnly) 1L else 0L)
            val cursor = CursorUtil.query(db, query, false)
            try {
                // Sized from the row count; an empty result gives an empty list, not null.
                val items = ArrayList<NotificationListItem>(cursor.count)
                while (cursor.moveToNext()) {
                    // Kept tri-state: NULL (no joined visit or unset) becomes null, 0 becomes
                    // false and any other value becomes true.
                    val disabled = intOrNull(cursor, "notificationsDisabled")
                    items.add(NotificationListItem(
                        intOrNull(cursor, "notificationNum"), intOrNull(cursor, "visitNum"), intOrNull(cursor, "onlineVisitNum"),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "notificationTitle")),
                        DateConverter.fromTimestamp(longOrNull(cursor, "notificationTimeStamp")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "notificationMessage")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "notificationType")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "messageSender")),
                        intOrNull(cursor, "read") == 1,
                        if (disabled == null) null else disabled != 0
                    ))
                }
                items
            } finally {
                cursor.close()
                query.release()
            }
        }

    /**
     * Throws if the query lacks the column; SQL NULL becomes null instead of the 0 that getInt
     * would give.
     */
    private fun intOrNull(cursor: Cursor, column: String): Int? {
        val index = CursorUtil.getColumnIndexOrThrow(cursor, column)
        return if (cursor.isNull(index)) null else cursor.getInt(index)
    }

    private fun longOrNull(cursor: Cursor, column: String): Long? {
        val index = CursorUtil.getColumnIndexOrThrow(cursor, column)
        return if (cursor.isNull(index)) null else cursor.getLong(index)
    }
}
