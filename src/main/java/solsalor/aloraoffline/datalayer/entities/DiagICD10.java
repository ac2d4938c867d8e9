/*
 * Public-field holder for a diagnosis code, its short and long descriptions, the DescEdited and
 * DiagHeader integers, and effective and termination dates.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class DiagICD10 {
    public String DiagCode;
    public String DiagDesc;
    public Integer DescEdited;
    public Date DiagEffDate;
    public Date DiagTermDate;
    public String LongDesc;
    public Integer DiagHeader;

    /**
     * Leaves every field null, for code that fills the fields directly.
     */
    public DiagICD10() {
    }

    /**
     * Copies each argument into the field of the same name, with no checks.
     */
    public DiagICD10(String diagCode, String diagDesc, Integer descEdited, Date diagEffDate, Date diagTermDate, String longDesc, Integer diagHeader) {
        DiagCode = diagCode;
        DiagDesc = diagDesc;
        DescEdited = descEdited;
        DiagEffDate = diagEffDate;
        DiagTermDate = diagTermDate;
        LongDesc = longDesc;
        DiagHeader = diagHeader;
    }
}
