/*
 * Pairs a folder Id with the folder name to apply.
 */
package solsalor.aloraoffline.services.servicespojos.zallatec

class UpdateFolderRequest(
    val Id : Int,
    val FolderName: String) {
}
