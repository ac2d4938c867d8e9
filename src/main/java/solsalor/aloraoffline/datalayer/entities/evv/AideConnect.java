/*
 * Carries one record as a plain mutable object with public fields and no methods, mixing
 * identifiers, dates, coordinates, free text and raw image bytes. Nothing here ties fields to one
 * another, so any consistency between, say, start and end times or coordinates is up to the code
 * that fills and reads them. Boxed fields start as null; the two int identifiers start at 0.
 */
package solsalor.aloraoffline.datalayer.entities.evv;

import java.util.Date;

/**
 * Represents a AideConnect Table object.
 */
public class AideConnect {

    /**
     * AideConnectNum and onlineUMNum are primitive ints, so an unset value reads as 0 and cannot
     * be told apart from a real 0.
     */
    public int AideConnectNum;
    public int onlineUMNum;
    /**
     * This and the following Integer identifiers start as null when never assigned.
     */
    public Integer OnlineAideConnectNum;
    public Integer OnlineVisitNum;
    public Integer CGNum;
    public Integer OANum;
    public Integer OANumD;
    public String ElectronicSignature;
    /**
     * Date fields are mutable objects held by reference; calling setTime on one read from here
     * changes this record too.
     */
    public Date SignedDate;
    public Date StartDateTime;
    public Date EndDateTime;
    public Integer VisitNum;
    public Integer PulseType;
    public String Pulse;
    public Boolean PulseReg;
    public Integer TempType;
    public String Temperature;
    public String Respirations;
    public Integer BPType;
    public String BPLeft;
    public String BPRight;
    public Integer Signed;
    /**
     * Each coordinate, here and in the start and end pairs below, is a nullable Double, so a
     * missing fix stays null rather than 0.0.
     */
    public Double GPSLatitude;
    public Double GPSLongitude;
    public Boolean RespReg;
    public Double StartGPSLatitude;
    public Double StartGPSLongitude;
    public Double EndGPSLatitude;
    public Double EndGPSLongitude;
    public Date LinkedDateTime;
    public Boolean OHExclude;
    public Double Miles;
    public String MileageComments;
    public Boolean ManualCareConnect;
    public Integer UMNum;
    public Integer VNSNNum;
    public Date PatSignedDate;
    public Integer NeedsVisitAssign;
    /**
     * The Base64 string fields below are separate fields, not computed from these arrays, so
     * updating one does not update the other.
     */
    public byte[] CGSignImage;
    public byte[] PatSignImage;
    // Special property that holds CGSignImage converted to Base 64 data
    public String CGSignImageBase64;
    // Special property that holds PatSignImage converted to Base 64 data
    public String PatSignImageBase64;

    public String S3File;

    public Integer EVVStatus;

    public Integer TransmitStatus;
    public String TransmitMessage;
    public String fraudLocationWarningData;

    public Integer suspectFraudulentLocation;
    public Integer DeniesPain;
    public String PainLocation;
    public String PainDuration;
    public Integer PainScore;
    public String PainMngmntIntervention;
    public Date PainMedicationLastTaken;
    public String PainOther;
    public String Weight;
    public Integer PainAcceptableLevel;
    public String VitalSignsNote;
    public String PainDescription;

    public Integer VisitInConflictReason;
    public Integer VisitOutConflictReason;

    public String SignedName;

    public Integer HHANoteByVisitNum;

    public String Comments;

}
