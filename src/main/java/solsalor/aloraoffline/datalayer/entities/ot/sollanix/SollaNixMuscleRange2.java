/*
 * Endurance, functional and visual findings of an evaluation, keyed by EvalNum.
 */
package solsalor.aloraoffline.datalayer.entities.ot.sollanix;

public class SollaNixMuscleRange2 {
    public Integer EvalNum;
    /**
     * The FAEndurance flags and Visual_Skill are nullable Integers; the stairs, device and
     * assistance entries are free text.
     */
    public Integer FAEndurance;
    public Integer FAEndurance_Tires;
    public Integer FAEndurance_FreqRest;
    public Integer FAEndurance_SOB;
    public String  Funct_Stairs;
    public String  Funct_Assis_Device;
    public String  Funct_Assit_Req;
    public Integer Funct_FallRisk;
    public Integer Visual_Skill;
    public Integer Visual_Effect_Funct;
    public String  Visual_Explain;
    public String  Muscle_Notes;
}
