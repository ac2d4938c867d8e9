/*
 * Holds one user lookup result, with a display-name helper.
 */
package solsalor.aloraoffline.services.servicespojos

class UmLookupResponse(
    var umNum: Int?,
    var lastName: String?,
    var firstName: String,
    var email: String
)
{
    /**
     * Builds "lastName, firstName"; a null lastName leaves just the comma, the space and
     * firstName.
     */
    val formattedFullName: String
        get() = "${lastName ?: ""}, $firstName"
}
