package solsalor.aloraoffline.datalayer.entities.skillednursing;

/**
 * Holds SNNoteNum with the four HasAlneTor flags, using the same names and types as in
 * SNNotePlus.
 */
public class AlneTorValues
{
    public Integer SNNoteNum;
    public Integer HasAlneTorNarrative;
    public Integer HasAlneTorVitalChecks;
    public Integer HasAlneTorTreatmentOrders;
    public Integer HasAlneTorIntakeOutputOrders;
}
