package solsalor.aloraoffline.services.servicespojos.employeecovidscreen

/**
 * The server's answer to a posted screening: its online id and the transmit status and message.
 */
class EmployeePostResponse(
    var id: Int?,
    var transmitStatus: Int?,
    var transmitMessage: String?
)
