/*
 * Holds one record's A1750 aide answers keyed by OANum: two Strings and one Integer refusal item.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADHomeHealthAide {
    public int OANum;
    public String A1750_ASSIST_PAT;
    public String A1750_HHA_FREQ;
    public Integer A1750_REFUSED_HHA;

}
