/*
 * Pairs an OT evaluation with its patient as one request body; the constructor keeps both
 * references as passed, without copying.
 */
package solsalor.aloraoffline.services.servicespojos.ot;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNix;
import solsalor.aloraoffline.services.servicespojos.PatientRequest;

/**
 * An OT evaluation sent with its patient.
 */
public class SollaNixRequest {
    public SollaNix sollaNix;
    public PatientRequest patient;

    public SollaNixRequest(SollaNix sollaNix, PatientRequest patient) {
        this.sollaNix = sollaNix;
        this.patient = patient;
    }
}
