/*
 * Pairs one PT visit note with its patient for upload; the constructor stores both references as
 * given and accepts null for either.
 */
package solsalor.aloraoffline.services.servicespojos.pt;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZa;
import solsalor.aloraoffline.services.servicespojos.PatientRequest;

/**
 * A PT visit note sent with its patient.
 */
public class GarveZaRequest {
    public GarveZa garveZa;
    public PatientRequest patient;

    public GarveZaRequest(GarveZa garveZa, PatientRequest patient) {
        this.garveZa = garveZa;
        this.patient = patient;
    }
}
