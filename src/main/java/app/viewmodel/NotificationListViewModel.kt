package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** The delayed visit alerts list (NotificationListFragment). */
class NotificationListViewModel(application: Application) : AndroidViewModel(application) {
    val dataHolder = NotificationStore(application)
}
