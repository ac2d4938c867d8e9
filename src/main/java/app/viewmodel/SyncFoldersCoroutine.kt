/*
 * Turns each server mail summary into a local ZallaTec row and its recipients into ZallaTecRecp
 * rows, mapping online folder and message numbers to local ones. Folder lookups run in the calling
 * coroutine. The mail and recipient upserts then run in a coroutine launched on the repository's
 * viewModelScope with the IO dispatcher, which this function does not wait for.
 */
package app.viewmodel

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecRecp
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecByFolder
import androidx.lifecycle.viewModelScope
import app.offlinedata.work.DateFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun syncFolders(
    folders: List<ZallaTecByFolder>,
    mailRepository: MailRepository,
    uid: String
) {
    for (folder in folders) {
        val mail = ZallaTec()
        // The bulk copy comes first, so the assignments below override it: the server number moves
        // to onlineMailNum and mailNum is cleared for the upsert to fill.
        DateFormatter.copyProperties(folder, mail)

        mail.apply {
            mailDate = folder.mailDate
            onlineMailNum = folder.mailNum
            mailNum = null
        }

        val solsalorRecpArray = ArrayList<ZallaTecRecp>()
        if (folder.zallaTecRecp != null && folder.zallaTecRecp!!.isNotEmpty()) {
            for (recip in folder.zallaTecRecp!!) {

                val solsalorRecp = ZallaTecRecp().apply {
                    DateFormatter.copyProperties(recip, this)
                    this.updatedDate = recip.updatedDate
                }

                // A recipient without a folder number throws here and ends the whole sync.
                val recipFolderNum: Int = recip.folderNum!!
                val folderObj: ZallaTecFolder? =
                    mailRepository.mailFolderDao.getFolderByOnlineNum(
                        recipFolderNum
                    )

                solsalorRecp.apply {
                    // Same split as for the mail: the server's number is kept as onlineMessageNum
                    // and the local key is left empty.
                    messageNum = null
                    onlineMessageNum = recip.messageNum
                }

                // A folder matching the online number supplies its local number. Otherwise the
                // first folder found for that number is used. When there is none, the recipient
                // keeps the folder number it already had.
                if (folderObj != null && (recip.folderNum == folderObj.onlineFolderNum)) {
                    solsalorRecp.folderNum = folderObj.folderNum
                    solsalorRecpArray.add(solsalorRecp)
                } else {
                    val folders: List<ZallaTecFolder>? =
                        mailRepository.mailFolderDao.getFoldersByOnlineNum(
                            recip.folderNum
                        )
                    if (!folders.isNullOrEmpty()) {
                        solsalorRecp.folderNum = folders[0].folderNum
                    }
                    solsalorRecpArray.add(solsalorRecp)
                }
            }
        }

        // Set inside the launched coroutine; it holds 0 only until the lookup below runs.
        var mailNum: Long? = 0
        val mailSyncWorkerDeferred = mailRepository.viewModelScope.launch(Dispatchers.IO) {
            val mailFound: ZallaTec? =
                mailRepository.mailDao.findByOnlineMailNum(mail.onlineMailNum!!)
            // The upsert is keyed on onlineMailNum. For example, server mail 500 already stored
            // locally as 12 is updated under 12; a new mail takes the id that insertMail returns.
            if (mailFound != null) {
                mailNum =  (mailFound.mailNum!!.toLong())
                    mail.mailNum = mailFound.mailNum
                    mailRepository.mailDao.updateMail(mail)
            } else {
                mailNum = mailRepository.mailDao.insertMail(mail)
            }

            // With no recipients, the coroutine ends here and savedMailNum is not updated for this
            // mail.
            if (solsalorRecpArray.isEmpty())
                return@launch
            for (i in 0 until solsalorRecpArray.size) {
                val solsalorMessageOnline = solsalorRecpArray[i]
                val solsalorMessageOffline: ZallaTecRecp? =
                    mailRepository.mailRecpDao.getRecpByOnlineMessageNum(solsalorMessageOnline.onlineMessageNum!!)

                // Each recipient is linked to the local mail and upserted by onlineMessageNum,
                // reusing the stored messageNum when a row exists.
                solsalorMessageOnline.mailNum = mailNum!!.toInt()
                if (solsalorMessageOffline == null) {
                    mailRepository.mailRecpDao.insertRecp(solsalorMessageOnline)
                } else {
                    solsalorMessageOnline.messageNum = solsalorMessageOffline.messageNum
                    mailRepository.mailRecpDao.updateRecp(solsalorMessageOnline)
                }
            }
            // savedMailNum is set on the main dispatcher. With several folders, the last coroutine
            // to reach this point leaves its number.
            mailRepository.viewModelScope.launch(Dispatchers.Main) {
                mailRepository.savedMailNum.value = mailNum!!
            }
        }
        mailSyncWorkerDeferred.invokeOnCompletion { }
    }
}
