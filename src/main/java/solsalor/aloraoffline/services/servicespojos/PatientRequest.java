/*
 * Copies the identifying fields of a local Patient entity into a flat object for the server.
 */
package solsalor.aloraoffline.services.servicespojos;

import solsalor.aloraoffline.datalayer.entities.Patient;

import java.util.Date;

public class PatientRequest {
	public String fName;
	public String lName;
	public String mName;
	public Date dob;
	public String pan;
	public String ssn;
	public String zip;
	public int patNum;

	public PatientRequest(Patient patient) {
		this.fName = patient.firstName;
		this.lName =  patient.lastName;
		this.mName =  patient.middleName;
		this.dob =  patient.dob;
		this.pan =  patient.pan;
		this.ssn =  patient.ssn;
		this.zip =  patient.zip;
		// patNum is a primitive int, so it stays 0 when onlinePatNum is null; the check also
		// avoids unboxing null.
		if(patient.onlinePatNum != null)
		this.patNum =  patient.onlinePatNum;
	}
}
