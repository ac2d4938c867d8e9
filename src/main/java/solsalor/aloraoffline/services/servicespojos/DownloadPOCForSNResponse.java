/*
 * Gson maps the JSON keys livingPOCList and patients onto two lists, and the accessors pass those
 * lists through unchanged, so either may be null when its key is absent.
 */
package solsalor.aloraoffline.services.servicespojos;

import solsalor.aloraoffline.datalayer.entities.common.LivingPOC;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DownloadPOCForSNResponse {

	@SerializedName("livingPOCList")
	@Expose
	private List<LivingPOC> livingPOCList;

	/**
	 * The JSON key is patients, not the field name, so the field can be renamed but the annotation
	 * value must keep matching the server.
	 */
	@Expose
	@SerializedName("patients")
	private List<PatientResponse> patientList;

	public List<LivingPOC> getLivingPOCList(){
		return livingPOCList;
	}

	public void setLivingPOCList(List<LivingPOC> livingPOCList){
		this.livingPOCList = livingPOCList;
	}

	public List<PatientResponse> getPatientList(){ return patientList; }

	public void setPatientList(List<PatientResponse> patientList){
		this.patientList = patientList;
	}
}
