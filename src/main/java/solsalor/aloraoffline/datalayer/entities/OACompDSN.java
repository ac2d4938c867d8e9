/*
 * Public-field record keyed by the int OANum. Five Integer A1040_IMMUN_ items each pair with an
 * _DT Date, and NEEDS and COMMENT are free-text Strings.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OACompDSN
{
    public Integer A1040_IMMUN_INFLUE;
    public Date A1040_IMMUN_INFLUE_DT;
    public Integer A1040_IMMUN_PNEUM;
    public Date A1040_IMMUN_PNEUM_DT;
    public String A1040_IMMUN_NEEDS;
    public Integer A1040_IMMUN_H1N1;
    public Date A1040_IMMUN_H1N1_DT;
    public Integer A1040_IMMUN_TETANA;
    public Date A1040_IMMUN_TETANA_DT;
    public Integer A1040_IMMUN_HEPATI;
    public Date A1040_IMMUN_HEPATI_DT;
    public String A1040_IMMUN_COMMENT;
    public int OANum;

    /**
     * Leaves OANum at 0 and all the A1040 fields null.
     */
    public OACompDSN() { }

    /**
     * Sets OANum only. Every Integer, Date and String field stays null.
     */
    public OACompDSN(int OANum)
    {
        this.OANum = OANum;

    }
}
