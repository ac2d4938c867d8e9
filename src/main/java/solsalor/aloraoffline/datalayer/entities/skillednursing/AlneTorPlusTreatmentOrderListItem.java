/*
 * Mirrors AlneTorPlusTreatmentOrder but replaces the time list with an Integer count, which starts
 * null rather than zero.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

public class AlneTorPlusTreatmentOrderListItem
{
    public int Id;
    public String Description;
    public String Frequency;
    public Integer SNNoteNum;
    public Integer AlneTorPlusTreatmentOrderTimesCount;
}
