/*
 * Bundles an AideConnectTransmit and a PatientRequest with two caller-chosen flags and a device
 * timestamp into one outgoing request. Only the transmit and the patient have accessors; the
 * constructor fixes the other values.
 */
package solsalor.aloraoffline.services.servicespojos.evv;

import solsalor.aloraoffline.services.servicespojos.PatientRequest;

import java.util.Calendar;
import java.util.Date;

public class AideConnectRequest {
    private AideConnectTransmit aideConnect;
    private PatientRequest patient;
    private boolean needCheckAlreadyLinkedToVisit;
    private boolean startVisit;
    private Date deviceDateTime;
    private Boolean geofencingMobileEnabled;
    private Integer mobileVisitGPSConflict;

    public AideConnectRequest(AideConnectTransmit aideConnect, PatientRequest patient, boolean needCheckAlreadyLinkedToVisit, boolean startVisit) {
        this.aideConnect = aideConnect;
        this.patient = patient;
        this.needCheckAlreadyLinkedToVisit = needCheckAlreadyLinkedToVisit;
        // Taken when the object is built, not when it is sent, so a request that is held before
        // sending carries the earlier time.
        this.deviceDateTime = Calendar.getInstance().getTime();
        this.startVisit = startVisit;
        // Set to true on every construction, and the constructor takes no argument for it.
        this.geofencingMobileEnabled = true;
    }

    public AideConnectTransmit getAideConnect() {
        return aideConnect;
    }

    public PatientRequest getPatient() {
        return patient;
    }

    public void setAideConnect(AideConnectTransmit aideConnect) {
        this.aideConnect = aideConnect;
    }

    public void setPatient(PatientRequest patient) {
        this.patient = patient;
    }

}
