/*
 * Sends the prepared request through the compose fragment's view model, suspending until sendMail
 * returns.
 */
package app.zallatec.compose

import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecSendRequest

class SendMailAltCoroutine(private val fragment: ZallaTecComposeFragment, private val request: ZallaTecSendRequest) {


    suspend fun run() {
        fragment.viewmodel.sendMail(request)
    }


}
