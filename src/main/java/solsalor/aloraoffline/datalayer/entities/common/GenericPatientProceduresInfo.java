/*
 * Holds one surgical procedure and up to five other procedures as numbered code, date and
 * description triples with no behaviour of its own. LivingPOC stores the code and date of each
 * slot under the same names but no description.
 */
package solsalor.aloraoffline.datalayer.entities.common;

import java.util.Date;

public class GenericPatientProceduresInfo {

    public String SurgProc;
    public Date SurgProcDate;
    public String SurgProcDesc;

    public String OtherProc1;
    public Date OtherProc1Date;
    public String OtherProc1Desc;

    public String OtherProc2;
    public Date OtherProc2Date;
    public String OtherProc2Desc;

    public String OtherProc3;
    public Date OtherProc3Date;
    public String OtherProc3Desc;

    public String OtherProc4;
    public Date OtherProc4Date;
    public String OtherProc4Desc;

    public String OtherProc5;
    public Date OtherProc5Date;
    public String OtherProc5Desc;
}
