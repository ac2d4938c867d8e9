/*
 * Holds one record's general note text keyed by OANum, with an Integer carry-over marker whose
 * handling lives outside this class.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADGeneralNotes {
    public int OANum;
    public String GeneralNotes;
    public Integer CarryOverGeneralNotes;
}
