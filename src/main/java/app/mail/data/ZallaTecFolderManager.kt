package app.mail.data

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import androidx.lifecycle.LiveData
import app.sync2.ZallaTecFolderQueries
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ZallaTecFolderManager(
    private val zallaTecFolderRepo: ZallaTecFolderQueries
) {

    // Live list of all folders, ordered by folder number
    fun getAllFolders(): LiveData<List<ZallaTecFolder>> =
        zallaTecFolderRepo.getAllFolders()

    // Return folder by num (on IO: Room refuses the main thread)
    suspend fun getFolderByNum(num: Int): ZallaTecFolder? =
        withContext(Dispatchers.IO) { zallaTecFolderRepo.getFolderByNum(num) }

    // Ensure folder exists by online folder num
    suspend fun ensureFolder(onlineFolderNum: Int?, folderName: String) {
        // Folders are matched by online number, and a null number is passed through as it is.
        val existing = zallaTecFolderRepo.getFoldersByOnlineNum(onlineFolderNum)

        if (existing.isEmpty()) {
            zallaTecFolderRepo.insertFolder(
                ZallaTecFolder().apply { this.onlineFolderNum = onlineFolderNum; this.folderName = folderName }
            )
        } else {
            // Update the stored folder's name
            val f = existing.first()
            zallaTecFolderRepo.updateFolder(f.folderNum, f.onlineFolderNum, folderName)
        }
    }

    // Live list of all folders (the summary screen's folder list)
    val folders: LiveData<List<ZallaTecFolder>> = zallaTecFolderRepo.getAllFolders()

    // The folder DAO: findByFolderNum(onlineFolderNum) gives the folders with that online number
    val folderRepo get() = zallaTecFolderRepo.zallaTecFolderDao

    // Stores a new folder; returns its local folder number
    suspend fun insertFolder(folder: ZallaTecFolder?): Long? =
        withContext(Dispatchers.IO) { folder?.let { zallaTecFolderRepo.insertFolder(it) } }

    suspend fun renameFolder(folderName: String?, folderNum: Int?) =
        withContext(Dispatchers.IO) { zallaTecFolderRepo.zallaTecFolderDao.renameFolder(folderName, folderNum) }

    suspend fun deleteFolder(folderNum: Int?) =
        withContext(Dispatchers.IO) { zallaTecFolderRepo.zallaTecFolderDao.deleteFolder(folderNum) }

    // Links the local folder to the number the server gave it
    suspend fun updateOnlineId(folderNum: Long, onlineFolderNum: Int?) =
        withContext(Dispatchers.IO) { zallaTecFolderRepo.zallaTecFolderDao.updateOnlineId(folderNum, onlineFolderNum) }
}
