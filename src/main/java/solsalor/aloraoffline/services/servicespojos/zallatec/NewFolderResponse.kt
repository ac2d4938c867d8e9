/*
 * Returns a new folder's number, its name and a user number.
 */
package solsalor.aloraoffline.services.servicespojos.zallatec

class NewFolderResponse(
    val folderNum : Int,
    val folderName : String,
    val userNum : Int) {
}
