/*
 * Holds the assessment section of one PT evaluation: the assessment text, Continue_to, the
 * HomeBound fields and the Skill_Inerven fields. Every field here also exists in PTEval with the
 * same name and type, so values match one to one between the two classes. Renaming a field in one
 * class but not the other ends that match.
 */
package solsalor.aloraoffline.datalayer.entities.pteval;

public class PTEvalAssessments {
    public String Assessments;
    public Integer Continue_to;
    public Integer HomeBound_AssitDevice;
    public Integer HomeBound_Confuse;
    public Integer HomeBound_HomeUseAssit;
    public Integer HomeBound_Other;
    public String HomeBound_Other_In;
    public Integer HomeBound_ResiWeek;
    public Integer HomeBound_SOB;
    public Integer HomeBound_TaxiEffort;
    public Integer HomeBound_UnsteadyGait;
    public Integer Skill_Inerven_BalTrain;
    public Integer Skill_Inerven_Electro;
    public String Skill_Inerven_Electro_In;
    public Integer Skill_Inerven_Eval;
    public Integer Skill_Inerven_Exerci;
    public Integer Skill_Inerven_FallSafe;
    public Integer Skill_Inerven_Gait;
    public Integer Skill_Inerven_MuscleReEd;
    public Integer Skill_Inerven_MuscleTest;
    public Integer Skill_Inerven_Other;
    public String Skill_Inerven_Other_In;
    public Integer Skill_Inerven_PatEd;
    public Integer Skill_Inerven_ROM;
    public Integer Skill_Inerven_SafeStair;
    public Integer Skill_Inerven_TechFallSafe;
    public Integer Skill_Inerven_TechPainMana;
    public Integer Skill_Inerven_TheraExer;
    public Integer Skill_Inerven_Trans;
    public Integer Skill_Inerven_UltraSound;
    public Integer Skill_Inerven_UseAssit;
    public String Skill_Inerven_UseAssit_In;
    /**
     * EvalNum comes last here, whereas in PTEval it is the first field; it is a boxed Integer and
     * may be null.
     */
    public Integer EvalNum;
}
