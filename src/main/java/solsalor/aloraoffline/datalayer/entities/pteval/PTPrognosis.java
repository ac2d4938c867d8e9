/*
 * Holds prognosis data for one EvalNum: Prognosis is the only other Integer, and the remaining
 * nine fields are free-text Strings.
 */
package solsalor.aloraoffline.datalayer.entities.pteval;

public class PTPrognosis {
    public Integer EvalNum;
    public Integer Prognosis;
    public String Endurance;
    public String Coordination;
    public String Posture;
    public String Proprioception;
    public String MuscleTone;
    public String Sensation;
    public String WheelchairMobility;
    public String EquipmentHas;
    public String EquipmentNeeds;
}
