/*
 * Subjective text and eleven skill-impairment areas of an evaluation, keyed by EvalNum.
 */
package solsalor.aloraoffline.datalayer.entities.ot.sollanix;

public class SollaNixSubjective {
    public Integer EvalNum;
    public String  Subjective;
    /**
     * Each area pairs a String with an Integer Rate field of the same stem, such as SkillImpPain
     * and SkillImpPainRate; the two are independent, so a rate can be null while its text is set,
     * and a new area needs both fields.
     */
    public String  SkillImpFineMoto;
    public Integer SkillImpFineMotoRate;
    public String  SkillImpGrossMoto;
    public Integer SkillImpGrossMotoRate;
    public String  SkillImpSafety;
    public Integer SkillImpSafetyRate;
    public String  SkillImpBal;
    public Integer SkillImpBalRate;
    public String  SkillImpROM;
    public Integer SkillImpROMRate;
    public String  SkillImpStrength;
    public Integer SkillImpStrengthRate;
    public String  SkillImpEndur;
    public Integer SkillImpEndurRate;
    public String  SkillImpPain;
    public Integer SkillImpPainRate;
    public String  SkillImpDysp;
    public Integer SkillImpDyspRate;
    public String  SkillImpShortMem;
    public Integer SkillImpShortMemRate;
    public String  SkillImpLongMem;
    public Integer SkillImpLongMemRate;
}
