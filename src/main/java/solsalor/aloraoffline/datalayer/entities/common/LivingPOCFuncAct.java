/*
 * Copies the AP, MS and FL flag groups of LivingPOC with their Other text fields, plus several of
 * its long text fields and Prognosis, all under identical names so values can be moved field by
 * field. localLPOCID is a primitive int and reads 0 until set, while every other field is boxed
 * and starts as null.
 */
package solsalor.aloraoffline.datalayer.entities.common;

public class LivingPOCFuncAct {

    public int localLPOCID;
    public Integer APBedrestBRP;
    public Integer APCane;
    public Integer APCompleteBed;
    public Integer APCrutches;
    public Integer APExercises;
    public Integer APIndependent;
    public Integer APNoRestrictions;
    public Integer APOther;
    public String APOtherText;
    public Integer APPartialWeight;
    public Integer APTransfer;
    public Integer APUpAsTolerated;
    public Integer APWalker;
    public Integer APWheelchair;
    public Integer MSAgitated;
    public Integer MSComatose;
    public Integer MSDepressed;
    public Integer MSDisoriented;
    public Integer MSForgetful;
    public Integer MSLethargic;
    public Integer MSOriented;
    public Integer MSOther;
    public String MSOtherText;
    public Integer FLAmbulation;
    public Integer FLAmputation;
    public Integer FLBowelBlad;
    public Integer FLContracture;
    public Integer FLDyspnea;
    public Integer FLEndurance;
    public Integer FLHearing;
    public Integer FLLegallyBlind;
    public Integer FLOther;
    public String FLOtherText;
    public Integer FLParalysis;
    public Integer FLSpeech;
    /**
     * From here on the text fields come from LivingPOC's long-column region rather than its flag
     * groups.
     */
    public String CaregiverNeeds;
    public String DischargePlans;
    public String AdvancedDirectives;
    public String RehabPotential;
    public String Psychosocial;
    public String RiskFactors;
    public String HomeboundStatus;
    public Integer Prognosis;

}
