/*
 * Public-field row with its own int Id, a nullable OANum, type, diagnosis and resolved dates, code
 * strings, severity and note.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OADComorHistoryDiagnosis {
    public int Id;
    public String HISTORICAL_NOTE;
    public Integer OANum;
    public Integer DIAG_RECORD_TYPE;
    public Date DIAG_DATE;
    public Date RESOLVED_DATE;
    public String DIAG_ICD;
    public String DIAG_ONEX;
    public Integer DIAG_SEVERITY;
}
