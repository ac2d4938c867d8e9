/*
 * Suspends until the compose fragment's view model has handled the given send request in sendMail.
 */
package app.zallatec.compose

import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecSendRequest

class SendMailCoroutine(private val fragment: ZallaTecComposeFragment, private val request: ZallaTecSendRequest) {


    suspend fun run() {
        fragment.viewmodel.sendMail(request)
    }


}
