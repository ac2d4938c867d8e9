/*
 * Intervention flags of a note keyed by NoteNum, with one free-text note; each field repeats a
 * name and type from OTNote.
 */
package solsalor.aloraoffline.datalayer.entities.ot.otnote;

public class OTNoteInterventions {
    public int   NoteNum ;

    /**
     * Each flag is a nullable Integer, so an unset item (null) differs from an explicit 0.
     */
    public Integer OTInterPOC ;
    public Integer OTInterProgram ;
    public Integer OTInterEval ;
    public Integer OTInterIndep ;
    public Integer OTInterAssitDevice ;
    public Integer OTInterTechADL ;
    public Integer OTInterAdapEqui ;
    public Integer OTInterNeuro ;
    public Integer OTInterPercep ;
    public Integer OTInterOrtho ;
    public Integer OTInterMuscle ;
    public Integer OTInterSensor ;
    public Integer OTInterFineMoto ;
    public Integer OTInterCognit ;
    public Integer OTInterExercise ;
    public Integer OTInterOther ;
    public String OTInterNote ;

}
