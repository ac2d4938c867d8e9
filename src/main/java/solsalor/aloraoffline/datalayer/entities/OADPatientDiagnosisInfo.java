/*
 * Holds one diagnosis record with a primary and five numbered other diagnoses. Each diagnosis has
 * ICD and ONEX strings, a boxed Integer severity and a Date, alongside OANum, OASIS_VERSION and
 * M0090_InfoCompDt.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OADPatientDiagnosisInfo {
    public int OANum;
    public int OASIS_VERSION;
    public String M1021_PRIMARY_DIAG_ICD;
    public String M1021_PRIMARY_DIAG_ONEX;
    public Integer M1021_PRIMARY_DIAG_SEVERITY;
    public Date M1021_PRIMARY_DIAG_DATE;
    /**
     * DIAG1 to DIAG5 are separate fields rather than an array, so code must reach each group by
     * name. Adding a sixth group means four new fields.
     */
    public String M1023_OTH_DIAG1_ICD;
    public String M1023_OTH_DIAG1_ONEX;
    public Integer M1023_OTH_DIAG1_SEVERITY;
    public Date M1023_OTH_DIAG1_DATE;
    public String M1023_OTH_DIAG2_ICD;
    public String M1023_OTH_DIAG2_ONEX;
    public Integer M1023_OTH_DIAG2_SEVERITY;
    public Date M1023_OTH_DIAG2_DATE;
    public String M1023_OTH_DIAG3_ICD;
    public String M1023_OTH_DIAG3_ONEX;
    public Integer M1023_OTH_DIAG3_SEVERITY;
    public Date M1023_OTH_DIAG3_DATE;
    public String M1023_OTH_DIAG4_ICD;
    public String M1023_OTH_DIAG4_ONEX;
    public Integer M1023_OTH_DIAG4_SEVERITY;
    public Date M1023_OTH_DIAG4_DATE;
    public String M1023_OTH_DIAG5_ICD;
    public String M1023_OTH_DIAG5_ONEX;
    public Integer M1023_OTH_DIAG5_SEVERITY;
    public Date M1023_OTH_DIAG5_DATE;
    public Date M0090_InfoCompDt;
}
