/*
 * Holds one record's J1800 and J1900A to C answers as Strings, together with the M0100 assessment
 * reason. The only constructor takes the OANum key.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADJ1800 {
    public Integer OANum;
    public String J1800;
    public String J1900A;
    public String J1900B;
    public String J1900C;
    public Integer M0100_AsmtReason;

    /**
     * With no no-argument constructor, every instance is built with a key, and the boxed OANum
     * starts non-null.
     */
    public OADJ1800(int oaNum) {
        OANum = oaNum;
    }
}
