/*
 * Holds one screening record as mutable values: symptom answers, a temperature reading, a
 * signature image and dates, and transmit status, message and onlineId fields.
 */
package solsalor.aloraoffline.datalayer.entities.employeecovidscreen

import java.util.Date

/**
 * Every property is a nullable var defaulting to null, so Covid19StaffScreening() builds an empty
 * record that can be filled in field by field.
 */
data class Covid19StaffScreening(
    var id: Int? = null,
    var umNum: Int? = null,
    var isReturnedFromLevel3Countries: Boolean? = null,
    var haveCoughNewOrUnexplained: Boolean? = null,
    var haveCoughNotAllergies: Boolean? = null,
    var haveExperiencingShortnessOfBreath: Boolean? = null,
    var haveTempHighThan100: Boolean? = null,
    var notHaveSymptoms: Boolean? = null,
    var signatureDate: Date? = null,
    var signatureImage: ByteArray? = null,
    var screeningDate: Date? = null,
    var temperature: Double? = null,
    var tempType: String? = null,
    var tempOther: String? = null,
    var transmitStatus: Int? = null,
    var transmitMessage: String? = null,
    var onlineId: Int? = null,
    var isAtRisk: Boolean? = null
)
