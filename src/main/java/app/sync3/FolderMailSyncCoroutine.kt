/*
 * For each mail fetched by folder, builds a local ZallaTec and its ZallaTecRecp recipients,
 * mapping each server folder number to a local one through the receiver's folder queries. It then
 * launches a GlobalScope coroutine that inserts or updates the mail matched by its online number,
 * and afterwards stores the recipients under the resulting local mail number. The mail is stored
 * first because the recipients need its number. When the coroutine ends, MailSyncCallback with
 * index 0 runs. The function returns without waiting for any of the launched work.
 */
package app.sync3

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecRecp
import solsalor.aloraoffline.notification.SolsalorFirebaseMessagingService
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecByFolder
import app.sync2.ZallaTecFolderQueries
import app.sync2.ZallaTecRecpStore
import app.sync2.ZallaTecRepository
import app.offlinedata.work.DateFormatter
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

suspend fun ZallaTecFolderQueries.syncFolderMails(
	mails: List<ZallaTecByFolder>,
	context: SolsalorFirebaseMessagingService,
	userName: String
) {
	mails.forEach { onlineMail ->
		val localMail = ZallaTec()
		DateFormatter.copyProperties(onlineMail, localMail)
		localMail.mailDate = onlineMail.mailDate
		localMail.onlineMailNum = onlineMail.mailNum
		// The server's number is kept only in onlineMailNum; the local key is filled in later from
		// the database.
		localMail.mailNum = null
		val recipients: MutableList<ZallaTecRecp> = mutableListOf()
		onlineMail.zallaTecRecp?.forEach { onlineRecp ->
			val localRecp = ZallaTecRecp()
			DateFormatter.copyProperties(onlineRecp, localRecp)
			localRecp.updatedDate = onlineRecp.updatedDate
			val folderNum = onlineRecp.folderNum
			localRecp.messageNum = null
			localRecp.onlineMessageNum = onlineRecp.messageNum
			// Every recipient must carry a folder number, because `!!` throws otherwise.
			val localFolder = getFolderByOnlineNum(folderNum!!)
			// If neither lookup finds a folder, folderNum keeps the value copyProperties gave it.
			if (localFolder != null && folderNum == localFolder.onlineFolderNum)
				localRecp.folderNum = localFolder.folderNum
			else {
				val localFolders = getFoldersByOnlineNum(folderNum)
				if (!localFolders.isNullOrEmpty())
					localRecp.folderNum = localFolders.first().folderNum
			}
			recipients.add(localRecp)
		}

		val callback = MailSyncCallback(context, userName, localMail, 0)

		val db = OfflineDatabase.getDatabase(context.application)
		val d = db.getAlneTorRepository()
		val r = ZallaTecRepository(null, d)
		val dv2 = OfflineDatabase.getDatabase(context.application)
		val dv = dv2.zallaTecRecpDao()
		val recpRepo = ZallaTecRecpStore(dv)
		// store the mail (update when a local copy exists), then its recipients under the local mail number
		GlobalScope.launch {
			var mailNum: Long? = 0L
			// For example, an existing row with mailNum 7 is updated, and its recipients also get
			// mailNum 7.
			val zallaTecByOnId = r.findByOnlineMailNum(localMail.onlineMailNum!!)
			if (zallaTecByOnId != null) {
				mailNum = zallaTecByOnId.mailNum!!.toLong()
				localMail.mailNum = zallaTecByOnId.mailNum
				r.updateMail(localMail)
			} else {
				mailNum = r.insertMail(localMail)
			}

			// This is set before completion, because the callback's notification reads
			// `mailNum!!`.
			localMail.mailNum = mailNum!!.toInt()

			recipients.forEach { recipient ->
				val zallaTecRecpByOnid = recpRepo.getRecpByOnlineMessageNum(recipient.onlineMessageNum!!)
				recipient.mailNum = mailNum!!.toInt()
				// Recipients are matched by online message number, and an update reuses the stored
				// messageNum.
				if (zallaTecRecpByOnid == null)
					recpRepo.insertRecp(recipient)
				else {
					recipient.messageNum = zallaTecRecpByOnid.messageNum
					recpRepo.updateRecp(recipient)
				}

			}

		}.invokeOnCompletion(callback)

	}
}
