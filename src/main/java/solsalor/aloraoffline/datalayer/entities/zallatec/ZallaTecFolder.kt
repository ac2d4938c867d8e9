/*
 * Folder record whose fields, including the selected flag, all default to null, so it can start
 * empty.
 */
package solsalor.aloraoffline.datalayer.entities.zallatec

data class ZallaTecFolder (
    var folderNum: Int? = null,
    var userNum: Int? = null,
    var folderName: String? = null,
    var onlineFolderNum: Int? = null,
    var selected: Boolean? = null
)
