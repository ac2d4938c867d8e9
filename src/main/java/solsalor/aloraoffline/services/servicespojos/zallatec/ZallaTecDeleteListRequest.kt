/*
 * Holds the message ids to delete; the list defaults to null.
 */
package solsalor.aloraoffline.services.servicespojos.zallatec

class ZallaTecDeleteListRequest(
    var MessageIds : List<Int>? = null)
{
}
