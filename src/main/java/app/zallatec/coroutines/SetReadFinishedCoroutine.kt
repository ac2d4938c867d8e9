/*
 * Logs the finished read call, marks the mail with that online number as read in the local model,
 * and posts a MailReadEvent on the default EventBus.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecReceivedViewModel
import android.util.Log
import app.holder.MailReadEvent
import org.greenrobot.eventbus.EventBus

suspend fun setReadFinishedCoroutine(
    response: Int?,
    zallaTecListVM: ZallaTecReceivedViewModel
) {
    Log.e("APISetReadFinished", response.toString())
    zallaTecListVM.zallaTecModel.updateIsReadByOnlineNumLiveData(response)
    // No fields of the event are set here, so subscribers learn only that a read finished.
    val event = MailReadEvent()
    val folder = zallaTecListVM.dataStatusLiveData.value as ZallaTecWithFolder?
    folder?.onlineMailNum
    EventBus.getDefault().post(event)
}
