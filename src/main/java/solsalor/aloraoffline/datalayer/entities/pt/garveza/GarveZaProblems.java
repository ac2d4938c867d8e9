/*
 * Holds the problem entries for one note as public fields with no behavior. Every flag is a boxed
 * Integer that starts as null. Each set ends with an Integer Other field followed by an OtherTxt
 * String. The same pair of Integer fields, QUADERANum and NoteNum, also appears in
 * GarveZaVitalSigns.
 */
package solsalor.aloraoffline.datalayer.entities.pt.garveza;

/**
 * Carries both QUADERANum and NoteNum. The POCPT and PT problem fields pair one to one, and
 * PTProbNote exists only in the PT set.
 */
public class GarveZaProblems {
    public Integer QUADERANum;
    public Integer NoteNum;
    public Integer POCPTProbDecreStren;
    public Integer POCPTProbDecreEndur;
    public Integer POCPTProbDecreROM;
    public Integer POCPTProbImpairBal;
    public Integer POCPTProbImpairTrans;
    public Integer POCPTProbImpairCoord;
    public Integer POCPTProbImpairAmbul;
    public Integer POCPTProbImpairStep;
    public Integer POCPTProbNeedSafe;
    public Integer POCPTProbNeedInstru;
    public Integer POCPTProbIncrePain;
    public Integer POCPTProbOther;
    public String POCPTProbOtherTxt;

    /**
     * The PT fields start here, in the same order as the POCPT fields above.
     */
    public Integer PTProbDecreStren;
    public Integer PTProbDecreEndur;
    public Integer PTProbDecreROM;
    public Integer PTProbImpairBal;
    public Integer PTProbImpairTrans;
    public Integer PTProbImpairCoord;
    public Integer PTProbImpairAmbul;
    public Integer PTProbImpairStep;
    public Integer PTProbNeedSafe;
    public Integer PTProbNeedInstru;
    public Integer PTProbIncrePain;
    public Integer PTProbOther;
    public String PTProbOtherTxt;
    public String PTProbNote;

}
