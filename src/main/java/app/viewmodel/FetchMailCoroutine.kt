/*
 * Reads the mail number and sender name from the arguments and, when the session has an authorized
 * user, asks the ZallaTec service for that mail with the session's bearer token. The call is only
 * enqueued, so the function returns before any response, which is handled by Dispatcher kind 1.
 */
package app.viewmodel

import solsalor.aloraoffline.services.zallatec.ZallaTecService
import android.os.Bundle
import app.assessment.forms.SessionHolder
import app.ui.subjective.Dispatcher
import api.ApiClient
import retrofit2.Callback
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecByFolder

suspend fun fetchMail(
    arguments: Bundle,
    mailRepository: MailRepository
) {
    // Both arguments are required: a missing key throws here, as does a mail number that is not an
    // integer.
    val mailNum: Int = arguments.getString("mailnum")!!.toInt()
    val senderName = arguments.getString("sendername")!!.toString()

    // Without an authorized user, nothing is requested.
    if (SessionHolder.getInstance().authorization?.um != null) {
        val service =
            ApiClient.retrofit.create(ZallaTecService::class.java)

        val zallaTec =
            service.getSolsaLorMialByMailNum(
                mailNum,
                "Bearer " + SessionHolder.getInstance().authorization?.token
            )
        @Suppress("UNCHECKED_CAST")
        zallaTec.enqueue(
            Dispatcher(
                mailRepository,
                1,
                senderName
            ) as Callback<List<ZallaTecByFolder>>
        )
    }
}
