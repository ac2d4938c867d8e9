/*
 * Holds the intervention entries for one note as public fields with no behavior, so any code can
 * read or write them directly and nothing here validates them. The fields form a POCPT set and a
 * PT set whose members mostly share suffixes, such as POCPTInterTens with PTInterTens. Every
 * Integer is boxed and starts as null, so unboxing one into an int without a null check throws
 * NullPointerException.
 */
package solsalor.aloraoffline.datalayer.entities.pt.garveza;

public class GarveZaInterventions {

    public Integer NoteNum;
    public String POCPTInterUltraTo;
    public Integer POCPTInterPulmon;
    public Integer POCPTInterStretch;
    public Integer POCPTInterTechEner;
    public Integer POCPTInterTechFall;
    public Integer POCPTInterTechBed;
    public Integer POCPTInterTens;
    public String POCPTInterTensTo;
    public Integer POCPTInterTransTrain;
    public Integer POCPTInterUltra;
    /**
     * POCPTInterUltraFreq has no PT counterpart, because the PT ultrasound fields stop at To, Mhz
     * and Min.
     */
    public String POCPTInterUltraFreq;
    public String POCPTInterUltraMhz;
    public String POCPTInterUltraMin;
    public Integer POCPTInterGaitTrain;
    public Integer POCPTInterExercise;
    public Integer POCPTInterMuscle;
    public Integer POCPTInterOther;
    public String POCPTInterOtherTxt;
    public Integer POCPTInterAssitDevice;
    public String POCPTInterAssitDeviceto;
    public Integer POCPTInterClimbing;
    public Integer POCPTInterBodyMech;
    public Integer POCPTInterBal;
    public Integer POCPTInterElectro;
    public String POCPTInterElectroMin;
    public String POCPTInterElectroTo;
    public Integer POCPTInterEduca;
    public Integer POCPTInterEval;
    public Integer POCPTInterFunctional;
    public Integer POCPTInterProsthe;
    public Integer POCPTInterProgram;

    /**
     * The PT set starts here and lists the same suffixes in a different order, so match the two
     * sets by name, not by position.
     */
    public Integer PTInterUltra;
    public String PTInterUltraTo;
    public String PTInterUltraMhz;
    public String PTInterUltraMin;
    public Integer PTInterEval;
    public Integer PTInterTens;
    public String PTInterTensTo;
    public Integer PTInterElectro;
    public String PTInterElectroMin;
    public String PTInterElectroTo;
    public Integer PTInterClimbing;
    public Integer PTInterTransTrain;
    public Integer PTInterBal;
    public Integer PTInterBodyMech;
    public Integer PTInterFunctional;
    public Integer PTInterGaitTrain;
    public Integer PTInterEduca;
    public Integer PTInterProsthe;
    public Integer PTInterExercise;
    public Integer PTInterMuscle;
    public Integer PTInterStretch;
    public Integer PTInterProgram;
    public Integer PTInterPulmon;
    public Integer PTInterTechBed;
    public Integer PTInterAssitDevice;
    public String PTInterAssitDeviceto;
    public Integer PTInterTechEner;
    public Integer PTInterTechFall;
    public Integer PTInterOther;
    public String PTInterOtherTxt;
    /**
     * PTInterNote has no POCPT counterpart, so neither set is an exact copy of the other.
     */
    public String PTInterNote;
}
