package solsalor.aloraoffline.services.servicespojos.hha

/**
 * The server's answer to an aide visit upload: transmitStatus 1 or 2 means it has the note.
 */
class AlraRiaResponse(
    var transmitStatus: Int?,
    var transmitMessage: String?
)
