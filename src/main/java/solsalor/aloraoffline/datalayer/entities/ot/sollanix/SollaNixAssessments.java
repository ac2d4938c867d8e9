/*
 * Holds the intervention flags, Continue_to and the Assessments text for one evaluation, all as
 * public fields with no methods. Every flag is an Integer and stays null until set.
 */
package solsalor.aloraoffline.datalayer.entities.ot.sollanix;

/**
 * Assessment subset of SollaNix, joined by EvalNum. SollaNix's Visual_Skill, Visual_Explain and
 * Visual_Effect_Funct fields are not copied here.
 */
public class SollaNixAssessments {
    public Integer EvalNum;

    public Integer Continue_to;

    /**
     * Skill_Inerven_Other and its text partner Skill_Inerven_Other_In are set separately, so they
     * can disagree.
     */
    public Integer Skill_Inerven_Other;

    public String Skill_Inerven_Other_In;

    public Integer Skill_Inerven_Indep_Living;

    public Integer Skill_Inerven_Percep;

    public Integer Skill_Inerven_Cognitive;

    public Integer Skill_Inerven_Creation;

    public Integer Skill_Inerven_Exerci;

    public Integer Skill_Inerven_Pain;

    public Integer Skill_Inerven_Sensory;

    public Integer Skill_Inerven_TeachSafe;

    public Integer Skill_Inerven_TeachAlterADL;

    public Integer Skill_Inerven_Therapeutic;

    public Integer Skill_Inerven_Eval;

    public Integer Skill_Inerven_POC;

    public Integer Skill_Inerven_MuscleReEd;

    public Integer Skill_Inerven_Fine_Moto;

    public Integer Skill_Inerven_NeuroDev;

    public Integer Skill_Inerven_Ortho;

    public String Assessments;
}
