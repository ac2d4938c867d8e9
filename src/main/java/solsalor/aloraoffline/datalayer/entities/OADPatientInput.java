/*
 * Holds four free-text String answers for one record, keyed by the int OANum, with no methods or
 * checks.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADPatientInput {
    public int OANum;
    public String A1020_PATIENT_IDENTIFIED_STRENGTHS;
    public String A1020_PATIENT_STATED_GOALS;
    public String A1020_PATIENT_IDENTIFIED_CARE_PREFERENCES;
    public String A1020_PATIENT_STATED_COMMENTS;
}
