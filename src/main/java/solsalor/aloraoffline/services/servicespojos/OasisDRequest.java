/*
 * Groups an OasisD record with its patient data, wound list and the OACompD generic, care plan, PT
 * and SN parts into one object for sending.
 */
package solsalor.aloraoffline.services.servicespojos;

import solsalor.aloraoffline.datalayer.entities.OACompDCarePlan;
import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;
import solsalor.aloraoffline.datalayer.entities.OACompDPT;
import solsalor.aloraoffline.datalayer.entities.OACompDSN;
import solsalor.aloraoffline.datalayer.entities.OasisD;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.Wounds;

import java.util.List;

/**
 * OasisD request which is serialized to exchange data with the remote source
 *
 */
public class OasisDRequest {

	public OasisD oasisD;
	public PatientRequest patient;
	public List<Wounds> wounds;
	public OACompDGeneric oaCompDGeneric;
	public List<OACompDCarePlan> oaCompDCarePlan;
	public OACompDPT oaCompDPT;
	public OACompDSN oaCompDSN;

	/**
	 * Each argument is assigned as given, with no null checks, so a null part stays null in the
	 * request.
	 */
	public OasisDRequest(OasisD oasisD, PatientRequest patient, List<Wounds> wounds,
						 OACompDGeneric oaCompDGeneric, List<OACompDCarePlan> oaCompDCarePlan,
						 OACompDPT oaCompDPT, OACompDSN oaCompDSN) {
		this.oasisD = oasisD;
		this.patient = patient;
		this.wounds = wounds;
		this.oaCompDGeneric = oaCompDGeneric;
		this.oaCompDCarePlan = oaCompDCarePlan;
		this.oaCompDPT = oaCompDPT;
		this.oaCompDSN = oaCompDSN;
	}

	public OasisD getOasisD() {
		return oasisD;
	}
	public PatientRequest getPatient() {
		return this.patient;
	}
	public void setOasisD(OasisD oasisD) {
		this.oasisD = oasisD;
	}
	/**
	 * Writes six Patient fields into the existing PatientRequest instead of replacing it, so the
	 * patient passed to the constructor must be non-null; mName and patNum keep their earlier
	 * values.
	 */
	public void setPatient(Patient patient) {
		this.patient.fName = patient.firstName;
		this.patient.pan = patient.pan;
		this.patient.lName = patient.lastName;
		this.patient.dob = patient.dob;
		this.patient.ssn = patient.ssn;
		this.patient.zip = patient.zip;
	}
}
