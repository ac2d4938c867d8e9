package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import app.dao.AppResourceHelper
import app.dao.AppTaskHandler
import executors.AppExecutors

/** The delayed visit alerts list (NotificationListFragment). */
class NotificationListViewModel(application: Application) : AndroidViewModel(application) {
    val dataHolder = NotificationStore(application)
    /** The visit, notification and mail DAOs (AppTaskHandler(Application)); the visit flag update runs on it. */
    val repository = AppTaskHandler(application)
    /** The notification DAO in the holder the notification writes (OasisWriteTask: delete, mark read, per visit) take. */
    val offlineData = app.offlinedata.work.OfflineDataHolder(0, solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase.getDatabase(application).getAppResourceHelper())

    /** Marks one alert read (the notification DAO's UPDATE Notification SET read = ? WHERE notificationNum = ?). */
    fun setNotificationRead(notificationNum: Int) {
        val dao = repository.second as AppResourceHelper
        val statement = dao.autoMetadata as SharedSQLiteStatement
        val database = dao.transportName as RoomDatabase
        AppExecutors.getInstance().executor.execute {
            val stmt = statement.acquire()
            stmt.bindLong(1, 1)
            stmt.bindLong(2, notificationNum.toLong())
            try {
                database.beginTransaction()
                try {
                    stmt.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            } finally {
                statement.release(stmt)
            }
        }
    }
}
