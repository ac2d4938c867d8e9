/*
 * Holds one medication text keyed by the assessment's OANum.
 */
package solsalor.aloraoffline.datalayer.entities;

/**
 * Medication entity.
 */
public class OADMedications {

	public int OANum;
	public String A2250_MEDICATION;
	
}
