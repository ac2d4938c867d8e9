/*
 * Pairs a LivingPOC's localLPOCID with its Medication text.
 */
package solsalor.aloraoffline.datalayer.entities.common;

public class LivingPOCMedications {

    public int localLPOCID;
    public String Medication;

}
