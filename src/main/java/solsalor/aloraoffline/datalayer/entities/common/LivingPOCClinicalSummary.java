/*
 * Pairs a LivingPOC's localLPOCID with its ClinicalFinding text.
 */
package solsalor.aloraoffline.datalayer.entities.common;

public class LivingPOCClinicalSummary {

    public int localLPOCID;
    public String ClinicalFinding;
}
