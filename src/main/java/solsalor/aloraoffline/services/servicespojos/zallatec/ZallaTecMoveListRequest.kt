/*
 * Holds message ids and a target folder number; both default to null.
 */
package solsalor.aloraoffline.services.servicespojos.zallatec

class ZallaTecMoveListRequest(
    var MessageIds : List<Int>? = null,
    var FolderNum : Int? = null
)
{
}
