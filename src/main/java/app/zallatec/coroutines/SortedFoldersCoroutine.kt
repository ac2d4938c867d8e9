/*
 * Sorts the folders with ListComparator(2) and publishes them on sentLiveData. An empty list
 * publishes nothing, so observers keep their previous value.
 */
package app.zallatec.coroutines

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecComposeViewModel

@Suppress("unused")
fun sortedFoldersCoroutine(allFolders: List<ZallaTecFolder>, vm: ZallaTecComposeViewModel) {
    if (allFolders.isNotEmpty()) {
        // sort
        val sortedFolders = allFolders.sortedWith(app.sync2.ListComparator(2))
        vm.sentLiveData.setValue(sortedFolders)
    }
}
