/*
 * Holds one open shift as parsed from JSON, with SerializedName mapping keys such as openShiftId
 * and visitNum onto differently named properties. The numeric status drives statusText, which
 * turns it into a display label, and each shift carries its own list of messages.
 */
package solsalor.aloraoffline.datalayer.entities.openshift

import com.google.gson.annotations.SerializedName
import java.util.Date

data class OpenShift(
        var id: Int?,
        @SerializedName("openShiftId")
        var onlineOpenShiftId: Int,
        @SerializedName("visitNum")
        var onlineVisitNum: Int?,
        @SerializedName("umNum")
        var umNum: Int?,
        @SerializedName("startTime")
        var startTime: Date?,
        @SerializedName("endTime")
        var endTime: Date?,
        @SerializedName("patientName")
        var patientName: String?,
        @SerializedName("serviceDesc")
        var serviceDesc: String?,
        @SerializedName("location")
        var location: String?,
        @SerializedName("status")
        var status: Int?,
        var statusHasChanged: Boolean?,
        @SerializedName("updateStatusDate")
        var updateStatusDate: Date?
) {
        /**
         * Being lateinit, reading messages before it is set, for instance when the parsed JSON had
         * no messages key, throws UninitializedPropertyAccessException.
         */
        @SerializedName("messages")
        lateinit var messages: List<OpenShiftMessage>

        val statusText: String
                get() {
                        // A null status or a code matching none of these OpenShiftStatus entries
                        // falls back to New, so it reads the same as a genuinely new shift.
                        return when (status) {
                                OpenShiftStatus.NEW_SHIFT.statusCode -> "New"
                                OpenShiftStatus.ALREADY_READ_SHIFT.statusCode -> "Read"
                                OpenShiftStatus.DECLINED_SHIFT.statusCode -> "Declined"
                                OpenShiftStatus.CLOSED_SHIFT.statusCode -> "Closed"
                                OpenShiftStatus.PENDING_APPROVAL_SHIFT.statusCode -> "Pending Approval"
                                OpenShiftStatus.APPROVED_SHIFT.statusCode -> "Approved"
                                OpenShiftStatus.REJECTED_SHIFT.statusCode -> "Rejected"
                                else -> "New"
                        }
                }
}
