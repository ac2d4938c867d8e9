package app.zallatec.compose

import solsalor.aloraoffline.datalayer.entities.Authorization
import app.zallatec.coroutines.queryMailSummaries
import app.assessment.forms.SessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun ZallaTecSummaryFragment.loadMails(arr: Array<String>) {

    val model = (viewModel)
    // This throws if no folder has been selected yet.
    val folder = (viewModel.folderLiveData.value)!! as Int

    // The session authorization must be an Authorization, or the cast throws.
    val for_UM = (SessionHolder.getInstance().authorization as Authorization).um
    val onlineUMNum = for_UM.onlineUMNum

    // This is not tied to the fragment or model scope, so it is not cancelled with them.
    CoroutineScope(Dispatchers.Main).launch {
        queryMailSummaries(
            model, arr, folder,
            onlineUMNum
        )
    }


}
