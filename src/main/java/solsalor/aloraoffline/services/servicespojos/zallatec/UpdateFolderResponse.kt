/*
 * Returns an updated folder's id, its name and a user number.
 */
package solsalor.aloraoffline.services.servicespojos.zallatec

class UpdateFolderResponse(
    val id : Int,
    val folderName : String,
    val userNum : Int) {
}
