package app.viewmodel

import solsalor.aloraoffline.datalayer.entities.notifications.Notification
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/** One delayed visit alert (NotificationDetailFragment): the alert and its time as shown. */
class NotificationViewModel(application: Application) : AndroidViewModel(application) {
    val dataHolder = NotificationStore(application)
    /** The same store under the name the visit lookup (DispatchRunnable kind 8) reads. */
    val repository = dataHolder
    /** The notification DAO in the holder the notification writes (OasisWriteTask: delete, mark read, per visit) take. */
    val offlineData = app.offlinedata.work.OfflineDataHolder(0, solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase.getDatabase(application).getAppResourceHelper())
    @JvmField val notification = MutableLiveData<Notification>()
    @JvmField val detail = MutableLiveData<String>()
    /** The alert under the names ScreenObserver and DispatchRunnable use. */
    val notificationLiveData = notification
    val selectedNotification = notification
    /** The alert's time, as ScreenObserver names it. */
    val timeStamp = detail
}
