/*
 * Carries every SNNotePlus field from PatNum through DeniesPain, plus PainMedicationLastTaken and
 * QAStatus, all with matching names and types. Every field is a reference type, so a new instance
 * starts all null, and assigning field by field between the two types passes nulls through
 * unchanged.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

import java.util.Date;

public class SNVitalSigns
{
    public  Integer SNNoteNum;
    public  Integer PatNum;
    public  Integer VisitNum;
    public  Integer POCNum;
    public  String TypeOfVisit;
    public  String TypeOfVisitText;
    public  Date VisitStart;
    public  Date VisitEnd;
    public  String VitalSingsNote;
    public  Integer BP_Type;
    public  Integer BP_Systolic_Left;
    public  Integer BP_Diastolic_Left;
    public  Integer BP_Systolic_Right;
    public  Integer BP_Diastolic_Right;
    public  Integer Pulse;
    public  String PulseRegIrreg;
    public  String PulseType;
    public  Integer Respirations;
    public  String RespRegIrreg;
    public  Double Temperature;
    public  String TempType;
    public  String TempOther;
    public  String Weight;
    public  String J1900A;
    public  Integer PainAcceptableLevel;
    public  String PainLocation;
    public  String PainDescription;
    public  String PainDuration;
    public  Integer PainScore;
    public  String Pain_Other;
    public  String PainMngmntIntervention;
    public  Date PainMedicationLastTaken;
    public  Integer InfectionsSinceLastVisit;
    public  Date DateOfInfection;
    public  String InfectionDescription;
    public  Integer InterventionsAdded;
    public  Integer Initialized;
    public  Integer HasAlneTorNarrative;
    public  Integer HasAlneTorVitalChecks;
    public  Integer HasAlneTorTreatmentOrders;
    public  Integer HasAlneTorIntakeOutputOrders;
    /**
     * QAStatus sits among the vital-sign fields here, although SNNotePlus declares it with the
     * other QA fields.
     */
    public  Integer QAStatus;
    public  Integer PIDPtStateName;
    public  Integer PIDPtStateAddr;
    public  Integer PIDPtStateDOB;
    public  Integer PIDCGStatePtName;
    public  Integer PIDCGKnewPt;
    public  String PIDRsn;
    public  Integer PIDOther;
    public  String J1900B;
    public  Integer HomeBoundPat;
    public  Integer HomeBoundTaxi;
    public  Integer HomeBoundUnsafe;
    public  Integer HomeBoundDepen;
    public  Integer HomeBoundSOB;
    public  Integer HomeBoundMedi;
    public  Integer HomeBoundOther;
    public  String HomeBoundRsn;
    public  String HomeBoundComments;
    public  Integer HomeBoundADL;
    public  String J1900C;
    /**
     * DeniesPain is stored apart from PainScore and the other pain fields, and nothing here keeps
     * them consistent.
     */
    public  Integer DeniesPain;
}
