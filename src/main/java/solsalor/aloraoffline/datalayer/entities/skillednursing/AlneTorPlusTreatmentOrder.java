/*
 * Holds an order with a list of AlneTorPlusTreatmentOrderTime entries; the list field starts null,
 * not empty, until assigned.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

import java.util.List;

public class AlneTorPlusTreatmentOrder
{

    public int Id;
    public String Description;
    public String Frequency;
    public Integer SNNoteNum;
    public List<AlneTorPlusTreatmentOrderTime> AlneTorPlusTreatmentOrderTimes;
}
