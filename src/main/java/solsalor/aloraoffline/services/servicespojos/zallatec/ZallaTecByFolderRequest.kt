/*
 * Takes a nullable folder number and an optional date that defaults to null.
 */
package solsalor.aloraoffline.services.servicespojos.zallatec

import java.util.Date

class ZallaTecByFolderRequest(
    folderNum: Int?,
date: Date? = null) {
}
