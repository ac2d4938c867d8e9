/*
 * Carries abdominal, bowel, gastro and neuro findings for one SNNoteNum as public fields with no
 * methods, ending with QAStatus. Each finding is its own Integer, and free-text items such as
 * LastBM, Diet and GripStren are Strings, so no format is checked.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

public class SNNeuroGastro {
    public Integer SNNoteNum;
    /**
     * AbdPainNormal sits beside the specific pain fields, and the class does nothing to keep them
     * exclusive.
     */
    public Integer AbdPainNormal;
    public Integer AbdPainContin;
    public Integer AbdPainInterm;
    public Integer AbdPainLocal;
    public String AbdPainLocalText;
    public Integer AbdPainDiffuse;
    public Integer AbdPainNonTend;
    public Integer BowelSoNormal;
    public Integer BowelSoAbnorm;
    public String BowelSoAbnorNote;
    public Integer GastroNormal;
    public Integer GastroNotAssessed;
    public String GastroNotes;
    public Integer BMNormal;
    public Integer BMNormalNotAssessed;
    public Integer BMFlatulence;
    public Integer BMDistention;
    public Integer BMConstipation;
    public Integer BMDiarrhea;
    public Integer BMImpaction;
    public Integer BMInconti;
    public String LastBM;
    public String Enema;
    public Integer Colostomy;
    public Integer Ileostomy;
    public Integer NPO;
    public Integer Hypoactive;
    public Integer Hyperactive;
    public String Appetite;
    public String Diet;
    public String TubeFeeding;
    public String TubeFeedCI;
    public Integer ImpairVisual;
    public Integer ImpairHearing;
    public Integer ImpairSpeech;
    public String Pupils;
    public String PupilsOth;
    /**
     * MSAOTime, MSAOPerson and MSAOPlace are three separate Integers, so each is set on its own.
     */
    public Integer MSAgitated;
    public Integer MSDepressed;
    public Integer MSDisorient;
    public Integer MSAOTime;
    public Integer MSAOPerson;
    public Integer MSAOPlace;
    public Integer MSHeadache;
    public Integer MSForgetful;
    public Integer Syncope;
    public Integer Ataxia;
    public Integer Vertigo;
    /**
     * Grip and grasp readings are Strings, with one grasp field for each side.
     */
    public String GripStren;
    public String GraspLeft;
    public String GraspRight;
    public String Falls;
    public String NeuroNotes;
    public Integer NeuroNormal;
    public Integer NeuroNotAssessed;
    public Integer QAStatus;
}
