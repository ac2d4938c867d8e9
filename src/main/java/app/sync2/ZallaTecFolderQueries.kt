/*
 * Gives the sync code mail folders: all of them as observable LiveData, or one by local or online
 * number through suspend lookups, plus inserts and updates.
 */
package app.sync2

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import androidx.lifecycle.LiveData
import app.dao.OfflineDaoHolder

/**
 * Mail folders; every method hands straight to zallaTecFolderDao.
 */
class ZallaTecFolderQueries(val zallaTecFolderDao: OfflineDaoHolder) {
    fun getAllFolders(): LiveData<List<ZallaTecFolder>> = zallaTecFolderDao.getAllFolders()

    suspend fun getFolderByNum(num: Int): ZallaTecFolder? = zallaTecFolderDao.getFolderByNum(num)

    /**
     * Reuses the list query and keeps only its first row. It returns null when no folder has that
     * online number, and the first one when several do.
     */
    suspend fun getFolderByOnlineNum(onlineFolderNum: Int): ZallaTecFolder? =
        zallaTecFolderDao.getFoldersByOnlineNum(onlineFolderNum).firstOrNull()

    suspend fun getFoldersByOnlineNum(onlineFolderNum: Int?): List<ZallaTecFolder> =
        zallaTecFolderDao.getFoldersByOnlineNum(onlineFolderNum)

    suspend fun insertFolder(folder: ZallaTecFolder): Long = zallaTecFolderDao.insertFolder(folder)

    suspend fun updateFolder(folderNum: Int?, onlineFolderNum: Int?, folderName: String?) {
        zallaTecFolderDao.updateFolder(folderNum, onlineFolderNum, folderName)
    }
}
