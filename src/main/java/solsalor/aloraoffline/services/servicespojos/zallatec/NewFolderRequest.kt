/*
 * Carries the single name for a folder to create.
 */
package solsalor.aloraoffline.services.servicespojos.zallatec

class NewFolderRequest(
    val FolderName: String) {
}
