/*
 * Exposes the unread mail count of the signed-in user's online number as LiveData, taken from the
 * repository's DAO when the model is built. It also opens the offline database from the context
 * passed in.
 */
package solsalor.aloraoffline.ui.viewmodel.zallatec

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.mail.data.ZallaTecRecipientRepo
import app.mail.data.ZallaTecUpdater
import app.sync2.ZallaTecFolderQueries
import app.sync2.ZallaTecRepository

class ZallaTecDashboardViewModel constructor(
    zallaTecFolderRepo: ZallaTecFolderQueries,
    zallaTecRepo: ZallaTecRepository,
    zallaTecModel: ZallaTecRecipientRepo,
    zallaTecRecpModel: ZallaTecUpdater,
    context: Context
) : ViewModel() {

    val unreadMailCount: LiveData<Int>

    init {
        // This throws if there is no user session. The number is fixed at construction, so a
        // different user needs a new view model.
        val onlineUMNum = zallaTecRepo.userSession!!.entity.onlineUMNum
        unreadMailCount = zallaTecRepo.zallaTecDao.getUnreadMailCount(onlineUMNum) as LiveData<Int>

        // The cast succeeds only when the context passed in is the Application.
        val db: OfflineDatabase = OfflineDatabase.getDatabase(context as Application)

        db.getAlneTorRepository()
        db.zallaTecRecpDao()
    }
}
