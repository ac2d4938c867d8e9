/*
 * Wraps an OT visit note with its patient in one request body; the constructor stores both
 * references as given.
 */
package solsalor.aloraoffline.services.servicespojos.ot;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNote;
import solsalor.aloraoffline.services.servicespojos.PatientRequest;

/**
 * An OT visit note sent with its patient.
 */
public class OTNoteRequest {
    public OTNote otNote;
    public PatientRequest patient;

    public OTNoteRequest(OTNote otNote, PatientRequest patient) {
        this.otNote = otNote;
        this.patient = patient;
    }
}
