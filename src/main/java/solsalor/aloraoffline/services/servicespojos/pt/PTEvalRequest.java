/*
 * Pairs one PT evaluation with its patient for sending; the constructor keeps both references as
 * passed, with no null checks.
 */
package solsalor.aloraoffline.services.servicespojos.pt;

import solsalor.aloraoffline.datalayer.entities.pteval.PTEval;
import solsalor.aloraoffline.services.servicespojos.PatientRequest;

/**
 * A PT evaluation sent with its patient.
 */
public class PTEvalRequest {
    public PTEval ptEval;
    public PatientRequest patient;

    public PTEvalRequest(PTEval ptEval, PatientRequest patient) {
        this.ptEval = ptEval;
        this.patient = patient;
    }
}
