package solsalor.aloraoffline.services.servicespojos.openshift

import com.google.gson.annotations.SerializedName

/**
 * A claim (action true) or decline (action false) of an open shift, with the user's message.
 */
class OpenShiftUMAction(
    @SerializedName("openShiftId")
    var osNum: Int,
    var action: Boolean,
    @SerializedName("message")
    var text: String
)
