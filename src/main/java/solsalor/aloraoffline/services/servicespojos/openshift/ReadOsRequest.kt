package solsalor.aloraoffline.services.servicespojos.openshift

import com.google.gson.annotations.SerializedName

/**
 * Marks an open shift as read.
 */
class ReadOsRequest(
    @SerializedName("openShiftId")
    var osId: Int
)
