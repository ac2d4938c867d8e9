package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage
import app.dao.OfflineDaos2

class OpenShiftMessageRepository(private val openShiftMessageDao: OfflineDaos2) {

    /**
     * Must be called from a coroutine; the message goes straight to the dao.
     */
    suspend fun insertMessage(message: OpenShiftMessage) = withContext(Dispatchers.IO) {
        openShiftMessageDao.insertMessage(message)
    }

    /**
     * Removes every stored shift message, before the messages from the server are stored again.
     */
    suspend fun clearAllMessagesPropertyAssignment() = withContext(Dispatchers.IO) {
        openShiftMessageDao.clearAllMessagesPropertyAssignment()
    }
}
