/*
 * Holds hmbnd answers as public boxed fields, which are null until set, while OANum stays private
 * behind a getter and setter.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADSuppDoc {
	private int OANum;

	public Integer hmbnd_assistance_another_prsn; 
	public Integer hmbnd_aid_supportive_dvc;
	public Integer hmbnd_cane;
	public Integer hmbnd_wheelchair;
	public Integer hmbnd_crutches;
	public Integer hmbnd_walker;
	public Integer hmbnd_other;
	public String hmbnd_other_text;

	public Integer hmbnd_Is_confined_home;
	public Integer hmbnd_HadF2F;

	public Integer hmbnd_lvng_home_rqurs_effrt;
	public Integer hmbnd_Inability_to_leave_home;

	public Integer hmbnd_use_special_transprt;
	public Integer hmbnd_Is_receiving_services_under_POC;
	public Integer hmbnd_Is_in_skld_srvc;
	public Integer hmbnd_Is_care_physician;
	public Integer hmbnd_prsn_has_cndtn_medically_contraindicated;
	public Integer hmbnd_section_apply;
	public Integer hmbnd_bcse_illness_injry; 

	/**
	 * Declaring this constructor removes Java's implicit no-argument one, so every instance must
	 * be created with an OANum.
	 */
	public OADSuppDoc(int oaNum) {
		OANum = oaNum;
	}

	public int getOANum() {
		return OANum;
	}

	/**
	 * Replaces the value passed to the constructor, and no check is made on the number.
	 */
	public void setOANum(int oaNum) {
		OANum = oaNum;
	}


}
