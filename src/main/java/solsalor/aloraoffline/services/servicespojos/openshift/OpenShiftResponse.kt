/*
 * Response body carrying a list of OpenShift entities under openShifts.
 */
package solsalor.aloraoffline.services.servicespojos.openshift

import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift

class OpenShiftResponse(
    val openShifts: List<OpenShift>
)
