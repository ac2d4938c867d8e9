/*
 * Creates or renames a folder from the EditText's text through the summary fragment's view model.
 * A blank name does nothing, a non-null folderNum renames that folder, and otherwise a new folder
 * is stored, its id is pushed into folderLiveData and the fragment is marked folderDirty.
 */
package app.zallatec.compose

import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import android.widget.EditText

class CreateFolderCoroutine(private val nameEditText: EditText, private val folderNum: Int?, private val fragment: ZallaTecSummaryFragment) {
    private var folder: ZallaTecFolder? =null

    suspend fun run() {

        val folderName = nameEditText.text.toString()

        if(folderName.isNotEmpty()){
            if(folderNum!=null){

                fragment.viewmodel.renameFolder(folderNum,nameEditText.text.toString())

            }else{
                val newFolder = ZallaTecFolder()
                newFolder.folderName = nameEditText.text.toString()
                folder=newFolder
                val fId = fragment.viewmodel.loadFolder(folder!!)
                fragment.viewmodel.unreadCountLiveData.value = (newFolder.folderName)
                // loadFolder's result is cast to Long and narrowed to Int; a result of any other
                // type throws ClassCastException.
                fragment.viewmodel.folderLiveData.value = (fId as Long).toInt()
                fragment.folderDirty=true
            }

        }


    }
}
