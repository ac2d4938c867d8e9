package solsalor.aloraoffline.services.servicespojos.skillednursing

/**
 * The server's answer to a skilled nursing note upload: transmitStatus 1 or 2 means it was taken,
 * and admFoundList holds the admissions it matched.
 */
class SNNotePlusResponse(
    var transmitStatus: Int? = null,
    var transmitMessage: String? = null,
    var admFoundList: List<Int>? = null
)
