/*
 * Holds one message on an open shift as parsed from JSON, with the from key mapped onto
 * messageFrom, whose sender code fromMessageStringForm turns into a display label.
 */
package solsalor.aloraoffline.datalayer.entities.openshift

import com.google.gson.annotations.SerializedName
import java.util.Date

data class OpenShiftMessage(
        var id: Int?,
        @SerializedName("openShiftId")
        var onlineOpenShiftId: Int?,
        @SerializedName("message")
        var message: String?,
        @SerializedName("from")
        var messageFrom: Int?,
        @SerializedName("timeStamp")
        var timeStamp: Date?
) {
        val fromMessageStringForm: String
                get() {
                        // A null or unmatched sender code yields an empty string rather than a
                        // label.
                        return when (messageFrom) {
                                OpenShiftMessageFrom.ADMIN.fromCode -> "Admin"
                                OpenShiftMessageFrom.CAREGIVER.fromCode -> "Caregiver"
                                else -> ""
                        }
                }
}
