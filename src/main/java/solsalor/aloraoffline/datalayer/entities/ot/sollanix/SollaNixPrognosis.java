/*
 * Prognosis and physical findings of an evaluation keyed by EvalNum; only Prognosis is numeric,
 * the findings and equipment entries are text.
 */
package solsalor.aloraoffline.datalayer.entities.ot.sollanix;

public class SollaNixPrognosis {
    public Integer EvalNum;
    public Integer Prognosis;
    public String  Posture;
    public String  Coordination;
    public String  Sensation;
    public String  Proprioception;
    public String  MuscleTone;
    public String  Endurance;
    public String  WheelchairMobility;
    public String  EquipmentHas;
    public String  EquipmentNeeds;
}
