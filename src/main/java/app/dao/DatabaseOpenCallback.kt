package app.dao

/**
 * onOpen has an empty body, so this callback does nothing there.
 */
class DatabaseOpenCallback : androidx.room.RoomDatabase.Callback() {
    override fun onOpen(
        db: androidx.sqlite.db.SupportSQLiteDatabase
    ) {
        // Nothing to do here.
    }
}
